/*
 * Reacts to a biller list resource by fetching the fragment's input binding and handing its
 * progress bar to a dispatcher call.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillerInfo

internal class BillerListObserver(private val owner: BillPaymentFragment) : (Resource<List<BillerInfo>>) -> Unit {
    override fun invoke(resource: Resource<List<BillerInfo>>) {
        // Resolves the fragment's input binding through its dispatcher
        val binding = BillPaymentFragment.dispatch(
            arrayOf<Any?>(owner),
            -164725793,
            164725803,
            System.currentTimeMillis().toInt()
        ) as InputBillKeyBinding
        // Neither the status nor the data of the resource affects this call; only the progress bar
        // is passed.
        FieldUtils.dispatch(
            arrayOf<Any?>(binding.progressBar),
            -1015964757,
            1015964759,
            System.currentTimeMillis().toInt()
        )
    }
}
