package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * The in-house tab of the remittance screen (RemittanceTabAdapter's every position but the
 * first), as its helpers reach it: RemittanceInhouseFactoryBinder sets its [factory], and
 * DetailLoadRunnable runs [loadDetail] when it is posted. The screen that extends it supplies what
 * loading does.
 */
abstract class RemittanceInhouseScreen : Fragment() {

    /** Set by RemittanceInhouseFactoryBinder.bindFactory. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    /** Run by DetailLoadRunnable. */
    protected abstract fun loadDetail()

    companion object {
        @JvmStatic
        fun loadDetail(screen: RemittanceInhouseScreen) = screen.loadDetail()
    }
}
