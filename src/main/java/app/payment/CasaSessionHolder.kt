package app.payment

import javax.inject.Inject
import app.payment.CreditCardAccountRepository3 as CasaSession

/**
 * Adds a CASA session to the base preference repository.
 */
class CasaSessionHolder @Inject constructor(
    synchronizedPrefs: SynchronizedPrefs,
    val preferences: PreferenceStore3,
    val session: CasaSession,
) : BasePreferenceRepository(synchronizedPrefs, preferences) {

    /**
     * [setUserId], under the name the debit card verification (CredentialDebitCardVerifier) stores
     * the verified user id by, where the credit card verification calls setUserId.
     */
    fun saveVerificationResult(userId: String) = setUserId(userId)
}
