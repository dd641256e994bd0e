/*
 * Sends the phone-number execution request through the repository's remote source and reports
 * progress to the given collector: a loading value first, then one success or error value built
 * from the result.
 */
package app.payment

import com.elvevio.md.core.entity.common.PhoneNumberExecutionRequest
import com.elvevio.md.core.entity.common.PhoneNumberExecutionResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow for executing phone number: emits loading, then the outcome of the request.
 */
class PhoneNumberExecutionFlow(
    private val repository: CredentialRecoveryRepository,
    private val request: PhoneNumberExecutionRequest
) {
    suspend operator fun invoke(collector: FlowCollector<Resource<PhoneNumberExecutionResponse>>) {
        collector.emit(Resource.loading())
        val result = repository.remoteSource.execute(PhoneNumberExecution(repository.remoteSource, request))
        // Any status other than SUCCESS or ERROR emits nothing after the loading value.
        when (result.status) {
            ResultStatus.SUCCESS -> {
                val response = result.data!!
                // On success, the old and new numbers are saved to the session before the success
                // value is emitted, so collectors see the updated session.
                repository.session.recordPhoneChange(oldNumber = response.oldMobileNumber, newNumber = response.newMobileNumber)
                collector.emit(Resource.success(result.data))
            }

            ResultStatus.ERROR -> {
                collector.emit(Resource.error(result.message.toString(), null, result.code, result.extra))
            }

            else -> {}
        }
    }
}
