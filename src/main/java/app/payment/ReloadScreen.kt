package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A screen with a reload button, as its injector (ViewModelFactoryBinder28) and its click
 * listener (ReloadClickListener7) reach it. The screen that extends it supplies what reloading does.
 */
abstract class ReloadScreen : Fragment() {

    /** Set by ViewModelFactoryBinder28.bindFactory. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    /** Run by the reload click (ReloadClickListener7). */
    protected abstract fun onReloadClicked()

    companion object {
        @JvmStatic
        fun onReloadClicked(screen: ReloadScreen) = screen.onReloadClicked()
    }
}
