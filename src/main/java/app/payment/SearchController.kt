package app.payment

import androidx.fragment.app.Fragment

/**
 * A biller search screen, as its users reach it: its injector sets the factory, and the search task
 * (SearchTaskRunnable) calls [WidgetSearchIndicator.search] with the query and the screen. The
 * screen that extends it supplies the search.
 */
abstract class SearchController : Fragment() {

    /** Set by SearchControllerFactoryWriter.setFactory. */
    lateinit var factory: ViewModelFactory

    /** Run by the search task for [query]. */
    protected abstract fun search(query: String)

    object WidgetSearchIndicator {
        @JvmStatic
        fun search(query: String, controller: SearchController) = controller.search(query)
    }
}
