package com.renrilin.customer_directory.impl

import com.renrilin.pop.DomainObject
import com.renrilin.pop.Failure
import com.renrilin.pop.RenderContext
import com.renrilin.pop.Res
import com.renrilin.pop.RuntimeObjectCtorStatus
import com.renrilin.pop.schema.OptionalType
import com.renrilin.pop.schema.Property
import com.renrilin.pop.schema.ValueType
import java.util.Objects

/**
 * Value type:
 * ```
 * data customer_directory::actor(1) {
 *     user_id: customer_directory::user_id(1)
 *     display_name: customer_directory::principal_display_name(1)
 *
 *     user_agent: customer_directory::user_agent(1)?
 *     ip_address: customer_directory::ip_address(1)?
 * }
 * ```
 */
class Actor1 private constructor(
    val userId: UserId1,
    val displayName: PrincipalDisplayName1,
    val userAgent: UserAgent1?,
    val ipAddress: IpAddress1?,
    status__: RuntimeObjectCtorStatus
) : DomainObject() {
    // Cached hash; 0 means not computed yet
    private var _hashcode: Int = 0

    /**
     * Optional fields default to null, so Actor1(id, name) leaves userAgent and ipAddress unset.
     */
    constructor(
        userId: UserId1,
        displayName: PrincipalDisplayName1,
        userAgent: UserAgent1? = null,
        ipAddress: IpAddress1? = null
    ) : this(userId, displayName, userAgent, ipAddress, RuntimeObjectCtorStatus(true))

    operator fun component1(): UserId1 = userId

    operator fun component2(): PrincipalDisplayName1 = displayName

    operator fun component3(): UserAgent1? = userAgent

    operator fun component4(): IpAddress1? = ipAddress

    /**
     * Goes through the public constructor, so it returns an Actor1 directly rather than a Res.
     */
    fun copy(
        userId: UserId1 = this.userId,
        displayName: PrincipalDisplayName1 = this.displayName,
        userAgent: UserAgent1? = this.userAgent,
        ipAddress: IpAddress1? = this.ipAddress
    ): Actor1 = Actor1(userId, displayName, userAgent, ipAddress)

    override fun hashCode(): Int {
        // Zero doubles as "not computed", so a combined hash that is actually 0 is recalculated on
        // every call; all four fields are read-only vals.
        if (_hashcode == 0) {
            _hashcode = Objects.hash(userId, displayName, userAgent, ipAddress)
        }
        return _hashcode
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Also returns false for null, because null?.javaClass is null and never equals this
        // class.
        if (javaClass != other?.javaClass) return false
        other as Actor1
        return userId == other.userId &&
            displayName == other.displayName &&
            userAgent == other.userAgent &&
            ipAddress == other.ipAddress
    }

    /**
     * Optional fields are passed to context.render even when null.
     */
    override fun renderDefault(context: RenderContext): String =
        "Actor1(userId=" + context.render(userId) +
            ", displayName=" + context.render(displayName) +
            ", userAgent=" + context.render(userAgent) +
            ", ipAddress=" + context.render(ipAddress) + ')'

    override fun toString(): String = renderDefault()

    /**
     * Every instance returns the one metadata object held by the companion.
     */
    override val info__: ValueType<out Actor1>
        get() = Companion.info__

    /**
     * Copies all four fields, including null optionals, into a fresh Dto.
     */
    override fun toDto(): Dto {
        val dto = Dto()
        dto.userId = userId
        dto.displayName = displayName
        dto.userAgent = userAgent
        dto.ipAddress = ipAddress
        return dto
    }

    companion object {
        /**
         * The property list follows the field order, and ::tryCreateFromOptionals is supplied as
         * the factory that accepts nullable inputs.
         */
        val info__: ValueType<Actor1> =
            ValueType(
                "customer_directory",
                "actor",
                1,
                Actor1::class,
                ::tryCreateFromOptionals,
                false,
                null,
                listOf(
                    PropertyInfo.userId,
                    PropertyInfo.displayName,
                    PropertyInfo.userAgent,
                    PropertyInfo.ipAddress
                )
            )

        fun tryCreate(
            userId: UserId1,
            displayName: PrincipalDisplayName1,
            userAgent: UserAgent1? = null,
            ipAddress: IpAddress1? = null
        ): Res<Actor1> {
            // Created as false, unlike the public constructor's status, and converted into the Res
            // after construction.
            val status__ = RuntimeObjectCtorStatus(false)
            val out = Actor1(userId, displayName, userAgent, ipAddress, status__)
            return status__.toResultWith(out)
        }

        fun tryCreateFromOptionals(
            userId: UserId1?,
            displayName: PrincipalDisplayName1?,
            userAgent: UserAgent1? = null,
            ipAddress: IpAddress1? = null
        ): Res<Actor1> {
            val status__ = RuntimeObjectCtorStatus(false)
            // Both checks run against the same status before it is inspected, so a null userId
            // does not skip the displayName check.
            PropertyInfo.userId.requireNotNull(userId, status__)
            PropertyInfo.displayName.requireNotNull(displayName, status__)
            // Leaves with a Failure before the !! below is reached when the status reports a
            // failure.
            status__.ifFailed { return Failure(it) }

            val out = Actor1(userId!!, displayName!!, userAgent, ipAddress, status__)
            return status__.toResultWith(out)
        }
    }

    object PropertyInfo {
        val userId: Property<Actor1, UserId1> =
            Property({ Actor1.info__ }, "user_id", Actor1::userId, { UserId1.info__ }, deprecated = false)
        val displayName: Property<Actor1, PrincipalDisplayName1> =
            Property({ Actor1.info__ }, "display_name", Actor1::displayName, { PrincipalDisplayName1.info__ }, deprecated = false)
        /**
         * The property is typed with non-null UserAgent1, while nullability is expressed by
         * wrapping the value type in OptionalType; ipAddress follows the same pattern.
         */
        val userAgent: Property<Actor1, UserAgent1> =
            Property({ Actor1.info__ }, "user_agent", Actor1::userAgent, { OptionalType(UserAgent1.info__) }, deprecated = false)
        val ipAddress: Property<Actor1, IpAddress1> =
            Property({ Actor1.info__ }, "ip_address", Actor1::ipAddress, { OptionalType(IpAddress1.info__) }, deprecated = false)
    }

    class Dto : DomainObject.Dto() {
        var userId: UserId1? = null
        var displayName: PrincipalDisplayName1? = null
        var userAgent: UserAgent1? = null
        var ipAddress: IpAddress1? = null

        /**
         * The Res from tryCreateFromOptionals is passed to orReportCreateFailure, which handles
         * the failure case.
         */
        override fun toDomainObject(): Actor1 =
            orReportCreateFailure(tryCreateFromOptionals(userId, displayName, userAgent, ipAddress))
    }
}
