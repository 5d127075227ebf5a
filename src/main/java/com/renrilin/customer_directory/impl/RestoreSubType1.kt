/*
 * Pairs each of the seven restore kinds with a lower-case snake_case string and its own accessor
 * object, held in info__ on every constant. The companion then gathers those constant descriptors,
 * in declaration order, into one EnumType registered under dialect customer_directory, name
 * restore_sub_type, version 1.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.EnumConstant
import com.renrilin.pop.schema.EnumType

/**
 * Enum for the kind of restore; each constant's accessor is its provider object.
 */
public enum class RestoreSubType1(public val info__: EnumConstant<RestoreSubType1>) {
  DEVICE_MIGRATION(
      EnumConstant(
          s = "device_migration",
          enumAccessor = RestoreSubType1DeviceMigrationProvider
      )
  ),
  LEGAL_HOLD(
      EnumConstant(
          s = "legal_hold",
          enumAccessor = RestoreSubType1LegalHoldProvider
      )
  ),
  PUSH(
      EnumConstant(
          s = "push",
          enumAccessor = RestoreSubType1PushProvider
      )
  ),
  SERVER_FILESYSTEM(
      EnumConstant(
          s = "server_filesystem",
          enumAccessor = RestoreSubType1ServerFilesystemProvider
      )
  ),
  STANDARD(
      EnumConstant(
          s = "standard",
          enumAccessor = RestoreSubType1StandardProvider
      )
  ),
  USMT_PROFILE(
      EnumConstant(
          s = "usmt_profile",
          enumAccessor = RestoreSubType1UsmtProfileProvider
      )
  ),
  ZIP(
      EnumConstant(
          s = "zip",
          enumAccessor = RestoreSubType1ZipProvider
      )
  );

  public companion object {
    /**
     * constants__ is a hand-written list rather than one built from entries, so a new constant
     * only appears in this EnumType if it is added here too.
     */
    public val info__: EnumType<RestoreSubType1> = EnumType(
        dialectId__ = "customer_directory",
        name__ = "restore_sub_type",
        version__ = 1,
        kClassEnum__ = RestoreSubType1::class,
        constants__ = listOf(DEVICE_MIGRATION.info__, LEGAL_HOLD.info__, PUSH.info__, SERVER_FILESYSTEM.info__, STANDARD.info__, USMT_PROFILE.info__, ZIP.info__)
    )
  }
}
