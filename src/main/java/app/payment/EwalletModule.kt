/*
 * Declares how the ewallet pieces are built for injection: the Retrofit service, the remote linker
 * wrapping it, three preference-backed stores, and an EwalletState that groups them. Each store is
 * paired with a Moshi adapter for its own entity, and each adapter comes from its own provider. So
 * the graph builds the adapter first, then the store, then the state, which also receives two
 * preference objects.
 */
package app.payment

import com.elvevio.md.core.entity.ewallet.EwalletInitialization
import com.elvevio.md.core.entity.ewallet.LinkedWallet
import com.elvevio.md.core.entity.ewallet.UnlinkedWallet
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import dagger.Provides
import retrofit2.Retrofit
import retrofit2.create

class EwalletModule {

    /**
     * This is the reified Kotlin extension of Retrofit, which infers EwalletApi from the declared
     * return type.
     */
    @Provides
    fun provideWalletApi(retrofit: Retrofit):EwalletApi = retrofit.create()

    @Provides
    fun provideWalletRemoteDataSource(walletApi: EwalletApi):EwalletLinker = EwalletLinker(walletApi)
    /**
     * Every store takes a SynchronizedPrefs, but each gets a JSON adapter typed for its own
     * entity.
     */
    @Provides
    fun provideLinkedWalletStore(prefs: SynchronizedPrefs, jsonAdapter: JsonAdapter<LinkedWallet>):LinkedWalletResult =
        LinkedWalletResult(prefs, jsonAdapter)
    @Provides
    fun provideLinkedWalletAdapter(moshi: Moshi): JsonAdapter<LinkedWallet> = moshi.adapter(LinkedWallet::class.java)

    @Provides
    fun provideEwalletInitializationStore(prefs: SynchronizedPrefs, jsonAdapter: JsonAdapter<EwalletInitialization>):EwalletInitResult =
        EwalletInitResult(prefs, jsonAdapter)

    @Provides
    fun provideEwalletInitializationAdapter(moshi: Moshi): JsonAdapter<EwalletInitialization> = moshi.adapter(EwalletInitialization::class.java)

    @Provides
    fun provideUnlinkedWalletStore(prefs: SynchronizedPrefs, jsonAdapter: JsonAdapter<UnlinkedWallet>):UnlinkedWalletResult =
        UnlinkedWalletResult(prefs, jsonAdapter)

    @Provides
    fun provideUnlinkedWalletAdapter(moshi: Moshi): JsonAdapter<UnlinkedWallet> = moshi.adapter(UnlinkedWallet::class.java)

    /**
     * Arguments are passed by position, so their order must match the EwalletState constructor.
     */
    @Provides
    fun provideEwalletRepository(linkedWalletResult: LinkedWalletResult,
                                 ewalletInitResult: EwalletInitResult,
                                 unlinkedWalletResult: UnlinkedWalletResult,
                                 prefs: SynchronizedPrefs,
                                 storePref3: PreferenceStore3):EwalletState =
        EwalletState(linkedWalletResult, ewalletInitResult,unlinkedWalletResult, prefs, storePref3)



}
