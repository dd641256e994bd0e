package app.payment

import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

/**
 * A PIN flow screen as its helpers reach it: FactoryBinder22 sets its [factory], and the creation
 * step handler (CreationStepHandler) moves it to a step of the flow by [navigateToStep]. The screen
 * that extends it supplies what a step change does.
 */
abstract class AuthFlowController : BaseFragment<ViewBinding>() {

    /** Set by [FactoryBinder22.bindFactory]. */
    lateinit var factory: ViewModelProvider.Factory

    /** Moves the screen to [step] of the PIN flow. */
    abstract fun navigateToStep(step: ErrorCodes.FlowStep)
}
