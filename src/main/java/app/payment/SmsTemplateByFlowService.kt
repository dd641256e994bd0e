/*
 * Requests an SMS template preview for a notification type. It picks the reference id from the
 * provisioning session according to the flow the user is in, and returns the result as a Flow of
 * Resource through targetedResult.
 */
package app.payment

import com.elvevio.md.core.entity.provisioning.SmsTemplate
import com.elvevio.md.core.entity.provisioning.SmsTemplateRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class SmsTemplateByFlowService @Inject constructor(
    private val repository: ProvisioningRepository3
) {
    fun fetchSmsTemplateByFlow(type: String, currentFlow: String): Flow<Resource<SmsTemplate>> {
        // Only forgot-password, change-phone-number-postlogin, forgot-epin and
        // forgot-password-trigger-forgot-epin take credentialUserId. Every other listed flow, and
        // any unlisted one, falls to provisioningUserId, so forgot-epin sends the credential user
        // id while change-device or an unknown name sends the provisioning user id.
        val credentialId = when (currentFlow) {
            "forgot-password" -> repository.provisioningContext.session().credentialUserId
            "change-phone-number-postlogin" -> repository.provisioningContext.session().credentialUserId
            "forgot-epin" -> repository.provisioningContext.session().credentialUserId
            "forgot-password-trigger-forgot-epin" -> repository.provisioningContext.session().credentialUserId
            "change-phone-number-trigger-forgot-password" -> repository.provisioningContext.session().provisioningUserId
            "change-phone-number-trigger-forgot-epin" -> repository.provisioningContext.session().provisioningUserId
            "update-phone-number" -> repository.provisioningContext.session().provisioningUserId
            "change-device" -> repository.provisioningContext.session().provisioningUserId
            "change-device-trigger-forgot-password" -> repository.provisioningContext.session().provisioningUserId
            "change-device-trigger-forgot-epin" -> repository.provisioningContext.session().provisioningUserId
            "change-phone-number" -> repository.provisioningContext.session().provisioningUserId
            "change-device-trigger-forgot-password-forgot-epin" -> repository.provisioningContext.session().provisioningUserId
            "change-phone-number-trigger-forgot-password-forgot-epin" -> repository.provisioningContext.session().provisioningUserId
            else -> repository.provisioningContext.session().provisioningUserId
        }
        // The chosen id, whichever kind it is, goes out as referenceId next to the template type.
        val request = SmsTemplateRequest(notificationTemplateType = type, referenceId = credentialId)

        return targetedResult(
            call = { repository.requestSmsTemplatePreview(request) },
            config = repository.config
        )
    }
}
