/*
 * Callback that stores a received biller list on the view model without filtering, then asks the
 * host fragment to refresh its view.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillerInfo
import kotlin.jvm.internal.Lambda

internal class BillerListHandler(private val presenter: BillerListViewModel2, private val host: TopupInputFragment) : Lambda<Unit>(1), (List<BillerInfo>) -> Unit {
    private fun applyBillers(biller: List<BillerInfo>) {
        presenter.setBillers(biller)
        TopupInputFragment.updateView(host)
    }

    override fun invoke(p1: List<BillerInfo>) {
        applyBillers(p1)
    }
}
