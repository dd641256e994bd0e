/*
 * Extension functions on CardSettingsFragment that run its card settings screen: they toggle
 * sections and progress views, pick the title and the tracked phone-update event by card type, and
 * drive the debit card permanent-block flow. In that flow, fetchDebitStatus stores the remaining
 * block count and the last-attempt flag in the view model on success, then calls blockDebitCard.
 * Error retries share the fragment's retryCount. requestStoragePermission sets up retry handling
 * only when the permission is granted.
 */
package app.payment

import android.Manifest
import androidx.core.view.isVisible

fun CardSettingsFragment.hideConstraintViews() {
    binding.settingsSection.hide()
    binding.cardFooterSection.hide()
}

fun CardSettingsFragment.requestStoragePermission() {
    // A denial does nothing, so no retry callback is set up.
    requestPermission(
        permission = Manifest.permission.WRITE_EXTERNAL_STORAGE,
        onGranted = {
            setupRetry()
        },
        onDenied = {
        }
    )
}

fun CardSettingsFragment.setupRetry() {
    // Set up retry callback using RetryController
    retryController.onRetry = {
        if (context == null) {
            // Fragment context is null, do nothing
        } else {
            val vm = viewModel
            // Taps are ignored while loading, or when retryAvailable is false or null (orFalse).
            // Loading is set before the launch and cleared inside the launched block.
            if (!isLoading()) {
                val retryFlag = vm.retryAvailable.value.orFalse()
                if (retryFlag) {
                    setLoading(true)
                    ActionLauncher.launch(this) {
                        setLoading(false)
                        Unit
                    }
                }
            }
        }
    }
    retryController.start()
}

fun CardSettingsFragment.loadPhoneUpdate() {
    val vm = viewModel
    // Only the exact string "debitCard" selects the debit path. Any other value, including null,
    // takes the credit path.
    if (cardType == "debitCard") {
        observeLoadState(
            vm.debitPhoneUpdate,
            onSuccess = { data -> vm.trackPhoneUpdate("card-setting-landing-update-debit-phone-number", data.mobileNumber) }
        )
    } else {
        observeLoadState(
            vm.creditPhoneUpdate,
            onSuccess = { data -> vm.trackPhoneUpdate("card-setting-landing-update-credit-phone-number", data.mobileNumber) }
        )
    }
}

fun CardSettingsFragment.getCardTitle(): String? =
    if (cardType == "debitCard") {
        getStringOrNull(R.string.card_type_debit_card)
    } else {
        card?.productName
    }

fun CardSettingsFragment.setLayoutVisibility(isCreditCard: Boolean) {
    if (cardType == "debitCard") {
        val vm = viewModel
        // For debit cards the detail section shows only while the card is inactive, and
        // isCreditCard is ignored.
        binding.cardDetailSection.isVisible = !isCardActive(vm)
    } else {
        binding.cardDetailSection.isVisible = isCreditCard
    }
}

fun CardSettingsFragment.blockDebitCard() {
    launchCoroutine {
        // A null card skips verification, but the tracking event below still fires.
        card?.let { c ->
            val verification = CardUiHelper.verificationRequest(c)
            viewModel.submitVerification(verification, "permblock")
        }
    }
    trackEvent("permanent-block-debit-card")
}

fun CardSettingsFragment.fetchDebitStatus() {
    val vm = viewModel
    observeLoadState(
        vm.debitCardStatus,
        onError = {
            val error = ErrorCodes.ErrorKind.GENERAL_ERROR
            error.errorCode = it.errorCode
            error.errorTitle = it.errorTitle
            error.errorMessage = it.errorMessage
            showErrorDialog(error.toErrorUiModel(), retryEnabled = retryCount < 5) {
                if (retryCount == 5) {
                    retryCount = 0
                    vm.reset()
                } else {
                    cardStateHolder.clear()
                    retryCount += 1
                }
            }
        },
        onSuccess = { data ->
            vm.setPermblockCount(data.permblockRemainingCount)
            vm.setPermblockLast(data.isPermblockLastRemainingCount)
            blockDebitCard()
        }
    )
}

fun CardSettingsFragment.verifyCardState() {
    val vm = viewModel
    // The last-attempt flag is cleared before either branch runs.
    vm.setPermblockLast(false)
    if (card?.isVirtualCard.orFalse()) {
        launchCoroutine {
            vm.startVirtualCardStatusJob()
        }
    } else {
        blockDebitCard()
    }
}

fun CardSettingsFragment.refresh() {
    // Any other pendingAction value, or null, does nothing.
    when (viewModel.pendingAction) {
        "pin-activation-credit-card", "pin-activation-debit-card" -> CardUiHelper.openPinActivation(this, viewModel)
        "change-address-credit-card" -> CardUiHelper.openChangeAddress(this)
    }
}

fun CardSettingsFragment.setProgress(show: Boolean) {
    // All three views share one flag, so the card wrapper appears and hides together with the
    // progress.
    binding.progress.isVisible = show
    binding.cardWrapper.isVisible = show
    binding.progressOverlay.isVisible = show
}
