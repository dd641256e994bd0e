package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * The card PIN creation screen as its injector and observer reach it: ViewModelFactoryBinder2 sets
 * [factory], and StateDispatchLambda records each [PinCreationEvent] that CardPinActivation posts
 * and runs the handler for it (the reset after a confirmation goes through [clearController]).
 * The screen that extends it supplies what each handler does.
 */
abstract class ModelHost : Fragment() {

    /** The PIN creation steps CardPinActivation posts to its pinStatus. */
    enum class PinCreationEvent {
        CREATION,
        CONFIRMATION,
        DOES_NOT_MATCH,
        WEAK_PIN,
    }

    /** Set by ViewModelFactoryBinder2. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    /** Stores [event] before its handler runs. */
    abstract fun recordEvent(event: PinCreationEvent)

    /** Run for [PinCreationEvent.CREATION]. */
    abstract fun onCreation(event: PinCreationEvent)

    /** Run for [PinCreationEvent.DOES_NOT_MATCH]. */
    abstract fun restartFlow()

    /** Run for [PinCreationEvent.WEAK_PIN]. */
    abstract fun onWeakPin()

    /** Run shortly after [PinCreationEvent.CONFIRMATION] (StateDispatchLambda.startFlow). */
    abstract fun clearController()
}
