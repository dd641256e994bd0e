package app.payment

import android.content.Context

class ResultFactory {
    @Provides
    fun create(store: Context): AdvertisingIdProvider {
        return AdvertisingIdProvider(store)
    }
}
