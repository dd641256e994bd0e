package app.payment

import com.squareup.moshi.Moshi

/**
 * The application module as MoshiFactory, DispatcherProviderFactory and SynchronizedPrefsFactory
 * name it. Its Moshi and dispatchers are AppModule's.
 */
class AppContainer2 {

    private val module = AppModule()

    fun provideMoshi(): Moshi = module.provideMoshi()

    fun provideDispatcherProvider(): DispatcherProvider2 =
        object : DispatcherProvider2, DispatcherProvider by module.provideExecutionContext() {}

    fun provideSynchronizedPrefs(securePrefs: SecurePrefs): SynchronizedPrefs = SynchronizedPrefs(securePrefs)
}
