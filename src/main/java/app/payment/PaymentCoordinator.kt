/*
 * Collects the payment and top-up calls of a single injected TopupApi gateway into one
 * ViewModelBase subclass that keeps no other state. Each method forwards its arguments to one
 * gateway call unchanged. The nested classes bind a coordinator and fixed arguments into a suspend
 * function object that returns a Response. They can reach the private forwarders because nested
 * classes may use the outer class's private members. A caller builds one of these objects and
 * passes it to executeRequest, or to fetchRequest when the response body is a map, and both hand
 * it to inherited helpers.
 */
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
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.payment.BillerEditResponse
import com.elvevio.md.core.entity.payment.BillerInfo
import com.elvevio.md.core.entity.topup.InquiryPln
import com.elvevio.md.core.entity.topup.MaxUserLimit
import com.elvevio.md.core.entity.topup.TopupBillerDenominationResponse
import com.elvevio.md.core.entity.topup.TopupExecution
import com.elvevio.md.core.entity.topup.TopupPreparation
import javax.inject.Inject
import retrofit2.Response

/**
 * The gateway is the only dependency and the only field, so one coordinator can serve any number
 * of calls without ordering between them.
 */
class PaymentCoordinator @Inject constructor(
    private val gateway: TopupApi,
) : ViewModelBase() {

    /**
     * The private forwarders from here on are reachable from outside only through the nested
     * wrapper classes below.
     */
    private suspend fun lookupByCode(code: String) =
        gateway.getInquiryPlnByTransactionId(code)

    private suspend fun statusByCode(code: String) =
        gateway.getBillersByCategory(code)

    private suspend fun deleteBiller(request: BillerDeleteRequest) =
        gateway.deleteUserBillers(request)

    private suspend fun checkByCode(code: String) =
        gateway.getInquiryPlnByRefNo(code)

    /**
     * The two strings reach getMaxUserLimit in the order given, so swapping them at the call site
     * changes the request.
     */
    private suspend fun lookupByCodePair(code: String, other: String) =
        gateway.getMaxUserLimit(code, other)

    /**
     * Posts to the enrollment execution endpoint; executeTopupRequest takes the same request type
     * but posts to the modify endpoint instead.
     */
    suspend fun executeTopup(request: TopupExecutionRequest) =
        gateway.postSmartTopupEnrollmentExecution(request)

    // A non-empty token takes precedence over the code.
    private suspend fun resolveBiller(token: String?, code: String): Response<*> =
        if (token.isNullOrEmpty()) (gateway.getTopupDenomination(code)) as Response<*>
        else (gateway.getTopupDenominationByPrefix(token)) as Response<*>

    /**
     * Public as well as wrapped by FetchAll, so the response can be taken raw or through
     * fetchRequest.
     */
    suspend fun fetchAll() = gateway.getRecentBillers()

    /**
     * The argument is typed Any and passed through untouched, so the gateway alone decides what it
     * accepts.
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

    /**
     * A third execution call on the same request type, this one to the plain top-up execution
     * endpoint and reachable only through TopupExecutionCheck.
     */
    private suspend fun topupExecutionCheck(request: TopupExecutionRequest) =
        gateway.postTopupExecution(request)

    suspend fun topupPreparation(request: TopupPreparationRequest) =
        gateway.postTopupPreparation(request)

    /**
     * Posts to the V1 withdraw endpoint; smartTopupWithdrawCall sends the same request type to the
     * unversioned one.
     */
    suspend fun smartTopupWithdraw(request: SmartTopupWithdrawRequest) =
        gateway.postSmartTopupWithdrawV1(request)

    private suspend fun topupPreparationWithBillCode(request: TopupPreparationWithBillCodeRequest) =
        gateway.postTopupPreparationWithBillCode(request)

    suspend fun smartTopupWithdrawCall(request: SmartTopupWithdrawRequest) =
        gateway.postSmartTopupWithdraw(request)

    private suspend fun editBiller(request: BillerEditRequest) =
        gateway.editUserBiller(request)

    /** Runs one of the calls below and maps its response as [executeWithTimeout] does. */
    suspend fun <T> executeRequest(request: suspend () -> Response<T>): Resource<T> =
        executeWithTimeout(request)

    /** Runs one of the keyed-list calls below and returns the single value of its map body. */
    suspend fun <T> fetchRequest(request: suspend () -> Response<Map<String, T>>): Resource<T> =
        executeForMap(request)

    /**
     * The code and the other value are stored at construction and read only when invoke runs.
     */
    class LookupByCodePair(
        private val coordinator: PaymentCoordinator,
        private val code: String,
        private val other: String,
    ) : suspend () -> Response<MaxUserLimit> {
        override suspend fun invoke() = coordinator.lookupByCodePair(code, other)
    }

    class ProcessByCode(
        private val coordinator: PaymentCoordinator,
        private val code: String,
    ) : suspend () -> Response<BillerInfo> {
        override suspend fun invoke() = coordinator.processByCode(code)
    }

    class DeleteBiller(
        private val coordinator: PaymentCoordinator,
        private val request: BillerDeleteRequest,
    ) : suspend () -> Response<EmptyResponse> {
        override suspend fun invoke() = coordinator.deleteBiller(request)
    }

    /**
     * The value is stored as nullable, so a null is accepted here and surfaces only later.
     */
    class SubmitValue(
        private val coordinator: PaymentCoordinator,
        private val value: Any?,
    ) : suspend () -> Response<Map<String, List<BillerInfo>>> {
        /**
         * The not-null assertion throws a NullPointerException at invoke time, not at
         * construction, when the stored value is null.
         */
        override suspend fun invoke() = coordinator.submitValue(value!!)
    }

    class LookupByCode(
        private val coordinator: PaymentCoordinator,
        private val code: String,
    ) : suspend () -> Response<InquiryPln> {
        override suspend fun invoke() = coordinator.lookupByCode(code)
    }

    class CheckByCode(
        private val coordinator: PaymentCoordinator,
        private val code: String,
    ) : suspend () -> Response<InquiryPln> {
        override suspend fun invoke() = coordinator.checkByCode(code)
    }

    /** The biller code goes in as the token, the product id as the code (see resolveBiller). */
    class ResolveBiller(
        private val token: String?,
        private val coordinator: PaymentCoordinator,
        private val code: String,
    ) : suspend () -> Response<TopupBillerDenominationResponse> {
        /**
         * resolveBiller widens both branches to Response<*>, so the body type is restored here;
         * erasure means nothing is checked at this point. With token null or "", the code goes to
         * getTopupDenomination; with token "A1", getTopupDenominationByPrefix receives "A1" and
         * the code is ignored.
         */
        @Suppress("UNCHECKED_CAST")
        override suspend fun invoke() =
            coordinator.resolveBiller(token, code) as Response<TopupBillerDenominationResponse>
    }

    class EditBiller(
        private val coordinator: PaymentCoordinator,
        private val request: BillerEditRequest,
    ) : suspend () -> Response<BillerEditResponse> {
        override suspend fun invoke() = coordinator.editBiller(request)
    }

    class FetchAll(
        private val coordinator: PaymentCoordinator,
    ) : suspend () -> Response<Map<String, List<BillerInfo>>> {
        override suspend fun invoke() = coordinator.fetchAll()
    }

    /**
     * The code goes to getBillersByCategory; like FetchAll and SubmitValue, this yields a map
     * body, so it suits fetchRequest rather than executeRequest.
     */
    class StatusByCode(
        private val coordinator: PaymentCoordinator,
        private val code: String,
    ) : suspend () -> Response<Map<String, List<BillerInfo>>> {
        override suspend fun invoke() = coordinator.statusByCode(code)
    }

    /**
     * This wrapper and TopupPreparation2 both produce a TopupPreparation but post different
     * request types to different endpoints.
     */
    class TopupPreparationWithBillCode(
        private val coordinator: PaymentCoordinator,
        private val request: TopupPreparationWithBillCodeRequest,
    ) : suspend () -> Response<TopupPreparation> {
        override suspend fun invoke() = coordinator.topupPreparationWithBillCode(request)
    }

    class TopupPreparation2(
        private val coordinator: PaymentCoordinator,
        private val request: TopupPreparationRequest,
    ) : suspend () -> Response<TopupPreparation> {
        override suspend fun invoke() = coordinator.topupPreparation(request)
    }

    /**
     * Wraps the plain execution call, separate from the enrollment and modify execution methods
     * above.
     */
    class TopupExecutionCheck(
        private val coordinator: PaymentCoordinator,
        private val request: TopupExecutionRequest,
    ) : suspend () -> Response<TopupExecution> {
        override suspend fun invoke() = coordinator.topupExecutionCheck(request)
    }
}
