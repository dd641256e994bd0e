package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A top-up screen, as its injector reaches it: FactoryBinder14 sets its factory. The screen that
 * extends it supplies the rest.
 */
abstract class TopupView : Fragment() {

    /** Set by FactoryBinder14.injectViewModelFactory. */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /** Run by the click of ItemClickListener12 with the lists it holds. */
    protected abstract fun onItemClicked(items: List<*>, binding: TopupBinding, extraItems: List<*>)

    companion object {
        @JvmStatic
        fun onItemClicked(items: List<*>, view: TopupView, binding: TopupBinding, extraItems: List<*>) =
            view.onItemClicked(items, binding, extraItems)
    }
}
