// Stand-in for the com.renrilin.pop runtime, which can't be had: a small working replacement
// holding only what the customer_directory files call.
package com.renrilin.pop

import com.renrilin.pop.schema.ScalarConstraint
import com.renrilin.pop.schema.ScalarValueType

/**
 * A validated single value; equal to another of the same class holding an equal value.
 */
abstract class ScalarValue<T : Any>(val value: T) {
    abstract val info__: ScalarValueType<out ScalarValue<T>, T>

    protected fun validate(constraints: List<ScalarConstraint<T>>, status: RuntimeObjectCtorStatus) {
        for (constraint in constraints) {
            val problem = constraint.check(value) ?: continue
            status.fail("${javaClass.simpleName} value \"$value\" $problem")
        }
    }

    override fun equals(other: Any?): Boolean =
        this === other || (other != null && javaClass == other.javaClass && value == (other as ScalarValue<*>).value)

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = value.toString()
}
