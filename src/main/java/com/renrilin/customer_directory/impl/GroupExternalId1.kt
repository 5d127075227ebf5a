/*
 * Wraps a String as a group external id checked against a length constraint. Both the public
 * constructor and tryCreate go through the private constructor, whose init validates the value
 * against typeConstraints__ and records the outcome in a RuntimeObjectCtorStatus. The public
 * constructor passes true as the status flag. tryCreate passes false and returns the status
 * combined with the instance as a Res.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.Res
import com.renrilin.pop.RuntimeObjectCtorStatus
import com.renrilin.pop.ScalarValue
import com.renrilin.pop.schema.HasLengthConstraint
import com.renrilin.pop.schema.Interval
import com.renrilin.pop.schema.IntervalBound
import com.renrilin.pop.schema.ScalarConstraint
import com.renrilin.pop.schema.ScalarValueType

/**
 * External id of a group, 1 to 1024 characters long.
 */
public class GroupExternalId1 private constructor (
    __value: String,
    ctorStatus__: RuntimeObjectCtorStatus
) : ScalarValue<String>(__value) {
    init {

        // Runs on every construction path, because both public entry points delegate to the
        // private constructor.
        validate(typeConstraints__, ctorStatus__)
    }

    public constructor (
        __value: String
    ) : this (__value, RuntimeObjectCtorStatus(true))

    companion object {
        // The length bounds are 1 and 1024, so an empty string always falls below the lower bound.
        private val typeConstraints__: List<ScalarConstraint<String>> = listOf(
                HasLengthConstraint(Interval(IntervalBound(1L, false), IntervalBound(1024L, false))))

        // Describes the type to the schema layer, linking GroupExternalId1 to its String storage
        // and naming tryCreate as its factory.
        val info__: ScalarValueType<GroupExternalId1, String> = ScalarValueType(
                "customer_directory",
                "group_external_id",
                1,
                GroupExternalId1::class,
                String::class,
                ::tryCreate,
                null
        )

        // Callers receive a Res that pairs the new instance with the outcome of validation, rather
        // than a bare object.
        public fun tryCreate(__value: String): Res<GroupExternalId1> {
            val ctorStatus__: RuntimeObjectCtorStatus = RuntimeObjectCtorStatus(false)
            val __result__: GroupExternalId1 = GroupExternalId1(__value, ctorStatus__)
            return ctorStatus__.toResultWith(__result__)
        }
    }

    /**
     * Every instance reports the single descriptor held in the companion.
     */
    override val info__: ScalarValueType<out GroupExternalId1, String>
            get() = Companion.info__
}
