// Stand-in for the com.renrilin.pop runtime, which can't be had: a small working replacement
// holding only what the customer_directory files call.
package com.renrilin.pop.schema

import com.renrilin.pop.Res
import com.renrilin.pop.RuntimeObjectCtorStatus
import com.renrilin.pop.events.EventStreamMap
import kotlin.reflect.KClass

/**
 * A type whose values hold properties.
 */
interface PropertyContainerType<T> {
    val properties: List<Property<T, *>>
}

/**
 * A value record or event type: its properties and the factory that builds it from optional
 * values. An event type also names the stream map of its stream.
 */
class ValueType<T : Any>(
    val dataPackage: String,
    override val name: String,
    override val version: Int,
    val kClass: KClass<T>,
    val tryCreateFromOptionals: Function<Res<T>>,
    val deprecated: Boolean,
    val eventStreamMap: (() -> EventStreamMap<*>)?,
    override val properties: List<Property<T, *>>
) : NamedType, PropertyContainerType<T> {
    override val namespace: String
        get() = dataPackage
}

/**
 * One property of a container type: where it belongs, its wire name, its getter and its type.
 */
class Property<C, T>(
    val info__: () -> PropertyContainerType<C>,
    val name: String,
    val get: (C) -> T?,
    val propertyType: () -> DomainType,
    val description: String? = null,
    val deprecated: Boolean = false
) {
    /**
     * Records a missing required value in the status (which throws if it is a throwing one).
     */
    fun requireNotNull(value: T?, status: RuntimeObjectCtorStatus) {
        if (value == null) status.fail("missing required property '$name'")
    }
}
