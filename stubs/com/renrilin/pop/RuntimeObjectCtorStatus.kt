// Stand-in for the com.renrilin.pop runtime, which can't be had: a small working replacement
// holding only what the customer_directory files call.
package com.renrilin.pop

/**
 * Decides what a failed construction check does: a throwing status (true, the public
 * constructors) throws at once; a collecting one (false, tryCreate) records every failure, so one
 * Failure can name them all.
 */
class RuntimeObjectCtorStatus(private val throwing: Boolean) {
    private val failures = mutableListOf<String>()

    val failed: Boolean
        get() = failures.isNotEmpty()

    val failureMessage: String
        get() = failures.joinToString("; ")

    internal fun fail(message: String) {
        if (throwing) throw IllegalArgumentException(message)
        failures += message
    }

    inline fun ifFailed(block: (String) -> Unit) {
        if (failed) block(failureMessage)
    }

    infix fun <T> toResultWith(value: T): Res<T> =
        if (failed) Failure(failureMessage) else Success(value)
}
