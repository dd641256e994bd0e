/*
 * Builds a ListenableWorker from the app context and the given worker parameters.
 */
package app.payment

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

interface WorkerProvider {

    fun createWorker(appContext: Context, workerParameters: WorkerParameters): ListenableWorker
}
