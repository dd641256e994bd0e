package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.casa.CasaAccountRequest
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.transfer.Bank
import com.elvevio.md.core.entity.transfer.DiliRecipient
import com.elvevio.md.core.entity.transfer.InterbankRecipient
import com.elvevio.md.core.entity.transfer.InterbankRecipientRequest
import com.elvevio.md.core.entity.transfer.InterbankRecipientRequestDili
import com.elvevio.md.core.entity.transfer.IntrabankRecipient
import com.elvevio.md.core.entity.transfer.IntrabankRecipientRequestDili
import com.elvevio.md.core.entity.transfer.RemainingLimit
import com.elvevio.md.core.entity.transfer.TransferEpinProvideRequest
import com.elvevio.md.core.entity.transfer.TransferInterbankPreparationRequest
import com.elvevio.md.core.entity.transfer.TransferInterbankPreparationResponse
import com.elvevio.md.core.entity.transfer.TransferIntrabankPreparationRequest
import com.elvevio.md.core.entity.transfer.TransferIntrabankPreparationResponse
import com.elvevio.md.core.entity.transfer.TransferScheduled
import com.elvevio.md.core.entity.transfer.TransferScheduledDetails
import com.elvevio.md.core.entity.transfer.TransferScheduledPreparationResponse
import com.elvevio.md.core.entity.transfer.TransferScheduledRegisterPreparationRequest
import com.elvevio.md.core.entity.transfer.TransferScheduledUnregisterPreparationRequest
import com.elvevio.md.core.entity.transfer.TransferScheduledUpdatePreparationRequest
import com.elvevio.md.core.entity.transfer.dto.TransferRequest
import app.payment.tib
import app.payment.tin
import app.payment.tis
import app.payment.tja
import app.payment.tjc
import app.payment.tji

/**
 * Preparation and lookup calls that come before the execution calls in TransferApi. List results
 * come grouped in a map keyed by string.
 */
interface TransferPreparationApi {

    @tja("casa/v1/accounts")
    suspend fun getCasaAccounts(@tin request: CasaAccountRequest): tib<Map<String, List<CasaAccount>>>

    /**
     * Shares its path with prepareScheduledUpdate. Only the request body type tells register and
     * update apart.
     */
    @tja("transfer/v1/scheduled/preparation")
    suspend fun prepareScheduledRegister(@tin request: TransferScheduledRegisterPreparationRequest): tib<TransferScheduledPreparationResponse>

    /**
     * The three values fill the path in this order: service code, login type, then bank biller
     * code. Swapping two arguments still compiles but requests a different limit.
     */
    @tis("limit/v1/remaining/{serviceCode}/{loginType}/{bankBillerCode}")
    suspend fun getRemainingLimit(
        @tjc("serviceCode") serviceCode: String,
        @tjc("loginType") loginType: String,
        @tjc("bankBillerCode") bankBillerCode: String
    ): tib<RemainingLimit>

    /**
     * The flag isRfp can be null, unlike in getBanksV2, and each query name must match its tji
     * value.
     */
    @tis("transfer/v3/banks")
    suspend fun getBanks(@tji("excludeIntrabank") excludeIntrabank: Boolean, @tji("isRfp") isRfp: Boolean?): tib<Map<String, List<Bank>>>

    /**
     * Shares its path with checkIntrabankRecipient. The two differ only in request type and both
     * return DiliRecipient.
     */
    @tja("transfer/v1/recipient/check")
    suspend fun checkDiliRecipient(@tin request: InterbankRecipientRequestDili): tib<DiliRecipient>

    /**
     * The path parameters name the debit account type, number and sequence number, in that order.
     */
    @tis("transfer/v1/scheduled-details/{debitAccountType}/{debitAccountNo}/{debitSeqNo}")
    suspend fun getScheduledDetails(
        @tjc("debitAccountType") debitAccountType: String,
        @tjc("debitAccountNo") debitAccountNo: String,
        @tjc("debitSeqNo") debitSeqNo: String
    ): tib<TransferScheduledDetails>

    @tja("transfer/v1/interbank/preparation")
    suspend fun prepareInterbankTransfer(@tin request: TransferInterbankPreparationRequest): tib<TransferInterbankPreparationResponse>

    @tja("transfer/v1/intrabank/preparation")
    suspend fun prepareIntrabankTransfer(@tin request: TransferIntrabankPreparationRequest): tib<TransferIntrabankPreparationResponse>

    /**
     * Same path as prepareScheduledRegister, but with the update request type.
     */
    @tja("transfer/v1/scheduled/preparation")
    suspend fun prepareScheduledUpdate(@tin request: TransferScheduledUpdatePreparationRequest): tib<TransferScheduledPreparationResponse>

    @tja("transfer/v1/interbank/online/recipient")
    suspend fun getInterbankRecipient(@tin request: InterbankRecipientRequest): tib<InterbankRecipient>

    @tja("transfer/v1/intrabank/recipient")
    suspend fun getIntrabankRecipient(@tin request: IntrabankRecipientRequestDili): tib<IntrabankRecipient>

    @tja("epin/v1/provide")
    suspend fun provideEpin(@tin request: TransferEpinProvideRequest): tib<EmptyResponse>

    /**
     * Its result has the same type that TransferApi.unregisterScheduledTransfer takes, so it can
     * be passed on to that call.
     */
    @tja("transfer/v1/scheduled/unregister/preparation")
    suspend fun prepareScheduledUnregister(@tin request: TransferScheduledUnregisterPreparationRequest): tib<TransferRequest>

    @tis("transfer/v1/scheduled")
    suspend fun getScheduledTransfers(): tib<Map<String, List<TransferScheduled>>>

    /**
     * Older bank list without the isRfp query parameter, kept next to the v3 call in getBanks.
     */
    @tis("transfer/v2/banks")
    suspend fun getBanksV2(@tji("excludeIntrabank") excludeIntrabank: Boolean): tib<Map<String, List<Bank>>>

    @tja("transfer/v1/recipient/check")
    suspend fun checkIntrabankRecipient(@tin request: IntrabankRecipientRequestDili): tib<DiliRecipient>
}
