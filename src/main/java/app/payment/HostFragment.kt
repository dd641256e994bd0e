/*
 * Small callback objects, each wrapping a ViewHelper, a ViewBinding2 or a HostFragment and turning
 * one invocation into one call on it. Most forward to ViewHelper.dispatch with the target's
 * identity hash as the last argument. The others enable a button, refresh a view, cancel a job or
 * read fragment arguments. UpdateVisibilityAction branches on its flag.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccDebitCardPreparationResponse
import kotlinx.coroutines.Job

// ViewHelper.dispatch routes to the helper's operations by key pair; the first array slot holds the helper.

class NotifyTargetAction(private val target: ViewHelper) : Function0<Unit> {
    override fun invoke() {
        ViewHelper.dispatch(arrayOf<Any?>(target), -571812836, 571812838, System.identityHashCode(target))
    }
}

class SetButtonEnabledAction(private val binding: ViewBinding2) : Function1<Boolean?, Unit> {
    override fun invoke(p1: Boolean?) {
        // The parameter type admits null, but p1!! throws NullPointerException if null arrives.
        binding.actionButton.setEnabled(p1!!)
    }
}

class RefreshGroupAction(private val binding: ViewBinding2) : Function0<Unit> {
    override fun invoke() {
        ViewUtils.refresh(binding.group)
    }
}

class CancelTargetJobAction(private val target: ViewHelper) : suspend () -> Unit {
    override suspend fun invoke() {
        target.cancelJob()
    }
}

class RefreshTargetAction(private val target: ViewHelper) : suspend () -> Unit {
    override suspend fun invoke() {
        // The extra false in slot two travels with the helper; the result is cast to Job, so any
        // other return type throws ClassCastException, and the Job itself is discarded.
        ViewHelper.dispatch(arrayOf<Any?>(target, false), -7150880, 7150884, System.identityHashCode(target)) as Job
    }
}

class StartJobAction(private var target: ViewHelper) : suspend () -> Unit {
    override suspend fun invoke() {
        ViewHelper.dispatch(arrayOf<Any?>(target), 827705088, -827705087, System.identityHashCode(target)) as Job
    }
}

class HandleAddCardResponseAction(private val target: ViewHelper) : Function1<AddAccDebitCardPreparationResponse, Unit> {
    override fun invoke(p1: AddAccDebitCardPreparationResponse) {
        // The response p1 is ignored; only the helper reaches dispatch.
        ViewHelper.dispatch(arrayOf<Any?>(target), 287909259, -287909259, System.identityHashCode(target))
    }
}

class GetArgumentsAction(private val fragment: Fragment) : Function0<Bundle> {
    override fun invoke(): Bundle {
        // Throws when the fragment has no arguments set.
        return fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}

class TrackIdentityAction2(private val target: ViewHelper) : Function0<Unit> {
    override fun invoke() {
        // Same key pair as NotifyTargetAction, so both trigger the same helper operation.
        ViewHelper.dispatch(arrayOf<Any?>(target), -571812836, 571812838, System.identityHashCode(target))
    }
}

class ObserveOwnerAction(private val owner: HostFragment) : Function0<Unit> {
    override fun invoke() {
        owner.controller().execute()
    }
}

class NotifyOwnerAction(private val owner: HostFragment) : Function0<Unit> {
    override fun invoke() {
        val helper = HostFragment.viewHelper(owner)
        ViewHelper.dispatch(arrayOf<Any?>(helper), -571812836, 571812838, System.identityHashCode(helper))
    }
}

class UpdateVisibilityAction(private val owner: HostFragment) : Function2<Boolean, Int, Unit> {
    override fun invoke(p1: Boolean, p2: Int) {
        // The position is stored before either branch, so the load or the refresh sees the new
        // value.
        HostFragment.viewHelper(owner).setPosition(p2)
        if (p1) {
            owner.controller().launchTask {
                ViewHelper.load(HostFragment.viewHelper(owner))
            }
        } else {
            val helper = HostFragment.viewHelper(owner)
            @Suppress("UNCHECKED_CAST")
            (ViewHelper.dispatch(arrayOf<Any?>(helper), 2009865679, -2009865674, System.identityHashCode(helper)) as MutableLiveData<Boolean>).postValue(p1)
            ViewUtils.refresh(HostFragment.binding(owner).actionButton)
        }
    }
}
