/*
 * Defines version 2 of the deactivation_delay Int scalar type, whose values are checked against
 * the interval from 0 to 129600. Both constructors funnel into the private one, so validation
 * always runs; they differ only in the status flag passed in.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.Res
import com.renrilin.pop.RuntimeObjectCtorStatus
import com.renrilin.pop.ScalarValue
import com.renrilin.pop.schema.InIntervalConstraint
import com.renrilin.pop.schema.Interval
import com.renrilin.pop.schema.IntervalBound
import com.renrilin.pop.schema.ScalarConstraint
import com.renrilin.pop.schema.ScalarValueType

class DeactivationDelay2 : ScalarValue<Int> {
    override val info__: ScalarValueType<out DeactivationDelay2, Int>
        get() = Companion.info__

    companion object {
        /**
         * Shares the name deactivation_delay with version 1 and is told apart only by the version
         * number 2.
         */
        val info__: ScalarValueType<DeactivationDelay2, Int> = ScalarValueType(
            "customer_directory", "deactivation_delay",  2,
            DeactivationDelay2::class, Int::class,
            DeactivationDelay2::tryCreate, null)

        /**
         * Checked in the private constructor, so tryCreate and the public constructor both apply
         * it.
         */
        private val typeConstraints__ = listOf<ScalarConstraint<Int>>(
            InIntervalConstraint<Int>(Interval(
                IntervalBound(0L, false),
                IntervalBound(129600L, false))))

        /**
         * Validation records into a status created with false, and toResultWith then turns that
         * status and the object into a Res.
         */
        fun tryCreate(value__: Int): Res<DeactivationDelay2> {
            val status__ = RuntimeObjectCtorStatus(false)
            val obj__ = DeactivationDelay2(value__, status__)
            return status__.toResultWith(obj__)
        }
    }

    private constructor(value: Int, status: RuntimeObjectCtorStatus) : super(value) {
        validate(typeConstraints__, status)
    }

    constructor(value: Int) : this(value, RuntimeObjectCtorStatus(true))
}
