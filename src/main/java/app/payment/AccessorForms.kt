package app.payment

import com.elvevio.md.core.common.data.entity.ErrorResponse
import com.elvevio.md.core.entity.additional.account.AddAccDebitCardList
import com.elvevio.md.core.entity.additional.account.DebitCardDetail
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccDebitCardPreparationResponse
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccForeignCardListLinkageResponse
import com.elvevio.md.core.entity.biometric.BiometricLoginRequest
import com.elvevio.md.core.entity.branch.BranchReservationTransaction
import com.elvevio.md.core.entity.branch.TransactionList
import com.elvevio.md.core.entity.cardcenter.Card
import com.elvevio.md.core.entity.cardcenter.CardCenterActivationResponse
import com.elvevio.md.core.entity.cardcenter.CreditCardDeliveryAddressDetail
import com.elvevio.md.core.entity.cardcenter.DebitCardStatusResponse
import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.common.CreditCardsResponse
import com.elvevio.md.core.entity.common.PhoneNumberExecutionResponse
import com.elvevio.md.core.entity.common.SofAccountsResponse
import com.elvevio.md.core.entity.credit.CreditCardAccount
import com.elvevio.md.core.entity.crossborder.QrAlipayExecutionResponse
import com.elvevio.md.core.entity.deposit.PlacementPreparation
import com.elvevio.md.core.entity.ewallet.EwalletInitialization
import com.elvevio.md.core.entity.home.UserProfile
import com.elvevio.md.core.entity.home.UserSetting
import com.elvevio.md.core.entity.home.UserWidget
import com.elvevio.md.core.entity.inbox.Message
import com.elvevio.md.core.entity.inbox.MessageFlag
import com.elvevio.md.core.entity.inbox.RefData
import com.elvevio.md.core.entity.loan.LoanAccount
import com.elvevio.md.core.entity.loan.LoanProduct
import com.elvevio.md.core.entity.multicurrency.MulticurrencyStatusResponse
import com.elvevio.md.core.entity.ntb.AddressDynamicField
import com.elvevio.md.core.entity.paylater.onboarding.PaylaterWhitelistCheckRequest
import com.elvevio.md.core.entity.payment.BillReminder
import com.elvevio.md.core.entity.payment.BillReminderAutoInquiry
import com.elvevio.md.core.entity.payment.BillerCategory
import com.elvevio.md.core.entity.payment.BillerEditResponse
import com.elvevio.md.core.entity.payment.BillerInfo
import com.elvevio.md.core.entity.payment.CreditCardInquiry
import com.elvevio.md.core.entity.payment.PaymentTransaction
import com.elvevio.md.core.entity.personaldata.PersonalDataConfirmationResponse
import com.elvevio.md.core.entity.preprovisioning.Registration
import com.elvevio.md.core.entity.remittance.request.RemittanceContactsInquiryRequest
import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhouseEligibleCasa
import com.elvevio.md.core.entity.splash.DeviceInfo
import com.elvevio.md.core.entity.topup.SmartTopupSetting
import com.elvevio.md.core.entity.transfer.TransferScheduled
import java.math.BigDecimal

// The JVM getter and setter forms the callers use for these properties.

fun NavTransitions.getDefaultOptions() = defaultOptions

fun WidgetAccount.isLocked() = isLocked

fun CasaAccount.getUserPrimary() = userPrimary

fun BillerInfo.getBillerCode() = billerCode

fun WidgetAccount.isVerified() = isVerified

fun ProgressArc.setStrokeWidth(value: Float) {
    strokeWidth = value
}

fun com.elvevio.md.core.entity.additional.account.Address.getAddressLine() = addressLine

fun TransactionList.setAccountStatus(value: String) {
    accountStatus = value
}

fun CasaAccount.getBranchNumber() = branchNumber

fun CreditCardAccount.getCardNumber() = cardNumber

fun BillerInfo.getBillerName() = billerName

fun NavTransitions.getAlternateOptions() = alternateOptions

fun ErrorResponse.getMessage() = message

fun BillerCategory.getIconUrl() = iconUrl

fun BillerInfo.setBillKey1(value: String) {
    billKey1 = value
}

