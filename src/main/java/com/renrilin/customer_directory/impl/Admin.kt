/*
 * Declares the permission catalog for the "admin" service family as a tree of Kotlin singleton
 * objects. The family object holds one object per resource, 47 in all. Each resource declares its
 * own open Permission subclass of PermissionPublishData and one object per action, and each action
 * passes the family string, resource string, action string, description and allowed principal
 * types to that base. Each resource overrides allPermissions with a lazily built set of its own
 * action objects, and the family overrides it with one flat set of every action object across all
 * resources. Nothing here is mutable; callers only read these objects, and each set is built on
 * its first read.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.auth.PermissionPublishData
import com.renrilin.pop.auth.PrincipalType
import com.renrilin.pop.auth.Resource
import com.renrilin.pop.auth.ServiceFamily

/**
 * ServiceFamily receives "admin" here, but every permission below passes "admin" again as a plain
 * string literal instead of reading it from this object. Renaming the family therefore means
 * changing this argument and every constructor call in the file to the same new string, or the
 * published data will name two different families.
 */
object Admin : ServiceFamily ("admin") {
    /**
     * Directory sets the pattern that every resource object below repeats: pass the resource
     * string to Resource, declare a nested Permission type, declare one object per action, and
     * list those objects in allPermissions. Directory has a single action, so its set has exactly
     * one entry.
     */
    object Directory : Resource("directory") {
        /**
         * Each resource declares its own Permission class, so Directory.Permission and
         * Org.Permission are distinct, unrelated types that share only PermissionPublishData as
         * supertype. Code that must accept a permission from any admin resource has to take the
         * base type. The class is open only so the action objects can extend it, and it adds no
         * members of its own.
         */
        open class Permission(serviceFamily: String, resource: String, action: String, description: String, allowedPrincipalTypes: List<PrincipalType>) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

        /**
         * The five constructor arguments go in this order: family, resource, action, description,
         * allowed principal types. The resource string "directory" must match the string given to
         * Resource on the enclosing object, because nothing in this file derives one from the
         * other. The list holds only USR, so this permission's published data names user
         * principals alone.
         */
        object ALL : Permission("admin", "directory", "all", "Super User Permission; grant with caution!", listOf(
             PrincipalType.USR
        ) )

        /**
         * by lazy defers building the set until its first read, and with Kotlin's default
         * synchronized mode it builds the set once even under concurrent first access. The action
         * objects are Kotlin singletons, so the set holds those same instances rather than copies
         * made for it. This set has one element.
         */
        override val allPermissions by lazy {
            setOf(
                 ALL
            )
        }
    }
	/**
	 * Org has six actions and splits update into UPDATE_DEACTIVATE and UPDATE_RESTRICTED. Allorg
	 * and CrossorgOrg use the same split, but Hostedorg has a plain "update" beside
	 * "update_restricted", so code matching action strings across the org resources cannot assume
	 * a single naming.
	 */
	object Org : Resource("org") {
		open class Permission(serviceFamily: String, resource: String, action: String, description: String, allowedPrincipalTypes: List<PrincipalType>) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

		/**
		 * READ is the only Org action whose list includes API_CLIENT; CREATE, UPDATE_DEACTIVATE,
		 * UPDATE_RESTRICTED, DELETE and ALL list USR alone. The list order shown here is the order
		 * handed to PermissionPublishData.
		 */
		object READ : Permission("admin", "org", "read", "Permission to view org information within user's org", listOf(
			 PrincipalType.USR
			, PrincipalType.API_CLIENT
		) )
		object CREATE : Permission("admin", "org", "create", "Permission to create child orgs within user's org", listOf(
			 PrincipalType.USR
		) )
		/**
		 * The action string "update_deactivate" joins two words with an underscore, and the Kotlin
		 * object name is the same text in upper case. That matching is kept by hand in each
		 * declaration; the constructor does not derive the string from the object name.
		 */
		object UPDATE_DEACTIVATE : Permission("admin", "org", "update_deactivate", "Permission to update information within a user’s org and deactivate orgs", listOf(
			 PrincipalType.USR
		) )
		object UPDATE_RESTRICTED : Permission("admin", "org", "update_restricted", "Permission to update quota and auth settings within user's org", listOf(
			 PrincipalType.USR
		) )
		object DELETE : Permission("admin", "org", "delete", "Permission to delete information within user's org", listOf(
			 PrincipalType.USR
		) )
		/**
		 * ALL is its own object with the action string "all". Nothing in this file ties it to
		 * READ, CREATE or the other Org actions, so any rule that holding ALL covers them is
		 * applied wherever these permissions are evaluated, not in these definitions.
		 */
		object ALL : Permission("admin", "org", "all", "Permission to create, alter or delete information within user's org", listOf(
			 PrincipalType.USR
		) )

		/**
		 * Iteration follows this listing, because setOf keeps insertion order: READ, CREATE,
		 * UPDATE_DEACTIVATE, UPDATE_RESTRICTED, DELETE, ALL, six entries matching the six objects
		 * declared above.
		 */
		override val allPermissions by lazy {
			setOf(
				 READ
				, CREATE
				, UPDATE_DEACTIVATE
				, UPDATE_RESTRICTED
				, DELETE
				, ALL
			)
		}
	}

	/**
	 * Allorg repeats Org's six action strings with a different resource string, so Org.READ and
	 * Allorg.READ share the action "read" but are separate objects of separate Permission types.
	 * Every Allorg action lists USR only, including READ, which in Org also lists API_CLIENT.
	 */
	object Allorg : Resource("allorg") {
		open class Permission(serviceFamily: String, resource: String, action: String, description: String, allowedPrincipalTypes: List<PrincipalType>) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

		object READ : Permission("admin", "allorg", "read", "Permission to view org information for all orgs", listOf(
			 PrincipalType.USR
		) )
		object CREATE : Permission("admin", "allorg", "create", "Permission to create new parent orgs", listOf(
			 PrincipalType.USR
		) )
		object UPDATE_DEACTIVATE : Permission("admin", "allorg", "update_deactivate", "Permission to update org information for all orgs and deactivate orgs", listOf(
			 PrincipalType.USR
		) )
		object UPDATE_RESTRICTED : Permission("admin", "allorg", "update_restricted", "Permission to update restricted org information for all orgs", listOf(
			 PrincipalType.USR
		) )
		object DELETE : Permission("admin", "allorg", "delete", "Permission to delete any org", listOf(
			 PrincipalType.USR
		) )
		/**
		 * As in Org, ALL here is a seventh string value, not a union; the six objects in the set
		 * below are independent entries, and removing ALL would not change what the other five
		 * carry.
		 */
		object ALL : Permission("admin", "allorg", "all", "Permission to create, alter or delete information in any org", listOf(
			 PrincipalType.USR
		) )

		override val allPermissions by lazy {
			setOf(
				 READ
				, CREATE
				, UPDATE_DEACTIVATE
				, UPDATE_RESTRICTED
				, DELETE
				, ALL
			)
		}
	}

	/**
	 * Hostedorg gives every action an empty description. Its fourth action string is "update", not
	 * "update_deactivate" as in Org and Allorg, while "update_restricted" keeps the same spelling
	 * in all three.
	 */
	object Hostedorg : Resource("hostedorg") {
		open class Permission(serviceFamily: String, resource: String, action: String, description: String, allowedPrincipalTypes: List<PrincipalType>) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

		object READ : Permission("admin", "hostedorg", "read", "", listOf(
			 PrincipalType.USR
		) )
		object CREATE : Permission("admin", "hostedorg", "create", "", listOf(
			 PrincipalType.USR
		) )
		object UPDATE : Permission("admin", "hostedorg", "update", "", listOf(
			 PrincipalType.USR
		) )
		object UPDATE_RESTRICTED : Permission("admin", "hostedorg", "update_restricted", "", listOf(
			 PrincipalType.USR
		) )
		object DELETE : Permission("admin", "hostedorg", "delete", "", listOf(
			 PrincipalType.USR
		) )
		object ALL : Permission("admin", "hostedorg", "all", "", listOf(
			 PrincipalType.USR
		) )

