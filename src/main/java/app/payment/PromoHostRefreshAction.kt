/*
 * A zero-argument callback that runs PromoHostActions.checkCard against the captured PromoHost on
 * each invoke.
 */
package app.payment

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class PromoHostRefreshAction(
    private val host: PromoHost
) : Lambda<Unit>(0), Function0<Unit> {
    public override fun invoke(): Unit {
        PromoHostActions.checkCard(host)
    }
}
