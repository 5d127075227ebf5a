// Stand-in for the com.renrilin.pop runtime, which can't be had: a small working replacement
// holding only what the customer_directory files call.
package com.renrilin.pop.schema

/**
 * The type of a value in the schema.
 */
interface DomainType

/**
 * A type listed in a schema under its namespace, name and version.
 */
interface NamedType : DomainType {
    val namespace: String
    val name: String
    val version: Int
}

object StringType : DomainType

object BooleanType : DomainType

object TimestampType : DomainType

object IntType : DomainType

/**
 * A value that may be absent.
 */
class OptionalType(val valueType: DomainType) : DomainType

class ListType(val elementType: DomainType, val nullableElements: Boolean = false) : DomainType

class SetType(val elementType: DomainType) : DomainType

class MapType(val keyType: DomainType, val valueType: DomainType) : DomainType

/**
 * A change to a value of the given type; see com.renrilin.pop.Patch.
 */
class PatchType(val valueType: DomainType) : DomainType
