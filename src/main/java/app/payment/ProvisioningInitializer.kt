package app.payment

import com.elvevio.md.core.entity.provisioning.FaceVerificationInitializationStatus
import com.elvevio.md.core.entity.provisioning.UserCredentialRequest
import com.elvevio.md.core.entity.provisioning.UserProvisioningRequest
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

/**
 * Initializes provisioning flows and returns initialization status.
 *
 * Determines which endpoint to call based on the flow type:
 * - Credential initialization for NTB registration, post-login phone number change,
 *   loan NIK validation and forgot password/ePIN flows.
 * - Provisioning initialization for all other flows.
 *
 * Returns a flow of [FaceVerificationInitializationStatus] from backend.
 *
 * @constructor Injected.
 * @param repository Provisioning repository adapter.
 * @param store Local data source for reading stored provisioning payload fields.
 */
internal class ProvisioningInitializer @Inject constructor(
    private val repository: ProvisioningService2,
    private val store: ProvisioningRepository3,
) {

    /**
     * Selects the appropriate initialization endpoint and executes it.
     *
     * @param flowType Current flow type, e.g. `"forgot-password"`.
     * @param feature Feature value sent with the request.
     * @param userCredentialId User credential ID from credential-based flows.
     * @return Flow of [Resource] wrapping the initialization status.
     */
    fun fetchInitializationStatus(
        flowType: String,
        feature: String,
        userCredentialId: String
    ): Flow<Resource<FaceVerificationInitializationStatus>> = when (flowType) {
        "provisioning",
        "reprovisioning",
        "change-phone-number",
        "change-phone-number-trigger-forgot-epin",
        "change-phone-number-trigger-forgot-password-forgot-epin",
        "change-device-trigger-forgot-epin",
        "change-device-trigger-forgot-password-forgot-epin" -> initializeProvisioning(feature)

        "forgot-password",
        "forgot-epin",
        "forgot-password-trigger-forgot-epin",
        "ntb-registration",
        "topup-loan-nik-validation",
        "loan-application-nik-validation" -> initializeCredential(feature, userCredentialId)

        "change-phone-number-postlogin" -> repository.userCredentialInitialization(
            UserCredentialRequest(
                userCredentialId = userCredentialId, ekycInit = feature
            )
        )
        else -> initializeProvisioning(feature)
    }

    /**
     * Used for the listed provisioning and change flows and for any unknown flow type through the
     * else branch. The ID comes from the store, not from the caller, so an unset stored ID is sent
     * as whatever the store returns. The change-device and change-device-trigger-forgot-password
     * flow types reach this path only through the else branch.
     */
    private fun initializeProvisioning(feature: String) =
        repository.userProvisioningInitialization(
            UserProvisioningRequest(
                userProvisioningId = store.getUserProvisioningId(),
                ekycInit = feature
            )
        )

    /**
     * Shared by the forgot password, forgot ePIN, NTB registration and loan NIK flows, all of
     * which use the caller's credential ID. The post-login phone number branch builds an identical
     * request inline, so a change to this request shape has to be made in both places.
     */
    private fun initializeCredential(feature: String, userCredentialId: String) =
        repository.userCredentialInitialization(
            UserCredentialRequest(
                userCredentialId = userCredentialId, ekycInit = feature
            )
        )

}
