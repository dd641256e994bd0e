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
) : BasePreferenceRepository(synchronizedPrefs, preferences)
