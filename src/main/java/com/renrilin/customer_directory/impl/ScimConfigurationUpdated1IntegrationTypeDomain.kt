/*
 * Yields the integration-type info__ wrapped in OptionalType, built anew on each call.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.OptionalType

internal val ScimConfigurationUpdated1IntegrationTypeDomain = { OptionalType(ScimIntegrationType1.info__) }
