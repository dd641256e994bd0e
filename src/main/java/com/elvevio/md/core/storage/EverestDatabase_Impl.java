/*
 * Implements the Room database: a delegate passed to RoomOpenHelper creates, drops and validates
 * twenty-three tables at schema version 6, an InvalidationTracker watches the same tables,
 * clearAllTables empties them, and eighteen getters each hand out one lazily built DAO. Room calls
 * createAllTables and onCreate for a new file, onPreMigrate and onValidateSchema around upgrades,
 * dropAllTables on a destructive rebuild, and onOpen on every open. The table list is repeated in
 * create, drop, validate, tracker and clear, and must stay identical in all five. Each getter
 * caches its DAO in a volatile field guarded by the database object's own monitor.
 */
package com.elvevio.md.core.storage;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.payment.CreditCardHistorySource;
import app.payment.CreditCardTransactionDao;
import app.payment.BankStore;
import app.payment.KeyStore2;
import app.payment.BillerCategoryDaoImpl;
import app.payment.RoomBankDao;
import app.payment.BillerDao;
import app.payment.CasaAccountDao;
import app.payment.CasaTransactionHistoryDao;
import app.payment.CreditCardAccountDao;
import app.payment.DataStore;
import dao.DataStore_Impl;
import app.payment.LoanAccountDao;
import app.payment.MaturityInstructionWriter;
import dao.LoanDaoImpl;
import app.payment.AccountCallback;
import app.payment.EMoneyTransactionHistoryDao;
import app.payment.PaylaterAccountDao;
import app.payment.PaylaterAccountDaoImpl;
import app.payment.ItemSource;
import dao.ProfileDaoImpl;
import app.payment.WidgetRepository;
import app.payment.WidgetDao;
import app.payment.DaoBase;
import app.payment.QuickAccessDao;
import app.payment.SessionHandle;
import app.payment.PaylaterSofAccountDao;
import app.payment.TransactionStore;
import app.payment.UserProfileDao;

/**
 * Room's builder finds this class by appending _Impl to the abstract database class name, so the
 * name must keep that form. During initialization the builder calls createOpenHelper and
 * createInvalidationTracker, which happens before any getter can be used.
 */
public final class EverestDatabase_Impl extends EverestDatabase {
    /**
     * Holds the CasaAccountDao returned by getCacheDao. It is null until the first call, and
     * volatile so a thread that skips the lock still sees a fully built instance.
     */
    private volatile CasaAccountDao cacheDao;
    /**
     * Holds the CreditCardAccountDao built by getTransactionDao. The CasaAccountDao is kept in
     * cacheDao, not here.
     */
    private volatile CreditCardAccountDao casaAccountDao;
    /**
     * Holds the CasaTransactionHistoryDao served by getAccountDao.
     */
    private volatile CasaTransactionHistoryDao casaHistoryDao;
    /**
     * The explicit null initializers here and below behave the same as the bare declarations
     * above, because object fields start as null. Every field stays null until its getter's first
     * call.
     */
    private volatile SessionHandle sessionDao = null;
    /**
     * Holds the UserProfileDao served by getNotificationDao.
     */
    private volatile UserProfileDao notificationDao = null;
    /**
     * Declared as DaoBase, but getFavoriteDao stores a QuickAccessDao here.
     */
    private volatile DaoBase favoriteDao = null;
    /**
     * Holds the LoanAccountDao served by getContactDao.
     */
    private volatile LoanAccountDao contactDao = null;
    /**
     * getHistoryDao stores a CreditCardTransactionDao here, typed as CreditCardHistorySource.
     */
    private volatile CreditCardHistorySource historyDao = null;
    /**
     * Holds the BillerDao served by getCardDao.
     */
    private volatile BillerDao cardDao = null;
    /**
     * getLoanDao stores a LoanDaoImpl here, exposed as MaturityInstructionWriter.
     */
    private volatile MaturityInstructionWriter loanDao = null;
    /**
     * getBillDao stores a PaylaterAccountDaoImpl here.
     */
    private volatile PaylaterAccountDao billDao = null;
    /**
     * Holds the TransactionStore served by getSettingDao.
     */
    private volatile TransactionStore settingDao = null;
    /**
     * getBranchDao stores a BillerCategoryDaoImpl here, exposed as KeyStore2.
     */
    private volatile KeyStore2 branchDao = null;
    /**
     * getPromoDao stores a WidgetDao here.
     */
    private volatile WidgetRepository promoDao = null;
    /**
     * getAtmDao stores a DataStore_Impl here.
     */
    private volatile DataStore atmDao = null;
    /**
     * getTokenDao stores a RoomBankDao here, exposed as BankStore.
     */
    private volatile BankStore tokenDao = null;
    /**
     * getProfileDao stores a ProfileDaoImpl here, exposed as ItemSource.
     */
    private volatile ItemSource profileDao = null;
    /**
     * getLogDao stores an EMoneyTransactionHistoryDao here, exposed as AccountCallback.
     */
    private volatile AccountCallback logDao = null;

