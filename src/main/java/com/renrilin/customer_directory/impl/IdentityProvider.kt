/*
 * Defines the payloads of the identity_provider event stream and registers each one with its
 * schema metadata. Each event class has a private constructor that takes a RuntimeObjectCtorStatus
 * and a public constructor that passes a status built with true. Each companion has a
 * tryCreateFromOptionals that accepts nullable inputs, checks the required ones through the
 * class's PropertyInfo entries and returns a Res, returning Failure early when the status reports
 * a failure. Each companion's info__ ValueType bundles the class, a factory and its ordered
 * Property list, and the object-level info__ gathers all six ValueTypes into one EventStreamMap.
 * Every class caches its hash code and compares by exact runtime class.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.Failure
import com.renrilin.pop.Patch
import com.renrilin.pop.Res
import com.renrilin.pop.RuntimeObjectCtorStatus
import com.renrilin.pop.events.EventStreamMap
import com.renrilin.pop.schema.Property
import com.renrilin.pop.schema.ValueType
import java.time.Instant
import java.util.Objects

/**
 * Event stream of SAML identity providers.
 */
object IdentityProvider {
    /**
     * Sealed root of the six payload classes below, so a Kotlin when over EventData is exhaustive
     * over exactly these six. The info__ list at the bottom names each of them once, so a new
     * subclass appears in the stream map only if it is added there as well.
     */
    sealed class EventData {
        /**
         * Payload with a single required OrgId1. The status__ argument is not kept as a field, so
         * two instances with the same org are equal however they were built.
         */
        class IdentityProviderAssignedToOrg1 private constructor(
            val org: OrgId1,
            status__: RuntimeObjectCtorStatus
        ) : EventData() {
            // Cached hash; 0 means not computed yet
            private var _hashcode: Int = 0

            /**
             * Entry point for callers that already hold a non-null org. It passes a status built
             * with true, whereas tryCreateFromOptionals passes one built with false and turns it
             * into a Res.
             */
            constructor(
                org: OrgId1
            ) : this(
                org, RuntimeObjectCtorStatus(true)
            )

            /**
             * The hash is computed lazily and cached. Objects.hash(org) equals 31 * 1 +
             * org.hashCode(), so an org hashing to 5 gives 36. An org hashing to -31 gives 0,
             * which matches the "not computed" marker, so it is recomputed on every call and gives
             * the same result each time. Caching holds because org is a val whose own hash is
             * assumed not to change.
             */
            override fun hashCode(): Int {
                if (_hashcode == 0) {
                    _hashcode = Objects.hash(org)
                }
                return _hashcode
            }

            /**
             * The exact-class test rejects null, because other?.javaClass is then null, and it
             * rejects every subclass instance, which keeps equals symmetric. Equality then rests
             * only on org, matching what hashCode uses.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false
                // This cast cannot throw, because the class check above has already proved the
                // type. It only gives access to other.org.
                other as IdentityProviderAssignedToOrg1
                return org == other.org
            }

            /**
             * Produces text such as IdentityProviderAssignedToOrg1(org=…), where the part after
             * "org=" is OrgId1's own toString.
             */
            override fun toString(): String =
                "IdentityProviderAssignedToOrg1(org=" + org + ')'

            /**
             * Holds the single Property descriptor. The factory uses it for the null check, and
             * info__ lists it as the class's only field.
             */
            object PropertyInfo {
                /**
                 * The snake_case wire name "org" is given as a string, separately from the Kotlin
                 * property name, along with a container, a getter and a domain type.
                 */
                val org: Property<IdentityProviderAssignedToOrg1, OrgId1> =
                    Property(AssignedToOrg1OrgContainerType, "org", AssignedToOrg1OrgProperty, AssignedToOrg1OrgDomainType, deprecated = false)
            }

            companion object {
                /**
                 * Registers the class under area "customer_directory" and event name
                 * "identity_provider_assigned_to_org", with the number 1 matching the class-name
                 * suffix. It passes ::tryCreateFromOptionals directly as the factory and a
                 * one-entry Property list.
                 */
                val info__: ValueType<IdentityProviderAssignedToOrg1> =
                    ValueType(
                        "customer_directory",
                        "identity_provider_assigned_to_org",
                        1,
                        IdentityProviderAssignedToOrg1::class,
                        ::tryCreateFromOptionals,
                        false,
                        AssignedToOrg1CompanionInfo,
                        listOf(
                            PropertyInfo.org
                        )
                    )

                /**
                 * The factory feeds the org check into a fresh status and returns Failure at once
                 * if the status reports a failure. Otherwise it constructs the event and returns
                 * it through status__.toResultWith.
                 */
                fun tryCreateFromOptionals(
                    org: OrgId1?
                ): Res<IdentityProviderAssignedToOrg1> {
                    val status__ = RuntimeObjectCtorStatus(false)
                    // The check goes through PropertyInfo.org, so the same Property that describes
                    // the field in info__ is the one that reports its absence.
                    PropertyInfo.org.requireNotNull(org, status__)
                    // A bare return inside this lambda compiles only because ifFailed is inline.
                    // It leaves tryCreateFromOptionals with Failure(it) and skips construction.
                    status__.ifFailed { return Failure(it) }

                    // org!! is reached only after the failure check. If a null were still present
                    // here, !! would throw NullPointerException instead of returning a Failure.
                    // The same status__ instance goes into the constructor and then builds the
                    // result.
                    val out = IdentityProviderAssignedToOrg1(
                        org!!, status__
                    )
                    return status__.toResultWith(out)
                }
            }
        }

