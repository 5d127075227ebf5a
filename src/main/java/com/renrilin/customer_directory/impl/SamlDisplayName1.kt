/*
 * Defines a String-backed scalar value limited only by length. The init block runs validate with
 * the companion's constraint list and the status given to the constructor. The public constructor
 * passes a status built with true. tryCreate passes one built with false and turns it, together
 * with the object, into a Res through toResultWith.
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

public class SamlDisplayName1 private constructor(value: String, status: RuntimeObjectCtorStatus) : ScalarValue<String>(value) {
    public constructor(value: String): this(value, RuntimeObjectCtorStatus(true))

    init {
        validate(typeConstraints__, status)
    }
    public companion object {
        /**
         * Both bounds have isExclusive false, so lengths 1 through 250 pass; 250 characters is
         * accepted, 251 or an empty string is not, and no character set is imposed.
         */
        private val typeConstraints__: List<ScalarConstraint<String>> = listOf(
            HasLengthConstraint(
                interval = Interval(
                    lowerBound = IntervalBound(
                        value = 1,
                        isExclusive = false,
                    ),
                    upperBound = IntervalBound(
                        value = 250,
                        isExclusive = false,
                    ),
                ),
            ))

        /**
         * Shared descriptor for saml_display_name, version 1, with tryCreate as factory and no
         * deserializer.
         */
        public val info__: ScalarValueType<SamlDisplayName1, String> = ScalarValueType(
            dataModelName = "customer_directory",
            typeName = "saml_display_name",
            version = 1,
            kotlinClass = SamlDisplayName1::class,
            holdingClass = String::class,
            tryCreate = this::tryCreate,
            deserialize = null,
        )

        /**
         * Object construction runs first, so the check has already run when toResultWith reads the
         * status.
         */
        public fun tryCreate(value: String): Res<SamlDisplayName1> {
            val status = RuntimeObjectCtorStatus(false)
            val obj = SamlDisplayName1(value, status)
            return status.toResultWith(obj)
        }
    }

    /**
     * Returns the companion descriptor, so all instances share one type record.
     */
    override val info__: ScalarValueType<out SamlDisplayName1, String>
        get() = SamlDisplayName1.info__
}
