/*
 * Registers, updates and unregisters scheduled transfers, and loads the schedule list and payees,
 * all through one TransferRequestHandler. Each public flow method builds a cold flow that emits
 * loading, runs one call object through the handler, then emits success or error, with flowOn
 * moving that work to scheduler.io. On success, register and update pass the response and the
 * request's frequency code to trackPreparation, which writes to the TransferPreparationSaver and
 * the tracker's event sink. Unregister builds a preparation response from its request before
 * tracking. The suspend Impl methods and the payee lambdas call the handler directly, with no
 * loading state or tracking.
 */
package app.payment

import com.elvevio.md.core.entity.transfer.TransferScheduled
import com.elvevio.md.core.entity.transfer.TransferScheduledPreparationResponse
import com.elvevio.md.core.entity.transfer.TransferScheduledRegisterPreparationRequest
import com.elvevio.md.core.entity.transfer.TransferScheduledUnregisterPreparationRequest
import com.elvevio.md.core.entity.transfer.TransferScheduledUpdatePreparationRequest
import com.elvevio.md.core.entity.transfer.dto.TransferRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class ScheduledTransferRepository @Inject constructor(
    private val repository: TransferRequestHandler,
    private val analytics: TransferPreparationSaver,
    val tracker: ScheduledTransferEvent,
    val scheduler: DispatcherProvider
) {

    /**
     * Nothing runs until the flow is collected, and each collection sends the request again on
     * scheduler.io.
     */
    fun registerScheduledTransfer(
        request: TransferScheduledRegisterPreparationRequest
    ): Flow<Resource<TransferScheduledPreparationResponse>> {
        return registerFlow(request).flowOn(scheduler.io)
    }

    fun updateScheduledTransfer(
        request: TransferScheduledUpdatePreparationRequest
    ): Flow<Resource<TransferScheduledPreparationResponse>> {
        return updateFlow(request).flowOn(scheduler.io)
    }

    fun unregisterScheduledTransfer(
        request: TransferScheduledUnregisterPreparationRequest
    ): Flow<Resource<TransferRequest>> {
        return unregisterFlow(request).flowOn(scheduler.io)
    }

    private fun registerFlow(request: TransferScheduledRegisterPreparationRequest): Flow<Resource<TransferScheduledPreparationResponse>> {
        return flow {
            emit(Resource.loading())

            // The call object is built with the same handler that executes it.
            val response = repository.execute(
                TransferScheduledRegisterCall(repository, request)
            )

            // If neither isSuccess nor isError is true, the flow completes after the loading value
            // alone.
            when {
                response.isSuccess -> {
                    // Tracking runs before success is emitted, so the stores are written by the
                    // time the collector sees the response. checkNotNull throws
                    // IllegalStateException on null data, which ends the flow with no success
                    // value.
                    trackPreparation(checkNotNull(response.data), request.transferScheduledFrequencyCode)
                    emit(Resource.success(response.data))
                }

                // message.toString() turns a null message into the text "null"; the code and
                // throwable pass through unchanged.
                response.isError -> emit(
                    Resource.error(
                        response.message.toString(),
                        stringCode = response.code,
                        throwable = response.throwable
                    )
                )
            }

        }
    }

    /**
     * Same steps as registerFlow, with the update call; the frequency code again comes from the
     * request, not the response.
     */
    private fun updateFlow(request: TransferScheduledUpdatePreparationRequest): Flow<Resource<TransferScheduledPreparationResponse>> {
        return flow {
            emit(Resource.loading())

            val response = repository.execute(
                TransferScheduledUpdateCall(repository, request)
            )

            when {
                response.isSuccess -> {
                    trackPreparation(checkNotNull(response.data), request.transferScheduledFrequencyCode)
                    emit(Resource.success(response.data))
                }

                response.isError -> emit(
                    Resource.error(
                        response.message.toString(),
                        stringCode = response.code,
                        throwable = response.throwable
                    )
                )
            }

        }
    }

    /**
     * Success data here is a TransferRequest, not a preparation response, so the tracked values
     * are rebuilt mostly from the request.
     */
    private fun unregisterFlow(request: TransferScheduledUnregisterPreparationRequest): Flow<Resource<TransferRequest>> {
        return flow {
            emit(Resource.loading())

            val response = repository.execute(
                TransferScheduledUnregisterCall(repository, request)
            )

            when {
                response.isSuccess -> {
                    val responseData = checkNotNull(response.data)
                    // Only transactionId comes from the response. A null note becomes an empty
                    // string. The day-of-month text goes through defaultIfEmpty("0") and then
                    // toInt, so "15" tracks as 15, while non-numeric text throws
                    // NumberFormatException.
                    trackPreparation(
                        TransferScheduledPreparationResponse(
                            transactionId = responseData.transactionId,
                            fromAccountNumber = request.fromAccountNumber,
                            toAccountNumber = request.toAccountNumber,
                            amount = request.amount,
                            note = request.note ?: "",
                            transferDayOfMonth = request.retryTimeout.defaultIfEmpty("0").toInt(),
                            expirationDate = request.expirationDate,
                            nextTransferDate = request.nextTransferDate
                        ), request.transferScheduledFrequencyCode
                    )
                    // Writes the response's transaction id again after trackPreparation, so it is
                    // the last id the saver receives.
                    analytics.saveTransactionId(responseData.transactionId)
                    emit(Resource.success(response.data))
                }

                response.isError -> emit(
                    Resource.error(
                        response.message.toString(),
                        stringCode = response.code,
                        throwable = response.throwable
                    )
                )
            }

        }
    }

    /**
     * Copies one preparation into two stores: the saver gets the transaction, party and service
     * fields, and the event sink gets the schedule fields under fixed string keys.
     */
    private fun trackPreparation(data: TransferScheduledPreparationResponse, frequencyCode: String) {
        with(analytics) {
            saveTransactionId(data.transactionId)
            saveTransferAmount(data.amount)
            saveTransferNote(data.note)
            saveTransferToName(data.toAccountName)
            saveTransferToNumber(data.toAccountNumber)
            saveTransferFromNumber(data.fromAccountNumber)
            saveTransferFromName(data.fromAccountName)
            // payees reads authenticationType through the extension below, and savePayeeProvider
            // stores it with saveTransferPreparation.
            savePayeeProvider(data.payees)
            saveServiceName(data.serviceName)
            saveServiceCode(data.serviceCode)
        }
        with(tracker) {
            // Each value lands in eventSink under its string key, so a changed key stores the
            // value under a new name.
            eventSink.putString("transferScheduledFrequencyDescription", data.transferScheduledFrequencyDescription)
            eventSink.putInt("transferDayOfMonth", data.transferDayOfMonth)
            eventSink.putString("nextTransferDate", data.nextTransferDate)
            eventSink.putString("expirationDate", data.expirationDate)
            eventSink.putString(
                "transferScheduledFrequencyCode", frequencyCode
            )
        }
    }

    /**
     * Emits loading, then the customer's scheduled transfers (the call [getPayees] defers) or the
     * error; the call runs again on every collection.
     */
    fun collectSchedulesIntoStream(): Flow<Resource<List<TransferScheduled>>> = flow {
        emit(Resource.loading())
        // fetch's Resource is emitted as it is, so its success or error state reaches the
        // collector unchanged.
        emit(repository.fetch(PayeesLoadCall(repository)))
    }.flowOn(scheduler.io)

    /** The store of the chosen scheduled transfer, under the name ScheduledTransferViewModel2 uses. */
    val transferSchedulerRepositoryTracker: ScheduledTransferEvent
        get() = tracker

    // Deferred call that loads the payees through the handler when invoked.
    fun getPayees(): suspend () -> Any? = {
        repository.fetch(PayeesLoadCall(repository))
    }

    // Deferred call that saves the payees through the handler when invoked.
    fun setPayees(
        toServiceCode: String,
        fromServiceCode: String,
        payees: String
    ): suspend () -> Any? = {
        repository.execute(PayeesSaveCall(repository, toServiceCode, fromServiceCode, payees))
    }


    // Each sends its request once and returns the result as it comes, with nothing stored.

    suspend fun prepareScheduledRegisterImpl(
        request: TransferScheduledRegisterPreparationRequest
    ): Resource<TransferScheduledPreparationResponse> =
        repository.execute(TransferScheduledRegisterCall(repository, request))

    /**
     * Unlike updateScheduledTransfer, this emits no loading state, does not move to scheduler.io
     * and does not call trackPreparation.
     */
    suspend fun prepareScheduledUpdateImpl(
        request: TransferScheduledUpdatePreparationRequest
    ): Resource<TransferScheduledPreparationResponse> =
        repository.execute(TransferScheduledUpdateCall(repository, request))

    /**
     * Returns the handler's TransferRequest result untouched, without saving the transaction id
     * that unregisterFlow stores.
     */
    suspend fun prepareScheduledUnregisterImpl(
        request: TransferScheduledUnregisterPreparationRequest
    ): Resource<TransferRequest> =
        repository.execute(TransferScheduledUnregisterCall(repository, request))
}

/** The request's day of month, under the name the unregister flow reads it by. */
private val TransferScheduledUnregisterPreparationRequest.retryTimeout: String?
    get() = transferDayOfMonth

/**
 * The authentication types of the preparation, as trackPreparation saves them between the
 * from-name and the service name (the interbank and intrabank flows save them there too).
 */
private val TransferScheduledPreparationResponse.payees: List<String>
    get() = authenticationType

/** Stores the authentication types as the transfer preparation, as the other transfer flows do. */
private fun TransferPreparationSaver.savePayeeProvider(authenticationType: List<String>) =
    saveTransferPreparation(authenticationType)
