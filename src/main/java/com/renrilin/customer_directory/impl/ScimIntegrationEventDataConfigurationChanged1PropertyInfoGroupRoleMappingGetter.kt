/*
 * Gives generic code a function value that extracts groupRoleMapping from a ConfigurationChanged1,
 * in the nested shape its domain type declares.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.Patch

                /**
                 * Reads groupRoleMapping for generic schema traversal; the value may be
                 * null.
                 */
                internal object ScimIntegrationEventDataConfigurationChanged1PropertyInfoGroupRoleMappingGetter: (ScimIntegration.EventData.ConfigurationChanged1) -> Map<GroupId1, Patch<List<Title1>>>? {
                    /**
                     * Hands back the stored map as is, so null and an empty map reach the caller
                     * as different values.
                     */
                    override fun invoke(receiver: ScimIntegration.EventData.ConfigurationChanged1): Map<GroupId1, Patch<List<Title1>>>? = receiver.groupRoleMapping
                }
