/*
 * Adapts FederationCreated1's companion factory to Kotlin's eleven-argument function type, so it
 * can be handed to ValueType as a plain function. invoke forwards every nullable argument by
 * position to tryCreateFromOptionals and returns its Res unchanged.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.Res
import java.time.Instant

internal class FederationCreatedTryCreate(public val companion: Federation.EventData.FederationCreated1.Companion) : Function11<SamlDisplayName1?, Boolean?, String?, String?, String?, String?, String?, String?, String?, Boolean?, Instant?, Res<Federation.EventData.FederationCreated1>> {
    public override operator fun invoke(displayName: SamlDisplayName1?, isFileUpload: Boolean?, metadataMd5sum: String?, metadataUrl: String?, attributeMappingDisplayName: String?, attributeMappingEmail: String?, attributeMappingUsername: String?, attributeMappingFamilyName: String?, attributeMappingGivenName: String?, attributeMappingUsernameNameId: Boolean?, creationTime: Instant?): Res<Federation.EventData.FederationCreated1> = this.companion.tryCreateFromOptionals(displayName, isFileUpload, metadataMd5sum, metadataUrl, attributeMappingDisplayName, attributeMappingEmail, attributeMappingUsername, attributeMappingFamilyName, attributeMappingGivenName, attributeMappingUsernameNameId, creationTime);
}
