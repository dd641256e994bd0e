/*
 * Holds the current verification state for the face-verification screen, loads a reference code
 * into referenceCodeState whenever a state is posted, and turns failure states into navigation to
 * the failed-verification screen. currentState is lateinit, so postState or resetState must run
 * before handleVerificationResult reads it, or Kotlin throws UninitializedPropertyAccessException.
 */
package app.payment

import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.provisioning.ReferenceCode
import javax.inject.Inject
import app.payment.RepositoryHolderA as VerificationRepositoryHolder

class FaceVerificationViewModel @Inject constructor(
    private val verificationRepository: VerificationRepositoryHolder,
    private val analyticsTracker: BranchRefCodeCache,
    private val remoteConfig: ConfigLookup
) : BaseViewModel() {

    lateinit var currentState: VerificationState
        private set

    val referenceCodeState = MutableLiveData<Resource<ReferenceCode>>()

    /**
     * Stores the state first so a later handleVerificationResult branches on it, then collects the
     * fetched reference code into referenceCodeState.
     */
    fun postState(state: VerificationState) {
        currentState = state
        val repository = verificationRepository.repository
        collectFlow(
            resourceFlowOf({ repository.fetchReferenceCode() }, repository.config),
            referenceCodeState
        )
    }

    fun handleVerificationResult(verificationCode: String?) {
        // The code is cached before branching, so it is cached for every state, including ones
        // that lead to no navigation.
        analyticsTracker.cacheBranchRefCode(verificationCode.toString())
        // Photo, NIK and face-match failures navigate with showError false, and a timeout
        // navigates with showError true. Any other state, such as INITIAL_STATE, does nothing.
        when(currentState) {
            VerificationState.PHOTO_NOT_FOUND,
            VerificationState.NIK_NOT_FOUND,
            VerificationState.FACE_NOT_MATCHED -> {
                emitResultEvent(false)
            }
            VerificationState.VERIFICATION_TIMEOUT -> {
                emitResultEvent(true)
            }
            else -> {}
        }
    }

    private fun emitResultEvent(showDetail: Boolean) {
        navigate(
            VerificationDirections
                .toFailedFaceVerification(currentReference(), showError = showDetail)
        )
    }

    fun resetState() {
        currentState = VerificationState.INITIAL_STATE
    }

    fun openErrorScreen() {
        navigate(VerificationDirections.toAccountCreated())
    }

    fun isVerificationEnabled(): Boolean {
        // The lookup is given "true" as its default. The match ignores case, so "TRUE" enables the
        // check and any other text disables it.
        return remoteConfig.getConfigOrDefault("face.verification.switch", "true")
            .equals("true",true)
    }
}
