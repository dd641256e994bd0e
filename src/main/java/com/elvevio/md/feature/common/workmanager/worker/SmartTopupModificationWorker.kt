/*
 * Confirms a smart top-up modification as a background WorkManager job. It reads the cached top-up
 * preparation, sends its transaction ID to the confirm repository, and turns the response status
 * into a work result. On error, the error code, message and title are attached as output data for
 * whoever observes the work.
 */
package com.elvevio.md.feature.common.workmanager.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import app.payment.Resource
import app.payment.SmartTopupPreparationCache
import app.payment.TopupConfirmRepository
import com.elvevio.md.core.entity.topup.SmartTopupPreparation
import com.elvevio.md.core.entity.topup.TopupExecutionRequest

class SmartTopupModificationWorker(
    private val appContext: Context,
    private val params: WorkerParameters,
    private val loadSmartTopupPreparationUseCase: SmartTopupPreparationCache,
    private val postSmartTopupModifyExecutionNewUseCase: TopupConfirmRepository,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        // With nothing cached, an empty preparation is used, and a missing transaction ID is sent
        // as an empty string rather than stopping the work.
        val data = loadSmartTopupPreparationUseCase.smartTopupPreparation ?: SmartTopupPreparation()
        val request = TopupExecutionRequest(
            transactionId = data.transactionId.orEmpty(),
        )
        val response = postSmartTopupModifyExecutionNewUseCase.confirmTopup(request)

        return when (response.status) {
            Resource.ResourceStatus.SUCCESS -> Result.success()
            Resource.ResourceStatus.ERROR -> {
                val error = workDataOf(
                    "errorCode" to response.errorCode,
                    "message" to response.message,
                    "title" to response.title
                )
                Result.failure(error)
            }
            // A still-loading response is reported as failure with no output data, and WorkManager
            // does not retry a failure result.
            Resource.ResourceStatus.LOADING -> Result.failure()
        }
    }
}
