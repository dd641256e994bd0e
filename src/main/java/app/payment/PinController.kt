package app.payment

import androidx.viewbinding.ViewBinding

/**
 * The PIN input screen as its helpers reach it: PinControllerInjector sets its [factory], and each
 * PIN entered reaches [onPinInput] (PinInputCallback). The screen that extends it supplies what an
 * entered PIN does.
 */
abstract class PinController : BaseFragment<ViewBinding>() {

    /** Set by [PinControllerInjector.setDetail]. */
    lateinit var factory: ViewModelFactory

    /** Handles the PIN [pin] just entered. */
    abstract fun onPinInput(pin: String)
}
