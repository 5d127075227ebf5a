/*
 * Lambda that builds a new OptionalType wrapping StringType on every call.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.OptionalType
import com.renrilin.pop.schema.StringType

internal val FederationMetadataUpdatedMetadataUrlType = { OptionalType(StringType) }
