/*
 * Wraps a String as a group id that must pass both a length check and a pattern check. Each public
 * path goes through the private constructor, whose init validates against typeConstraints__ and
 * records the outcome in a RuntimeObjectCtorStatus. The public constructor passes true. tryCreate
 * passes false and returns the status combined with the instance as a Res.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.Res
import com.renrilin.pop.RuntimeObjectCtorStatus
import com.renrilin.pop.ScalarValue
import com.renrilin.pop.schema.HasLengthConstraint
import com.renrilin.pop.schema.Interval
import com.renrilin.pop.schema.IntervalBound
import com.renrilin.pop.schema.MatchesRegexConstraint
import com.renrilin.pop.schema.ScalarConstraint
import com.renrilin.pop.schema.ScalarValueType

/**
 * Identifies a group in the customer directory.
 */
public class GroupId1 private constructor (
    __value: String,
    ctorStatus__: RuntimeObjectCtorStatus
) : ScalarValue<String>(__value) {
    init {

        // Both constructors and tryCreate reach this check, so no GroupId1 is built without it.
        validate(typeConstraints__, ctorStatus__)
    }

    public constructor (
        __value: String
    ) : this (__value, RuntimeObjectCtorStatus(true))

    companion object {
        // Lengths run from 1 to 36. Read as a whole string, the pattern needs a leading
        // alphanumeric and allows single hyphens only between alphanumerics: ab-12 fits, while -a,
        // a- and a--b do not.
        private val typeConstraints__: List<ScalarConstraint<String>> = listOf(
                HasLengthConstraint(Interval(IntervalBound(1L, false), IntervalBound(36L, false))), MatchesRegexConstraint("[a-zA-Z0-9](\\-?[a-zA-Z0-9]+)*"))

        // Describes the type to the schema layer, linking GroupId1 to String storage and naming
        // tryCreate as its factory.
        val info__: ScalarValueType<GroupId1, String> = ScalarValueType(
                "customer_directory",
                "group_id",
                1,
                GroupId1::class,
                String::class,
                ::tryCreate,
                null
        )

        // Returns a Res pairing the instance with the validation outcome, so callers can inspect
        // failures.
        public fun tryCreate(__value: String): Res<GroupId1> {
            val ctorStatus__: RuntimeObjectCtorStatus = RuntimeObjectCtorStatus(false)
            val __result__: GroupId1 = GroupId1(__value, ctorStatus__)
            return ctorStatus__.toResultWith(__result__)
        }
    }

    /**
     * Each instance returns the shared companion descriptor.
     */
    override val info__: ScalarValueType<out GroupId1, String>
            get() = Companion.info__
}
