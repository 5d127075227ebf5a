package com.renrilin.customer_directory.impl

import com.renrilin.pop.Res
import com.renrilin.pop.RuntimeObjectCtorStatus
import com.renrilin.pop.ScalarValue
import com.renrilin.pop.schema.HasLengthConstraint
import com.renrilin.pop.schema.Interval
import com.renrilin.pop.schema.IntervalBound
import com.renrilin.pop.schema.ScalarConstraint
import com.renrilin.pop.schema.ScalarValueType

class ScimIntegrationType1 private constructor(value: String, status: RuntimeObjectCtorStatus) :
    ScalarValue<String>(value) {
    override val info__ get() = Companion.info__
    init {
        // Validation runs in init, so no instance skips the length constraint, whichever
        // constructor builds it.
        this.validate(typeConstraints__, status)
    }

    companion object {
        val info__: ScalarValueType<ScimIntegrationType1, String>
        init {
            info__ = ScalarValueType(
                "customer_directory",
                "scim_integration_type",
                1,
                ScimIntegrationType1::class,
                String::class,
                ScimIntegrationType1::tryCreate,
                null,
            )
        }
        /**
         * Collects constraint failures in a non-throwing status and returns them inside Res
         * instead of raising them.
         */
        fun tryCreate(value: String): Res<ScimIntegrationType1> {
            val status = RuntimeObjectCtorStatus(false)
            val r = ScimIntegrationType1(value, status)
            return status.toResultWith(r)
        }
    }
    /**
     * The public constructor uses the status created with true, unlike tryCreate.
     */
    constructor(value: String) : this(value, RuntimeObjectCtorStatus(true))
}
/**
 * This list is private to this file, apart from the one of the same name in the display-name file.
 * Both bounds are marked not exclusive, so the allowed lengths are 1 to 32, both ends
 * included.
 */
private val typeConstraints__ = listOf<ScalarConstraint<String>>(
    HasLengthConstraint(Interval(IntervalBound(1, isExclusive=false), IntervalBound(32, isExclusive=false))),
)
