/*
 * Extension functions on CardSettingViewModel that move the card-settings screen to other
 * destinations, either by passing directions from CardCenterNavigation factories to navigate or by
 * calling the router directly. routeCardSettingsEntry decides where entry goes. It checks the
 * landing-pending state and whether selectedCardId is in the landing or link/unlink route sets,
 * then falls through to loadSelectedCard. The multicurrency functions clear stored link/unlink
 * preferences, write eligibility flags and then open the transaction limit screen.
 */
package app.payment

import com.elvevio.md.core.entity.common.PayloadRequest

fun CardSettingViewModel.navigateToAccountSettings() {
    navigate(CardCenterNavigation.NavDirectionsFactory.accountSettingDirections())
}

fun CardSettingViewModel.openCardSettingsHome() {
    router.openHome()
}

fun CardSettingViewModel.showCardSettingsMenu() {
    router.showMenu()
}

fun CardSettingViewModel.navigateToCardSettingActivation() {
    navigate(CardCenterNavigation.NavDirectionsFactory.cvvDirections("card-activate-cardsetting"))
}

fun CardSettingViewModel.navigateToSelectedCard() {
    navigate(CardCenterNavigation.NavDirectionsFactory.cardDetailDirections(selectedCardId))
}

fun CardSettingViewModel.navigateToCardSetting() {
    navigate(CardCenterNavigation.NavDirectionsFactory.cardSettingDirections())
}

fun CardSettingViewModel.navigateToCardDetail() {
    // Unlike navigateToSelectedCard, these directions come from CardSettingsNavigator instead of
    // the CardCenterNavigation factory.
    navigate(CardSettingsNavigator.dispatchPermanentBlockReason(selectedCardId))
}

fun CardSettingViewModel.routeCardSettingsEntry() {
    // Each of the three checks sends the user home and stops the loading indicator unless the
    // "isFromCardCenterLanding" preference is true. Only this first check also resets the
    // landing-pending flag.
    if (isLandingPending()) {
        if (!sessionHolder().landing.flags.preferences.getBoolean("isFromCardCenterLanding")) {
            setLandingPending(false)
            router.openHome()
            progressIndicator().setLoading(false)
            return
        }
    }

    if (landingRoutes().contains(selectedCardId)) {
        if (!sessionHolder().landing.flags.preferences.getBoolean("isFromCardCenterLanding")) {
            router.openHome()
            progressIndicator().setLoading(false)
            return
        }
    }

    if (linkUnlinkRoutes().contains(selectedCardId)) {
        if (!sessionHolder().landing.flags.preferences.getBoolean("isFromCardCenterLanding")) {
            router.openHome()
            progressIndicator().setLoading(false)
            return
        }
    }

    // Reached when no check returned early, for example when the landing flag is true or the card
    // id is in neither route set. Loading is cleared after either outcome of loadSelectedCard.
    loadSelectedCard()
    progressIndicator().setLoading(false)
}

// Leaves the flow when the card is neither reached from the landing page nor known; otherwise finishes routing.
private fun CardSettingViewModel.loadSelectedCard() {
    // All three conditions must hold to go up, so a card id found in contactRoutes is enough to
    // finish the flow.
    if (!sessionHolder().landing.flags.preferences.getBoolean("isFromCardCenterLanding") &&
        !contactRoutes().contains(selectedCardId) &&
        !isCardAvailable(selectedCardId)
    ) {
        navigateUp()
        return
    }

    router.finish()
}

fun CardSettingViewModel.bindCardDetailsPlan(originLandingId: String, landingSubView: String) {
    val card = selectedCard
    // A null selectedCard skips only the save; the card number update and showResult still run.
    if (card != null) {
        cardRepository().saveCard(card)
    }
    updateCardNumber(landingSubView)
    router.showResult(originLandingId)
}

fun CardSettingViewModel.getCardId(): String {
    // Falls back to an empty string when there is no current card or its id is null.
    return cardStore().currentCard()?.cardId() ?: ""
}

fun CardSettingViewModel.getCardSetting() {
    val analytics = analytics()
    val cardId = selectedCardId
    // A new PayloadRequest is tracked with the selected card id before settings are requested and
    // the result is shown.
    analytics.tracker.track(PayloadRequest(), cardId)
    onCardSettingRequested()
    router.showResult()
}

fun CardSettingViewModel.syncMulticurrency() {
    analyticsStore().linkSession.analytics.preferences.remove("linkUnlinkEntryPoint")
    linkExecutionStore().execution.state.preferences.remove("executionStatus")
    // Both stored keys are removed before eligibility is recomputed and navigation happens.
    applyMulticurrencyEligibility()
}

fun CardSettingViewModel.applyMulticurrencyEligibility() {
    val multicurrencyPayload = multicurrencyState()
    val multicurrencyEnabled: Boolean

    // Virtual debit cards read their state from isMulticurrencyEnabled and
    // isSupportedMulticurrencyEnabled, while other categories use getDebitMulticurrency and
    // isMulticurrencyEligible. Both branches write the same two keys and open the transaction
    // limit screen.
    if (cardCategory() == "virtualDebit") {
        multicurrencyEnabled = isMulticurrencyEnabled()
        eligibilityFlags().eligibility.data.preferences.putBoolean("multicurrencyEligibility", isSupportedMulticurrencyEnabled())
        multicurrencyPayload.status.data.preferences.putBoolean("debitMulticurrencyOn", multicurrencyEnabled)
        navigate(CardCenterNavigation.NavDirectionsFactory.transactionLimitDirections())
        return
    }

    multicurrencyEnabled = getDebitMulticurrency()
    eligibilityFlags().eligibility.data.preferences.putBoolean("multicurrencyEligibility", isMulticurrencyEligible())
    multicurrencyPayload.status.data.preferences.putBoolean("debitMulticurrencyOn", multicurrencyEnabled)
    navigate(CardCenterNavigation.NavDirectionsFactory.transactionLimitDirections())
}

fun CardSettingViewModel.isLinkUnlinkFlow(): Boolean {
    val executionStatus = linkExecutionHolder().linkExecution.state.preferences.getString("executionStatus")
    // Any status other than exactly "INPROGRESS" returns false without reading the entry point.
    if (executionStatus != "INPROGRESS") {
        return false
    }

    val linkUnlinkEntryPoint = entryPointSource().cardSession.analytics.preferences.getString("linkUnlinkEntryPoint")
    // For example, status "INPROGRESS" with entry point "cardSetting" gives true, while any other
    // entry point gives false.
    return listOf("cardSetting", "debitMulticurrency").contains(linkUnlinkEntryPoint)
}
