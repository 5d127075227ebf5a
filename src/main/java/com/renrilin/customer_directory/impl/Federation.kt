/*
 * Defines the federation event stream as four immutable event classes under one sealed base, each
 * paired with schema metadata. Every event class has a public constructor for callers that hold
 * complete values. It also has a companion tryCreateFromOptionals that takes nullable inputs,
 * checks the required ones against a RuntimeObjectCtorStatus and returns a Res instead of
 * throwing. Each class's PropertyInfo describes its fields by snake_case wire name, and its
 * companion info__ bundles those descriptors with a factory into a ValueType. The object-level
 * info__ then gathers the four ValueTypes into an EventStreamMap named "federation".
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
 * Event stream of SAML federations.
 */
object Federation {
    /**
     * Sealed base for the federation events. The map at the end of the file lists one ValueType
     * per subclass, in the order created, deleted, metadata-updated, updated.
     */
    sealed class EventData {
        /**
         * Full snapshot of a new federation. displayName, isFileUpload, the metadata checksum and
         * URL, attributeMappingUsernameNameId and creationTime are required, while the five
         * attributeMapping strings may be null. The primary constructor is private and takes a
         * RuntimeObjectCtorStatus that is not kept as a property, so it plays no part in equals,
         * hashCode or toString.
         */
        class FederationCreated1 private constructor(
            val displayName: SamlDisplayName1,
            val isFileUpload: Boolean,
            val metadataMd5sum: String,
            val metadataUrl: String,
            val attributeMappingDisplayName: String?,
            val attributeMappingEmail: String?,
            val attributeMappingUsername: String?,
            val attributeMappingFamilyName: String?,
            val attributeMappingGivenName: String?,
            val attributeMappingUsernameNameId: Boolean,
            val creationTime: Instant,
            status__: RuntimeObjectCtorStatus
        ) : EventData() {
            // Cached hash; 0 means not computed yet
            private var _hashcode: Int = 0

            /**
             * Path for callers that already hold every required value. Non-null parameter types
             * make the compiler enforce the required fields, and the five mappings default to
             * null. The status is always built as RuntimeObjectCtorStatus(true), whereas
             * tryCreateFromOptionals builds it with false.
             */
            constructor(
                displayName: SamlDisplayName1,
                isFileUpload: Boolean,
                metadataMd5sum: String,
                metadataUrl: String,
                attributeMappingDisplayName: String? = null,
                attributeMappingEmail: String? = null,
                attributeMappingUsername: String? = null,
                attributeMappingFamilyName: String? = null,
                attributeMappingGivenName: String? = null,
                attributeMappingUsernameNameId: Boolean,
                creationTime: Instant
            ) : this(
                displayName, isFileUpload, metadataMd5sum, metadataUrl, attributeMappingDisplayName,
                attributeMappingEmail, attributeMappingUsername, attributeMappingFamilyName,
                attributeMappingGivenName, attributeMappingUsernameNameId, creationTime, RuntimeObjectCtorStatus(true)
            )

            /**
             * Computed once from all eleven fields and then cached in _hashcode. Objects.hash
             * starts from 1 and folds each field as 31 * running + fieldHash, where a null mapping
             * counts as 0. Caching relies on every field being a val whose value's hash does not
             * change. If the real hash happens to be 0, it is simply recomputed on each call,
             * giving the same value.
             */
            override fun hashCode(): Int {
                if (_hashcode == 0) {
                    _hashcode = Objects.hash(
                        displayName, isFileUpload, metadataMd5sum, metadataUrl, attributeMappingDisplayName,
                        attributeMappingEmail, attributeMappingUsername, attributeMappingFamilyName,
                        attributeMappingGivenName, attributeMappingUsernameNameId, creationTime
                    )
                }
                return _hashcode
            }

            /**
             * Equal only to another FederationCreated1 whose eleven fields all match, with a null
             * mapping equal only to null. For a null argument, other?.javaClass is null, so the
             * class test returns false. The fields compared here must stay in step with those
             * hashed above, or equal events could hash differently.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false
                other as FederationCreated1
                return displayName == other.displayName &&
                    isFileUpload == other.isFileUpload &&
                    metadataMd5sum == other.metadataMd5sum &&
                    metadataUrl == other.metadataUrl &&
                    attributeMappingDisplayName == other.attributeMappingDisplayName &&
                    attributeMappingEmail == other.attributeMappingEmail &&
                    attributeMappingUsername == other.attributeMappingUsername &&
                    attributeMappingFamilyName == other.attributeMappingFamilyName &&
                    attributeMappingGivenName == other.attributeMappingGivenName &&
                    attributeMappingUsernameNameId == other.attributeMappingUsernameNameId &&
                    creationTime == other.creationTime
            }

            /**
             * Prints every field, writing absent mappings as e.g. attributeMappingEmail=null. The
             * construction status is not shown.
             */
            override fun toString(): String =
                "FederationCreated1(displayName=" + displayName +
                    ", isFileUpload=" + isFileUpload +
                    ", metadataMd5sum=" + metadataMd5sum +
                    ", metadataUrl=" + metadataUrl +
                    ", attributeMappingDisplayName=" + attributeMappingDisplayName +
                    ", attributeMappingEmail=" + attributeMappingEmail +
                    ", attributeMappingUsername=" + attributeMappingUsername +
                    ", attributeMappingFamilyName=" + attributeMappingFamilyName +
                    ", attributeMappingGivenName=" + attributeMappingGivenName +
                    ", attributeMappingUsernameNameId=" + attributeMappingUsernameNameId +
                    ", creationTime=" + creationTime + ')'

            /**
             * One Property per field, each built from a container, the wire name, a getter and a
             * value type, and each marked as not deprecated. The second type argument is the
             * non-null value type even for the five nullable mappings. Whether a field is required
             * is decided by which fields tryCreateFromOptionals passes to requireNotNull, not by
             * these declarations.
             */
            object PropertyInfo {
                val displayName: Property<FederationCreated1, SamlDisplayName1> =
                    Property(FederationCreatedDisplayNameContainer, "display_name", FederationCreatedDisplayNameGetter, FederationCreatedDisplayNameType, deprecated = false)
                val isFileUpload: Property<FederationCreated1, Boolean> =
                    Property(FederationCreatedIsFileUploadContainer, "is_file_upload", FederationCreatedIsFileUploadGetter, FederationCreatedIsFileUploadType, deprecated = false)
                val metadataMd5sum: Property<FederationCreated1, String> =
                    Property(FederationCreatedMetadataMd5sumContainer, "metadata_md5sum", FederationCreatedMetadataMd5sumGetter, FederationCreatedMetadataMd5sumType, deprecated = false)
                val metadataUrl: Property<FederationCreated1, String> =
                    Property(FederationCreatedMetadataUrlContainer, "metadata_url", FederationCreatedMetadataUrlGetter, FederationCreatedMetadataUrlType, deprecated = false)
                /**
                 * The five mapping descriptors are built from ...ContainerTypeProvider and
                 * ...TypeProvider values, unlike the first four fields, which use
                 * FederationCreated...Container and ...Type values.
                 */
                val attributeMappingDisplayName: Property<FederationCreated1, String> =
                    Property(AttributeMappingDisplayNameContainerTypeProvider, "attribute_mapping_display_name", AttributeMappingDisplayNameGetter, AttributeMappingDisplayNameTypeProvider, deprecated = false)
                val attributeMappingEmail: Property<FederationCreated1, String> =
                    Property(AttributeMappingEmailContainerTypeProvider, "attribute_mapping_email", AttributeMappingEmailGetter, AttributeMappingEmailTypeProvider, deprecated = false)
                val attributeMappingUsername: Property<FederationCreated1, String> =
                    Property(AttributeMappingUsernameContainerTypeProvider, "attribute_mapping_username", AttributeMappingUsernameGetter, AttributeMappingUsernameTypeProvider, deprecated = false)
                val attributeMappingFamilyName: Property<FederationCreated1, String> =
                    Property(AttributeMappingFamilyNameContainerTypeProvider, "attribute_mapping_family_name", AttributeMappingFamilyNameGetter, AttributeMappingFamilyNameTypeProvider, deprecated = false)
                val attributeMappingGivenName: Property<FederationCreated1, String> =
                    Property(AttributeMappingGivenNameContainerTypeProvider, "attribute_mapping_given_name", AttributeMappingGivenNameGetter, AttributeMappingGivenNameTypeProvider, deprecated = false)
                val attributeMappingUsernameNameId: Property<FederationCreated1, Boolean> =
                    Property(AttributeMappingUsernameNameIdContainerTypeProvider, "attribute_mapping_username_name_id", AttributeMappingUsernameNameIdGetter, AttributeMappingUsernameNameIdTypeProvider, deprecated = false)
                /**
                 * creationTime pairs CreationTimeContainerTypeProvider with
                 * FederationCreatedCreationTimeType, mixing the two naming forms used above.
                 */
                val creationTime: Property<FederationCreated1, Instant> =
                    Property(CreationTimeContainerTypeProvider, "creation_time", CreationTimeGetter, FederationCreatedCreationTimeType, deprecated = false)
            }

            companion object {
                /**
                 * Registered in the "customer_directory" namespace as "federation_created" with
                 * the number 1. FederationCreatedTryCreate(this) routes generic eleven-argument
                 * construction back into tryCreateFromOptionals. The property list follows the
                 * factory's parameter order; keep the two aligned when adding a field, because the
                 * adapter forwards its arguments by position.
                 */
                val info__: ValueType<FederationCreated1> =
                    ValueType(
                        "customer_directory",
                        "federation_created",
                        1,
                        FederationCreated1::class,
                        FederationCreatedTryCreate(this),
                        false,
                        FederationCreatedInfoSource,
                        listOf(
                            PropertyInfo.displayName,
                            PropertyInfo.isFileUpload,
                            PropertyInfo.metadataMd5sum,
                            PropertyInfo.metadataUrl,
                            PropertyInfo.attributeMappingDisplayName,
                            PropertyInfo.attributeMappingEmail,
                            PropertyInfo.attributeMappingUsername,
                            PropertyInfo.attributeMappingFamilyName,
                            PropertyInfo.attributeMappingGivenName,
                            PropertyInfo.attributeMappingUsernameNameId,
                            PropertyInfo.creationTime
                        )
                    )

                /**
                 * Builds the event from possibly-null inputs without throwing. The six required
                 * fields are each passed to requireNotNull against one status, and a failed status
                 * becomes a Failure before any !! runs. The five mappings are not checked and pass
                 * through as given, so a call that sets only the required values yields an event
                 * whose mappings are all null.
                 */
                fun tryCreateFromOptionals(
                    displayName: SamlDisplayName1?,
                    isFileUpload: Boolean?,
                    metadataMd5sum: String?,
                    metadataUrl: String?,
                    attributeMappingDisplayName: String? = null,
                    attributeMappingEmail: String? = null,
                    attributeMappingUsername: String? = null,
                    attributeMappingFamilyName: String? = null,
                    attributeMappingGivenName: String? = null,
                    attributeMappingUsernameNameId: Boolean?,
                    creationTime: Instant?
                ): Res<FederationCreated1> {
                    // This one status is used by every check, then handed to the private
                    // constructor and to toResultWith. The same object therefore decides both the
                    // early Failure and the final result.
                    val status__ = RuntimeObjectCtorStatus(false)
                    PropertyInfo.displayName.requireNotNull(displayName, status__)
                    PropertyInfo.isFileUpload.requireNotNull(isFileUpload, status__)
                    PropertyInfo.metadataMd5sum.requireNotNull(metadataMd5sum, status__)
                    PropertyInfo.metadataUrl.requireNotNull(metadataUrl, status__)
                    // Checked out of declaration order, right after metadataUrl, because the five
                    // mapping strings declared between them are optional.
                    PropertyInfo.attributeMappingUsernameNameId.requireNotNull(attributeMappingUsernameNameId, status__)
                    PropertyInfo.creationTime.requireNotNull(creationTime, status__)
                    // This return leaves tryCreateFromOptionals itself, which Kotlin allows only
                    // when ifFailed is inline. This guard is what keeps the !! conversions below
                    // from meeting a null required field.
                    status__.ifFailed { return Failure(it) }

                    // Every !! here is on a value that requireNotNull checked above; the optional
                    // mappings are passed without it.
                    val out = FederationCreated1(
                        displayName!!, isFileUpload!!, metadataMd5sum!!, metadataUrl!!, attributeMappingDisplayName,
                        attributeMappingEmail, attributeMappingUsername, attributeMappingFamilyName,
                        attributeMappingGivenName, attributeMappingUsernameNameId!!, creationTime!!, status__
                    )
                    // The result comes from toResultWith on status__ and out, so the status is
                    // consulted again after construction, not only in the guard above.
                    return status__.toResultWith(out)
                }
            }
        }

