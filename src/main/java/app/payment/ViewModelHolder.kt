package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A screen with apply, close and dismiss buttons, as its injectors (FactoryBinderF, ViewModelBinder)
 * and its click listeners (ApplyClickListener4, CloseClickListener2, DismissClickListener3) reach
 * it; the screen that extends it supplies what they run.
 */
abstract class ViewModelHolder : Fragment() {

    /** Set by FactoryBinderF.injectViewModelFactory. */
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /** Set by ViewModelBinder.setViewModelFactory. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    /** Handles a click on apply. */
    protected abstract fun onApplyClicked()

    /** Handles a click on close. */
    protected abstract fun onCloseClicked()

    /** Refreshes the screen (DismissClickListener3). */
    protected abstract fun refresh()

    companion object {
        @JvmStatic
        fun onApplyClicked(holder: ViewModelHolder) = holder.onApplyClicked()

        @JvmStatic
        fun onCloseClicked(holder: ViewModelHolder) = holder.onCloseClicked()

        @JvmStatic
        fun refresh(holder: ViewModelHolder) = holder.refresh()
    }
}
