/*
 * Extension functions on the view model that build face-verification identify requests, collect
 * each repository flow, and post every emitted resource to the matching LiveData. checkActivation
 * decides the callback result and whether face verification starts.
 */
package app.payment

import com.elvevio.md.core.entity.faceverification.FaceVerificationIdentifyInitializationRequest
import com.elvevio.md.core.entity.faceverification.FaceVerificationIdentifyValidateRequest

/**
 * Exact, case-sensitive match on the action string.
 */
fun AdditionalAccountViewModel2.isActivateDormant(): Boolean =
    getAction() == "activate-dormant"

suspend fun AdditionalAccountViewModel2.initializeIdentify(
    firstValue: String,
    secondValue: String,
    thirdValue: String,
    fourthValue: String
) {
    val request = FaceVerificationIdentifyInitializationRequest(firstValue, secondValue, thirdValue, fourthValue)
    // collect suspends until the flow completes, so the caller waits for every emission.
    inquiryRepository.initialize(request).collect {
        initializeIdentifyLiveData.postValue(it)
    }
}

suspend fun AdditionalAccountViewModel2.validateIdentify() {
    val request = FaceVerificationIdentifyValidateRequest(
        getFaceVerificationId(),
        getDeviceId(),
    )
    validateRepository.validate(request).collect {
        validateIdentifyLiveData.postValue(it)
    }
}

// Dormant activation always continues with face verification on the current account number.
fun AdditionalAccountViewModel2.checkActivation(
    function: ((Boolean) -> Unit)
) {
    if(isActivateDormant()) {
        function(true)
        // The callback has already run here, and a missing account number is passed on as an empty
        // string.
        callFaceVerification(accountHolder.casaRepository.store.stateLiveData
            .getString("currentAccount.accountNumber") ?: "" )
    } else {
        // Non-dormant actions never start face verification; only a debit card yields true.
        if (isDebitCard())
            function(true)
        else
            function(false)
    }
}
