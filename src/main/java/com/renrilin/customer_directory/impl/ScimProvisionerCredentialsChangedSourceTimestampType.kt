/*
 * Lambda that gives TimestampType as the DomainType of the source timestamp.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.TimestampType

internal val ScimProvisionerCredentialsChangedSourceTimestampType: () -> DomainType = { TimestampType }
