/*
 * Provides singleton Retrofit API interfaces, the repositories that wrap them, and stores built
 * from the two preference types with Moshi. Many providers take objects made in NetworkModule2,
 * including SecretKeyStore, SettingsJsonHolder, CasaSerializerHolderA, UserProfileStore,
 * LinkUnlinkAccountHolder and JsonStorage. PaymentModule builds on QuickAccessApi and
 * ReferenceLocationApi from here. Dagger matches these bindings across modules by type, so
 * changing a provided type here also affects the consuming providers there.
 */
package app.payment

import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit
import app.payment.JsonStorage as LocalStore
import app.payment.PromoRepository as NotificationStore

@Module
class ServiceModule {

    @Provides
    @Singleton
    fun provideAccountApi(retrofit: Retrofit): ElveVioApi {
        return retrofit.create(ElveVioApi::class.java)
    }

    @Provides
    @Singleton
    fun provideCardApi(retrofit: Retrofit): IdentityApi {
        return retrofit.create(IdentityApi::class.java)
    }

    @Provides
    @Singleton
    fun provideAuthApi(retrofit: Retrofit): AnonymousTokenApi {
        return retrofit.create(AnonymousTokenApi::class.java)
    }

    @Provides
    @Singleton
    fun provideBillingApi(retrofit: Retrofit): BiometricApi {
        return retrofit.create(BiometricApi::class.java)
    }

    /**
     * QuickAccessApi feeds RegistrationRepository here and QuickAccessUseCase in PaymentModule,
     * and singleton scope gives both one instance within a component.
     */
    @Provides
    @Singleton
    fun provideSessionApi(retrofit: Retrofit): QuickAccessApi {
        return retrofit.create(QuickAccessApi::class.java)
    }

    @Provides
    @Singleton
    fun provideLoanApi(retrofit: Retrofit): CredentialApi {
        return retrofit.create(CredentialApi::class.java)
    }

    @Provides
    @Singleton
    fun provideProfileApi(retrofit: Retrofit): CasaApi {
        return retrofit.create(CasaApi::class.java)
    }

    /**
     * PaymentModule's createHistoryStore consumes ReferenceLocationApi to build RegionRepository.
     */
    @Provides
    @Singleton
    fun provideSettingsApi(retrofit: Retrofit): ReferenceLocationApi {
        return retrofit.create(ReferenceLocationApi::class.java)
    }

    /**
     * The three APIs are passed in the constructor's order: ElveVioApi, then AnonymousTokenApi,
     * then QuickAccessApi.
     */
    @Provides
    @Singleton
    fun createCardRepository(
        accountMandiriApi: ElveVioApi,
        authApi: AnonymousTokenApi,
        historyApi: QuickAccessApi,
    ): RegistrationRepository {
        return RegistrationRepository(accountMandiriApi, authApi, historyApi)
    }

    @Provides
    @Singleton
    fun provideTransferApi(retrofit: Retrofit): DeviceInfoApi {
        return retrofit.create(DeviceInfoApi::class.java)
    }

    @Provides
    @Singleton
    fun provideNotificationApi(retrofit: Retrofit): PromoApi {
        return retrofit.create(PromoApi::class.java)
    }


    /**
     * PromoRepository is imported as NotificationStore, so this provider returns a PromoRepository
     * built over PromoApi.
     */
    @Provides
    @Singleton
    fun createNotificationStore(notificationApi: PromoApi): NotificationStore {
        return NotificationStore(notificationApi)
    }

    /**
     * StorageMoshiHolder is built only from user preferences and Moshi, without any network API.
     */
    @Provides
    @Singleton
    fun createProfileRepository(
        userPrefs: PreferenceStore3,
        moshi: Moshi
    ): StorageMoshiHolder {
        return StorageMoshiHolder(userPrefs, moshi)
    }

    @Provides
    @Singleton
    fun createCardStore(cardStorage: IdentityApi): IdentityInteractor {
        return IdentityInteractor(cardStorage)
    }

    @Provides
    @Singleton
    fun createBillingStore(billingApi: BiometricApi): BiometricRepository {
        return BiometricRepository(billingApi)
    }

    @Provides
    @Singleton
    fun createTransferStore(transferApi: DeviceInfoApi): VideoCallRepository {
        return VideoCallRepository(transferApi)
    }

    @Provides
    @Singleton
    fun createProfileStore(profileApi: CasaApi): PersonalizationService {
        return PersonalizationService(profileApi)
    }

    /**
     * This provider takes a MoshiHolder instead of a Moshi instance, together with
     * PreferenceStore3.
     */
    @Provides
    @Singleton
    fun createAccountRepository(
        userPrefs: PreferenceStore3,
        moshiHolder: MoshiHolder
    ): CasaDependencyHolderB {
        return CasaDependencyHolderB(userPrefs, moshiHolder)
    }

