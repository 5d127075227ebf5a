/*
 * Defines version 1 of the deactivation_delay Int scalar type, whose values are checked against
 * the interval from 0 to 1440. Both constructors funnel into the private one, so validation always
 * runs; they differ only in the status flag passed in.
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

class DeactivationDelay1 : ScalarValue<Int> {
    override val info__: ScalarValueType<out DeactivationDelay1, Int>
        get() = Companion.info__

    companion object {
        /**
         * Registers tryCreate as the checked factory, so the runtime can build instances from
         * plain Int values.
         */
        val info__: ScalarValueType<DeactivationDelay1, Int> = ScalarValueType(
            "customer_directory", "deactivation_delay",  1,
            DeactivationDelay1::class, Int::class,
            DeactivationDelay1::tryCreate, null)

        /**
         * Checked in the private constructor, so tryCreate and the public constructor both apply
         * it.
         */
        private val typeConstraints__ = listOf<ScalarConstraint<Int>>(
            InIntervalConstraint<Int>(Interval(
                IntervalBound(0L, false),
                IntervalBound(1440L, false))))

        /**
         * Validation records into a status created with false, and toResultWith then turns that
         * status and the object into a Res.
         */
        fun tryCreate(value__: Int): Res<DeactivationDelay1> {
            val status__ = RuntimeObjectCtorStatus(false)
            val obj__ = DeactivationDelay1(value__, status__)
            return status__.toResultWith(obj__)
        }
    }

    private constructor(value: Int, status: RuntimeObjectCtorStatus) : super(value) {
        validate(typeConstraints__, status)
    }

    constructor(value: Int) : this(value, RuntimeObjectCtorStatus(true))
}
