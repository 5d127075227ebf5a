/*
 * Returns the provisioner's own info__, not an event's, each time it is called.
 */
package com.renrilin.customer_directory.impl

internal val ScimCreatedInfoStreamMap = { ScimProvisioner.info__ }
