/*
 * Defines a String-backed scalar value held to a character pattern and a length range. Both
 * constructors reach the init block, which passes the companion's constraint list and a
 * construction status to validate. The public constructor builds that status with true. tryCreate
 * builds it with false, then uses toResultWith to fold the status and the new object into a Res.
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

public class RoleId1 private constructor(value: String, status: RuntimeObjectCtorStatus) : ScalarValue<String>(value) {
    public constructor(value: String): this(value, RuntimeObjectCtorStatus(true))

    init {
        validate(typeConstraints__, status)
    }
    public companion object {
        /**
         * Listed pattern first, then length 1 to 64 with both ends inclusive; "ops-team" fits
         * both, while 65 lowercase letters fits the pattern but not the length.
         */
        private val typeConstraints__: List<ScalarConstraint<String>> = listOf(
            MatchesRegexConstraint(
                pattern = "[a-z0-9-]+",
            ),
            HasLengthConstraint(
                interval = Interval(
                    lowerBound = IntervalBound(
                        value = 1,
                        isExclusive = false,
                    ),
                    upperBound = IntervalBound(
                        value = 64,
                        isExclusive = false,
                    ),
                ),
            ))

        /**
         * Descriptor registering this type as role_id, version 1, in customer_directory; tryCreate
         * is its factory and deserialize is left null.
         */
        public val info__: ScalarValueType<RoleId1, String> = ScalarValueType(
            dataModelName = "customer_directory",
            typeName = "role_id",
            version = 1,
            kotlinClass = RoleId1::class,
            holdingClass = String::class,
            tryCreate = this::tryCreate,
            deserialize = null,
        )

        public fun tryCreate(value: String): Res<RoleId1> {
            val status = RuntimeObjectCtorStatus(false)
            val obj = RoleId1(value, status)
            return status.toResultWith(obj)
        }
    }

    /**
     * Every instance returns the one companion descriptor rather than holding its own copy.
     */
    override val info__: ScalarValueType<out RoleId1, String>
        get() = RoleId1.info__
}
