package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.BooleanType
import com.renrilin.pop.schema.DomainType

/**
 * Plain BooleanType, not optional, because the property is never null.
 */
internal object AttributeMappingUsernameNameIdTypeProvider : Function0<DomainType> {
    public override operator fun invoke(): DomainType = BooleanType;
}
