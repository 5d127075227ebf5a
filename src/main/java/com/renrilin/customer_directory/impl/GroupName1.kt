/*
 * Wraps a String as a schema scalar value whose length is checked against an interval from 1 to
 * 128. Both constructors funnel into the private one, whose init block validates the value against
 * the companion's constraints using the status it was given. The public constructor builds its
 * status with true, while tryCreate builds one with false and returns status.toResultWith(result),
 * so callers get a Res.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.Res
import com.renrilin.pop.RuntimeObjectCtorStatus
import com.renrilin.pop.ScalarValue
import com.renrilin.pop.schema.HasLengthConstraint
import com.renrilin.pop.schema.Interval
import com.renrilin.pop.schema.IntervalBound
import com.renrilin.pop.schema.ScalarConstraint
import com.renrilin.pop.schema.ScalarValueType

public class GroupName1 private constructor(value: kotlin.String, status: RuntimeObjectCtorStatus) :
    ScalarValue<kotlin.String>(value) {
  init {
    // Validation sits in init, so every instance from either constructor is checked.
    this.validate(GroupName1.typeConstraints__, status)
  }

  public constructor(value: kotlin.String) : this(value, RuntimeObjectCtorStatus(true))

  public override val info__: ScalarValueType<out GroupName1, kotlin.String>
    get() = GroupName1.info__

  public companion object {
    public val info__: ScalarValueType<GroupName1, kotlin.String> = ScalarValueType(
        dataModelName = "customer_directory",
        typeName = "group_name",
        version = 1,
        kotlinClass = GroupName1::class,
        holdingClass = kotlin.String::class,
        tryCreate = GroupName1.Companion::tryCreate,
        deserialize = null
    )

    /**
     * Holds a single length interval from 1 to 128, so a 200-character name falls outside it.
     */
    private val typeConstraints__: kotlin.collections.List<ScalarConstraint<kotlin.String>> =
        listOf(
            HasLengthConstraint(Interval(IntervalBound(1L, false), IntervalBound(128L, false)))
        )

    public fun tryCreate(value: kotlin.String): Res<GroupName1> {
      val status = RuntimeObjectCtorStatus(false)
      val result = GroupName1(value, status)
      return status.toResultWith(result)
    }
  }
}
