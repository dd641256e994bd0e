/*
 * Passes suspend calls through to an injected AccountApi2. Each method makes exactly one api call,
 * hands its arguments on unchanged and returns that call's result as its own inferred type. The
 * class holds no state besides the api reference, and no method depends on another, so callers
 * choose the order and need a coroutine. Method names often differ from the api calls they reach,
 * so the api call shows what each method returns.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.dto.request.AddAccBsiAccountTrackingRequest
import com.elvevio.md.core.entity.additional.account.dto.request.AddAccBsiFaceVerificationValidateRequest
import com.elvevio.md.core.entity.additional.account.dto.request.AddAccCreationPreparationRequest
import com.elvevio.md.core.entity.additional.account.dto.request.AddAccDebitCardPreparationRequest
import com.elvevio.md.core.entity.additional.account.dto.request.AddAccFaceVerificationRequest
import com.elvevio.md.core.entity.additional.account.dto.request.AddAccFaceVerificationValidateRequest
import com.elvevio.md.core.entity.additional.account.dto.request.AddAccForeignCardListLinkageRequest
import com.elvevio.md.core.entity.additional.account.dto.request.AddAccForeignDepositInitializationRequest
import com.elvevio.md.core.entity.additional.account.dto.request.AddAccForeignInitializationRequest
import com.elvevio.md.core.entity.additional.account.dto.request.AddAccForeignLinkagePreparationRequest
import com.elvevio.md.core.entity.additional.account.dto.request.AddAccForeignPreparationRequest
import com.elvevio.md.core.entity.additional.account.dto.request.AddAccServiceStatusRequest
import javax.inject.Inject

class AccountRepository6 @Inject constructor(
    private val api: AccountApi2
) : ViewModelBase() {
    /**
     * Returns getCreationStatus for accountKey; an empty or unknown key is passed on without any
     * check here.
     */
    suspend fun fetchAccountByKey(accountKey: String) = api.getCreationStatus(accountKey)

    suspend fun fetchDefaultAccount() = api.getCardProducts()

    suspend fun fetchAccountList() = api.getBsiProducts()

    /**
     * Both strings go unchanged to getCardRequestStatus; here flag is a String, unlike the
     * nullable Boolean flags further down.
     */
    suspend fun fetchAccountByKeyAndFlag(key: String, flag: String) =
        api.getCardRequestStatus(key, flag)

    suspend fun fetchAccountByCode(code: String) = api.getCardProduct(code)

    suspend fun fetchAccountSummary() = api.getCustomerProductEligibility()

    /**
     * The result is the api's delivery address, whatever the method name suggests.
     */
    suspend fun fetchAccountBalance() = api.getDeliveryAddress()

    suspend fun fetchAccountStatus() = api.getForeignAvailableCurrencies()

    /**
     * A null flag is forwarded to getDebitCardList as null instead of being given a default here.
     */
    suspend fun fetchAccountByKeyFlagged(key: String, flag: Boolean?) =
        api.getDebitCardList(key, flag)

    /**
     * As above, key and a possibly null flag go straight to getForeignAccountLinkageStatus.
     */
    suspend fun fetchAccountByKeyFlaggedAlt(key: String, flag: Boolean?) =
        api.getForeignAccountLinkageStatus(key, flag)

    /**
     * The request is handed to the api as given, with no validation or change here.
     */
    suspend fun submitAccountTracking(request: AddAccBsiAccountTrackingRequest) =
        api.trackBsiAccountCreation(request)

    suspend fun submitAccountCreation(request: AddAccCreationPreparationRequest) =
        api.prepareAccountCreation(request)

    suspend fun submitFaceVerification(request: AddAccBsiFaceVerificationValidateRequest) =
        api.validateBsiFaceVerification(request)

    suspend fun fetchAccountRefresh() = api.getCustomerEligibility()

    suspend fun fetchAccountHistory() = api.getProductDetails()

    suspend fun submitForeignCardLinkage(request: AddAccForeignCardListLinkageRequest) =
        api.linkForeignCardList(request)

    suspend fun submitFaceVerificationValidate(request: AddAccFaceVerificationValidateRequest) =
        api.validateFaceVerification(request)

    suspend fun submitFaceVerificationRequest(request: AddAccFaceVerificationRequest) =
        api.initializeFaceVerification(request)

    suspend fun submitDebitCardPreparation(request: AddAccDebitCardPreparationRequest) =
        api.prepareDebitCard(request)

    suspend fun submitForeignInitialization(request: AddAccForeignInitializationRequest) =
        api.initializeForeignAccount(request)

    suspend fun submitForeignDepositInitialization(request: AddAccForeignDepositInitializationRequest) =
        api.initializeForeignDeposit(request)

    suspend fun submitForeignPreparation(request: AddAccForeignPreparationRequest) =
        api.prepareForeignAccount(request)

    /**
     * Although the name says submit, this forwards the request to getServiceStatus and returns its
     * answer.
     */
    suspend fun submitServiceStatus(request: AddAccServiceStatusRequest) =
        api.getServiceStatus(request)

    /**
     * Like the other submit methods, this returns prepareForeignLinkage's result without
     * inspecting it.
     */
    suspend fun submitForeignLinkagePreparation(request: AddAccForeignLinkagePreparationRequest) =
        api.prepareForeignLinkage(request)
}
