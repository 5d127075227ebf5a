/*
 * Wraps a String as a stream identifier scalar whose every construction runs the companion's
 * length and pattern constraints in init. The companion's info__ registers the type as
 * customer_directory / stream_id version 1, with tryCreate as its factory.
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

class StreamId1 private constructor(value: String, status: RuntimeObjectCtorStatus) : ScalarValue<String>(value) {
    constructor(value: String) : this(value, RuntimeObjectCtorStatus(true))

    companion object {

        // Length must fall in the 1..63 interval, and the pattern describes alphanumeric runs
        // joined by single '-' or '_', so team_a-1 fits while a--b does not.
        private val typeConstraints__: List<ScalarConstraint<String>> = listOf(
            HasLengthConstraint(Interval(IntervalBound(1L, false), IntervalBound(63L, false))),
            MatchesRegexConstraint("(?:[a-zA-Z0-9]{1,63}(?:[\\-_][a-zA-Z0-9]{1,63})*)"),
        )

        val info__: ScalarValueType<StreamId1, String> = ScalarValueType(
            "customer_directory",
            "stream_id",
            1,
            StreamId1::class,
            String::class,
            ::tryCreate,
            null,
        )

        // Passes a fresh false status, unlike the public constructor's true, and returns
        // status.toResultWith(obj), so validation results come back as a Res.
        fun tryCreate(value: String): Res<StreamId1> {
            val status = RuntimeObjectCtorStatus(false)
            val obj = StreamId1(value, status)
            return status.toResultWith(obj)
        }
    }

    override val info__: ScalarValueType<out StreamId1, String>
        get() = Companion.info__

    /**
     * Uses the status handed to the constructor, so both creation paths run the same checks.
     */
    init {
        validate(typeConstraints__, status)
    }
}