    /**
     * TncPreferenceStore is the only store here that receives both preference types plus Moshi.
     */
    @Provides
    @Singleton
    fun createProfileRepositoryImpl(
        userPrefs: PreferenceStore3,
        accountPrefs: SynchronizedPrefs,
        moshi: Moshi
    ): TncPreferenceStore {
        return TncPreferenceStore(userPrefs, accountPrefs, moshi)
    }

    /**
     * JsonApiRepository is built from SynchronizedPrefs and Moshi only.
     */
    @Provides
    @Singleton
    fun createDeviceInfo(
        jsonPrefs: SynchronizedPrefs,
        moshi: Moshi
    ): JsonApiRepository {
        return JsonApiRepository(jsonPrefs, moshi)
    }

    /**
     * Arguments are passed in the constructor's order, with accountPrefs before userPrefs, not in
     * this function's parameter order. SecretKeyStore, SettingsJsonHolder and
     * CasaSerializerHolderA come from NetworkModule2's createSessionStore, createTokenStore and
     * createApiErrorMapper. Because of singleton scope, one OnboardingViewModel is shared by every
     * injection site in the component.
     */
    @Provides
    @Singleton
    fun createLoanRepository(
        userPrefs: PreferenceStore3,
        accountPrefs: SynchronizedPrefs,
        tokenPrefs: WidgetRepository,
        secretStore: SecretKeyStore,
        settingsPrefs: SettingsJsonHolder,
        stringPrefs: CasaSerializerHolderA
    ): OnboardingViewModel {
        return OnboardingViewModel(
            accountPrefs,
            userPrefs,
            tokenPrefs,
            secretStore,
            settingsPrefs,
            stringPrefs
        )
    }

    /**
     * Combines the AbstractCasaDao, CreditCardAccountRepository3 and PaylaterAccountDao sources
     * with both preference stores, passed in parameter order.
     */
    @Provides
    @Singleton
    fun createMapRepository(
        sofApi: AbstractCasaDao,
        creditCardApi: CreditCardAccountRepository3,
        paylaterApi: PaylaterAccountDao,
        userPrefs: PreferenceStore3,
        accountPrefs: SynchronizedPrefs
    ): SofAccountsLoader {
        return SofAccountsLoader(sofApi, creditCardApi, paylaterApi, userPrefs, accountPrefs)
    }

    /**
     * This provider also takes a CreditCardAccountRepository3, like createMapRepository, with the
     * account preferences passed first.
     */
    @Provides
    @Singleton
    fun createSettingsRepository(
        accountPrefs: SynchronizedPrefs,
        userPrefs: PreferenceStore3,
        creditCardPrefs: CreditCardAccountRepository3
    ): CasaSessionHolder {
        return CasaSessionHolder(accountPrefs, userPrefs, creditCardPrefs)
    }

    /**
     * The UserProfileStore argument comes from NetworkModule2's createAuthRequest.
     */
    @Provides
    @Singleton
    fun createTransferRepository(
        tokenPrefs: UserProfileStore,
        accountPrefs: SynchronizedPrefs,
        userPrefs: PreferenceStore3
    ): ApplicationStore {
        return ApplicationStore(tokenPrefs, accountPrefs, userPrefs)
    }


    @Provides
    @Singleton
    fun createBillingRepository(
        accountPrefs: SynchronizedPrefs,
        userPrefs: PreferenceStore3,
        moshiHolder: MoshiHolder
    ): CasaDependencyHolderA {
        return CasaDependencyHolderA(accountPrefs, userPrefs, moshiHolder)
    }

    /**
     * Takes the JsonStorage from NetworkModule2's createLocalStore, through the LocalStore alias,
     * and a PreferenceStore3 under the parameter name moshi.
     */
    @Provides
    @Singleton
    fun createNotificationRepository(
        sessionPrefs: LocalStore,
        moshi: PreferenceStore3
    ): TncSkippedCodesStore {
        return TncSkippedCodesStore(sessionPrefs, moshi)
    }

    /**
     * The LinkUnlinkAccountHolder argument comes from NetworkModule2's createLinkUnlinkAdapter,
     * which holds the shared response adapter.
     */
    @Provides
    @Singleton
    fun createLoanRepositoryImpl(
        userPrefs: PreferenceStore3,
        accountPrefs: SynchronizedPrefs,
        pinPrefs: LinkUnlinkAccountHolder
    ): AppConfigHolder {
        return AppConfigHolder(userPrefs, accountPrefs, pinPrefs)
    }
}