fun BillerInfo.setBillKey2(value: String) {
    billKey2 = value
}

fun BillerInfo.setBillKey3(value: String) {
    billKey3 = value
}

fun <T : Any> Listing<T>.getNetworkState() = networkState

fun <T : Any> Listing<T>.getPagedList() = pagedList

fun MonthUtils.MonthCodes.getCodes() = codes

fun WidgetAccount.isHidden() = isHidden

fun ErrorResponse.getCode() = code

fun BranchReservationTransaction.setPhoneNumber(value: String) {
    phoneNumber = value
}

fun Message.getRefData() = refData

fun RefData.getCardType() = cardType

fun LoanProduct.getLoanAmountInterval() = loanAmountInterval

fun BillerInfo.getCategoryId() = categoryId

fun BillerInfo.getContactId() = contactId

fun ExtraInfoFragmentArgs.getNote() = note

fun FeatureSets.getInboxFeatures() = inboxFeatures

fun ImageLoader.ImageRequest.setError(value: Int) {
    error = value
}

fun ImageLoader.ImageRequest.setPlaceholder(value: Int) {
    placeholder = value
}

fun MessageTemplate.SizedMessage.setSize(value: Int) {
    size = value
}

fun RationaleState.setVisible(value: Boolean) {
    isVisible = value
}

fun <T> Resource<T>.getCode() = code

fun AddAccDebitCardList.getCardNumber() = cardNumber

fun Card.getCardExpiryDate() = cardExpiryDate

fun Card.getCardNumber() = cardNumber

fun CasaAccount.setUserPrimary(value: Int?) {
    userPrimary = value
}

fun SofAccountsResponse.getCreditCards() = creditCards

fun CreditCardAccount.getCardExpiryDate() = cardExpiryDate

fun CreditCardAccount.getCardImage() = cardImage

fun CreditCardAccount.getCardStatus() = cardStatus

fun CreditCardAccount.getEmbossingName() = embossingName

fun CreditCardAccount.setPrelogin(value: Boolean) {
    isPrelogin = value
}

fun CreditCardAccount.getStatus() = status

fun EwalletInitialization.getEWalletLinkStageId() = eWalletLinkStageId

fun LoanProduct.getMaxLoanAmount() = maxLoanAmount

fun LoanProduct.getMinLoanAmount() = minLoanAmount

fun BillReminder.getCategoryId() = categoryId

fun BillerInfo.getContactName() = contactName

fun PersonalDataConfirmationResponse.getStatus() = status

fun RemittanceInhouseEligibleCasa.getUserPrimary() = userPrimary

fun AccountCreatedFragmentArgs.getStatus() = status

fun ExtraInfoFragmentArgs.getAmount() = amount

fun ExtraInfoFragmentArgs.getServiceCode() = serviceCode

fun LinkageEducationFragmentArgs.getOrigin() = origin

fun LinkageSuccessFragmentArgs.getOrigin() = origin

fun <T : Any> Listing<T>.getRetry() = retry

fun <T : Any> Listing<T>.getClearCoroutineJobs() = clearCoroutineJobs

fun LoanSimulationFragmentArgs.getOrigin() = origin

fun MtrExecutionSource.getStateStore() = stateStore

fun ProfileSourceHolder.getProfileSource() = profileSource

fun <T> Resource<T>.getErrorCode() = errorCode

fun <T> Resource<T>.getStatus() = status

fun TextFieldValidator.getEditText() = editText

fun TimeDepositPlacementConfirmationFragmentArgs.getCreditingAccountProductName() = creditingAccountProductName

fun TimeDepositPlacementConfirmationFragmentArgs.getDebitingAccountProductName() = debitingAccountProductName

fun DebitCardDetail.getDescription() = description

fun DebitCardDetail.getImageLink() = imageLink

fun AddAccDebitCardPreparationResponse.getCardRequestType() = cardRequestType

fun AddAccForeignCardListLinkageResponse.getDebitCards() = debitCards

fun AddAccForeignCardListLinkageResponse.getVirtualDebitCards() = virtualDebitCards

fun BiometricLoginRequest.getSignature() = signature

