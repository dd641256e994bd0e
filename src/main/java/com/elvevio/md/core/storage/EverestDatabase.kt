package com.elvevio.md.core.storage

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import app.payment.AccountDao
import app.payment.AtmDao
import app.payment.BillDao
import app.payment.BranchDao
import app.payment.CacheDao
import app.payment.CardDao
import app.payment.ContactDao
import app.payment.FavoriteDao
import app.payment.HistoryDao
import app.payment.LoanDao
import app.payment.LogDao
import app.payment.NotificationDao
import app.payment.PromoDao
import app.payment.SessionDao
import app.payment.SettingDao
import app.payment.TokenDao
import app.payment.TransactionDao
import app.payment.UserProfileDao

abstract class EverestDatabase : RoomDatabase() {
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

    companion object {
        @Volatile
        private var instance: EverestDatabase? = null

        // Returns the shared database, creating it on first use.
        fun getDatabase(context: Context): EverestDatabase {
            // Reads the volatile field once into a local so the common path costs a single
            // volatile read; the local shadows the field, so the field is reached as
            // this.instance.
            var instance = instance
            if (instance == null) {
                synchronized(this) {
                    // Checks again under the lock, because another thread may have built the
                    // database after the first check; without this, two Room instances could
                    // exist.
                    instance = this.instance
                    if (instance == null) {
                        // With no migration for a schema version change, Room drops and recreates
                        // the tables, so stored rows are lost.
                        instance = Room.databaseBuilder(
                            context,
                            EverestDatabase::class.java,
                            "mandiri-online-db"
                        ).fallbackToDestructiveMigration().build()
                        this.instance = instance
                    }
                }
            }
            // Non-null on every path, either read back or assigned under the lock.
            return instance!!
        }
    }
}
