/*
 * Wraps UserRegistered1.Companion.tryCreateFromOptionals as a seven-argument callable reference
 * bound to a given companion instance. invoke forwards all seven nullable values unchanged to that
 * method and returns its Res result.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.Res
import java.time.Instant
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 7 and the JVM signature identify the target, and the companion passed in becomes the bound
 * receiver.
 */
internal class UserRegistered1TryCreateFromOptionalsReference(
    companion: User.EventData.UserRegistered1.Companion
) : FunctionReferenceImpl(
    7,
    companion,
    User.EventData.UserRegistered1.Companion::class.java,
    "tryCreateFromOptionals",
    "tryCreateFromOptionals(Lcom/renrilin/customer_directory/impl/Username1;Ljava/lang/Boolean;Lcom/renrilin/customer_directory/impl/Email1;Lcom/renrilin/customer_directory/impl/Name1;Ljava/util/Map;Lcom/renrilin/customer_directory/impl/ExternalReference1;Ljava/time/Instant;)Lcom/renrilin/pop/Res;",
    0
),
        Function7<Username1?, Boolean?, Email1?, Name1?, Map<ExternalAttributeType1, String>?, ExternalReference1?, Instant?,
                Any?> {
    /**
     * Declares Res<UserRegistered1> where Function7 allows Any?. The bound receiver is cast back
     * to the companion type, and arguments pass in signature order.
     */
    override fun invoke(
        username: Username1?,
        active: Boolean?,
        email: Email1?,
        name: Name1?,
        externalAttributes: Map<ExternalAttributeType1, String>?,
        externalReference: ExternalReference1?,
        creationTime: Instant?
    ): Res<User.EventData.UserRegistered1> = (receiver as User.EventData.UserRegistered1.Companion)
        .tryCreateFromOptionals(username, active, email, name, externalAttributes, externalReference, creationTime)
}
