/*
 * Turns the companion's tryCreateFromOptionals into a two-argument function that builds a
 * UserExternalAttributesChanged1 event wrapped in a Res.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.Res

internal class UserEventDataUserExternalAttributesChanged1CompanionTryCreate(
    private val companion: User.EventData.UserExternalAttributesChanged1.Companion
) : (Map<ExternalAttributeType1, String>?, List<ExternalAttributeType1>?) ->
Res<User.EventData.UserExternalAttributesChanged1> {

    /**
     * Both nullable inputs go to the companion unchanged, addsAndUpdates first and then drops,
     * because this class adds no checks of its own.
     */
    override fun invoke(addsAndUpdates: Map<ExternalAttributeType1, String>?, drops: List<ExternalAttributeType1>?):
            Res<User.EventData.UserExternalAttributesChanged1> = companion.tryCreateFromOptionals(addsAndUpdates, drops)

}
