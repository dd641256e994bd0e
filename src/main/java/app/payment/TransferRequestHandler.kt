/*
 * Wraps each endpoint of an injected TransferPreparationApi in a suspend method that returns an
 * ApiResult. List results go through executeForMap and all other results through buildQuery, both
 * inherited from ApiCallHandler. The execute and fetch overloads run deferred call objects. The
 * last group gives some calls the names the intrabank flow uses. service is the only field, so
 * calls share no state and may run in any order.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccountRequest
import com.elvevio.md.core.entity.transfer.InterbankRecipientRequest
import com.elvevio.md.core.entity.transfer.InterbankRecipientRequestDili
import com.elvevio.md.core.entity.transfer.IntrabankRecipientRequestDili
import com.elvevio.md.core.entity.transfer.TransferEpinProvideRequest
import com.elvevio.md.core.entity.transfer.TransferIntrabankPreparationRequest
import com.elvevio.md.core.entity.transfer.TransferInterbankPreparationRequest
import com.elvevio.md.core.entity.transfer.TransferScheduledRegisterPreparationRequest
import com.elvevio.md.core.entity.transfer.TransferScheduledUnregisterPreparationRequest
import com.elvevio.md.core.entity.transfer.TransferScheduledUpdatePreparationRequest
import com.elvevio.md.core.entity.transfer.TransferScheduled
import javax.inject.Inject
import com.elvevio.md.core.entity.casa.CasaAccount as CasaAccountResponse
import com.elvevio.md.core.entity.common.EmptyResponse as GeneralResponse
import com.elvevio.md.core.entity.transfer.Bank as BankResponse
import com.elvevio.md.core.entity.transfer.DiliRecipient
import com.elvevio.md.core.entity.transfer.DiliRecipient as InterbankRecipientResponseDili
import com.elvevio.md.core.entity.transfer.InterbankRecipient
import com.elvevio.md.core.entity.transfer.IntrabankRecipient as RecipientResponse
import com.elvevio.md.core.entity.transfer.RemainingLimit as RemainingLimitInquiryResponse
import com.elvevio.md.core.entity.transfer.TransferInterbankPreparationResponse
import com.elvevio.md.core.entity.transfer.TransferIntrabankPreparationResponse
import com.elvevio.md.core.entity.transfer.TransferScheduledDetails as TransferScheduledDetailResponse
import com.elvevio.md.core.entity.transfer.TransferScheduledPreparationResponse as TransferScheduledRegisterResponse
import com.elvevio.md.core.entity.transfer.TransferScheduledPreparationResponse as TransferScheduledUpdateResponse
import com.elvevio.md.core.entity.transfer.dto.TransferRequest as TransferScheduledUnregisterResponse
import retrofit2.Response

class TransferRequestHandler @Inject constructor(private val service: TransferPreparationApi) :
    ApiCallHandler() {
    /**
     * Takes the same request type as intrabankRecipientDiliSubmit but calls getIntrabankRecipient
     * and yields an IntrabankRecipient, while the submit form calls checkIntrabankRecipient and
     * yields a DiliRecipient.
     */
    suspend fun intrabankRecipientDiliCall(request: IntrabankRecipientRequestDili): ApiResult<RecipientResponse> {
        return buildQuery {
            service.getIntrabankRecipient(request)
        }
    }

    suspend fun interbankRecipientCall(request: InterbankRecipientRequest): ApiResult<InterbankRecipient> {
        return buildQuery {
            service.getInterbankRecipient(request)
        }
    }

    /**
     * Takes no input because a fresh default CasaAccountRequest is built on every call; its list
     * result goes through executeForMap like the other list endpoints.
     */
    suspend fun casaAccountCall(): ApiResult<List<CasaAccountResponse>> {
        return executeForMap {
            service.getCasaAccounts(CasaAccountRequest())
        }
    }

    /**
     * The result alias names DiliRecipient, the same type intrabankRecipientDiliSubmit returns, so
     * both recipient checks yield one type.
     */
    suspend fun interbankRecipientDiliCall(request: InterbankRecipientRequestDili): ApiResult<InterbankRecipientResponseDili> {
        return buildQuery {
            service.checkDiliRecipient(request)
        }
    }

    suspend fun intrabankRecipientDiliSubmit(request: IntrabankRecipientRequestDili): ApiResult<DiliRecipient> {
        return buildQuery {
            service.checkIntrabankRecipient(request)
        }
    }

    /**
     * Passes flag straight to getBanksV2, while booleanNullableFlagCall reaches the other bank
     * endpoint, getBanks, and also forwards optionalFlag as given, null included.
     */
    suspend fun booleanFlagCall(flag: Boolean): ApiResult<List<BankResponse>> {
        return executeForMap {
            service.getBanksV2(flag)
        }
    }

    /**
     * The three strings reach getScheduledDetails by position, so a swapped scheduleId and
     * accountNumber still compiles without complaint.
     */
    suspend fun transferStringsCall(
        scheduleId: String,
        accountNumber: String,
        transferType: String
    ): ApiResult<TransferScheduledDetailResponse> {
        return buildQuery {
            service.getScheduledDetails(scheduleId, accountNumber, transferType)
        }
    }

    suspend fun booleanNullableFlagCall(
        flag: Boolean,
        optionalFlag: Boolean?
    ): ApiResult<List<BankResponse>> {
        return executeForMap {
            service.getBanks(flag, optionalFlag)
        }
    }

    suspend fun transferStringsQueryCall(
        accountNumber: String,
        transferType: String,
        channel: String
    ): ApiResult<RemainingLimitInquiryResponse> {
        // The same positional rule holds here: accountNumber, transferType and channel go to
        // getRemainingLimit in this order.
        return buildQuery {
            service.getRemainingLimit(accountNumber, transferType, channel)
        }
    }

    /**
     * The customer's scheduled transfers, taken out of the keyed list body.
     */
    suspend fun scheduledTransfersCall(): ApiResult<List<TransferScheduled>> {
        return executeForMap {
            service.getScheduledTransfers()
        }
    }

    suspend fun transferInterbankPreparationCall(request: TransferInterbankPreparationRequest): ApiResult<TransferInterbankPreparationResponse> {
        return buildQuery {
            service.prepareInterbankTransfer(request)
        }
    }

    /**
     * The unregister result alias names the TransferRequest dto, not the preparation response that
     * register and update return.
     */
    suspend fun transferScheduledUnregisterCall(request: TransferScheduledUnregisterPreparationRequest): ApiResult<TransferScheduledUnregisterResponse> {
        return buildQuery {
            service.prepareScheduledUnregister(request)
        }
    }

    /**
     * This gives the same result as request { provideTransferEpin(request) }, since both paths
     * hand service.provideEpin to buildQuery.
     */
    suspend fun transferEpinProvideCall(request: TransferEpinProvideRequest): ApiResult<GeneralResponse> {
        return buildQuery {
            service.provideEpin(request)
        }
    }

    /**
     * TransferScheduledRegisterResponse and TransferScheduledUpdateResponse alias one type,
     * TransferScheduledPreparationResponse, so register and update results are interchangeable.
     */
    suspend fun transferScheduledRegisterCall(request: TransferScheduledRegisterPreparationRequest): ApiResult<TransferScheduledRegisterResponse> {
        return buildQuery {
            service.prepareScheduledRegister(request)
        }
    }

    suspend fun transferIntrabankPreparationCall(request: TransferIntrabankPreparationRequest): ApiResult<TransferIntrabankPreparationResponse> {
        return buildQuery {
            service.prepareIntrabankTransfer(request)
        }
    }

    suspend fun transferScheduledUpdateCall(request: TransferScheduledUpdatePreparationRequest): ApiResult<TransferScheduledUpdateResponse> {
        return buildQuery {
            service.prepareScheduledUpdate(request)
        }
    }

    // The deferred calls of TransferRequestCalls.kt: each one goes through the method it names.

    suspend fun execute(call: InterbankRecipientCall): ApiResult<InterbankRecipient> = call()

    /**
     * The overload is chosen by the static type of call; each one invokes the object with no
     * arguments and returns its ApiResult unchanged, adding no handling of its own.
     */
    suspend fun execute(call: TransferInterbankPreparationCall): ApiResult<TransferInterbankPreparationResponse> = call()

    suspend fun execute(call: TransferScheduledRegisterCall): ApiResult<TransferScheduledRegisterResponse> = call()

    suspend fun execute(call: TransferScheduledUpdateCall): ApiResult<TransferScheduledUpdateResponse> = call()

    suspend fun execute(call: TransferScheduledUnregisterCall): ApiResult<TransferScheduledUnregisterResponse> = call()

    suspend fun execute(call: PayeesSaveCall): ApiResult<TransferScheduledDetailResponse> = call()

    /**
     * It is named fetch rather than execute but works the same way: it invokes call and returns
     * its list result as is.
     */
    suspend fun fetch(call: PayeesLoadCall): ApiResult<List<TransferScheduled>> = call()

    // The forms the intrabank flow calls.

    /**
     * Runs [function] as one service call, as buildQuery does.
     */
    suspend fun <T> request(function: suspend () -> Response<T>): ApiResult<T> = buildQuery(function)

    /**
     * Delegates to transferIntrabankPreparationCall, so both names reach prepareIntrabankTransfer
     * and give identical results.
     */
    suspend fun prepareTransferIntrabank(request: TransferIntrabankPreparationRequest): ApiResult<TransferIntrabankPreparationResponse> =
        transferIntrabankPreparationCall(request)

    /**
     * Delegates to intrabankRecipientDiliCall, not to intrabankRecipientDiliSubmit, so it returns
     * an IntrabankRecipient rather than a DiliRecipient.
     */
    suspend fun getIntrabankRecipientDili(request: IntrabankRecipientRequestDili): ApiResult<RecipientResponse> =
        intrabankRecipientDiliCall(request)

    /**
     * The raw service response; the caller hands it to [request].
     */
    suspend fun provideTransferEpin(request: TransferEpinProvideRequest): Response<GeneralResponse> =
        service.provideEpin(request)

}
