package app.payment

import com.elvevio.md.core.entity.home.CreditCardAccountPersonalizationRequest
import com.elvevio.md.core.entity.home.PrimespotDismissRequest
import com.elvevio.md.core.entity.home.UserSequenceRequest
import com.elvevio.md.core.entity.home.UserSettingRequest
import com.elvevio.md.core.entity.home.UserWidgetOrderRequest

// The names the home screen's small repositories call AccountBalanceRepository's requests by.

/** The primespots of the session. */
fun AccountBalanceRepository.fetchPrimespot() = fetchSession()

fun AccountBalanceRepository.dismissPrimespot(request: PrimespotDismissRequest) = fetchPrimeSpotDismiss(request)

fun AccountBalanceRepository.fetchUserWidget() = fetchAllWidgets()

fun AccountBalanceRepository.updateUserWidgetOrders(request: UserWidgetOrderRequest) = updateWidgetOrder(request)

fun AccountBalanceRepository.updateUserSequence(request: UserSequenceRequest) = fetchUserSequence(request)

fun AccountBalanceRepository.updateUserSettings(data: UserSettingRequest) = fetchUserSetting(data)

fun AccountBalanceRepository.getCreditCardAccount(customerId: String) = fetchAllCreditCardDetail(customerId)

fun AccountBalanceRepository.personalizeCards(request: CreditCardAccountPersonalizationRequest) =
    fetchAllTransactionHistoryDetail(request)
