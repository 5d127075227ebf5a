package com.renrilin.customer_directory.impl

/**
 * Deferred lookup of FederationUpdated1.info__, read only when invoked.
 */
private val AttributeMappingUsernameContainer = {
    Federation.EventData.FederationUpdated1.info__
}
