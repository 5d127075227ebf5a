/*
 * Wraps UserRegistered2.Companion.tryCreateFromOptionals as an eight-argument function reference
 * bound to a given companion. Every argument is nullable, and invoke forwards all eight unchanged
 * and returns the companion's Res result, so how missing values are handled is left to
 * tryCreateFromOptionals.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.Res

/**
 * The companion passed in is stored as the bound receiver that invoke casts back to
 * UserRegistered2.Companion before delegating; the declared arity of 8 matches Function8.
 */
internal class UserRegistered2TryCreateFromOptionals(companion: User.EventData.UserRegistered2.Companion) : kotlin.jvm.internal.FunctionReferenceImpl(8, companion, User.EventData.UserRegistered2.Companion::class.java, "tryCreateFromOptionals", "tryCreateFromOptionals(Lcom/renrilin/customer_directory/impl/Username1;Ljava/lang/Boolean;Lcom/renrilin/customer_directory/impl/Email1;Lcom/renrilin/customer_directory/impl/Name1;Ljava/util/Map;Lcom/renrilin/customer_directory/impl/ExternalReference1;Ljava/time/Instant;Lcom/renrilin/customer_directory/impl/UserType1;)Lcom/renrilin/pop/Res;", 0), kotlin.jvm.functions.Function8<Username1?, Boolean?, Email1?, Name1?, Map<ExternalAttributeType1, String>?, ExternalReference1?, java.time.Instant?, UserType1?, Any?> {
  /**
   * Argument order must follow the signature: username, active, email, name, attributes,
   * reference, time, type.
   */
  override fun invoke(username: Username1?, active: Boolean?, email: Email1?, name: Name1?, externalAttributes: Map<ExternalAttributeType1, String>?, externalReference: ExternalReference1?, creationTime: java.time.Instant?, userType: UserType1?): Res<User.EventData.UserRegistered2> = (receiver as User.EventData.UserRegistered2.Companion).tryCreateFromOptionals(username, active, email, name, externalAttributes, externalReference, creationTime, userType)
}
