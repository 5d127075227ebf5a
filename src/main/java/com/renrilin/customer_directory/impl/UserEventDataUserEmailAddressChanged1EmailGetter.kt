/*
 * Reads the optional email from a UserEmailAddressChanged1 event, so a null email is returned as
 * null.
 */
package com.renrilin.customer_directory.impl

internal object UserEventDataUserEmailAddressChanged1EmailGetter : (User.EventData.UserEmailAddressChanged1) -> Email1? {
    override fun invoke(receiver: User.EventData.UserEmailAddressChanged1): Email1? = receiver.email
}