        /**
         * Carries no fields, so the event's type alone records the deletion. Its info__ property
         * list is empty.
         */
        class FederationDeleted1 private constructor(
            status__: RuntimeObjectCtorStatus
        ) : EventData() {
            // Cached hash; 0 means not computed yet
            private var _hashcode: Int = 0

            constructor() : this(RuntimeObjectCtorStatus(true))

            /**
             * Objects.hash() with no arguments hashes an empty array, which yields 1. Every
             * FederationDeleted1 therefore has hash 1, and the cache is filled on the first call.
             */
            override fun hashCode(): Int {
                if (_hashcode == 0) {
                    _hashcode = Objects.hash()
                }
                return _hashcode
            }

            /**
             * With no state to compare, any two instances are equal. A null argument or an object
             * of another class gives false through the javaClass test.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                return javaClass == other?.javaClass
            }

            override fun toString(): String = "FederationDeleted1()"

            companion object {
                val info__: ValueType<FederationDeleted1> =
                    ValueType(
                        "customer_directory",
                        "federation_deleted",
                        1,
                        FederationDeleted1::class,
                        FederationDeletedTryCreate(this),
                        false,
                        FederationDeletedInfoSource,
                        listOf()
                    )

                /**
                 * There are no inputs to validate, so there is no requireNotNull or ifFailed step.
                 * The result depends only on toResultWith reading the fresh false status after it
                 * has been passed into the instance.
                 */
                fun tryCreateFromOptionals(): Res<FederationDeleted1> {
                    val status__ = RuntimeObjectCtorStatus(false)
                    val out = FederationDeleted1(status__)
                    return status__.toResultWith(out)
                }
            }
        }

