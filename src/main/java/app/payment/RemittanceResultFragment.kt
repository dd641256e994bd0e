package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * The remittance result screen, as its listeners reach it: its injector (ListFactoryBinder) sets
 * the factory, and the click, dismiss and refresh listeners call the static entry points below.
 * The screen that extends it supplies what each one does.
 */
abstract class RemittanceResultFragment : Fragment() {

    /** Set by ListFactoryBinder.bindFactory. */
    lateinit var factory: ViewModelProvider.Factory

    /** Run by ListClickListener2. */
    protected abstract fun handleClick()

    /** Run by ListDismissClickListener. */
    protected abstract fun dismiss()

    /** Run by ListRefreshClickListener. */
    protected abstract fun refresh()

    companion object {
        @JvmStatic
        fun handleClick(fragment: RemittanceResultFragment) = fragment.handleClick()

        @JvmStatic
        fun dismiss(fragment: RemittanceResultFragment) = fragment.dismiss()

        @JvmStatic
        fun refresh(fragment: RemittanceResultFragment) = fragment.refresh()
    }
}
