package app.payment

import android.app.Application
import androidx.work.Configuration

class MainApplication : Application(), Configuration.Provider {

    /**
     * The object graph, created once at start; activities and fragments reach it through
     * (application as MainApplication).appComponent.
     */
    lateinit var appComponent: AppComponent
        private set

    override fun onCreate() {
        super.onCreate()
        appComponent = DefaultAppComponent(this)
    }

    /** WorkManager creates the app's workers through the graph's worker factory. */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(appComponent.workerFactory).build()
}