        /**
         * Full snapshot of a newly created provider with 18 fields. Twelve are required, and six
         * are nullable: federationId, metadataUrl and the four attributeMapping string fields.
         * creationTime takes part in equality and hashing, so two creations with identical
         * settings but different instants are not equal.
         */
        class IdentityProviderCreated1 private constructor(
            val displayName: SamlDisplayName1,
            val enabled: Boolean,
            val federationId: SamlFederationId1?,
            val displayNameUsesDefault: Boolean,
            val inheritAttributeMapping: Boolean,
            val metadataUrl: String?,
            val isFileUpload: Boolean,
            val entityId: String,
            val attributeMappingUsernameNameId: Boolean,
            val attributeMappingEmail: String?,
            val attributeMappingUsername: String?,
            val attributeMappingFamilyName: String?,
            val attributeMappingGivenName: String?,
            val contextComparison: SamlContextComparison1,
            val contextClassRef: List<String>,
            val requestSignatureAlgorithm: String,
            val requestDigestAlgorithm: String,
            val creationTime: Instant,
            status__: RuntimeObjectCtorStatus
        ) : EventData() {
            // Cached hash; 0 means not computed yet
            private var _hashcode: Int = 0

            /**
             * The six nullable parameters default to null, so callers using named arguments can
             * omit them, while the twelve others must be supplied. Parameter order is identical to
             * the private constructor.
             */
            constructor(
                displayName: SamlDisplayName1,
                enabled: Boolean,
                federationId: SamlFederationId1? = null,
                displayNameUsesDefault: Boolean,
                inheritAttributeMapping: Boolean,
                metadataUrl: String? = null,
                isFileUpload: Boolean,
                entityId: String,
                attributeMappingUsernameNameId: Boolean,
                attributeMappingEmail: String? = null,
                attributeMappingUsername: String? = null,
                attributeMappingFamilyName: String? = null,
                attributeMappingGivenName: String? = null,
                contextComparison: SamlContextComparison1,
                contextClassRef: List<String>,
                requestSignatureAlgorithm: String,
                requestDigestAlgorithm: String,
                creationTime: Instant
            ) : this(
                displayName, enabled, federationId, displayNameUsesDefault, inheritAttributeMapping, metadataUrl,
                isFileUpload, entityId, attributeMappingUsernameNameId, attributeMappingEmail,
                attributeMappingUsername, attributeMappingFamilyName, attributeMappingGivenName, contextComparison,
                contextClassRef, requestSignatureAlgorithm, requestDigestAlgorithm, creationTime,
                RuntimeObjectCtorStatus(true)
            )

            /**
             * The hash covers all 18 fields in declaration order. Boolean fields contribute 1231
             * for true and 1237 for false, and contextClassRef contributes its List hash, so
             * reordering its elements changes the result.
             */
            override fun hashCode(): Int {
                if (_hashcode == 0) {
                    _hashcode = Objects.hash(
                        displayName, enabled, federationId, displayNameUsesDefault, inheritAttributeMapping,
                        metadataUrl, isFileUpload, entityId, attributeMappingUsernameNameId, attributeMappingEmail,
                        attributeMappingUsername, attributeMappingFamilyName, attributeMappingGivenName,
                        contextComparison, contextClassRef, requestSignatureAlgorithm, requestDigestAlgorithm,
                        creationTime
                    )
                }
                return _hashcode
            }

            /**
             * This compares the same 18 fields that hashCode uses, so equal events always hash
             * alike. Nullable fields compare with ==, where two nulls match and null never equals
             * a value. List equality is element by element in order, and Instant equality is exact
             * to the nanosecond.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false
                other as IdentityProviderCreated1
                return displayName == other.displayName &&
                    enabled == other.enabled &&
                    federationId == other.federationId &&
                    displayNameUsesDefault == other.displayNameUsesDefault &&
                    inheritAttributeMapping == other.inheritAttributeMapping &&
                    metadataUrl == other.metadataUrl &&
                    isFileUpload == other.isFileUpload &&
                    entityId == other.entityId &&
                    attributeMappingUsernameNameId == other.attributeMappingUsernameNameId &&
                    attributeMappingEmail == other.attributeMappingEmail &&
                    attributeMappingUsername == other.attributeMappingUsername &&
                    attributeMappingFamilyName == other.attributeMappingFamilyName &&
                    attributeMappingGivenName == other.attributeMappingGivenName &&
                    contextComparison == other.contextComparison &&
                    contextClassRef == other.contextClassRef &&
                    requestSignatureAlgorithm == other.requestSignatureAlgorithm &&
                    requestDigestAlgorithm == other.requestDigestAlgorithm &&
                    creationTime == other.creationTime
            }

            /**
             * Lists every field in declaration order, and null values print as "null". For
             * example, a missing federationId shows as "federationId=null".
             */
            override fun toString(): String =
                "IdentityProviderCreated1(displayName=" + displayName +
                    ", enabled=" + enabled +
                    ", federationId=" + federationId +
                    ", displayNameUsesDefault=" + displayNameUsesDefault +
                    ", inheritAttributeMapping=" + inheritAttributeMapping +
                    ", metadataUrl=" + metadataUrl +
                    ", isFileUpload=" + isFileUpload +
                    ", entityId=" + entityId +
                    ", attributeMappingUsernameNameId=" + attributeMappingUsernameNameId +
                    ", attributeMappingEmail=" + attributeMappingEmail +
                    ", attributeMappingUsername=" + attributeMappingUsername +
                    ", attributeMappingFamilyName=" + attributeMappingFamilyName +
                    ", attributeMappingGivenName=" + attributeMappingGivenName +
                    ", contextComparison=" + contextComparison +
                    ", contextClassRef=" + contextClassRef +
                    ", requestSignatureAlgorithm=" + requestSignatureAlgorithm +
                    ", requestDigestAlgorithm=" + requestDigestAlgorithm +
                    ", creationTime=" + creationTime + ')'

            // The getters built on PropertyReference1Impl read as (Any?) -> Any?, so each is cast to its property's type.
            @Suppress("UNCHECKED_CAST")
            object PropertyInfo {
                /**
                 * Each entry pairs a container, the snake_case wire name, a getter and a domain
                 * type. Every wire name is the camelCase field name converted to snake_case, for
                 * example displayNameUsesDefault becomes "display_name_uses_default".
                 */
                val displayName: Property<IdentityProviderCreated1, SamlDisplayName1> =
                    Property(DisplayNameContainer, "display_name", IdentityProviderCreated1DisplayNameProperty::get, DisplayNameType, deprecated = false)
                val enabled: Property<IdentityProviderCreated1, Boolean> =
                    Property(EnabledContainer, "enabled", EnabledProperty::get, EnabledType, deprecated = false)
                /**
                 * federationId is nullable on the event, so the getter is cast to return
                 * SamlFederationId1?, while the Property's type argument stays non-null.
                 */
                val federationId: Property<IdentityProviderCreated1, SamlFederationId1> =
                    Property(IdentityProviderCreatedFederationIdContainer, "federation_id", IdentityProviderCreatedFederationIdReference as (IdentityProviderCreated1) -> SamlFederationId1?, IdentityProviderCreatedFederationIdType, deprecated = false)
                val displayNameUsesDefault: Property<IdentityProviderCreated1, Boolean> =
                    Property(DisplayNameUsesDefaultContainer, "display_name_uses_default", DisplayNameUsesDefaultProperty::get, DisplayNameUsesDefaultType, deprecated = false)
                val inheritAttributeMapping: Property<IdentityProviderCreated1, Boolean> =
                    Property(IdentityProviderCreatedInheritAttributeMappingContainer, "inherit_attribute_mapping", IdentityProviderCreatedInheritAttributeMappingReference as (IdentityProviderCreated1) -> Boolean?, IdentityProviderCreatedInheritAttributeMappingType, deprecated = false)
                val metadataUrl: Property<IdentityProviderCreated1, String> =
                    Property(IdentityProviderCreatedMetadataUrlContainer, "metadata_url", IdentityProviderCreatedMetadataUrlReference as (IdentityProviderCreated1) -> String?, IdentityProviderCreatedMetadataUrlType, deprecated = false)
                val isFileUpload: Property<IdentityProviderCreated1, Boolean> =
                    Property(IdentityProviderCreatedIsFileUploadContainer, "is_file_upload", IdentityProviderCreatedIsFileUploadReference as (IdentityProviderCreated1) -> Boolean?, IdentityProviderCreatedIsFileUploadType, deprecated = false)
                /**
                 * entityId is non-null on the event, yet its getter is cast to return String?, the
                 * same shape used for the nullable fields.
                 */
                val entityId: Property<IdentityProviderCreated1, String> =
                    Property(EntityIdContainer, "entity_id", IdentityProviderCreatedEntityIdReference as (IdentityProviderCreated1) -> String?, IdentityProviderCreatedEntityIdType, deprecated = false)
                val attributeMappingUsernameNameId: Property<IdentityProviderCreated1, Boolean> =
                    Property(Created1UsernameNameIdContainerType, "attribute_mapping_username_name_id", IdentityProviderCreated1AttributeMappingUsernameNameIdProperty::get, AttributeMappingUsernameNameIdType, deprecated = false)
                /**
                 * These four optional mapping entries pass a getter value named …Property
                 * directly, instead of a ::get reference or a cast.
                 */
                val attributeMappingEmail: Property<IdentityProviderCreated1, String> =
                    Property(Created1EmailContainerType, "attribute_mapping_email", Created1EmailProperty, Created1EmailDomainType, deprecated = false)
                val attributeMappingUsername: Property<IdentityProviderCreated1, String> =
                    Property(Created1UsernameContainerType, "attribute_mapping_username", Created1UsernameProperty, Created1UsernameDomainType, deprecated = false)
                val attributeMappingFamilyName: Property<IdentityProviderCreated1, String> =
                    Property(Created1FamilyNameContainerType, "attribute_mapping_family_name", Created1FamilyNameProperty, Created1FamilyNameDomainType, deprecated = false)
                val attributeMappingGivenName: Property<IdentityProviderCreated1, String> =
                    Property(Created1GivenNameContainerType, "attribute_mapping_given_name", Created1GivenNameProperty, Created1GivenNameDomainType, deprecated = false)
                /**
                 * contextComparison and contextClassRef are both required, and both use ::get
                 * references like displayName and enabled.
                 */
                val contextComparison: Property<IdentityProviderCreated1, SamlContextComparison1> =
                    Property(ContextComparisonContainer, "context_comparison", ContextComparisonProperty::get, ContextComparisonType, deprecated = false)
                val contextClassRef: Property<IdentityProviderCreated1, List<String>> =
                    Property(ContextClassRefContainer, "context_class_ref", ContextClassRefProperty::get, ContextClassRefType, deprecated = false)
                val requestSignatureAlgorithm: Property<IdentityProviderCreated1, String> =
                    Property(IdentityProviderCreatedRequestSignatureAlgorithmContainer, "request_signature_algorithm", IdentityProviderCreatedRequestSignatureAlgorithmReference as (IdentityProviderCreated1) -> String?, IdentityProviderCreatedRequestSignatureAlgorithmType, deprecated = false)
                val requestDigestAlgorithm: Property<IdentityProviderCreated1, String> =
                    Property(IdentityProviderCreatedRequestDigestAlgorithmContainer, "request_digest_algorithm", IdentityProviderCreatedRequestDigestAlgorithmReference as (IdentityProviderCreated1) -> String?, IdentityProviderCreatedRequestDigestAlgorithmType, deprecated = false)
                /**
                 * creationTime is the last field in both the constructor and this object, and it
                 * is last in the info__ list too.
                 */
                val creationTime: Property<IdentityProviderCreated1, Instant> =
                    Property(CreationTimeContainer, "creation_time", CreationTimeProperty::get, CreationTimeType, deprecated = false)
            }

            companion object {
                /**
                 * Registers the class under event name "identity_provider_created". The factory
                 * argument is Created1TryCreateFromOptionals built with this companion, not a
                 * function reference, and the list holds all 18 Properties in constructor order.
                 */
                val info__: ValueType<IdentityProviderCreated1> =
                    ValueType(
                        "customer_directory",
                        "identity_provider_created",
                        1,
                        IdentityProviderCreated1::class,
                        Created1TryCreateFromOptionals(this),
                        false,
                        Created1CompanionInfo,
                        listOf(
                            PropertyInfo.displayName,
                            PropertyInfo.enabled,
                            PropertyInfo.federationId,
                            PropertyInfo.displayNameUsesDefault,
                            PropertyInfo.inheritAttributeMapping,
                            PropertyInfo.metadataUrl,
                            PropertyInfo.isFileUpload,
                            PropertyInfo.entityId,
                            PropertyInfo.attributeMappingUsernameNameId,
                            PropertyInfo.attributeMappingEmail,
                            PropertyInfo.attributeMappingUsername,
                            PropertyInfo.attributeMappingFamilyName,
                            PropertyInfo.attributeMappingGivenName,
                            PropertyInfo.contextComparison,
                            PropertyInfo.contextClassRef,
                            PropertyInfo.requestSignatureAlgorithm,
                            PropertyInfo.requestDigestAlgorithm,
                            PropertyInfo.creationTime
                        )
                    )

                /**
                 * Every field arrives as nullable. Twelve are checked for non-null, and the six
                 * optional ones keep null defaults that mirror the public constructor.
                 */
                fun tryCreateFromOptionals(
                    displayName: SamlDisplayName1?,
                    enabled: Boolean?,
                    federationId: SamlFederationId1? = null,
                    displayNameUsesDefault: Boolean?,
                    inheritAttributeMapping: Boolean?,
                    metadataUrl: String? = null,
                    isFileUpload: Boolean?,
                    entityId: String?,
                    attributeMappingUsernameNameId: Boolean?,
                    attributeMappingEmail: String? = null,
                    attributeMappingUsername: String? = null,
                    attributeMappingFamilyName: String? = null,
                    attributeMappingGivenName: String? = null,
                    contextComparison: SamlContextComparison1?,
                    contextClassRef: List<String>?,
                    requestSignatureAlgorithm: String?,
                    requestDigestAlgorithm: String?,
                    creationTime: Instant?
                ): Res<IdentityProviderCreated1> {
                    // This status starts from false, while the public constructor's status starts
                    // from true.
                    val status__ = RuntimeObjectCtorStatus(false)
                    // All twelve checks share one status and run before ifFailed is consulted,
                    // unless requireNotNull itself throws. For example, with both entityId and
                    // creationTime null, both calls still see their null before the single failure
                    // check.
                    PropertyInfo.displayName.requireNotNull(displayName, status__)
                    PropertyInfo.enabled.requireNotNull(enabled, status__)
                    PropertyInfo.displayNameUsesDefault.requireNotNull(displayNameUsesDefault, status__)
                    PropertyInfo.inheritAttributeMapping.requireNotNull(inheritAttributeMapping, status__)
                    PropertyInfo.isFileUpload.requireNotNull(isFileUpload, status__)
                    PropertyInfo.entityId.requireNotNull(entityId, status__)
                    PropertyInfo.attributeMappingUsernameNameId.requireNotNull(attributeMappingUsernameNameId, status__)
                    PropertyInfo.contextComparison.requireNotNull(contextComparison, status__)
                    PropertyInfo.contextClassRef.requireNotNull(contextClassRef, status__)
                    PropertyInfo.requestSignatureAlgorithm.requireNotNull(requestSignatureAlgorithm, status__)
                    PropertyInfo.requestDigestAlgorithm.requireNotNull(requestDigestAlgorithm, status__)
                    PropertyInfo.creationTime.requireNotNull(creationTime, status__)
                    // This is the only validation exit. Returning Failure(it) here ensures that
                    // none of the !! operators below runs after a failure has been recorded.
                    status__.ifFailed { return Failure(it) }

                    // The twelve !! operators correspond exactly to the twelve checks above. The
                    // six optional values pass through unchanged, so a null metadataUrl stays null
                    // in the event.
                    val out = IdentityProviderCreated1(
                        displayName!!, enabled!!, federationId, displayNameUsesDefault!!, inheritAttributeMapping!!,
                        metadataUrl, isFileUpload!!, entityId!!, attributeMappingUsernameNameId!!,
                        attributeMappingEmail, attributeMappingUsername, attributeMappingFamilyName,
                        attributeMappingGivenName, contextComparison!!, contextClassRef!!,
                        requestSignatureAlgorithm!!, requestDigestAlgorithm!!, creationTime!!, status__
                    )
                    // The Res is built from the same status that collected the checks and was
                    // passed to the constructor.
                    return status__.toResultWith(out)
                }
            }
        }

