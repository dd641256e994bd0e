package app.payment

import com.elvevio.md.core.entity.additional.account.dto.request.AddAccBsiAccountTrackingRequest
import com.elvevio.md.core.entity.additional.account.dto.request.AddAccBsiFaceVerificationValidateRequest
import com.elvevio.md.core.entity.additional.account.dto.request.AddAccCreationPreparationRequest
import com.elvevio.md.core.entity.additional.account.dto.request.AddAccForeignLinkagePreparationRequest
import com.elvevio.md.core.entity.additional.account.dto.request.AddAccForeignPreparationRequest
import com.elvevio.md.core.entity.additional.account.dto.request.AddAccForeignCardListLinkageRequest
import com.elvevio.md.core.entity.additional.account.dto.request.AddAccForeignInitializationRequest
import com.elvevio.md.core.entity.additional.account.dto.request.AddAccForeignDepositInitializationRequest
import com.elvevio.md.core.entity.additional.account.dto.request.AddAccServiceStatusRequest
import javax.inject.Inject

/**
 * The remote side of AdditionalAccountRepository: each call goes to AccountApi2 through the base
 * handler, so failures come back as an ERROR Resource instead of an exception.
 */
class AdditionalAccountDataSource @Inject constructor(
    private val api: AccountApi2
) : ApiCallHandler() {

    /** Links the foreign account to the card list of the request. */
    suspend fun submitForeignCardLinkage(request: AddAccForeignCardListLinkageRequest) =
        safeApiCall { api.linkForeignCardList(request) }

    /** The linkage status of the foreign-account linkage transaction with this id. */
    suspend fun fetchForeignAccountLinkageStatus(transactionId: String, isFromDeeplink: Boolean?) =
        safeApiCall { api.getForeignAccountLinkageStatus(transactionId, isFromDeeplink) }

    /** Starts the initial deposit into the foreign-currency account of the request. */
    suspend fun submitForeignDepositInitialization(request: AddAccForeignDepositInitializationRequest) =
        safeApiCall { api.initializeForeignDeposit(request) }

    /** Starts the creation of the foreign-currency account of the request. */
    suspend fun submitForeignInitialization(request: AddAccForeignInitializationRequest) =
        safeApiCall { api.initializeForeignAccount(request) }

    /** The statuses of the services the request names, as a map holding one list. */
    suspend fun fetchServiceStatus(request: AddAccServiceStatusRequest) =
        safeApiCall { api.getServiceStatus(request) }

    suspend fun submitCreationPreparation(request: AddAccCreationPreparationRequest) =
        safeApiCall { api.prepareAccountCreation(request) }

    suspend fun fetchCustomerEligibility() =
        safeApiCall { api.getCustomerEligibility() }

    suspend fun validateBsiFaceVerification(request: AddAccBsiFaceVerificationValidateRequest) =
        safeApiCall { api.validateBsiFaceVerification(request) }

    suspend fun trackBsiAccountCreation(request: AddAccBsiAccountTrackingRequest) =
        safeApiCall { api.trackBsiAccountCreation(request) }

    suspend fun fetchCreationStatus(transactionId: String) =
        safeApiCall { api.getCreationStatus(transactionId) }

    suspend fun fetchCardProducts() =
        safeApiCall { api.getCardProducts() }

    suspend fun fetchCardProduct(productId: String) =
        safeApiCall { api.getCardProduct(productId) }

    suspend fun fetchCardRequestStatus(transactionId: String, accountNumber: String?) =
        safeApiCall { api.getCardRequestStatus(transactionId, accountNumber) }

    suspend fun submitForeignLinkagePreparation(request: AddAccForeignLinkagePreparationRequest) =
        safeApiCall { api.prepareForeignLinkage(request) }

    suspend fun prepareForeignAccount(request: AddAccForeignPreparationRequest) =
        safeApiCall { api.prepareForeignAccount(request) }

    suspend fun fetchDeliveryAddress() =
        safeApiCall { api.getDeliveryAddress() }

    suspend fun fetchForeignAvailableCurrencies() =
        safeApiCall { api.getForeignAvailableCurrencies() }

    suspend fun fetchProductList() =
        safeApiCall { api.getProductDetails() }

    suspend fun fetchDebitCardList(accountProductCode: String, isServiceStatus: Boolean?) =
        safeApiCall { api.getDebitCardList(accountProductCode, isServiceStatus) }

    /** Starts the face verification of the account opening (secondary-account face-verification/initialization). */
    suspend fun submitFaceVerification(
        request: com.elvevio.md.core.entity.additional.account.dto.request.AddAccFaceVerificationRequest,
    ) = safeApiCall { api.initializeFaceVerification(request) }

    /** The debit card preparation call itself, unwrapped, for callers with their own execute. */
    suspend fun requestDebitCardPreparation(
        request: com.elvevio.md.core.entity.additional.account.dto.request.AddAccDebitCardPreparationRequest,
    ) = api.prepareDebitCard(request)

    /** The face verification validation call itself, unwrapped, for callers with their own execute. */
    suspend fun requestFaceVerificationValidate(
        request: com.elvevio.md.core.entity.additional.account.dto.request.AddAccFaceVerificationValidateRequest,
    ) = api.validateFaceVerification(request)
}
