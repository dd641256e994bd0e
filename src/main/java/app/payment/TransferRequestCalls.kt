package app.payment

import com.elvevio.md.core.entity.transfer.InterbankRecipient
import com.elvevio.md.core.entity.transfer.InterbankRecipientRequest
import com.elvevio.md.core.entity.transfer.TransferInterbankPreparationRequest
import com.elvevio.md.core.entity.transfer.TransferInterbankPreparationResponse
import com.elvevio.md.core.entity.transfer.TransferScheduled
import com.elvevio.md.core.entity.transfer.TransferScheduledDetails
import com.elvevio.md.core.entity.transfer.TransferScheduledPreparationResponse
import com.elvevio.md.core.entity.transfer.TransferScheduledRegisterPreparationRequest
import com.elvevio.md.core.entity.transfer.TransferScheduledUnregisterPreparationRequest
import com.elvevio.md.core.entity.transfer.TransferScheduledUpdatePreparationRequest
import com.elvevio.md.core.entity.transfer.dto.TransferRequest

// The deferred calls the transfer repositories hand to TransferRequestHandler.execute: each one
// makes one request through the handler when invoked.

class InterbankRecipientCall(
    private val handler: TransferRequestHandler,
    private val request: InterbankRecipientRequest
) {
    suspend operator fun invoke(): ApiResult<InterbankRecipient> = handler.interbankRecipientCall(request)
}

class TransferInterbankPreparationCall(
    private val handler: TransferRequestHandler,
    private val request: TransferInterbankPreparationRequest
) {
    suspend operator fun invoke(): ApiResult<TransferInterbankPreparationResponse> =
        handler.transferInterbankPreparationCall(request)
}

class TransferScheduledRegisterCall(
    private val handler: TransferRequestHandler,
    private val request: TransferScheduledRegisterPreparationRequest
) {
    suspend operator fun invoke(): ApiResult<TransferScheduledPreparationResponse> =
        handler.transferScheduledRegisterCall(request)
}

class TransferScheduledUpdateCall(
    private val handler: TransferRequestHandler,
    private val request: TransferScheduledUpdatePreparationRequest
) {
    suspend operator fun invoke(): ApiResult<TransferScheduledPreparationResponse> =
        handler.transferScheduledUpdateCall(request)
}

class TransferScheduledUnregisterCall(
    private val handler: TransferRequestHandler,
    private val request: TransferScheduledUnregisterPreparationRequest
) {
    suspend operator fun invoke(): ApiResult<TransferRequest> = handler.transferScheduledUnregisterCall(request)
}

/** The scheduled transfers (ScheduledTransferRepository.getPayees), through TransferRequestHandler.fetch. */
class PayeesLoadCall(
    private val handler: TransferRequestHandler
) {
    suspend operator fun invoke(): ApiResult<List<TransferScheduled>> = handler.scheduledTransfersCall()
}

/**
 * The details of one scheduled transfer (ScheduledTransferRepository.setPayees); the three values go
 * into the path in the order getScheduledDetails declares them.
 */
class PayeesSaveCall(
    private val handler: TransferRequestHandler,
    private val toServiceCode: String,
    private val fromServiceCode: String,
    private val payees: String
) {
    suspend operator fun invoke(): ApiResult<TransferScheduledDetails> =
        handler.transferStringsCall(toServiceCode, fromServiceCode, payees)
}
