package com.renrilin.customer_directory.impl

/**
 * Bound to the companion's tryCreateFromOptionals, so callers need no FederationUpdated1 instance.
 */
private val FederationUpdatedTryCreate = Federation.EventData.FederationUpdated1.Companion::tryCreateFromOptionals