		/**
		 * Six entries in declaration order, each listing USR as its only principal type.
		 */
		override val allPermissions by lazy {
			setOf(
				 READ
				, CREATE
				, UPDATE
				, UPDATE_RESTRICTED
				, DELETE
				, ALL
			)
		}
	}

	/**
	 * User, Alluser, Hosteduser and CrossorgUser all use the actions read, create, update, delete
	 * and all, and they differ in resource string and principal lists. Within these four,
	 * User.READ and every CrossorgUser action list API_CLIENT; the rest list USR only.
	 */
	object User : Resource("user") {
		open class Permission(serviceFamily: String, resource: String, action: String, description: String, allowedPrincipalTypes: List<PrincipalType>) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

		/**
		 * READ lists USR and API_CLIENT; CREATE, UPDATE, DELETE and ALL below list USR alone, so
		 * an API client can hold at most the read action of this resource.
		 */
		object READ : Permission("admin", "user", "read", "Permission to view user information", listOf(
			 PrincipalType.USR
			, PrincipalType.API_CLIENT
		) )
		object CREATE : Permission("admin", "user", "create", "Permission to create users", listOf(
			 PrincipalType.USR
		) )
		object UPDATE : Permission("admin", "user", "update", "Permission to update user information", listOf(
			 PrincipalType.USR
		) )
		object DELETE : Permission("admin", "user", "delete", "Permission to delete users", listOf(
			 PrincipalType.USR
		) )
		object ALL : Permission("admin", "user", "all", "Permission to access, alter or remove any user information", listOf(
			 PrincipalType.USR
		) )

		/**
		 * Five entries in declaration order. User has no split update, so unlike Org there is a
		 * single "update" action here.
		 */
		override val allPermissions by lazy {
			setOf(
				 READ
				, CREATE
				, UPDATE
				, DELETE
				, ALL
			)
		}
	}

	/**
	 * Alluser keeps User's five action strings under the resource string "alluser". Every action,
	 * READ included, lists USR only.
	 */
	object Alluser : Resource("alluser") {
		open class Permission(serviceFamily: String, resource: String, action: String, description: String, allowedPrincipalTypes: List<PrincipalType>) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

		object READ : Permission("admin", "alluser", "read", "Permission to view user information for all orgs", listOf(
			 PrincipalType.USR
		) )
		object CREATE : Permission("admin", "alluser", "create", "Permission to create users for all orgs", listOf(
			 PrincipalType.USR
		) )
		object UPDATE : Permission("admin", "alluser", "update", "Permission to update user information for all orgs", listOf(
			 PrincipalType.USR
		) )
		object DELETE : Permission("admin", "alluser", "delete", "Permission to delete users for all orgs", listOf(
			 PrincipalType.USR
		) )
		object ALL : Permission("admin", "alluser", "all", "Permission to access, alter or remove any user information in any org", listOf(
			 PrincipalType.USR
		) )

		/**
		 * Five entries, matching the five objects declared above in the same order.
		 */
		override val allPermissions by lazy {
			setOf(
				 READ
				, CREATE
				, UPDATE
				, DELETE
				, ALL
			)
		}
	}

	/**
	 * Hosteduser has the same five action strings as User and Alluser, each with an empty
	 * description and USR as its only principal type.
	 */
	object Hosteduser : Resource("hosteduser") {
		open class Permission(serviceFamily: String, resource: String, action: String, description: String, allowedPrincipalTypes: List<PrincipalType>) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

		object READ : Permission("admin", "hosteduser", "read", "", listOf(
			 PrincipalType.USR
		) )
		object CREATE : Permission("admin", "hosteduser", "create", "", listOf(
			 PrincipalType.USR
		) )
		object UPDATE : Permission("admin", "hosteduser", "update", "", listOf(
			 PrincipalType.USR
		) )
		object DELETE : Permission("admin", "hosteduser", "delete", "", listOf(
			 PrincipalType.USR
		) )
		object ALL : Permission("admin", "hosteduser", "all", "", listOf(
			 PrincipalType.USR
		) )

		override val allPermissions by lazy {
			setOf(
				 READ
				, CREATE
				, UPDATE
				, DELETE
				, ALL
			)
		}
	}

	/**
	 * Computer has no create action; its four actions are read, update, delete and all.
	 * Allcomputer, Hostedcomputer and CrossorgComputer use those same four names, so no computer
	 * resource in this family offers "create".
	 */
	object Computer : Resource("computer") {
		open class Permission(serviceFamily: String, resource: String, action: String, description: String, allowedPrincipalTypes: List<PrincipalType>) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

		/**
		 * READ lists three principal types, USR, DEVICE and API_CLIENT, the widest list in the
		 * computer group. UPDATE below drops API_CLIENT but keeps DEVICE, and DELETE and ALL list
		 * USR only, so a device principal can read and update but never delete.
		 */
		object READ : Permission("admin", "computer", "read", "Permission to view computer information", listOf(
			 PrincipalType.USR
			, PrincipalType.DEVICE
			, PrincipalType.API_CLIENT
		) )
		object UPDATE : Permission("admin", "computer", "update", "Permission to update computer information", listOf(
			 PrincipalType.USR
			, PrincipalType.DEVICE
		) )
		object DELETE : Permission("admin", "computer", "delete", "Permission to delete computer", listOf(
			 PrincipalType.USR
		) )
		object ALL : Permission("admin", "computer", "all", "Permission to access, alter or remove any computer information", listOf(
			 PrincipalType.USR
		) )

		/**
		 * Four entries, in the order READ, UPDATE, DELETE, ALL.
		 */
		override val allPermissions by lazy {
			setOf(
				 READ
				, UPDATE
				, DELETE
				, ALL
			)
		}
	}

	/**
	 * Every Allcomputer action lists USR only, so the DEVICE and API_CLIENT types that
	 * Computer.READ accepts do not appear on any action of this resource.
	 */
	object Allcomputer : Resource("allcomputer") {
		open class Permission(serviceFamily: String, resource: String, action: String, description: String, allowedPrincipalTypes: List<PrincipalType>) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

		object READ : Permission("admin", "allcomputer", "read", "Permission to view computer information for all orgs", listOf(
			 PrincipalType.USR
		) )
		object UPDATE : Permission("admin", "allcomputer", "update", "Permission to update computer information for all orgs", listOf(
			 PrincipalType.USR
		) )
		object DELETE : Permission("admin", "allcomputer", "delete", "Permission to delete computer in any org", listOf(
			 PrincipalType.USR
		) )
		object ALL : Permission("admin", "allcomputer", "all", "Permission to access, alter or remove any computer information in any org", listOf(
			 PrincipalType.USR
		) )

		override val allPermissions by lazy {
			setOf(
				 READ
				, UPDATE
				, DELETE
				, ALL
			)
		}
	}

	/**
	 * Hostedcomputer mirrors Allcomputer's four action strings, each with an empty description and
	 * USR as its only principal type.
	 */
	object Hostedcomputer : Resource("hostedcomputer") {
		open class Permission(serviceFamily: String, resource: String, action: String, description: String, allowedPrincipalTypes: List<PrincipalType>) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

		object READ : Permission("admin", "hostedcomputer", "read", "", listOf(
			 PrincipalType.USR
		) )
		object UPDATE : Permission("admin", "hostedcomputer", "update", "", listOf(
			 PrincipalType.USR
		) )
		object DELETE : Permission("admin", "hostedcomputer", "delete", "", listOf(
			 PrincipalType.USR
		) )
		object ALL : Permission("admin", "hostedcomputer", "all", "", listOf(
			 PrincipalType.USR
		) )

		override val allPermissions by lazy {
			setOf(
				 READ
				, UPDATE
				, DELETE
				, ALL
			)
		}
	}

	/**
	 * The Kotlin name is CustomerAdmin, but the resource string is "customer_admin" with an
	 * underscore. The string passed to Resource and the one used in the action below must stay
	 * equal; the object name plays no part in either.
	 */
	object CustomerAdmin : Resource("customer_admin") {
		open class Permission(serviceFamily: String, resource: String, action: String, description: String, allowedPrincipalTypes: List<PrincipalType>) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

