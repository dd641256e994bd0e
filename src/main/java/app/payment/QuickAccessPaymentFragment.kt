package app.payment

import com.elvevio.md.core.entity.payment.BillerInfo

/**
 * The quick-access payment screen (fragment_quick_access_payment, QuickAccessPaymentFragmentArgs)
 * as its helpers reach it: a chosen biller is handed to [onBillerSelected] (BillerInfoHandler2).
 * The screen that extends it supplies what the selection does.
 */
abstract class QuickAccessPaymentFragment : BaseFragment<QuickAccessPaymentBinding>() {

    /** Handles the biller the user chose. */
    abstract fun onBillerSelected(info: BillerInfo)
}
