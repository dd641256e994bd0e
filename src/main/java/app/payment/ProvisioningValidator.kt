package app.payment

import com.elvevio.md.core.entity.provisioning.ProvisioningFaceValidationResponse
import com.elvevio.md.core.entity.provisioning.UserCredentialValidateRequest
import com.elvevio.md.core.entity.provisioning.UserProvisioningValidateRequest
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

/**
 * Routes provisioning validation to the appropriate credential type.
 *
 * Determines which validation endpoint to call based on the flow type:
 * - Credential validation for post-login phone number change, NTB registration,
 *   loan NIK validation and forgot password/ePIN flows.
 * - Provisioning validation for all other flows.
 *
 * Returns a flow of [ProvisioningFaceValidationResponse].
 *
 * @constructor Injected.
 * @param repository Provisioning repository adapter.
 * @param store Local data source for reading stored provisioning payload fields.
 */
internal class ProvisioningValidator @Inject constructor(
    private val repository: ProvisioningService2,
    private val store: ProvisioningRepository3,
) {

    /**
     * Selects the appropriate validation endpoint and executes it.
     *
     * @param flowType Current flow type, e.g. `"forgot-password"`.
     * @param userCredentialId User credential ID from credential-based flows.
     * @param additionalCredential Extra credential value sent for NTB registration.
     * @return Flow of [Resource] wrapping validation response.
     */
    fun validate(
        flowType: String,
        userCredentialId: String,
        additionalCredential: String
    ): Flow<Resource<ProvisioningFaceValidationResponse>> = when (flowType) {
        "provisioning",
        "reprovisioning",
        "change-device",
        "change-device-trigger-forgot-password",
        "change-device-trigger-forgot-epin",
        "change-device-trigger-forgot-password-forgot-epin",
        "change-phone-number",
        "change-phone-number-trigger-forgot-password",
        "change-phone-number-trigger-forgot-epin",
        "change-phone-number-trigger-forgot-password-forgot-epin" -> validateUserProvisioning()

        "change-phone-number-postlogin" -> repository.validateCredential(
            UserCredentialValidateRequest(userCredentialId)
        )
        "ntb-registration" -> repository.validateCredential(
            UserCredentialValidateRequest(userCredentialId, additionalCredential)
        )
        "topup-loan-nik-validation",
        "loan-application-nik-validation" -> validateUserCredential(userCredentialId)

        "forgot-password",
        "forgot-epin",
        "forgot-password-trigger-forgot-epin" -> repository.validateCredential(
            UserCredentialValidateRequest(
                store.getUserCredentialId()
            )
        )

        else -> validateUserProvisioning()
    }

    /**
     * Every flow that is not credential-based ends here, including unknown flow types through the
     * else branch. The request is keyed only by the provisioning ID held in the store, so that ID
     * has to be cached before validation. The caller's credential arguments are ignored on this
     * path.
     */
    private fun validateUserProvisioning() = repository.userProvisioningValidate(
        UserProvisioningValidateRequest(
            userProvisioningId = store.getUserProvisioningId()
        )
    )

    /**
     * Used by the loan NIK validation flows, which send only the caller's credential ID and no
     * additional credential. The forgot password and ePIN flows build the same request type, but
     * they read the ID from the store and ignore the userCredentialId argument, so for them the
     * stored value has to be set first.
     */
    private fun validateUserCredential(userCredentialId: String) = repository.validateCredential(
        UserCredentialValidateRequest(userCredentialId)
    )

}
