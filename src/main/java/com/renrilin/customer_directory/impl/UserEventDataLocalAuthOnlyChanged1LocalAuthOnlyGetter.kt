/*
 * Reads the Boolean localAuthOnly flag from the LocalAuthOnlyChanged1 event passed in as receiver.
 */
package com.renrilin.customer_directory.impl

internal object UserEventDataLocalAuthOnlyChanged1LocalAuthOnlyGetter : (User.EventData.LocalAuthOnlyChanged1) -> Boolean {
    override fun invoke(receiver: User.EventData.LocalAuthOnlyChanged1): Boolean = receiver.localAuthOnly
}
