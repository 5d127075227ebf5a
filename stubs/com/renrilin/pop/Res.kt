// Stand-in for the com.renrilin.pop runtime, which can't be had: a small working replacement
// holding only what the customer_directory files call.
package com.renrilin.pop

/**
 * The outcome of a tryCreate: the created value, or a Failure naming what went wrong.
 */
sealed class Res<out T>

class Success<out T>(val value: T) : Res<T>() {
    override fun toString(): String = "Success($value)"
}

class Failure(val message: String) : Res<Nothing>() {
    override fun toString(): String = "Failure($message)"
}
