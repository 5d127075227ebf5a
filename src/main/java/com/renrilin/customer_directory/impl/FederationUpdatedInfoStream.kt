/*
 * Lambda that reads Federation.info__ only when invoked, not at file load.
 */
package com.renrilin.customer_directory.impl

internal val FederationUpdatedInfoStream = { Federation.info__ }
