package com.elvevio.md.feature.common.workmanager.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import app.payment.Resource.ResourceStatus
import app.payment.UserContactChecker

/**
 * Fetches the result of the current transfer. Anything other than a successful result ends as a failure
 * carrying the error details.
 *
 * @param transferResultCallNewUseCase the transfer result use case object
 */
class TransferWorker(
    private val appContext: Context,
    private val params: WorkerParameters,
    private val transferResultCallNewUseCase: UserContactChecker
) :
    CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        // The transaction id is read from the same use case that then checks the result.
        val idTransactionValas = transferResultCallNewUseCase.getTransactionId()
        val result = transferResultCallNewUseCase.checkUserContact(idTransactionValas)
        // The result may be null; null and every status other than SUCCESS all end as a failure.
        return when (result?.status) {
            ResourceStatus.SUCCESS -> Result.success()
            else -> {
                // Unlike the other workers, empty strings replace missing values, so an observer
                // always finds all three keys.
                val outputData = workDataOf(
                    "message" to (result?.message.orEmpty()),
                    "title" to (result?.title.orEmpty()),
                    "errorCode" to (result?.errorCode.orEmpty())
                )
                Result.failure(outputData)
            }
        }
    }
}