        /**
         * Records new metadata for a federation. The checksum is required, while displayName and
         * metadataUrl are optional and default to null.
         */
        class FederationMetadataUpdated1 private constructor(
            val metadataMd5sum: String,
            val displayName: SamlDisplayName1?,
            val metadataUrl: String?,
            status__: RuntimeObjectCtorStatus
        ) : EventData() {
            // Cached hash; 0 means not computed yet
            private var _hashcode: Int = 0

            constructor(
                metadataMd5sum: String,
                displayName: SamlDisplayName1? = null,
                metadataUrl: String? = null
            ) : this(metadataMd5sum, displayName, metadataUrl, RuntimeObjectCtorStatus(true))

            /**
             * Same lazy caching as the other events, over the checksum and the two optional fields
             * in declared order; a null optional field contributes 0 in its position.
             */
            override fun hashCode(): Int {
                if (_hashcode == 0) {
                    _hashcode = Objects.hash(metadataMd5sum, displayName, metadataUrl)
                }
                return _hashcode
            }

            /**
             * Two updates match only if the checksum and both optional fields match, with null
             * equal only to null.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false
                other as FederationMetadataUpdated1
                return metadataMd5sum == other.metadataMd5sum &&
                    displayName == other.displayName &&
                    metadataUrl == other.metadataUrl
            }

            override fun toString(): String =
                "FederationMetadataUpdated1(metadataMd5sum=" + metadataMd5sum +
                    ", displayName=" + displayName +
                    ", metadataUrl=" + metadataUrl + ')'

            /**
             * display_name and metadata_url reuse the wire names of FederationCreated1, but these
             * are separate Property objects bound to this class.
             */
            object PropertyInfo {
                val metadataMd5sum: Property<FederationMetadataUpdated1, String> =
                    Property(FederationMetadataUpdatedMetadataMd5sumContainer, "metadata_md5sum", FederationMetadataUpdatedMetadataMd5sumGetter, FederationMetadataUpdatedMetadataMd5sumType, deprecated = false)
                val displayName: Property<FederationMetadataUpdated1, SamlDisplayName1> =
                    Property(FederationMetadataUpdatedDisplayNameContainer, "display_name", FederationMetadataUpdatedDisplayNameGetter, FederationMetadataUpdatedDisplayNameType, deprecated = false)
                val metadataUrl: Property<FederationMetadataUpdated1, String> =
                    Property(FederationMetadataUpdatedMetadataUrlContainer, "metadata_url", FederationMetadataUpdatedMetadataUrlGetter, FederationMetadataUpdatedMetadataUrlType, deprecated = false)
            }

            companion object {
                /**
                 * Registered as "federation_metadata_updated". The property list matches the
                 * factory's parameter order, with the checksum first.
                 */
                val info__: ValueType<FederationMetadataUpdated1> =
                    ValueType(
                        "customer_directory",
                        "federation_metadata_updated",
                        1,
                        FederationMetadataUpdated1::class,
                        FederationMetadataUpdatedTryCreate(this),
                        false,
                        FederationMetadataUpdatedInfoSource,
                        listOf(
                            PropertyInfo.metadataMd5sum,
                            PropertyInfo.displayName,
                            PropertyInfo.metadataUrl
                        )
                    )

                /**
                 * Only metadataMd5sum is required: a null checksum produces a Failure, while a
                 * null displayName or metadataUrl is kept as null in the event.
                 */
                fun tryCreateFromOptionals(
                    metadataMd5sum: String?,
                    displayName: SamlDisplayName1? = null,
                    metadataUrl: String? = null
                ): Res<FederationMetadataUpdated1> {
                    val status__ = RuntimeObjectCtorStatus(false)
                    PropertyInfo.metadataMd5sum.requireNotNull(metadataMd5sum, status__)
                    status__.ifFailed { return Failure(it) }

                    // The !! is covered by the single requireNotNull and ifFailed guard above.
                    val out = FederationMetadataUpdated1(metadataMd5sum!!, displayName, metadataUrl, status__)
                    return status__.toResultWith(out)
                }
            }
        }

