package app.payment;
import android.os.SystemClock;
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
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elvevio.md.core.entity.payment.BillKey;
import com.elvevio.md.core.entity.payment.BillerInfo;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class BillerDao extends BillerRepository {
    private static final byte[] nameTable = {};
    private static int cipherState;
    private static int cipherStep;
    // Flow counters shared by the accessors below.
    static int flowState;
    static int flowCounter;
    private final BillerConverters __converters = new BillerConverters();
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<BillerInfo> __insertionAdapterOfBillerInfo;
    private final EntityInsertionAdapter<BillKey> __insertionAdapterOfBillKey;
    private final EntityDeletionOrUpdateAdapter<BillerInfo> __deletionAdapterOfBillerInfo;
    final EntityDeletionOrUpdateAdapter<BillerInfo> __updateAdapterOfBillerInfo;
    private final SharedSQLiteStatement __preparedStmtOfClearBillers;
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllBillKeys;
    private final SharedSQLiteStatement __preparedStmtOfDeleteBillersById;
    private final SharedSQLiteStatement __preparedStmtOfUpdateBillers;

    @Override
    public final Object deleteByIds(List<String> ids, Continuation<? super Unit> continuation) {
        int modZero = 2 % 2;
        BillerDao dao = this;
        Object result = CoroutinesRoom.execute(this.__db, true, new Callable() {
            private static final byte[] callNameTable = {};
            private static final int callNameSeed;
            private static int decryptState;
            private static int decryptStep;
            private static int callState;
            private static int callStep;
            private static long keyMask;
            private static int keyOffset;
            private static char keyChar;

            static {
                callNameSeed = 129;
                decryptState = 0;
                decryptStep = 1;
                callState = 0;
                callStep = 1;
                keyMask = -6011158236427069878L;
                keyOffset = -1256597942;
                keyChar = '\u66e0';
            }

            // Decodes the encoded SQL fragment into out[0].
            private static void decrypt(int shift, char[] key, char seed, char[] table, char[] input, Object[] out) {
                int modZero = 2 % 2;
                CipherState state = new CipherState();
                int keyLength = key.length;
                char[] keyCopy = new char[keyLength];
                int tableLength = table.length;
                char[] tableCopy = new char[tableLength];
                System.arraycopy(key, 0, keyCopy, 0, keyLength);
                System.arraycopy(table, 0, tableCopy, 0, tableLength);
                keyCopy[0] ^= seed;
                tableCopy[2] += (char) shift;
                int inputLength = input.length;
                char[] output = new char[inputLength];
                state.index = 0;
                int step = decryptStep + 107;
                decryptState = step % 128;
                int parity = step % 2;
                while (state.index < inputLength) {
                    Throwable error;
                    failure: {
                        int firstIndex;
                        int secondIndex;
                        try {
                            Object[] indexArgs = {state};
                            Object method = MethodCache.get(799357169);
                            if (method == null) {
                                int nameOffset = 7188 - View.resolveSizeAndState(0, 0, 0);
                                char nameSeed = (char) (TextUtils.indexOf("", '0') + 1);
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int nameLength = 8 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                                byte nameByte = (byte) 0;
                                method = MethodCache.resolve(nameOffset, nameSeed, nameLength, -612705380, false,
                                        decodeCallName(nameByte, (byte) nameByte, (byte) callNameTable.length),
                                        new Class[]{Object.class});
                            }
                            firstIndex = (Integer) ((Method) method).invoke(null, indexArgs);
                            Object[] secondArgs = {state};
                            Object secondMethod = MethodCache.get(1419234619);
                            if (secondMethod == null) {
                                int nameOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 7251;
                                float friction = ViewConfiguration.getScrollFriction();
                                char nameSeed = (char) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 20992);
                                int nameLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
                                byte nameByte = (byte) 0;
                                byte start = (byte) nameByte;
                                secondMethod = MethodCache.resolve(nameOffset, nameSeed, nameLength, -1605882282, false,
                                        decodeCallName(nameByte, start, (byte) (start + 3)),
                                        new Class[]{Object.class});
                            }
                            secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        int keyProduct = keyCopy[state.index % 4] * 32718;
                        char tableChar = tableCopy[firstIndex];
                        try {
                            Object[] mixArgs = new Object[3];
                            mixArgs[2] = (int) tableChar;
                            mixArgs[1] = keyProduct;
                            mixArgs[0] = state;
                            Object mixMethod = MethodCache.get(-1522718281);
                            if (mixMethod == null) {
                                long realtime = SystemClock.elapsedRealtimeNanos();
                                int nameOffset = 7364 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1);
                                char nameSeed = (char) TextUtils.indexOf("", "", 0, 0);
                                int nameLength = TextUtils.getOffsetAfter("", 0) + 5;
                                byte nameByte = (byte) 0;
                                byte start = (byte) nameByte;
                                mixMethod = MethodCache.resolve(nameOffset, nameSeed, nameLength, 1373817562, false,
                                        decodeCallName(nameByte, start, (byte) start),
                                        new Class[]{Object.class, int.class, int.class});
                            }
                            ((Method) mixMethod).invoke(null, mixArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        int swapProduct = keyCopy[secondIndex] * 32718;
                        char swapChar = tableCopy[firstIndex];
                        char swapped;
                        try {
                            Object[] swapArgs = new Object[2];
                            swapArgs[1] = (int) swapChar;
                            swapArgs[0] = swapProduct;
                            Object swapMethod = MethodCache.get(2072795476);
                            if (swapMethod == null) {
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                int nameOffset = 7111 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                                char nameSeed = (char) ExpandableListView.getPackedPositionGroup(0L);
                                long realtime = SystemClock.elapsedRealtimeNanos();
                                int nameLength = 6 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1);
                                byte nameByte = (byte) 0;
                                byte start = (byte) nameByte;
                                swapMethod = MethodCache.resolve(nameOffset, nameSeed, nameLength, -1890338247, false,
                                        decodeCallName(nameByte, start, (byte) (start + 1)),
                                        new Class[]{int.class, int.class});
                            }
                            swapped = (Character) ((Method) swapMethod).invoke(null, swapArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        tableCopy[secondIndex] = swapped;
                        keyCopy[secondIndex] = state.current;
                        int position = state.index;
                        char inputChar = input[state.index];
                        output[position] = (char) (int) (keyCopy[secondIndex] ^ inputChar ^ (keyMask ^ 0xac94136eb519d64aL)
                                ^ (int) (keyOffset ^ 0xac94136eb519d64aL) ^ (char) (int) (keyChar ^ 0xac94136eb519d64aL));
                        state.index++;
                        continue;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw BillerDao.<RuntimeException>rethrow(cause);
                    }
                    throw BillerDao.<RuntimeException>rethrow(error);
                }
                String text = new String(output);
                int endStep = decryptState + 87;
                decryptStep = endStep % 128;
                int endParity = endStep % 2;
                out[0] = text;
            }

            @Override
            public final Object call() throws Exception {
                int modZero = 2 % 2;
                int step = callState + 63;
                callStep = step % 128;
                int parity = step % 2;
                Unit unit = runDelete();
                if (parity == 0) {
                    int fault = 1 / 0;
                }
                return unit;
            }

            private Unit runDelete() throws Exception {
                int modZero = 2 % 2;
                int step = callStep + 55;
                callState = step % 128;
                int parity = step % 2;
                StringBuilder builder = StringUtil.newStringBuilder();
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int prefixShift = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) - 490391733;
                char[] prefixKey = {};
                char prefixSeed = (char) ((android.os.Process.myPid() >> 22) + 63448);
                char[] prefixTable = {};
                char[] prefixInput = {};
                int index = 1;
                Object[] prefixOut = new Object[1];
                decrypt(prefixShift, prefixKey, prefixSeed, prefixTable, prefixInput, prefixOut);
                builder.append(((String) prefixOut[0]).intern());
                StringUtil.appendPlaceholders(builder, ids.size());
                int suffixShift = TextUtils.indexOf("", "", 0, 0) + 713137284;
                char[] suffixKey = {};
                char suffixSeed = (char) (KeyEvent.keyCodeFromString("") + 25515);
                char[] suffixTable = {};
                char[] suffixInput = {'\ue3ff'};
                Object[] suffixOut = new Object[1];
                decrypt(suffixShift, suffixKey, suffixSeed, suffixTable, suffixInput, suffixOut);
                String sql = builder.append(((String) suffixOut[0]).intern()).toString();
                SupportSQLiteStatement statement = ((RoomDatabase) BillerDao.dispatch(new Object[]{dao}, 149212448, -149212447,
                        (int) System.currentTimeMillis())).compileStatement(sql);
                for (String id : ids) {
                    if (id == null) {
                        statement.bindNull(index);
                        int nullStep = callState + 61;
                        callStep = nullStep % 128;
                        int nullParity = nullStep % 2;
                    } else {
                        statement.bindString(index, id);
                    }
                    index++;
                }
                ((RoomDatabase) BillerDao.dispatch(new Object[]{dao}, 149212448, -149212447, (int) System.currentTimeMillis()))
                        .beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    ((RoomDatabase) BillerDao.dispatch(new Object[]{dao}, 149212448, -149212447, (int) System.currentTimeMillis()))
                            .setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ((RoomDatabase) BillerDao.dispatch(new Object[]{dao}, 149212448, -149212447, (int) System.currentTimeMillis()))
                            .endTransaction();
                }
            }

            private static String decodeCallName(short count, int offset, short base) {
                int value = 104 - base;
                byte[] table = callNameTable;
                int length = count * 2 + 1;
                int position = 4 - offset * 3;
                byte[] chars = new byte[length];
                done: {
                    int delta;
                    int written;
                    if (table == null) {
                        delta = value;
                        written = 0;
                        value = position;
                    } else {
                        int first = 0;
                        written = first + 1;
                        chars[first] = (byte) value;
                        if (written == length) {
                            break done;
                        }
                        delta = table[position];
                    }
                    while (true) {
                        position++;
                        value += -delta;
                        int slot = written;
                        written = slot + 1;
                        chars[slot] = (byte) value;
                        if (written == length) {
                            break;
                        }
                        delta = table[position];
                    }
                }
                return new String(chars, 0);
            }
        }, continuation);
        int step = flowCounter + 95;
        flowState = step % 128;
        int parity = step % 2;
        return result;
    }

    private static Object readRequiredConverters(Object[] args) {
        int modZero = 2 % 2;
        int step = flowCounter + 65;
        flowState = step % 128;
        int parity = step % 2;
        List list = Collections.emptyList();
        int next = flowCounter + 29;
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return list;
    }

    private static Object readClearStatement(Object[] args) {
        BillerDao dao = (BillerDao) args[0];
        int modZero = 2 % 2;
        int step = flowCounter + 11;
        int state = step % 128;
        flowState = state;
        int parity = step % 2;
        SharedSQLiteStatement statement = dao.__preparedStmtOfClearBillers;
        if (parity != 0) {
            int fault = 1 / 0;
        }
        state += 9;
        flowCounter = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return statement;
    }

    private static Object forwardListCall(Object[] args) {
        Object[] forwarded = new Object[3];
        BillerDao dao = (BillerDao) args[0];
        forwarded[0] = dao;
        forwarded[1] = (List) args[1];
        forwarded[2] = (Continuation) args[2];
        int modZero = 2 % 2;
        int step = flowCounter + 87;
        flowState = step % 128;
        Object result;
        if (step % 2 != 0) {
            result = dispatch(forwarded, -270139124, 270139124, System.identityHashCode(dao));
            int fault = 94 / 0;
        } else {
            result = dispatch(forwarded, -270139124, 270139124, System.identityHashCode(dao));
        }
        return result;
    }

    private static Object readDatabase(Object[] args) {
        BillerDao dao = (BillerDao) args[0];
        int modZero = 2 % 2;
        int step = flowCounter + 69;
        int state = flowState = step % 128;
        int parity = step % 2;
        RoomDatabase database = dao.__db;
        int next = state + 1;
        flowCounter = next % 128;
        int nextParity = next % 2;
        return database;
    }

    private Object insertBillerArray(BillerInfo[] infos, Continuation<? super Unit> continuation) {
        Object result = dispatch(new Object[]{this, infos, continuation}, 322311313, -322311310,
                System.identityHashCode(this));
        return result;
    }

    private Object runListCall(List list, Continuation continuation) {
        Object result = dispatch(new Object[]{this, list, continuation}, -270139124, 270139124, System.identityHashCode(this));
        return result;
    }

    public static List<Class<?>> getRequiredConverters() {
        return (List) dispatch(new Object[0], -207701506, 207701510, (int) System.currentTimeMillis());
    }

    private static Object runStoreBillKeys(BillerDao dao, List list, String text, Continuation continuation) {
        Object result = dispatch(new Object[]{dao, list, text, continuation}, 1223668531, -1223668529,
                (int) System.currentTimeMillis());
        return result;
    }

    static EntityDeletionOrUpdateAdapter updateAdapterOf(BillerDao dao) {
        int modZero = 2 % 2;
        int step = flowState + 1;
        int state = step % 128;
        flowCounter = state;
        int parity = step % 2;
        EntityDeletionOrUpdateAdapter<BillerInfo> adapter = dao.__updateAdapterOfBillerInfo;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 65;
        flowState = state % 128;
        int nextParity = state % 2;
        return adapter;
    }

    static SharedSQLiteStatement updateStatementOf(BillerDao dao) {
        int modZero = 2 % 2;
        int counter = flowCounter;
        int step = counter + 33;
        flowState = step % 128;
        int parity = step % 2;
        SharedSQLiteStatement statement = dao.__preparedStmtOfUpdateBillers;
        int next = counter + 35;
        flowState = next % 128;
        if (next % 2 != 0) {
            int fault = 81 / 0;
        }
        return statement;
    }

    static SharedSQLiteStatement deleteByIdStatementOf(BillerDao dao) {
        int modZero = 2 % 2;
        int state = flowState;
        int step = state + 87;
        flowCounter = step % 128;
        int parity = step % 2;
        SharedSQLiteStatement statement = dao.__preparedStmtOfDeleteBillersById;
        int next = state + 111;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return statement;
    }

    static SharedSQLiteStatement clearStatementOf(BillerDao dao) {
        return (SharedSQLiteStatement) dispatch(new Object[]{dao}, -569829416, 569829422, (int) System.currentTimeMillis());
    }

    static SharedSQLiteStatement deleteAllBillKeysStatementOf(BillerDao dao) {
        int modZero = 2 % 2;
        int step = flowCounter + 75;
        int state = flowState = step % 128;
        int parity = step % 2;
        SharedSQLiteStatement statement = dao.__preparedStmtOfDeleteAllBillKeys;
        int next = state + 125;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return statement;
    }

    static EntityInsertionAdapter billerInsertAdapterOf(BillerDao dao) {
        int modZero = 2 % 2;
        int step = flowCounter + 115;
        int state = step % 128;
        flowState = state;
        int parity = step % 2;
        EntityInsertionAdapter<BillerInfo> adapter = dao.__insertionAdapterOfBillerInfo;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 53;
        flowCounter = state % 128;
        if (state % 2 == 0) {
            int fault = 58 / 0;
        }
        return adapter;
    }

    static EntityInsertionAdapter billKeyInsertAdapterOf(BillerDao dao) {
        int modZero = 2 % 2;
        int counter = flowCounter;
        int step = counter + 43;
        flowState = step % 128;
        int parity = step % 2;
        EntityInsertionAdapter<BillKey> adapter = dao.__insertionAdapterOfBillKey;
        if (parity != 0) {
            int fault = 0 / 0;
        }
        counter += 3;
        flowState = counter % 128;
        int nextParity = counter % 2;
        return adapter;
    }

    static RoomDatabase databaseOf(BillerDao dao) {
        return (RoomDatabase) dispatch(new Object[]{dao}, 149212448, -149212447, (int) System.currentTimeMillis());
    }

    static BillerConverters convertersOf(BillerDao dao) {
        int modZero = 2 % 2;
        int step = flowCounter + 109;
        int state = flowState = step % 128;
        int parity = step % 2;
        BillerConverters converters = dao.__converters;
        int next = state + 113;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return converters;
    }

    public static Object runReplaceBillers(BillerDao dao, List list, Continuation continuation) {
        Object result = dispatch(new Object[]{dao, list, continuation}, -297998981, 297998986,
                (int) System.currentTimeMillis());
        return result;
    }

    private static String decodeName(short base, int count, short offset) {
        int value = 121 - base;
        int position = 4 - offset * 3;
        int scaled = count * 4;
        byte[] table = nameTable;
        byte[] chars = new byte[1 - scaled];
        int last = 0 - scaled;
        int written = -1;
        if (table == null) {
            value += position;
            position++;
            written = -1;
        }
        while (true) {
            written++;
            chars[written] = (byte) value;
            if (written == last) {
                return new String(chars, 0);
            }
            value = table[position] + value;
            position++;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private Object superLoadBillers(Continuation continuation) {
        return super.loadBillers(continuation);
    }

    private Object superStoreBillKeys(List list, String text, Continuation continuation) {
        return super.storeBillKeys(list, text, continuation);
    }

    private Object superReplaceBillers(List list, Continuation continuation) {
        return super.replaceBillers(list, continuation);
    }
}
