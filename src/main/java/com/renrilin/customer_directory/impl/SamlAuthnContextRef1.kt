/*
 * Defines a String-backed scalar value whose single rule is NotBlankConstraint. Construction runs
 * validate in init with the companion's list and a status object. The public constructor uses a
 * status made with true. tryCreate uses one made with false and returns that status merged with
 * the object as a Res.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.Res
import com.renrilin.pop.RuntimeObjectCtorStatus
import com.renrilin.pop.ScalarValue
import com.renrilin.pop.schema.NotBlankConstraint
import com.renrilin.pop.schema.ScalarConstraint
import com.renrilin.pop.schema.ScalarValueType

public class SamlAuthnContextRef1 private constructor(value: String, status: RuntimeObjectCtorStatus) : ScalarValue<String>(value) {
    public constructor(value: String): this(value, RuntimeObjectCtorStatus(true))

    init {
        validate(typeConstraints__, status)
    }
    public companion object {
        /**
         * No length or pattern rule applies, so any non-blank text of any size meets this list.
         */
        private val typeConstraints__: List<ScalarConstraint<String>> = listOf(
            NotBlankConstraint)

        /**
         * Shared descriptor naming the type saml_authn_context_ref, version 1; no deserializer is
         * supplied.
         */
        public val info__: ScalarValueType<SamlAuthnContextRef1, String> = ScalarValueType(
            dataModelName = "customer_directory",
            typeName = "saml_authn_context_ref",
            version = 1,
            kotlinClass = SamlAuthnContextRef1::class,
            holdingClass = String::class,
            tryCreate = this::tryCreate,
            deserialize = null,
        )

        public fun tryCreate(value: String): Res<SamlAuthnContextRef1> {
            val status = RuntimeObjectCtorStatus(false)
            val obj = SamlAuthnContextRef1(value, status)
            return status.toResultWith(obj)
        }
    }

    override val info__: ScalarValueType<out SamlAuthnContextRef1, String>
        get() = SamlAuthnContextRef1.info__
}
