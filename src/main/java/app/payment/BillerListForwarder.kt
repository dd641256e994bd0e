/*
 * Passes a received biller list, together with the fragment, to the fragment's static dispatcher
 * and does nothing else with it.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillerInfo

internal class BillerListForwarder(private val owner: BillPaymentFragment) : (List<BillerInfo>) -> Unit {
    override fun invoke(value: List<BillerInfo>) {
        BillPaymentFragment.dispatch(
            arrayOf<Any?>(owner, value),
            -210713133,
            210713135,
            System.currentTimeMillis().toInt()
        )
    }
}
