/*
 * Extension helpers on MulticurrencyActivationViewModel for card linkage. They check whether the
 * linked accounts have one specific shape and save a domain card into the debit-limit store,
 * merged over the current card-center card. They also replace the account and pending lists
 * together and route a status by readiness. Finally, they decide whether the selected accounts
 * allow linkage.
 */
package app.payment

import com.elvevio.md.core.entity.multicurrency.MulticurrencyAccount
import com.elvevio.md.core.entity.cardcenter.Card as CardCenterCard
import com.elvevio.md.core.entity.multicurrency.Card as DomainCard

/**
 * True only when there is exactly one linked entry, that entry holds exactly one account, and
 * cifNumber equals "mc-settings"; a null accounts list fails the size check.
 */
internal val MulticurrencyActivationViewModel.isSingleMcSettingsAccount: Boolean
    get() = linkedAccounts.size == 1 &&
        linkedAccounts.first().accounts?.size == 1 &&
        cifNumber == "mc-settings"

internal fun MulticurrencyActivationViewModel.saveCard(card: DomainCard) {
    // The domain card overwrites five fields of cardCenterCardOrEmpty, and every other field keeps
    // its current value.
    debitLimitStore.save(card.toCardCenterCard(cardCenterCardOrEmpty))
}

private fun DomainCard.toCardCenterCard(
    currentCard: CardCenterCard
): CardCenterCard = currentCard.copy(
    cardCurrency = this.cardCurrency,
    cardImage = this.cardImage,
    cardLimit = this.getAsLimitText(),
    cardNumber = this.cardNumber,
    productCode = this.productCode
)

/**
 * True only when both the account list and the pending list are empty.
 */
internal fun MulticurrencyActivationViewModel.hasNoLinkedAccounts(): Boolean = accountsInternal.isEmpty() && pendingItems.isEmpty()

internal fun MulticurrencyActivationViewModel.updateAccounts(
    newPendingItems: List<Any>,
    newAccountsInternal: List<MulticurrencyAccount>
) {
    replaceAccounts(newPendingItems, newAccountsInternal)
}

private fun MulticurrencyActivationViewModel.replaceAccounts(
    newPendingItems: List<Any>,
    newAccountsInternal: List<MulticurrencyAccount>
) {
    // Both lists are cleared before refilling, so afterwards they hold exactly the new contents;
    // duplicates in the input are kept.
    accountsInternal.clear()
    pendingItems.clear()
    accountsInternal.addAll(newAccountsInternal)
    pendingItems.addAll(newPendingItems)
}

internal fun MulticurrencyActivationViewModel.applyStatus(status: String) {
    // Both branches first set the same status on the navigator; only the destination differs, the
    // education screen when isReady and the empty landing otherwise.
    if (isReady) {
        applyEnabledStatus(status)
    } else {
        applyDisabledStatus(status)
    }
}

private fun MulticurrencyActivationViewModel.applyEnabledStatus(status: String) {
    transactionLimitNavigator.setStatus(status)
    navigateOn(navigationActions.linkUnlinkEducation())
}

private fun MulticurrencyActivationViewModel.applyDisabledStatus(status: String) {
    transactionLimitNavigator.setStatus(status)
    navigateOn(navigationActions.emptyLinkUnlinkLanding())
}

internal val MulticurrencyActivationViewModel.isEligibleForLinkage: Boolean
    get() {
        // Selected numbers with no matching account are dropped, and find keeps only the first
        // account with that number.
        val selectedAccounts = selectedAccountNumbers.mapNotNull { selectedNumber ->
            accountsInternal.find { it.accountNumber == selectedNumber }
        }

        val blocked = setOf("1", "4")
        // A missing primary account yields "", which is outside the blocked set, so linkage is
        // allowed. For example, primary "1" with selected statuses "1" and "4" gives false, and
        // adding a selected "2" gives true.
        val primaryStatus = primaryAccount?.accountStatus ?: ""

        // With a blocked primary status, at least one selected account must have a status outside the blocked set.
        return primaryStatus !in blocked || selectedAccounts.any { it.accountStatus !in blocked }
    }
