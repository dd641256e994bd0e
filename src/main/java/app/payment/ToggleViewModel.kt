package app.payment

import androidx.fragment.app.Fragment

/**
 * A toggle screen, as its listeners reach it: its injector sets the factory (TargetBinderG), and
 * the toggle and edit clicks call the static entry points below with the screen. The screen that
 * extends it supplies what each click does.
 */
abstract class ToggleViewModel : Fragment() {

    /** Set by TargetBinderG.setTarget. */
    lateinit var viewModelFactory: ViewModelFactory

    /** Run by the toggle click (ToggleClickListener3). */
    protected abstract fun toggle()

    /** Run by the edit click (EditClickListener4). */
    protected abstract fun edit()

    companion object {
        @JvmStatic
        fun toggle(screen: ToggleViewModel) = screen.toggle()

        @JvmStatic
        fun edit(screen: ToggleViewModel) = screen.edit()
    }
}
