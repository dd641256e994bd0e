package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * An inbox list screen (the bottom navigation marks the message tab for it), as its helpers
 * reach it: its injector sets the factory, and the refresh task calls the static entry point
 * below. The screen that extends it supplies what a refresh does.
 */
abstract class ListPresenter : Fragment() {

    /** Set by ListPresenterFactoryBinder.setFactory. */
    lateinit var factory: ViewModelProvider.Factory

    /** Run by the refresh task (ListPresenterRefreshTask). */
    protected abstract fun refresh()

    companion object {
        @JvmStatic
        fun refresh(presenter: ListPresenter) = presenter.refresh()
    }
}