		object ALL : Permission("admin", "customer_admin", "all", "Permission to configure settings for your entire environment, such as subscription information and single sign-on (SSO)", listOf(
			 PrincipalType.USR
		) )

		override val allPermissions by lazy {
			setOf(
				 ALL
			)
		}
	}

	/**
	 * The single action here is "email" rather than a read or update verb. The family-wide set at
	 * the end refers to it as ReceivesAlert.EMAIL, so renaming the object means editing both
	 * places.
	 */
	object ReceivesAlert : Resource("receives_alert") {
		open class Permission(serviceFamily: String, resource: String, action: String, description: String, allowedPrincipalTypes: List<PrincipalType>) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

		object EMAIL : Permission("admin", "receives_alert", "email", "Receives automated backup reports and alerts by email", listOf(
			 PrincipalType.USR
		) )

		override val allPermissions by lazy {
			setOf(
				 EMAIL
			)
		}
	}

	/**
	 * Every CrossorgOrg action, ALL included, lists both USR and API_CLIENT. In Org only READ
	 * lists API_CLIENT, so an API client can hold the full set of actions here but only one in
	 * Org.
	 */
	object CrossorgOrg : Resource("crossorg_org") {
		open class Permission(serviceFamily: String, resource: String, action: String, description: String, allowedPrincipalTypes: List<PrincipalType>) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

		object READ : Permission("admin", "crossorg_org", "read", "Permission to view org information within user's org and cross orgs", listOf(
			 PrincipalType.USR
			, PrincipalType.API_CLIENT
		) )
		object CREATE : Permission("admin", "crossorg_org", "create", "Permission to create child orgs within user's org and cross orgs", listOf(
			 PrincipalType.USR
			, PrincipalType.API_CLIENT
		) )
		object UPDATE_DEACTIVATE : Permission("admin", "crossorg_org", "update_deactivate", "Permission to deactivate and update information within a user’s org and cross orgs", listOf(
			 PrincipalType.USR
			, PrincipalType.API_CLIENT
		) )
		object UPDATE_RESTRICTED : Permission("admin", "crossorg_org", "update_restricted", "Permission to update quota and auth settings within user's org and cross orgs", listOf(
			 PrincipalType.USR
			, PrincipalType.API_CLIENT
		) )
		object DELETE : Permission("admin", "crossorg_org", "delete", "Permission to delete information within user's org and cross orgs", listOf(
			 PrincipalType.USR
			, PrincipalType.API_CLIENT
		) )
		/**
		 * Unlike Legalhold.ALL further down, this ALL keeps API_CLIENT in its list, so it matches
		 * the other five CrossorgOrg actions.
		 */
		object ALL : Permission("admin", "crossorg_org", "all", "Permission to create, alter or delete information within user's org and cross orgs", listOf(
			 PrincipalType.USR
			, PrincipalType.API_CLIENT
		) )

		override val allPermissions by lazy {
			setOf(
				 READ
				, CREATE
				, UPDATE_DEACTIVATE
				, UPDATE_RESTRICTED
				, DELETE
				, ALL
			)
		}
	}

	/**
	 * All five CrossorgUser actions list USR and API_CLIENT. The action strings equal those of
	 * User and Alluser; only the resource string "crossorg_user" tells them apart.
	 */
	object CrossorgUser : Resource("crossorg_user") {
		open class Permission(serviceFamily: String, resource: String, action: String, description: String, allowedPrincipalTypes: List<PrincipalType>) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

		object READ : Permission("admin", "crossorg_user", "read", "Permission to view user information for user orgs and cross orgs", listOf(
			 PrincipalType.USR
			, PrincipalType.API_CLIENT
		) )
		object CREATE : Permission("admin", "crossorg_user", "create", "Permission to create users for user orgs and cross orgs", listOf(
			 PrincipalType.USR
			, PrincipalType.API_CLIENT
		) )
		object UPDATE : Permission("admin", "crossorg_user", "update", "Permission to update user information for user orgs and cross orgs", listOf(
			 PrincipalType.USR
			, PrincipalType.API_CLIENT
		) )
		object DELETE : Permission("admin", "crossorg_user", "delete", "Permission to delete users for user orgs and cross orgs", listOf(
			 PrincipalType.USR
			, PrincipalType.API_CLIENT
		) )
		object ALL : Permission("admin", "crossorg_user", "all", "Permission to access, alter or remove any user information in any user org or cross org", listOf(
			 PrincipalType.USR
			, PrincipalType.API_CLIENT
		) )

		override val allPermissions by lazy {
			setOf(
				 READ
				, CREATE
				, UPDATE
				, DELETE
				, ALL
			)
		}
	}

	/**
	 * CrossorgComputer has the same four actions as Computer, each listing USR and API_CLIENT.
	 * DEVICE, which Computer.READ and Computer.UPDATE accept, is not listed on any action here.
	 */
	object CrossorgComputer : Resource("crossorg_computer") {
		open class Permission(serviceFamily: String, resource: String, action: String, description: String, allowedPrincipalTypes: List<PrincipalType>) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

		object READ : Permission("admin", "crossorg_computer", "read", "Permission to view computer information for all user orgs and cross orgs", listOf(
			 PrincipalType.USR
			, PrincipalType.API_CLIENT
		) )
		object UPDATE : Permission("admin", "crossorg_computer", "update", "Permission to update computer information for all user orgs and cross orgs", listOf(
			 PrincipalType.USR
			, PrincipalType.API_CLIENT
		) )
		object DELETE : Permission("admin", "crossorg_computer", "delete", "Permission to delete computer in any user org and cross org", listOf(
			 PrincipalType.USR
			, PrincipalType.API_CLIENT
		) )
		object ALL : Permission("admin", "crossorg_computer", "all", "Permission to access, alter or remove any computer information in any user org and cross org", listOf(
			 PrincipalType.USR
			, PrincipalType.API_CLIENT
		) )

		override val allPermissions by lazy {
			setOf(
				 READ
				, UPDATE
				, DELETE
				, ALL
			)
		}
	}

	/**
	 * Email holds one action, "update", so its set has one entry. The action string is the same as
	 * User.UPDATE's; the resource string "email" is what separates them.
	 */
	object Email : Resource("email") {
		open class Permission(serviceFamily: String, resource: String, action: String, description: String, allowedPrincipalTypes: List<PrincipalType>) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

		object UPDATE : Permission("admin", "email", "update", "Permission to change customer-specific email settings and content", listOf(
			 PrincipalType.USR
		) )

		override val allPermissions by lazy {
			setOf(
				 UPDATE
			)
		}
	}

	/**
	 * License holds one action, "update", with USR as its only principal type, whatever kind of
	 * caller its description text names.
	 */
	object License : Resource("license") {
		open class Permission(serviceFamily: String, resource: String, action: String, description: String, allowedPrincipalTypes: List<PrincipalType>) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

		object UPDATE : Permission("admin", "license", "update", "Allows an external billing partner to update the expiration date of a customer license", listOf(
			 PrincipalType.USR
		) )

		override val allPermissions by lazy {
			setOf(
				 UPDATE
			)
		}
	}

	/**
	 * UPDATE is declared before READ, and the set below keeps that order, so iteration over this
	 * resource yields update, read, all, not the read-first order used elsewhere.
	 */
	object NotifyNewLocation : Resource("notify_new_location") {
		open class Permission(serviceFamily: String, resource: String, action: String, description: String, allowedPrincipalTypes: List<PrincipalType>) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

		object UPDATE : Permission("admin", "notify_new_location", "update", "Permission to update whether the user is notified on login from a new location", listOf(
			 PrincipalType.USR
		) )
		object READ : Permission("admin", "notify_new_location", "read", "Permission to read whether the user is notified on login from a new location", listOf(
			 PrincipalType.USR
		) )
		object ALL : Permission("admin", "notify_new_location", "all", "Permission to view and update whether the user is notified on login from a new location.", listOf(
			 PrincipalType.USR
		) )

