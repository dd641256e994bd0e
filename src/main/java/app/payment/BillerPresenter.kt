package app.payment

import androidx.fragment.app.Fragment
import com.elvevio.md.core.entity.payment.BillerInfo

/**
 * A biller screen as its callbacks and click listeners reach it: the close action
 * (BillCloseAction), the refresh action (BillRefreshAction) and the biller entry's click
 * (BillerInfoClickListener3, through [BillerActions.selectBiller]). The screen that extends it
 * supplies what each one does.
 */
abstract class BillerPresenter : Fragment() {

    /** Run by BillCloseAction. */
    abstract fun close()

    /** Run by BillRefreshAction. */
    abstract fun refresh()

    /** Run by the biller entry's click with the biller it shows. */
    protected abstract fun selectBiller(info: BillerInfo)

    /** The static entry points the click listeners call. */
    object BillerActions {
        @JvmStatic
        fun selectBiller(presenter: BillerPresenter, info: BillerInfo) = presenter.selectBiller(info)
    }
}
