/*
 * Builds the source-of-funds response from three sources: CASA accounts, credit cards and paylater
 * accounts. fetchSofAccounts first loads each source, either the one chosen account or the full
 * list. It then tries the combinations from widest to narrowest and returns the first whose ids
 * and load state fit. A source counts as loaded when its list is non-empty or a stored preference
 * flag is set. The result is null when no combination fits.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.common.AccountsResponse
import com.elvevio.md.core.entity.common.CreditCardsResponse
import com.elvevio.md.core.entity.common.PaylaterResponse
import com.elvevio.md.core.entity.common.SofAccountsResponse
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SofAccountsLoader @Inject constructor(
    val casaApi: AbstractCasaDao,
    val creditCardApi: CreditCardAccountRepository3,
    val paylaterApi: PaylaterAccountDao,
    val preferences: PreferenceStore3,
    synchronizedPrefs: SynchronizedPrefs
) : AccountState(synchronizedPrefs, preferences) {
    /**
     * A null or blank id means that source has no selection, and the feature id names a single
     * source by the keys accounts, creditCards or paylater.
     */
    suspend fun fetchSofAccounts(
        selectedCasaAccountId: String?,
        selectedCreditCardAccountId: String?,
        selectedPaylaterAccountId: String?,
        selectedSofFeatureId: String?,
        isPaylaterEnabled: Boolean?
    ): SofAccountsResponse? {
        // A chosen CASA id that is not found still gives a one-element list holding an empty
        // CasaAccount, so isLoaded sees a non-empty list.
        val casaAccounts = when {
            !selectedCasaAccountId.isNullOrBlank() -> listOf(casaApi.findAccount(selectedCasaAccountId) ?: CasaAccount())
            else -> casaApi.fetchAllAccounts()
        }
        // Credit cards and, below, paylater follow the same pattern: the one chosen account or
        // every account.
        val ccAccounts = when {
            !selectedCreditCardAccountId.isNullOrBlank() -> listOf(creditCardApi.findAccount(selectedCreditCardAccountId))
            else -> creditCardApi.loadAccounts()
        }
        val paylaterAccounts = when {
            !selectedPaylaterAccountId.isNullOrBlank() -> listOf(paylaterApi.findAccount(selectedPaylaterAccountId))
            else -> paylaterApi.loadAccounts()
        }

        // All sources are returned when no feature is chosen and either every id or no id is given
        val isCasaOnlySelected =
            ((selectedSofFeatureId.isNullOrBlank()
                    && listOf(selectedCasaAccountId, selectedCreditCardAccountId, selectedPaylaterAccountId).all { !it.isNullOrBlank() })
                    || (selectedCasaAccountId.isNullOrBlank() && selectedCreditCardAccountId.isNullOrBlank() && selectedPaylaterAccountId.isNullOrBlank() && selectedSofFeatureId.isNullOrBlank()))
                    && isLoaded(casaAccounts, "isCasaLoaded") && isLoaded(ccAccounts, "isCcLoaded")
                    && (if (isPaylaterEnabled.orFalse()) isLoaded(paylaterAccounts, "isPaylaterLoaded") else true)

        // Example: with no ids, no feature, non-empty CASA and card lists and paylater disabled,
        // all three lists are returned, with paylater as loaded.
        if (isCasaOnlySelected) {
            return SofAccountsResponse(
                accounts = AccountsResponse(casaAccounts),
                creditCards = CreditCardsResponse(ccAccounts),
                paylater = PaylaterResponse(paylaterAccounts)
            )
        }

        // Pairs are checked in the order CASA with card, CASA with paylater, then card with
        // paylater, and each needs both ids given and both sources loaded. With all three ids and
        // a feature set, CASA with card wins.
        val areCasaAndCcSelected = areAccountsLoaded(
            Pair(selectedCasaAccountId, selectedCreditCardAccountId),
            Pair(casaAccounts, ccAccounts),
            Pair("isCasaLoaded", "isCcLoaded")
        )

        if (areCasaAndCcSelected) {
            return SofAccountsResponse(accounts = AccountsResponse(casaAccounts), creditCards = CreditCardsResponse(ccAccounts))
        }

        val isCasaAndPaylaterSelected = areAccountsLoaded(
            Pair(selectedCasaAccountId, selectedPaylaterAccountId),
            Pair(casaAccounts, paylaterAccounts),
            Pair("isCasaLoaded", "isPaylaterLoaded")
        )

        if (isCasaAndPaylaterSelected) {
            return SofAccountsResponse(accounts = AccountsResponse(casaAccounts), paylater = PaylaterResponse(paylaterAccounts))
        }

        val isCcAndPaylaterSelected = areAccountsLoaded(
            Pair(selectedCreditCardAccountId, selectedPaylaterAccountId),
            Pair(ccAccounts, paylaterAccounts),
            Pair("isCcLoaded", "isPaylaterLoaded")
        )

        if (isCcAndPaylaterSelected) {
            return SofAccountsResponse(creditCards = CreditCardsResponse(ccAccounts), paylater = PaylaterResponse(paylaterAccounts))
        }

        // A single source fits when the feature names it or its id is given. For example, feature
        // creditCards with no ids fails here and then passes the card check if cards are loaded.
        val isOnlyCasaSelected = selectedSofFeatureId.matchesOrFilled("accounts", selectedCasaAccountId)
                && isLoaded(casaAccounts, "isCasaLoaded")

        if (isOnlyCasaSelected) {
            return SofAccountsResponse(accounts = AccountsResponse(casaAccounts))
        }

        val isOnlyCcSelected = selectedSofFeatureId.matchesOrFilled("creditCards", selectedCreditCardAccountId)
                && isLoaded(ccAccounts, "isCcLoaded")

        if (isOnlyCcSelected) {
            return SofAccountsResponse(creditCards = CreditCardsResponse(ccAccounts))
        }

        val isOnlyPaylaterSelected = selectedSofFeatureId.matchesOrFilled("paylater", selectedPaylaterAccountId)
                && isLoaded(paylaterAccounts, "isPaylaterLoaded")

        // Example: feature other with no ids fails every check and yields null.
        return if (isOnlyPaylaterSelected) SofAccountsResponse(paylater = PaylaterResponse(paylaterAccounts)) else null
    }

    // An empty list still counts as loaded when the matching flag is stored
    internal fun <A> isLoaded(accounts: List<A>, loadedKey: String): Boolean =
        accounts.isNotEmpty() || preferences.getBoolean(loadedKey)

    /**
     * True only when both ids are non-blank and both lists pass isLoaded. Every check is
     * evaluated, since the list is built before all runs.
     */
    internal fun <A> areAccountsLoaded(
        accountIds: Pair<String?, String?>,
        accounts: Pair<List<A>, List<A>>,
        loadedKeys: Pair<String, String>
    ): Boolean = listOf(
        !accountIds.first.isNullOrBlank(),
        !accountIds.second.isNullOrBlank(),
        isLoaded(accounts.first, loadedKeys.first),
        isLoaded(accounts.second, loadedKeys.second)
    ).all { it }

    companion object {
        /**
         * True when the receiver feature id equals featureKey or the account id is non-blank; a
         * null receiver never equals a key.
         */
        private fun String?.matchesOrFilled(featureKey: String, selectedAccountId: String?): Boolean =
            this == featureKey || !selectedAccountId.isNullOrBlank()
    }
}
