package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A loan digital-signature screen, as its listeners reach it: its injector sets the factory
 * (FactoryBinder8), the click listener (ViewClickListener3) calls [handleClick], and the timers
 * (TimedSuspendAction/Retry/Wait) look up its [DigitalSignViewModel] through [dispatch].
 * The screen that extends it supplies the view model and what the click does.
 */
abstract class LoanController : Fragment() {

    /** Set by FactoryBinder8.bindFactory. */
    lateinit var factory: ViewModelProvider.Factory

    /** The screen's view model, as the timers' dispatcher call returns it. */
    protected abstract val viewModel: DigitalSignViewModel

    /** Run by ViewClickListener3. */
    protected abstract fun handleClick()

    companion object {
        @JvmStatic
        fun handleClick(controller: LoanController) = controller.handleClick()

        // The obfuscated callers pass the controller in args; the sum of the two call-site numbers
        // says which member: 3 (the three timers, each casting the result to DigitalSignViewModel)
        // is the view model.
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, seed: Int): Any? =
            when {
                first + second == 3 && args.size == 1 -> (args[0] as LoanController).viewModel
                else -> throw IllegalArgumentException("no LoanController member for ${first + second}")
            }
    }
}
