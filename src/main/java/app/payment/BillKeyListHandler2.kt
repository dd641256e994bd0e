package app.payment

import com.elvevio.md.core.entity.payment.BillKey
import kotlin.jvm.internal.Lambda

internal class BillKeyListHandler2(private val host: TopupInputFragment) : Lambda<Unit>(1), (List<BillKey>) -> Unit {
    private fun submitKeys(keys: List<BillKey>) {
        // The dialog step runs before the keys are shown.
        DialogUtilsKt.dispatch(arrayOf(host), -1648464915.toInt(), 1648464924, System.currentTimeMillis().toInt())
        // Keys are shown as received, empty lists included.
        TopupInputFragment.showBillKeys(host, keys)
    }

    override fun invoke(p1: List<BillKey>) {
        submitKeys(p1)
    }
}
