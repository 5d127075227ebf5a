/*
 * Supplies the fixed AgentType2 value ARTEMIS on every call, taking no input.
 */
package com.renrilin.customer_directory.impl

internal object AgentType2ArtemisProvider : () -> AgentType2 {
    override fun invoke(): AgentType2 {
        return AgentType2.ARTEMIS
    }
}
