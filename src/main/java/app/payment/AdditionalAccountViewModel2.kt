package app.payment

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.provisioning.FaceVerificationInitializationStatus
import com.elvevio.md.core.entity.splash.DeviceInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The view model of the face-verification screen (the `viewModel` variable of
 * FaceVerificationBindingImpl) as its collectors reach it: the device info
 * (DeviceInfoCollector) and the face-verification initialization status (InitStatusCollector)
 * are posted into their live data as their flows emit. The view model that extends it supplies
 * the rest (its constructor in AppComponentFactory2 takes types the tree does not declare).
 */
abstract class AdditionalAccountViewModel2 : BaseViewModel() {

    /** The device info as its flow emits it. */
    val deviceInfoLiveData = MutableLiveData<Resource<DeviceInfo>>()

    /** The face-verification initialization status as its flow emits it. */
    val initStatusLiveData = MutableLiveData<Resource<FaceVerificationInitializationStatus>>()

    /** Resumes the flow; suspends while it runs (FlowResumeCoroutine). */
    abstract suspend fun resume()

    /** Opens the page [pageName] with [context] (ShowPageAction). */
    abstract fun openPage(context: Context, pageName: String)

    companion object {
        /**
         * The selector is first + second. Selector 0 (ReloadCoroutine2, StateRouteAction) passes
         * the view model and the continuation of a suspending call, nothing else: its one
         * suspending member, [resume]. The member behind selector 7 (PersonalDataInitHandler, a
         * reference id) is not known.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
            val viewModel = args[0] as AdditionalAccountViewModel2
            return when (val selector = first + second) {
                0 -> {
                    val resumeCall: suspend AdditionalAccountViewModel2.() -> Unit = { resume() }
                    @Suppress("UNCHECKED_CAST")
                    resumeCall.startCoroutineUninterceptedOrReturn(viewModel, args[1] as Continuation<Unit>)
                }
                else -> throw UnsupportedOperationException("AdditionalAccountViewModel2.dispatch selector $selector")
            }
        }
    }
}
