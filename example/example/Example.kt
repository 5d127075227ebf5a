/*
 * Shows the generated classes in use: builds a scalar, a value record, a permission constant and a
 * device event, and prints each one along with metadata read from its info__ or from the runtime
 * schema.
 */
package example

import com.renrilin.customer_directory.customerDirectoryImplRuntimeSchema
import com.renrilin.customer_directory.impl.Actor1
import com.renrilin.customer_directory.impl.AgentType2
import com.renrilin.customer_directory.impl.CollectionModes1
import com.renrilin.customer_directory.impl.Device
import com.renrilin.customer_directory.impl.Directory
import com.renrilin.customer_directory.impl.Email1
import com.renrilin.customer_directory.impl.PrincipalDisplayName1
import com.renrilin.customer_directory.impl.UserId1
import java.time.Instant

/**
 * The library's short example: builds values through the real classes and prints them.
 */
fun main() {
    val email = Email1("ann@example.com")
    println("scalar: " + email + " (" + email.info__.name + " v" + email.info__.version + ")")
    println("value record: " + Actor1(UserId1("u-1"), PrincipalDisplayName1("Ann")))
    // Prints the Res returned by tryCreate as it is, so the Res's own toString decides the output;
    // nothing is unwrapped or thrown here.
    println("bad value: " + Email1.tryCreate("not-an-address"))
    val publish = Directory.Uac.PUBLISH
    println("permission: " + publish.serviceFamily + ":" + publish.resource + ":" + publish.action +
        ", one of " + Directory.allPermissions.size + " in its family")
    // The arguments are positional and follow Created1's constructor order; the agent type comes
    // from AgentType2, the three-constant version, rather than AgentType1.
    val created = Device.EventData.Created1(true, "laptop-1", AgentType2.APOLLO, CollectionModes1(true, false), Instant.parse("2026-01-01T00:00:00Z"))
    println("event: " + created + " in stream " + Device.info__.name)
    val eventType = Device.EventData.Created1.info__
    println("schema: " + customerDirectoryImplRuntimeSchema.types.size + " types, among them " + eventType.name + " v" + eventType.version)
}
