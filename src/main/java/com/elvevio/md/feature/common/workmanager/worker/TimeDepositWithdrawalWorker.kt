/*
 * Executes a time-deposit withdrawal as a background job. It reads the cached withdrawal
 * preparation, sends its withdrawal reference to the withdrawal executor, and maps the response
 * status to success or failure.
 */
package com.elvevio.md.feature.common.workmanager.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import app.payment.Resource
import app.payment.WithdrawalExecutor
import app.WithdrawalPreparationReader
import com.elvevio.md.core.entity.deposit.WithdrawalPreparation

class TimeDepositWithdrawalWorker(
    private val appContext: Context,
    private val params: WorkerParameters,
    private val loadWithdrawalPreparationUseCase: WithdrawalPreparationReader,
    private val postWithdrawalExecutionUseCase: WithdrawalExecutor,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        // With no cached preparation, an empty one is used, and its reference is passed as is with
        // no empty-string default applied here.
        val data = loadWithdrawalPreparationUseCase.withdrawalPreparation ?: WithdrawalPreparation()
        val response = postWithdrawalExecutionUseCase.executeWithdrawal(
            withdrawalReference = data.withdrawalReference
        )

        return when (response.status) {
            Resource.ResourceStatus.SUCCESS -> Result.success()
            // The error code, message and title go into the failure output under these keys for
            // the observer of the work, while LOADING below fails with no data.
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
