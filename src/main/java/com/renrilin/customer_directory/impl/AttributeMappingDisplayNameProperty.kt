/*
 * Unbound property reference to FederationUpdated1.attributeMappingDisplayName; call it with an
 * instance to read the value.
 */
package com.renrilin.customer_directory.impl

internal val AttributeMappingDisplayNameProperty = Federation.EventData.FederationUpdated1::attributeMappingDisplayName
