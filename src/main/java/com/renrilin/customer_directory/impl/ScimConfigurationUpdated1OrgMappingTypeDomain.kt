/*
 * Wraps the org-mapping-type info__ in OptionalType on each invocation of the lambda.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.OptionalType

internal val ScimConfigurationUpdated1OrgMappingTypeDomain = { OptionalType(ScimOrgMappingType1.info__) }
