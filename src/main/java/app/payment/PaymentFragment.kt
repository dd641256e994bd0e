package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * The QRIS government payment screen (QrisGToGGatherBinding), as its helpers reach it:
 * FactoryBinderH sets its factory, DismissLambda clears its loading state, and its reset and
 * sync clicks (ResetClickListener10, SyncClickListener5) run [onResetClicked] and
 * [onSyncClicked]. The screen that extends it supplies what each of these does.
 */
abstract class PaymentFragment : Fragment() {

    /** Set by FactoryBinderH.injectViewModelFactory. */
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /** Shows or clears the loading state (DismissLambda). */
    abstract fun setLoading(loading: Boolean)

    /** Run by ResetClickListener10. */
    protected abstract fun onResetClicked()

    /** Run by SyncClickListener5, through the dispatcher below (selector 1). */
    protected abstract fun onSyncClicked()

    companion object {
        @JvmStatic
        fun onResetClicked(fragment: PaymentFragment) = fragment.onResetClicked()

        /** The sync click's dispatcher: selector 1 (SyncClickListener5) runs the sync click. */
        @JvmStatic
        fun onSyncClicked(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
            val fragment = args[0] as PaymentFragment
            return when (val selector = first + second) {
                1 -> fragment.onSyncClicked()
                else -> throw UnsupportedOperationException("PaymentFragment.onSyncClicked selector $selector")
            }
        }
    }
}
