/*
 * Wraps single operations as small callable objects, each built around one collaborator it
 * forwards to. The suspend actions run a CardBlockViewModel operation, either directly or through
 * its static dispatch. The function objects turn a confirmation response, a close request or an
 * image request into one call, and one supplies a fragment's arguments. No state is shared between
 * the wrappers, and each can be invoked repeatedly.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.elvevio.md.core.entity.cardcenter.CardCenterConfirmationResponse
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class CardCenterFlowController {

    class CoroutineStartAction(private val handler: CardBlockViewModel) { suspend fun runSuspended() { handler.observeCardCenter() } }

    /**
     * A stateless singleton: each call sets the same icon resource as both the request's source
     * and its optional source.
     */
    object IconResetAction : (ImageLoader2.ImageLoadRequest) -> Unit {
        override fun invoke(request: ImageLoader2.ImageLoadRequest) { applyIcon(request) }
        private fun applyIcon(request: ImageLoader2.ImageLoadRequest) {
            request.setSource(ResourceIds.CardType.cardIcon, ImageLoader2.Sources.fromResource(R.drawable.icon_psi))
            request.setOptionalSource(ResourceIds.CardType.cardIcon, ImageLoader2.Sources.fromOptionalResource(R.drawable.icon_psi))
        }
    }

    class ControllerCloseAction(private val owner: CardCenterFlowController) : () -> Unit {
        override fun invoke() { closeController() }
        /**
         * This goes through the owner's router() each time, so the owner must be able to supply a
         * router whenever the action runs.
         */
        private fun closeController() { owner.router().routeCardAction() }
    }

    class ResultDispatchAction(private val handler: CardBlockViewModel) { suspend fun runAndGet() { handler.observeCardDetail() } }

    // The handler's operation is reached through the indexed dispatcher, which receives the handler and the continuation.
    class ServiceLaunchAction(private val handler: CardBlockViewModel) { suspend fun runSuspended() { suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> CardBlockViewModel.dispatch(arrayOf(handler, continuation), 1443192638, -1443192637, System.identityHashCode(handler)) } } }

    class ConfirmationResponseHandler(private val handler: CardBlockViewModel) : (CardCenterConfirmationResponse) -> Unit {
        override fun invoke(response: CardCenterConfirmationResponse) { handleResponse(response) }
        /**
         * The response's contents are ignored; any confirmation leads straight to blockCard.
         */
        private fun handleResponse(response: CardCenterConfirmationResponse) { handler.blockCard() }
    }

    class ProcessRunAction(private val handler: CardBlockViewModel) { suspend fun runSuspended() { handler.observeBlockStatus() } }

    /**
     * Follows the same dispatch pattern as ServiceLaunchAction, with a different pair of integer
     * arguments.
     */
    class ServiceRequestAction(private val handler: CardBlockViewModel) { suspend fun runSuspended() { suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> CardBlockViewModel.dispatch(arrayOf(handler, continuation), -1756881130, 1756881132, System.identityHashCode(handler)) } } }

    class FragmentArgumentsProvider(private val fragment: Fragment) : () -> Bundle {
        override fun invoke(): Bundle { return getArgumentsOrThrow() }
        private fun getArgumentsOrThrow(): Bundle {
            val arguments = fragment.arguments
            // A fragment with no arguments makes this throw IllegalStateException instead of
            // returning an empty Bundle.
            if (arguments == null) { throw IllegalStateException("Fragment $fragment has null arguments") }
            return arguments
        }
    }

    class ServiceDispatchAction(private val handler: CardBlockViewModel) { suspend fun runSuspended() { suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> CardBlockViewModel.dispatch(arrayOf(handler, continuation), -2052685976, 2052685976, System.identityHashCode(handler)) } } }

}