		/**
		 * Three entries; the extra indentation before READ has no effect on the set.
		 */
		override val allPermissions by lazy {
			setOf(
				 UPDATE
					, READ
				, ALL
			)
		}
	}

	/**
	 * Plan declares CREATE after DELETE, so both this set and the family set list create fourth,
	 * not second as in Org or User. Code that relies on set position rather than on the objects
	 * themselves would see that difference.
	 */
	object Plan : Resource("plan") {
		open class Permission(serviceFamily: String, resource: String, action: String, description: String, allowedPrincipalTypes: List<PrincipalType>) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

		object READ : Permission("admin", "plan", "read", "User is allowed to read information about plans within his org hierarchy", listOf(
			 PrincipalType.USR
		) )
		object UPDATE : Permission("admin", "plan", "update", "User is allowed to update information on plans within his org hierarchy", listOf(
			 PrincipalType.USR
		) )
		object DELETE : Permission("admin", "plan", "delete", "User is allowed to delete plans from his org hierarchy", listOf(
			 PrincipalType.USR
		) )
		object CREATE : Permission("admin", "plan", "create", "User is allowed to create plans within his org hierarchy", listOf(
			 PrincipalType.USR
		) )
		object ALL : Permission("admin", "plan", "all", "User is allowed to create, read, update and delete plans within his org hierarchy", listOf(
			 PrincipalType.USR
		) )

		/**
		 * Five entries in the order READ, UPDATE, DELETE, CREATE, ALL.
		 */
		override val allPermissions by lazy {
			setOf(
				 READ
				, UPDATE
				, DELETE
				, CREATE
				, ALL
			)
		}
	}

	/**
	 * Allplan has no create action; its four are read, update, delete and all, while Plan and
	 * CrossorgPlan each have five. Every Allplan action lists USR only.
	 */
	object Allplan : Resource("allplan") {
		open class Permission(serviceFamily: String, resource: String, action: String, description: String, allowedPrincipalTypes: List<PrincipalType>) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

		object READ : Permission("admin", "allplan", "read", "User is allowed to read information about plans in any org hierarchy", listOf(
			 PrincipalType.USR
		) )
		object UPDATE : Permission("admin", "allplan", "update", "User is allowed to update information on plans in any org hierarchy", listOf(
			 PrincipalType.USR
		) )
		object DELETE : Permission("admin", "allplan", "delete", "User is allowed to delete plans from any org hierarchy", listOf(
			 PrincipalType.USR
		) )
		object ALL : Permission("admin", "allplan", "all", "User is allowed to create, read, update and delete plans in any org hierarchy", listOf(
			 PrincipalType.USR
		) )

		override val allPermissions by lazy {
			setOf(
				 READ
				, UPDATE
				, DELETE
				, ALL
			)
		}
	}

	/**
	 * CrossorgPlan repeats Plan's action strings and descriptions word for word, so only the
	 * resource string "crossorg_plan" keeps the two apart.
	 */
	object CrossorgPlan : Resource("crossorg_plan") {
		open class Permission(serviceFamily: String, resource: String, action: String, description: String, allowedPrincipalTypes: List<PrincipalType>) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

		/**
		 * Only READ here lists API_CLIENT; UPDATE, DELETE, CREATE and ALL list USR only. This
		 * differs from CrossorgOrg and CrossorgUser, where every action includes API_CLIENT.
		 */
		object READ : Permission("admin", "crossorg_plan", "read", "User is allowed to read information about plans within his org hierarchy", listOf(
			 PrincipalType.USR
			, PrincipalType.API_CLIENT
		) )
		object UPDATE : Permission("admin", "crossorg_plan", "update", "User is allowed to update information on plans within his org hierarchy", listOf(
			 PrincipalType.USR
		) )
		object DELETE : Permission("admin", "crossorg_plan", "delete", "User is allowed to delete plans from his org hierarchy", listOf(
			 PrincipalType.USR
		) )
		object CREATE : Permission("admin", "crossorg_plan", "create", "User is allowed to create plans within his org hierarchy", listOf(
			 PrincipalType.USR
		) )
		object ALL : Permission("admin", "crossorg_plan", "all", "User is allowed to create, read, update and delete plans within his org hierarchy", listOf(
			 PrincipalType.USR
		) )

		override val allPermissions by lazy {
			setOf(
				 READ
				, UPDATE
				, DELETE
				, CREATE
				, ALL
			)
		}
	}

	/**
	 * Account has four actions, read, create, update and all, with no delete. Each lists USR only.
	 */
	object Account : Resource("account") {
		open class Permission(serviceFamily: String, resource: String, action: String, description: String, allowedPrincipalTypes: List<PrincipalType>) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

		object READ : Permission("admin", "account", "read", "User is allowed to read information about this account", listOf(
			 PrincipalType.USR
		) )
		object CREATE : Permission("admin", "account", "create", "User is allowed to create sub-accounts", listOf(
			 PrincipalType.USR
		) )
		object UPDATE : Permission("admin", "account", "update", "Subject is allowed to update information on this account", listOf(
			 PrincipalType.USR
		) )
		object ALL : Permission("admin", "account", "all", "User is allowed to read, update, and create information on this account", listOf(
			 PrincipalType.USR
		) )

		override val allPermissions by lazy {
			setOf(
				 READ
				, CREATE
				, UPDATE
				, ALL
			)
		}
	}

	/**
	 * Commerce's actions are named for specific abilities rather than read or write verbs, and
	 * each is a separate object. ALL is one more object with action "all"; this file records no
	 * link from it to CUSTOM_DISCOUNTS or the other discount actions.
	 */
	object Commerce : Resource("commerce") {
		open class Permission(serviceFamily: String, resource: String, action: String, description: String, allowedPrincipalTypes: List<PrincipalType>) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

		object CUSTOM_INVOICE : Permission("admin", "commerce", "custom_invoice", "Ability to pass price overrides for invoices", listOf(
			 PrincipalType.USR
		) )
		object CUSTOM_PARTNER_DISCOUNTS : Permission("admin", "commerce", "custom_partner_discounts", "Ability to allow the user to provide custom partner margins for enterprise products", listOf(
			 PrincipalType.USR
		) )
		object OVERRIDE_MAX_DISCOUNT : Permission("admin", "commerce", "override_max_discount", "Ability to override max discount of a product", listOf(
			 PrincipalType.USR
		) )
		object CUSTOM_DISCOUNTS : Permission("admin", "commerce", "custom_discounts", "Ability to submit custom discounts and max discounts", listOf(
			 PrincipalType.USR
		) )
		object ALL : Permission("admin", "commerce", "all", "Access to all commerce functions (does not include discounts; grant those separately)", listOf(
			 PrincipalType.USR
		) )

		/**
		 * Five entries in declaration order, with ALL last.
		 */
		override val allPermissions by lazy {
			setOf(
				 CUSTOM_INVOICE
				, CUSTOM_PARTNER_DISCOUNTS
				, OVERRIDE_MAX_DISCOUNT
				, CUSTOM_DISCOUNTS
				, ALL
			)
		}
	}

	/**
	 * Two actions, "subscription" and "user_management", both USR only, and no ALL, so the set has
	 * exactly those two.
	 */
	object Thirdpartycommerce : Resource("thirdpartycommerce") {
		open class Permission(serviceFamily: String, resource: String, action: String, description: String, allowedPrincipalTypes: List<PrincipalType>) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

		object SUBSCRIPTION : Permission("admin", "thirdpartycommerce", "subscription", "Permission to perform subscription based actions such as issuing/updating/expiring the corresponding license", listOf(
			 PrincipalType.USR
		) )
		object USER_MANAGEMENT : Permission("admin", "thirdpartycommerce", "user_management", "Permission to perform user management based actions such as user profile retrieval/validation", listOf(
			 PrincipalType.USR
		) )

		override val allPermissions by lazy {
			setOf(
				 SUBSCRIPTION
				, USER_MANAGEMENT
			)
		}
	}