        /**
         * Payload with no fields. Every instance is equal to every other and has the same hash.
         */
        class IdentityProviderDeleted1 private constructor(
            status__: RuntimeObjectCtorStatus
        ) : EventData() {
            // Cached hash; 0 means not computed yet
            private var _hashcode: Int = 0

            /**
             * Needs no arguments, since there is nothing to supply or validate.
             */
            constructor() : this(RuntimeObjectCtorStatus(true))

            /**
             * Objects.hash() with no arguments hashes an empty array, which yields 1. The cached
             * value is therefore 1 after the first call, and the zero marker never reappears.
             */
            override fun hashCode(): Int {
                if (_hashcode == 0) {
                    _hashcode = Objects.hash()
                }
                return _hashcode
            }

            /**
             * With no fields, sharing the exact runtime class is the whole test: any two
             * IdentityProviderDeleted1 instances are equal, while null and other classes are not.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                return javaClass == other?.javaClass
            }

            /**
             * A fixed string, since there are no fields to print.
             */
            override fun toString(): String = "IdentityProviderDeleted1()"

            companion object {
                /**
                 * Registers the class under event name "identity_provider_deleted" with an empty
                 * Property list, matching its lack of fields. The factory is
                 * IdentityProviderDeleted1Factory built with this companion.
                 */
                val info__: ValueType<IdentityProviderDeleted1> =
                    ValueType(
                        "customer_directory",
                        "identity_provider_deleted",
                        1,
                        IdentityProviderDeleted1::class,
                        IdentityProviderDeleted1Factory(this),
                        false,
                        IdentityProviderDeletedInfo,
                        listOf()
                    )

                /**
                 * With no inputs to check, there is no ifFailed step. The event is always
                 * constructed, and the Res comes from the fresh status.
                 */
                fun tryCreateFromOptionals(): Res<IdentityProviderDeleted1> {
                    val status__ = RuntimeObjectCtorStatus(false)
                    val out = IdentityProviderDeleted1(status__)
                    return status__.toResultWith(out)
                }
            }
        }

