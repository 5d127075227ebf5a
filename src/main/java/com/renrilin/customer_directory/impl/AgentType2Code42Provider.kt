/*
 * Supplies one fixed AgentType2 constant on every call, taking no input.
 */
package com.renrilin.customer_directory.impl

internal object AgentType2Code42Provider : () -> AgentType2 {
    override fun invoke(): AgentType2 {
        return AgentType2.CODE42
    }
}
