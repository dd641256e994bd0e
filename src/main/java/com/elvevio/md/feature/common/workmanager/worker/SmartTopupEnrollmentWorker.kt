/*
 * Submits a smart top-up enrollment execution as a WorkManager job. It loads the cached
 * preparation, wraps its transaction id in a TopupExecutionRequest, submits it and turns the
 * resource status into a job result. Hilt injects the cache and the use case, while WorkManager
 * supplies the context and params.
 */
package com.elvevio.md.feature.common.workmanager.worker

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters
import com.elvevio.md.core.entity.topup.SmartTopupPreparation
import com.elvevio.md.core.entity.topup.TopupExecutionRequest
import app.payment.Resource.ResourceStatus
import app.payment.SmartTopupPreparationCache
import app.payment.TopupExecutionUseCase
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

@HiltWorker
class SmartTopupEnrollmentWorker @AssistedInject constructor(
    @Assisted private val appContext: Context,
    @Assisted private val params: WorkerParameters,
    private val loadSmartTopupPreparationUseCase: SmartTopupPreparationCache,
    private val postSmartTopupEnrollmentExecutionNewUseCase: TopupExecutionUseCase
) : CoroutineWorker(
    appContext, params

) {
    override suspend fun doWork(): Result {
        // If nothing is cached, a default-constructed preparation is used, so submission still
        // happens.
        val preparationRequest =
            loadSmartTopupPreparationUseCase.getSmartTopupPreparation() ?: SmartTopupPreparation()
        // A null transaction id becomes an empty string in the request.
        val response = TopupExecutionRequest(transactionId = preparationRequest.transactionId ?: "")
        val topupResult = postSmartTopupEnrollmentExecutionNewUseCase.submitTopupExecution(response)
        // Only SUCCESS succeeds. ERROR fails with errorCode, message and title in the output data,
        // the same keys RemittanceWorker uses, and any other status fails with no data.
        return when (topupResult.status) {
            ResourceStatus.SUCCESS -> Result.success()
            ResourceStatus.ERROR -> Result.failure(
                Data.Builder()
                    .put("errorCode", topupResult.errorCode)
                    .put("message", topupResult.message)
                    .put("title", topupResult.title)
                    .build()
            )

            else -> Result.failure()
        }
    }
}
