/*
 * Runs a QRIS transfer as background work: it fetches a transaction id, passes it to the executor
 * and maps the returned resource status onto a WorkManager result. Only success completes the
 * work, and on error the error code, title and message are handed back in the failure output data
 * for observers.
 */
package com.elvevio.md.feature.common.workmanager.worker.qr

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import app.payment.QrMpmExecutor
import app.payment.Resource
import app.payment.TransactionIdProvider

class QrisTransferWorker(
    private val appContext: Context,
    private val params: WorkerParameters,
    private val loadTransactionIdUseCase: TransactionIdProvider,
    private val postQrisTransferExecutionUseCase: QrMpmExecutor,
) : CoroutineWorker(
    appContext,
    params
) {
    override suspend fun doWork(): Result {
        val resource = postQrisTransferExecutionUseCase.execute(loadTransactionIdUseCase.getTransactionId())
        return when (resource.status) {
            // A still-loading status is treated as a failure with no output data.
            Resource.Status.LOADING -> Result.failure()
            Resource.Status.SUCCESS -> Result.success()
            Resource.Status.ERROR -> Result.failure(
                workDataOf(
                    "errorCode" to resource.errorCode,
                    "title" to resource.title,
                    "message" to resource.message,
                )
            )
        }
    }
}
