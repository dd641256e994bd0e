package app.payment

import androidx.fragment.app.Fragment

/**
 * The inbox transaction search screen (the filter result list with its search field), as its
 * listeners reach it: the click listeners call the static entry points below with the screen, and
 * its injector sets the factory. The screen that extends it supplies what each click does.
 */
abstract class InboxSearchController : Fragment() {

    /** Set by PresenterCallbackBinder.bindCallback. */
    @JvmField
    var viewModelFactory: ViewModelFactory? = null

    /** Run by the clear click (ClearClickListener): clears the search query. */
    protected abstract fun clearQuery()

    /** Run by the detail click (DetailClickListener4): opens the detail screen. */
    protected abstract fun openDetail()

    /** Run by the submit click (SubmitClickListener6): submits the search query. */
    protected abstract fun submitQuery()

    companion object {
        @JvmStatic
        fun clearQuery(controller: InboxSearchController) = controller.clearQuery()

        @JvmStatic
        fun openDetail(controller: InboxSearchController) = controller.openDetail()

        @JvmStatic
        fun submitQuery(controller: InboxSearchController) = controller.submitQuery()
    }
}
