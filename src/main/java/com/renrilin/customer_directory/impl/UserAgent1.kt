/*
 * Wraps a string as a version 1 user_agent scalar whose init block runs validate against a
 * constraint list shared by every instance. The public constructor and tryCreate both go through
 * the private constructor, and tryCreate returns the outcome as a Res.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.Res
import com.renrilin.pop.RuntimeObjectCtorStatus
import com.renrilin.pop.ScalarValue
import com.renrilin.pop.schema.MatchesRegexConstraint
import com.renrilin.pop.schema.ScalarConstraint
import com.renrilin.pop.schema.ScalarValueType

class UserAgent1 private constructor(value: String, status: RuntimeObjectCtorStatus) : ScalarValue<String>(value) {
    init {
        validate(typeConstraints__, status)
    }

    constructor(value: String) : this(value, RuntimeObjectCtorStatus(true))

    override val info__: ScalarValueType<out UserAgent1, String> get() = UserAgent1.info__

    companion object {
        /**
         * Zero or more ASCII characters from space to tilde, so an empty string fits and a tab or
         * an accented letter does not.
         */
        private val typeConstraints__: List<ScalarConstraint<String>> = run {
            listOf(
                MatchesRegexConstraint("[\\x20-\\x7E]*"),
            )
        }

        val info__: ScalarValueType<UserAgent1, String> = ScalarValueType<UserAgent1, String>(
            dataModelName = "customer_directory",
            typeName = "user_agent",
            version = 1,
            kotlinClass = UserAgent1::class,
            holdingClass = String::class,
            tryCreate = UserAgent1.Companion::tryCreate,
            deserialize = null,
        )

        /**
         * Builds its own status from false, lets init validate into it, then pairs that status
         * with the object.
         */
        fun tryCreate(value: String): Res<UserAgent1> {
            val status = RuntimeObjectCtorStatus(false)
            val obj = UserAgent1(value, status)
            return status.toResultWith(obj)
        }
    }
}
