/*
 * Unbound property reference to FederationUpdated1.attributeMappingFamilyName; pass an instance to
 * read the value.
 */
package com.renrilin.customer_directory.impl

internal val AttributeMappingFamilyNameProperty = Federation.EventData.FederationUpdated1::attributeMappingFamilyName
