/*
 * Takes a list of bill keys, fetches the fragment's input binding, binds the keys into that view
 * through the helper, and then makes a further dispatcher call on the fragment.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillKey

internal class BillKeyListHandler(private val owner: BillPaymentFragment) : (List<BillKey>) -> Unit {
    override fun invoke(value: List<BillKey>) {
        // Resolves the fragment's input binding through its dispatcher
        val binding = BillPaymentFragment.dispatch(
            arrayOf<Any?>(owner),
            -164725793,
            164725803,
            System.currentTimeMillis().toInt()
        ) as InputBillKeyBinding
        BillPaymentHelper2.bindBillKeysView(binding, value)
        // Comes after the binding step, so it runs once the keys are already in the view.
        FragmentUtils.dispatch(
            arrayOf<Any?>(owner),
            -1648464915,
            1648464924,
            System.currentTimeMillis().toInt()
        )
    }
}
