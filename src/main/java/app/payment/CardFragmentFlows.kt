package app.payment

import android.view.View
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Readies [view] before its screen fills it, as [ViewUtils.prepareView] does (CollectFlowAction
 * readies the card-control landing's error view this way).
 */
internal fun prepareView(view: View) = ViewUtils.prepareView(view)

/**
 * Starts the card-control landing's collection [block] in the scope of [owner]'s view, as
 * CardlessFragment.launchSuspend runs its screen's block (CollectFlowAction).
 */
internal fun startFlow(owner: CardFragment, block: suspend () -> Unit): Job =
    owner.viewLifecycleOwner.lifecycleScope.launch { block() }
