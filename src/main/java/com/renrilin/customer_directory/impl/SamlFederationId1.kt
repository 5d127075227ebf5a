/*
 * Defines a String-backed scalar value checked for length and for hyphen-separated alphanumeric
 * form. Its init block hands the companion's constraints and the constructor's status to validate.
 * The public constructor supplies a status made with true. tryCreate supplies one made with false
 * and combines it with the object into a Res.
 */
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

public class SamlFederationId1 private constructor(value: String, status: RuntimeObjectCtorStatus) : ScalarValue<String>(value) {
    public constructor(value: String): this(value, RuntimeObjectCtorStatus(true))

    init {
        validate(typeConstraints__, status)
    }
    public companion object {
        /**
         * Length runs 1 to 36 inclusive; as a whole string the pattern requires a leading letter
         * or digit and allows single hyphens only between alphanumeric runs, so "idp-01" fits
         * while "idp--01", "-idp" and "idp-" do not.
         */
        private val typeConstraints__: List<ScalarConstraint<String>> = listOf(
            HasLengthConstraint(
                interval = Interval(
                    lowerBound = IntervalBound(
                        value = 1,
                        isExclusive = false,
                    ),
                    upperBound = IntervalBound(
                        value = 36,
                        isExclusive = false,
                    ),
                ),
            ),
            MatchesRegexConstraint(
                pattern = "[a-zA-Z0-9](\\-?[a-zA-Z0-9]+)*",
            ))

        /**
         * Shared descriptor for saml_federation_id, version 1; deserialize is null and tryCreate
         * is the factory.
         */
        public val info__: ScalarValueType<SamlFederationId1, String> = ScalarValueType(
            dataModelName = "customer_directory",
            typeName = "saml_federation_id",
            version = 1,
            kotlinClass = SamlFederationId1::class,
            holdingClass = String::class,
            tryCreate = this::tryCreate,
            deserialize = null,
        )

        public fun tryCreate(value: String): Res<SamlFederationId1> {
            val status = RuntimeObjectCtorStatus(false)
            val obj = SamlFederationId1(value, status)
            return status.toResultWith(obj)
        }
    }

    /**
     * Each instance returns the companion's single descriptor.
     */
    override val info__: ScalarValueType<out SamlFederationId1, String>
        get() = SamlFederationId1.info__
}
