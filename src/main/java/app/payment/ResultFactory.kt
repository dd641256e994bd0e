/*
 * Dagger provider that builds an AdvertisingIdProvider from the given Context.
 */
package app.payment

import android.content.Context
import dagger.Provides

class ResultFactory {
    @Provides
    fun create(store: Context): AdvertisingIdProvider {
        return AdvertisingIdProvider(store)
    }
}
