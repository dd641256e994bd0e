/*
 * Holds one personalized promo and, when invoked, asks the flow to display it.
 */
package app.payment

import com.elvevio.md.core.entity.promo.PersonalizedPromo
import kotlin.jvm.functions.Function0

internal class PromoDisplayAction(
    private val flow: LoginFlow,
    private val promo: PersonalizedPromo,
) : Function0<Unit> {
    override fun invoke() {
        flow.showPromo(promo)
    }
}
