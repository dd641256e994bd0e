/*
 * Builds a cold flow that verifies a debit cardholder's phone and does nothing until it is
 * collected. It first emits a fetching resource, then runs VerifyPhoneDebitCard through the remote
 * data source. On success it saves the response's user credential id, then emits the data.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.ProfileVerificationPhoneDCRequest
import com.elvevio.md.core.entity.cardcenter.ProfileVerificationPhoneDCResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 *  Function to verify the phone of a debit cardholder.
 */

class DebitPhoneVerificationFlow(private val repository: CardCenterRepository, private val request: ProfileVerificationPhoneDCRequest) {
    operator fun invoke(): Flow<Resource> = flow {
        emit(Resource.fetching())
        val response = repository.remoteService.invoke(VerifyPhoneDebitCard(repository.remoteService, request, null))

        when(response.status) {
            Resource.Status.SUCCESS -> {
                // The cast throws if the success data is not a ProfileVerificationPhoneDCResponse.
                // The credential is saved before the success resource is emitted.
                cacheDebitPhoneUserCredentialId(response.data() as ProfileVerificationPhoneDCResponse)
                emit(Resource.success(response.data()))
            }

            // The error is rebuilt with its data set to null, keeping the original message, error
            // and request. Statuses other than success or error emit nothing after fetching.
            Resource.Status.ERROR -> emit(
                Resource.error(
                    message = response.message().toString(),
                    data = null,
                    error = response.error(),
                    request = response.request()
                )
            )

            else -> {}
        }
    }

    private fun cacheDebitPhoneUserCredentialId(response: ProfileVerificationPhoneDCResponse) {
        // CardPhoneVerificationFlow writes the same key, so the last verification to succeed sets
        // the stored credential id.
        repository.storage.save("cardCenterUserCredentialId", response.userCredentialId)
    }
}
