package app.payment

import androidx.fragment.app.Fragment

/**
 * An amount input screen, as its posted dismiss (DismissRunnable) and its refresh click
 * (RefreshClickListener17) reach it. The screen that extends it supplies what each one does.
 */
abstract class AmountInputScreen : Fragment() {

    /** Run when the posted dismiss runs (DismissRunnable). */
    protected abstract fun handleDismiss()

    /** Run by the refresh click (RefreshClickListener17). */
    protected abstract fun handleRefresh()

    companion object {
        @JvmStatic
        fun handleDismiss(screen: AmountInputScreen) = screen.handleDismiss()

        @JvmStatic
        fun handleRefresh(screen: AmountInputScreen) = screen.handleRefresh()
    }
}
