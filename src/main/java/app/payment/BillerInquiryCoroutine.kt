/*
 * Suspending action that turns a biller info into a string through BillerInfo.dispatch and passes
 * it to the fragment view model's selectBiller; a non-String result throws ClassCastException.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillerInfo

class BillerInquiryCoroutine(private val fragment: BillerFragment, private val info: BillerInfo) {

    suspend operator fun invoke() {
        BillerFragment.viewModel(fragment).selectBiller(
            BillerInfo.dispatch(
                arrayOf<Any?>(info),
                -1534412466,
                1534412475,
                System.identityHashCode(info)
            ) as String
        )
    }
}
