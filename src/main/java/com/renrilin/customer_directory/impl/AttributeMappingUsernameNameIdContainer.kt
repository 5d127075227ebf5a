/*
 * Private lambda, visible only in this file, that reads FederationUpdated1.info__ when invoked.
 */
package com.renrilin.customer_directory.impl

private val AttributeMappingUsernameNameIdContainer = {
    Federation.EventData.FederationUpdated1.info__
}
