/*
 * Supplies the Dagger bindings for the card center. The Retrofit API feeds CardCenterDataSource.
 * Preference-backed caches for the card, the current account and the delivery address are built
 * over SynchronizedPrefs, each with its own Moshi JSON handling. CurrentAccountRepository is then
 * assembled from those three caches plus PreferenceStore3, the prefs and a scope. No provider
 * carries a scope annotation, so Dagger runs the provider again for each injection unless the
 * component caches it.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.Card
import com.elvevio.md.core.entity.cardcenter.CreditCardDeliveryAddressDetail
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class MulticurrencyModule {

    @Provides
    fun provideApi(retrofit: Retrofit): CardCenterApi {
        // Retrofit builds the implementation at runtime from the interface's annotations, so the
        // API needs no hand-written class.
        return retrofit.create(CardCenterApi::class.java)
    }

    @Provides
    fun provideRepository(api: CardCenterApi): CardCenterDataSource {
        return CardCenterDataSource(api)
    }

    @Provides
    fun provideCardSource(pm: SynchronizedPrefs, cardAdapter: JsonAdapter<Card>): CardCache {
        // The adapter comes from provideCardAdapter, so Card is serialized the same way wherever
        // this cache is built.
        return CardCache(pm, cardAdapter)
    }

    @Provides
    fun provideAddressSource(pm: SynchronizedPrefs, moshi: Moshi): CurrentAccountStore {
        // This store receives the whole Moshi instance rather than a ready adapter, so it picks
        // its own types.
        return CurrentAccountStore(pm, moshi)
    }

    @Provides
    fun provideCardAdapter(moshi: Moshi): JsonAdapter<Card> {
        return moshi.adapter(Card::class.java)
    }

    @Provides
    fun provideCardUseCase(
        repository: PreferenceStore3,
        cardSource: CardCache,
        addressSource: CurrentAccountStore,
        deliverySource: CreditCardAddressHolder,
        pm: SynchronizedPrefs,
        appScope: ViewModelScope,
    ): CurrentAccountRepository {
        // The argument order differs from the parameter order: repository goes fourth, after the
        // three caches, matching the constructor rather than this method.
        return CurrentAccountRepository(cardSource, addressSource, deliverySource, repository, pm, appScope)
    }

    @Provides
    fun provideDeliveryAddressSource(pm: SynchronizedPrefs, adapter: JsonAdapter<CreditCardDeliveryAddressDetail>): CreditCardAddressHolder {
        // Uses the adapter from provideDeliveryAddressAdapter below.
        return CreditCardAddressHolder(pm, adapter)
    }

    @Provides
    fun provideDeliveryAddressAdapter(moshi: Moshi): JsonAdapter<CreditCardDeliveryAddressDetail> {
        return moshi.adapter(CreditCardDeliveryAddressDetail::class.java)
    }

}
