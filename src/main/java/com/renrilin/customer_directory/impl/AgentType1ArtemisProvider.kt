/*
 * Supplies the fixed AgentType1 value ARTEMIS on every call, taking no input.
 */
package com.renrilin.customer_directory.impl

internal object AgentType1ArtemisProvider : () -> AgentType1 {
    override fun invoke(): AgentType1 {
        return AgentType1.ARTEMIS
    }
}
