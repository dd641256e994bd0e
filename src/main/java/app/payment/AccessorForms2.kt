package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.AddAccDebitCardListResponse
import com.elvevio.md.core.entity.additional.account.dto.response.EligibleCasaDeposit
import com.elvevio.md.core.entity.cardcenter.Education
import com.elvevio.md.core.entity.cardcenter.LinkUnlinkAccountCheckResponse
import com.elvevio.md.core.entity.cardcenter.LinkUnlinkAccountStatusResponse
import com.elvevio.md.core.entity.casa.CasaAccountBalance
import com.elvevio.md.core.entity.inbox.TransactionHistoryRequest
import com.elvevio.md.core.entity.loan.InsuranceProvider
import com.elvevio.md.core.entity.loan.LoanProductInquiryResponse
import com.elvevio.md.core.entity.payment.BillKey
import com.elvevio.md.core.entity.payment.BillerCategory
import com.elvevio.md.core.entity.payment.BillerInfo
import com.elvevio.md.core.entity.transfer.DiliRecipient

// The JVM getter and setter forms the callers use for these properties.

fun SelectedCardCache.getCachedSelectedCard() = cachedSelectedCard

fun TncItemModel.isExpanded() = isExpanded

fun Education.getTitle() = title

fun HomeViewModel4.isBusy() = isBusy

fun EligibleCasaDeposit.setAccountBalance(value: CasaAccountBalance?) {
    accountBalance = value
}

fun EligibleCasaDeposit.getAccountNumber() = accountNumber

fun LinkUnlinkAccountCheckResponse.getAction() = action

fun HomeViewModel3.getStringLiveData() = stringLiveData

fun TopupLoanSummaryViewModel.getValueReferences() = valueReferences

fun AccountFragment2.getSessionTimer() = sessionTimer

fun CpmCallbacks.getAccountAdapter() = accountAdapter

fun DormantViewModel.getAccountDetail() = accountDetail

fun HomeViewModel4.getMenuOrder() = menuOrder

fun EligibleCasaDeposit.getCurrency() = currency

fun EligibleCasaDeposit.getProductName() = productName

fun AccountViewModel.getEmptyResult() = emptyResult

fun BillPaymentContext.setErrorState(value: Int) {
    errorState = value
}

fun CreditCardDeliveryAddressCache.getCachedCreditCardDeliveryAddressDetail() = cachedCreditCardDeliveryAddressDetail

fun HomeViewModel4.getConfigValue() = configValue

fun HomeViewModel4.setCurrentToken(value: String) {
    currentToken = value
}

fun HomeViewModel4.getPageCount() = pageCount

fun HomeViewModel4.setPageCount(value: Int) {
    pageCount = value
}

fun MulticurrencyExecutionCache.getCachedMulticurrencyExecution() = cachedMulticurrencyExecution

fun QrPaymentViewModel.getSelectedAccount() = selectedAccount

fun QuickAccessViewModel.getSelectedIndex() = selectedIndex

fun QuickAccessViewModel.setSelectedIndex(value: Int) {
    selectedIndex = value
}

fun AddAccDebitCardListResponse.getCasaProductCategory() = casaProductCategory

fun DiliRecipient.getAccountName() = accountName

fun BannerAdapter.setVisibleThreshold(value: Int) {
    visibleThreshold = value
}

fun BillPaymentViewModel.setBillKeys(value: List<BillKey>) {
    billKeys = value
}

fun BillRepositoryView.getBillRepository() = billRepository

fun BillerAdapter4.getPresenter() = presenter

fun BillerPickViewModel.getCategories() = categories

fun CardCenterViewModel.getSelectedCard() = selectedCard

fun CardLinkageViewModel2.setStatusResponse(value: LinkUnlinkAccountStatusResponse?) {
    statusResponse = value
}

fun CardPinActivation.getWeakPins() = weakPins

fun EmailVerificationViewModel.setInputEmail(value: String) {
    inputEmail = value
}

fun HomeViewModel.getQrisSettings() = qrisSettings

fun InsuranceProviderAdapter2.setSelectedProvider(value: InsuranceProvider?) {
    selectedProvider = value
}

fun LinkUnlinkViewModel.setMulticurrencyPending(value: Boolean) {
    isMulticurrencyPending = value
}

fun LoanStatusProgressStep.getStatusCode() = statusCode

fun LoanStatusProgressStep.setStatusCode(value: LoanApplicationStatus) {
    statusCode = value
}

fun LoanViewModel5.getLoanOffers() = loanOffers

fun MobileNumberProvider.getMobileNumber() = mobileNumber

fun QrPaymentViewModel.getAccountList() = accountList

fun QuickAccessViewModel.setLoading(value: Boolean) {
    loading = value
}

fun RemittanceContactViewModel.setContactName(value: String) {
    contactName = value
}

fun RemittanceContactViewModel.setStatus(value: ErrorCodes.ActivationState) {
    status = value
}

fun SmartTopupViewModel5.setSofId(value: String) {
    sofId = value
}

fun SmsOtpViewModel.getFlowController() = flowController

fun TopUpLoanViewModel4.setProductInquiry(value: LoanProductInquiryResponse) {
    productInquiry = value
}

fun TopupViewModel3.setBillerCategory(value: BillerCategory) {
    billerCategory = value
}

fun TopupViewModel3.setBillerInfo(value: BillerInfo) {
    billerInfo = value
}

fun EligibleCasaDeposit.getAccountBalance() = accountBalance

fun TransactionHistoryRequest.setKeyword(value: String) {
    keyword = value
}
