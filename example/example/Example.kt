package example

import com.renrilin.customer_directory.impl.Actor1
import com.renrilin.customer_directory.impl.Directory
import com.renrilin.customer_directory.impl.Email1
import com.renrilin.customer_directory.impl.PrincipalDisplayName1
import com.renrilin.customer_directory.impl.UserId1

/**
 * The library's short example: builds values through the real classes and prints them.
 */
fun main() {
    val email = Email1("ann@example.com")
    println("scalar: " + email + " (" + email.info__.name + " v" + email.info__.version + ")")
    println("value record: " + Actor1(UserId1("u-1"), PrincipalDisplayName1("Ann")))
    println("bad value: " + Email1.tryCreate("not-an-address"))
    val publish = Directory.Uac.PUBLISH
    println("permission: " + publish.serviceFamily + ":" + publish.resource + ":" + publish.action +
        ", one of " + Directory.allPermissions.size + " in its family")
}
