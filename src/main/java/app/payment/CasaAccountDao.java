package app.payment;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elvevio.md.core.entity.casa.CasaAccount;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room's implementation of AbstractCasaDao over the CasaAccount table. The row holds the entity's
 * fields in constructor order (the order CasaAccountQuery reads them back); the card list is
 * stored as JSON through CardListConverter. Its batch work runs in CasaAccountDao$1 (insert) and
 * CasaAccountDao$4 (clear).
 */
public final class CasaAccountDao extends AbstractCasaDao {

    private final RoomDatabase __db;

    private final EntityInsertionAdapter<CasaAccount> __insertionAdapterOfCasaAccount;

    private final SharedSQLiteStatement __preparedStmtOfClearAccounts;

    private final AmountConverter __amountConverter = new AmountConverter();

    public CasaAccountDao(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfCasaAccount = new EntityInsertionAdapter<CasaAccount>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `CasaAccount` (`accountNumber`,`productCode`,`productName`,`productSubtype`,`isEligibleSOF`,`cardImage`,`accountType`,`accountStatus`,`shortName`,`branchNumber`,`dateOpened`,`currency`,`alias`,`isSourceOfFund`,`isPrelogin`,`userPrimary`,`productSequence`,`availableBalance`,`holdBalance`,`branchCode`,`currencyType`,`qrPayload`,`isEligibleQr`,`multipleCurrencyAllowed`,`isQrPrimarySof`,`isPrimaryAccount`,`isEligibleCpts`,`cardList`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, CasaAccount entity) {
                bindText(statement, 1, entity.getAccountNumber());
                bindText(statement, 2, entity.getProductCode());
                bindText(statement, 3, entity.getProductName());
                bindText(statement, 4, entity.getProductSubtype());
                statement.bindLong(5, entity.isEligibleSOF() ? 1 : 0);
                bindText(statement, 6, entity.getCardImage());
                bindText(statement, 7, entity.getAccountType());
                bindText(statement, 8, entity.getAccountStatus());
                bindText(statement, 9, entity.getShortName());
                bindText(statement, 10, entity.getBranchNumber());
                bindText(statement, 11, entity.getDateOpened());
                bindText(statement, 12, entity.getCurrency());
                bindText(statement, 13, entity.getAlias());
                statement.bindLong(14, entity.isSourceOfFund() ? 1 : 0);
                bindFlag(statement, 15, entity.isPrelogin());
                if (entity.getUserPrimary() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindLong(16, entity.getUserPrimary());
                }
                statement.bindLong(17, entity.getProductSequence());
                bindText(statement, 18, amountText(entity.getAvailableBalance()));
                bindText(statement, 19, amountText(entity.getHoldBalance()));
                bindText(statement, 20, entity.getBranchCode());
                bindText(statement, 21, entity.getCurrencyType());
                bindText(statement, 22, entity.getQrPayload());
                bindFlag(statement, 23, entity.isEligibleQr());
                bindFlag(statement, 24, entity.getMultipleCurrencyAllowed());
                bindFlag(statement, 25, entity.isQrPrimarySof());
                bindFlag(statement, 26, entity.isPrimaryAccount());
                bindFlag(statement, 27, entity.isEligibleCpts());
                bindText(statement, 28, CardListConverter.fromCards(entity.getCardList()));
            }
        };
        this.__preparedStmtOfClearAccounts = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `CasaAccount`";
            }
        };
    }

    private static void bindText(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    private static void bindFlag(SupportSQLiteStatement statement, int index, Boolean value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value ? 1 : 0);
        }
    }

    private static String amountText(BigDecimal amount) {
        return amount == null ? null : amount.toString();
    }

    @Override
    public Object saveAccounts(List<CasaAccount> accounts, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new CasaAccountDao$1(this, accounts), continuation);
    }

    @Override
    public Object clearAccounts(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new CasaAccountDao$4(this), continuation);
    }

    @Override
    public Object fetchAllAccounts(Continuation<? super List<CasaAccount>> continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM `CasaAccount`", 0);
        CancellationSignal signal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(__db, false, signal, new CasaAccountQuery(this, query), continuation);
    }

    @Override
    public Object findAccount(String accountNumber, Continuation<? super CasaAccount> continuation) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM `CasaAccount` WHERE `accountNumber` = ?", 1);
        if (accountNumber == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, accountNumber);
        }
        CancellationSignal signal = DBUtil.createCancellationSignal();
        final CasaAccountQuery rows = new CasaAccountQuery(this, query);
        return CoroutinesRoom.execute(__db, false, signal, new Callable<CasaAccount>() {
            @Override
            public CasaAccount call() throws Exception {
                List<CasaAccount> list = (List<CasaAccount>) rows.call();
                return list.isEmpty() ? null : list.get(0);
            }
        }, continuation);
    }

    static RoomDatabase getDatabase(CasaAccountDao dao) {
        return dao.__db;
    }

    static EntityInsertionAdapter<CasaAccount> getAccountInsertAdapter(CasaAccountDao dao) {
        return dao.__insertionAdapterOfCasaAccount;
    }

    static SharedSQLiteStatement getClearStatement(CasaAccountDao dao) {
        return dao.__preparedStmtOfClearAccounts;
    }

    static AmountConverter getCache(CasaAccountDao dao) {
        return dao.__amountConverter;
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
