/*
 * Holds a version 1 user_id string, checked on construction against length and pattern constraints
 * shared by all instances. tryCreate gives the checked result as a Res, while the public
 * constructor builds the value directly.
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

class UserId1 private constructor(value: String, status: RuntimeObjectCtorStatus) : ScalarValue<String>(value) {
    init {
        validate(typeConstraints__, status)
    }

    constructor(value: String) : this(value, RuntimeObjectCtorStatus(true))

    override val info__: ScalarValueType<out UserId1, String> get() = UserId1.info__

    companion object {
        /**
         * Length bounds are 1 and 36. The pattern needs an alphanumeric first character and allows
         * a single hyphen only between alphanumerics, so "ab-12" fits while "-a", "a-" and "a--b"
         * do not.
         */
        private val typeConstraints__: List<ScalarConstraint<String>> = run {
            listOf(
                HasLengthConstraint(interval = Interval(lowerBound = IntervalBound(1L, false), upperBound = IntervalBound(36L, false))),
                MatchesRegexConstraint("[a-zA-Z0-9](\\-?[a-zA-Z0-9]+)*"),
            )
        }

        val info__: ScalarValueType<UserId1, String> = ScalarValueType<UserId1, String>(
            dataModelName = "customer_directory",
            typeName = "user_id",
            version = 1,
            kotlinClass = UserId1::class,
            holdingClass = String::class,
            tryCreate = UserId1.Companion::tryCreate,
            deserialize = null,
        )

        /**
         * Follows the same path as the public constructor, but with a status built from false that
         * becomes the Res.
         */
        fun tryCreate(value: String): Res<UserId1> {
            val status = RuntimeObjectCtorStatus(false)
            val obj = UserId1(value, status)
            return status.toResultWith(obj)
        }
    }
}
