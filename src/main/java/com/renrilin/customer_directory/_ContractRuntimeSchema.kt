/*
 * Declares the customer_directory contract schema, at version 13.0.0, as one top-level value.
 */
package com.renrilin.customer_directory

import com.renrilin.pop.schema.ContractRuntimeSchema
import com.renrilin.pop.schema.Version

public val customerDirectoryContractRuntimeSchema: ContractRuntimeSchema =
    ContractRuntimeSchema(namespace="customer_directory", version= Version(13,0,0))
