/*
 * Holds an event's time and its optional actor as an immutable value object, with data-class style
 * equality, destructuring and copy. Instances come from the public constructor or from the
 * companion's tryCreate and tryCreateFromOptionals. The companion factories gather problems in a
 * RuntimeObjectCtorStatus and return a Res rather than a bare object. The mutable Dto carries the
 * same two fields, both nullable, and converts back through tryCreateFromOptionals. PropertyInfo
 * and the companion's info__ describe the type to the schema layer as event_metadata, version 1.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.DomainObject
import com.renrilin.pop.Failure
import com.renrilin.pop.RenderContext
import com.renrilin.pop.Res
import com.renrilin.pop.RuntimeObjectCtorStatus
import com.renrilin.pop.schema.OptionalType
import com.renrilin.pop.schema.Property
import com.renrilin.pop.schema.TimestampType
import com.renrilin.pop.schema.ValueType
import java.time.Instant
import java.util.Objects

class EventMetadata1 private constructor(
        val actor: Actor1?,
        val eventTime: Instant,
        @Suppress("UNUSED_PARAMETER") status__: RuntimeObjectCtorStatus
) : DomainObject() {

    // Lazily computed and cached hash; 0 means not yet computed.
    private var _hashcode: Int = 0

    /**
     * Builds its own status with the flag true, unlike the companion factories, which pass false
     * and then turn the status into a Res.
     */
    constructor(actor: Actor1? = null, eventTime: Instant) : this(actor, eventTime, RuntimeObjectCtorStatus(true))

    operator fun component1(): Actor1? = actor

    operator fun component2(): Instant = eventTime

    fun copy(actor: Actor1? = this.actor, eventTime: Instant = this.eventTime): EventMetadata1 =
        EventMetadata1(actor, eventTime)

    override fun hashCode(): Int {
        // A hash that really equals 0 looks the same as "not computed", so such a value is
        // rehashed on every call but still returns the same number.
        if (_hashcode == 0) {
            _hashcode = Objects.hash(actor, eventTime)
        }
        return _hashcode
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Compares exact classes; a null other gives a null javaClass, so the result is false.
        if (javaClass != other?.javaClass) return false
        other as EventMetadata1
        return actor == other.actor && eventTime == other.eventTime
    }

    override fun renderDefault(context: RenderContext): String =
        "EventMetadata1(actor=" + context.render(actor) + ", eventTime=" + context.render(eventTime) + ')'

    override fun toString(): String = renderDefault()

    override val info__: ValueType<out EventMetadata1>
        get() = EventMetadata1.info__

    object PropertyInfo {
        /**
         * The generic type says Actor1 although the getter returns Actor1?; the field's
         * nullability is expressed by wrapping Actor1.info__ in OptionalType.
         */
        val actor: Property<EventMetadata1, Actor1> = Property(
                info__ = { EventMetadata1.info__ },
                name = "actor",
                get = EventMetadata1::actor,
                propertyType = { OptionalType(Actor1.info__) },
                deprecated = false
        )
        /**
         * The schema name is event_time in snake case, while the Kotlin property is eventTime.
         */
        val eventTime: Property<EventMetadata1, Instant> = Property(
                info__ = { EventMetadata1.info__ },
                name = "event_time",
                get = EventMetadata1::eventTime,
                propertyType = { TimestampType },
                deprecated = false
        )
    }

    /**
     * A mutable carrier with every field nullable; a missing eventTime is caught by
     * tryCreateFromOptionals, not by the Kotlin type system.
     */
    class Dto : DomainObject.Dto() {
        var actor: Actor1? = null
        var eventTime: Instant? = null

        override fun toDomainObject(): EventMetadata1 = orReportCreateFailure(tryCreateFromOptionals(
            actor = actor,
            eventTime = eventTime
        ))
    }

    override fun toDto() = Dto().also {
        it.actor = actor
        it.eventTime = eventTime
    }

    companion object {
        /**
         * A single shared descriptor that every instance returns from info__; it exposes
         * tryCreateFromOptionals as the type's factory.
         */
        val info__: ValueType<EventMetadata1> = ValueType<EventMetadata1>(
            dataPackage = "customer_directory",
            name = "event_metadata",
            version = 1,
            kClass = EventMetadata1::class,
            tryCreateFromOptionals = Companion::tryCreateFromOptionals,
            false,
            null,
            properties = listOf(
                PropertyInfo.actor,
                PropertyInfo.eventTime
            )
        )

        fun tryCreate(
                actor: Actor1? = null,
                eventTime: Instant
        ): Res<EventMetadata1> {
            val status__ = RuntimeObjectCtorStatus(false)
            val created = EventMetadata1(
                actor = actor,
                eventTime = eventTime,
                status__ = status__
            )
            // Whatever was reported into status__ while the object was built decides whether
            // created or a failure comes back.
            return status__.toResultWith(created)
        }

        fun tryCreateFromOptionals(
                actor: Actor1? = null,
                eventTime: Instant?
        ): Res<EventMetadata1> {
            val status__ = RuntimeObjectCtorStatus(false)
            // Records a failure in status__ when eventTime is null; the early return on the next
            // line then skips construction, so the !! below can't throw.
            PropertyInfo.eventTime.requireNotNull(eventTime, status__)
            if (status__.failed) return Failure(status__.failureMessage)

            val created = EventMetadata1(
                actor = actor,
                eventTime = eventTime!!,
                status__ = status__
            )
            return status__.toResultWith(created)
        }
    }
}
