/*
 * Wraps a String as the customer_directory scalar type scim_display_name, version 1, checked
 * against the length rule at the bottom of the file. Every constructor runs the init block, which
 * validates against typeConstraints__ and records the outcome in the given status. tryCreate
 * passes a status made with false and turns it into a Res, while the public constructor passes a
 * status made with true.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.Res
import com.renrilin.pop.RuntimeObjectCtorStatus
import com.renrilin.pop.ScalarValue
import com.renrilin.pop.schema.HasLengthConstraint
import com.renrilin.pop.schema.Interval
import com.renrilin.pop.schema.IntervalBound
import com.renrilin.pop.schema.ScalarConstraint
import com.renrilin.pop.schema.ScalarValueType

class ScimDisplayName1 private constructor(value: String, status: RuntimeObjectCtorStatus) :
    ScalarValue<String>(value) {
    override val info__ get() = Companion.info__
    init {
        this.validate(typeConstraints__, status)
    }

    companion object {
        val info__: ScalarValueType<ScimDisplayName1, String>
        init {
            // tryCreate is registered as this type's factory, so values built through the schema
            // also pass the init-time validation.
            info__ = ScalarValueType(
                "customer_directory",
                "scim_display_name",
                1,
                ScimDisplayName1::class,
                String::class,
                ScimDisplayName1::tryCreate,
                null,
            )
        }
        fun tryCreate(value: String): Res<ScimDisplayName1> {
            val status = RuntimeObjectCtorStatus(false)
            // The instance is built before the outcome is known, and toResultWith then pairs it
            // with whatever validate recorded in status.
            val r = ScimDisplayName1(value, status)
            return status.toResultWith(r)
        }
    }
    constructor(value: String) : this(value, RuntimeObjectCtorStatus(true))
}
/**
 * Both length bounds are marked not exclusive, so the allowed lengths are 1 to 100, both ends
 * included.
 */
private val typeConstraints__ = listOf<ScalarConstraint<String>>(
    HasLengthConstraint(Interval(IntervalBound(1, isExclusive=false), IntervalBound(100, isExclusive=false))),
)
