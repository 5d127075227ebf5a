/*
 * Holds a version 1 username string, checked on construction against a length constraint shared by
 * all instances. The public constructor and tryCreate both go through the private constructor,
 * whose init runs validate, and tryCreate returns the outcome as a Res.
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

class Username1 private constructor(value: String, status: RuntimeObjectCtorStatus) : ScalarValue<String>(value) {
    init {
        validate(typeConstraints__, status)
    }

    constructor(value: String) : this(value, RuntimeObjectCtorStatus(true))

    override val info__: ScalarValueType<out Username1, String> get() = Username1.info__

    companion object {
        /**
         * Only length is checked, with bounds 3 and 318, and any characters are allowed, so "ab"
         * falls below the lower bound.
         */
        private val typeConstraints__: List<ScalarConstraint<String>> = run {
            listOf(
                HasLengthConstraint(interval = Interval(lowerBound = IntervalBound(3L, false), upperBound = IntervalBound(318L, false))),
            )
        }

        val info__: ScalarValueType<Username1, String> = ScalarValueType<Username1, String>(
            dataModelName = "customer_directory",
            typeName = "username",
            version = 1,
            kotlinClass = Username1::class,
            holdingClass = String::class,
            tryCreate = Username1.Companion::tryCreate,
            deserialize = null,
        )

        /**
         * Uses a status built from false, then turns it and the object into a Res.
         */
        fun tryCreate(value: String): Res<Username1> {
            val status = RuntimeObjectCtorStatus(false)
            val obj = Username1(value, status)
            return status.toResultWith(obj)
        }
    }
}
