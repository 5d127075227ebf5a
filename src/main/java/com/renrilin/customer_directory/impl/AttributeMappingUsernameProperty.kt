/*
 * Unbound property reference to FederationUpdated1.attributeMappingUsername; pass an instance to
 * read the value.
 */
package com.renrilin.customer_directory.impl

internal val AttributeMappingUsernameProperty = Federation.EventData.FederationUpdated1::attributeMappingUsername
