/*
 * Helpers that connect the controller's view model LiveData to UI actions on the multicurrency
 * activation landing screen. start picks a path from the view model flag, and the setup functions
 * register success and error callbacks for the preparation, account-submit and dormant-check
 * responses. The account-submit success path trims linked accounts according to cifNumber, stores
 * the primary account, linked accounts and card in the view model, and shows card details. It then
 * picks one of three outcomes. The trimming assigns new account lists to the response's
 * LinkedAccount objects in place and returns the same list.
 */
@file:JvmName("MulticurrencyActivation")

package app.payment

import android.view.View
import com.elvevio.md.core.entity.multicurrency.LinkedAccount
import com.elvevio.md.core.entity.multicurrency.MulticurrencyActivationAccountResponse

/*
 * Helpers for wiring observers and account logic used by the multicurrency activation
 * landing screen.
 */

/** Starts the flow depending on the view model's flag. */
fun start(activity: PaymentController) {
    // The early return means onFlagEnabled runs only when resolveFlag is true.
    if (!activity.viewModel.resolveFlag()) {
        onFlagDisabled(activity)
        return
    }
    onFlagEnabled(activity)
}

/** Wires preparation response handling (show error / finish). */
fun setupActivation(activity: PaymentController) {
    val viewModel = activity.viewModel
    // Missing error fields become empty strings; on success the preparation handler runs before
    // finishWithReference.
    activity.handleResponse(
        viewModel.preparationLiveData,
        onError = { response ->
            activity.showPreparationError(
                response.message.orEmpty(),
                response.title.orEmpty(),
                response.code.orEmpty()
            )
        },
        onSuccess = {
            val currentViewModel = activity.viewModel
            onPreparationSuccess(activity)
            currentViewModel.finishWithReference()
        }
    )
}

/** Wires activation account submit (visibility, accounts list). */
fun setupAccountSubmit(activity: PaymentController) {
    val viewModel = activity.viewModel
    // After trimming, linked accounts whose list ends up empty are dropped, while a null list is
    // kept because null size compares unequal to 0; e.g. under "mc-activation" a linked account
    // holding one status "2" account is left empty and removed.
    activity.handleResponse(
        viewModel.activationAccountLiveData,
        onError = { response ->
            setCardVisibility(activity, hide = false)
            activity.showResult(
                message = response.message.orEmpty(),
                statusCode = response.title.orEmpty(),
                result = response.code.orEmpty()
            )
        },
        onSuccess = { response ->
            viewModel.setSelectedCard(response.card)

            val updatedLinkedAccounts = when (viewModel.cifNumber) {
                "mc-activation" -> response.fetchLinkedAccounts()
                "mc-settings" -> response.filterAccounts()
                else -> response.linkedAccounts
            }
                // Drop linked accounts whose account list is present but empty
                .filter { it.accounts?.size != 0 }

            viewModel.setPrimaryAccount(response.primaryAccount)
            viewModel.setLinkedAccounts(updatedLinkedAccounts)
            viewModel.setCard(response.card)
            viewModel.applyCard(response.card)

            activity.showCardDetails(
                productName = response.card.productName,
                last4Digits = response.card.cardNumber,
                cardImageUrl = response.card.cardImage
            )

            val primaryAccount = response.primaryAccount
            when {
                // Special account type during activation: update the primary account in the background
                MulticurrencyActivationViewModel.isSpecialAccountType(primaryAccount.accountStatus) &&
                    viewModel.cifNumber == "mc-activation" -> {
                    // Checked first, so a special status wins over the status test below; the card
                    // stays visible and updateCifNumber runs from the IdleSessionTimer countdown
                    // started on the activity's coroutine launcher.
                    setCardVisibility(activity, hide = false)
                    IdleSessionTimer.startCountdown(activity.coroutineLauncher()) {
                        viewModel.updateCifNumber(
                            primaryAccount.accountNumber,
                            primaryAccount.accountType
                        )
                    }
                }

                // Else if mc-activation and account status is not "1" or "4", show remove dialog
                primaryAccount.accountStatus !in setOf("1", "4") &&
                    viewModel.cifNumber == "mc-activation" -> {
                    // Uses the same status test as AccountTypeFilter, but on the primary account,
                    // and only during "mc-activation".
                    showRemoveCardDialog(activity)
                }

                else -> {
                    // Every other case, including any cifNumber other than "mc-activation", hides
                    // the card and lists the trimmed accounts.
                    setCardVisibility(activity, hide = true)
                    activity.showAccounts(
                        updatedLinkedAccounts,
                        response.primaryAccount
                    )
                }
            }
        }
    )
}

