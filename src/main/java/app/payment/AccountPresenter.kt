package app.payment

import android.util.DisplayMetrics
import androidx.fragment.app.Fragment

/**
 * The time-deposit account details screen (its binding [TimeDepositAccountDetailsBinding]), as its
 * injector (SessionBinder4) and its click listeners and runnables reach it: the refresh click
 * (PresenterClickListener5), the transfer click (TransferClickListener3) and the display-metrics
 * step (MetricsRunnable) call the static entry points below with it. The screen that extends it
 * supplies what each one does.
 */
abstract class AccountPresenter : Fragment() {

    /** Set by SessionBinder4.bindSession. */
    @JvmField
    var viewModelFactory: ViewModelFactory? = null

    /** Run by the refresh click (PresenterClickListener5). */
    protected abstract fun refresh()

    /** Run by the transfer click (TransferClickListener3) with the value captured beside it. */
    protected abstract fun handleTransferClick(binding: TimeDepositAccountDetailsBinding, value: String)

    /** Run by MetricsRunnable with the visibility flag and display metrics it holds. */
    protected abstract fun applyMetrics(binding: TimeDepositAccountDetailsBinding, visible: Boolean, metrics: DisplayMetrics)

    companion object {
        @JvmStatic
        fun refresh(presenter: AccountPresenter) = presenter.refresh()

        @JvmStatic
        fun handleTransferClick(binding: TimeDepositAccountDetailsBinding, value: String, presenter: AccountPresenter) =
            presenter.handleTransferClick(binding, value)

        @JvmStatic
        fun applyMetrics(binding: TimeDepositAccountDetailsBinding, visible: Boolean, metrics: DisplayMetrics, presenter: AccountPresenter) =
            presenter.applyMetrics(binding, visible, metrics)
    }
}
