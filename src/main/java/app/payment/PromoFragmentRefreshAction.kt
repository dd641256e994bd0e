/*
 * Behaves like PromoFragmentBindAction: invoking opens the fragment's inbox through
 * PromotionBindings only if the captured flag is true, and otherwise does nothing.
 */
package app.payment

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class PromoFragmentRefreshAction(
    private val condition: Boolean,
    private val fragment: PromoFragment
) : Lambda<Unit>(0), Function0<Unit> {
    public override fun invoke(): Unit {
        if(condition) {
            PromotionBindings.openInbox(fragment)
        }
    }
}