	/**
	 * Eight actions, none of them ALL. Two are plr_create and plr_update; the other six combine
	 * three record statuses, SYSTEM, REVOKED and REFUNDED, with two key variants, without and with
	 * key, giving 3 × 2 = 6 view actions.
	 */
	object Productlicense : Resource("productlicense") {
		open class Permission(serviceFamily: String, resource: String, action: String, description: String, allowedPrincipalTypes: List<PrincipalType>) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

		object PLR_CREATE : Permission("admin", "productlicense", "plr_create", "Ability to create product licenses", listOf(
			 PrincipalType.USR
		) )
		object PLR_UPDATE : Permission("admin", "productlicense", "plr_update", "Ability to alter license states", listOf(
			 PrincipalType.USR
		) )
		/**
		 * Each view action string follows the pattern view_plr_, status, then without_key or
		 * with_key; the object name is that string in upper case. For example
		 * VIEW_PLR_REVOKED_WITH_KEY carries "view_plr_revoked_with_key".
		 */
		object VIEW_PLR_SYSTEM_WITHOUT_KEY : Permission("admin", "productlicense", "view_plr_system_without_key", "Ability to view product license records with SYSTEM status, without keys", listOf(
			 PrincipalType.USR
		) )
		object VIEW_PLR_SYSTEM_WITH_KEY : Permission("admin", "productlicense", "view_plr_system_with_key", "Ability to view product license records with SYSTEM status, with keys", listOf(
			 PrincipalType.USR
		) )
		object VIEW_PLR_REVOKED_WITHOUT_KEY : Permission("admin", "productlicense", "view_plr_revoked_without_key", "Ability to view product license records with REVOKED status, without keys", listOf(
			 PrincipalType.USR
		) )
		object VIEW_PLR_REVOKED_WITH_KEY : Permission("admin", "productlicense", "view_plr_revoked_with_key", "Ability to view product license records with REVOKED status, with keys", listOf(
			 PrincipalType.USR
		) )
		object VIEW_PLR_REFUNDED_WITHOUT_KEY : Permission("admin", "productlicense", "view_plr_refunded_without_key", "Ability to view product license records with REFUNDED status, without keys", listOf(
			 PrincipalType.USR
		) )
		object VIEW_PLR_REFUNDED_WITH_KEY : Permission("admin", "productlicense", "view_plr_refunded_with_key", "Ability to view product license records with REFUNDED status, with keys", listOf(
			 PrincipalType.USR
		) )

		/**
		 * The set lists all eight in declaration order: the two plr actions, then the three status
		 * pairs, each with the without-key entry first.
		 */
		override val allPermissions by lazy {
			setOf(
				 PLR_CREATE
				, PLR_UPDATE
				, VIEW_PLR_SYSTEM_WITHOUT_KEY
				, VIEW_PLR_SYSTEM_WITH_KEY
				, VIEW_PLR_REVOKED_WITHOUT_KEY
				, VIEW_PLR_REVOKED_WITH_KEY
				, VIEW_PLR_REFUNDED_WITHOUT_KEY
				, VIEW_PLR_REFUNDED_WITH_KEY
			)
		}
	}

	/**
	 * Customer holds one action, "create", so its set has one entry and USR is its only principal
	 * type.
	 */
	object Customer : Resource("customer") {
		open class Permission(serviceFamily: String, resource: String, action: String, description: String, allowedPrincipalTypes: List<PrincipalType>) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

		object CREATE : Permission("admin", "customer", "create", "Register new customers from the sales tracking system with the public cloud", listOf(
			 PrincipalType.USR
		) )

		override val allPermissions by lazy {
			setOf(
				 CREATE
			)
		}
	}

	/**
	 * Backup has nine actions, all USR only and all with empty descriptions. ANY and ALL are
	 * distinct objects with the action strings "any" and "all", and both appear in the set.
	 */
	object Backup : Resource("backup") {
		open class Permission(serviceFamily: String, resource: String, action: String, description: String, allowedPrincipalTypes: List<PrincipalType>) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

		/**
		 * The object BACKUP inside Backup carries the action string "backup"; inside this
		 * resource, an unqualified BACKUP refers to this action object, not to the enclosing
		 * resource.
		 */
		object ANY : Permission("admin", "backup", "any", "", listOf(
			 PrincipalType.USR
		) )
		object BACKUP : Permission("admin", "backup", "backup", "", listOf(
			 PrincipalType.USR
		) )
		object RESTORE : Permission("admin", "backup", "restore", "", listOf(
			 PrincipalType.USR
		) )
		object HOSTED : Permission("admin", "backup", "hosted", "", listOf(
			 PrincipalType.USR
		) )
		object REALTIME : Permission("admin", "backup", "realtime", "", listOf(
			 PrincipalType.USR
		) )
		object HIGH_ENCRYPTION : Permission("admin", "backup", "high_encryption", "", listOf(
			 PrincipalType.USR
		) )
		object ADVANCED_SETTINGS : Permission("admin", "backup", "advanced_settings", "", listOf(
			 PrincipalType.USR
		) )
		object SETS : Permission("admin", "backup", "sets", "", listOf(
			 PrincipalType.USR
		) )
		object ALL : Permission("admin", "backup", "all", "", listOf(
			 PrincipalType.USR
		) )

		/**
		 * Nine entries, in declaration order from ANY to ALL.
		 */
		override val allPermissions by lazy {
			setOf(
				 ANY
				, BACKUP
				, RESTORE
				, HOSTED
				, REALTIME
				, HIGH_ENCRYPTION
				, ADVANCED_SETTINGS
				, SETS
				, ALL
			)
		}
	}

	/**
	 * Inside Admin, the name System resolves to this nested object, not to java.lang.System. Code
	 * written within Admin that calls System.currentTimeMillis or similar must qualify it as
	 * java.lang.System to compile.
	 */
	object System : Resource("system") {
		open class Permission(serviceFamily: String, resource: String, action: String, description: String, allowedPrincipalTypes: List<PrincipalType>) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

		object SYSTEM_SETTINGS : Permission("admin", "system", "system_settings", "Permission to edit the System Settings", listOf(
			 PrincipalType.USR
		) )
		object MANAGE_DATABASE : Permission("admin", "system", "manage_database", "Permission to perform system maintenance tasks on the database", listOf(
			 PrincipalType.USR
		) )
		/**
		 * ASSUME_USER is one of eight separate System actions, and like the others it lists USR as
		 * its only principal type.
		 */
		object ASSUME_USER : Permission("admin", "system", "assume_user", "Assume the identity of a user account under your management control", listOf(
			 PrincipalType.USR
		) )
		object ARCHIVE_MAINTENANCE : Permission("admin", "system", "archive_maintenance", "View and cancel jobs in the archive maintenance queue", listOf(
			 PrincipalType.USR
		) )
		object MASTER_LICENSE_RECORD : Permission("admin", "system", "master_license_record", "Permission to retrieve master license records, including their private key", listOf(
			 PrincipalType.USR
		) )
		/**
		 * COMMAND and COMMAND_RESTRICTED are separate objects with separate action strings,
		 * "command" and "command_restricted"; nothing here makes one imply the other.
		 */
		object COMMAND : Permission("admin", "system", "command", "View the CLI and run any command", listOf(
			 PrincipalType.USR
		) )
		object COMMAND_RESTRICTED : Permission("admin", "system", "command_restricted", "View the CLI and run any command which the user has permission for", listOf(
			 PrincipalType.USR
		) )
		object ALL : Permission("admin", "system", "all", "Permission to edit all system information not reserved for the System Administrator", listOf(
			 PrincipalType.USR
		) )

		/**
		 * Eight entries in declaration order, with ALL last.
		 */
		override val allPermissions by lazy {
			setOf(
				 SYSTEM_SETTINGS
				, MANAGE_DATABASE
				, ASSUME_USER
				, ARCHIVE_MAINTENANCE
				, MASTER_LICENSE_RECORD
				, COMMAND
				, COMMAND_RESTRICTED
				, ALL
			)
		}
	}

