/*
 * A zero-argument callback that asks PromotionBindings to open the inbox for the held fragment,
 * only when the captured condition is true.
 */
package app.payment

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class PromoFragmentBindAction(
    private val condition: Boolean,
    private val fragment: PromoFragment
) : Lambda<Unit>(0), Function0<Unit> {
    public override fun invoke(): Unit {
        if(condition) {
            PromotionBindings.openInbox(fragment)
        }
    }
}
