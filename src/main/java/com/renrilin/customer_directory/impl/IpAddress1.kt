/*
 * Wraps a string as a scalar value whose init step checks it against the shared regex constraint
 * through the status passed in. The public constructor uses a status built with true; tryCreate
 * uses one built with false and turns it into a Res. info__ registers tryCreate as the factory for
 * this type.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.Res
import com.renrilin.pop.RuntimeObjectCtorStatus
import com.renrilin.pop.ScalarValue
import com.renrilin.pop.schema.MatchesRegexConstraint
import com.renrilin.pop.schema.ScalarConstraint
import com.renrilin.pop.schema.ScalarValueType

class IpAddress1 private constructor(value: String, status: RuntimeObjectCtorStatus): ScalarValue<String>(value) {
    constructor(value: String): this(value, RuntimeObjectCtorStatus(true))

	init {
		validate(typeConstraints__, status)
	}

    companion object {
		/**
		 * Only the character set is checked, one or more dots, colons or hex digits, so a string
		 * such as 999.:: also matches.
		 */
		private val typeConstraints__: List<ScalarConstraint<String>> = listOf(
			MatchesRegexConstraint("[\\.:0-9A-Fa-f]+")
		)

        fun tryCreate(value: String): Res<IpAddress1> {
            val status = RuntimeObjectCtorStatus(false)
            val obj = IpAddress1(value, status)
            return status.toResultWith(obj)
        }

        val info__ = ScalarValueType("customer_directory", "ip_address", 1,
            IpAddress1::class, String::class,
            ::tryCreate, null
        )
    }

    override val info__ get() = Companion.info__

}