	/**
	 * Select has two actions, "personal" and "all", both USR only, so its set has two entries.
	 */
	object Select : Resource("select") {
		open class Permission(serviceFamily: String, resource: String, action: String, description: String, allowedPrincipalTypes: List<PrincipalType>) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

		object PERSONAL : Permission("admin", "select", "personal", "Permission to remotely browse file and directory names for personal devices. Used for remotely selecting push-restore destination and backup sources", listOf(
			 PrincipalType.USR
		) )
		object ALL : Permission("admin", "select", "all", "Permission to remotely browse file and directory names for all devices user has authority to manage. Used for remotely selecting push-restore destination and backup sources", listOf(
			 PrincipalType.USR
		) )

		override val allPermissions by lazy {
			setOf(
				 PERSONAL
				, ALL
			)
		}
	}

	/**
	 * Viewlogs has three actions, "server", "device" and "all", each USR only.
	 */
	object Viewlogs : Resource("viewlogs") {
		open class Permission(serviceFamily: String, resource: String, action: String, description: String, allowedPrincipalTypes: List<PrincipalType>) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

		object SERVER : Permission("admin", "viewlogs", "server", "Permission to view server logs", listOf(
			 PrincipalType.USR
		) )
		/**
		 * This DEVICE is a permission object, unrelated to PrincipalType.DEVICE. Lists in this
		 * file always write PrincipalType.DEVICE in full, so the two names do not clash. The link
		 * to Computer.READ exists only in the description text; the permission's data holds no
		 * reference to it.
		 */
		object DEVICE : Permission("admin", "viewlogs", "device", "Permission to view device logs. The user must also have Computer.READ for the specific device", listOf(
			 PrincipalType.USR
		) )
		object ALL : Permission("admin", "viewlogs", "all", "Permission to view system logs", listOf(
			 PrincipalType.USR
		) )

		override val allPermissions by lazy {
			setOf(
				 SERVER
				, DEVICE
				, ALL
			)
		}
	}

	/**
	 * Allrestorerecord's two actions, READ and ALL, carry identical description text; only their
	 * action strings, "read" and "all", tell them apart.
	 */
	object Allrestorerecord : Resource("allrestorerecord") {
		open class Permission(serviceFamily: String, resource: String, action: String, description: String, allowedPrincipalTypes: List<PrincipalType>) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

		object READ : Permission("admin", "allrestorerecord", "read", "Permission to view all restore records across all orgs", listOf(
			 PrincipalType.USR
		) )
		object ALL : Permission("admin", "allrestorerecord", "all", "Permission to view all restore records across all orgs", listOf(
			 PrincipalType.USR
		) )

		override val allPermissions by lazy {
			setOf(
				 READ
				, ALL
			)
		}
	}

	/**
	 * Restore's three actions differ in principal lists: PERSONAL lists USR and DEVICE, while
	 * LIMITED and ALL list USR only.
	 */
	object Restore : Resource("restore") {
		open class Permission(serviceFamily: String, resource: String, action: String, description: String, allowedPrincipalTypes: List<PrincipalType>) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

		/**
		 * DEVICE appears here and on Pushrestore.PERSONAL and Cpd.RESTORE, which with
		 * Computer.READ and Computer.UPDATE are the five permissions in this family that list
		 * DEVICE.
		 */
		object PERSONAL : Permission("admin", "restore", "personal", "Permission to perform a personal web restore", listOf(
			 PrincipalType.USR
			, PrincipalType.DEVICE
		) )
		object LIMITED : Permission("admin", "restore", "limited", "Permission to perform a limited size web restore for all devices user has authority to manage", listOf(
			 PrincipalType.USR
		) )
		object ALL : Permission("admin", "restore", "all", "Permission to perform a full web restore for all devices user has authority to manage", listOf(
			 PrincipalType.USR
		) )

		override val allPermissions by lazy {
			setOf(
				 PERSONAL
				, LIMITED
				, ALL
			)
		}
	}

	/**
	 * Pushrestore repeats Restore's action strings, personal, limited and all, with the same
	 * principal lists: DEVICE only on PERSONAL.
	 */
	object Pushrestore : Resource("pushrestore") {
		open class Permission(serviceFamily: String, resource: String, action: String, description: String, allowedPrincipalTypes: List<PrincipalType>) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

		object PERSONAL : Permission("admin", "pushrestore", "personal", "Permission to perform a personal push restore", listOf(
			 PrincipalType.USR
			, PrincipalType.DEVICE
		) )
		/**
		 * The description text holds two spaces after the first sentence; the string is passed to
		 * PermissionPublishData exactly as written.
		 */
		object LIMITED : Permission("admin", "pushrestore", "limited", "Permission to perform a push restore only to the source user's devices.  There is no size limit", listOf(
			 PrincipalType.USR
		) )
		object ALL : Permission("admin", "pushrestore", "all", "Permission to perform a push restore from and to any device the user has authority to manage", listOf(
			 PrincipalType.USR
		) )

		override val allPermissions by lazy {
			setOf(
				 PERSONAL
				, LIMITED
				, ALL
			)
		}
	}

	/**
	 * AdvancedRestore declares UPDATE before READ and has no ALL. Both actions list USR and
	 * API_CLIENT.
	 */
	object AdvancedRestore : Resource("advanced_restore") {
		open class Permission(serviceFamily: String, resource: String, action: String, description: String, allowedPrincipalTypes: List<PrincipalType>) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

		object UPDATE : Permission("admin", "advanced_restore", "update", "Permission to perform and manage advanced restores from any tenant archive and to any target server", listOf(
			 PrincipalType.USR
			, PrincipalType.API_CLIENT
		) )
		object READ : Permission("admin", "advanced_restore", "read", "Permission to view advanced restores from any tenant archive and to any target server", listOf(
			 PrincipalType.USR
			, PrincipalType.API_CLIENT
		) )

		/**
		 * Two entries; iteration yields update first, then read.
		 */
		override val allPermissions by lazy {
			setOf(
				 UPDATE
				, READ
			)
		}
	}

	/**
	 * Partner has two actions, "own" and "all", each with an empty description and USR as its only
	 * principal type.
	 */
	object Partner : Resource("partner") {
		open class Permission(serviceFamily: String, resource: String, action: String, description: String, allowedPrincipalTypes: List<PrincipalType>) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

		object OWN : Permission("admin", "partner", "own", "", listOf(
			 PrincipalType.USR
		) )
		object ALL : Permission("admin", "partner", "all", "", listOf(
			 PrincipalType.USR
		) )

		override val allPermissions by lazy {
			setOf(
				 OWN
				, ALL
			)
		}
	}

	/**
	 * Cpd's two actions differ in principal lists: RESTORE lists USR and DEVICE, while ADFREE
	 * lists USR only and has an empty description.
	 */
	object Cpd : Resource("cpd") {
		open class Permission(serviceFamily: String, resource: String, action: String, description: String, allowedPrincipalTypes: List<PrincipalType>) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

		object RESTORE : Permission("admin", "cpd", "restore", "Permission to restore from the CrashPlan app", listOf(
			 PrincipalType.USR
			, PrincipalType.DEVICE
		) )
		object ADFREE : Permission("admin", "cpd", "adfree", "", listOf(
			 PrincipalType.USR
		) )

		override val allPermissions by lazy {
			setOf(
				 RESTORE
				, ADFREE
			)
		}
	}

	/**
	 * Assign has four actions, one per role category named in its action strings, with no ALL. All
	 * four list USR only.
	 */
	object Assign : Resource("assign") {
		open class Permission(serviceFamily: String, resource: String, action: String, description: String, allowedPrincipalTypes: List<PrincipalType>) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

		object SMB : Permission("admin", "assign", "smb", "Permission to assign SMB-specific roles", listOf(
			 PrincipalType.USR
		) )
		object ESSENTIAL : Permission("admin", "assign", "essential", "Permission to assign essential-specific roles", listOf(
			 PrincipalType.USR
		) )
		object PROFESSIONAL : Permission("admin", "assign", "professional", "Permission to assign professional-specific roles", listOf(
			 PrincipalType.USR
		) )
		object DEPRECATED : Permission("admin", "assign", "deprecated", "Permission to assign deprecated roles", listOf(
			 PrincipalType.USR
		) )

