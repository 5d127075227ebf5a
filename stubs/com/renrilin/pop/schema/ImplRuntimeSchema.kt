// Stand-in for the com.renrilin.pop runtime, which can't be had: a small working replacement
// holding only what the customer_directory files call.
package com.renrilin.pop.schema

data class Version(val major: Int, val minor: Int, val patch: Int)

/**
 * The contract a schema publishes: its namespace and version.
 */
class ContractRuntimeSchema(val namespace: String, val version: Version)

/**
 * A library's own schema: every type it holds, the schemas depending on it, and its contract.
 */
class ImplRuntimeSchema(
    val namespace: String,
    val version: Version,
    val types: List<NamedType>,
    val dependents: List<ImplRuntimeSchema>,
    val subset: ContractRuntimeSchema
)
