/*
 * Yields OptionalType over the role-mapping-type info__, constructed fresh on every call.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.OptionalType

internal val ScimConfigurationUpdated1RoleMappingTypeDomain = { OptionalType(ScimRoleMappingType1.info__) }