        /**
         * Partial change to a federation in which every field is nullable and defaults to null.
         * Four mappings hold a Patch<String>? rather than the value itself, while
         * attributeMappingDisplayName stays a plain String?. Unlike the created event, this event
         * has no creationTime.
         */
        class FederationUpdated1 private constructor(
            val displayName: SamlDisplayName1?,
            val isFileUpload: Boolean?,
            val metadataMd5sum: String?,
            val metadataUrl: String?,
            val attributeMappingDisplayName: String?,
            val attributeMappingEmail: Patch<String>?,
            val attributeMappingUsername: Patch<String>?,
            val attributeMappingFamilyName: Patch<String>?,
            val attributeMappingGivenName: Patch<String>?,
            val attributeMappingUsernameNameId: Boolean?,
            status__: RuntimeObjectCtorStatus
        ) : EventData() {
            // Cached hash; 0 means not computed yet
            private var _hashcode: Int = 0

            /**
             * All ten parameters default to null, so FederationUpdated1() with no arguments builds
             * an update with every field null.
             */
            constructor(
                displayName: SamlDisplayName1? = null,
                isFileUpload: Boolean? = null,
                metadataMd5sum: String? = null,
                metadataUrl: String? = null,
                attributeMappingDisplayName: String? = null,
                attributeMappingEmail: Patch<String>? = null,
                attributeMappingUsername: Patch<String>? = null,
                attributeMappingFamilyName: Patch<String>? = null,
                attributeMappingGivenName: Patch<String>? = null,
                attributeMappingUsernameNameId: Boolean? = null
            ) : this(
                displayName, isFileUpload, metadataMd5sum, metadataUrl, attributeMappingDisplayName,
                attributeMappingEmail, attributeMappingUsername, attributeMappingFamilyName,
                attributeMappingGivenName, attributeMappingUsernameNameId, RuntimeObjectCtorStatus(true)
            )

            /**
             * Lazy hash over the ten fields. Every update whose fields are all null shares one
             * hash value and, through equals below, is equal to every other such update.
             */
            override fun hashCode(): Int {
                if (_hashcode == 0) {
                    _hashcode = Objects.hash(
                        displayName, isFileUpload, metadataMd5sum, metadataUrl, attributeMappingDisplayName,
                        attributeMappingEmail, attributeMappingUsername, attributeMappingFamilyName,
                        attributeMappingGivenName, attributeMappingUsernameNameId
                    )
                }
                return _hashcode
            }

            /**
             * Patch fields are compared with Patch's own equals, so two updates match only if
             * their patches compare equal.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false
                other as FederationUpdated1
                return displayName == other.displayName &&
                    isFileUpload == other.isFileUpload &&
                    metadataMd5sum == other.metadataMd5sum &&
                    metadataUrl == other.metadataUrl &&
                    attributeMappingDisplayName == other.attributeMappingDisplayName &&
                    attributeMappingEmail == other.attributeMappingEmail &&
                    attributeMappingUsername == other.attributeMappingUsername &&
                    attributeMappingFamilyName == other.attributeMappingFamilyName &&
                    attributeMappingGivenName == other.attributeMappingGivenName &&
                    attributeMappingUsernameNameId == other.attributeMappingUsernameNameId
            }

            override fun toString(): String =
                "FederationUpdated1(displayName=" + displayName +
                    ", isFileUpload=" + isFileUpload +
                    ", metadataMd5sum=" + metadataMd5sum +
                    ", metadataUrl=" + metadataUrl +
                    ", attributeMappingDisplayName=" + attributeMappingDisplayName +
                    ", attributeMappingEmail=" + attributeMappingEmail +
                    ", attributeMappingUsername=" + attributeMappingUsername +
                    ", attributeMappingFamilyName=" + attributeMappingFamilyName +
                    ", attributeMappingGivenName=" + attributeMappingGivenName +
                    ", attributeMappingUsernameNameId=" + attributeMappingUsernameNameId + ')'

            // The getters built on PropertyReference1Impl read as (Any?) -> Any?, so each is cast to its property's type.
            @Suppress("UNCHECKED_CAST")
            object PropertyInfo {
                /**
                 * This is one of five descriptors whose getter needs the cast explained above; the
                 * others are isFileUpload, metadataMd5sum, metadataUrl and
                 * attributeMappingUsernameNameId. The cast target returns SamlDisplayName1?
                 * because the field may be null.
                 */
                val displayName: Property<FederationUpdated1, SamlDisplayName1> =
                    Property(DisplayNameContainerType, "display_name", DisplayNameProperty as (FederationUpdated1) -> SamlDisplayName1?, DisplayNameDomainType, deprecated = false)
                val isFileUpload: Property<FederationUpdated1, Boolean> =
                    Property(IsFileUploadContainerType, "is_file_upload", IsFileUploadProperty as (FederationUpdated1) -> Boolean?, IsFileUploadDomainType, deprecated = false)
                val metadataMd5sum: Property<FederationUpdated1, String> =
                    Property(MetadataMd5sumContainerType, "metadata_md5sum", MetadataMd5sumProperty as (FederationUpdated1) -> String?, MetadataMd5sumDomainType, deprecated = false)
                val metadataUrl: Property<FederationUpdated1, String> =
                    Property(MetadataUrlContainerType, "metadata_url", FederationUpdated1MetadataUrlProperty as (FederationUpdated1) -> String?, MetadataUrlDomainType, deprecated = false)
                /**
                 * The five mapping descriptors pass their getters without a cast.
                 */
                val attributeMappingDisplayName: Property<FederationUpdated1, String> =
                    Property(AttributeMappingDisplayNameContainer, "attribute_mapping_display_name", AttributeMappingDisplayNameProperty, AttributeMappingDisplayNameType, deprecated = false)
                /**
                 * The value type is Patch<String>, matching the field, so anything reading through
                 * this descriptor gets the Patch wrapper rather than a bare string.
                 */
                val attributeMappingEmail: Property<FederationUpdated1, Patch<String>> =
                    Property(AttributeMappingEmailContainer, "attribute_mapping_email", AttributeMappingEmailProperty, AttributeMappingEmailType, deprecated = false)
                val attributeMappingUsername: Property<FederationUpdated1, Patch<String>> =
                    Property(AttributeMappingUsernameContainer, "attribute_mapping_username", AttributeMappingUsernameProperty, AttributeMappingUsernameType, deprecated = false)
                val attributeMappingFamilyName: Property<FederationUpdated1, Patch<String>> =
                    Property(AttributeMappingFamilyNameContainer, "attribute_mapping_family_name", AttributeMappingFamilyNameProperty, AttributeMappingFamilyNameType, deprecated = false)
                val attributeMappingGivenName: Property<FederationUpdated1, Patch<String>> =
                    Property(AttributeMappingGivenNameContainer, "attribute_mapping_given_name", AttributeMappingGivenNameProperty, AttributeMappingGivenNameType, deprecated = false)
                val attributeMappingUsernameNameId: Property<FederationUpdated1, Boolean> =
                    Property(AttributeMappingUsernameNameIdContainerType, "attribute_mapping_username_name_id", AttributeMappingUsernameNameIdProperty as (FederationUpdated1) -> Boolean?, AttributeMappingUsernameNameIdDomainType, deprecated = false)
            }

