/*
 * Loads card lists, delivery addresses, statuses and confirmations for a CardSettingsViewModel by
 * collecting each use case's flow and posting every emission to a LiveData, and it opens, closes
 * or resets the card panel. The load functions are suspend functions that run until their flow
 * completes. loadVirtualDebitCardStatus instead returns the Job from BaseViewModel.launchCollect.
 * refreshCardCenter and resetCardCenter both go through dispatch, which picks showPanel or
 * resetPanel from its integer arguments.
 */
package app.payment

import androidx.lifecycle.MutableLiveData

import com.elvevio.md.core.entity.cardcenter.Card
import com.elvevio.md.core.entity.cardcenter.CreditCardListRequest
import com.elvevio.md.core.entity.cardcenter.DebitCardListRequest
import com.elvevio.md.core.entity.cardcenter.DebitCardStatusRequest
import com.elvevio.md.core.entity.common.EmptyResponse

import kotlinx.coroutines.Job

/**
 * Runs [showPanel] or [resetPanel] for the view model in `args[0]`;
 * the mixed-boolean expression reduces to `first + second`.
 */
private fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
    val notSecond = second.inv()
    val notFirst = first.inv()
    val notThird = third.inv()
    // The branch depends only on whether the sum is 1. For refreshCardCenter, -398649766 +
    // 398649766 = 0, so showPanel runs. For resetCardCenter, -999796973 + 999796974 = 1, so
    // resetPanel runs.
    return if (first * -1965 + second * 984 + (first or notSecond) * 983 +
            ((notSecond or notThird).inv() or notFirst) * -983 +
            ((notFirst or second).inv() or (notThird or notFirst).inv()) * 983 != 1
    ) showPanel(args) else resetPanel(args)
}

/**
 * Sends the currency with the flag true. Each emission goes to one of two LiveData targets, chosen
 * by the card type at the moment it arrives.
 */
suspend fun CardSettingsViewModel.loadDebitCards(currency: String) {
    debitCardListUseCase().getDebitCards(DebitCardListRequest(currency, true))
        .collect {
            // Only the exact strings "virtualDebit" and "debitCard" select the debit list; any
            // other value goes to the looked-up target.
            if (setOf("virtualDebit", "debitCard").contains(cardType())) {
                debitCardListLiveData().postValue(it)
            } else {
                // Resolves the target LiveData through the view model's lookup table.
                (CardSettingsViewModel.lookup(
                    arrayOf<Any?>(this), -403688025, 403688028, System.identityHashCode(this)
                ) as MutableLiveData<Resource<List<Card>>>).postValue(it)
            }
        }
}

suspend fun CardSettingsViewModel.loadCreditCards(currency: String) {
    // A new CreditCardListCollector bound to this view model receives each emission.
    creditCardListUseCase().getCreditCards(CreditCardListRequest(true, currency = currency))
        .collect(CreditCardListCollector(this))
}

fun isCardOptionEnabled(cardType: String, enabled: Boolean, creditEnabled: Boolean): Boolean {
    // Any type other than these two credit spellings is always enabled. For example, ("debitCard",
    // false, false) gives true, while ("creditCard", false, true) gives true and ("CREDIT_CARD",
    // false, false) gives false.
    if (cardType != "creditCard" && cardType != "CREDIT_CARD") {
        return true
    }
    return enabled || creditEnabled
}

fun CardSettingsViewModel.closeCardPanel() {
    // The close event is raised before the controller closes, so observers see the event first.
    cardCenterState().panel.closeEvent.update(true)
    panelController().close()
}

private fun resetPanel(args: Array<Any?>): Any? {
    // args[0] must be a CardSettingsViewModel or the cast throws ClassCastException.
    val viewModel = args[0] as CardSettingsViewModel
    viewModel.panelController().reset()
    return null
}

suspend fun CardSettingsViewModel.loadCreditDeliveryAddress(cardId: String) {
    creditCardDeliveryAddressUseCase().getCreditCardDeliveryAddress(cardId).collect {
        // postValue hands the value to the main thread, so this can run off it. If several values
        // are posted before it runs, only the last is delivered.
        creditCardDeliveryAddressLiveData().postValue(it)
    }
}

suspend fun CardSettingsViewModel.loadDebitDeliveryAddress(cardId: String) {
    debitCardDeliveryAddressUseCase().getDebitCardDeliveryAddress(cardId).collect {
        debitCardDeliveryAddressLiveData().postValue(it)
    }
}

fun CardSettingsViewModel.loadVirtualDebitCardStatus(): Job {
    // The status is requested for the view model's debit card number with type "VIRTUAL". Cancel
    // the returned Job to stop collecting.
    return BaseViewModel.launchCollect(
        this,
        debitCardStatusUseCase().getDebitCardStatus(DebitCardStatusRequest(debitCardNumber(), "VIRTUAL")),
        debitCardStatusLiveData()
    )
}

private fun showPanel(args: Array<Any?>): Any? {
    val viewModel = args[0] as CardSettingsViewModel
    viewModel.panelController().show(viewModel.cardNumber())
    return null
}

fun CardSettingsViewModel.getReIssueStatus(): String? {
    val preferences = reIssueStatusUseCase().statusRepository.localDataSource.preferences
    // Reads the stored value through the store's lookup table.
    return PreferenceStore.lookup(
        arrayOf<Any?>(preferences, "reIssueStatus"), -1996791569, 1996791569, System.identityHashCode(preferences)
    ) as String?
}

fun CardSettingsViewModel.hasReIssueStatus(): Boolean {
    // Only checks that the key exists, not its value.
    return reIssueCheckUseCase().cardRepository.localDataSource.preferences.hasKey("reIssueStatus")
}

suspend fun CardSettingsViewModel.submitCardRequest(cardId: String) {
    cardRequestUseCase().submitRequest(cardId).collect {
        // Resolves the target LiveData through the view model's lookup table.
        (CardSettingsViewModel.lookup(
            arrayOf<Any?>(this), 2120293497, -2120293480, System.identityHashCode(this)
        ) as MutableLiveData<Resource<EmptyResponse>>).postValue(it)
    }
}

suspend fun CardSettingsViewModel.loadConfirmationResult(cardId: String) =
    confirmationUseCase().confirm(cardId).collect {
        confirmationLiveData().postValue(it)
    }

fun CardSettingsViewModel.refreshCardCenter() {
    val time = System.currentTimeMillis()
    dispatch(arrayOf<Any?>(this), -398649766, 398649766, time.toInt())
}

fun CardSettingsViewModel.resetCardCenter() {
    val time = System.currentTimeMillis()
    dispatch(arrayOf<Any?>(this), -999796973, 999796974, time.toInt())
}
