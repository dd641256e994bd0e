/*
 * Wraps a flow of submission results so that a result with error status ends the flow with
 * AdvertisingIdSubmissionException, while every other result passes through unchanged.
 */
package com.elvevio.md.api.profilesettings.domain.post

import javax.inject.Inject
import app.payment.ProfileSettingsRepository
import app.payment.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

class PostAdsIdUseCase @Inject constructor(
    val adsIdService: ProfileSettingsRepository
) {

    class AdvertisingIdSubmissionException :
        RuntimeException("Advertising ID Submission Failed") {
        companion object
    }

    /**
     * Passes the submission results on and fails with
     * [AdvertisingIdSubmissionException] when a result has the error status.
     */
    operator fun invoke(submission: Flow<Resource<*>>): Flow<Resource<*>> {
        // onEach only inspects each element, so nothing is thrown by invoke itself; the check runs
        // when the returned flow is collected.
        return submission.onEach { response ->
            val responseStatus = response.status
            if (responseStatus == Resource.ResourceStatus.ERROR) {
                throw AdvertisingIdSubmissionException()
            }
        }
    }
}
