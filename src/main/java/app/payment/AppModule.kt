/*
 * Supplies the payment app's shared objects to Dagger: a Moshi instance with amount and big-number
 * adapters, storage and preference wrappers built from the application, a dispatcher provider,
 * WorkManager and a zoned time source. The data source and JSON storage providers both call
 * dispatch with their arguments packed in an array, this module first. dispatch uses the selector
 * and mask values to pick what to build. The JSON storage it builds combines the Moshi and secure
 * storage objects made by the other providers.
 */
package app.payment

import android.app.Application
import android.content.Context

import androidx.work.WorkManager

import com.elvevio.md.core.common.util.network.AmountAdapter
import com.elvevio.md.core.common.util.network.BigDecimalAdapter
import com.elvevio.md.core.common.util.network.BigIntegerAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Provides
import org.threeten.bp.ZoneId
import org.threeten.bp.jdk8.Jdk8Methods
import app.payment.DefaultDispatcherProvider as DefaultExecutionContext
import app.payment.DispatcherProvider as ExecutionContext
import app.payment.SecurePrefs as ApplicationStorage

class AppModule {
    companion object {
        // Builds either the JSON storage or the application data source, chosen by the encoded selector arguments
        @JvmStatic
        fun dispatch(args: Array<Any>, selector: Int, mask: Int, seed: Int): Any {
            val notMask = mask.inv()
            val notSeed = seed.inv()
            val result: Any
            // The condition works out to selector + mask for any seed, with Int wrap-around, so
            // only a pair summing to 1 builds the data source. The data source provider passes
            // -1451622118 and 1451622119 (sum 1); the JSON storage provider passes 1966167483 and
            // -1966167483 (sum 0).
            if (selector * -405 + mask * 407 +
                ((notMask or seed).inv() or (notSeed or selector or mask).inv()) * -406 +
                (notMask or notSeed or selector).inv() * -406 +
                ((selector.inv() or seed).inv() or (mask or notSeed).inv()) * 406 != 1
            ) {
                result = createJsonStorage(args)
            } else {
                // The cast only checks that the first element is an AppModule and throws
                // ClassCastException otherwise; its result is unused.
                args[0] as AppModule
                val application = args[1] as MainApplication
                result = ApplicationDataSource(application as Application)
            }
            return result
        }

        private fun createJsonStorage(args: Array<Any>): Any {
            // args must be ordered as module, Moshi, storage, or one of these casts throws
            // ClassCastException.
            args[0] as AppModule
            val moshi = args[1] as Moshi
            val storage = args[2] as ApplicationStorage
            return MoshiJsonStorage(moshi, storage)
        }
    }

    @Provides
    fun provideMoshi(): Moshi {
        // Moshi consults adapters in the order they were added, so AmountAdapter is asked before
        // the reflective Kotlin factory.
        val builder = Moshi.Builder()
            .add(AmountAdapter())
            .add(KotlinJsonAdapterFactory())
            .add(BigDecimalAdapter())
            .add(BigIntegerAdapter())
        return builder.build()
    }

    @Provides
    fun provideApplicationDataSource(application: MainApplication): ApplicationDataSource = dispatch(arrayOf<Any>(this, application), -1451622118, 1451622119, System.identityHashCode(this)) as ApplicationDataSource

    @Provides
    fun provideRuntimeConfig(): RuntimeConfig = RuntimeConfig()

    @Provides
    fun provideApplicationService(application: MainApplication): ApplicationService = ApplicationService(application)

    @Provides
    fun provideApplicationStorage(application: MainApplication): ApplicationStorage = ApplicationStorage(application as Application)

    @Provides
    fun provideExecutionContext(): ExecutionContext = DefaultExecutionContext()

    @Provides
    fun provideApplicationPreferences(application: MainApplication): ApplicationPreferences = ApplicationPreferences(application as Application)

    @Provides
    fun provideJsonStorage(moshi: Moshi, storage: ApplicationStorage): JsonStorage = dispatch(arrayOf<Any>(this, moshi, storage), 1966167483, -1966167483, System.identityHashCode(this)) as JsonStorage

    @Provides
    fun provideApplicationRepository(dataSource: ApplicationDataSource): ApplicationRepository = ApplicationRepository(dataSource)

    @Provides
    fun provideWorkManager(application: MainApplication): WorkManager = WorkManager.getInstance(application as Context)

    @Provides
    fun provideTimeSource(): TimeSource {
        val zone = ZoneId.systemDefault()
        // Throws NullPointerException with the message "zone" if no zone was obtained.
        Jdk8Methods.requireNonNull(zone, "zone")
        return TimeSource.Zoned(zone)
    }
}
