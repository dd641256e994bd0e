package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A screen with a reset click, as its helpers reach it: its injector sets the view-model factory
 * and its click listener calls the static [reset] with the screen.
 * The screen that extends it supplies what that does.
 */
abstract class ResetViewModel : Fragment() {

    /** Set by FactoryBinder.setFactory. */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /** Run by the click of ResetClickListener2. */
    protected abstract fun reset()

    companion object {
        @JvmStatic
        fun reset(screen: ResetViewModel) = screen.reset()
    }
}
