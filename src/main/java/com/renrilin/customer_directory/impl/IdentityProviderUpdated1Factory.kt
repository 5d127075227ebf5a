/*
 * Creates an IdentityProviderUpdated1 event from sixteen nullable fields. It forwards every field
 * to the injected companion's tryCreateFromOptionals and returns that Res unchanged. Because every
 * parameter is nullable, a caller may pass any subset of them. The four attribute mapping fields
 * take a Patch<String> rather than a bare String.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.Patch
import com.renrilin.pop.Res

/**
 * The function type lists the sixteen parameter types by position only, so callers using this type
 * get no parameter names. Their argument order must match the declaration: for example, the fifth
 * String? is metadataUrl and the seventh is entityId.
 */
internal class IdentityProviderUpdated1Factory(private val companion: IdentityProvider.EventData.IdentityProviderUpdated1.Companion) : (SamlDisplayName1?, Boolean?, Boolean?, Boolean?, String?, Boolean?, String?, Boolean?, Patch<String>?, Patch<String>?, Patch<String>?, Patch<String>?, SamlContextComparison1?, List<String>?, String?, String?) -> Res<IdentityProvider.EventData.IdentityProviderUpdated1> {
    /**
     * Arguments are passed through in exactly the declared order, so reordering parameters here
     * changes which field each value lands in.
     */
    override fun invoke(
        displayName: SamlDisplayName1?,
        enabled: Boolean?,
        displayNameUsesDefault: Boolean?,
        inheritAttributeMapping: Boolean?,
        metadataUrl: String?,
        isFileUpload: Boolean?,
        entityId: String?,
        attributeMappingUsernameNameId: Boolean?,
        attributeMappingEmail: Patch<String>?,
        attributeMappingUsername: Patch<String>?,
        attributeMappingFamilyName: Patch<String>?,
        attributeMappingGivenName: Patch<String>?,
        contextComparison: SamlContextComparison1?,
        contextClassRef: List<String>?,
        requestSignatureAlgorithm: String?,
        requestDigestAlgorithm: String?
    ) = companion.tryCreateFromOptionals(
        displayName,
        enabled,
        displayNameUsesDefault,
        inheritAttributeMapping,
        metadataUrl,
        isFileUpload,
        entityId,
        attributeMappingUsernameNameId,
        attributeMappingEmail,
        attributeMappingUsername,
        attributeMappingFamilyName,
        attributeMappingGivenName,
        contextComparison,
        contextClassRef,
        requestSignatureAlgorithm,
        requestDigestAlgorithm
)
}
