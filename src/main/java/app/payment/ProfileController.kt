package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A profile screen, as its injector (ProfileViewModelFactoryInjector) and its action click
 * (ViewModelClickListener2) reach it. The screen that extends it supplies what the action does.
 */
abstract class ProfileController : Fragment() {

    /** Set by ProfileViewModelFactoryInjector.setFactory. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    /** Run by the action click (ViewModelClickListener2). */
    protected abstract fun onActionClicked()

    companion object {
        @JvmStatic
        fun onActionClicked(owner: ProfileController) = owner.onActionClicked()
    }
}
