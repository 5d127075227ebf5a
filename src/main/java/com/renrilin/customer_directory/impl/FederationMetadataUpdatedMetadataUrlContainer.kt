/*
 * Lambda that reads FederationMetadataUpdated1.info__ only when invoked, not at file load.
 */
package com.renrilin.customer_directory.impl

internal val FederationMetadataUpdatedMetadataUrlContainer = {
    Federation.EventData.FederationMetadataUpdated1.info__
}