		override val allPermissions by lazy {
			setOf(
				 SMB
				, ESSENTIAL
				, PROFESSIONAL
				, DEPRECATED
			)
		}
	}

	/**
	 * Console holds one action, "login". Scim below uses the same action string, so the resource
	 * string is what distinguishes the two.
	 */
	object Console : Resource("console") {
		open class Permission(serviceFamily: String, resource: String, action: String, description: String, allowedPrincipalTypes: List<PrincipalType>) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

		object LOGIN : Permission("admin", "console", "login", "Permission to log in to the administration console", listOf(
			 PrincipalType.USR
		) )

		override val allPermissions by lazy {
			setOf(
				 LOGIN
			)
		}
	}

	/**
	 * Scim.LOGIN lists USR and API_CLIENT, while Console.LOGIN lists USR only, even though both
	 * carry the action "login".
	 */
	object Scim : Resource("scim") {
		open class Permission(serviceFamily: String, resource: String, action: String, description: String, allowedPrincipalTypes: List<PrincipalType>) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

		object LOGIN : Permission("admin", "scim", "login", "Ability to call SCIM APIs and to sync directories", listOf(
			 PrincipalType.USR
			, PrincipalType.API_CLIENT
		) )

		override val allPermissions by lazy {
			setOf(
				 LOGIN
			)
		}
	}

	/**
	 * Legalhold has five actions. READ, CREATE, UPDATE and MODIFY_MEMBERSHIP each list USR and
	 * API_CLIENT.
	 */
	object Legalhold : Resource("legalhold") {
		open class Permission(serviceFamily: String, resource: String, action: String, description: String, allowedPrincipalTypes: List<PrincipalType>) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

		object READ : Permission("admin", "legalhold", "read", "Permission to view any legal hold", listOf(
			 PrincipalType.USR
			, PrincipalType.API_CLIENT
		) )
		object CREATE : Permission("admin", "legalhold", "create", "Permission to create a legal hold", listOf(
			 PrincipalType.USR
			, PrincipalType.API_CLIENT
		) )
		object UPDATE : Permission("admin", "legalhold", "update", "Permission to update any legal hold", listOf(
			 PrincipalType.USR
			, PrincipalType.API_CLIENT
		) )
		object MODIFY_MEMBERSHIP : Permission("admin", "legalhold", "modify_membership", "Permission to add/remove users to/from any legal hold", listOf(
			 PrincipalType.USR
			, PrincipalType.API_CLIENT
		) )
		/**
		 * ALL lists USR only, so an API client can hold each of the four specific legal hold
		 * actions but not this one.
		 */
		object ALL : Permission("admin", "legalhold", "all", "Permission to perform any operation regarding any legal hold", listOf(
			PrincipalType.USR
		) )

		override val allPermissions by lazy {
			setOf(
				READ
				,CREATE
				,UPDATE
				,MODIFY_MEMBERSHIP
				,ALL
			)
		}
	}

	/**
	 * Search has three actions, "execute", "configure" and "all", each USR only.
	 */
	object Search : Resource("search") {
		open class Permission(serviceFamily: String, resource: String, action: String, description: String, allowedPrincipalTypes: List<PrincipalType>) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

		object EXECUTE : Permission("admin", "search", "execute", "Permission to execute search (includes viewing results)",
			listOf(PrincipalType.USR))
		object CONFIGURE : Permission("admin", "search", "configure", "Permission to configure search related settings",
			listOf(PrincipalType.USR))
		object ALL : Permission("admin", "search", "all", "Permission to perform all search related functions",
			listOf(PrincipalType.USR))

		override val allPermissions by lazy {
			setOf(
				EXECUTE, CONFIGURE, ALL
			)
		}
	}

	/**
	 * Securitytools has four actions; three list USR only.
	 */
	object Securitytools : Resource("securitytools") {
		open class Permission(serviceFamily: String, resource: String, action: String, description: String, allowedPrincipalTypes: List<PrincipalType>) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

		object SETTINGS_WRITE : Permission("admin", "securitytools", "settings_write",
			"Permission to view and edit security tool related settings",
			listOf(PrincipalType.USR))
		/**
		 * DATA_READ lists USR and SVC, the only action in this resource that admits a principal
		 * other than a user.
		 */
		object DATA_READ : Permission("admin", "securitytools", "data_read",
			"Permission to view data collected by security tools",
			listOf(PrincipalType.USR, PrincipalType.SVC))
		/**
		 * CLIENT_DETECTION has an empty description and lists USR only.
		 */
		object CLIENT_DETECTION : Permission("admin", "securitytools", "client_detection", "",
			listOf(PrincipalType.USR))
		object ALL : Permission("admin", "securitytools", "all",
			"Permission to perform all security tools related functions", listOf(PrincipalType.USR))
		
		override val allPermissions by lazy {
			setOf(
				SETTINGS_WRITE, DATA_READ, CLIENT_DETECTION, ALL
			)
		}
	}

	/**
	 * Fileforensics has three actions; SETTINGS_WRITE and ALL list USR only.
	 */
	object Fileforensics : Resource("fileforensics") {
		open class Permission(serviceFamily: String, resource: String, action: String, description: String, allowedPrincipalTypes: List<PrincipalType>) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

		object SETTINGS_WRITE : Permission("admin", "fileforensics", "settings_write",
			"Permission to view and edit file forensics related settings",
			listOf(PrincipalType.USR))
		/**
		 * RESTORE lists three principal types, USR, SVC and API_CLIENT, so it admits the most
		 * types of any action in this resource.
		 */
		object RESTORE : Permission("admin", "fileforensics", "restore",
			"Permission to restore file versions",
			listOf(PrincipalType.USR, PrincipalType.SVC, PrincipalType.API_CLIENT))
		object ALL : Permission("admin", "fileforensics", "all",
			"Permission to perform all file forensics related functions", listOf(PrincipalType.USR))

		override val allPermissions by lazy {
			setOf(
				SETTINGS_WRITE, RESTORE, ALL
			)
		}
	}
	/**
	 * Twofactorauth has two actions, "configure" and "all", both USR only.
	 */
	object Twofactorauth : Resource("twofactorauth") {
		open class Permission(serviceFamily: String, resource: String, action: String, description: String, allowedPrincipalTypes: List<PrincipalType>) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

		object CONFIGURE: Permission("admin", "twofactorauth", "configure", "Permission to view and edit two factor auth settings for local users", listOf(
			PrincipalType.USR
		) )
		object ALL: Permission("admin", "twofactorauth", "all", "Permission to perform all two factor auth related functions for local users", listOf(
			PrincipalType.USR
		) )

		override val allPermissions by lazy {
			setOf(
				CONFIGURE, ALL
			)
		}
	}
	/**
	 * SupportUser has two actions, "create" and "toggle_creation", both USR only, and no ALL.
	 */
	object SupportUser : Resource("support_user") {
		open class Permission(serviceFamily: String, resource: String, action: String, description: String, allowedPrincipalTypes: List<PrincipalType>) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

		object CREATE: Permission("admin", "support_user", "create", "Permission to create a support user", listOf(
			PrincipalType.USR
		) )
		object TOGGLE_CREATION: Permission("admin", "support_user", "toggle_creation", "Permission to enable/disable support user creation", listOf(
			PrincipalType.USR
		) )

		override val allPermissions by lazy {
			setOf(
				CREATE, TOGGLE_CREATION
			)
		}
	}
	/**
	 * Auditlog's READ lists USR and API_CLIENT.
	 */
	object Auditlog : Resource("auditlog") {
		open class Permission(serviceFamily: String, resource: String, action: String, description: String, allowedPrincipalTypes: List<PrincipalType>) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

