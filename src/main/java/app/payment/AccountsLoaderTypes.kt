package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.common.AccountsResponse
import com.elvevio.md.core.entity.common.CreditCardsResponse
import com.elvevio.md.core.entity.common.PaylaterResponse
import com.elvevio.md.core.entity.common.SofAccountsResponse
import com.elvevio.md.core.entity.credit.CreditCardAccount
import com.elvevio.md.core.entity.paylater.PaylaterAccount

/*
 * The fields AccountsLoader reads through its dependencies, under the names it gives them; each is
 * the dependency's own field or call.
 */

/** The session's preference store, where the service code and the language-pack version are kept. */
val OnboardingViewModel.storage: PreferenceStore3
    get() = store

/** The stored user id ("" when none is stored). */
val SecretKeyStore.userId: String
    get() = getUserId()

/** The code of an error, the field [Resource.error] takes last. */
val Resource<*>.errorCodeRequest: String?
    get() = code

val SofAccountsLoader.casaStore: AbstractCasaDao
    get() = casaApi

val SofAccountsLoader.creditCardStore: CreditCardAccountRepository3
    get() = creditCardApi

val SofAccountsLoader.paylaterStore: PaylaterAccountDao
    get() = paylaterApi

val AccountsResponse.items: List<CasaAccount>
    get() = accounts

val CreditCardsResponse.items: List<CreditCardAccount>
    get() = creditCards

val PaylaterResponse.items: List<PaylaterAccount>
    get() = accounts

suspend fun AbstractCasaDao.save(accounts: List<CasaAccount>) = saveAccounts(accounts)

/** Replaces the stored cards, each with its supplementary cards. */
suspend fun CreditCardAccountRepository3.save(accounts: List<CreditCardAccount>) = updateAccounts(accounts)

/** Replaces the stored paylater accounts. */
suspend fun PaylaterAccountDao.save(accounts: List<PaylaterAccount>) = updateAccounts(accounts)

/** Reads the source-of-fund accounts the ids and the feature select from the stored accounts. */
class FetchSofAccountsContinuation(
    private val selectedCreditCardAccountId: String?,
    private val loader: SofAccountsLoader,
    private val selectedPaylaterAccountId: String?,
    private val selectedSofFeatureId: String?,
    private val selectedCasaAccountId: String?,
    private val isPaylaterEnabled: Boolean?
) {
    suspend operator fun invoke(): SofAccountsResponse? = loader.fetchSofAccounts(
        selectedCasaAccountId, selectedCreditCardAccountId, selectedPaylaterAccountId, selectedSofFeatureId,
        isPaylaterEnabled
    )
}

// AccountsLoader builds it with a trailing null continuation; it is not used.
fun FetchSofAccountsContinuation(
    selectedCreditCardAccountId: String?, loader: SofAccountsLoader, selectedPaylaterAccountId: String?,
    selectedSofFeatureId: String?, selectedCasaAccountId: String?, isPaylaterEnabled: Boolean?, continuation: Nothing?
) = FetchSofAccountsContinuation(
    selectedCreditCardAccountId, loader, selectedPaylaterAccountId, selectedSofFeatureId, selectedCasaAccountId,
    isPaylaterEnabled
)

/** The stored accounts as a resource: a failure when none of the selections is loaded. */
suspend fun SofAccountsLoader.execute(call: FetchSofAccountsContinuation): Resource<SofAccountsResponse> =
    executeForBody { call() }

val OnboardingViewModel.preferences: PreferenceStore3
    get() = store