        /**
         * Payload with a required metadataUrl and an optional displayName.
         */
        class IdentityProviderMetadataUpdated1 private constructor(
            val metadataUrl: String,
            val displayName: SamlDisplayName1?,
            status__: RuntimeObjectCtorStatus
        ) : EventData() {
            // Cached hash; 0 means not computed yet
            private var _hashcode: Int = 0

            /**
             * displayName defaults to null, so a caller can pass only the URL.
             */
            constructor(
                metadataUrl: String,
                displayName: SamlDisplayName1? = null
            ) : this(
                metadataUrl, displayName, RuntimeObjectCtorStatus(true)
            )

            /**
             * Worked example: Objects.hash(url, null) equals 31 * (31 + url.hashCode()) + 0, so a
             * URL hashing to 0 with no display name gives 961. A null displayName still yields a
             * deterministic value.
             */
            override fun hashCode(): Int {
                if (_hashcode == 0) {
                    _hashcode = Objects.hash(metadataUrl, displayName)
                }
                return _hashcode
            }

            /**
             * Two instances are equal only when the URLs match and the display names either match
             * or are both null.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false
                other as IdentityProviderMetadataUpdated1
                return metadataUrl == other.metadataUrl &&
                    displayName == other.displayName
            }

            /**
             * A null displayName prints as "displayName=null".
             */
            override fun toString(): String =
                "IdentityProviderMetadataUpdated1(metadataUrl=" + metadataUrl +
                    ", displayName=" + displayName + ')'

            /**
             * The wire names here are the same as two used by IdentityProviderCreated1, but these
             * are separate Property instances bound to this class's getters.
             */
            object PropertyInfo {
                /**
                 * metadataUrl is the one field the factory checks through this Property.
                 */
                val metadataUrl: Property<IdentityProviderMetadataUpdated1, String> =
                    Property(IdentityProviderMetadataUpdated1MetadataUrlInfo, "metadata_url", IdentityProviderMetadataUpdated1MetadataUrlGetter, IdentityProviderMetadataUpdated1MetadataUrlType, deprecated = false)
                /**
                 * displayName is never checked for null, so this Property only describes the field
                 * for info__.
                 */
                val displayName: Property<IdentityProviderMetadataUpdated1, SamlDisplayName1> =
                    Property(IdentityProviderMetadataUpdated1DisplayNameInfo, "display_name", IdentityProviderMetadataUpdated1DisplayNameGetter, IdentityProviderMetadataUpdated1DisplayNameType, deprecated = false)
            }

            companion object {
                /**
                 * Registers the class under event name "identity_provider_metadata_updated" with
                 * two Properties in constructor order and IdentityProviderMetadataUpdated1Factory
                 * as the factory.
                 */
                val info__: ValueType<IdentityProviderMetadataUpdated1> =
                    ValueType(
                        "customer_directory",
                        "identity_provider_metadata_updated",
                        1,
                        IdentityProviderMetadataUpdated1::class,
                        IdentityProviderMetadataUpdated1Factory(this),
                        false,
                        IdentityProviderMetadataUpdated1Info,
                        listOf(
                            PropertyInfo.metadataUrl,
                            PropertyInfo.displayName
                        )
                    )

                /**
                 * Only metadataUrl is required. displayName may be null and passes through as
                 * given.
                 */
                fun tryCreateFromOptionals(
                    metadataUrl: String?,
                    displayName: SamlDisplayName1? = null
                ): Res<IdentityProviderMetadataUpdated1> {
                    val status__ = RuntimeObjectCtorStatus(false)
                    PropertyInfo.metadataUrl.requireNotNull(metadataUrl, status__)
                    // Returns Failure before construction when metadataUrl was reported missing.
                    status__.ifFailed { return Failure(it) }

                    // metadataUrl!! relies on the check above. A null reaching this point would
                    // throw NullPointerException instead of producing a Failure.
                    val out = IdentityProviderMetadataUpdated1(
                        metadataUrl!!, displayName, status__
                    )
                    return status__.toResultWith(out)
                }
            }
        }

