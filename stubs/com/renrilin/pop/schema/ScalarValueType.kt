// Stand-in for the com.renrilin.pop runtime, which can't be had: a small working replacement
// holding only what the customer_directory files call.
package com.renrilin.pop.schema

import com.renrilin.pop.Res
import kotlin.reflect.KClass

/**
 * A scalar type: the class holding the value, the class of the value, and tryCreate.
 */
class ScalarValueType<S : Any, V : Any>(
    val dataModelName: String,
    val typeName: String,
    override val version: Int,
    val kotlinClass: KClass<S>,
    val holdingClass: KClass<V>,
    val tryCreate: (V) -> Res<S>,
    val deserialize: ((String) -> S)?
) : NamedType {
    override val namespace: String
        get() = dataModelName

    override val name: String
        get() = typeName
}
