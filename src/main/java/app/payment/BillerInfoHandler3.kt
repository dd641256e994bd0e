package app.payment

import com.elvevio.md.core.entity.payment.BillerInfo
import kotlin.jvm.internal.Lambda

internal class BillerInfoHandler3(private val presenter: BillerListViewModel2) : Lambda<Unit>(1), (BillerInfo) -> Unit {
    private fun submitBiller(biller: BillerInfo) {
        // Selection is handed to the view model unchanged.
        presenter.selectBiller(biller)
    }

    override fun invoke(p1: BillerInfo) {
        submitBiller(p1)
    }
}
