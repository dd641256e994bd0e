package app.payment

class ResultFactory {
    @Provides
    fun create(store: ApiKeyStore): AdvertisingIdProvider {
        return AdvertisingIdProvider(store)
    }
}
