/*
 * Wraps the IdentityProviderCreated1 companion as an eighteen-argument function that builds that
 * event from nullable inputs. Each argument is handed unchanged to
 * companion.tryCreateFromOptionals, and the Res it returns comes back as is. This class does no
 * checking of its own, so every handling of null or invalid values happens in that companion
 * method.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.Res
import java.time.Instant

/**
 * Because the companion is a constructor argument, the caller chooses which instance the calls go
 * to, rather than a fixed static reference.
 */
class Created1TryCreateFromOptionals(
    private val companion: IdentityProvider.EventData.IdentityProviderCreated1.Companion,
) : (SamlDisplayName1?, Boolean?, SamlFederationId1?, Boolean?, Boolean?, String?, Boolean?, String?, Boolean?, String?, String?, String?, String?, SamlContextComparison1?, List<String>?, String?, String?, Instant?) -> Res<IdentityProvider.EventData.IdentityProviderCreated1> {
    /**
     * Arguments pass through in the same order; reordering them here would silently swap
     * values of equal type, such as the many String? slots.
     */
    override fun invoke(
        displayName: SamlDisplayName1?,
        enabled: Boolean?,
        federationId: SamlFederationId1?,
        displayNameUsesDefault: Boolean?,
        inheritAttributeMapping: Boolean?,
        metadataUrl: String?,
        isFileUpload: Boolean?,
        entityId: String?,
        attributeMappingUsernameNameId: Boolean?,
        attributeMappingEmail: String?,
        attributeMappingUsername: String?,
        attributeMappingFamilyName: String?,
        attributeMappingGivenName: String?,
        contextComparison: SamlContextComparison1?,
        contextClassRef: List<String>?,
        requestSignatureAlgorithm: String?,
        requestDigestAlgorithm: String?,
        creationTime: Instant?,
    ) = companion.tryCreateFromOptionals(displayName, enabled, federationId, displayNameUsesDefault, inheritAttributeMapping, metadataUrl, isFileUpload, entityId, attributeMappingUsernameNameId, attributeMappingEmail, attributeMappingUsername, attributeMappingFamilyName, attributeMappingGivenName, contextComparison, contextClassRef, requestSignatureAlgorithm, requestDigestAlgorithm, creationTime)

}
