/*
 * Returns the TimestampType object itself, with no OptionalType wrapper around it.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.TimestampType

internal val ScimConfigurationUpdated1SourceTimestampDomain = { TimestampType }
