/*
 * Lambda that supplies the event stream map CredentialsChanged.info__ when invoked.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.events.EventStreamMap

internal val ScimProvisionerCredentialsChangedInfo: () -> EventStreamMap<CredentialsChanged.EventData> =
	{ CredentialsChanged.info__ }
