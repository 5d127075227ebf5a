/*
 * Lambda that builds StringType wrapped in PatchType, then in OptionalType, as a new object on
 * every call.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.OptionalType
import com.renrilin.pop.schema.PatchType
import com.renrilin.pop.schema.StringType

internal val AttributeMappingUsernameType = { OptionalType(PatchType(StringType)) }
