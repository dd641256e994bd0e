package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * The top-up denomination screen, as its runnables and listeners reach it: they call the static
 * entry points below with the screen (a load, the load of one position, the refresh click). The
 * screen that extends it supplies what each one does.
 */
abstract class DenominationScreen : Fragment() {

    /** Set by ViewModelFactorySetter2. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    /** Run by LoadRunnable2. */
    protected abstract fun load()

    /** Run by IndexedLoadRunnable with its position. */
    protected abstract fun loadIndex(index: Int)

    /** Run by the refresh click (RefreshActionClickListener). */
    protected abstract fun refresh()

    companion object {
        @JvmStatic
        fun load(screen: DenominationScreen) = screen.load()

        @JvmStatic
        fun loadIndex(screen: DenominationScreen, index: Int) = screen.loadIndex(index)

        @JvmStatic
        fun refresh(screen: DenominationScreen) = screen.refresh()
    }
}
