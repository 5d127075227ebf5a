// Stand-in for the com.renrilin.pop runtime, which can't be had: a small working replacement
// holding only what the customer_directory files call.
package com.renrilin.pop

/**
 * Renders field values: value records as their renderDefault, scalars as their value, strings
 * quoted, collections element by element.
 */
open class RenderContext {
    open fun render(value: Any?): String =
        when (value) {
            null -> "null"
            is DomainObject -> value.renderDefault(this)
            is ScalarValue<*> -> render(value.value)
            is String -> "\"" + value + "\""
            is Collection<*> -> value.joinToString(", ", "[", "]") { render(it) }
            is Map<*, *> -> value.entries.joinToString(", ", "{", "}") { render(it.key) + "=" + render(it.value) }
            else -> value.toString()
        }
}
