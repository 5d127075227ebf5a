/*
 * Returns tryCreateFromOptionals bound to the passed companion, as a callable reference.
 */
package com.renrilin.customer_directory.impl

internal fun scimCreatedTryCreateFromOptionalsRef(companion: ScimProvisioner.EventData.ScimProvisionerCreated1.Companion) =
    companion::tryCreateFromOptionals
