/*
 * Wraps a String as version 1 of the customer_directory "personal_name" scalar type and checks it
 * on construction. The public constructor and tryCreate both reach the private constructor and the
 * same validation; they differ only in the boolean given to RuntimeObjectCtorStatus. tryCreate
 * also passes the new instance through toResultWith to return a Res.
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

class PersonalName1 private constructor(
    value: String,
    status: RuntimeObjectCtorStatus,
) : ScalarValue<String>(value) {
    override val info__ get() = Companion.info__
    companion object {
        /**
         * This is the only constraint, a length interval from 0 to 256 with both ends inclusive
         * (isExclusive = false). There is no character pattern, so any characters pass.
         */
        private val typeConstraints__: List<ScalarConstraint<String>>
                = listOf(HasLengthConstraint( Interval<Long>( IntervalBound(0L, isExclusive= false) , IntervalBound(256L, isExclusive= false) ) ),

                )
        /**
         * info__ registers ::tryCreate as this type's factory, and every instance's info__ getter
         * returns this one companion value.
         */
        val info__ = ScalarValueType("customer_directory", "personal_name", 1, PersonalName1::class, String::class, ::tryCreate, null,)
        fun tryCreate(value: String): Res<PersonalName1> = with(RuntimeObjectCtorStatus(false)) { toResultWith(PersonalName1(value, this)) }
    }
    /**
     * This init runs for both constructors, so no instance skips the length check.
     */
    init { validate(typeConstraints__, status) }
    constructor (value: String) : this(value, RuntimeObjectCtorStatus(true))
}
