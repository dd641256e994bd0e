/*
 * A zero-argument callback that, when invoked, sets the first-time-promo flag on the captured
 * PromoPreferenceViewModel to false.
 */
package app.payment

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class PromoPreferenceRefreshAction(
    private val viewModel: PromoPreferenceViewModel
) : Lambda<Unit>(0), Function0<Unit> {
    public override fun invoke(): Unit {
        viewModel.setFirstTimePromo(false)
    }
}