            companion object {
                /**
                 * Registered as "federation_updated". Unlike the other three events, the factory
                 * is passed as FederationUpdatedTryCreate as is, rather than constructed with the
                 * companion, and the info argument is FederationUpdatedInfoStream.
                 */
                val info__: ValueType<FederationUpdated1> =
                    ValueType(
                        "customer_directory",
                        "federation_updated",
                        1,
                        FederationUpdated1::class,
                        FederationUpdatedTryCreate,
                        false,
                        FederationUpdatedInfoStream,
                        listOf(
                            PropertyInfo.displayName,
                            PropertyInfo.isFileUpload,
                            PropertyInfo.metadataMd5sum,
                            PropertyInfo.metadataUrl,
                            PropertyInfo.attributeMappingDisplayName,
                            PropertyInfo.attributeMappingEmail,
                            PropertyInfo.attributeMappingUsername,
                            PropertyInfo.attributeMappingFamilyName,
                            PropertyInfo.attributeMappingGivenName,
                            PropertyInfo.attributeMappingUsernameNameId
                        )
                    )

                /**
                 * No field is required, so there is no requireNotNull, no ifFailed guard and no
                 * !!. Every argument, null or not, goes straight to the private constructor, and
                 * the outcome rests on toResultWith alone.
                 */
                fun tryCreateFromOptionals(
                    displayName: SamlDisplayName1? = null,
                    isFileUpload: Boolean? = null,
                    metadataMd5sum: String? = null,
                    metadataUrl: String? = null,
                    attributeMappingDisplayName: String? = null,
                    attributeMappingEmail: Patch<String>? = null,
                    attributeMappingUsername: Patch<String>? = null,
                    attributeMappingFamilyName: Patch<String>? = null,
                    attributeMappingGivenName: Patch<String>? = null,
                    attributeMappingUsernameNameId: Boolean? = null
                ): Res<FederationUpdated1> {
                    val status__ = RuntimeObjectCtorStatus(false)
                    val out = FederationUpdated1(
                        displayName, isFileUpload, metadataMd5sum, metadataUrl, attributeMappingDisplayName,
                        attributeMappingEmail, attributeMappingUsername, attributeMappingFamilyName,
                        attributeMappingGivenName, attributeMappingUsernameNameId, status__
                    )
                    return status__.toResultWith(out)
                }
            }
        }
    }

    /**
     * The federation stream's map, built from its name and the four event ValueTypes. Adding an
     * EventData subclass without adding its info__ to this list leaves it out of the map.
     */
    val info__: EventStreamMap<EventData> =
        EventStreamMap(
            "federation",
            listOf(
                EventData.FederationCreated1.info__,
                EventData.FederationDeleted1.info__,
                EventData.FederationMetadataUpdated1.info__,
                EventData.FederationUpdated1.info__
            )
        )
}
