/*
 * Top-level helpers that act on a CardSettingsViewModel. They read the latest limit response from
 * limitResponse, push limits and the enabled state into the view model, and rewrite the cached
 * selected card. They also choose the account number or the refresh behaviour from entryPoint.
 * Every card read goes through loadCard, which calls refreshSelectedCard before returning the
 * selected card. submitCardRequest collects the response flow into requestResult through
 * ResponseCollector.
 */
package app.payment

import java.math.BigDecimal

fun loadCard(vm: CardSettingsViewModel): com.elvevio.md.core.entity.cardcenter.Card? {
    vm.refreshSelectedCard()
    return vm.selectedCard()
}

private suspend fun collectResponses(vm: CardSettingsViewModel, key: String) {
    vm.centerRepository().fetchResponses(key)
        .collect(ResponseCollector(vm))
}

fun applyLimits(vm: CardSettingsViewModel) {
    val response = vm.limitResponse.value
    // A missing response or limit becomes zero, so these setters receive zero rather than null.
    val balance = response?.onlineTransactionLimit ?: BigDecimal.ZERO
    vm.setOnlineTransactionLimit(balance)

    val status = response?.cardStatus
    vm.updateCardEnabled(CardCenterUtils.resolveCardEnabled(vm, status))

    val minLimit = response?.minOnlineLimit ?: BigDecimal.ZERO
    vm.setMinOnlineLimit(minLimit)

    val maxLimit = response?.maxOnlineLimit ?: BigDecimal.ZERO
    vm.setMaxOnlineLimit(maxLimit)
}

fun updateCardFromLimits(vm: CardSettingsViewModel) {
    val response = vm.limitResponse.value
    // With no response yet, the cached card is left as it is.
    if (response == null) return

    val card = loadCard(vm)
    // When no card is selected, the cache is set to null.
    val updated = if (card == null) {
        null
    } else {
        card.copyCard(
            cardStatus = response.cardStatus,
            remainingDailyLimitAmount = response.onlineTransactionLimit,
            minOnlineLimitAmount = response.minOnlineLimit,
            maxOnlineLimitAmount = response.maxOnlineLimit
        )
    }
    vm.selectedCardCache().set(updated)
}

fun isDebitCard(vm: CardSettingsViewModel): Boolean {
    return vm.cardType == "debitCard"
}

// PIN activation and block flows clear the stored PIN activation state; any other flow goes to refreshCards()
private fun resetPinActivation(vm: CardSettingsViewModel) {
    val type = vm.entryPoint
    if (type == "pin-activation-debit-card" || type == "pin-activation-credit-card" || CardCenterUtils.isBlockAction(vm, type)) {
        vm.pinActivationStore().clear()
    } else {
        vm.refreshCards()
    }
}

fun blockCard(vm: CardSettingsViewModel) {
    val card = loadCard(vm)
    if (card != null) {
        // "BLCK" marks the cached card as blocked
        vm.selectedCardCache().set(card.copyCard(cardStatus = "BLCK"))
    }
}

fun isCardActive(vm: CardSettingsViewModel): Boolean {
    if (isDebitCard(vm)) {
        val card = loadCard(vm)
        // This is true only for a debit card whose loaded card's gpn passes orFalse, and every
        // other case returns false.
        if (card?.gpn.orFalse()) return true
    }
    return false
}

fun resolveAccountNumber(vm: CardSettingsViewModel): String {
    val type = vm.entryPoint
    // These two entry points use the view model's own account number. Any other entry point uses
    // the cached selected account, or an empty string when none is cached.
    return if (type in setOf("additional-account-debit-card-request-result", "debit-card-setting")) {
        vm.selectedAccountNumber
    } else {
        vm.cardCenterSource().dataSource.storage.getCachedSelectedAccount()?.accountNumber ?: ""
    }
}

suspend fun submitCardRequest(vm: CardSettingsViewModel, key: String) {
    collectResponses(vm, key)
}

fun scheduleRefresh(vm: CardSettingsViewModel) {
    resetPinActivation(vm)
}