        /**
         * Has the same shape as IdentityProviderAssignedToOrg1, with the same OrgId1 field. The
         * exact-class test in equals keeps an assignment and a removal for the same org unequal.
         */
        class IdentityProviderRemovedFromOrg1 private constructor(
            val org: OrgId1,
            status__: RuntimeObjectCtorStatus
        ) : EventData() {
            // Cached hash; 0 means not computed yet
            private var _hashcode: Int = 0

            constructor(
                org: OrgId1
            ) : this(
                org, RuntimeObjectCtorStatus(true)
            )

            /**
             * Uses the same formula as the assignment event, 31 + org.hashCode(). An assignment
             * and a removal for the same org therefore share a hash and are distinguished only by
             * equals.
             */
            override fun hashCode(): Int {
                if (_hashcode == 0) {
                    _hashcode = Objects.hash(org)
                }
                return _hashcode
            }

            /**
             * Only an IdentityProviderRemovedFromOrg1 with an equal org matches.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false
                other as IdentityProviderRemovedFromOrg1
                return org == other.org
            }

            /**
             * The output differs from the assignment event only in the class name.
             */
            override fun toString(): String =
                "IdentityProviderRemovedFromOrg1(org=" + org + ')'

            object PropertyInfo {
                /**
                 * Uses the same wire name "org" as the assignment event, but with its own
                 * container, getter and type.
                 */
                val org: Property<IdentityProviderRemovedFromOrg1, OrgId1> =
                    Property(IdentityProviderRemovedFromOrg1OrgInfo, "org", IdentityProviderRemovedFromOrg1OrgGetter, IdentityProviderRemovedFromOrg1OrgType, deprecated = false)
            }

            companion object {
                /**
                 * Registers the class under event name "identity_provider_removed_from_org" and,
                 * like the assignment event, passes ::tryCreateFromOptionals directly as the
                 * factory.
                 */
                val info__: ValueType<IdentityProviderRemovedFromOrg1> =
                    ValueType(
                        "customer_directory",
                        "identity_provider_removed_from_org",
                        1,
                        IdentityProviderRemovedFromOrg1::class,
                        ::tryCreateFromOptionals,
                        false,
                        IdentityProviderRemovedFromOrg1Info,
                        listOf(
                            PropertyInfo.org
                        )
                    )

                /**
                 * Follows the same check, fail-fast and construct flow as the assignment factory,
                 * using this class's PropertyInfo.org.
                 */
                fun tryCreateFromOptionals(
                    org: OrgId1?
                ): Res<IdentityProviderRemovedFromOrg1> {
                    val status__ = RuntimeObjectCtorStatus(false)
                    PropertyInfo.org.requireNotNull(org, status__)
                    status__.ifFailed { return Failure(it) }

                    val out = IdentityProviderRemovedFromOrg1(
                        org!!, status__
                    )
                    return status__.toResultWith(out)
                }
            }
        }

