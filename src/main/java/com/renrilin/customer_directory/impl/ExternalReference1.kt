/*
 * Wraps a String as a scalar value whose length is checked against the companion's constraint list
 * whenever an instance is built. The public constructor supplies a status flagged true. tryCreate
 * passes a false status and converts it into a Res, so its caller gets either the object or the
 * failure.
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

class ExternalReference1 private constructor(value: String, status: RuntimeObjectCtorStatus) :
    ScalarValue<String>(value) {

    constructor(value: String) : this(value, RuntimeObjectCtorStatus(true))

    /**
     * Runs on both constructor paths and reports any length violation into the given status; for
     * example, a 70-character value falls outside the 0 to 64 interval.
     */
    init {
        validate(
            typeConstraints__,
            status
        )
    }

    companion object {
        /**
         * Both bounds are inclusive, so the length must be 0 to 64. An empty string passes, and a
         * 65-character string fails.
         */
        private val typeConstraints__: List<ScalarConstraint<String>> =
            listOf(
                HasLengthConstraint(
                    interval = Interval(
                        lowerBound = IntervalBound(
                            value = 0,
                            isExclusive = false
                        ),
                        upperBound = IntervalBound(
                            value = 64,
                            isExclusive = false
                        )
                    )
                )
            )

        fun tryCreate(value: String): Res<ExternalReference1> {
            val status = RuntimeObjectCtorStatus(false)
            // The object is built before the result is chosen, so that toResultWith can use what
            // validate wrote into status.
            val created = ExternalReference1(
                value = value,
                status = status
            )
            return status.toResultWith(created)
        }

        /**
         * Registered as external_reference version 1 in customer_directory, with tryCreate exposed
         * as the type's factory.
         */
        val info__: ScalarValueType<ExternalReference1, String> = ScalarValueType(
            dataModelName = "customer_directory",
            typeName = "external_reference",
            version = 1,
            kotlinClass = ExternalReference1::class,
            holdingClass = String::class,
            tryCreate = ExternalReference1.Companion::tryCreate,
            null
        )
    }

    override val info__: ScalarValueType<out ExternalReference1, String>
        get() = ExternalReference1.info__
}
