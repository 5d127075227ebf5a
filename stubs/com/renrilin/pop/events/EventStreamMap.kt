// Stand-in for the com.renrilin.pop runtime, which can't be had: a small working replacement
// holding only what the customer_directory files call.
package com.renrilin.pop.events

import com.renrilin.pop.schema.ValueType

/**
 * An event stream: its name and the types of the events it holds.
 */
class EventStreamMap<E : Any>(val name: String, val eventTypes: List<ValueType<out E>>)