        /**
         * Update payload with 16 fields, all nullable. It has no creationTime and no federationId,
         * and its four attributeMapping fields are Patch<String>? where IdentityProviderCreated1
         * holds String?.
         */
        class IdentityProviderUpdated1 private constructor(
            val displayName: SamlDisplayName1?,
            val enabled: Boolean?,
            val displayNameUsesDefault: Boolean?,
            val inheritAttributeMapping: Boolean?,
            val metadataUrl: String?,
            val isFileUpload: Boolean?,
            val entityId: String?,
            val attributeMappingUsernameNameId: Boolean?,
            val attributeMappingEmail: Patch<String>?,
            val attributeMappingUsername: Patch<String>?,
            val attributeMappingFamilyName: Patch<String>?,
            val attributeMappingGivenName: Patch<String>?,
            val contextComparison: SamlContextComparison1?,
            val contextClassRef: List<String>?,
            val requestSignatureAlgorithm: String?,
            val requestDigestAlgorithm: String?,
            status__: RuntimeObjectCtorStatus
        ) : EventData() {
            // Cached hash; 0 means not computed yet
            private var _hashcode: Int = 0

            /**
             * Every parameter defaults to null, so IdentityProviderUpdated1() is valid and carries
             * no values. Callers name only the fields they set.
             */
            constructor(
                displayName: SamlDisplayName1? = null,
                enabled: Boolean? = null,
                displayNameUsesDefault: Boolean? = null,
                inheritAttributeMapping: Boolean? = null,
                metadataUrl: String? = null,
                isFileUpload: Boolean? = null,
                entityId: String? = null,
                attributeMappingUsernameNameId: Boolean? = null,
                attributeMappingEmail: Patch<String>? = null,
                attributeMappingUsername: Patch<String>? = null,
                attributeMappingFamilyName: Patch<String>? = null,
                attributeMappingGivenName: Patch<String>? = null,
                contextComparison: SamlContextComparison1? = null,
                contextClassRef: List<String>? = null,
                requestSignatureAlgorithm: String? = null,
                requestDigestAlgorithm: String? = null
            ) : this(
                displayName, enabled, displayNameUsesDefault, inheritAttributeMapping, metadataUrl, isFileUpload,
                entityId, attributeMappingUsernameNameId, attributeMappingEmail, attributeMappingUsername,
                attributeMappingFamilyName, attributeMappingGivenName, contextComparison, contextClassRef,
                requestSignatureAlgorithm, requestDigestAlgorithm, RuntimeObjectCtorStatus(true)
            )

            /**
             * The hash covers the 16 fields in declaration order. Null fields contribute 0, so
             * instances whose set fields match produce the same hash.
             */
            override fun hashCode(): Int {
                if (_hashcode == 0) {
                    _hashcode = Objects.hash(
                        displayName, enabled, displayNameUsesDefault, inheritAttributeMapping, metadataUrl,
                        isFileUpload, entityId, attributeMappingUsernameNameId, attributeMappingEmail,
                        attributeMappingUsername, attributeMappingFamilyName, attributeMappingGivenName,
                        contextComparison, contextClassRef, requestSignatureAlgorithm, requestDigestAlgorithm
                    )
                }
                return _hashcode
            }

            /**
             * Patch fields compare with Patch's own equals. Two nulls match, but null never
             * matches a present Patch.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false
                other as IdentityProviderUpdated1
                return displayName == other.displayName &&
                    enabled == other.enabled &&
                    displayNameUsesDefault == other.displayNameUsesDefault &&
                    inheritAttributeMapping == other.inheritAttributeMapping &&
                    metadataUrl == other.metadataUrl &&
                    isFileUpload == other.isFileUpload &&
                    entityId == other.entityId &&
                    attributeMappingUsernameNameId == other.attributeMappingUsernameNameId &&
                    attributeMappingEmail == other.attributeMappingEmail &&
                    attributeMappingUsername == other.attributeMappingUsername &&
                    attributeMappingFamilyName == other.attributeMappingFamilyName &&
                    attributeMappingGivenName == other.attributeMappingGivenName &&
                    contextComparison == other.contextComparison &&
                    contextClassRef == other.contextClassRef &&
                    requestSignatureAlgorithm == other.requestSignatureAlgorithm &&
                    requestDigestAlgorithm == other.requestDigestAlgorithm
            }

            /**
             * Patch values print through their own toString, and absent fields print as "null".
             */
            override fun toString(): String =
                "IdentityProviderUpdated1(displayName=" + displayName +
                    ", enabled=" + enabled +
                    ", displayNameUsesDefault=" + displayNameUsesDefault +
                    ", inheritAttributeMapping=" + inheritAttributeMapping +
                    ", metadataUrl=" + metadataUrl +
                    ", isFileUpload=" + isFileUpload +
                    ", entityId=" + entityId +
                    ", attributeMappingUsernameNameId=" + attributeMappingUsernameNameId +
                    ", attributeMappingEmail=" + attributeMappingEmail +
                    ", attributeMappingUsername=" + attributeMappingUsername +
                    ", attributeMappingFamilyName=" + attributeMappingFamilyName +
                    ", attributeMappingGivenName=" + attributeMappingGivenName +
                    ", contextComparison=" + contextComparison +
                    ", contextClassRef=" + contextClassRef +
                    ", requestSignatureAlgorithm=" + requestSignatureAlgorithm +
                    ", requestDigestAlgorithm=" + requestDigestAlgorithm + ')'

            /**
             * The four Patch fields are declared as Property<IdentityProviderUpdated1,
             * Patch<String>>, so their value type is Patch<String>, not String.
             */
            object PropertyInfo {
                val displayName: Property<IdentityProviderUpdated1, SamlDisplayName1> =
                    Property(PropertyInfoDisplayNameContainerProvider, "display_name", PropertyInfoDisplayNameGetter, PropertyInfoDisplayNameDomainTypeProvider, deprecated = false)
                val enabled: Property<IdentityProviderUpdated1, Boolean> =
                    Property(IdentityProviderEventDataIdentityProviderUpdated1PropertyInfoEnabledContainerType, "enabled", IdentityProviderEventDataIdentityProviderUpdated1PropertyInfoEnabledProperty, IdentityProviderEventDataIdentityProviderUpdated1PropertyInfoEnabledDomainType, deprecated = false)
                val displayNameUsesDefault: Property<IdentityProviderUpdated1, Boolean> =
                    Property(IdentityProviderEventDataIdentityProviderUpdated1PropertyInfoDisplayNameUsesDefaultContainerType, "display_name_uses_default", IdentityProviderEventDataIdentityProviderUpdated1PropertyInfoDisplayNameUsesDefaultProperty, IdentityProviderEventDataIdentityProviderUpdated1PropertyInfoDisplayNameUsesDefaultDomainType, deprecated = false)
                val inheritAttributeMapping: Property<IdentityProviderUpdated1, Boolean> =
                    Property(IdentityProviderEventDataIdentityProviderUpdated1PropertyInfoInheritAttributeMappingContainerType, "inherit_attribute_mapping", IdentityProviderEventDataIdentityProviderUpdated1PropertyInfoInheritAttributeMappingProperty, IdentityProviderEventDataIdentityProviderUpdated1PropertyInfoInheritAttributeMappingDomainType, deprecated = false)
                val metadataUrl: Property<IdentityProviderUpdated1, String> =
                    Property(IdentityProviderEventDataIdentityProviderUpdated1PropertyInfoMetadataUrlContainerType, "metadata_url", IdentityProviderEventDataIdentityProviderUpdated1PropertyInfoMetadataUrlProperty, IdentityProviderEventDataIdentityProviderUpdated1PropertyInfoMetadataUrlDomainType, deprecated = false)
                val isFileUpload: Property<IdentityProviderUpdated1, Boolean> =
                    Property(IdentityProviderEventDataIdentityProviderUpdated1PropertyInfoIsFileUploadContainerType, "is_file_upload", IdentityProviderEventDataIdentityProviderUpdated1PropertyInfoIsFileUploadProperty, IdentityProviderEventDataIdentityProviderUpdated1PropertyInfoIsFileUploadDomainType, deprecated = false)
                val entityId: Property<IdentityProviderUpdated1, String> =
                    Property(IdentityProviderEventDataIdentityProviderUpdated1PropertyInfoEntityIdContainerType, "entity_id", IdentityProviderEventDataIdentityProviderUpdated1PropertyInfoEntityIdProperty, IdentityProviderEventDataIdentityProviderUpdated1PropertyInfoEntityIdDomainType, deprecated = false)
                val attributeMappingUsernameNameId: Property<IdentityProviderUpdated1, Boolean> =
                    Property(PropertyInfoAttributeMappingUsernameNameIdContainerProvider, "attribute_mapping_username_name_id", PropertyInfoAttributeMappingUsernameNameIdGetter, PropertyInfoAttributeMappingUsernameNameIdDomainTypeProvider, deprecated = false)
                /**
                 * Like the three entries that follow, this gives a Patch-typed getter for one
                 * attribute mapping.
                 */
                val attributeMappingEmail: Property<IdentityProviderUpdated1, Patch<String>> =
                    Property(IdentityProviderUpdated1AttributeMappingEmailInfo, "attribute_mapping_email", IdentityProviderUpdated1AttributeMappingEmailGetter, IdentityProviderUpdated1AttributeMappingEmailType, deprecated = false)
                val attributeMappingUsername: Property<IdentityProviderUpdated1, Patch<String>> =
                    Property(PropertyInfoAttributeMappingUsernameContainerProvider, "attribute_mapping_username", PropertyInfoAttributeMappingUsernameGetter, PropertyInfoAttributeMappingUsernameDomainTypeProvider, deprecated = false)
                val attributeMappingFamilyName: Property<IdentityProviderUpdated1, Patch<String>> =
                    Property(IdentityProviderUpdated1AttributeMappingFamilyNameInfo, "attribute_mapping_family_name", PropertyInfoAttributeMappingFamilyNameGetter, PropertyInfoAttributeMappingFamilyNameDomainTypeProvider, deprecated = false)
                val attributeMappingGivenName: Property<IdentityProviderUpdated1, Patch<String>> =
                    Property(PropertyInfoAttributeMappingGivenNameContainerProvider, "attribute_mapping_given_name", PropertyInfoAttributeMappingGivenNameGetter, PropertyInfoAttributeMappingGivenNameDomainTypeProvider, deprecated = false)
                val contextComparison: Property<IdentityProviderUpdated1, SamlContextComparison1> =
                    Property(PropertyInfoContextComparisonContainerProvider, "context_comparison", PropertyInfoContextComparisonGetter, PropertyInfoContextComparisonDomainTypeProvider, deprecated = false)
                val contextClassRef: Property<IdentityProviderUpdated1, List<String>> =
                    Property(PropertyInfoContextClassRefContainerProvider, "context_class_ref", PropertyInfoContextClassRefGetter, PropertyInfoContextClassRefDomainTypeProvider, deprecated = false)
                val requestSignatureAlgorithm: Property<IdentityProviderUpdated1, String> =
                    Property(RequestSignatureAlgorithmContainerType, "request_signature_algorithm", RequestSignatureAlgorithmGetter, RequestSignatureAlgorithmType, deprecated = false)
                /**
                 * requestDigestAlgorithm is the last field, matching its position in the
                 * constructor and in the info__ list.
                 */
                val requestDigestAlgorithm: Property<IdentityProviderUpdated1, String> =
                    Property(IdentityProviderEventDataIdentityProviderUpdated1PropertyInfoRequestDigestAlgorithmContainerType, "request_digest_algorithm", IdentityProviderEventDataIdentityProviderUpdated1PropertyInfoRequestDigestAlgorithmProperty, RequestDigestAlgorithmType, deprecated = false)
            }

            companion object {
                /**
                 * Registers the class under event name "identity_provider_updated" with all 16
                 * Properties in constructor order. The factory is IdentityProviderUpdated1Factory
                 * built with this companion.
                 */
                val info__: ValueType<IdentityProviderUpdated1> =
                    ValueType(
                        "customer_directory",
                        "identity_provider_updated",
                        1,
                        IdentityProviderUpdated1::class,
                        IdentityProviderUpdated1Factory(this),
                        false,
                        IdentityProviderUpdated1Info,
                        listOf(
                            PropertyInfo.displayName,
                            PropertyInfo.enabled,
                            PropertyInfo.displayNameUsesDefault,
                            PropertyInfo.inheritAttributeMapping,
                            PropertyInfo.metadataUrl,
                            PropertyInfo.isFileUpload,
                            PropertyInfo.entityId,
                            PropertyInfo.attributeMappingUsernameNameId,
                            PropertyInfo.attributeMappingEmail,
                            PropertyInfo.attributeMappingUsername,
                            PropertyInfo.attributeMappingFamilyName,
                            PropertyInfo.attributeMappingGivenName,
                            PropertyInfo.contextComparison,
                            PropertyInfo.contextClassRef,
                            PropertyInfo.requestSignatureAlgorithm,
                            PropertyInfo.requestDigestAlgorithm
                        )
                    )

                /**
                 * No field is required, so there are no requireNotNull calls and no ifFailed step.
                 * Every argument, null or not, goes straight to the private constructor.
                 */
                fun tryCreateFromOptionals(
                    displayName: SamlDisplayName1? = null,
                    enabled: Boolean? = null,
                    displayNameUsesDefault: Boolean? = null,
                    inheritAttributeMapping: Boolean? = null,
                    metadataUrl: String? = null,
                    isFileUpload: Boolean? = null,
                    entityId: String? = null,
                    attributeMappingUsernameNameId: Boolean? = null,
                    attributeMappingEmail: Patch<String>? = null,
                    attributeMappingUsername: Patch<String>? = null,
                    attributeMappingFamilyName: Patch<String>? = null,
                    attributeMappingGivenName: Patch<String>? = null,
                    contextComparison: SamlContextComparison1? = null,
                    contextClassRef: List<String>? = null,
                    requestSignatureAlgorithm: String? = null,
                    requestDigestAlgorithm: String? = null
                ): Res<IdentityProviderUpdated1> {
                    val status__ = RuntimeObjectCtorStatus(false)
                    val out = IdentityProviderUpdated1(
                        displayName, enabled, displayNameUsesDefault, inheritAttributeMapping, metadataUrl,
                        isFileUpload, entityId, attributeMappingUsernameNameId, attributeMappingEmail,
                        attributeMappingUsername, attributeMappingFamilyName, attributeMappingGivenName,
                        contextComparison, contextClassRef, requestSignatureAlgorithm, requestDigestAlgorithm,
                        status__
                    )
                    // The Res is built from the status that was passed into the constructor.
                    return status__.toResultWith(out)
                }
            }
        }
    }

    /**
     * Stream map named "identity_provider" holding the ValueTypes of all six EventData subclasses,
     * in declaration order. Building this list reads each companion's info__, which in turn reads
     * that class's PropertyInfo entries.
     */
    val info__: EventStreamMap<EventData> =
        EventStreamMap(
            "identity_provider",
            listOf(
                EventData.IdentityProviderAssignedToOrg1.info__,
                EventData.IdentityProviderCreated1.info__,
                EventData.IdentityProviderDeleted1.info__,
                EventData.IdentityProviderMetadataUpdated1.info__,
                EventData.IdentityProviderRemovedFromOrg1.info__,
                EventData.IdentityProviderUpdated1.info__
            )
        )
}