fun TransactionList.setTransactionType(value: String) {
    transactionType = value
}

fun Card.getCardStatus() = cardStatus

fun CardCenterActivationResponse.getStatus() = status

fun CreditCardDeliveryAddressDetail.getDeliveryAddress() = deliveryAddress

fun CreditCardDeliveryAddressDetail.getPostalCode() = postalCode

fun DebitCardStatusResponse.getIsPermblockLastRemainingCount() = isPermblockLastRemainingCount

fun DebitCardStatusResponse.getPermblockRemainingCount() = permblockRemainingCount

fun CasaAccount.getCurrencyType() = currencyType

fun com.elvevio.md.core.entity.common.Address.getCity() = city

fun com.elvevio.md.core.entity.common.Address.getPostalCode() = postalCode

fun CreditCardsResponse.getCreditCards() = creditCards

fun PhoneNumberExecutionResponse.getNewMobileNumber() = newMobileNumber

fun PhoneNumberExecutionResponse.getOldMobileNumber() = oldMobileNumber

fun CreditCardAccount.getCreditLimit() = creditLimit

fun CreditCardAccount.setCreditLimit(value: BigDecimal) {
    creditLimit = value
}

fun CreditCardAccount.setMain(value: Boolean) {
    isMain = value
}

fun CreditCardAccount.isPrelogin() = isPrelogin

fun QrAlipayExecutionResponse.getServiceCode() = serviceCode

fun PlacementPreparation.getTenure() = tenure

fun EwalletInitialization.getFormTemplate() = formTemplate

fun EwalletInitialization.getSessionId() = sessionId

fun EwalletInitialization.getWebviewUrl() = webviewUrl

fun UserProfile.getSettings() = settings

fun UserProfile.setSettings(value: List<UserSetting>) {
    settings = value
}

fun UserWidget.setOrder(value: Int) {
    order = value
}

fun Message.setFlags(value: MessageFlag) {
    flags = value
}

fun RefData.getStatusCode() = statusCode

fun LoanAccount.setAmount(value: BigDecimal) {
    amount = value
}

fun LoanAccount.setRevolving(value: Boolean) {
    isRevolving = value
}

fun LoanAccount.setTotalArreas(value: BigDecimal) {
    totalArreas = value
}

fun LoanAccount.getAccountNumber() = loanAccountNumber

fun LoanProduct.getProductType() = productType

fun MulticurrencyStatusResponse.getDebitMulticurrencyEligibility() = debitMulticurrencyEligibility

fun AddressDynamicField.setEditable(value: Boolean) {
    isEditable = value
}

fun PaylaterWhitelistCheckRequest.isWhitelistCheck() = isWhitelistCheck

fun BillReminder.getBillKey() = billKey

fun BillReminder.getBillerLogoLink() = billerLogoLink

fun BillerEditResponse.getContactId() = contactId

fun BillerInfo.getBillInfoName() = billInfoName

fun BillerInfo.getBillKey1() = billKey1

fun BillerInfo.getAccountNumber() = accountNumber

fun BillerInfo.getAccountName() = accountName

fun BillerInfo.setBillerCode(value: String) {
    billerCode = value
}

fun BillerInfo.getBillerId() = billerId

fun CreditCardInquiry.getServiceCode() = serviceCode

fun PaymentTransaction.getReferenceNo() = referenceNo

fun Registration.setApplicationStatus(value: String) {
    applicationStatus = value
}

fun RemittanceContactsInquiryRequest.setPageNumber(value: Int) {
    pageNumber = value
}

fun DeviceInfo.getCustomerFlagList() = customerFlagList

fun DeviceInfo.getMobileNumber() = mobileNumber

fun DeviceInfo.getSettings() = settings

fun BillReminderAutoInquiry.getReminderId() = reminderId

fun CreditCardApiHolder.getApi() = api

fun SmartTopupSetting.getMinimumThreshold() = minimumThreshold

fun SmartTopupSetting.getFrequency() = frequency

fun TransferScheduled.getDebitAccountNumber() = debitAccountNumber

fun TransferScheduled.getDebitAccountType() = debitAccountType

fun TransferScheduled.getDebitSeqNumber() = debitSeqNumber
