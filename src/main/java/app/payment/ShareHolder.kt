package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A share screen, as its listeners reach it: its injector sets the factory (ShareBinder), and the
 * copy and skip clicks call the static entry points below with the screen. The screen that
 * extends it supplies what each click does.
 */
abstract class ShareHolder : Fragment() {

    /** Set by ShareBinder.setViewModelFactory. */
    lateinit var factory: ViewModelProvider.Factory

    /** Run by the copy click (CopyClickListener). */
    protected abstract fun copy()

    /** Run by the skip click (SkipClickListener). */
    protected abstract fun skip()

    companion object {
        @JvmStatic
        fun copy(screen: ShareHolder) = screen.copy()

        @JvmStatic
        fun skip(screen: ShareHolder) = screen.skip()
    }
}
