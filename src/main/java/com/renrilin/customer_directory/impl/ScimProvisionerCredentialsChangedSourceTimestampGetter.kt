/*
 * Property reference that reads sourceTimestamp from a ScimProvisionerCredentialsChanged1 event.
 */
package com.renrilin.customer_directory.impl

internal val ScimProvisionerCredentialsChangedSourceTimestampGetter =
	CredentialsChanged.EventData.ScimProvisionerCredentialsChanged1::sourceTimestamp
