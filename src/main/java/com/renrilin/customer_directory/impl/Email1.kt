/*
 * Wraps a string as an email scalar whose init block validates it against a length interval and a
 * regex, recording the outcome in a RuntimeObjectCtorStatus. The public constructor passes a
 * status flagged true, while tryCreate passes one flagged false and converts it into a Res.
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

@Suppress("SpellCheckingInspection")
class Email1 private constructor(value: String, status: RuntimeObjectCtorStatus) :
	ScalarValue<String>(value) {
    companion object {
        val info__: ScalarValueType<Email1, String> = ScalarValueType(
            "customer_directory",
            "email",
            1,
            Email1::class,
            String::class,
            ::tryCreate,
            null,
        )

        fun tryCreate(value: String): Res<Email1> {
            val status = RuntimeObjectCtorStatus(false)
            // The same status object is handed to the init block through the private constructor,
            // so once validation has run, toResultWith can build the Res from it and the new
            // instance.
            return Email1(value, status).run { status.toResultWith(this) }
        }

        /**
         * Bounds 3 and 318 are exactly the shortest and longest strings the regex admits: 1+1+1
         * and 64+1+253.
         */
        private val typeConstraints__: List<ScalarConstraint<String>> =
            listOf(
                HasLengthConstraint(
                    Interval(
                        IntervalBound(3L, false),
                        IntervalBound(318L, false),
                    )
                ),
                MatchesRegexConstraint("[^@]{1,64}@[^@]{1,253}"),
            )
    }

    /**
     * Runs the same validation as tryCreate, but with a status flagged true instead of false.
     */
    constructor(value: String) : this(value, RuntimeObjectCtorStatus(true))

    init {
        validate(typeConstraints__, status)
    }

    override val info__: ScalarValueType<out Email1, String>
        get() = Companion.info__
}
