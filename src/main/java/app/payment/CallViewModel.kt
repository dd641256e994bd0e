package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import com.mivotor.fcsdk.android.phone.CallStatus
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class CallViewModel @Inject constructor(
    val attachmentRepository: VideoCallAttachmentRepository,
    val attachmentSubmitter: VideoCallAttachmentSubmitter,
    val topupAttachmentRepository: VideoCallTopupAttachmentRepository,
    val validationRepository: VideoCallValidationRepository,
    val flowNavigator: OnActionListener,
    val stateHolder: VideoCallStateHolder
) : BaseViewModel() {

    /** The attachment and validation results the collectors below post. */
    val resultLiveData = MutableLiveData<Resource<out EmptyResponse>>()

    /** The call state the call screen and its listeners keep here. */
    private var scenario = ""
    private var sessionId = ""
    private var referenceId = ""
    private var address = ""
    private var callActive = false
    private var endRequested = false
    val callStatusLiveData = MutableLiveData<CallStatus>()
    val callEndedLiveData = MutableLiveData<Boolean>()

    /** The name shown on the call screen (two-way bound to its text). */
    val callerName = MutableLiveData<String>()

    fun bindArgs(args: VideoCallFinderFragmentArgs) {
        scenario = args.getScenario()
        sessionId = args.getSessionId()
        referenceId = args.getReferenceId()
        address = args.getVideoCallAddress()
    }

    /** The address the call is placed to. */
    fun destination(): String = address

    fun setCallActive(active: Boolean) {
        callActive = active
    }

    fun isCallActive(): Boolean = callActive

    fun isEndRequested(): Boolean = endRequested

    /** The user ends the call (or the call ended as the user asked): the screen is told once. */
    fun endCall() {
        endRequested = true
        callActive = false
        callEndedLiveData.postValue(true)
    }

    /** Forgets the call, so a new one starts from the beginning. */
    fun release() {
        callActive = false
        endRequested = false
        callEndedLiveData.postValue(false)
    }

    companion object {
        /**
         * -639833744: the call's status (args: view model, status); 386164616: a picture taken
         * during the call (args: view model, bitmap, continuation), kept for the screen; the
         * continuation is not suspended.
         */
        @JvmStatic
        fun dispatch(args: Array<out Any?>, selector: Int, check: Int, seed: Int): Any? {
            val viewModel = args[0] as CallViewModel
            when (selector) {
                -639833744 -> viewModel.callStatusLiveData.postValue(args[1] as CallStatus)
                386164616 -> viewModel.capturedImageLiveData.postValue(args[1] as Bitmap)
            }
            return Unit
        }
    }

    val capturedImageLiveData = MutableLiveData<Bitmap>()

    class EmptyResponseFirstCollector<T>(private val viewModel: CallViewModel) : FlowCollector<T> {
        // Counters that drive the guarded branches below
        companion object {
            private var state: Int = 1
            private var INSTANCE: Int = 0
        }

        override suspend fun emit(value: T) {
            // Starting from 0, entry is 59, which is odd. postResult then runs once, and the even
            // branch is skipped.
            val entry = INSTANCE + 59
            state = entry % 128
            val resource = value as Resource<out EmptyResponse>
            if (entry % 2 == 0) {
                // This branch posts the result before throwing, so observers still receive it.
                postResult(resource)
                throw null as Throwable
            }
            val result = postResult(resource)
            INSTANCE = (state + 29) % 128
            return result
        }
        private fun postResult(resource: Resource<out EmptyResponse>) {

            INSTANCE = (state + 89) % 128
            this.viewModel.resultLiveData.postValue(resource)
            state = (INSTANCE + 33) % 128
        }
    }

    class EmptyResponseSecondCollector<T>(private val viewModel: CallViewModel) : FlowCollector<T> {
        // Counters that drive the guarded branches below
        companion object {
            private var state: Int = 1
            private var INSTANCE: Int = 0
        }

        override suspend fun emit(value: T) {
            // Starting from 0, state is 113. postResult gives entry 236, so INSTANCE is 108. Then
            // exit is 214, which is even, so there is no throw.
            state = (INSTANCE + 113) % 128
            val result = postResult(value as Resource<out EmptyResponse>)
            val exit = state + 101
            INSTANCE = exit % 128
            if (exit % 2 != 0) {
                throw null as Throwable
            }
            return result
        }
        private fun postResult(resource: Resource<out EmptyResponse>) {

            // The value is posted before the parity check, so observers get it even when an
            // exception follows.
            val entry = state + 123
            INSTANCE = entry % 128
            this.viewModel.resultLiveData.postValue(resource)
            if (entry % 2 != 0) {
                throw null as Throwable
            }
        }
    }

    class EmptyResponseThirdCollector<T>(private val viewModel: CallViewModel) : FlowCollector<T> {
        // Counters that drive the guarded branches below
        companion object {
            private var state: Int = 0
            private var INSTANCE: Int = 1
        }

        override suspend fun emit(value: T) {
            INSTANCE = (state + 79) % 128
            val result = postResult(value as Resource<out EmptyResponse>)
            INSTANCE = (state + 97) % 128
            return result
        }
        private fun postResult(resource: Resource<out EmptyResponse>) {

            // state is never reassigned in this collector, so it stays 0. That makes entry always
            // 105, which is odd, so the throw never runs.
            val entry = state + 105
            INSTANCE = entry % 128
            this.viewModel.resultLiveData.postValue(resource)
            if (entry % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        }
    }
}
