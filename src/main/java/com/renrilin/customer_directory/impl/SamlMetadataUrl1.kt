/*
 * Defines a String-backed scalar value whose one rule is NotBlankConstraint. Construction runs
 * validate in init with the companion list and a status object. The public constructor builds that
 * status with true. tryCreate builds it with false and returns the status joined with the object
 * as a Res.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.Res
import com.renrilin.pop.RuntimeObjectCtorStatus
import com.renrilin.pop.ScalarValue
import com.renrilin.pop.schema.NotBlankConstraint
import com.renrilin.pop.schema.ScalarConstraint
import com.renrilin.pop.schema.ScalarValueType

public class SamlMetadataUrl1 private constructor(value: String, status: RuntimeObjectCtorStatus) : ScalarValue<String>(value) {
    public constructor(value: String): this(value, RuntimeObjectCtorStatus(true))

    init {
        validate(typeConstraints__, status)
    }
    public companion object {
        /**
         * Non-blankness is the only check in this list; no URL syntax or length rule is applied.
         */
        private val typeConstraints__: List<ScalarConstraint<String>> = listOf(
            NotBlankConstraint)

        /**
         * Shared descriptor for saml_metadata_url, version 1, without a deserializer.
         */
        public val info__: ScalarValueType<SamlMetadataUrl1, String> = ScalarValueType(
            dataModelName = "customer_directory",
            typeName = "saml_metadata_url",
            version = 1,
            kotlinClass = SamlMetadataUrl1::class,
            holdingClass = String::class,
            tryCreate = this::tryCreate,
            deserialize = null,
        )

        public fun tryCreate(value: String): Res<SamlMetadataUrl1> {
            val status = RuntimeObjectCtorStatus(false)
            val obj = SamlMetadataUrl1(value, status)
            return status.toResultWith(obj)
        }
    }

    override val info__: ScalarValueType<out SamlMetadataUrl1, String>
        get() = SamlMetadataUrl1.info__
}
