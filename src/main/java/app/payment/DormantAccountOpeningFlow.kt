/*
 * Runs the dormant account opening request as a cold Flow: it emits loading, calls safeApiCall,
 * then emits success or error. On success it saves the response, with status SUCCESS, under
 * "dormantOpeningResultCache" before emitting success, so that key is written by the time
 * collectors see success.
 */
package app.payment

import app.payment.Resource.ResourceFactory
import app.payment.Resource.ResultStatus
import com.elvevio.md.core.entity.casa.DormantAccountOpeningRequest
import com.elvevio.md.core.entity.casa.DormantAccountOpeningResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DormantAccountOpeningFlow(
    private val personalizationService: PersonalizationService,
    private val dormantAccountOpeningRequest: DormantAccountOpeningRequest,
    private val preferences: MoshiPreferencesHolder
) {
    operator fun invoke(): Flow<Resource<Any?>> = flow {
        emit(ResourceFactory.loading())
        val response = personalizationService.safeApiCall(
            DormantAccountOpening(
                personalizationService,
                dormantAccountOpeningRequest
            )
        )
        // For any status other than SUCCESS or ERROR, the flow ends after the loading item.
        when (response.status) {
            ResultStatus.SUCCESS -> {
                // The cast assumes SUCCESS data is a DormantAccountOpeningResponse; other data
                // throws inside the flow before anything is cached.
                val dormantAccountOpeningResponse = response.data as DormantAccountOpeningResponse
                preferences.saveObject(
                    "dormantOpeningResultCache",
                    DormantAccountOpeningResponse.withStatus(
                        dormantAccountOpeningResponse,
                        "SUCCESS"
                    )
                )
                emit(ResourceFactory.success(response.data))
            }

            ResultStatus.ERROR -> {
                // The error item has no data. It carries the service's error code and detail, and
                // its message as text, which is "null" if the message is null.
                emit(
                    ResourceFactory.error(
                        response.message.toString(),
                        null,
                        response.errorCode,
                        response.errorDetail
                    )
                )
            }

            else -> Unit
        }
    }
}
