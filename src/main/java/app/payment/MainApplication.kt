package app.payment

import android.app.Application

class MainApplication : Application() {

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
}
