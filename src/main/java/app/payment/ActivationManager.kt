package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope

/**
 * A feature-activation terms screen as its helpers reach it: its injector sets [factory]
 * (FactoryBinder6), terms loading is launched in [hostScope] (TermsLaunchAction) and resumed on the
 * view model that [viewModelOf] gives (TermsLoadCoroutine), and an activation target is handed to
 * [handleTarget] (ActionForwardLambda). The screen that extends it supplies what each one does.
 */
abstract class ActivationManager : Fragment() {

    /** The graph's view-model factory, set as the screen is attached ([FactoryBinder6]). */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    /** The scope the screen's work runs in; it ends with the fragment's view. */
    fun hostScope(): CoroutineScope = viewLifecycleOwner.lifecycleScope

    /** The screen's view model. */
    abstract fun viewModelOf(): TermsViewModel2

    /** Handles [target]. */
    abstract fun handleTarget(target: ActivationTarget)

    /** Where an activation leads. */
    enum class ActivationTarget {
        PROFILE_SETTINGS,
    }
}
