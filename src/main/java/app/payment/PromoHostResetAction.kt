/*
 * Invoking calls PromoHostActions.openNotificationSettings with the host wrapped in a one-element
 * array, two fixed integers and the current time in milliseconds truncated to Int.
 */
package app.payment

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class PromoHostResetAction(
    private val host: PromoHost
) : Lambda<Unit>(0), Function0<Unit> {
    public override fun invoke(): Unit {
        PromoHostActions.openNotificationSettings(arrayOf<Any?>(host), 1456392380, -1456392378,
                System.currentTimeMillis().toInt())
    }
}
