/*
 * Declares the app's Room database over eighteen entity tables at schema version 6 and hands out
 * one shared instance, built lazily under a double-checked lock. Each DAO can be reached two ways:
 * an abstract getter whose body Room's generated subclass supplies, and a plain method under
 * another name that only forwards to that getter. Callers should go through getInstance or
 * getDatabase rather than calling Room.databaseBuilder themselves, so every part of the app shares
 * one open database object.
 */
package com.elvevio.md.core.storage

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.payment.CasaHistorySource as AccountDao
import app.payment.DataStore as AtmDao
import app.payment.PaylaterAccountDao as BillDao
import app.payment.KeyStore2 as BranchDao
import app.payment.AbstractCasaDao as CacheDao
import app.payment.BillerRepository as CardDao
import app.payment.AccountSyncTask as ContactDao
import app.payment.DaoBase as FavoriteDao
import app.payment.CreditCardHistorySource as HistoryDao
import app.payment.MaturityInstructionWriter as LoanDao
import app.payment.AccountCallback as LogDao
import app.payment.UserProfileSync as NotificationDao
import app.payment.WidgetRepository as PromoDao
import app.payment.SessionHandle as SessionDao
import app.payment.SessionToken as SettingDao
import app.payment.BankStore as TokenDao
import app.payment.CreditCardAccountRepository3 as TransactionDao
import app.payment.ItemSource as UserProfileDao
import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.casa.CasaAccountBalance
import com.elvevio.md.core.entity.casa.CasaTransactionHistory
import com.elvevio.md.core.entity.credit.CreditCardAccount
import com.elvevio.md.core.entity.credit.CreditCardTransactionHistory
import com.elvevio.md.core.entity.deposit.MaturityInstruction
import com.elvevio.md.core.entity.emoney.transactionHistory.EMoneyTransactionHistory
import com.elvevio.md.core.entity.home.UserProfile
import com.elvevio.md.core.entity.home.UserSetting
import com.elvevio.md.core.entity.home.UserWidget
import com.elvevio.md.core.entity.loan.LoanAccount
import com.elvevio.md.core.entity.paylater.PaylaterAccount
import com.elvevio.md.core.entity.paylater.PaylaterSofAccount
import com.elvevio.md.core.entity.payment.BillKey
import com.elvevio.md.core.entity.payment.BillerCategory
import com.elvevio.md.core.entity.payment.BillerInfo
import com.elvevio.md.core.entity.quickaccess.QuickAccess
import com.elvevio.md.core.entity.transfer.Bank

// Schema version 6 as EverestDatabase_Impl creates it; no annotation processor runs, the entities
// name the tree's classes for those tables.
@Database(
    entities = [
        Bank::class, BillKey::class, BillerCategory::class, BillerInfo::class, CasaAccount::class,
        CasaAccountBalance::class, CasaTransactionHistory::class, CreditCardAccount::class,
        CreditCardTransactionHistory::class, LoanAccount::class, MaturityInstruction::class,
        PaylaterAccount::class, PaylaterSofAccount::class, QuickAccess::class,
        EMoneyTransactionHistory::class, UserProfile::class, UserSetting::class, UserWidget::class
    ],
    version = 6
)
/**
 * Room's generated subclass supplies the body of every abstract getter below, so this class is
 * never instantiated directly.
 */
abstract class EverestDatabase : RoomDatabase() {
    /**
     * Each return type here is an aliased import, so the DAO type a getter hands out comes from
     * the import list at the top, not from the getter's name.
     */
    abstract fun getAtmDao(): AtmDao
    abstract fun getProfileDao(): UserProfileDao
    abstract fun getSessionDao(): SessionDao
    abstract fun getSettingDao(): SettingDao
    abstract fun getPromoDao(): PromoDao
    abstract fun getNotificationDao(): NotificationDao
    abstract fun getContactDao(): ContactDao
    abstract fun getHistoryDao(): HistoryDao
    abstract fun getAccountDao(): AccountDao
    abstract fun getCardDao(): CardDao
    abstract fun getLoanDao(): LoanDao
    abstract fun getTokenDao(): TokenDao
    abstract fun getTransactionDao(): TransactionDao
    abstract fun getCacheDao(): CacheDao
    abstract fun getFavoriteDao(): FavoriteDao
    abstract fun getBillDao(): BillDao
    abstract fun getBranchDao(): BranchDao
    abstract fun getLogDao(): LogDao

    // The names DatabaseModule asks for, one per DAO above.
    fun paylaterAccountDao(): BillDao = getBillDao()
    /**
     * Like every wrapper in this group, this only forwards to its getter, so both names return
     * whatever Room's implementation of that getter returns.
     */
    fun creditCardHistorySource(): HistoryDao = getHistoryDao()
    fun casaHistorySource(): AccountDao = getAccountDao()
    fun accountCallback(): LogDao = getLogDao()
    fun casaDao(): CacheDao = getCacheDao()
    fun maturityInstructionWriter(): LoanDao = getLoanDao()
    fun billerRepository(): CardDao = getCardDao()
    fun keyStore(): BranchDao = getBranchDao()
    fun creditCardAccountRepository(): TransactionDao = getTransactionDao()
    fun accountSyncTask(): ContactDao = getContactDao()
    fun baseDao(): FavoriteDao = getFavoriteDao()
    fun itemSource(): UserProfileDao = getProfileDao()
    fun bankStore(): TokenDao = getTokenDao()
    fun userProfileSync(): NotificationDao = getNotificationDao()
    fun widgetRepository(): PromoDao = getPromoDao()
    fun dataStore(): AtmDao = getAtmDao()
    fun sessionToken(): SettingDao = getSettingDao()
    fun sessionHandle(): SessionDao = getSessionDao()

    companion object {
        // @Volatile makes the assignment made inside the lock visible to threads that take the
        // unlocked fast path.
        @Volatile
        private var instance: EverestDatabase? = null

        // The name DatabaseModule calls.
        fun getInstance(context: Context): EverestDatabase = getDatabase(context)

        // Returns the shared database, creating it on first use.
        fun getDatabase(context: Context): EverestDatabase {
            // The field is read once into a local, so the common case, with the database already
            // built, costs one volatile read and no lock.
            var instance = instance
            if (instance == null) {
                synchronized(this) {
                    // Read again under the lock: another thread may have finished building between
                    // the first check and entering the monitor, and building twice would give two
                    // database objects on the same file.
                    instance = this.instance
                    if (instance == null) {
                        // With no migrations registered, fallbackToDestructiveMigration makes Room
                        // drop and recreate all tables when the file on disk has a version other
                        // than 6, so locally stored rows are lost instead of the open failing.
                        instance = Room.databaseBuilder(
                            context,
                            EverestDatabase::class.java,
                            "mandiri-online-db"
                        ).fallbackToDestructiveMigration().build()
                        // Published only after build() returns, so no thread sees a
                        // half-configured instance.
                        this.instance = instance
                    }
                }
            }
            // Every path that reaches here has assigned a built database to the local, so the
            // assertion holds.
            return instance!!
        }
    }
}
