/*
 * Small helpers over a CardSettingsViewModel: they route to CVV entry for activation, derive and
 * store the card-enabled flag from a status, clear the card message, and classify block actions.
 */
package app.payment

fun setCardActivateLabel(viewModel: CardSettingsViewModel) {
    viewModel.navigate(
        CardSettingsNavigator.createCardCvvDirections(
            cardActionType = "card-activate-cardsetting"
        )
    )
}

fun updateCardEnabled(viewModel: CardSettingsViewModel, status: String?): Boolean {
    // A null, blank or "BLCK" status gives false, and any other status gives true.
    val enabled = !status.isNullOrBlank() &&
            status != "BLCK"
    viewModel.setCardEnabled(enabled)
    return enabled
}

fun clearCardMessage(viewModel: CardSettingsViewModel) {
    viewModel.getCardMessage().update("")
}

fun isBlockAction(
    viewModel: CardSettingsViewModel,
    cardActionType: String
): Boolean {
    return when {
        // Because && binds tighter than ||, a temp block is true from any screen, while a
        // permanent block is true only when the landing flag is set.
        viewModel.getCardCenter().dataSource.current.values.getBoolean("isFromCardCenterLanding") &&
                cardActionType == "permanent-block-credit-card" ||
                cardActionType == "temp-block-credit-card" -> true
        else -> false
    }
}
