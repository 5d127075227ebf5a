// Stand-in for the com.renrilin.pop runtime, which can't be had: a small working replacement
// holding only what the customer_directory files call.
package com.renrilin.pop

/**
 * A change to one field: its new value, or null when the field is cleared.
 */
data class Patch<out T>(val value: T?)
