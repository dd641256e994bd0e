package app.payment

import androidx.fragment.app.Fragment

/**
 * A screen that reloads, as its helpers reach it: its injector sets the factory and its click
 * listener calls the static [reload] with the screen.
 * The screen that extends it supplies what that does.
 */
abstract class BillerReload : Fragment() {

    /** Set by BillerReloadFactoryWriter.setFactory. */
    lateinit var factory: ViewModelFactory

    /** Run by the click of BillerReloadClickListener. */
    protected abstract fun reload()

    companion object {
        @JvmStatic
        fun reload(screen: BillerReload) = screen.reload()
    }
}
