// Stand-in for the com.renrilin.pop runtime, which can't be had: a small working replacement
// holding only what the customer_directory files call.
package com.renrilin.pop.schema

import kotlin.reflect.KClass

/**
 * An enum type with its constants.
 */
class EnumType<E : Enum<E>>(
    val dialectId__: String,
    val name__: String,
    val version__: Int,
    val kClassEnum__: KClass<E>,
    val constants__: List<EnumConstant<E>>
) : NamedType {
    override val namespace: String
        get() = dialectId__

    override val name: String
        get() = name__

    override val version: Int
        get() = version__
}

/**
 * One constant of an enum type: its string form and the accessor that gives the constant.
 */
class EnumConstant<E>(val s: String, val enumAccessor: () -> E)
