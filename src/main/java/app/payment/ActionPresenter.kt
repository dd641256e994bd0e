package app.payment

import androidx.fragment.app.Fragment

/**
 * The additional-account result screen ([AddAccResultBinding]), as its listeners reach it: its
 * injector sets the factory, and the result click calls the static entry point below with the
 * screen and its binding. The screen that extends it supplies what the click does.
 */
abstract class ActionPresenter : Fragment() {

    /** Set by ListenerBinder.attachProvider. */
    lateinit var viewModelFactory: ViewModelFactory

    /** Run by the result click (ActionClickListener3) with the screen's [binding]. */
    protected abstract fun onResultClick(binding: AddAccResultBinding)

    companion object {
        @JvmStatic
        fun onResultClick(presenter: ActionPresenter, binding: AddAccResultBinding) = presenter.onResultClick(binding)
    }
}
