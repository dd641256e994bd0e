/*
 * Executes a time-deposit placement as a background job. It loads the cached placement
 * preparation, passes its placement reference to the placement executor, and maps the response
 * status to a work result. Errors carry code, message and title as output data, while a loading
 * status fails without data.
 */
package com.elvevio.md.feature.common.workmanager.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import app.payment.PlacementExecutor
import app.payment.PlacementPreparationCache
import app.payment.Resource
import com.elvevio.md.core.entity.deposit.PlacementPreparation

class TimeDepositPlacementWorker(
    private val appContext: Context,
    private val params: WorkerParameters,
    private val loadPlacementPreparationUseCase: PlacementPreparationCache,
    private val postPlacementExecutionUseCase: PlacementExecutor,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        // A missing cache entry falls back to an empty preparation, so a missing reference goes
        // out as an empty string instead of ending the job early.
        val data = loadPlacementPreparationUseCase.readPlacementPreparation() ?: PlacementPreparation()
        val placementReference = data.getPlacementReference().orEmpty()
        val response = postPlacementExecutionUseCase.executePlacement(
            placementReference = placementReference
        )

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
            Resource.ResourceStatus.LOADING -> Result.failure()
        }
    }

}
