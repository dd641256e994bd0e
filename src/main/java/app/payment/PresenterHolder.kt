package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A screen as its injector, click listener and runnables reach it: FactoryBinder4 sets [factory],
 * a click runs [handleClick] (ShapeClickListener2), and two posted runnables run [onDelayedRun]
 * (ShapeRunnable2) and [onPendingRun] (ShapeRunnable3). The screen that extends it supplies what
 * each one does.
 */
abstract class PresenterHolder : Fragment() {

    /** Set by FactoryBinder4. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    /** Run by ShapeClickListener2. */
    protected abstract fun handleClick()

    /** Run by ShapeRunnable2. */
    protected abstract fun onDelayedRun()

    /** Run by ShapeRunnable3. */
    protected abstract fun onPendingRun()

    companion object {
        @JvmStatic
        fun handleClick(screen: PresenterHolder) = screen.handleClick()

        @JvmStatic
        fun onDelayedRun(screen: PresenterHolder) = screen.onDelayedRun()

        @JvmStatic
        fun onPendingRun(screen: PresenterHolder) = screen.onPendingRun()
    }
}
