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

class OrgId1 private constructor(
    value: String,
    status: RuntimeObjectCtorStatus,
) : ScalarValue<String>(value) {
    /**
     * Each instance reports the shared companion type info, so all OrgId1 values describe
     * themselves identically.
     */
    override val info__ get() = Companion.info__
    companion object {
        /**
         * Both length bounds have isExclusive = false, so they are inclusive ends. The pattern needs an
         * alphanumeric start, and each '-' or '_' is a single separator followed by alphanumerics:
         * "a-b_c" matches, "a--b" and "a-" do not.
         */
        private val typeConstraints__: List<ScalarConstraint<String>>
                = listOf(HasLengthConstraint( Interval<Long>( IntervalBound(1L, isExclusive= false) , IntervalBound(64L, isExclusive= false) ) ),
                    MatchesRegexConstraint( "[a-zA-Z0-9]([\\-_]?[a-zA-Z0-9]+)*"),

                )
        val info__ = ScalarValueType("customer_directory", "org_id", 1, OrgId1::class, String::class, ::tryCreate, null,)
        /**
         * Passes status false and returns the validation outcome as a Res, while the public
         * constructor passes true.
         */
        fun tryCreate(value: String): Res<OrgId1> = with(RuntimeObjectCtorStatus(false)) { toResultWith(OrgId1(value, this)) }
    }
    /**
     * Runs on every construction path, so no instance skips the constraints.
     */
    init { validate(typeConstraints__, status) }
    constructor (value: String) : this(value, RuntimeObjectCtorStatus(true))
}
