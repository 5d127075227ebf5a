// Stand-in for the com.renrilin.pop runtime, which can't be had: a small working replacement
// holding only what the customer_directory files call.
package com.renrilin.pop

import com.renrilin.pop.schema.ValueType

/**
 * A value record: described by its ValueType, rendered through a RenderContext, and carried as a
 * mutable Dto.
 */
abstract class DomainObject {
    abstract val info__: ValueType<out DomainObject>

    abstract fun renderDefault(context: RenderContext): String

    fun renderDefault(): String = renderDefault(RenderContext())

    abstract fun toDto(): Dto

    abstract class Dto {
        abstract fun toDomainObject(): DomainObject

        /**
         * The created value, or an IllegalArgumentException with the Failure's message.
         */
        protected fun <T> orReportCreateFailure(res: Res<T>): T =
            when (res) {
                is Success -> res.value
                is Failure -> throw IllegalArgumentException(res.message)
            }
    }
}
