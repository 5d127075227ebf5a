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
 * A string ID whose length bounds are 1 and 36 and whose shape is fixed by the pattern. Init
 * validates it.
 */
class UserId1 private constructor(value: String, status: RuntimeObjectCtorStatus) : ScalarValue<String>(value) {
    init {
        validate(typeConstraints__, status)
    }

    /**
     * Passes status true; tryCreate passes false and returns any failure as a Res.
     */
    constructor(value: String) : this(value, RuntimeObjectCtorStatus(true))

    override val info__: ScalarValueType<out UserId1, String> get() = UserId1.info__

    companion object {
        private val typeConstraints__: List<ScalarConstraint<String>> = run {
            // Parts must be alphanumeric, joined by single hyphens. "ab-c1" passes. "-ab", "ab-"
            // and "a--b" fail.
            listOf(
                HasLengthConstraint(lengthInterval = Interval(start = IntervalBound(1L, false), endInclusive = IntervalBound(36L, false))),
                MatchesRegexConstraint("[a-zA-Z0-9](\\-?[a-zA-Z0-9]+)*"),
            )
        }

        val info__: ScalarValueType<UserId1, String> = ScalarValueType<UserId1, String>(
            namespace = "customer_directory",
            name = "user_id",
            schemaVersion = 1,
            scalarCtor = UserId1::class,
            scalarRepCtor = String::class,
            scalarCtorExt = UserId1.Companion::tryCreate,
            valueProvider = null,
        )

        /**
         * Status is created before construction so that init's validation can record into it;
         * toResultWith then yields the Res.
         */
        fun tryCreate(value: String): Res<UserId1> {
            val status: RuntimeObjectCtorStatus = run {
                RuntimeObjectCtorStatus(false)
            }

            val value__0: UserId1 = run {
                UserId1(value, status)
            }

            return status.toResultWith(value__0)
        }
    }
}
