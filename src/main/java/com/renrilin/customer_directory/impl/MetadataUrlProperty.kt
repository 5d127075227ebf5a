package com.renrilin.customer_directory.impl

/**
 * Unbound property reference; it reads metadataUrl from whichever instance it is applied to.
 */
internal val MetadataUrlProperty = Federation.EventData.FederationMetadataUpdated1::metadataUrl
