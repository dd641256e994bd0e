package app.payment

import androidx.fragment.app.Fragment

/**
 * A FAQ search screen, as its coroutines reach it: they load the FAQ data (LoadFaqLambda) and
 * search with the typed text (SearchTextContinuation, DelayedSearchContinuation) through the
 * screen's [Delegate]. The screen that extends it supplies the delegate.
 */
abstract class FaqSearchPresenter : Fragment() {

    /** What loads and searches the FAQ data for this screen. */
    protected abstract val delegate: Delegate

    /** Loads the FAQ data and searches it with a query. */
    interface Delegate {
        suspend fun search(query: String)

        suspend fun load()
    }

    companion object {
        @JvmStatic
        fun getDelegate(presenter: FaqSearchPresenter): Delegate = presenter.delegate
    }
}
