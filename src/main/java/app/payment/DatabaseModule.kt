package app.payment

import android.content.Context
import com.elvevio.md.core.storage.EverestDatabase

class DatabaseModule {
    @ProvidesBinding
    fun provideDatabase(apiKeyStore: ApiKeyStore): EverestDatabase {
        return EverestDatabase.Companion.getInstance(apiKeyStore as Context)
    }

    @ProvidesBinding
    fun provideProfileDao(database: EverestDatabase): PaylaterAccountDao {
        return database.paylaterAccountDao()
    }

    @ProvidesBinding
    fun provideAccountDao(database: EverestDatabase): CreditCardHistorySource {
        return database.creditCardHistorySource()
    }

    @ProvidesBinding
    fun provideCardDao(database: EverestDatabase): CasaHistorySource {
        return database.casaHistorySource()
    }

    @ProvidesBinding
    fun provideLoanDao(database: EverestDatabase): AccountCallback {
        return database.accountCallback()
    }

    @ProvidesBinding
    fun provideBillerDao(database: EverestDatabase): AbstractCasaDao {
        return database.casaDao()
    }

    @ProvidesBinding
    fun provideMenuDao(database: EverestDatabase): MaturityInstructionWriter {
        return database.maturityInstructionWriter()
    }

    @ProvidesBinding
    fun providePromoDao(database: EverestDatabase): BillerRepository {
        return database.billerRepository()
    }

    @ProvidesBinding
    fun provideNotificationDao(database: EverestDatabase): KeyStore2 {
        return database.keyStore()
    }

    @ProvidesBinding
    fun provideFavoriteDao(database: EverestDatabase): CreditCardAccountRepository3 {
        return database.creditCardAccountRepository()
    }

    @ProvidesBinding
    fun provideContactDao(database: EverestDatabase): AccountSyncTask {
        return database.accountSyncTask()
    }

    @ProvidesBinding
    fun provideShortcutDao(database: EverestDatabase): DaoBase {
        return database.baseDao()
    }

    @ProvidesBinding
    fun provideTemplateDao(database: EverestDatabase): ItemSource {
        return database.itemSource()
    }

    @ProvidesBinding
    fun provideTransferDao(database: EverestDatabase): BankStore {
        return database.bankStore()
    }

    @ProvidesBinding
    fun provideWidgetDao(database: EverestDatabase): UserProfileSync {
        return database.userProfileSync()
    }

    @ProvidesBinding
    fun provideWidgetRepository(database: EverestDatabase): WidgetRepository {
        return database.widgetRepository()
    }

    @ProvidesBinding
    fun provideStatementDao(database: EverestDatabase): DataStore {
        return database.dataStore()
    }

    @ProvidesBinding
    fun provideSessionDao(database: EverestDatabase): SessionToken {
        return database.sessionToken()
    }

    @ProvidesBinding
    fun provideTokenDao(database: EverestDatabase): SessionHandle {
        return database.sessionHandle()
    }

    /** The loan-account DAO under the name DatabaseFactory calls; the same DAO provideContactDao gives. */
    fun provideAccountSyncTask(database: EverestDatabase): AccountSyncTask {
        return database.accountSyncTask()
    }
}