    /**
     * Room calls this once during initialization to build the helper that opens the file. The
     * RoomOpenHelper wraps the delegate below and acts as the SQLite open callback, so creation,
     * upgrade and open events on the file all pass through the delegate before any DAO query can
     * run.
     */
    @Override // androidx.room.RoomDatabase
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // 6 is the schema version the file must end at. The first string after the delegate is the
        // identity hash that Room compares with the row stored in room_master_table on open, so it
        // must equal the value written by createAllTables. The second string is an older-format
        // hash that Room also accepts. Any table change needs the version, both hashes and the
        // validation maps updated together.
        RoomOpenHelper _openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(6) {
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void createAllTables(SupportSQLiteDatabase _db) {
                // bank_code is the key, so there is one row per bank code. No column has a
                // default, so every insert must supply all five values.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `bankList` (`branch_code` TEXT NOT NULL, `bank_name` TEXT NOT NULL, `bank_code` TEXT NOT NULL, `rtgscode` TEXT NOT NULL, `country_code` TEXT NOT NULL, PRIMARY KEY(`bank_code`))");
                // The only column is also the key, so each reference_number is stored at most
                // once.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `BillKey` (`reference_number` TEXT NOT NULL, PRIMARY KEY(`reference_number`))");
                // Keyed by biller_category_code alone, so a category code cannot repeat, even with
                // a different transactionChannel or currency.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `BillerCategory` (`biller_category_code` TEXT NOT NULL, `transactionChannel` TEXT NOT NULL, `currency` TEXT NOT NULL, `biller_category_name` TEXT NOT NULL, PRIMARY KEY(`biller_category_code`))");
                // Also keyed by biller_category_code rather than biller_code. For example,
                // inserting billers A and B under category X leaves a single row for X, and which
                // one remains depends on the conflict handling of the insert.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `BillerInfo` (`biller_category_code` TEXT NOT NULL, `transactionChannel` TEXT NOT NULL, `currency` TEXT NOT NULL, `biller_code` TEXT NOT NULL, `biller_name` TEXT NOT NULL, `iapFlag` TEXT NOT NULL, `pdamFlag` TEXT NOT NULL, `biller_param` TEXT NOT NULL, `bill_enquiry_flag_y_n` TEXT NOT NULL, `converterFlag` INTEGER NOT NULL, `bin_number` TEXT NOT NULL, `account_length` TEXT NOT NULL, PRIMARY KEY(`biller_category_code`))");
                // Keyed by accountNumber. balanceValue is the only nullable column, so a missing
                // balance is stored as NULL while the other thirteen columns must be present.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `CasaAccount` (`accountNumber` TEXT NOT NULL, `accountGroupCif` TEXT NOT NULL, `accountCif` TEXT NOT NULL, `accountOwnerName` TEXT NOT NULL, `accountProductCode` TEXT NOT NULL, `existSavings` INTEGER NOT NULL, `existCurrent` INTEGER NOT NULL, `casaCategory` TEXT NOT NULL, `casaCategoryDesc` TEXT NOT NULL, `balanceSource` TEXT NOT NULL, `balanceCurrency` TEXT NOT NULL, `balanceValue` REAL, `balanceStatus` TEXT NOT NULL, `more` TEXT NOT NULL, PRIMARY KEY(`accountNumber`))");
                // At most one balance row exists per casaAccountNumber. No foreign key ties this
                // table to CasaAccount, so a balance row can exist without a matching account row.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `CasaAccountBalance` (`amount` REAL NOT NULL, `status` TEXT NOT NULL, `casaAccountNumber` TEXT NOT NULL, PRIMARY KEY(`casaAccountNumber`))");
                // Rows are keyed by the integer id, not by transactionNumber or referenceNumber,
                // so identical transaction data can sit under two different ids. amount is stored
                // as REAL and transactionAmount as TEXT.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `CasaTransactionHistory` (`dateTime` TEXT NOT NULL, `accountNumber` TEXT NOT NULL, `amount` REAL NOT NULL, `venue` TEXT NOT NULL, `transactionNumber` TEXT NOT NULL, `referenceNumber` TEXT NOT NULL, `transactionAmount` TEXT NOT NULL, `description` TEXT NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // `key` is quoted because KEY is an SQLite keyword, so hand-written queries on
                // this table must quote it the same way.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `CasaTransactionHistoryResponse` (`hasMore` TEXT NOT NULL, `key` TEXT NOT NULL, PRIMARY KEY(`key`))");
                // Keyed by creditCardHash. creditCardUsageLimit and creditCardPlafond have INTEGER
                // affinity; the other columns are required TEXT.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `CreditCardAccount` (`creditCardHash` TEXT NOT NULL, `creditCardNumber` TEXT NOT NULL, `creditCardStatus` TEXT NOT NULL, `creditCardUsageLimit` INTEGER NOT NULL, `creditCardPlafond` INTEGER NOT NULL, `type` TEXT NOT NULL, PRIMARY KEY(`creditCardHash`))");
                // LIMIT is a reserved SQL word, so any raw query that touches the `limit` column
                // must keep the backtick quoting.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `CreditCardTransactionHistory` (`hasMore` TEXT NOT NULL, `creditCardNumber` TEXT NOT NULL, `transactionHistory` TEXT NOT NULL, `limit` INTEGER NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Keyed by guid. No foreign key links this table to
                // profilesettingsmenuitemcategory, so the two tables are kept consistent only by
                // the code that writes them.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `profilesettingsmenuitem` (`guid` TEXT NOT NULL, `profileSettingsMenuItemHasMore` TEXT NOT NULL, `profileSettingsMenuItemCategoryHasMore` TEXT NOT NULL, `profileSettingsMenuItemCategories` TEXT NOT NULL, PRIMARY KEY(`guid`))");
                // parentCategory is the only column that accepts NULL. The two count columns and
                // badge are INTEGER.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `profilesettingsmenuitemcategory` (`itemCategoryCode` TEXT NOT NULL, `menuMaxCount` INTEGER NOT NULL, `hasMoreBadges` TEXT NOT NULL, `category_name` TEXT NOT NULL, `maxCount` INTEGER NOT NULL, `parentCategory` TEXT, `content` TEXT NOT NULL, `badge` INTEGER NOT NULL, PRIMARY KEY(`itemCategoryCode`))");
                // All eleven columns are TEXT, including the amounts and loanDueDays, so ORDER BY
                // compares them as strings. For example, '9' sorts after '10'.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `LoanAccount` (`loanAmount` TEXT NOT NULL, `loanHash` TEXT NOT NULL, `loanCurrency` TEXT NOT NULL, `loanDueAmount` TEXT NOT NULL, `loanDueDays` TEXT NOT NULL, `loanNumber` TEXT NOT NULL, `loanInsurance` TEXT NOT NULL, `loanInterest` TEXT NOT NULL, `loanPaidAmount` TEXT NOT NULL, `loanStatus` TEXT NOT NULL, `hasMore` TEXT NOT NULL, PRIMARY KEY(`loanHash`))");
                // Keyed by maturityInstructionHash. Dates, rates and amounts are all TEXT, so the
                // same string ordering as in LoanAccount applies.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `MaturityInstruction` (`maturityCurrency` TEXT NOT NULL, `maturityDate` TEXT NOT NULL, `maturityInstructionHash` TEXT NOT NULL, `maturityInstructionType` TEXT NOT NULL, `maturityInstructionTypeDesc` TEXT NOT NULL, `maturityInterestType` TEXT NOT NULL, `maturityInterestTypeDesc` TEXT NOT NULL, `maturityInterestRate` TEXT NOT NULL, `depositAmount` TEXT NOT NULL, `principalIdentifier` TEXT NOT NULL, `interestPlacementHash` TEXT NOT NULL, `principalPlacementHash` TEXT NOT NULL, `remarkDetail` TEXT NOT NULL, `remark` TEXT NOT NULL, PRIMARY KEY(`maturityInstructionHash`))");
                // One required message text is stored per integer id.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Message` (`message` TEXT NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Keyed by paylaterHash. paylaterMetadataList is a single required TEXT column.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `PaylaterAccount` (`paylaterType` TEXT NOT NULL, `paylaterMetadataList` TEXT NOT NULL, `paylaterHash` TEXT NOT NULL, `hasMore` TEXT NOT NULL, PRIMARY KEY(`paylaterHash`))");
                // Keyed by id. expires, createdAt and updatedAt are REAL, while plafond and
                // currentLoan are INTEGER.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `PaylaterSofAccount` (`hasMore` TEXT NOT NULL, `accountGroupCif` TEXT NOT NULL, `accountCif` TEXT NOT NULL, `plafond` INTEGER NOT NULL, `currentLoan` INTEGER NOT NULL, `status` TEXT NOT NULL, `id` INTEGER NOT NULL, `expires` REAL NOT NULL, `createdAt` REAL NOT NULL, `updatedAt` REAL NOT NULL, PRIMARY KEY(`id`))");
                // account_selection is the only nullable column. create_at and update_at are
                // stored as TEXT, not as numbers.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `QuickAccessItem` (`category_code` TEXT NOT NULL, `active_status` TEXT NOT NULL, `preset` TEXT NOT NULL, `id` INTEGER NOT NULL, `account_selection` TEXT, `favorite_name` TEXT NOT NULL, `create_at` TEXT NOT NULL, `update_at` TEXT NOT NULL, `favorite_params` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // Keyed by biller_code. nominal_list may be NULL, while logo_url and redirect_url
                // must be present.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `PaylaterBiller` (`bin_number` TEXT NOT NULL, `biller_code` TEXT NOT NULL, `biller_name` TEXT NOT NULL, `logo_url` TEXT NOT NULL, `redirect_url` TEXT NOT NULL, `nominal_list` TEXT, PRIMARY KEY(`biller_code`))");
                // Keyed by id. emoneyValue is REAL and transactionAmount is TEXT.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `emoneytransactionhistory` (`dateTime` TEXT NOT NULL, `emoneyValue` REAL NOT NULL, `transactionAmount` TEXT NOT NULL, `description` TEXT NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Keyed by integer id. userName, mobileNumber and email are all required.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `UserProfile` (`userName` TEXT NOT NULL, `mobileNumber` TEXT NOT NULL, `email` TEXT NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Both flags are stored as required TEXT, not as INTEGER booleans.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `UserSetting` (`secondFactorAuthFlag` TEXT NOT NULL, `securityQuestionSetFlag` TEXT NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Keyed by guid. view_order is the only INTEGER column, and no index is declared
                // on it.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `UserWidget` (`guid` TEXT NOT NULL, `has_more` TEXT NOT NULL, `category_code` TEXT NOT NULL, `item_code` TEXT NOT NULL, `view_order` INTEGER NOT NULL, `item_value` TEXT NOT NULL, `create_at` TEXT NOT NULL, `update_at` TEXT NOT NULL, PRIMARY KEY(`guid`))");
                // Creates Room's bookkeeping table, which holds the identity hash that is checked
                // on open.
                _db.execSQL(RoomMasterTable.CREATE_QUERY);
                // INSERT OR REPLACE with a fixed id keeps a single row, so running this again
                // after a destructive rebuild overwrites the hash rather than adding a second row.
                // The hash must match the identity hash handed to RoomOpenHelper, or the next open
                // fails Room's identity check.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '105f48db68a4428eaf878befaa1cb5a0')");
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `bankList`");
                _db.execSQL("DROP TABLE IF EXISTS `BillKey`");
                _db.execSQL("DROP TABLE IF EXISTS `BillerCategory`");
                _db.execSQL("DROP TABLE IF EXISTS `BillerInfo`");
                _db.execSQL("DROP TABLE IF EXISTS `CasaAccount`");
                _db.execSQL("DROP TABLE IF EXISTS `CasaAccountBalance`");
                _db.execSQL("DROP TABLE IF EXISTS `CasaTransactionHistory`");
                _db.execSQL("DROP TABLE IF EXISTS `CasaTransactionHistoryResponse`");
                _db.execSQL("DROP TABLE IF EXISTS `CreditCardAccount`");
                _db.execSQL("DROP TABLE IF EXISTS `CreditCardTransactionHistory`");
                _db.execSQL("DROP TABLE IF EXISTS `profilesettingsmenuitem`");
                _db.execSQL("DROP TABLE IF EXISTS `profilesettingsmenuitemcategory`");
                _db.execSQL("DROP TABLE IF EXISTS `LoanAccount`");
                _db.execSQL("DROP TABLE IF EXISTS `MaturityInstruction`");
                _db.execSQL("DROP TABLE IF EXISTS `Message`");
                _db.execSQL("DROP TABLE IF EXISTS `PaylaterAccount`");
                _db.execSQL("DROP TABLE IF EXISTS `PaylaterSofAccount`");
                _db.execSQL("DROP TABLE IF EXISTS `QuickAccessItem`");
                _db.execSQL("DROP TABLE IF EXISTS `PaylaterBiller`");
                _db.execSQL("DROP TABLE IF EXISTS `emoneytransactionhistory`");
                _db.execSQL("DROP TABLE IF EXISTS `UserProfile`");
                _db.execSQL("DROP TABLE IF EXISTS `UserSetting`");
                _db.execSQL("DROP TABLE IF EXISTS `UserWidget`");
                // mCallbacks is null when no callback was registered, which gives zero iterations.
                // Callbacks are told only after every table is gone.
                int _cbCount = EverestDatabase_Impl.this.mCallbacks != null ? EverestDatabase_Impl.this.mCallbacks.size() : 0;
                for (int _i = 0; _i < _cbCount; _i++) {
                    RoomDatabase.Callback _cb = (RoomDatabase.Callback) EverestDatabase_Impl.this.mCallbacks.get(_i);
                    _cb.onDestructiveMigration(_db);
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onCreate(SupportSQLiteDatabase _db) {
                int _cbCount = EverestDatabase_Impl.this.mCallbacks != null ? EverestDatabase_Impl.this.mCallbacks.size() : 0;
                for (int _i = 0; _i < _cbCount; _i++) {
                    RoomDatabase.Callback _cb = (RoomDatabase.Callback) EverestDatabase_Impl.this.mCallbacks.get(_i);
                    _cb.onCreate(_db);
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onOpen(SupportSQLiteDatabase _db) {
                // Stored before tracker setup and callbacks, so anything that reaches the database
                // through this object during them finds the open connection.
                EverestDatabase_Impl.this.mDatabase = _db;
                // Prepares invalidation tracking on this connection each time the file opens,
                // before any callback runs.
                EverestDatabase_Impl.this.internalInitInvalidationTracker(_db);
                int _cbCount = EverestDatabase_Impl.this.mCallbacks != null ? EverestDatabase_Impl.this.mCallbacks.size() : 0;
                for (int _i = 0; _i < _cbCount; _i++) {
                    RoomDatabase.Callback _cb = (RoomDatabase.Callback) EverestDatabase_Impl.this.mCallbacks.get(_i);
                    _cb.onOpen(_db);
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Removes Room's full-text-search sync triggers before migrations run. The empty
                // shadow-table map in createInvalidationTracker shows that this schema declares no
                // FTS tables.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // The capacity of 5 matches the five columns. Every table below follows the same
                // steps: build the expected map, read the live table, compare.
                Map<String, TableInfo.Column> _columnsbankList = new HashMap<>(5);
                // Column arguments are the name, declared type, not-null flag, position in the
                // primary key (0 means not part of it), default value (none here), and a marker
                // saying the definition comes from the entity.
                _columnsbankList.put("branch_code", new TableInfo.Column("branch_code", "TEXT", true, 0, null, 1));
                _columnsbankList.put("bank_name", new TableInfo.Column("bank_name", "TEXT", true, 0, null, 1));
                // Position 1 marks bank_code as the sole primary-key column, matching PRIMARY
                // KEY(`bank_code`) in createAllTables.
                _columnsbankList.put("bank_code", new TableInfo.Column("bank_code", "TEXT", true, 1, null, 1));
                _columnsbankList.put("rtgscode", new TableInfo.Column("rtgscode", "TEXT", true, 0, null, 1));
                _columnsbankList.put("country_code", new TableInfo.Column("country_code", "TEXT", true, 0, null, 1));
                // The two empty sets are the expected foreign keys and indices, so a table on disk
                // that carries either one does not match.
                TableInfo _infobankList = new TableInfo("bankList", _columnsbankList, new HashSet(0), new HashSet(0));
                // A table that does not exist reads back with no columns, which fails the
                // comparison below.
                TableInfo _existingbankList = TableInfo.read(_db, "bankList");
                if (!_infobankList.equals(_existingbankList)) {
                    // The message names the table and its entity class, then prints the expected
                    // and found descriptions so the differing column can be spotted.
                    return new RoomOpenHelper.ValidationResult(false, "bankList(com.elvevio.md.domain.model.bank.Bank).\n Expected:\n" + _infobankList + "\n Found:\n" + _existingbankList);
                }
                // An extra or missing column on disk changes the comparison result here, and
                // validation then returns without examining any table after BillKey.
                Map<String, TableInfo.Column> _columnsBillKey = new HashMap<>(1);
                _columnsBillKey.put("reference_number", new TableInfo.Column("reference_number", "TEXT", true, 1, null, 1));
                TableInfo _infoBillKey = new TableInfo("BillKey", _columnsBillKey, new HashSet(0), new HashSet(0));
                TableInfo _existingBillKey = TableInfo.read(_db, "BillKey");
                if (!_infoBillKey.equals(_existingBillKey)) {
                    return new RoomOpenHelper.ValidationResult(false, "BillKey(com.elvevio.md.domain.model.biller.BillKey).\n Expected:\n" + _infoBillKey + "\n Found:\n" + _existingBillKey);
                }
                // Four columns are expected, and only biller_category_code carries a primary-key
                // position, matching the single-column key in the CREATE statement.
                Map<String, TableInfo.Column> _columnsBillerCategory = new HashMap<>(4);
                _columnsBillerCategory.put("biller_category_code", new TableInfo.Column("biller_category_code", "TEXT", true, 1, null, 1));
                _columnsBillerCategory.put("transactionChannel", new TableInfo.Column("transactionChannel", "TEXT", true, 0, null, 1));
                _columnsBillerCategory.put("currency", new TableInfo.Column("currency", "TEXT", true, 0, null, 1));
                _columnsBillerCategory.put("biller_category_name", new TableInfo.Column("biller_category_name", "TEXT", true, 0, null, 1));
                TableInfo _infoBillerCategory = new TableInfo("BillerCategory", _columnsBillerCategory, new HashSet(0), new HashSet(0));
                TableInfo _existingBillerCategory = TableInfo.read(_db, "BillerCategory");
                if (!_infoBillerCategory.equals(_existingBillerCategory)) {
                    return new RoomOpenHelper.ValidationResult(false, "BillerCategory(com.elvevio.md.domain.model.biller.BillerCategory).\n Expected:\n" + _infoBillerCategory + "\n Found:\n" + _existingBillerCategory);
                }
                // Twelve columns. The key position again sits on biller_category_code, so a file
                // whose BillerInfo uses biller_code as its key would fail this check.
                Map<String, TableInfo.Column> _columnsBillerInfo = new HashMap<>(12);
                _columnsBillerInfo.put("biller_category_code", new TableInfo.Column("biller_category_code", "TEXT", true, 1, null, 1));
                _columnsBillerInfo.put("transactionChannel", new TableInfo.Column("transactionChannel", "TEXT", true, 0, null, 1));
                _columnsBillerInfo.put("currency", new TableInfo.Column("currency", "TEXT", true, 0, null, 1));
                _columnsBillerInfo.put("biller_code", new TableInfo.Column("biller_code", "TEXT", true, 0, null, 1));
                _columnsBillerInfo.put("biller_name", new TableInfo.Column("biller_name", "TEXT", true, 0, null, 1));
                _columnsBillerInfo.put("iapFlag", new TableInfo.Column("iapFlag", "TEXT", true, 0, null, 1));
                _columnsBillerInfo.put("pdamFlag", new TableInfo.Column("pdamFlag", "TEXT", true, 0, null, 1));
                _columnsBillerInfo.put("biller_param", new TableInfo.Column("biller_param", "TEXT", true, 0, null, 1));
                _columnsBillerInfo.put("bill_enquiry_flag_y_n", new TableInfo.Column("bill_enquiry_flag_y_n", "TEXT", true, 0, null, 1));
                _columnsBillerInfo.put("converterFlag", new TableInfo.Column("converterFlag", "INTEGER", true, 0, null, 1));
                _columnsBillerInfo.put("bin_number", new TableInfo.Column("bin_number", "TEXT", true, 0, null, 1));
                _columnsBillerInfo.put("account_length", new TableInfo.Column("account_length", "TEXT", true, 0, null, 1));
                TableInfo _infoBillerInfo = new TableInfo("BillerInfo", _columnsBillerInfo, new HashSet(0), new HashSet(0));
                TableInfo _existingBillerInfo = TableInfo.read(_db, "BillerInfo");
                if (!_infoBillerInfo.equals(_existingBillerInfo)) {
                    return new RoomOpenHelper.ValidationResult(false, "BillerInfo(com.elvevio.md.domain.model.biller.BillerInfo).\n Expected:\n" + _infoBillerInfo + "\n Found:\n" + _existingBillerInfo);
                }
                // Fourteen columns, all not-null except balanceValue. The map capacity is only a
                // sizing hint and plays no part in the check.
                Map<String, TableInfo.Column> _columnsCasaAccount = new HashMap<>(14);
                _columnsCasaAccount.put("accountNumber", new TableInfo.Column("accountNumber", "TEXT", true, 1, null, 1));
                _columnsCasaAccount.put("accountGroupCif", new TableInfo.Column("accountGroupCif", "TEXT", true, 0, null, 1));
                _columnsCasaAccount.put("accountCif", new TableInfo.Column("accountCif", "TEXT", true, 0, null, 1));
                _columnsCasaAccount.put("accountOwnerName", new TableInfo.Column("accountOwnerName", "TEXT", true, 0, null, 1));
                _columnsCasaAccount.put("accountProductCode", new TableInfo.Column("accountProductCode", "TEXT", true, 0, null, 1));
                _columnsCasaAccount.put("existSavings", new TableInfo.Column("existSavings", "INTEGER", true, 0, null, 1));
                _columnsCasaAccount.put("existCurrent", new TableInfo.Column("existCurrent", "INTEGER", true, 0, null, 1));
                _columnsCasaAccount.put("casaCategory", new TableInfo.Column("casaCategory", "TEXT", true, 0, null, 1));
                _columnsCasaAccount.put("casaCategoryDesc", new TableInfo.Column("casaCategoryDesc", "TEXT", true, 0, null, 1));
                _columnsCasaAccount.put("balanceSource", new TableInfo.Column("balanceSource", "TEXT", true, 0, null, 1));
                _columnsCasaAccount.put("balanceCurrency", new TableInfo.Column("balanceCurrency", "TEXT", true, 0, null, 1));
                // The false not-null flag mirrors the nullable REAL column. Changing either side
                // alone makes existing databases fail validation after their next migration.
                _columnsCasaAccount.put("balanceValue", new TableInfo.Column("balanceValue", "REAL", false, 0, null, 1));
                _columnsCasaAccount.put("balanceStatus", new TableInfo.Column("balanceStatus", "TEXT", true, 0, null, 1));
                _columnsCasaAccount.put("more", new TableInfo.Column("more", "TEXT", true, 0, null, 1));
                TableInfo _infoCasaAccount = new TableInfo("CasaAccount", _columnsCasaAccount, new HashSet(0), new HashSet(0));
                TableInfo _existingCasaAccount = TableInfo.read(_db, "CasaAccount");
                if (!_infoCasaAccount.equals(_existingCasaAccount)) {
                    return new RoomOpenHelper.ValidationResult(false, "CasaAccount(com.elvevio.md.domain.model.account.CasaAccount).\n Expected:\n" + _infoCasaAccount + "\n Found:\n" + _existingCasaAccount);
                }
                // The key is casaAccountNumber, the last column in the CREATE statement. Column
                // order does not matter, because columns are compared through maps keyed by name.
                Map<String, TableInfo.Column> _columnsCasaAccountBalance = new HashMap<>(3);
                _columnsCasaAccountBalance.put("amount", new TableInfo.Column("amount", "REAL", true, 0, null, 1));
                _columnsCasaAccountBalance.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, 1));
                _columnsCasaAccountBalance.put("casaAccountNumber", new TableInfo.Column("casaAccountNumber", "TEXT", true, 1, null, 1));
                TableInfo _infoCasaAccountBalance = new TableInfo("CasaAccountBalance", _columnsCasaAccountBalance, new HashSet(0), new HashSet(0));
                TableInfo _existingCasaAccountBalance = TableInfo.read(_db, "CasaAccountBalance");
                if (!_infoCasaAccountBalance.equals(_existingCasaAccountBalance)) {
                    return new RoomOpenHelper.ValidationResult(false, "CasaAccountBalance(com.elvevio.md.domain.model.account.CasaAccountBalance).\n Expected:\n" + _infoCasaAccountBalance + "\n Found:\n" + _existingCasaAccountBalance);
                }
                // Nine columns with the integer id as key. amount must read back as REAL and
                // transactionAmount as TEXT.
                Map<String, TableInfo.Column> _columnsCasaTransactionHistory = new HashMap<>(9);
                _columnsCasaTransactionHistory.put("dateTime", new TableInfo.Column("dateTime", "TEXT", true, 0, null, 1));
                _columnsCasaTransactionHistory.put("accountNumber", new TableInfo.Column("accountNumber", "TEXT", true, 0, null, 1));
                _columnsCasaTransactionHistory.put("amount", new TableInfo.Column("amount", "REAL", true, 0, null, 1));
                _columnsCasaTransactionHistory.put("venue", new TableInfo.Column("venue", "TEXT", true, 0, null, 1));
                _columnsCasaTransactionHistory.put("transactionNumber", new TableInfo.Column("transactionNumber", "TEXT", true, 0, null, 1));
                _columnsCasaTransactionHistory.put("referenceNumber", new TableInfo.Column("referenceNumber", "TEXT", true, 0, null, 1));
                _columnsCasaTransactionHistory.put("transactionAmount", new TableInfo.Column("transactionAmount", "TEXT", true, 0, null, 1));
                _columnsCasaTransactionHistory.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
                _columnsCasaTransactionHistory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                TableInfo _infoCasaTransactionHistory = new TableInfo("CasaTransactionHistory", _columnsCasaTransactionHistory, new HashSet(0), new HashSet(0));
                TableInfo _existingCasaTransactionHistory = TableInfo.read(_db, "CasaTransactionHistory");
                if (!_infoCasaTransactionHistory.equals(_existingCasaTransactionHistory)) {
                    return new RoomOpenHelper.ValidationResult(false, "CasaTransactionHistory(com.elvevio.md.domain.model.account.CasaTransactionHistory).\n Expected:\n" + _infoCasaTransactionHistory + "\n Found:\n" + _existingCasaTransactionHistory);
                }
                // Here "key" is a plain Java map key; quoting matters only inside SQL text.
                Map<String, TableInfo.Column> _columnsCasaTransactionHistoryResponse = new HashMap<>(2);
                _columnsCasaTransactionHistoryResponse.put("hasMore", new TableInfo.Column("hasMore", "TEXT", true, 0, null, 1));
                _columnsCasaTransactionHistoryResponse.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, 1));
                TableInfo _infoCasaTransactionHistoryResponse = new TableInfo("CasaTransactionHistoryResponse", _columnsCasaTransactionHistoryResponse, new HashSet(0), new HashSet(0));
                TableInfo _existingCasaTransactionHistoryResponse = TableInfo.read(_db, "CasaTransactionHistoryResponse");
                if (!_infoCasaTransactionHistoryResponse.equals(_existingCasaTransactionHistoryResponse)) {
                    return new RoomOpenHelper.ValidationResult(false, "CasaTransactionHistoryResponse(com.elvevio.md.domain.model.response.CasaHistoryResponse).\n Expected:\n" + _infoCasaTransactionHistoryResponse + "\n Found:\n" + _existingCasaTransactionHistoryResponse);
                }
                // Six columns keyed by creditCardHash, and the usage-limit and plafond columns
                // must read back as INTEGER.
                Map<String, TableInfo.Column> _columnsCreditCardAccount = new HashMap<>(6);
                _columnsCreditCardAccount.put("creditCardHash", new TableInfo.Column("creditCardHash", "TEXT", true, 1, null, 1));
                _columnsCreditCardAccount.put("creditCardNumber", new TableInfo.Column("creditCardNumber", "TEXT", true, 0, null, 1));
                _columnsCreditCardAccount.put("creditCardStatus", new TableInfo.Column("creditCardStatus", "TEXT", true, 0, null, 1));
                _columnsCreditCardAccount.put("creditCardUsageLimit", new TableInfo.Column("creditCardUsageLimit", "INTEGER", true, 0, null, 1));
                _columnsCreditCardAccount.put("creditCardPlafond", new TableInfo.Column("creditCardPlafond", "INTEGER", true, 0, null, 1));
                _columnsCreditCardAccount.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
                TableInfo _infoCreditCardAccount = new TableInfo("CreditCardAccount", _columnsCreditCardAccount, new HashSet(0), new HashSet(0));
                TableInfo _existingCreditCardAccount = TableInfo.read(_db, "CreditCardAccount");
                if (!_infoCreditCardAccount.equals(_existingCreditCardAccount)) {
                    return new RoomOpenHelper.ValidationResult(false, "CreditCardAccount(com.elvevio.md.domain.model.account.CreditCardAccount).\n Expected:\n" + _infoCreditCardAccount + "\n Found:\n" + _existingCreditCardAccount);
                }
                // TableInfo.read reports the limit column by its bare name, which is why the map
                // key carries no quotes.
                Map<String, TableInfo.Column> _columnsCreditCardTransactionHistory = new HashMap<>(5);
                _columnsCreditCardTransactionHistory.put("hasMore", new TableInfo.Column("hasMore", "TEXT", true, 0, null, 1));
                _columnsCreditCardTransactionHistory.put("creditCardNumber", new TableInfo.Column("creditCardNumber", "TEXT", true, 0, null, 1));
                _columnsCreditCardTransactionHistory.put("transactionHistory", new TableInfo.Column("transactionHistory", "TEXT", true, 0, null, 1));
                _columnsCreditCardTransactionHistory.put("limit", new TableInfo.Column("limit", "INTEGER", true, 0, null, 1));
                _columnsCreditCardTransactionHistory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                TableInfo _infoCreditCardTransactionHistory = new TableInfo("CreditCardTransactionHistory", _columnsCreditCardTransactionHistory, new HashSet(0), new HashSet(0));
                TableInfo _existingCreditCardTransactionHistory = TableInfo.read(_db, "CreditCardTransactionHistory");
                if (!_infoCreditCardTransactionHistory.equals(_existingCreditCardTransactionHistory)) {
                    return new RoomOpenHelper.ValidationResult(false, "CreditCardTransactionHistory(com.elvevio.md.domain.model.account.CreditCardTransactionHistory).\n Expected:\n" + _infoCreditCardTransactionHistory + "\n Found:\n" + _existingCreditCardTransactionHistory);
                }
                // Four required TEXT columns keyed by guid.
                Map<String, TableInfo.Column> _columnsprofilesettingsmenuitem = new HashMap<>(4);
                _columnsprofilesettingsmenuitem.put("guid", new TableInfo.Column("guid", "TEXT", true, 1, null, 1));
                _columnsprofilesettingsmenuitem.put("profileSettingsMenuItemHasMore", new TableInfo.Column("profileSettingsMenuItemHasMore", "TEXT", true, 0, null, 1));
                _columnsprofilesettingsmenuitem.put("profileSettingsMenuItemCategoryHasMore", new TableInfo.Column("profileSettingsMenuItemCategoryHasMore", "TEXT", true, 0, null, 1));
                _columnsprofilesettingsmenuitem.put("profileSettingsMenuItemCategories", new TableInfo.Column("profileSettingsMenuItemCategories", "TEXT", true, 0, null, 1));
                TableInfo _infoprofilesettingsmenuitem = new TableInfo("profilesettingsmenuitem", _columnsprofilesettingsmenuitem, new HashSet(0), new HashSet(0));
                TableInfo _existingprofilesettingsmenuitem = TableInfo.read(_db, "profilesettingsmenuitem");
                if (!_infoprofilesettingsmenuitem.equals(_existingprofilesettingsmenuitem)) {
                    return new RoomOpenHelper.ValidationResult(false, "profilesettingsmenuitem(com.elvevio.md.domain.model.response.ProfileSettingsMenuItems).\n Expected:\n" + _infoprofilesettingsmenuitem + "\n Found:\n" + _existingprofilesettingsmenuitem);
                }
                // Eight columns keyed by itemCategoryCode, mixing INTEGER counters with TEXT
                // fields.
                Map<String, TableInfo.Column> _columnsprofilesettingsmenuitemcategory = new HashMap<>(8);
                _columnsprofilesettingsmenuitemcategory.put("itemCategoryCode", new TableInfo.Column("itemCategoryCode", "TEXT", true, 1, null, 1));
                _columnsprofilesettingsmenuitemcategory.put("menuMaxCount", new TableInfo.Column("menuMaxCount", "INTEGER", true, 0, null, 1));
                _columnsprofilesettingsmenuitemcategory.put("hasMoreBadges", new TableInfo.Column("hasMoreBadges", "TEXT", true, 0, null, 1));
                _columnsprofilesettingsmenuitemcategory.put("category_name", new TableInfo.Column("category_name", "TEXT", true, 0, null, 1));
                _columnsprofilesettingsmenuitemcategory.put("maxCount", new TableInfo.Column("maxCount", "INTEGER", true, 0, null, 1));
                // parentCategory is the only entry for this table with a false not-null flag.
                _columnsprofilesettingsmenuitemcategory.put("parentCategory", new TableInfo.Column("parentCategory", "TEXT", false, 0, null, 1));
                _columnsprofilesettingsmenuitemcategory.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, 1));
                _columnsprofilesettingsmenuitemcategory.put("badge", new TableInfo.Column("badge", "INTEGER", true, 0, null, 1));
                TableInfo _infoprofilesettingsmenuitemcategory = new TableInfo("profilesettingsmenuitemcategory", _columnsprofilesettingsmenuitemcategory, new HashSet(0), new HashSet(0));
                TableInfo _existingprofilesettingsmenuitemcategory = TableInfo.read(_db, "profilesettingsmenuitemcategory");
                if (!_infoprofilesettingsmenuitemcategory.equals(_existingprofilesettingsmenuitemcategory)) {
                    return new RoomOpenHelper.ValidationResult(false, "profilesettingsmenuitemcategory(com.elvevio.md.domain.model.response.CategoryItem).\n Expected:\n" + _infoprofilesettingsmenuitemcategory + "\n Found:\n" + _existingprofilesettingsmenuitemcategory);
                }
                // Eleven TEXT columns keyed by loanHash. Numeric-looking fields must still read
                // back as TEXT.
                Map<String, TableInfo.Column> _columnsLoanAccount = new HashMap<>(11);
                _columnsLoanAccount.put("loanAmount", new TableInfo.Column("loanAmount", "TEXT", true, 0, null, 1));
                _columnsLoanAccount.put("loanHash", new TableInfo.Column("loanHash", "TEXT", true, 1, null, 1));
                _columnsLoanAccount.put("loanCurrency", new TableInfo.Column("loanCurrency", "TEXT", true, 0, null, 1));
                _columnsLoanAccount.put("loanDueAmount", new TableInfo.Column("loanDueAmount", "TEXT", true, 0, null, 1));
                _columnsLoanAccount.put("loanDueDays", new TableInfo.Column("loanDueDays", "TEXT", true, 0, null, 1));
                _columnsLoanAccount.put("loanNumber", new TableInfo.Column("loanNumber", "TEXT", true, 0, null, 1));
                _columnsLoanAccount.put("loanInsurance", new TableInfo.Column("loanInsurance", "TEXT", true, 0, null, 1));
                _columnsLoanAccount.put("loanInterest", new TableInfo.Column("loanInterest", "TEXT", true, 0, null, 1));
                _columnsLoanAccount.put("loanPaidAmount", new TableInfo.Column("loanPaidAmount", "TEXT", true, 0, null, 1));
                _columnsLoanAccount.put("loanStatus", new TableInfo.Column("loanStatus", "TEXT", true, 0, null, 1));
                _columnsLoanAccount.put("hasMore", new TableInfo.Column("hasMore", "TEXT", true, 0, null, 1));
                TableInfo _infoLoanAccount = new TableInfo("LoanAccount", _columnsLoanAccount, new HashSet(0), new HashSet(0));
                TableInfo _existingLoanAccount = TableInfo.read(_db, "LoanAccount");
                if (!_infoLoanAccount.equals(_existingLoanAccount)) {
                    return new RoomOpenHelper.ValidationResult(false, "LoanAccount(com.elvevio.md.domain.model.account.LoanAccount).\n Expected:\n" + _infoLoanAccount + "\n Found:\n" + _existingLoanAccount);
                }
                // Fourteen TEXT columns, with maturityInstructionHash at primary-key position 1.
                Map<String, TableInfo.Column> _columnsMaturityInstruction = new HashMap<>(14);
                _columnsMaturityInstruction.put("maturityCurrency", new TableInfo.Column("maturityCurrency", "TEXT", true, 0, null, 1));
                _columnsMaturityInstruction.put("maturityDate", new TableInfo.Column("maturityDate", "TEXT", true, 0, null, 1));
                _columnsMaturityInstruction.put("maturityInstructionHash", new TableInfo.Column("maturityInstructionHash", "TEXT", true, 1, null, 1));
                _columnsMaturityInstruction.put("maturityInstructionType", new TableInfo.Column("maturityInstructionType", "TEXT", true, 0, null, 1));
                _columnsMaturityInstruction.put("maturityInstructionTypeDesc", new TableInfo.Column("maturityInstructionTypeDesc", "TEXT", true, 0, null, 1));
                _columnsMaturityInstruction.put("maturityInterestType", new TableInfo.Column("maturityInterestType", "TEXT", true, 0, null, 1));
                _columnsMaturityInstruction.put("maturityInterestTypeDesc", new TableInfo.Column("maturityInterestTypeDesc", "TEXT", true, 0, null, 1));
                _columnsMaturityInstruction.put("maturityInterestRate", new TableInfo.Column("maturityInterestRate", "TEXT", true, 0, null, 1));
                _columnsMaturityInstruction.put("depositAmount", new TableInfo.Column("depositAmount", "TEXT", true, 0, null, 1));
                _columnsMaturityInstruction.put("principalIdentifier", new TableInfo.Column("principalIdentifier", "TEXT", true, 0, null, 1));
                _columnsMaturityInstruction.put("interestPlacementHash", new TableInfo.Column("interestPlacementHash", "TEXT", true, 0, null, 1));
                _columnsMaturityInstruction.put("principalPlacementHash", new TableInfo.Column("principalPlacementHash", "TEXT", true, 0, null, 1));
                _columnsMaturityInstruction.put("remarkDetail", new TableInfo.Column("remarkDetail", "TEXT", true, 0, null, 1));
                _columnsMaturityInstruction.put("remark", new TableInfo.Column("remark", "TEXT", true, 0, null, 1));
                TableInfo _infoMaturityInstruction = new TableInfo("MaturityInstruction", _columnsMaturityInstruction, new HashSet(0), new HashSet(0));
                TableInfo _existingMaturityInstruction = TableInfo.read(_db, "MaturityInstruction");
                if (!_infoMaturityInstruction.equals(_existingMaturityInstruction)) {
                    return new RoomOpenHelper.ValidationResult(false, "MaturityInstruction(com.elvevio.md.domain.model.account.MaturityInstruction).\n Expected:\n" + _infoMaturityInstruction + "\n Found:\n" + _existingMaturityInstruction);
                }
                // Two columns: the required TEXT message and the integer key id.
                Map<String, TableInfo.Column> _columnsMessage = new HashMap<>(2);
                _columnsMessage.put("message", new TableInfo.Column("message", "TEXT", true, 0, null, 1));
                _columnsMessage.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                TableInfo _infoMessage = new TableInfo("Message", _columnsMessage, new HashSet(0), new HashSet(0));
                TableInfo _existingMessage = TableInfo.read(_db, "Message");
                if (!_infoMessage.equals(_existingMessage)) {
                    return new RoomOpenHelper.ValidationResult(false, "Message(com.elvevio.md.domain.model.common.Message).\n Expected:\n" + _infoMessage + "\n Found:\n" + _existingMessage);
                }
                // Four required TEXT columns keyed by paylaterHash.
                Map<String, TableInfo.Column> _columnsPaylaterAccount = new HashMap<>(4);
                _columnsPaylaterAccount.put("paylaterType", new TableInfo.Column("paylaterType", "TEXT", true, 0, null, 1));
                _columnsPaylaterAccount.put("paylaterMetadataList", new TableInfo.Column("paylaterMetadataList", "TEXT", true, 0, null, 1));
                _columnsPaylaterAccount.put("paylaterHash", new TableInfo.Column("paylaterHash", "TEXT", true, 1, null, 1));
                _columnsPaylaterAccount.put("hasMore", new TableInfo.Column("hasMore", "TEXT", true, 0, null, 1));
                TableInfo _infoPaylaterAccount = new TableInfo("PaylaterAccount", _columnsPaylaterAccount, new HashSet(0), new HashSet(0));
                TableInfo _existingPaylaterAccount = TableInfo.read(_db, "PaylaterAccount");
                if (!_infoPaylaterAccount.equals(_existingPaylaterAccount)) {
                    return new RoomOpenHelper.ValidationResult(false, "PaylaterAccount(com.elvevio.md.domain.model.account.PaylaterAccount).\n Expected:\n" + _infoPaylaterAccount + "\n Found:\n" + _existingPaylaterAccount);
                }
                // Ten columns keyed by id. expires, createdAt and updatedAt must read back as
                // REAL.
                Map<String, TableInfo.Column> _columnsPaylaterSofAccount = new HashMap<>(10);
                _columnsPaylaterSofAccount.put("hasMore", new TableInfo.Column("hasMore", "TEXT", true, 0, null, 1));
                _columnsPaylaterSofAccount.put("accountGroupCif", new TableInfo.Column("accountGroupCif", "TEXT", true, 0, null, 1));
                _columnsPaylaterSofAccount.put("accountCif", new TableInfo.Column("accountCif", "TEXT", true, 0, null, 1));
                _columnsPaylaterSofAccount.put("plafond", new TableInfo.Column("plafond", "INTEGER", true, 0, null, 1));
                _columnsPaylaterSofAccount.put("currentLoan", new TableInfo.Column("currentLoan", "INTEGER", true, 0, null, 1));
                _columnsPaylaterSofAccount.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, 1));
                _columnsPaylaterSofAccount.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsPaylaterSofAccount.put("expires", new TableInfo.Column("expires", "REAL", true, 0, null, 1));
                _columnsPaylaterSofAccount.put("createdAt", new TableInfo.Column("createdAt", "REAL", true, 0, null, 1));
                _columnsPaylaterSofAccount.put("updatedAt", new TableInfo.Column("updatedAt", "REAL", true, 0, null, 1));
                TableInfo _infoPaylaterSofAccount = new TableInfo("PaylaterSofAccount", _columnsPaylaterSofAccount, new HashSet(0), new HashSet(0));
                TableInfo _existingPaylaterSofAccount = TableInfo.read(_db, "PaylaterSofAccount");
                if (!_infoPaylaterSofAccount.equals(_existingPaylaterSofAccount)) {
                    return new RoomOpenHelper.ValidationResult(false, "PaylaterSofAccount(com.elvevio.md.domain.model.account.PaylaterSofAccount).\n Expected:\n" + _infoPaylaterSofAccount + "\n Found:\n" + _existingPaylaterSofAccount);
                }
                // Nine columns keyed by integer id.
                Map<String, TableInfo.Column> _columnsQuickAccessItem = new HashMap<>(9);
                _columnsQuickAccessItem.put("category_code", new TableInfo.Column("category_code", "TEXT", true, 0, null, 1));
                _columnsQuickAccessItem.put("active_status", new TableInfo.Column("active_status", "TEXT", true, 0, null, 1));
                _columnsQuickAccessItem.put("preset", new TableInfo.Column("preset", "TEXT", true, 0, null, 1));
                _columnsQuickAccessItem.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                // account_selection alone is nullable in QuickAccessItem.
                _columnsQuickAccessItem.put("account_selection", new TableInfo.Column("account_selection", "TEXT", false, 0, null, 1));
                _columnsQuickAccessItem.put("favorite_name", new TableInfo.Column("favorite_name", "TEXT", true, 0, null, 1));
                _columnsQuickAccessItem.put("create_at", new TableInfo.Column("create_at", "TEXT", true, 0, null, 1));
                _columnsQuickAccessItem.put("update_at", new TableInfo.Column("update_at", "TEXT", true, 0, null, 1));
                _columnsQuickAccessItem.put("favorite_params", new TableInfo.Column("favorite_params", "TEXT", true, 0, null, 1));
                TableInfo _infoQuickAccessItem = new TableInfo("QuickAccessItem", _columnsQuickAccessItem, new HashSet(0), new HashSet(0));
                TableInfo _existingQuickAccessItem = TableInfo.read(_db, "QuickAccessItem");
                if (!_infoQuickAccessItem.equals(_existingQuickAccessItem)) {
                    return new RoomOpenHelper.ValidationResult(false, "QuickAccessItem(com.elvevio.md.domain.model.favorite.QuickAccessItem).\n Expected:\n" + _infoQuickAccessItem + "\n Found:\n" + _existingQuickAccessItem);
                }
                // Six columns with biller_code at primary-key position 1.
                Map<String, TableInfo.Column> _columnsPaylaterBiller = new HashMap<>(6);
                _columnsPaylaterBiller.put("bin_number", new TableInfo.Column("bin_number", "TEXT", true, 0, null, 1));
                _columnsPaylaterBiller.put("biller_code", new TableInfo.Column("biller_code", "TEXT", true, 1, null, 1));
                _columnsPaylaterBiller.put("biller_name", new TableInfo.Column("biller_name", "TEXT", true, 0, null, 1));
                _columnsPaylaterBiller.put("logo_url", new TableInfo.Column("logo_url", "TEXT", true, 0, null, 1));
                _columnsPaylaterBiller.put("redirect_url", new TableInfo.Column("redirect_url", "TEXT", true, 0, null, 1));
                // nominal_list is the nullable column, while logo_url and redirect_url stay
                // required.
                _columnsPaylaterBiller.put("nominal_list", new TableInfo.Column("nominal_list", "TEXT", false, 0, null, 1));
                TableInfo _infoPaylaterBiller = new TableInfo("PaylaterBiller", _columnsPaylaterBiller, new HashSet(0), new HashSet(0));
                TableInfo _existingPaylaterBiller = TableInfo.read(_db, "PaylaterBiller");
                if (!_infoPaylaterBiller.equals(_existingPaylaterBiller)) {
                    return new RoomOpenHelper.ValidationResult(false, "PaylaterBiller(com.elvevio.md.domain.model.biller.PaylaterBiller).\n Expected:\n" + _infoPaylaterBiller + "\n Found:\n" + _existingPaylaterBiller);
                }
                // Five columns keyed by id, and emoneyValue must be REAL.
                Map<String, TableInfo.Column> _columnsemoneytransactionhistory = new HashMap<>(5);
                _columnsemoneytransactionhistory.put("dateTime", new TableInfo.Column("dateTime", "TEXT", true, 0, null, 1));
                _columnsemoneytransactionhistory.put("emoneyValue", new TableInfo.Column("emoneyValue", "REAL", true, 0, null, 1));
                _columnsemoneytransactionhistory.put("transactionAmount", new TableInfo.Column("transactionAmount", "TEXT", true, 0, null, 1));
                _columnsemoneytransactionhistory.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
                _columnsemoneytransactionhistory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                TableInfo _infoemoneytransactionhistory = new TableInfo("emoneytransactionhistory", _columnsemoneytransactionhistory, new HashSet(0), new HashSet(0));
                TableInfo _existingemoneytransactionhistory = TableInfo.read(_db, "emoneytransactionhistory");
                if (!_infoemoneytransactionhistory.equals(_existingemoneytransactionhistory)) {
                    return new RoomOpenHelper.ValidationResult(false, "emoneytransactionhistory(com.elvevio.md.domain.model.account.EMoneyTransactionHistory).\n Expected:\n" + _infoemoneytransactionhistory + "\n Found:\n" + _existingemoneytransactionhistory);
                }
                // Three required TEXT fields plus the integer key.
                Map<String, TableInfo.Column> _columnsUserProfile = new HashMap<>(4);
                _columnsUserProfile.put("userName", new TableInfo.Column("userName", "TEXT", true, 0, null, 1));
                _columnsUserProfile.put("mobileNumber", new TableInfo.Column("mobileNumber", "TEXT", true, 0, null, 1));
                _columnsUserProfile.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, 1));
                _columnsUserProfile.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                TableInfo _infoUserProfile = new TableInfo("UserProfile", _columnsUserProfile, new HashSet(0), new HashSet(0));
                TableInfo _existingUserProfile = TableInfo.read(_db, "UserProfile");
                if (!_infoUserProfile.equals(_existingUserProfile)) {
                    return new RoomOpenHelper.ValidationResult(false, "UserProfile(com.elvevio.md.domain.model.common.UserProfile).\n Expected:\n" + _infoUserProfile + "\n Found:\n" + _existingUserProfile);
                }
                // Both flags are expected as required TEXT beside the integer key.
                Map<String, TableInfo.Column> _columnsUserSetting = new HashMap<>(3);
                _columnsUserSetting.put("secondFactorAuthFlag", new TableInfo.Column("secondFactorAuthFlag", "TEXT", true, 0, null, 1));
                _columnsUserSetting.put("securityQuestionSetFlag", new TableInfo.Column("securityQuestionSetFlag", "TEXT", true, 0, null, 1));
                _columnsUserSetting.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                TableInfo _infoUserSetting = new TableInfo("UserSetting", _columnsUserSetting, new HashSet(0), new HashSet(0));
                TableInfo _existingUserSetting = TableInfo.read(_db, "UserSetting");
                if (!_infoUserSetting.equals(_existingUserSetting)) {
                    return new RoomOpenHelper.ValidationResult(false, "UserSetting(com.elvevio.md.domain.model.user.UserSetting).\n Expected:\n" + _infoUserSetting + "\n Found:\n" + _existingUserSetting);
                }
                // Eight columns keyed by guid, with view_order as the single INTEGER.
                Map<String, TableInfo.Column> _columnsUserWidget = new HashMap<>(8);
                _columnsUserWidget.put("guid", new TableInfo.Column("guid", "TEXT", true, 1, null, 1));
                _columnsUserWidget.put("has_more", new TableInfo.Column("has_more", "TEXT", true, 0, null, 1));
                _columnsUserWidget.put("category_code", new TableInfo.Column("category_code", "TEXT", true, 0, null, 1));
                _columnsUserWidget.put("item_code", new TableInfo.Column("item_code", "TEXT", true, 0, null, 1));
                _columnsUserWidget.put("view_order", new TableInfo.Column("view_order", "INTEGER", true, 0, null, 1));
                _columnsUserWidget.put("item_value", new TableInfo.Column("item_value", "TEXT", true, 0, null, 1));
                _columnsUserWidget.put("create_at", new TableInfo.Column("create_at", "TEXT", true, 0, null, 1));
                _columnsUserWidget.put("update_at", new TableInfo.Column("update_at", "TEXT", true, 0, null, 1));
                TableInfo _infoUserWidget = new TableInfo("UserWidget", _columnsUserWidget, new HashSet(0), new HashSet(0));
                TableInfo _existingUserWidget = TableInfo.read(_db, "UserWidget");
                if (!_infoUserWidget.equals(_existingUserWidget)) {
                    return new RoomOpenHelper.ValidationResult(false, "UserWidget(com.elvevio.md.domain.model.widget.UserWidget).\n Expected:\n" + _infoUserWidget + "\n Found:\n" + _existingUserWidget);
                }
                // Reached only when all twenty-three tables match. The message is null because
                // there is nothing to report.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "105f48db68a4428eaf878befaa1cb5a0", "46d9de23531749a9d0e4b6bd75997dfe");
        // Builds the helper configuration from the database's context and file name, with the
        // RoomOpenHelper above as its callback so SQLite lifecycle events reach the delegate.
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openHelper).build();
        // The factory comes from the builder configuration, so whatever
        // SupportSQLiteOpenHelper.Factory the builder was given is used here without changes to
        // this class.
        SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override // androidx.room.RoomDatabase
    public final InvalidationTracker createInvalidationTracker() {
        // Empty, because no FTS shadow tables need mapping.
        HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        // Empty, because no database views are declared.
        HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        String[] strArr = {"bankList", "BillKey", "BillerCategory", "BillerInfo", "CasaAccount", "CasaAccountBalance", "CasaTransactionHistory", "CasaTransactionHistoryResponse", "CreditCardAccount", "CreditCardTransactionHistory", "profilesettingsmenuitem", "profilesettingsmenuitemcategory", "LoanAccount", "MaturityInstruction", "Message", "PaylaterAccount", "PaylaterSofAccount", "QuickAccessItem", "PaylaterBiller", "emoneytransactionhistory", "UserProfile", "UserSetting", "UserWidget"};
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, strArr);
    }

    @Override // androidx.room.RoomDatabase
    public final void clearAllTables() {
        // Throws when called on the main thread, unless the builder allowed main-thread queries.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // The transaction is started through the database object rather than on _db directly,
            // so Room's own transaction handling stays in step with it.
            super.beginTransaction();
            // No foreign keys link these tables, so the delete order has no effect.
            _db.execSQL("DELETE FROM `bankList`");
            _db.execSQL("DELETE FROM `BillKey`");
            _db.execSQL("DELETE FROM `BillerCategory`");
            _db.execSQL("DELETE FROM `BillerInfo`");
            _db.execSQL("DELETE FROM `CasaAccount`");
            _db.execSQL("DELETE FROM `CasaAccountBalance`");
            _db.execSQL("DELETE FROM `CasaTransactionHistory`");
            _db.execSQL("DELETE FROM `CasaTransactionHistoryResponse`");
            _db.execSQL("DELETE FROM `CreditCardAccount`");
            _db.execSQL("DELETE FROM `CreditCardTransactionHistory`");
            _db.execSQL("DELETE FROM `profilesettingsmenuitem`");
            _db.execSQL("DELETE FROM `profilesettingsmenuitemcategory`");
            _db.execSQL("DELETE FROM `LoanAccount`");
            _db.execSQL("DELETE FROM `MaturityInstruction`");
            _db.execSQL("DELETE FROM `Message`");
            _db.execSQL("DELETE FROM `PaylaterAccount`");
            _db.execSQL("DELETE FROM `PaylaterSofAccount`");
            _db.execSQL("DELETE FROM `QuickAccessItem`");
            _db.execSQL("DELETE FROM `PaylaterBiller`");
            _db.execSQL("DELETE FROM `emoneytransactionhistory`");
            _db.execSQL("DELETE FROM `UserProfile`");
            _db.execSQL("DELETE FROM `UserSetting`");
            _db.execSQL("DELETE FROM `UserWidget`");
            // Without this call, endTransaction rolls back, which is what happens when any DELETE
            // throws.
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // This runs even after a failure. The FULL checkpoint copies write-ahead-log pages
            // into the main file so that VACUUM can then shrink it. The cursor is closed at once
            // because only the side effect is wanted.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction. When the caller already had a transaction
            // open around this call, the vacuum is skipped and the file keeps its freed pages.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override // androidx.room.RoomDatabase
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        // Keys are the getters' declared return types, and values come from the class each getter
        // builds. CasaAccountDao appears on both sides because getCacheDao builds that exact type.
        _typeConvertersMap.put(CasaAccountDao.class, CasaAccountDao.getRequiredConverters());
        _typeConvertersMap.put(CasaTransactionHistoryDao.class, CasaTransactionHistoryDao.getEntityTypes());
        // CreditCardAccountDao is keyed by its own type, matching what getTransactionDao builds.
        _typeConvertersMap.put(CreditCardAccountDao.class, CreditCardAccountDao.emptyClassList());
        // SessionHandle is the key but PaylaterSofAccountDao supplies the list, because
        // getSessionDao builds a PaylaterSofAccountDao. Change both together.
        _typeConvertersMap.put(SessionHandle.class, PaylaterSofAccountDao.getRequiredConverters());
        _typeConvertersMap.put(UserProfileDao.class, UserProfileDao.getDependencies());
        // DaoBase takes QuickAccessDao's list, mirroring getFavoriteDao.
        _typeConvertersMap.put(DaoBase.class, QuickAccessDao.getRequiredConverters());
        _typeConvertersMap.put(LoanAccountDao.class, LoanAccountDao.getDependencies());
        // CreditCardHistorySource pairs with CreditCardTransactionDao, the class getHistoryDao
        // builds.
        _typeConvertersMap.put(CreditCardHistorySource.class, CreditCardTransactionDao.getTypeConverters());
        // this converter list is obtained through an indirect static dispatch
        _typeConvertersMap.put(BillerDao.class, (List) BillerDao.dispatch(new Object[0], -207701506, 207701510, (int) System.currentTimeMillis()));
        // MaturityInstructionWriter pairs with LoanDaoImpl from getLoanDao.
        _typeConvertersMap.put(MaturityInstructionWriter.class, LoanDaoImpl.getRequiredConverters());
        // PaylaterAccountDao pairs with PaylaterAccountDaoImpl from getBillDao.
        _typeConvertersMap.put(PaylaterAccountDao.class, PaylaterAccountDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(TransactionStore.class, TransactionStore.emptyClassList());
        // KeyStore2 pairs with BillerCategoryDaoImpl from getBranchDao.
        _typeConvertersMap.put(KeyStore2.class, BillerCategoryDaoImpl.getRequiredConverters());
        // this converter list is obtained through an indirect static dispatch
        _typeConvertersMap.put(WidgetRepository.class, WidgetDao.emptyClassList());
        // DataStore pairs with DataStore_Impl from getAtmDao.
        _typeConvertersMap.put(DataStore.class, DataStore_Impl.getRequiredConverters());
        // BankStore pairs with RoomBankDao from getTokenDao.
        _typeConvertersMap.put(BankStore.class, RoomBankDao.getRequiredConverters());
        // ItemSource pairs with ProfileDaoImpl from getProfileDao.
        _typeConvertersMap.put(ItemSource.class, ProfileDaoImpl.getRequiredConverters());
        // AccountCallback pairs with EMoneyTransactionHistoryDao from getLogDao. The finished map
        // has eighteen distinct keys, one per getter.
        _typeConvertersMap.put(AccountCallback.class, EMoneyTransactionHistoryDao.emptyTypes());
        return _typeConvertersMap;
    }

    @Override // androidx.room.RoomDatabase
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<>();
        return _autoMigrationSpecsSet;
    }

    @Override // androidx.room.RoomDatabase
    public final List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> map) {
        List<Migration> _autoMigrations = new ArrayList<>();
        return _autoMigrations;
    }

    @Override // com.elvevio.md.core.storage.EverestDatabase
    public final CasaAccountDao getCacheDao() {
        CasaAccountDao casaAccountDao;
        // This is the fast path without locking. Because the field is volatile, the read sees a
        // fully constructed object.
        if (this.cacheDao != null) {
            return this.cacheDao;
        }
        synchronized (this) {
            // The second check under the lock catches an instance built by another thread while
            // this one was waiting.
            if (this.cacheDao == null) {
                this.cacheDao = new CasaAccountDao(this);
            }
            // The value is copied to a local while the lock is held, so the method returns exactly
            // what this block saw.
            casaAccountDao = this.cacheDao;
        }
        return casaAccountDao;
    }

    @Override // com.elvevio.md.core.storage.EverestDatabase
    public final CasaTransactionHistoryDao getAccountDao() {
        CasaTransactionHistoryDao casaTransactionHistoryDao;
        if (this.casaHistoryDao != null) {
            return this.casaHistoryDao;
        }
        synchronized (this) {
            if (this.casaHistoryDao == null) {
                this.casaHistoryDao = new CasaTransactionHistoryDao(this);
            }
            casaTransactionHistoryDao = this.casaHistoryDao;
        }
        return casaTransactionHistoryDao;
    }

    @Override // com.elvevio.md.core.storage.EverestDatabase
    public final CreditCardAccountDao getTransactionDao() {
        CreditCardAccountDao creditCardAccountDao;
        if (this.casaAccountDao != null) {
            return this.casaAccountDao;
        }
        synchronized (this) {
            if (this.casaAccountDao == null) {
                this.casaAccountDao = new CreditCardAccountDao(this);
            }
            creditCardAccountDao = this.casaAccountDao;
        }
        return creditCardAccountDao;
    }

    @Override // com.elvevio.md.core.storage.EverestDatabase
    public final SessionHandle getSessionDao() {
        SessionHandle session;
        if (this.sessionDao != null) {
            return this.sessionDao;
        }
        synchronized (this) {
            if (this.sessionDao == null) {
                this.sessionDao = new PaylaterSofAccountDao(this);
            }
            session = this.sessionDao;
        }
        return session;
    }

    @Override // com.elvevio.md.core.storage.EverestDatabase
    public final UserProfileDao getNotificationDao() {
        UserProfileDao userProfileDao;
        if (this.notificationDao != null) {
            return this.notificationDao;
        }
        synchronized (this) {
            if (this.notificationDao == null) {
                this.notificationDao = new UserProfileDao(this);
            }
            userProfileDao = this.notificationDao;
        }
        return userProfileDao;
    }

    @Override // com.elvevio.md.core.storage.EverestDatabase
    public final DaoBase getFavoriteDao() {
        DaoBase roomItemStore;
        if (this.favoriteDao != null) {
            return this.favoriteDao;
        }
        synchronized (this) {
            if (this.favoriteDao == null) {
                this.favoriteDao = new QuickAccessDao(this);
            }
            roomItemStore = this.favoriteDao;
        }
        return roomItemStore;
    }

    @Override // com.elvevio.md.core.storage.EverestDatabase
    public final LoanAccountDao getContactDao() {
        LoanAccountDao loanAccountDao;
        if (this.contactDao != null) {
            return this.contactDao;
        }
        synchronized (this) {
            if (this.contactDao == null) {
                this.contactDao = new LoanAccountDao(this);
            }
            loanAccountDao = this.contactDao;
        }
        return loanAccountDao;
    }

    @Override // com.elvevio.md.core.storage.EverestDatabase
    public final CreditCardHistorySource getHistoryDao() {
        CreditCardHistorySource accountDao;
        if (this.historyDao != null) {
            return this.historyDao;
        }
        synchronized (this) {
            if (this.historyDao == null) {
                this.historyDao = new CreditCardTransactionDao(this);
            }
            accountDao = this.historyDao;
        }
        return accountDao;
    }

    @Override // com.elvevio.md.core.storage.EverestDatabase
    public final BillerDao getCardDao() {
        BillerDao billerDao;
        if (this.cardDao != null) {
            return this.cardDao;
        }
        synchronized (this) {
            if (this.cardDao == null) {
                this.cardDao = new BillerDao(this);
            }
            billerDao = this.cardDao;
        }
        return billerDao;
    }

    @Override // com.elvevio.md.core.storage.EverestDatabase
    public final MaturityInstructionWriter getLoanDao() {
        MaturityInstructionWriter loan;
        if (this.loanDao != null) {
            return this.loanDao;
        }
        synchronized (this) {
            if (this.loanDao == null) {
                this.loanDao = new LoanDaoImpl(this);
            }
            loan = this.loanDao;
        }
        return loan;
    }

    @Override // com.elvevio.md.core.storage.EverestDatabase
    public final PaylaterAccountDao getBillDao() {
        PaylaterAccountDao paylaterAccountDao;
        if (this.billDao != null) {
            return this.billDao;
        }
        synchronized (this) {
            if (this.billDao == null) {
                this.billDao = new PaylaterAccountDaoImpl(this);
            }
            paylaterAccountDao = this.billDao;
        }
        return paylaterAccountDao;
    }

    @Override // com.elvevio.md.core.storage.EverestDatabase
    public final TransactionStore getSettingDao() {
        TransactionStore transactionStore;
        if (this.settingDao != null) {
            return this.settingDao;
        }
        synchronized (this) {
            if (this.settingDao == null) {
                this.settingDao = new TransactionStore(this);
            }
            transactionStore = this.settingDao;
        }
        return transactionStore;
    }

    @Override // com.elvevio.md.core.storage.EverestDatabase
    public final KeyStore2 getBranchDao() {
        KeyStore2 bankStoreRoom;
        if (this.branchDao != null) {
            return this.branchDao;
        }
        synchronized (this) {
            if (this.branchDao == null) {
                this.branchDao = new BillerCategoryDaoImpl(this);
            }
            bankStoreRoom = this.branchDao;
        }
        return bankStoreRoom;
    }

    @Override // com.elvevio.md.core.storage.EverestDatabase
    public final WidgetRepository getPromoDao() {
        WidgetRepository promo;
        if (this.promoDao != null) {
            return this.promoDao;
        }
        synchronized (this) {
            if (this.promoDao == null) {
                this.promoDao = new WidgetDao(this);
            }
            promo = this.promoDao;
        }
        return promo;
    }

    @Override // com.elvevio.md.core.storage.EverestDatabase
    public final DataStore getAtmDao() {
        DataStore dataStore;
        if (this.atmDao != null) {
            return this.atmDao;
        }
        synchronized (this) {
            if (this.atmDao == null) {
                this.atmDao = new DataStore_Impl(this);
            }
            dataStore = this.atmDao;
        }
        return dataStore;
    }

    @Override // com.elvevio.md.core.storage.EverestDatabase
    public final BankStore getTokenDao() {
        BankStore bankStore;
        if (this.tokenDao != null) {
            return this.tokenDao;
        }
        synchronized (this) {
            if (this.tokenDao == null) {
                this.tokenDao = new RoomBankDao(this);
            }
            bankStore = this.tokenDao;
        }
        return bankStore;
    }

    @Override // com.elvevio.md.core.storage.EverestDatabase
    public final ItemSource getProfileDao() {
        ItemSource profile;
        if (this.profileDao != null) {
            return this.profileDao;
        }
        synchronized (this) {
            if (this.profileDao == null) {
                this.profileDao = new ProfileDaoImpl(this);
            }
            profile = this.profileDao;
        }
        return profile;
    }

    @Override // com.elvevio.md.core.storage.EverestDatabase
    public final AccountCallback getLogDao() {
        AccountCallback log;
        if (this.logDao != null) {
            return this.logDao;
        }
        synchronized (this) {
            if (this.logDao == null) {
                this.logDao = new EMoneyTransactionHistoryDao(this);
            }
            log = this.logDao;
        }
        return log;
    }
}
