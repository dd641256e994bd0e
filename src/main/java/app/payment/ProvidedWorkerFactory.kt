/*
 * WorkManager factory that creates workers through injected providers keyed by worker class,
 * calling get only on the matching provider.
 */
package app.payment

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import javax.inject.Inject
import javax.inject.Provider

class ProvidedWorkerFactory
@Inject
constructor(private val workerProviders: Map<Class<out ListenableWorker>, @JvmSuppressWildcards Provider<WorkerProvider>>) :
    WorkerFactory() {
    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): ListenableWorker? {
        // Picks the first registered worker whose class is assignable to the requested class name
        return workerProviders.asSequence().find {
            // A key matches when it is the requested class or a subclass of it. Class.forName runs
            // for each entry and throws for an unknown name. If no key matches, the method returns
            // null.
            Class.forName(workerClassName).isAssignableFrom(it.key)
        }?.value?.get()?.createWorker(appContext, workerParameters)
    }
}
