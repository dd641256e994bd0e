/*
 * Turns on check balance before log-in. It encrypts the account type, encrypts the scanned secret
 * key as a device binding, and reads the stored credit-card and CASA numbers. These go in one
 * activation request, whose flow runs upstream on the IO dispatcher. The callback saves a
 * check-balance user setting and marks prelogin as activated.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.common.PreloginFeatureActivationRequest
import com.elvevio.md.core.entity.home.UserSetting
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/** Prelogin setting use case for check balance. */
class PreloginCheckBalance @Inject constructor(
    private val session: AccountsLoader,
    private val requestBuilder: AuthRepository,
    private val settingsStore: ProfileSync,
    private val cryptoHelper: RsaEncryptor,
    private val keyEncoder: ScanRequestHandler,
) {
    fun setCheckBalancePrelogin(accountType: String): Flow<Resource<EmptyResponse>> {
        val encodedAccountType = requestBuilder.readSecret(accountType)
        val secretKey = session.remote.loadSecretKey()
        val encDeviceBinding = cryptoHelper.encrypt(
            keyEncoder.scan(secretKey.secretKey),
        )
        // The payload is fetched once and reused, so the request and the saved setting read the
        // flag from the same object.
        val payloadContext = session.getPayload(false)
        val onboarding = session.session
        // orEmpty turns a missing key into an empty string, so the takeIf calls below treat absent
        // and empty values alike.
        val encCreditCard = onboarding.scope.getString("creditCardNumber").orEmpty()
        val encCasa = onboarding.scope.getString("casaAccountNumber").orEmpty()
        val request = PreloginFeatureActivationRequest(
            accountType = encodedAccountType,
            deviceFingerPrint = encDeviceBinding,
            statusCl = payloadContext.isPreloginEnabled(),
            creditCardNumber = encCreditCard.takeIf(String::isNotEmpty),
            casaAccountNumber = encCasa.takeIf(String::isNotEmpty),
        )
        return preloginFeatureFlow(settingsStore, request, {
            settingsStore.session.saveSetting(
                UserSetting(
                    key = "prelogin.check.balance",
                    value = payloadContext.isPreloginEnabled().toString(),
                )
            )
            // Prelogin is marked activated only inside the callback, after the setting is saved,
            // so it depends on the flow invoking that callback.
            session.session.setPreloginActivated(true)
        }).flowOn(settingsStore.tracker.ioDispatcher)
    }
}
