package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * The card screen that the read-screen helpers reach: ReadScreenFactoryBinder sets its factory,
 * ReadScreenRefreshClickListener refreshes it and ReadUrlClickListener opens a link from it. The
 * screen that extends it supplies what each of these does.
 */
abstract class CardContext : Fragment() {

    /** Set by ReadScreenFactoryBinder.setFactory. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    /** Run by ReadScreenRefreshClickListener. */
    protected abstract fun refresh()

    /** Opens [url] (ReadUrlClickListener). */
    protected abstract fun openUrl(url: String?)

    /** Run by the back click (ReadScreenBackClickListener, through TransferStatusViews). */
    abstract fun handleStatus()

    /** Run by the delete click (ReadScreenDeleteClickListener, through TransferStatusViews). */
    abstract fun notifyUpdate()

    /** Run by the share click (ReadScreenShareClickListener, through TransferStatusViews). */
    abstract fun notifyWithdrawal()

    companion object {
        @JvmStatic
        fun refresh(screen: CardContext) {
            screen.refresh()
        }

        @JvmStatic
        fun openUrl(screen: CardContext, url: String?) {
            screen.openUrl(url)
        }
    }
}
