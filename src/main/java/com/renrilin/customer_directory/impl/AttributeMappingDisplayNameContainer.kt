/*
 * Lambda that reads FederationUpdated1.info__ only when invoked, not at file load.
 */
package com.renrilin.customer_directory.impl

internal val AttributeMappingDisplayNameContainer = {
    Federation.EventData.FederationUpdated1.info__
}
