/*
 * Dagger provider methods that open the app database from a Context and hand out its data-access
 * objects, one per return type. Every annotated provider except the first takes the database as
 * its parameter, so Dagger resolves it through provideDatabase. The graph must therefore supply a
 * Context before any of these objects can be injected.
 */
package app.payment

import android.content.Context
import com.elvevio.md.core.storage.EverestDatabase
import dagger.Provides

class DatabaseModule {
    /**
     * Whatever the parameter is called, Dagger binds it by its Context type, so a Context must be
     * available in the component.
     */
    @Provides
    fun provideDatabase(apiKeyStore: Context): EverestDatabase {
        return EverestDatabase.Companion.getInstance(apiKeyStore as Context)
    }

    @Provides
    fun provideProfileDao(database: EverestDatabase): PaylaterAccountDao {
        return database.paylaterAccountDao()
    }

    @Provides
    fun provideAccountDao(database: EverestDatabase): CreditCardHistorySource {
        return database.creditCardHistorySource()
    }

    @Provides
    fun provideCardDao(database: EverestDatabase): CasaHistorySource {
        return database.casaHistorySource()
    }

    /**
     * Dagger matches providers by return type, not by method name, so this method supplies
     * AccountCallback whatever its name says. The same holds for the other providers here.
     */
    @Provides
    fun provideLoanDao(database: EverestDatabase): AccountCallback {
        return database.accountCallback()
    }

    @Provides
    fun provideBillerDao(database: EverestDatabase): AbstractCasaDao {
        return database.casaDao()
    }

    @Provides
    fun provideMenuDao(database: EverestDatabase): MaturityInstructionWriter {
        return database.maturityInstructionWriter()
    }

    @Provides
    fun providePromoDao(database: EverestDatabase): BillerRepository {
        return database.billerRepository()
    }

    @Provides
    fun provideNotificationDao(database: EverestDatabase): KeyStore2 {
        return database.keyStore()
    }

    @Provides
    fun provideFavoriteDao(database: EverestDatabase): CreditCardAccountRepository3 {
        return database.creditCardAccountRepository()
    }

    @Provides
    fun provideContactDao(database: EverestDatabase): AccountSyncTask {
        return database.accountSyncTask()
    }

    @Provides
    fun provideShortcutDao(database: EverestDatabase): DaoBase {
        return database.baseDao()
    }

    @Provides
    fun provideTemplateDao(database: EverestDatabase): ItemSource {
        return database.itemSource()
    }

    @Provides
    fun provideTransferDao(database: EverestDatabase): BankStore {
        return database.bankStore()
    }

    @Provides
    fun provideWidgetDao(database: EverestDatabase): UserProfileSync {
        return database.userProfileSync()
    }

    /**
     * Returns the WidgetRepository the database exposes, so injecting the abstract type gets the
     * database's own implementation.
     */
    @Provides
    fun provideWidgetRepository(database: EverestDatabase): WidgetRepository {
        return database.widgetRepository()
    }

    @Provides
    fun provideStatementDao(database: EverestDatabase): DataStore {
        return database.dataStore()
    }

    @Provides
    fun provideSessionDao(database: EverestDatabase): SessionToken {
        return database.sessionToken()
    }

    @Provides
    fun provideTokenDao(database: EverestDatabase): SessionHandle {
        return database.sessionHandle()
    }

    /** The loan-account DAO under the name DatabaseFactory calls; the same DAO provideContactDao gives. */
    fun provideAccountSyncTask(database: EverestDatabase): AccountSyncTask {
        // Without @Provides, Dagger ignores this method, which keeps AccountSyncTask from getting
        // a second binding next to provideContactDao. It serves only direct callers.
        return database.accountSyncTask()
    }
}