/** Wires CASA dormant check response (show message / confirmation). */
fun setupCasaDormantCheck(activity: PaymentController) {
    val viewModel = activity.viewModel
    // On error, missing fields become empty strings; on success the whole response goes to the
    // confirmation.
    activity.handleResponse(
        viewModel.dormantCheckLiveData,
        onError = { response ->
            activity.showDormantMessage(
                message = response.message.orEmpty(),
                statusCode = response.title.orEmpty(),
                result = response.code.orEmpty()
            )
        },
        onSuccess = { response ->
            activity.showDormantConfirm(response)
        }
    )
}

/** Observes button state and applies visibility/enabled. */
fun bindVisibility(activity: PaymentController, binding: AccountSettingLandingBinding) {
    // Bound to viewLifecycleOwner, so updates stop when the view's lifecycle ends.
    activity.viewModel.buttonStateLiveData.observe(activity.viewLifecycleOwner) {
        showButton(binding, it)
    }
}

/** Observes empty state flag and shows snackbar. */
fun bindErrorDialog(activity: PaymentController, binding: AccountSettingLandingBinding) {
    activity.viewModel.emptyAccountsFlagLiveData.observe(activity.viewLifecycleOwner) {
        showEmptyState(activity, binding, it)
    }
}

private fun showButton(binding: AccountSettingLandingBinding, buttonState: ButtonState) {
    // Any state other than HIDDEN shows the button, but only ENABLE enables it, so other states
    // give a visible but disabled button.
    val isButtonVisible = buttonState != ButtonState.HIDDEN

    binding.btnActivation.visibility = if (isButtonVisible) View.VISIBLE else View.GONE
    binding.btnActivation.isEnabled = buttonState == ButtonState.ENABLE
}

private fun showEmptyState(
    activity: PaymentController,
    binding: AccountSettingLandingBinding,
    emptyFlag: Boolean
) {
    // A false flag does nothing, and an already shown snackbar is not dismissed.
    if (!emptyFlag) return

    activity.showSnackbar(
        anchorView = binding.snackbarAnchor,
        message = activity.getStringRes(R.string.error_no_linked_accounts_allowed_multicurrency),
        isLight = true,
        offset = 20
    )
}

/**
 * Removes accounts that match AccountTypeFilter, so only status "1" or "4" accounts remain; null
 * lists stay null.
 */
private fun MulticurrencyActivationAccountResponse.fetchLinkedAccounts(): List<LinkedAccount> {
    for (linkedAccount in linkedAccounts) {
        linkedAccount.accounts = linkedAccount.accounts
            ?.toMutableList()
            ?.apply {
                removeAll(AccountTypeFilter)
            }
    }

    return linkedAccounts
}

/**
 * Removes accounts that match SelectableAccountMapper, then flags each remaining account.
 */
private fun MulticurrencyActivationAccountResponse.filterAccounts(): List<LinkedAccount> {
    for (linkedAccount in linkedAccounts) {
        linkedAccount.accounts = linkedAccount.accounts
            ?.toMutableList()
            ?.apply {
                removeAll(SelectableAccountMapper)
                // size is this linked account's trimmed list, while linkedAccounts.size counts
                // linked accounts before empty ones are dropped, so two linked accounts where one
                // ends empty still give isSingleLinkedAccount false.
                forEach { account ->
                    account.isSingleAccount = size == 1
                    account.isSingleLinkedAccount = linkedAccounts.size == 1
                }
            }
    }

    return linkedAccounts
}
