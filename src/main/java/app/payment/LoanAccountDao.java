package app.payment;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import com.elvevio.md.core.entity.loan.LoanAccount;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class LoanAccountDao extends AccountSyncTask {
    private static short[] cachedShorts;
    private static final byte[] decodeBytes = {};
    private static final int decodeShift;
    private static int innerFlowState;
    private static int innerFlowSeed;
    static int primaryFlowState;
    static int secondaryFlowState;
    private static int mixSeed;
    private static int mixMultiplier;
    private static int mixOffset;
    private static int mixModulus;
    private static byte[] encodedData;
    private final MoshiParser loom = new MoshiParser();
    private final RoomDatabase database;
    final EntityInsertionAdapter<LoanAccount> insertAdapter;
    private final EntityDeletionOrUpdateAdapter<LoanAccount> updateAdapter;
    private final EntityDeletionOrUpdateAdapter<LoanAccount> deleteAdapter;
    private final SharedSQLiteStatement clearStatement;
    private final SharedSQLiteStatement deleteAllStatement;

    static {
        decodeShift = 172;
        innerFlowState = 0;
        innerFlowSeed = 1;
        primaryFlowState = 0;
        secondaryFlowState = 1;
        mixSeed = -653093459;
        mixMultiplier = 1604023893;
        mixOffset = 124347474;
        mixModulus = 1164425303;
        encodedData = new byte[]{};
    }

    // Picks one of the static handlers from a bitwise mix of the three keys.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notFirstOrThird = ~(notFirst | third);
        int notSecond = ~second;
        int notThird = ~third;
        int choice = first * 141 + second * -139 + (~(notFirst | second) | notFirstOrThird) * -280 + (notFirstOrThird | ~(notSecond | third)) * 140
                + (~(first | (notThird | notSecond)) | (~(second | (notFirst | notThird)) | ~(notFirst | notSecond | third))) * 140;
        return choice != 1 ? choice != 2 ? choice != 3 ? dispatchDefault(args) : dispatchThird(args) : dispatchSecond(args) : dispatchFirst(args);
    }

    @Override
    public final Object insertItems(Object[] items, Continuation continuation) {
        int parity = 2 % 2;
        int next = secondaryFlowState + 75;
        primaryFlowState = next % 128;
        int nextParity = next % 2;
        Object result = insertAccounts((LoanAccount[]) items, continuation);
        int after = secondaryFlowState + 63;
        primaryFlowState = after % 128;
        int afterParity = after % 2;
        return result;
    }

    @Override
    public final Object updateItems(Object[] items, Continuation continuation) {
        int parity = 2 % 2;
        int next = primaryFlowState + 27;
        secondaryFlowState = next % 128;
        int nextParity = next % 2;
        Object result = updateAccounts((LoanAccount[]) items, continuation);
        int after = primaryFlowState + 119;
        secondaryFlowState = after % 128;
        int afterParity = after % 2;
        return result;
    }

    private static Object callSuperReplaceAccounts(LoanAccountDao dao, List list, Continuation continuation) {
        int parity = 2 % 2;
        int next = primaryFlowState + 87;
        secondaryFlowState = next % 128;
        int nextParity = next % 2;
        Object result = dao.superReplaceAccounts(list, continuation);
        int after = primaryFlowState + 123;
        secondaryFlowState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }

    private static Object callSuperLoadAccounts(LoanAccountDao dao, Continuation continuation) {
        int parity = 2 % 2;
        int next = secondaryFlowState + 79;
        primaryFlowState = next % 128;
        int nextParity = next % 2;
        Object result = dao.superLoadAccounts(continuation);
        if (nextParity != 0) {
            int trap = 65 / 0;
        }
        return result;
    }
}
