// Stand-in for the com.renrilin.pop runtime, which can't be had: a small working replacement
// holding only what the customer_directory files call.
package com.renrilin.pop.schema

/**
 * A rule a scalar value must keep.
 */
interface ScalarConstraint<T> {
    /**
     * What is wrong with the value, or null when it keeps the rule.
     */
    fun check(value: T): String?
}

/**
 * One end of an interval; a bound that is not exclusive admits its own value.
 */
class IntervalBound<T : Comparable<T>>(val value: T, val isExclusive: Boolean)

class Interval<T : Comparable<T>>(val lowerBound: IntervalBound<T>, val upperBound: IntervalBound<T>) {
    operator fun contains(value: T): Boolean {
        val lower = value.compareTo(lowerBound.value)
        val upper = value.compareTo(upperBound.value)
        return (lower > 0 || (lower == 0 && !lowerBound.isExclusive)) &&
            (upper < 0 || (upper == 0 && !upperBound.isExclusive))
    }

    override fun toString(): String =
        (if (lowerBound.isExclusive) "(" else "[") + lowerBound.value + ", " + upperBound.value +
            (if (upperBound.isExclusive) ")" else "]")
}

class HasLengthConstraint(val interval: Interval<Long>) : ScalarConstraint<String> {
    override fun check(value: String): String? =
        if (value.length.toLong() in interval) null else "has length ${value.length}, not in $interval"
}

/**
 * The whole value must match the pattern.
 */
class MatchesRegexConstraint(val pattern: String) : ScalarConstraint<String> {
    private val regex = Regex(pattern)

    override fun check(value: String): String? =
        if (regex.matches(value)) null else "does not match $pattern"
}

object NotBlankConstraint : ScalarConstraint<String> {
    override fun check(value: String): String? =
        if (value.isNotBlank()) null else "is blank"
}

class InIntervalConstraint<T : Number>(val interval: Interval<Long>) : ScalarConstraint<T> {
    override fun check(value: T): String? =
        if (value.toLong() in interval) null else "is not in $interval"
}
