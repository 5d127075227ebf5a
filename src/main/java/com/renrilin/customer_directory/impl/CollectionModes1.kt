package com.renrilin.customer_directory.impl

import com.renrilin.pop.DomainObject
import com.renrilin.pop.Failure
import com.renrilin.pop.RenderContext
import com.renrilin.pop.Res
import com.renrilin.pop.RuntimeObjectCtorStatus
import com.renrilin.pop.schema.BooleanType
import com.renrilin.pop.schema.Property
import com.renrilin.pop.schema.ValueType
import java.util.Objects

class CollectionModes1 private constructor(
	val allFileMetadataEnabled: Boolean,
	val exfiltratedFileMetadataEnabled: Boolean,
	status__: RuntimeObjectCtorStatus,
) : DomainObject() {
	companion object {
		/**
		 * Schema descriptor for this type, with tryCreateFromOptionals as its factory and the two
		 * properties listed in constructor order.
		 */
		val info__: ValueType<CollectionModes1> =
			ValueType(
				"customer_directory",
				"collection_modes",
				1,
				CollectionModes1::class,
				::tryCreateFromOptionals,
				false,
				null,
				listOf(PropertyInfo.allFileMetadataEnabled, PropertyInfo.exfiltratedFileMetadataEnabled),
			)

		/**
		 * Uses the private constructor so the new object shares this status, then lets
		 * status__.toResultWith wrap it into the Res.
		 */
		fun tryCreate(
			allFileMetadataEnabled: Boolean,
			exfiltratedFileMetadataEnabled: Boolean,
		): Res<CollectionModes1> = RuntimeObjectCtorStatus(false).let { status__ ->
			status__.toResultWith(CollectionModes1(allFileMetadataEnabled, exfiltratedFileMetadataEnabled, status__))
		}

		fun tryCreateFromOptionals(
			allFileMetadataEnabled: Boolean?,
			exfiltratedFileMetadataEnabled: Boolean?,
		): Res<CollectionModes1> = RuntimeObjectCtorStatus(false).let { status__ ->
			PropertyInfo.allFileMetadataEnabled.requireNotNull(allFileMetadataEnabled, status__)
			// Both checks run before status__.failed is read, so the second flag is still checked
			// when the first is null.
			PropertyInfo.exfiltratedFileMetadataEnabled.requireNotNull(exfiltratedFileMetadataEnabled, status__)
			if (status__.failed) {
				// The !! calls in the else branch depend on requireNotNull having marked the
				// status as failed for any null argument.
				Failure(status__.failureMessage)
			} else {
				status__.toResultWith(
					CollectionModes1(allFileMetadataEnabled!!, exfiltratedFileMetadataEnabled!!, status__),
				)
			}
		}
	}

	object PropertyInfo {
		val allFileMetadataEnabled: Property<CollectionModes1, Boolean> =
			Property(
				{ CollectionModes1.info__ },
				"all_file_metadata_enabled",
				CollectionModes1::allFileMetadataEnabled,
				{ BooleanType },
				deprecated = false,
			)
		val exfiltratedFileMetadataEnabled: Property<CollectionModes1, Boolean> =
			Property(
				{ CollectionModes1.info__ },
				"exfiltrated_file_metadata_enabled",
				CollectionModes1::exfiltratedFileMetadataEnabled,
				{ BooleanType },
				deprecated = false,
			)
	}

	override val info__ get() = CollectionModes1.info__

	/**
	 * Public constructor gives the object a status made with true, while both factories create
	 * theirs with false.
	 */
	constructor(
		allFileMetadataEnabled: Boolean,
		exfiltratedFileMetadataEnabled: Boolean,
	) : this(allFileMetadataEnabled, exfiltratedFileMetadataEnabled, RuntimeObjectCtorStatus(true))

	// Cached hash; 0 means it has not been computed yet.
	private var _hashcode = 0

	operator fun component1() = allFileMetadataEnabled

	operator fun component2() = exfiltratedFileMetadataEnabled

	/**
	 * Copies go through the public constructor, not through the factories.
	 */
	fun copy(
		allFileMetadataEnabled: Boolean = this.allFileMetadataEnabled,
		exfiltratedFileMetadataEnabled: Boolean = this.exfiltratedFileMetadataEnabled,
	) = CollectionModes1(allFileMetadataEnabled, exfiltratedFileMetadataEnabled)

	/**
	 * A computed hash that happens to be 0 is not told apart from "not computed", so it is
	 * recomputed on every call.
	 */
	override fun hashCode(): Int {
		if (_hashcode == 0) {
			_hashcode = Objects.hash(allFileMetadataEnabled, exfiltratedFileMetadataEnabled)
		}
		return _hashcode
	}

	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (javaClass != other?.javaClass) return false
		other as CollectionModes1
		return allFileMetadataEnabled == other.allFileMetadataEnabled &&
			exfiltratedFileMetadataEnabled == other.exfiltratedFileMetadataEnabled
	}

	override fun toString(): String = renderDefault()

	/**
	 * Mutable mirror whose fields start as null, so an unset field reaches tryCreateFromOptionals
	 * as null.
	 */
	class Dto : DomainObject.Dto() {
		var allFileMetadataEnabled: Boolean? = null

		var exfiltratedFileMetadataEnabled: Boolean? = null

		// A failed Res is passed to orReportCreateFailure, which decides the outcome.
		override fun toDomainObject(): CollectionModes1 =
			orReportCreateFailure(CollectionModes1.tryCreateFromOptionals(allFileMetadataEnabled, exfiltratedFileMetadataEnabled))
	}

	override fun toDto() =
		CollectionModes1.Dto().also {
			it.allFileMetadataEnabled = allFileMetadataEnabled
			it.exfiltratedFileMetadataEnabled = exfiltratedFileMetadataEnabled
		}

	/**
	 * Gives CollectionModes1(allFileMetadataEnabled=X, exfiltratedFileMetadataEnabled=Y), with X
	 * and Y as formatted by context.render.
	 */
	override fun renderDefault(context: RenderContext): String =
		buildString {
			append("CollectionModes1(")
			append("allFileMetadataEnabled=")
			append(context.render(allFileMetadataEnabled))
			append(", ")
			append("exfiltratedFileMetadataEnabled=")
			append(context.render(exfiltratedFileMetadataEnabled))
			append(")")
		}
}
