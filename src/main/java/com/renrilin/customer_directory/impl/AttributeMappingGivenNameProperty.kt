/*
 * Unbound property reference to FederationUpdated1.attributeMappingGivenName; pass an instance to
 * read the value.
 */
package com.renrilin.customer_directory.impl

internal val AttributeMappingGivenNameProperty = Federation.EventData.FederationUpdated1::attributeMappingGivenName
