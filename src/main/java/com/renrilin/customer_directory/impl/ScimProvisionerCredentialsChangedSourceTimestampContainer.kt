/*
 * Lambda returning the property container type of ScimProvisionerCredentialsChanged1, so its
 * info__ descriptor is only read when invoked.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

internal val ScimProvisionerCredentialsChangedSourceTimestampContainer:
	() -> PropertyContainerType<CredentialsChanged.EventData.ScimProvisionerCredentialsChanged1> =
	{ CredentialsChanged.EventData.ScimProvisionerCredentialsChanged1.info__ }
