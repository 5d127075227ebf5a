/*
 * Describes the display-name value as an optional string, matching the nullable String that
 * AttributeMappingDisplayNameGetter returns.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.OptionalType
import com.renrilin.pop.schema.StringType

internal object AttributeMappingDisplayNameTypeProvider : Function0<DomainType> {
    public override operator fun invoke(): DomainType = OptionalType(
        StringType
    );
}
