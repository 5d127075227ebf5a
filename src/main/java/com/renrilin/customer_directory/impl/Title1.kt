/*
 * Wraps a String as a title scalar whose every construction runs the companion's length and
 * not-blank constraints in init. The companion's info__ registers it as customer_directory / title
 * version 1, with tryCreate as its factory.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.Res
import com.renrilin.pop.RuntimeObjectCtorStatus
import com.renrilin.pop.ScalarValue
import com.renrilin.pop.schema.HasLengthConstraint
import com.renrilin.pop.schema.Interval
import com.renrilin.pop.schema.IntervalBound
import com.renrilin.pop.schema.NotBlankConstraint
import com.renrilin.pop.schema.ScalarConstraint
import com.renrilin.pop.schema.ScalarValueType

class Title1 private constructor(value: String, status: RuntimeObjectCtorStatus) : ScalarValue<String>(value) {
    constructor(value: String) : this(value, RuntimeObjectCtorStatus(true))

    companion object {

        // Length must fall in the 1..128 interval and the text must not be blank, so "   " passes
        // the length check yet fails NotBlankConstraint.
        private val typeConstraints__: List<ScalarConstraint<String>> = listOf(
            HasLengthConstraint(Interval(IntervalBound(1L, false), IntervalBound(128L, false))),
            NotBlankConstraint,
        )

        val info__: ScalarValueType<Title1, String> = ScalarValueType(
            "customer_directory",
            "title",
            1,
            Title1::class,
            String::class,
            ::tryCreate,
            null,
        )

        // Builds with a false status rather than the public constructor's true, then wraps the
        // result with toResultWith so failures surface through Res.
        fun tryCreate(value: String): Res<Title1> {
            val status = RuntimeObjectCtorStatus(false)
            val obj = Title1(value, status)
            return status.toResultWith(obj)
        }
    }

    override val info__: ScalarValueType<out Title1, String>
        get() = Companion.info__

    /**
     * Checks against the status given to the constructor, shared by both creation paths.
     */
    init {
        validate(typeConstraints__, status)
    }
}
