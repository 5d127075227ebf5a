/*
 * Reference bound to the FederationUpdated1 companion, so tryCreateFromOptionals can be passed
 * around as a plain function value.
 */
package com.renrilin.customer_directory.impl

internal val FederationUpdatedTryCreate = Federation.EventData.FederationUpdated1.Companion::tryCreateFromOptionals
