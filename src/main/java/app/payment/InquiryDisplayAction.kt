/*
 * Shows an inquiry result: gets the fragment binding from the host, shows a snackbar with a string
 * resource on its coordinator layout, then passes the inquiry's detail text to
 * FragmentTextHelper.dispatch.
 */
package app.payment

import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.elvevio.md.core.entity.topup.InquiryPln
import kotlin.Unit

class InquiryDisplayAction(
    private val host: TopupFlow,
    private val inquiry: InquiryPln,
) : () -> Unit {

    override fun invoke() {
        showInquiry()
    }

    private fun showInquiry() {
        // The binding comes back from TopupFlow.dispatch and is cast, so any other return type
        // fails with ClassCastException.
        val coordinatorLayout: CoordinatorLayout =
            (TopupFlow.dispatch(arrayOf<Any?>(host), -1366016024, 1366016026, System.currentTimeMillis().toInt())
                as TopupFragmentBinding).coordinatorLayout
        host.showSnackbar(coordinatorLayout, host.getStringRes(2131958428))
        FragmentTextHelper.dispatch(
            arrayOf<Any?>(host, inquiry.getDetailText()),
            58908593,
            -58908589,
            System.currentTimeMillis().toInt(),
        )
    }
}
