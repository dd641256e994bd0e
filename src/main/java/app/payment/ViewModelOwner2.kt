package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A screen, as its helpers reach it: its injector (ViewModelFactoryBinder21.setFactory) sets the
 * factory and its click (ViewModelOwnerClickListener) calls [handleClick]. The screen that extends
 * it supplies what the click does.
 */
abstract class ViewModelOwner2 : Fragment() {

    /** Set by ViewModelFactoryBinder21.setFactory. */
    lateinit var factory: ViewModelProvider.Factory

    /** Run by ViewModelOwnerClickListener. */
    protected abstract fun handleClick()

    companion object {
        @JvmStatic
        fun handleClick(owner: ViewModelOwner2) = owner.handleClick()
    }
}
