/*
 * Builds OptionalType of ListType of the group-org mapping info__, so the value is an optional
 * list.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.ListType
import com.renrilin.pop.schema.OptionalType

internal val ScimConfigurationUpdated1OrgMappingDomain = { OptionalType(ListType(ScimGroupOrgMapping1.info__)) }
