package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Job

/**
 * A time-deposit screen as its update actions reach it: [LaunchUpdateAction] starts
 * [ResumeUpdateLambda] in the screen's launch scope, which loads the terms code through the
 * screen's [timeDepositViewModel]. The screen that extends it supplies the view model.
 */
abstract class UpdateInteractor : Fragment() {

    /** The view model whose terms code [ResumeUpdateLambda] loads. */
    abstract val timeDepositViewModel: TimeDepositViewModel

    /** Launches the screen's work in its view's lifecycle (see [LaunchUpdateAction]). */
    val sessionTimeoutMillis = ViewScope()

    inner class ViewScope {
        fun startCountdown(block: suspend () -> Unit): Job =
            IdleSessionTimer.startCountdown(viewLifecycleOwner.lifecycleScope, block)
    }
}
