/*
 * Wraps a String as version 1 of the customer_directory "principal_display_name" scalar type. Its
 * only check is a pattern over the character range 0x20 to 0x7E, and there is no length bound.
 * Construction goes through the same private constructor and init validation as the other scalar
 * types, with tryCreate returning a Res.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.Res
import com.renrilin.pop.RuntimeObjectCtorStatus
import com.renrilin.pop.ScalarValue
import com.renrilin.pop.schema.MatchesRegexConstraint
import com.renrilin.pop.schema.ScalarConstraint
import com.renrilin.pop.schema.ScalarValueType

class PrincipalDisplayName1 private constructor(
    value: String,
    status: RuntimeObjectCtorStatus,
) : ScalarValue<String>(value) {
    override val info__ get() = Companion.info__
    companion object {
        /**
         * The star allows any count of characters, including none, and each character must fall in
         * the range from space to tilde.
         */
        private val typeConstraints__: List<ScalarConstraint<String>>
                = listOf(MatchesRegexConstraint( "[\\x20-\\x7E]*"),

                )
        val info__ = ScalarValueType("customer_directory", "principal_display_name", 1, PrincipalDisplayName1::class, String::class, ::tryCreate, null,)
        fun tryCreate(value: String): Res<PrincipalDisplayName1> = with(RuntimeObjectCtorStatus(false)) { toResultWith(PrincipalDisplayName1(value, this)) }
    }
    init { validate(typeConstraints__, status) }
    constructor (value: String) : this(value, RuntimeObjectCtorStatus(true))
}
