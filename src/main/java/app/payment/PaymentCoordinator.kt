package app.payment

import com.elvevio.md.core.entity.payment.BillerDeleteRequest
import com.elvevio.md.core.entity.payment.BillerEditRequest
import com.elvevio.md.core.entity.topup.SmartTopupHistoryRequest
import com.elvevio.md.core.entity.topup.SmartTopupLimitRequest
import com.elvevio.md.core.entity.topup.SmartTopupPreparation
import com.elvevio.md.core.entity.topup.SmartTopupSettingRequest
import com.elvevio.md.core.entity.topup.SmartTopupWithdrawRequest
import com.elvevio.md.core.entity.topup.TopupExecutionRequest
import com.elvevio.md.core.entity.topup.TopupPreparationRequest
import com.elvevio.md.core.entity.topup.TopupPreparationWithBillCodeRequest

/**
 * Each member forwards one call to the gateway and returns its result as is, with no retry,
 * caching or mapping, so any error the gateway raises reaches the caller unchanged.
 */
class PaymentCoordinator @Inject constructor(
    private val gateway: TopupApi,
) : ViewModelBase() {

    private suspend fun lookupByCode(code: String) =
        gateway.getInquiryPlnByTransactionId(code)

    private suspend fun statusByCode(code: String) =
        gateway.getBillersByCategory(code)

    private suspend fun deleteBiller(request: BillerDeleteRequest) =
        gateway.deleteUserBillers(request)

    private suspend fun checkByCode(code: String) =
        gateway.getInquiryPlnByRefNo(code)

    /**
     * Both arguments go to the gateway in the order received, so swapping them at a call site
     * changes the query.
     */
    private suspend fun lookupByCodePair(code: String, other: String) =
        gateway.getMaxUserLimit(code, other)

    /**
     * Three members take a TopupExecutionRequest but each reaches a different gateway endpoint, so
     * choose by endpoint rather than by request type.
     */
    suspend fun executeTopup(request: TopupExecutionRequest) =
        gateway.postSmartTopupEnrollmentExecution(request)

    // A non-empty token takes precedence over the code.
    private suspend fun resolveBiller(token: String?, code: String): ApiResponse<*> =
        if (token.isNullOrEmpty()) (gateway.getTopupDenomination(code)) as ApiResponse<*>
        else (gateway.getTopupDenominationByPrefix(token)) as ApiResponse<*>

    suspend fun fetchAll() = gateway.getRecentBillers()

    /**
     * The parameter is Any, so no type check happens here and whatever is passed is handed to the
     * gateway.
     */
    suspend fun submitValue(value: Any) = gateway.getUserBillers(value)

    private suspend fun processByCode(code: String) = gateway.getBillerByCode(code)

    suspend fun topupHistory(request: SmartTopupHistoryRequest) =
        gateway.postSmartTopupHistory(request)

    suspend fun prepareSmartTopup(preparation: SmartTopupPreparation) =
        gateway.postSmartTopupPreparation(preparation)

    suspend fun smartTopupSetting(request: SmartTopupSettingRequest) =
        gateway.postSmartTopupSetting(request)

    suspend fun executeTopupRequest(request: TopupExecutionRequest) =
        gateway.postSmartTopupModifyExecution(request)

    suspend fun smartTopupLimit(request: SmartTopupLimitRequest) =
        gateway.postSmartTopupLimit(request)

    private suspend fun topupExecutionCheck(request: TopupExecutionRequest) =
        gateway.postTopupExecution(request)

    suspend fun topupPreparation(request: TopupPreparationRequest) =
        gateway.postTopupPreparation(request)

    /**
     * This public member uses the V1 withdraw endpoint, while the private member with the same
     * request type uses the unversioned one.
     */
    suspend fun smartTopupWithdraw(request: SmartTopupWithdrawRequest) =
        gateway.postSmartTopupWithdrawV1(request)

    private suspend fun topupPreparationWithBillCode(request: TopupPreparationWithBillCodeRequest) =
        gateway.postTopupPreparationWithBillCode(request)

    /**
     * Takes the same request type as smartTopupWithdraw but calls the unversioned endpoint.
     */
    suspend fun smartTopupWithdrawCall(request: SmartTopupWithdrawRequest) =
        gateway.postSmartTopupWithdraw(request)

    private suspend fun editBiller(request: BillerEditRequest) =
        gateway.editUserBiller(request)
}
