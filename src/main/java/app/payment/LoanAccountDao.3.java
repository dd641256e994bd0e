package app.payment;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elvevio.md.core.entity.loan.LoanAccount;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LoanAccountDao extends AccountSyncTask {
    private static short[] charTable;
    private static final byte[] decodeKeysBytes = {};
    private static int decodeTurn;
    private static int decodeSeed;
    static int guardIndex;
    static int guardCounter;
    private static int counterI;
    private static int counterG;
    private static int counterF;
    private static int counterM;
    private static byte[] dataBytes;
    private final CardJsonParser parser = new CardJsonParser();
    private final RoomDatabase database;
    final EntityInsertionAdapter<LoanAccount> insertAdapter;
    private final EntityDeletionOrUpdateAdapter<LoanAccount> updateAdapter;
    private final SharedSQLiteStatement deleteAllStatement;

    // Maps each char through reflectively resolved helpers, then optionally rotates
    // the result by shift and reverses it; the string is written to params[0].
    private static void decodeChars(int shift, int offset, int originalLength, boolean reverse, char[] chars, Object[] params) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] decoded = new char[originalLength];
            state.index = 0;

            while (state.index < originalLength) {
                int turn = decodeTurn + 45;
                decodeSeed = turn % 128;
                int parity = turn % 2;
                state.charValue = chars[state.index];
                decoded[state.index] = (char) (offset + state.charValue);
                int position = state.index;
                char current = decoded[position];
                int key = counterI;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    Object method = MethodCache.get(2143153583);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int id = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 4392;
                        char tag = (char) (45740 - (KeyEvent.getMaxKeyCode() >> 16));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = MethodCache.resolve(id, tag, 7 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                -1956507966, false, "", new Class[]{int.class, int.class});
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = MethodCache.get(-323998746);
                    if (method == null) {
                        int id = 7393 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        char tag = (char) Color.blue(0);
                        int size = ImageFormat.getBitsPerPixel(0) + 6;
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = MethodCache.resolve(id, tag, size, 409979019, false, decodeString(zero, zeroCopy, (byte) zeroCopy),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            if (shift > 0) {
                int turn = decodeSeed + 95;
                decodeTurn = turn % 128;
                int parity = turn % 2;
                state.shift = shift;
                char[] temp = new char[originalLength];
                System.arraycopy(decoded, 0, temp, 0, originalLength);
                System.arraycopy(temp, 0, decoded, originalLength - state.shift, state.shift);
                System.arraycopy(temp, state.shift, decoded, 0, originalLength - state.shift);
            }

            if (reverse) {
                int turn = decodeSeed + 99;
                decodeTurn = turn % 128;
                int parity = turn % 2;
                char[] reversed = new char[originalLength];
                state.index = 0;

                while (state.index < originalLength) {
                    int step = decodeSeed + 35;
                    decodeTurn = step % 128;
                    if (step % 2 != 0) {
                        reversed[state.index] = decoded[state.index * originalLength];
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.get(-323998746);
                            if (method == null) {
                                int id = Color.argb(0, 0, 0, 0) + 7393;
                                char tag = (char) TextUtils.getOffsetAfter("", 0);
                                int size = (byte) KeyEvent.getModifierMetaStateMask() + 6;
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = MethodCache.resolve(id, tag, size, 409979019, false, decodeString(zero, zeroCopy, (byte) zeroCopy),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        reversed[state.index] = decoded[originalLength - state.index - 1];
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.get(-323998746);
                            if (method == null) {
                                int id = ExpandableListView.getPackedPositionType(0L) + 7393;
                                char tag = (char) TextUtils.indexOf("", "", 0, 0);
                                int size = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = MethodCache.resolve(id, tag, size, 409979019, false, decodeString(zero, zeroCopy, (byte) zeroCopy),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }

                decoded = reversed;
            }

            params[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a string by chaining deltas read backwards from either the byte table
    // or the short table; the string is written to params[0].
    private static void decodeIndexedString(byte keyIdx, int keyOffset, short subKey, int count, int startIdx, Object[] params) {
        try {
            int unused = 2 % 2;
            ChainState state = new ChainState();
            StringBuilder sb = new StringBuilder();
            int keyF = counterF;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = keyF;
                args[0] = keyOffset;
                Object method = MethodCache.get(1380224475);
                if (method == null) {
                    int id = TextUtils.lastIndexOf("", '0', 0) + 7037;
                    char tag = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 47537);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int size = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4;
                    byte zero = (byte) 0;
                    method = MethodCache.resolve(id, tag, size, -1499763018, false, decodeString((byte) 25, zero, (byte) zero),
                            new Class[]{int.class, int.class});
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            boolean hasDataIndex = length == -1;
            if (hasDataIndex) {
                int seedValue = decodeSeed;
                int turn = seedValue + 83;
                decodeTurn = turn % 128;
                int parity = turn % 2;
                byte[] bytes = dataBytes;
                if (bytes != null) {
                    seedValue += 11;
                    decodeTurn = seedValue % 128;
                    int byteCount;
                    byte[] decodedBytes;
                    int j;
                    if (seedValue % 2 != 0) {
                        byteCount = bytes.length;
                        decodedBytes = new byte[byteCount];
                        j = 1;
                    } else {
                        byteCount = bytes.length;
                        decodedBytes = new byte[byteCount];
                        j = 0;
                    }
                    while (j < byteCount) {
                        int step = decodeTurn + 21;
                        decodeSeed = step % 128;
                        if (step % 2 == 0) {
                            byte raw = bytes[j];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                Object method = MethodCache.get(1539993121);
                                if (method == null) {
                                    int id = TextUtils.getOffsetAfter("", 0) + 7110;
                                    char tag = (char) TextUtils.getOffsetBefore("", 0);
                                    int size = 4 - ImageFormat.getBitsPerPixel(0);
                                    byte nameKey = (byte) -decodeKeysBytes[3];
                                    byte zero = (byte) 0;
                                    method = MethodCache.resolve(id, tag, size, -1357542068, false, decodeString(nameKey, zero, (byte) zero),
                                            new Class[]{int.class});
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decodedBytes[j] = byteValue;
                            j >>= 1;
                            continue;
                        }
                        byte raw = bytes[j];
                        byte byteValue;
                        try {
                            Object[] args = {(int) raw};
                            Object method = MethodCache.get(1539993121);
                            if (method == null) {
                                int id = AndroidCharacter.getMirror('0') + 7062;
                                char tag = (char) View.resolveSize(0, 0);
                                int size = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                byte nameKey = (byte) -decodeKeysBytes[3];
                                byte zero = (byte) 0;
                                method = MethodCache.resolve(id, tag, size, -1357542068, false, decodeString(nameKey, zero, (byte) zero),
                                        new Class[]{int.class});
                            }
                            byteValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedBytes[j] = byteValue;
                        j++;
                    }
                    bytes = decodedBytes;
                }
                if (bytes != null) {
                    byte[] sourceBytes = dataBytes;
                    int keyG = counterG;
                    int index;
                    try {
                        Object[] args = new Object[2];
                        args[1] = keyG;
                        args[0] = startIdx;
                        Object method = MethodCache.get(1380224475);
                        if (method == null) {
                            int id = 7036 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            char tag = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 47537);
                            int size = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            byte zero = (byte) 0;
                            method = MethodCache.resolve(id, tag, size, -1499763018, false, decodeString((byte) 25, zero, (byte) zero),
                                    new Class[]{int.class, int.class});
                        }
                        index = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    length = (byte) ((byte) (int) (sourceBytes[index] ^ 0x7d1c28b60769643aL)
                            + (int) (counterF ^ 0x7d1c28b60769643aL));
                } else {
                    length = (short) ((short) (int) (charTable[startIdx + (int) (counterG ^ 0x7d1c28b60769643aL)]
                            ^ 0x7d1c28b60769643aL) + (int) (counterF ^ 0x7d1c28b60769643aL));
                }
            }

            if (length > 0) {
                int turn = decodeTurn + 103;
                int seedValue = turn % 128;
                decodeSeed = seedValue;
                int parity = turn % 2;
                int actualDataIndex = startIdx + length - 2 + (int) (counterG ^ 0x7d1c28b60769643aL);
                int extra;
                if (hasDataIndex) {
                    seedValue += 63;
                    decodeTurn = seedValue % 128;
                    int extraParity = seedValue % 2;
                    extra = 1;
                } else {
                    extra = 0;
                }
                state.index = actualDataIndex + extra;
                int keyM = counterM;
                Object appended;
                try {
                    Object[] args = new Object[4];
                    args[3] = sb;
                    args[2] = keyM;
                    args[1] = count;
                    args[0] = state;
                    Object method = MethodCache.get(-1199879568);
                    appended = ((Method) (method == null
                            ? MethodCache.resolve(6983 - (byte) KeyEvent.getModifierMetaStateMask(),
                            (char) (-1 - android.os.Process.getGidForName("")),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 5, 1285859613, false, "",
                            new Class[]{Object.class, int.class, int.class, Object.class}) : method)).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(state.current);
                state.previous = state.current;
                byte[] bytes = dataBytes;
                if (bytes != null) {
                    int byteCount = bytes.length;
                    byte[] decodedBytes = new byte[byteCount];
                    for (int i = 0; i < byteCount; i++) {
                        int step = decodeTurn + 87;
                        decodeSeed = step % 128;
                        int stepParity = step % 2;
                        decodedBytes[i] = (byte) (int) (bytes[i] ^ 0x7d1c28b60769643aL);
                    }
                    bytes = decodedBytes;
                }

                boolean useBytes = bytes != null;
                state.step = 1;

                while (state.step < length) {
                    int step = decodeTurn + 79;
                    decodeSeed = step % 128;
                    if (step % 2 == 0) {
                        int crash = 93 / 0;
                        if (!useBytes) {
                            short value = (short) (int) (charTable[state.index--] ^ 0x7d1c28b60769643aL);
                            state.current = (char) (state.previous + ((short) (value + subKey) ^ keyIdx));
                        } else {
                            byte value = (byte) (int) (dataBytes[state.index--] ^ 0x7d1c28b60769643aL);
                            state.current = (char) (state.previous + ((byte) (value + subKey) ^ keyIdx));
                        }
                    } else if (!useBytes) {
                        short value = (short) (int) (charTable[state.index--] ^ 0x7d1c28b60769643aL);
                        state.current = (char) (state.previous + ((short) (value + subKey) ^ keyIdx));
                    } else {
                        byte value = (byte) (int) (dataBytes[state.index--] ^ 0x7d1c28b60769643aL);
                        state.current = (char) (state.previous + ((byte) (value + subKey) ^ keyIdx));
                    }

                    sb.append(state.current);
                    state.previous = state.current;
                    state.step++;
                    int tail = decodeTurn + 91;
                    decodeSeed = tail % 128;
                    int tailParity = tail % 2;
                }
            }

            params[0] = sb.toString();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private Object insertAccounts(final LoanAccount[] accounts, Continuation<? super Unit> continuation) {
        int unused = 2 % 2;
        Object result = CoroutinesRoom.execute(this.database, true,
                new Callable<Unit>() {
                    private Unit insertAll() throws Exception {
                        LoanAccountDao dao = LoanAccountDao.this;
                        LoanAccountDao.getDatabase(dao).beginTransaction();

                        Unit transactionResult;
                        try {
                            LoanAccountDao.this.insertAdapter.insert(accounts);
                            LoanAccountDao.getDatabase(dao).setTransactionSuccessful();
                            transactionResult = Unit.INSTANCE;
                        } finally {
                            LoanAccountDao.getDatabase(dao).endTransaction();
                        }

                        return transactionResult;
                    }

                    @Override
                    public Unit call() throws Exception {
                        return this.insertAll();
                    }
                }, continuation);
        int turn = guardIndex + 93;
        guardCounter = turn % 128;
        int parity = turn % 2;
        return result;
    }

    private static Object runAccountList(final Object[] data) {
        LoanAccountDao dao = (LoanAccountDao) data[0];
        List accounts = (List) data[1];
        Continuation continuation = (Continuation) data[2];
        int unused = 2 % 2;
        Object result = CoroutinesRoom.execute(dao.database, true, new AccountListCallable(dao, accounts), continuation);
        int turn = guardIndex + 15;
        guardCounter = turn % 128;
        int parity = turn % 2;
        return result;
    }

    private Object updateAccounts(final LoanAccount[] accounts, Continuation<? super Unit> continuation) {
        int unused = 2 % 2;
        Object result = CoroutinesRoom.execute(this.database, true,
                new Callable() {
                    private Unit updateAll() throws Exception {
                        LoanAccountDao dao = LoanAccountDao.this;
                        LoanAccountDao.getDatabase(dao).beginTransaction();

                        Unit transactionResult;
                        try {
                            ((EntityDeletionOrUpdateAdapter) LoanAccountDao.dispatchState(
                                    new Object[]{dao}, 1131689877, -1131689876,
                                    (int) System.currentTimeMillis())).handleMultiple(accounts);
                            LoanAccountDao.getDatabase(dao).setTransactionSuccessful();
                            transactionResult = Unit.INSTANCE;
                        } finally {
                            LoanAccountDao.getDatabase(dao).endTransaction();
                        }

                        return transactionResult;
                    }

                    @Override
                    public Unit call() throws Exception {
                        return this.updateAll();
                    }
                }, continuation);
        int turn = guardIndex + 21;
        guardCounter = turn % 128;
        if (turn % 2 == 0) {
            throw null;
        }
        return result;
    }

    private Object saveAccountList(List list, Continuation continuation) {
        int unused = 2 % 2;
        int turn = guardIndex + 103;
        guardCounter = turn % 128;
        if (turn % 2 == 0) {
            callSuperInsert(this, list, continuation);
            ((Object) null).hashCode();
            throw null;
        }
        return callSuperInsert(this, list, continuation);
    }

    private static Object saveAccountsInTransaction(final Object[] params) {
        final LoanAccountDao dao = (LoanAccountDao) params[0];
        final List items = (List) params[1];
        Continuation continuation = (Continuation) params[2];
        int unused = 2 % 2;
        Object result = RoomDatabaseKt.withTransaction(dao.database, transactionContinuation -> {
            int zero = 2 % 2;
            int before = guardCounter + 85;
            guardIndex = before % 128;
            int beforeParity = before % 2;
            Object saved = dao.saveAccountList(items, transactionContinuation);
            int after = guardCounter + 125;
            guardIndex = after % 128;
            int afterParity = after % 2;
            return saved;
        }, continuation);
        int turn = guardIndex + 43;
        guardCounter = turn % 128;
        int parity = turn % 2;
        return result;
    }

    private Object loadAccountList(Continuation continuation) {
        int unused = 2 % 2;
        int turn = guardIndex + 35;
        guardCounter = turn % 128;
        int parity = turn % 2;
        Object result = callSuperGetAll(this, continuation);
        if (parity == 0) {
            int crash = 63 / 0;
        }
        return result;
    }

    @Override
    public final Object loadAccounts(Continuation<? super List<LoanAccount>> continuation) {
        int unused = 2 % 2;
        final LoanAccountDao dao = this;
        Object result = RoomDatabaseKt.withTransaction(this.database, transactionContinuation -> {
            int zero = 2 % 2;
            int before = guardCounter + 23;
            guardIndex = before % 128;
            int beforeParity = before % 2;
            Object loaded = dao.loadAccountList(transactionContinuation);
            int after = guardIndex + 83;
            guardCounter = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return loaded;
        }, continuation);
        int turn = guardCounter + 21;
        guardIndex = turn % 128;
        if (turn % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final Object deleteAllAccounts(Continuation<? super Unit> continuation) {
        int unused = 2 % 2;
        Object result = CoroutinesRoom.execute(this.database, true,
                new Callable() {
                    private Unit deleteAll() throws Exception {
                        LoanAccountDao dao = LoanAccountDao.this;
                        SupportSQLiteStatement deleteAllAccountsStatement = LoanAccountDao.getSharedStatement(dao).acquire();

                        Unit transactionResult;
                        try {
                            LoanAccountDao.getDatabase(dao).beginTransaction();

                            try {
                                deleteAllAccountsStatement.executeUpdateDelete();
                                LoanAccountDao.getDatabase(dao).setTransactionSuccessful();
                                transactionResult = Unit.INSTANCE;
                            } finally {
                                LoanAccountDao.getDatabase(dao).endTransaction();
                            }
                        } finally {
                            LoanAccountDao.getSharedStatement(dao).release(
                                    deleteAllAccountsStatement);
                        }

                        return transactionResult;
                    }

                    @Override
                    public Unit call() throws Exception {
                        return this.deleteAll();
                    }
                }, continuation);
        int turn = guardIndex + 69;
        guardCounter = turn % 128;
        int parity = turn % 2;
        return result;
    }
}
