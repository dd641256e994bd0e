/*
 * Wraps tracking-screen operations as function objects. TrackingRunner stores a tracking response
 * in the view model and then notifies the fragment. CleanupAction2 and ReleaseTargetAction both
 * call the view model's releaseTarget. FragmentArgumentsProducer returns the fragment's arguments
 * Bundle, and refreshTrackingAction returns a suspend lambda that calls refreshTracking.
 */
package app.payment

import androidx.fragment.app.Fragment
import android.os.Bundle
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccBsiAccountTrackingResponse

    internal class TrackingRunner(
        private val target: AddAccTrackingViewModel,
        private val owner: AddAccTrackingFragment
    ) : (AddAccBsiAccountTrackingResponse) -> Unit {
        private fun handleResponse(response: AddAccBsiAccountTrackingResponse) {
            // The response is set on the view model before onResponseHandled is called for the
            // owning fragment.
            target.setTrackingResponse(response)
            AddAccTrackingFragment.onResponseHandled(owner)
        }

        override fun invoke(response: AddAccBsiAccountTrackingResponse) = handleResponse(response)
    }

    internal class CleanupAction2(
        private val target: AddAccTrackingViewModel
    ) : () -> Unit {
        override fun invoke() {
            target.releaseTarget()
        }
    }

    internal class ReleaseTargetAction(
        private val target: AddAccTrackingViewModel
    ) : () -> Unit {
        override fun invoke() {
            target.releaseTarget()
        }
    }

    // Supplies the fragment's navigation arguments, failing when none were set.
    class FragmentArgumentsProducer(
        private val fragment: Fragment
    ) : () -> Bundle {
        override fun invoke(): Bundle =
            fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }

    /**
     * Only builds the suspend lambda; refreshTracking runs when a caller invokes that lambda from
     * a coroutine.
     */
    internal fun refreshTrackingAction(target: AddAccTrackingViewModel): suspend () -> Unit = {
        target.refreshTracking()
    }