		object READ: Permission("admin", "auditlog", "read", "View the Audit Log", listOf(
			PrincipalType.USR, PrincipalType.API_CLIENT
		) )
		/**
		 * PUBLISH and CUSTOMER_PURGE list SVC alone. They are the only two permissions in this
		 * family whose list leaves out USR, so a user principal matches neither.
		 */
		object PUBLISH: Permission("admin", "auditlog", "publish", "Publish events to audit log", listOf(
			PrincipalType.SVC
		) )
		object CUSTOMER_PURGE: Permission("admin", "auditlog", "customer_purge", "Purge a customer from the audit log", listOf(
			PrincipalType.SVC
		) )

		override val allPermissions by lazy {
			setOf(
				READ, PUBLISH, CUSTOMER_PURGE
			)
		}
	}
	/**
	 * ApiClient has two actions, "read" and "write", both USR only; it uses write rather than
	 * separate create, update and delete actions.
	 */
	object ApiClient : Resource("api_client") {
		open class Permission(serviceFamily: String, resource: String, action: String, description: String, allowedPrincipalTypes: List<PrincipalType>) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

		object READ: Permission("admin", "api_client", "read", "Permission to read API client information", listOf(
			PrincipalType.USR
		) )
		object WRITE: Permission("admin", "api_client", "write", "Permission to write API client information", listOf(
			PrincipalType.USR
		) )

		override val allPermissions by lazy {
			setOf(
				READ, WRITE
			)
		}
	}
    /**
     * This set must be kept in step with the per-resource sets by hand. It does not gather them;
     * it lists each permission object again. A permission added to a resource but not here is
     * missing from the family-wide view, and one listed here but not in its resource's set is
     * missing from the resource view. Its 168 entries equal the sum of the nested sets. setOf
     * keeps insertion order, so iteration follows this listing, and a repeated entry is stored
     * once.
     */
    override val allPermissions by lazy {
        // This family set is built on its own first read, separately from each resource's set.
        // Building it loads every action object in the file, whereas reading one resource's set
        // loads only that resource's actions. Iteration follows resource order, then action order
        // within each resource.
        setOf(
             Directory.ALL
			, Org.READ
			, Org.CREATE
			, Org.UPDATE_DEACTIVATE
			, Org.UPDATE_RESTRICTED
			, Org.DELETE
			, Org.ALL
			, Allorg.READ
			, Allorg.CREATE
			, Allorg.UPDATE_DEACTIVATE
			, Allorg.UPDATE_RESTRICTED
			, Allorg.DELETE
			, Allorg.ALL
			, Hostedorg.READ
			, Hostedorg.CREATE
			, Hostedorg.UPDATE
			, Hostedorg.UPDATE_RESTRICTED
			, Hostedorg.DELETE
			, Hostedorg.ALL
			, User.READ
			, User.CREATE
			, User.UPDATE
			, User.DELETE
			, User.ALL
			, Alluser.READ
			, Alluser.CREATE
			, Alluser.UPDATE
			, Alluser.DELETE
			, Alluser.ALL
			, Hosteduser.READ
			, Hosteduser.CREATE
			, Hosteduser.UPDATE
			, Hosteduser.DELETE
			, Hosteduser.ALL
			, Computer.READ
			, Computer.UPDATE
			, Computer.DELETE
			, Computer.ALL
			, Allcomputer.READ
			, Allcomputer.UPDATE
			, Allcomputer.DELETE
			, Allcomputer.ALL
			, Hostedcomputer.READ
			, Hostedcomputer.UPDATE
			, Hostedcomputer.DELETE
			, Hostedcomputer.ALL
			, CustomerAdmin.ALL
			, ReceivesAlert.EMAIL
			, CrossorgOrg.READ
			, CrossorgOrg.CREATE
			, CrossorgOrg.UPDATE_DEACTIVATE
			, CrossorgOrg.UPDATE_RESTRICTED
			, CrossorgOrg.DELETE
			, CrossorgOrg.ALL
			, CrossorgUser.READ
			, CrossorgUser.CREATE
			, CrossorgUser.UPDATE
			, CrossorgUser.DELETE
			, CrossorgUser.ALL
			, CrossorgComputer.READ
			, CrossorgComputer.UPDATE
			, CrossorgComputer.DELETE
			, CrossorgComputer.ALL
			, Email.UPDATE
			, License.UPDATE
			, NotifyNewLocation.UPDATE
			, NotifyNewLocation.READ
			, NotifyNewLocation.ALL
			, Plan.READ
			, Plan.UPDATE
			, Plan.DELETE
			, Plan.CREATE
			, Plan.ALL
			, Allplan.READ
			, Allplan.UPDATE
			, Allplan.DELETE
			, Allplan.ALL
			, CrossorgPlan.READ
			, CrossorgPlan.UPDATE
			, CrossorgPlan.DELETE
			, CrossorgPlan.CREATE
			, CrossorgPlan.ALL
			, Account.READ
			, Account.CREATE
			, Account.UPDATE
			, Account.ALL
			, Commerce.CUSTOM_INVOICE
			, Commerce.CUSTOM_PARTNER_DISCOUNTS
			, Commerce.OVERRIDE_MAX_DISCOUNT
			, Commerce.CUSTOM_DISCOUNTS
			, Commerce.ALL
			, Thirdpartycommerce.SUBSCRIPTION
			, Thirdpartycommerce.USER_MANAGEMENT
			, Productlicense.PLR_CREATE
			, Productlicense.PLR_UPDATE
			, Productlicense.VIEW_PLR_SYSTEM_WITHOUT_KEY
			, Productlicense.VIEW_PLR_SYSTEM_WITH_KEY
			, Productlicense.VIEW_PLR_REVOKED_WITHOUT_KEY
			, Productlicense.VIEW_PLR_REVOKED_WITH_KEY
			, Productlicense.VIEW_PLR_REFUNDED_WITHOUT_KEY
			, Productlicense.VIEW_PLR_REFUNDED_WITH_KEY
			, Customer.CREATE
			, Backup.ANY
			, Backup.BACKUP
			, Backup.RESTORE
			, Backup.HOSTED
			, Backup.REALTIME
			, Backup.HIGH_ENCRYPTION
			, Backup.ADVANCED_SETTINGS
			, Backup.SETS
			, Backup.ALL
			, System.SYSTEM_SETTINGS
			, System.MANAGE_DATABASE
			, System.ASSUME_USER
			, System.ARCHIVE_MAINTENANCE
			, System.MASTER_LICENSE_RECORD
			, System.COMMAND
			, System.COMMAND_RESTRICTED
			, System.ALL
			, Select.PERSONAL
			, Select.ALL
			, Viewlogs.SERVER
			, Viewlogs.DEVICE
			, Viewlogs.ALL
			, Allrestorerecord.READ
			, Allrestorerecord.ALL
			, Restore.PERSONAL
			, Restore.LIMITED
			, Restore.ALL
			, Pushrestore.PERSONAL
			, Pushrestore.LIMITED
			, Pushrestore.ALL
			, AdvancedRestore.UPDATE
			, AdvancedRestore.READ
			, Partner.OWN
			, Partner.ALL
			, Cpd.RESTORE
			, Cpd.ADFREE
			, Assign.SMB
			, Assign.ESSENTIAL
			, Assign.PROFESSIONAL
			, Assign.DEPRECATED
			, Console.LOGIN
			, Scim.LOGIN
			, Legalhold.READ
			, Legalhold.CREATE
			, Legalhold.UPDATE
			, Legalhold.MODIFY_MEMBERSHIP
			, Legalhold.ALL
			, Search.EXECUTE
			, Search.CONFIGURE
			, Search.ALL
			, Securitytools.SETTINGS_WRITE
			, Securitytools.DATA_READ
			, Securitytools.CLIENT_DETECTION
			, Securitytools.ALL
			, Fileforensics.SETTINGS_WRITE
			, Fileforensics.RESTORE
			, Fileforensics.ALL
			, Twofactorauth.CONFIGURE
			, Twofactorauth.ALL
			, SupportUser.CREATE
			, SupportUser.TOGGLE_CREATION
			, Auditlog.READ
			, Auditlog.PUBLISH
			, Auditlog.CUSTOMER_PURGE
			, ApiClient.READ
			, ApiClient.WRITE
        )
    }
}
