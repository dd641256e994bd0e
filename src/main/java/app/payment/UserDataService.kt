/*
 * Fetches user data through targetedResult, building the request with either a provisioning id or
 * a credential id depending on the flow type.
 */
package app.payment

import com.elvevio.md.core.entity.provisioning.UserData
import com.elvevio.md.core.entity.provisioning.UserDataRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class UserDataService @Inject constructor(
    private val repository: ProvisioningRepository3
) {
    fun fetchUserData(type: String, credentialId: String = "", userId: String = ""): Flow<Resource<UserData>> {
        // Types in this first set and any unrecognised type end up with the same request: userId
        // as the provisioning id and an empty credential id.
        return if (type in setOf("provisioning", "reprovisioning", "change-phone-number",
            "change-device-trigger-forgot-epin", "change-phone-number-trigger-forgot-epin",
            "change-phone-number-trigger-forgot-password", "change-device-trigger-forgot-password",
            "change-device", "change-phone-number-trigger-forgot-password-forgot-epin",
                "change-device-trigger-forgot-password-forgot-epin")) {
            val temp = UserDataRequest(userProvisioningId = userId, userCredentialId = "")
            return targetedResult(
                call = { repository.fetchUserData(temp) },
                config = repository.config
            )
        }else if(type in setOf("forgot-password-trigger-forgot-epin", "forgot-epin",
                "forgot-password", "loan-application-nik-validation","topup-loan-nik-validation",
                "change-phone-number-postlogin","ntb-registration")) {
            // Credential-based flows such as forgot-epin send UserDataRequest("", credentialId);
            // since credentialId defaults to an empty string, omitting it sends both ids empty.
            val temp = UserDataRequest(userProvisioningId = "", userCredentialId = credentialId)
            return targetedResult(
                call = { repository.fetchUserData(temp) },
                config = repository.config
            )
        }else{
            // For example, type "xyz" with userId "42" yields UserDataRequest(userProvisioningId =
            // "42", userCredentialId = "").
            val temp = UserDataRequest(userProvisioningId = userId, userCredentialId = "")
            return targetedResult(
                call = { repository.fetchUserData(temp) },
                config = repository.config
            )
        }
    }
}
