package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * An additional debit card screen, as its injector (TargetBinder) and its delete and refresh
 * clicks (DeleteClickListener, RefreshClickListener19) reach it. The screen that extends it
 * supplies what each click does.
 */
abstract class HomeScreen : Fragment() {

    /** Set by TargetBinder.setTarget. */
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /** Run by the delete click (DeleteClickListener). */
    protected abstract fun delete()

    /** Run by the refresh click (RefreshClickListener19). */
    protected abstract fun refresh()

    companion object {
        @JvmStatic
        fun delete(screen: HomeScreen) = screen.delete()

        @JvmStatic
        fun refresh(screen: HomeScreen) = screen.refresh()
    }
}
