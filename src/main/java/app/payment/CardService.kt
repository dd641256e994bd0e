/*
 * Wraps card-related backend calls: each method builds a coroutine object from its request and
 * passes it to repository.d. Three methods turn the result's status into a cold Flow that emits
 * loading and then a success or error item. On success, the verification flows call the caller's
 * callback first, and the push-notification flow also updates client.session.
 */
package app.payment

import com.elvevio.md.core.entity.common.CreditCardEBillingRegisterRequest
import com.elvevio.md.core.entity.common.CreditCardPushNotifPersonalizationRequest
import com.elvevio.md.core.entity.common.CredentialCreditCardVerificationRequest
import com.elvevio.md.core.entity.common.CredentialCreditCardVerificationResponse
import com.elvevio.md.core.entity.common.CredentialDebitCardVerificationRequest
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.provisioning.CredentialDebitCardVerificationResponse
import javax.inject.Inject
import app.payment.CasaSessionHolder as SettingsRepository
import app.payment.RegistrationRepository as CardRepository
import app.payment.DispatcherProvider as DispatcherProvider2
import kotlinx.coroutines.flow.flow

class CardService @Inject constructor(
    private val client: SettingsRepository,
    val repository: CardRepository,
    val scope: DispatcherProvider2,
) {
    /**
     * Unlike the other methods, this returns the result of repository.d directly instead of a
     * Flow, so the caller must check its status.
     */
    suspend fun eBillingRegister(request: CreditCardEBillingRegisterRequest) =
        repository.d<EmptyResponse>(RegisterEBillingCoroutine(repository, request))

    fun credentialDebitCardVerification(
        request: CredentialDebitCardVerificationRequest,
        onSuccess: (CredentialDebitCardVerificationResponse) -> Unit,
    ) = flow {
        // The flow is cold, so the call runs only when the flow is collected and runs again on
        // every collection; loading is always emitted first.
        emit(Resource.loading())

        val response = repository.d<CredentialDebitCardVerificationResponse>(VerifyDebitCardCoroutine(repository, request))
        // Any status other than SUCCESS or ERROR emits nothing more, so loading stays the last
        // item.
        when (response.status) {
            Resource.Status.SUCCESS -> {
                // The callback runs before the success item is emitted. A SUCCESS with null data
                // throws here and emits nothing.
                onSuccess(response.data!!)

                emit(Resource.success(response.data))
            }
            Resource.Status.ERROR -> {
                emit(Resource.error(response = response))
            }
            else -> {
            }
        }
    }

    fun credentialCreditCardVerification(
        request: CredentialCreditCardVerificationRequest,
        onSuccess: (CredentialCreditCardVerificationResponse) -> Unit,
    ) = flow {
        emit(Resource.loading())

        val response = repository.d<CredentialCreditCardVerificationResponse>(VerifyCreditCardCoroutine(repository, request))
        when (response.status) {
            Resource.Status.SUCCESS -> {
                // Same order as the debit flow: the callback runs first, then the success item is
                // emitted.
                onSuccess(response.data!!)

                emit(Resource.success(response.data))
            }
            Resource.Status.ERROR -> {
                emit(Resource.error(response = response))
            }
            else -> {
            }
        }
    }

    fun creditCardPushNotifPersonalization(
        request: CreditCardPushNotifPersonalizationRequest,
        pushRequest: CreditCardPushNotifPersonalizationRequest,
    ) = flow {
        emit(Resource.loading())

        // Only request is sent here; pushRequest supplies the values written to the session after
        // success.
        val response = repository.d<EmptyResponse>(PersonalizePushNotifCoroutine(repository, request))
        when (response.status) {
            Resource.Status.SUCCESS -> {
                response.data!!
                with(pushRequest) {
                    // The session is updated only after the call succeeds, so an error leaves the
                    // local push settings unchanged.
                    client.session.personalizePushNotification(
                        acctNo = cardNumber,
                        isEnabled = isPushNotification,
                        threshold = formattedThreshold,
                    )
                }
                emit(Resource.success(response.data))
            }
            Resource.Status.ERROR -> {
                emit(Resource.error(response = response))
            }
            else -> {
            }
        }
    }
}
