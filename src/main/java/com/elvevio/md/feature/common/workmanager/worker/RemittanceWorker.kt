/*
 * Runs a remittance as a WorkManager job. It reads the saved preparation, executes the remittance
 * for its transaction id and maps the resulting status to a job result. Hilt injects the reader
 * and the execution flow, while WorkManager supplies the context and params.
 */
package com.elvevio.md.feature.common.workmanager.worker

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters
import app.payment.PreparationReader
import app.payment.RemittanceExecutionFlow
import app.payment.Resource.ResourceStatus
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

@HiltWorker
class RemittanceWorker @AssistedInject constructor(
    @Assisted private val appContext: Context,
    @Assisted private val params: WorkerParameters,
    private val loadRemittanceTransaction: PreparationReader,
    private val postRemittanceExecutionUseCase: RemittanceExecutionFlow

) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        val preparationCache = loadRemittanceTransaction.readPreparation()
        // If there is no preparation or no id, an empty transaction id is sent.
        val response = postRemittanceExecutionUseCase.executeRemittance(
            transactionId = preparationCache?.transactionId ?: ""
        )
        // Result.retry is never returned, so every status other than SUCCESS ends the job as
        // failed.
        return when (response.status) {
            ResourceStatus.SUCCESS -> Result.success()
            // The errorCode, message and title are put into the failure output data under those
            // keys; other statuses fail with empty output.
            ResourceStatus.ERROR -> Result.failure(
                Data.Builder().put("errorCode", response.errorCode)
                    .put("message", response.message).put("title", response.title).build()
            )

            else -> Result.failure()

        }
    }
}
