package app.payment

import com.elvevio.md.core.entity.common.CreditCardEBillingRegisterRequest
import com.elvevio.md.core.entity.common.CreditCardPushNotifPersonalizationRequest
import com.elvevio.md.core.entity.common.CredentialCreditCardVerificationRequest
import com.elvevio.md.core.entity.common.CredentialCreditCardVerificationResponse
import com.elvevio.md.core.entity.common.CredentialDebitCardVerificationRequest
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.provisioning.CredentialDebitCardVerificationResponse
import retrofit2.Response

// The requests CardService runs through its RegistrationRepository (RegistrationRepository.d runs
// each one).

/** Registers the credit card for e-billing. */
class RegisterEBillingCoroutine(
    private val repository: RegistrationRepository,
    private val request: CreditCardEBillingRegisterRequest
) : suspend () -> Response<EmptyResponse> {
    override suspend fun invoke() = repository.registerEBilling(request)
}

/** Verifies the debit card credential. */
class VerifyDebitCardCoroutine(
    private val repository: RegistrationRepository,
    private val request: CredentialDebitCardVerificationRequest
) : suspend () -> Response<CredentialDebitCardVerificationResponse> {
    override suspend fun invoke() = repository.verifyDebitCard(request)
}

/** Verifies the credit card credential. */
class VerifyCreditCardCoroutine(
    private val repository: RegistrationRepository,
    private val request: CredentialCreditCardVerificationRequest
) : suspend () -> Response<CredentialCreditCardVerificationResponse> {
    override suspend fun invoke() = repository.verifyCreditCard(request)
}

/** Sends the credit card push notification personalization. */
class PersonalizePushNotifCoroutine(
    private val repository: RegistrationRepository,
    private val request: CreditCardPushNotifPersonalizationRequest
) : suspend () -> Response<EmptyResponse> {
    override suspend fun invoke() = repository.personalizePushNotif(request)
}

/**
 * [CardService.credentialDebitCardVerification] with the service as first argument, the form
 * CredentialDebitCardVerifier calls it by.
 */
fun credentialDebitCardVerificationFlow(
    service: CardService,
    request: CredentialDebitCardVerificationRequest,
    onSuccess: (CredentialDebitCardVerificationResponse) -> Unit,
) = service.credentialDebitCardVerification(request, onSuccess)
