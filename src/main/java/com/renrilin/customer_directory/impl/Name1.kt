package com.renrilin.customer_directory.impl

import com.renrilin.pop.DomainObject
import com.renrilin.pop.Failure
import com.renrilin.pop.RenderContext
import com.renrilin.pop.Res
import com.renrilin.pop.RuntimeObjectCtorStatus
import com.renrilin.pop.schema.OptionalType
import com.renrilin.pop.schema.Property
import com.renrilin.pop.schema.ValueType
import java.util.Objects

data class Name1(
    /**
     * Given name
     */
    val givenName: PersonalName1? = null,
    /**
     * Family name
     */
    val familyName: PersonalName1? = null
): DomainObject() {

	companion object {
		fun tryCreate(givenName: PersonalName1? = null, familyName: PersonalName1? = null): Res<Name1> {
		    val status = RuntimeObjectCtorStatus(false)
		    val obj = Name1(givenName, familyName, status)
		    return status.toResultWith(obj)
		}

		/**
		 * Used as the registered factory in info__ and by Dto. It checks the fresh status before
		 * building, then returns the same kind of Res as tryCreate.
		 */
		fun tryCreateFromOptionals(givenName: PersonalName1? = null, familyName: PersonalName1? = null): Res<Name1> {
			val status = RuntimeObjectCtorStatus(false)
			if (status.failed) {
				return Failure(status.failureMessage)
			}
			else {
				val obj = Name1(givenName, familyName, status)
				return status.toResultWith(obj)
			}
		}

		val info__ = ValueType("customer_directory", "name", 1,
			Name1::class,
			Name1.Companion::tryCreateFromOptionals,
			false, null,
			listOf(
			    PropertyInfo.givenName,
			    PropertyInfo.familyName
			)
		)
	}

	override val info__: ValueType<Name1> get() = Companion.info__

	/**
	 * No checks run on the names here, so any combination is built, including both null.
	 */
	private constructor(givenName: PersonalName1?, familyName: PersonalName1?, status: RuntimeObjectCtorStatus): this(givenName, familyName)

	/**
	 * Each Property reads Companion.info__ and PersonalName1.info__ inside lambdas. Those lookups
	 * wait until first use, which breaks the cycle where info__ itself lists these properties.
	 */
	object PropertyInfo {
		val givenName: Property<Name1, PersonalName1?> = Property(
			{ Companion.info__ },
			"given_name", Name1::givenName,
			{ OptionalType(PersonalName1.info__) },
			null, false
		)
		val familyName: Property<Name1, PersonalName1?> = Property(
			{ Companion.info__ },
			"family_name", Name1::familyName,
			{ OptionalType(PersonalName1.info__) },
			null, false
		)
	}

	override fun toDto(): Dto {
		return Dto().also { dto ->
			dto.givenName = this.givenName
			dto.familyName = this.familyName
		}
	}

	class Dto : DomainObject.Dto() {
	    var givenName: PersonalName1? = null
	    var familyName: PersonalName1? = null

        override fun toDomainObject(): Name1 {
            // Goes through the same factory as info__, so a Dto made by toDto converts back to an
            // equal Name1.
            return orReportCreateFailure(Name1.tryCreateFromOptionals(this.givenName, this.familyName))
        }
    }

	/**
	 * Zero marks a hash that has not been computed yet. Caching is sound because both fields are
	 * val. For example, both null gives Objects.hash(null, null) = 961. A hash that really comes
	 * out as 0 is recomputed on each call.
	 */
	private var _hashcode: Int = 0
	override fun hashCode(): Int {
		if (this._hashcode == 0) {
			this._hashcode = Objects.hash(this.givenName, this.familyName)
		}
		return this._hashcode
	}
	override fun equals(other: Any?): Boolean {
		if ( this === other ) return true
		if ( javaClass != other?.javaClass) return false
		other as Name1
		return  this.givenName == other.givenName
			&& this.familyName == other.familyName
	}
	override fun renderDefault(context: RenderContext) =
		"Name1(givenName=${context.render(givenName)}, familyName=${context.render(familyName)})"
	override fun toString(): String = renderDefault()
}
