package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A screen with a list it shows and hides, as its listeners reach it: its injector
 * (ListFactorySetter.setFactory) sets the factory, ListClickListener calls [toggleList] and
 * ListDismissListener calls [dismissList]. The screen that extends it supplies what each does.
 */
abstract class ListController2 : Fragment() {

    /** Set by ListFactorySetter.setFactory. */
    lateinit var factory: ViewModelProvider.Factory

    /** Run by ListClickListener. */
    protected abstract fun toggleList()

    /** Run by ListDismissListener. */
    protected abstract fun dismissList()

    companion object {
        @JvmStatic
        fun toggleList(controller: ListController2) = controller.toggleList()

        @JvmStatic
        fun dismissList(controller: ListController2) = controller.dismissList()
    }
}
