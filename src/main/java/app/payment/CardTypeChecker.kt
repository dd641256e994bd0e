/*
 * Reports whether a status string is exactly "1" or "4".
 */
package app.payment

object CardTypeChecker {

    fun isActiveStatus(status: String): Boolean {
        return status in listOf("1", "4")
    }
}
