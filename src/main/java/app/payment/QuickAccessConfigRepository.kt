/*
 * Adds a quick-access shortcut for a transfer, top-up or payment, choosing which by the session's
 * service code. addQuickAccess builds one Verification from the PIN and the encrypted scanned key,
 * reads the pending payload, and sends a single request to QuickAccessUseCase2 with
 * applyQuickAccessOrigin as its callback. That callback then records the origin screen and flags
 * the session so its quick-access state counts as changed.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.common.QuickAccessAddPaymentConfigurationRequest
import com.elvevio.md.core.entity.common.QuickAccessAddTopupConfigurationRequest
import com.elvevio.md.core.entity.common.QuickAccessAddTransferConfigurationRequest
import com.elvevio.md.core.entity.common.Verification
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class QuickAccessConfigRepository @Inject constructor(
    private val accountsLoader: AccountsLoader,
    private val authRepository: AuthRepository,
    private val useCase: QuickAccessUseCase2,
    private val profileSync: ProfileSync,
    private val rsaEncryptor: RsaEncryptor,
    private val scanRequestHandler: ScanRequestHandler
) {

    fun addQuickAccess(pin: String): Flow<Resource<EmptyResponse>> {
        val session = accountsLoader.session
        // The credentials key goes through scanRequestHandler.scan before RSA encryption; both
        // hashes are computed up front because every branch sends the same Verification.
        val keyHash = rsaEncryptor.encrypt(scanRequestHandler.scan(accountsLoader.appConfig.getCredentials().getKey()))
        val secretHash = authRepository.readSecret(pin)
        val payload = accountsLoader.getPayload(false)

        // Only the three transfer and three top-up codes are matched explicitly; every other code,
        // including the payment codes and unrecognised ones, builds a payment request.
        return when (session.getServiceCode()) {
            "home-add-quick-access-transfer",
            "profile-setting-add-quick-access-transfer",
            "prelogin-add-quick-access-transfer" -> {
                useCase.addTransferConfiguration(QuickAccessAddTransferConfigurationRequest(
                    isPreloginFlow(),
                    payload.sourceAccount,
                    payload.destinationAccount,
                    payload.destinationBankCode,
                    payload.currency,
                    payload.amount,
                    payload.transferType,
                    Verification(secretHash, keyHash)
                )) { applyQuickAccessOrigin() }
            }
            "home-add-quick-access-topup",
            "profile-setting-add-quick-access-topup",
            "prelogin-add-quick-access-topup" -> {
                useCase.addTopupConfiguration(QuickAccessAddTopupConfigurationRequest(
                    isPreloginFlow(),
                    payload.sourceAccount,
                    payload.destinationNumber,
                    payload.amount,
                    payload.currency,
                    Verification(secretHash, keyHash),
                    payload.providerCode
                )) { applyQuickAccessOrigin() }
            }
            else -> {
                useCase.addPaymentConfiguration(QuickAccessAddPaymentConfigurationRequest(
                    isPreloginFlow(),
                    payload.sourceAccount,
                    payload.destinationNumber,
                    Verification(secretHash, keyHash),
                    payload.providerCode,
                    payload.billerCode
                )) { applyQuickAccessOrigin() }
            }
        }
    }

    /**
     * True only for the three prelogin codes, e.g. "prelogin-add-quick-access-payment" gives true
     * and reaches the else branch as a payment, while "home-add-quick-access-topup" gives false.
     */
    private fun isPreloginFlow(): Boolean = accountsLoader.session.getServiceCode() in listOf(
        "prelogin-add-quick-access-transfer",
        "prelogin-add-quick-access-payment",
        "prelogin-add-quick-access-topup"
    )

    // Records which screen the quick access was added from once the configuration succeeds
    private fun applyQuickAccessOrigin() {
        val session = accountsLoader.session
        // This preference is written whatever the origin turns out to be, before the origin is
        // resolved.
        profileSync.putPreference("prelogin.quick.access", "true")
        // Maps the code's prefix to an origin, e.g. "profile-setting-add-quick-access-topup" to
        // "quickAccessProfile"; any other code yields an empty string.
        useCase.setQuickAccessOrigin(when (session.getServiceCode()) {
            "prelogin-add-quick-access-transfer",
            "prelogin-add-quick-access-payment",
            "prelogin-add-quick-access-topup" -> "quickAccessPrelogin"
            "profile-setting-add-quick-access-transfer",
            "profile-setting-add-quick-access-payment",
            "profile-setting-add-quick-access-topup" -> "quickAccessProfile"
            "home-add-quick-access-transfer",
            "home-add-quick-access-payment",
            "home-add-quick-access-topup" -> "quickAccessHome"
            else -> ""
        })

        // Marks the session as changed and resets quickAccessLoaded, so later readers of that
        // state see quick access as not yet loaded.
        session.setQuickAccessChanged(true)
        session.state.put("quickAccessLoaded", false)
    }
}
