/*
 * Unbound property reference to FederationMetadataUpdated1.metadataUrl; pass an instance to read
 * the value.
 */
package com.renrilin.customer_directory.impl

internal val FederationMetadataUpdatedMetadataUrlGetter = Federation.EventData.FederationMetadataUpdated1::metadataUrl
