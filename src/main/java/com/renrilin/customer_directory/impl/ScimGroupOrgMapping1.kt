package com.renrilin.customer_directory.impl

import com.renrilin.pop.DomainObject
import com.renrilin.pop.Failure
import com.renrilin.pop.RenderContext
import com.renrilin.pop.Res
import com.renrilin.pop.RuntimeObjectCtorStatus
import com.renrilin.pop.schema.Property
import com.renrilin.pop.schema.ValueType
import java.util.Objects

class ScimGroupOrgMapping1 private constructor(
    val groupId: GroupId1,
    val orgId: OrgId1,
    @Suppress("UNUSED_PARAMETER") __status: RuntimeObjectCtorStatus,
) : DomainObject() {
    companion object {
        val info__: ValueType<ScimGroupOrgMapping1>
        init {
            info__ = ValueType(
                "customer_directory",
                "scim_group_org_mapping",
                1,
                ScimGroupOrgMapping1::class,
                ScimGroupOrgMapping1::tryCreateFromOptionals,
                false,
                null,
                listOf(PropertyInfo.groupId, PropertyInfo.orgId),
            )
        }

        fun tryCreate(
            groupId: GroupId1,
            orgId: OrgId1,
        ): Res<ScimGroupOrgMapping1> {
            val __status = RuntimeObjectCtorStatus(false)
            val r = ScimGroupOrgMapping1(groupId, orgId, __status)
            return __status.toResultWith(r)
        }
        fun tryCreateFromOptionals(
            groupId: GroupId1?,
            orgId: OrgId1?,
        ): Res<ScimGroupOrgMapping1> {
            val __status = RuntimeObjectCtorStatus(false)
            // Both checks run before failed is tested, so each field is checked even when the
            // other one is missing.
            PropertyInfo.groupId.requireNotNull(groupId, __status)
            PropertyInfo.orgId.requireNotNull(orgId, __status)
            if (__status.failed) {
                return Failure(__status.failureMessage)
            }
            // The !! operators rely on requireNotNull having marked the status failed for any
            // null, which returns above.
            val r = ScimGroupOrgMapping1(groupId!!, orgId!!, __status)
            return __status.toResultWith(r)
        }
    }
    constructor(groupId: GroupId1, orgId: OrgId1) : this(groupId, orgId, RuntimeObjectCtorStatus(true))

    operator fun component1(): GroupId1 = groupId
    operator fun component2(): OrgId1 = orgId

    fun copy(groupId: GroupId1 = this.groupId, orgId: OrgId1 = this.orgId): ScimGroupOrgMapping1 =
        ScimGroupOrgMapping1(groupId, orgId)

    // The object is immutable, so the hash is computed once and cached.
    private var _hashcode = 0

    override fun hashCode(): Int {
        // Zero doubles as the not-yet-computed marker, so a mapping whose Objects.hash is 0
        // recomputes on every call, always getting the same value.
        if (_hashcode == 0) {
            _hashcode = Objects.hash(groupId, orgId)
        }
        return _hashcode
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ScimGroupOrgMapping1
        return groupId == other.groupId && orgId == other.orgId
    }

    override val info__ get() = Companion.info__
    /**
     * The lambdas defer reading Companion.info__ and the id types' info__ until they are needed,
     * so they need not be built before these Property objects are.
     */
    object PropertyInfo {
        val groupId = Property(
            { Companion.info__ },
            "group_id",
            ScimGroupOrgMapping1::groupId,
            { GroupId1.info__ },
            null,
            false
        )
        val orgId = Property(
            { Companion.info__ },
            "org_id",
            ScimGroupOrgMapping1::orgId,
            { OrgId1.info__ },
            null,
            false
        )
    }
    override fun toString() = renderDefault()
    override fun renderDefault(context: RenderContext) = "ScimGroupOrgMapping1(" +
    "groupId=${context.render(groupId)}, " +
    "orgId=${context.render(orgId)}" +
    ")"

    override fun toDto(): Dto {
        val d = Dto()
        d.groupId = groupId
        d.orgId = orgId
        return d
    }
    class Dto : DomainObject.Dto() {
        var groupId: GroupId1? = null
        var orgId: OrgId1? = null
        /**
         * A Dto with a null field goes through the same null checks, and orReportCreateFailure
         * receives the resulting Res.
         */
        override fun toDomainObject(): ScimGroupOrgMapping1 =
                orReportCreateFailure(tryCreateFromOptionals(
                    groupId,
                    orgId,
                ))
    }
}
