/*
 * Unbound property reference to FederationUpdated1.attributeMappingEmail; pass an instance to read
 * the value.
 */
package com.renrilin.customer_directory.impl

internal val AttributeMappingEmailProperty = Federation.EventData.FederationUpdated1::attributeMappingEmail
