/*
 * Supplies the fixed AgentType1 value APOLLO on every call, taking no input.
 */
package com.renrilin.customer_directory.impl

internal object AgentType1ApolloProvider : () -> AgentType1 {
    override fun invoke(): AgentType1 {
        return AgentType1.APOLLO
    }
}
