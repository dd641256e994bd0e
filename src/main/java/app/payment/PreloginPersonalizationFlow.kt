/*
 * Runs the show-on-prelogin personalization request as a cold Flow: it emits loading, calls
 * safeApiCall, then emits success or error. On success, when profileSettingPrelogin is true, it
 * saves the user setting "prelogin.check.balance" as "true" before emitting success. When it is
 * false, nothing is saved and any earlier value is left as it was.
 */
package app.payment

import app.payment.Resource.ResourceFactory
import app.payment.Resource.ResultStatus
import com.elvevio.md.core.entity.common.CasaShowOnPreloginPersonalizationRequest
import com.elvevio.md.core.entity.common.PersonalizationResponse
import com.elvevio.md.core.entity.home.UserSetting
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal class PreloginPersonalizationFlow(
    private val personalizationService: PersonalizationService,
    private val preloginRequest: CasaShowOnPreloginPersonalizationRequest,
    private val userProfileStore: UserProfileStore
) {
    operator fun invoke(): Flow<Resource<Any?>> = flow {
        emit(ResourceFactory.loading())
        val response = personalizationService.safeApiCall(
            ShowOnPreloginPersonalization(
                personalizationService,
                preloginRequest
            )
        )
        // For any status other than SUCCESS or ERROR, the flow ends after the loading item and
        // saves nothing.
        when (response.status) {
            ResultStatus.SUCCESS -> {
                // The cast assumes SUCCESS data is a PersonalizationResponse; other data throws
                // inside the flow before the setting is checked or saved.
                val personalizationResponse = response.data as PersonalizationResponse
                if (personalizationResponse.profileSettingPrelogin) {
                    userProfileStore.saveSetting(
                        UserSetting(
                            "prelogin.check.balance",
                            "true"
                        )
                    )
                }
                emit(ResourceFactory.success(response.data))
            }

            ResultStatus.ERROR -> {
                // The error item has no data and carries the message as text with the service's
                // error code and detail.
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
