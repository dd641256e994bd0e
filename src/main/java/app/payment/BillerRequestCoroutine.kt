/*
 * Runs the same steps as BillerInquiryCoroutine: the string BillerInfo.dispatch returns for the
 * info goes to selectBiller, and a non-String result fails at the cast.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillerInfo

class BillerRequestCoroutine(private val fragment: BillerFragment, private val info: BillerInfo) {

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
