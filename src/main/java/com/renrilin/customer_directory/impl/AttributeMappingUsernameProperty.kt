package com.renrilin.customer_directory.impl

/**
 * Unbound reference to attributeMappingUsername on any FederationUpdated1 instance.
 */
private val AttributeMappingUsernameProperty = Federation.EventData.FederationUpdated1::attributeMappingUsername
