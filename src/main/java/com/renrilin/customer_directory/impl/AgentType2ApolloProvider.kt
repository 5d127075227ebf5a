/*
 * Supplies the fixed AgentType2 value APOLLO on every call, taking no input.
 */
package com.renrilin.customer_directory.impl

internal object AgentType2ApolloProvider : () -> AgentType2 {
    override fun invoke(): AgentType2 {
        return AgentType2.APOLLO
    }
}
