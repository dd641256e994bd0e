/*
 * Stores and changes credit card transaction history rows through Room. The constructor builds
 * insert, delete and update adapters and a shared clear-all statement on one RoomDatabase. Each of
 * them produces its SQL text when Room asks for it, using its own decode routine and reflected
 * helper methods. Insert and update bind the same fifteen columns in one order, the update adds
 * the transaction date as parameter 16, and the delete binds that date alone. The public methods
 * hand a Callable to CoroutinesRoom.execute, and the Callable opens a transaction and reaches the
 * private adapters through the static accessors.
 */
package app.payment;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elvevio.md.core.entity.credit.CreditCardTransactionHistory;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CreditCardTransactionDao extends CreditCardHistorySource {

    private final CardJsonParser mutex = new CardJsonParser();

    /**
     * Returns no converter classes. Every column is bound by hand as a string, a 0/1 long or NULL,
     * and that includes the BigDecimal amount, so nothing is left for a converter to handle.
     */
    public static List<Class<?>> getTypeConverters() {
        return Collections.emptyList();
    }

    private final SharedSQLiteStatement clearAllStatement;
    private final EntityDeletionOrUpdateAdapter<CreditCardTransactionHistory> deleteAdapter;
    private final EntityInsertionAdapter<CreditCardTransactionHistory> insertAdapter;
    /**
     * All four statements are built on this database. Both callables and submitList fetch it,
     * directly or through getDatabase, to begin a transaction, mark it successful and end it.
     */
    private final RoomDatabase __db;
    private final EntityDeletionOrUpdateAdapter<CreditCardTransactionHistory> updateAdapter;


    /**
     * Builds the four statement objects on the given database. Room compiles none of them here: it
     * calls createQuery when it needs a compiled statement, so each decode routine runs at that
     * point and not during construction.
     */
    public CreditCardTransactionDao(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.insertAdapter = new EntityInsertionAdapter<CreditCardTransactionHistory>(roomDatabase) {
            private static final byte[] nameBytes = {};
            private static final int nameOffset;
            private static int decodeCounter;
            private static int decodeSeed;
            // Call counters driving the branch checks below.
            private static int counter;
            private static int seed;
            // Character table and grid size for the insert query decoder. Decode first maps each
            // of them through a reflected char method, and only the mapped values are used to
            // index the table or to form row and column offsets.
            private static char[] alphabet;
            private static char gridSize;

            static {
                nameOffset = 169;
                decodeCounter = 0;
                decodeSeed = 1;
                counter = 0;
                seed = 1;
                alphabet = new char[]{};
                gridSize = '\uc897';
            }

            // Room calls this when it compiles the insert statement. seed starts at 1 and is only
            // ever set to an even counter plus an odd number, so it stays odd; tick is then even
            // and the second branch is the one that runs. intern makes repeated calls hand back
            // the same String instance.
            @Override
            public final String createQuery() {
                int zero = 2 % 2;
                int tick = seed + 49;
                counter = tick % 128;
                Object query;
                if (tick % 2 != 0) {
                    char[] data = {};
                    byte shift = (byte) (5 >> android.os.Process.myPid() - 72);
                    int length = 24374 << View.getDefaultSize(1, 0);
                    Object[] out = new Object[1];
                    decode(data, shift, length, out);
                    query = out[0];
                } else {
                    char[] data = {};
                    byte shift = (byte) (17 - (android.os.Process.myPid() >> 22));
                    int length = 355 - View.getDefaultSize(0, 0);
                    Object[] out = new Object[1];
                    decode(data, shift, length, out);
                    query = out[0];
                }
                return ((String) query).intern();
            }

            // Room calls this once per entity with a compiled statement whose parameters count
            // from 1. With seed odd, tick is even (seed 1 gives 22), so counter becomes even
            // before bindValues runs and parity is 0 for the check that follows it.
            @Override
            public final void bind(SupportSQLiteStatement supportSQLiteStatement, CreditCardTransactionHistory creditCardTransactionHistory) {
                int zero = 2 % 2;
                int tick = seed + 21;
                counter = tick % 128;
                int parity = tick % 2;
                bindValues(supportSQLiteStatement, creditCardTransactionHistory);
                if (parity != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Sets seed back to an odd value from the even counter; for example, counter 22
                // gives seed 35. The next createQuery or bind therefore takes the same regular
                // branches again.
                int nextTick = counter + 13;
                seed = nextTick % 128;
                int nextParity = nextTick % 2;
            }

            // Binds parameters 1 to 15 in a fixed order, which has to line up with the
            // placeholders of the insert query; the update binder repeats the same order. Nullable
            // text fields become NULL, and the two flags become 1 or 0.
            private void bindValues(SupportSQLiteStatement statement, CreditCardTransactionHistory entity) {
                int zero = 2 % 2;
                if (entity.getTransactionDate() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getTransactionDate());
                }
                if (entity.getAmountSign() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getAmountSign());
                }
                getMutex(CreditCardTransactionDao.this);
                // A null amount is stored as an empty string rather than NULL, so parameter 3
                // always receives text. Otherwise BigDecimal.toString supplies the text: 12.50
                // stays "12.50", but some scales give exponent form such as 1E+3.
                BigDecimal amount = entity.getAmount();
                String amountStr = amount != null ? amount.toString() : null;
                if (amountStr == null) {
                    amountStr = "";
                }
                if (amountStr == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, amountStr);
                }
                // Parameter 4 comes from CreditCardTransactionHistory.dispatch, called with the
                // entity and fixed selector values. It is called once for the null test and again
                // to bind, so both calls have to yield the same string for the test to match what
                // gets bound.
                if ((String) CreditCardTransactionHistory.dispatch(new Object[]{entity}, 2079564927, -2079564926, System.identityHashCode(entity)) == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, (String) CreditCardTransactionHistory.dispatch(new Object[]{entity}, 2079564927, -2079564926, System.identityHashCode(entity)));
                }
                // counter is even on entry, because bind set it from the odd seed, and this method
                // only assigns counter from seed plus an odd number. So each tick taken from
                // counter here is odd, and each null in these checks goes to its own parameter
                // index, here 5.
                if (entity.getTransactionCategory() == null) {
                    int tick = counter + 21;
                    seed = tick % 128;
                    if (tick % 2 == 0) {
                        statement.bindNull(2);
                    } else {
                        statement.bindNull(5);
                    }
                } else {
                    statement.bindString(5, entity.getTransactionCategory());
                }
                if (entity.getTransactionCategoryIcon() == null) {
                    int tick = counter + 19;
                    seed = tick % 128;
                    int parity = tick % 2;
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getTransactionCategoryIcon());
                }
                if (entity.getCardAcceptorName() == null) {
                    int tick = counter + 35;
                    seed = tick % 128;
                    if (tick % 2 == 0) {
                        statement.bindNull(108);
                    } else {
                        statement.bindNull(7);
                    }
                } else {
                    statement.bindString(7, entity.getCardAcceptorName());
                }
                // Booleans are stored as integers: true binds 1 and false binds 0, here for the
                // auto-installment flag.
                statement.bindLong(8, entity.getAutoInstallmentFlag() ? 1 : 0);
                if (entity.getBatchNumber() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, entity.getBatchNumber());
                }
                if (entity.getBatchSequenceNumber() == null) {
                    int tick = counter + 113;
                    seed = tick % 128;
                    if (tick % 2 == 0) {
                        statement.bindNull(120);
                    } else {
                        statement.bindNull(10);
                    }
                } else {
                    statement.bindString(10, entity.getBatchSequenceNumber());
                }
                // dispatch must return a non-null Boolean here, because the cast result is unboxed
                // for the conditional. Its value becomes 1 or 0 at parameter 11.
                statement.bindLong(11, ((Boolean) CreditCardTransactionHistory.dispatch(new Object[]{entity}, 819605604, -819605602, System.identityHashCode(entity))) ? 1 : 0);
                if ((String) CreditCardTransactionHistory.dispatch(new Object[]{entity}, -2001784738, 2001784738, System.identityHashCode(entity)) == null) {
                    int tick = counter + 61;
                    seed = tick % 128;
                    if (tick % 2 == 0) {
                        statement.bindNull(68);
                    } else {
                        statement.bindNull(12);
                    }
                } else {
                    statement.bindString(12, (String) CreditCardTransactionHistory.dispatch(new Object[]{entity}, -2001784738, 2001784738, System.identityHashCode(entity)));
                }
                // This check ticks from seed instead of counter. seed is odd, so tick is even and
                // a null old card number lands at parameter 13; the assignment also leaves counter
                // even for the next bind.
                if (entity.getOldCreditCardNumber() == null) {
                    int tick = seed + 111;
                    counter = tick % 128;
                    if (tick % 2 != 0) {
                        statement.bindNull(85);
                    } else {
                        statement.bindNull(13);
                    }
                } else {
                    statement.bindString(13, entity.getOldCreditCardNumber());
                }
                if (entity.getAuthNumber() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, entity.getAuthNumber());
                }
                if (entity.getReferenceNumber() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, entity.getReferenceNumber());
                }
            }

            // Decodes the encoded query text into out[0].
            private static void decode(char[] data, byte shift, int length, Object[] out) {
                int zero = 2 % 2;
                // Each call gets a fresh state object. It carries the pair index and the row and
                // column fields that this method shares with the reflected helpers it passes the
                // state to.
                PairCipherState state = new PairCipherState();
                char[] table = alphabet;
                Throwable failure;
                decoding: {
                    // When alphabet is set, a copy is built with every entry passed through the
                    // reflected char method found under one id, so alphabet itself is never
                    // altered. Any failure in lookup, invoke or the Character cast breaks out to
                    // the error tail after the labelled block.
                    if (table != null) {
                        int tick = decodeSeed + 65;
                        decodeCounter = tick % 128;
                        int size;
                        char[] decodedTable;
                        int start;
                        // decodeSeed is never assigned in this adapter and stays 1. So tick is 66,
                        // which is even, and the copy starts at index 0, mapping every entry.
                        if (tick % 2 != 0) {
                            size = table.length;
                            decodedTable = new char[size];
                            start = 1;
                        } else {
                            size = table.length;
                            decodedTable = new char[size];
                            start = 0;
                        }
                        for (; start < size; start++) {
                            char entry = table[start];
                            char decoded;
                            try {
                                Object[] args = {(int) entry};
                                Object method = MethodRegistry.find(-1181741256);
                                // When find yields null, load is called with values computed from
                                // platform calls on fixed inputs, a name built by methodName, and
                                // the parameter types. The Class array has to list the types in
                                // the order args supplies them, or invoke fails.
                                if (method == null) {
                                    int id = TextUtils.lastIndexOf("", '0') + 7384;
                                    char tag = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 46765);
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int argCount = 4 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    method = MethodRegistry.load(id, tag, argCount, 1297083477, false, methodName(first, second, (byte) (second - 1)), new Class[]{int.class});
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decoding;
                            }
                            decodedTable[start] = decoded;
                        }
                        table = decodedTable;
                    }
                    // The grid size passes through the same reflected char method. The result is
                    // the row width used in every row*grid+column index below.
                    char rawGrid = gridSize;
                    char grid;
                    try {
                        Object[] args = {(int) rawGrid};
                        Object method = MethodRegistry.find(-1181741256);
                        if (method == null) {
                            int id = 7383 - TextUtils.indexOf("", "", 0);
                            char tag = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 46765);
                            int size = TextUtils.indexOf("", '0') + 6;
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            method = MethodRegistry.load(id, tag, size, 1297083477, false, methodName(first, second, (byte) (second - 1)), new Class[]{int.class});
                        }
                        grid = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break decoding;
                    }
                    // result holds length chars. For an odd length, the last char is decoded alone
                    // by subtracting shift, and pairs cover the rest: length 7 gives pairLength 6,
                    // pairs at 0, 2 and 4, and char 6 decoded alone.
                    char[] result = new char[length];
                    int pairLength;
                    if (length % 2 != 0) {
                        int tick = decodeSeed + 91;
                        decodeCounter = tick % 128;
                        int parity = tick % 2;
                        pairLength = length - 1;
                        result[pairLength] = (char) (data[pairLength] - shift);
                    } else {
                        pairLength = length;
                    }
                    if (pairLength > 1) {
                        state.index = 0;
                        // Walks the chars two at a time. state.index grows by 2 after each pass,
                        // and both chars of a pair are read and written at index and index+1, so
                        // pairLength must stay even.
                        while (state.index < pairLength) {
                            int tick = decodeSeed + 95;
                            decodeCounter = tick % 128;
                            pair: {
                                // With decodeSeed fixed at 1, tick is 96, which is even. So the
                                // second branch runs and reads the two positions index and
                                // index+1.
                                if (tick % 2 != 0) {
                                    state.first = data[state.index];
                                    state.second = data[state.index];
                                    if (state.first == state.second) {
                                        result[state.index] = (char) (state.first - shift);
                                        result[state.index + 1] = (char) (state.second - shift);
                                        break pair;
                                    }
                                } else {
                                    state.first = data[state.index];
                                    state.second = data[state.index + 1];
                                    // Two equal chars are not looked up in the table; each one is
                                    // just shifted down by shift.
                                    if (state.first == state.second) {
                                        result[state.index] = (char) (state.first - shift);
                                        result[state.index + 1] = (char) (state.second - shift);
                                        break pair;
                                    }
                                }
                                int position;
                                try {
                                    Object[] args = new Object[13];
                                    args[12] = state;
                                    args[11] = (int) grid;
                                    args[10] = state;
                                    args[9] = state;
                                    args[8] = (int) grid;
                                    args[7] = state;
                                    args[6] = state;
                                    args[5] = (int) grid;
                                    args[4] = state;
                                    args[3] = state;
                                    args[2] = (int) grid;
                                    args[1] = state;
                                    args[0] = state;
                                    // For unequal chars, a reflected int method receives the state
                                    // and grid in thirteen arguments and returns a position. This
                                    // method never assigns the row and column fields of state
                                    // before reading them below, so they hold what that call
                                    // leaves there, or 0 in a fresh state.
                                    Object method = MethodRegistry.find(-1406235095);
                                    if (method == null) {
                                        method = MethodRegistry.load(MotionEvent.axisFromString("") + 3968,
                                                (char) (TextUtils.lastIndexOf("", '0', 0) + 52216),
                                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 55, 1492217156, false,
                                                "",
                                                new Class[]{Object.class, Object.class, int.class, Object.class,
                                                Object.class, int.class, Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class});
                                    }
                                    position = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decoding;
                                }
                                // Three cases follow. If the returned position equals the second
                                // column, a second reflected method supplies the first table
                                // index, and the second index is secondRow*grid+secondColumn.
                                // Chars in the same row and chars in different rows are handled by
                                // the two branches after it.
                                if (position == state.secondColumn) {
                                    int firstIndex;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = state;
                                        args[9] = (int) grid;
                                        args[8] = state;
                                        args[7] = (int) grid;
                                        args[6] = (int) grid;
                                        args[5] = state;
                                        args[4] = state;
                                        args[3] = (int) grid;
                                        args[2] = (int) grid;
                                        args[1] = state;
                                        args[0] = state;
                                        Object method = MethodRegistry.find(877422391);
                                        if (method == null) {
                                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            int id = 7252 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                                            float friction = ViewConfiguration.getScrollFriction();
                                            char tag = (char) (20994 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1));
                                            int size = 4 - TextUtils.lastIndexOf("", '0', 0);
                                            byte first = (byte) 0;
                                            byte second = (byte) first;
                                            method = MethodRegistry.load(id, tag, size, -1064074150, false, methodName(first, second, (byte) second),
                                                    new Class[]{Object.class, Object.class, int.class, int.class,
                                                    Object.class, Object.class, int.class, int.class, Object.class,
                                                    int.class, Object.class});
                                        }
                                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable error) {
                                        failure = error;
                                        break decoding;
                                    }
                                    int secondIndex = state.secondRow * grid + state.secondColumn;
                                    result[state.index] = table[firstIndex];
                                    result[state.index + 1] = table[secondIndex];
                                } else if (state.firstRow == state.secondRow) {
                                    state.firstColumn = (state.firstColumn + grid - 1) % grid;
                                    state.secondColumn = (state.secondColumn + grid - 1) % grid;
                                    int firstIndex = state.firstRow * grid + state.firstColumn;
                                    int secondIndex = state.secondRow * grid + state.secondColumn;
                                    result[state.index] = table[firstIndex];
                                    result[state.index + 1] = table[secondIndex];
                                } else {
                                    int firstIndex = state.firstRow * grid + state.secondColumn;
                                    int secondIndex = state.secondRow * grid + state.firstColumn;
                                    result[state.index] = table[firstIndex];
                                    result[state.index + 1] = table[secondIndex];
                                    int nextTick = decodeSeed + 53;
                                    decodeCounter = nextTick % 128;
                                    int nextParity = nextTick % 2;
                                }
                            }
                            state.index += 2;
                        }
                    }
                    // Every char of result, including an odd last one, is XORed with the same
                    // 16-bit mask before the String is built.
                    for (int i = 0; i < length; i++) {
                        result[i] ^= 0x359a;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Reached only through a break out of the labelled block. Method.invoke wraps an
                // exception thrown by the target in InvocationTargetException, so that cause is
                // rethrown; an error with no cause, such as a failed cast, is rethrown as it is.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(failure);
            }

            // Builds a String of count*2+1 chars: count 0 gives one char and count 2 gives five.
            // The first byte is base+72, and each later byte is the previous one minus the next
            // nameBytes entry, read from index 4-3*offset onward. new String(bytes, 0) gives each
            // char a high byte of 0 and the byte value as its low byte.
            private static String methodName(int offset, byte base, short count) {
                int value = base + 72;
                byte[] source = nameBytes;
                int last = count * 2;
                int position = 3 - offset * 3;
                byte[] bytes = new byte[last + 1];
                int written;
                if (source == null) {
                    written = 0;
                    value += -last;
                } else {
                    written = 0;
                }
                while (true) {
                    bytes[written] = (byte) value;
                    if (written == last) {
                        return new String(bytes, 0);
                    }
                    position++;
                    written++;
                    value += -source[position];
                }
            }
        };
        this.deleteAdapter = new EntityDeletionOrUpdateAdapter<CreditCardTransactionHistory>(roomDatabase) {
            private static final byte[] nameBytes = {};
            private static final int nameOffset;
            private static int decodeCounter;
            private static int decodeSeed;
            // Call counters driving the branch checks below.
            private static int counter;
            private static int seed;
            // Long key for the delete query. Decode XORs it with a fixed mask before handing it to
            // StreamCipherState.prepare, and passes it unchanged to each per-char call.
            private static long key;

            static {
                nameOffset = 151;
                decodeCounter = 0;
                decodeSeed = 1;
                counter = 0;
                seed = 1;
                key = 3328378017749539521L;
            }

            // seed is never assigned in this adapter, so it stays 1 and tick is always 92, which
            // is even. The second branch runs and passes length Color.red(0)+1, which is 1 because
            // the red byte of 0 is 0.
            @Override
            public final String createQuery() {
                int zero = 2 % 2;
                int tick = seed + 91;
                counter = tick % 128;
                Object query;
                if (tick % 2 != 0) {
                    char[] data = {};
                    Color.red(0);
                    Object[] out = new Object[1];
                    decode(data, 0, out);
                    query = out[0];
                } else {
                    char[] data = {};
                    int length = Color.red(0) + 1;
                    Object[] out = new Object[1];
                    decode(data, length, out);
                    query = out[0];
                }
                return ((String) query).intern();
            }

            // Binds only the transaction date, the single parameter this statement receives. With
            // seed fixed at 1, tick is 52 and nextTick is 6; both are even, so both checks pass
            // through.
            @Override
            public final void bind(SupportSQLiteStatement supportSQLiteStatement, CreditCardTransactionHistory creditCardTransactionHistory) {
                int zero = 2 % 2;
                int tick = seed + 51;
                counter = tick % 128;
                int parity = tick % 2;
                bindTransactionDate(supportSQLiteStatement, creditCardTransactionHistory);
                if (parity != 0) {
                    throw null;
                }
                int nextTick = seed + 5;
                counter = nextTick % 128;
                if (nextTick % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            // Static, unlike the insert and update binders, since it uses only the statement and
            // the entity. Both ticks come from seed, which is 1, giving 38 and 88; a null date
            // therefore goes to parameter 1, the same index a date value uses.
            private static void bindTransactionDate(SupportSQLiteStatement supportSQLiteStatement, CreditCardTransactionHistory creditCardTransactionHistory) {
                int zero = 2 % 2;
                int tick = seed + 43;
                counter = tick % 128;
                int parity = tick % 2;
                if (creditCardTransactionHistory.getTransactionDate() == null) {
                    int nullTick = seed + 37;
                    counter = nullTick % 128;
                    if (nullTick % 2 != 0) {
                        supportSQLiteStatement.bindNull(0);
                    } else {
                        supportSQLiteStatement.bindNull(1);
                    }
                    int afterTick = seed + 87;
                    counter = afterTick % 128;
                    if (afterTick % 2 != 0) {
                        int quotient = 47 / 0;
                    }
                } else {
                    supportSQLiteStatement.bindString(1, creditCardTransactionHistory.getTransactionDate());
                }
            }

            // Decodes the encoded query text into out[0].
            private static void decode(char[] data, int length, Object[] out) {
                int zero = 2 % 2;
                // StreamCipherState.prepare turns the masked key, data and length into the working
                // chars. The first four of these act as a repeating mix key for the rest and are
                // left out of the result.
                StreamCipherState state = new StreamCipherState();
                char[] chars = StreamCipherState.prepare(key ^ 0x5bbefa1ff301db28L, data, length);
                state.index = 4;
                // Starting at index 4, each char is XORed with chars[index % 4], so index 6 mixes
                // with chars[2]. The reflected method takes that value, the offset index-4 and the
                // key, and returns the decoded char. The loop never increments state.index itself;
                // only the second reflected call, which receives state, can move it on.
                while (state.index < chars.length) {
                    int tick = decodeSeed + 23;
                    decodeCounter = tick % 128;
                    int parity = tick % 2;
                    state.offset = state.index - 4;
                    int position = state.index;
                    long mixed = chars[state.index] ^ chars[state.index % 4];
                    long offset = state.offset;
                    long currentKey = key;
                    Throwable failure;
                    decoding: {
                        char decoded;
                        try {
                            Object[] args = new Object[3];
                            args[2] = currentKey;
                            args[1] = offset;
                            args[0] = mixed;
                            Object method = MethodRegistry.find(-194463546);
                            if (method == null) {
                                int id = TextUtils.lastIndexOf("", '0', 0, 0) + 7332;
                                char tag = (char) View.MeasureSpec.getMode(0);
                                int size = TextUtils.getTrimmedLength("") + 5;
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = MethodRegistry.load(id, tag, size, 12016555, false, methodName(first, second, (byte) (second + 1)),
                                        new Class[]{long.class, long.class, long.class});
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decoding;
                        }
                        // The decoded char is written back in place. Positions 0 to 3 are never
                        // overwritten, so every later chars[index % 4] still reads the original
                        // mix key.
                        chars[position] = decoded;
                        try {
                            Object[] args = {state, state};
                            Object method = MethodRegistry.find(-1657586305);
                            if (method == null) {
                                int id = ExpandableListView.getPackedPositionChild(0L) + 7116;
                                char tag = (char) (39902 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                int size = 4 - TextUtils.indexOf("", '0', 0, 0);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = MethodRegistry.load(id, tag, size, 1777131026, false, methodName(first, second, (byte) second),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decoding;
                        }
                        int nextTick = decodeSeed + 85;
                        decodeCounter = nextTick % 128;
                        int nextParity = nextTick % 2;
                        // continue skips the error tail. That tail is reached only through break
                        // decoding, and it unwraps an invocation cause the same way the insert
                        // decoder does.
                        continue;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(failure);
                }
                // Drops the four leading mix chars, so a working array of 10 chars yields a 6-char
                // query; prepare has to return at least four chars.
                out[0] = new String(chars, 4, chars.length - 4);
            }

            // Builds a byte string whose first byte is 71-5*base; each later byte subtracts the
            // next nameBytes entry, read from index 4-4*start. The array holds 1-4*count bytes,
            // and the loop stops once written reaches -4*count, so count 0 gives one byte and
            // count -1 gives five.
            private static String methodName(short start, int count, byte base) {
                int value = 71 - base * 5;
                byte[] source = nameBytes;
                int position = 3 - start * 4;
                int scaled = count * 4;
                byte[] bytes = new byte[1 - scaled];
                int last = 0 - scaled;
                int written;
                if (source == null) {
                    value = -value + last;
                    written = 0;
                } else {
                    written = 0;
                }
                while (true) {
                    bytes[written] = (byte) value;
                    position++;
                    int nextWritten = written + 1;
                    if (written == last) {
                        return new String(bytes, 0);
                    }
                    value = -source[position] + value;
                    written = nextWritten;
                }
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<CreditCardTransactionHistory>(roomDatabase) {
            private static final byte[] nameBytes = {};
            private static final int nameOffset;
            private static int decodeCounter;
            private static int decodeSeed;
            // Call counters driving the branch checks below.
            private static int counter;
            private static int seed;
            // Int key table for the update query. Decode maps every entry through a reflected int
            // method before using the results as round keys.
            private static int[] keyTable;

            static {
                nameOffset = 214;
                decodeCounter = 0;
                decodeSeed = 1;
                counter = 0;
                seed = 1;
                keyTable = new int[]{};
            }

            // counter starts at 0 and is only ever set from an odd seed plus an odd number, so it
            // stays even and tick is odd. The second branch runs, with length TextUtils.indexOf on
            // an empty string, which is -1, plus 402, giving 401.
            @Override
            public final String createQuery() {
                int zero = 2 % 2;
                int tick = counter + 39;
                seed = tick % 128;
                Object query;
                if (tick % 2 == 0) {
                    int[] data = {};
                    int length = TextUtils.indexOf("", 'M', 1, 1) + 28873;
                    Object[] out = new Object[1];
                    decode(data, length, out);
                    query = out[0];
                } else {
                    int[] data = {};
                    int length = TextUtils.indexOf("", '0', 0, 0) + 402;
                    Object[] out = new Object[1];
                    decode(data, length, out);
                    query = out[0];
                }
                return ((String) query).intern();
            }

            // Binds one entity for the update. With seed odd, counter is even both before and
            // after bindFields, which keeps the parity that createQuery and bindFields depend on.
            @Override
            public final void bind(SupportSQLiteStatement supportSQLiteStatement, CreditCardTransactionHistory creditCardTransactionHistory) {
                int zero = 2 % 2;
                int tick = seed + 15;
                counter = tick % 128;
                int parity = tick % 2;
                bindFields(supportSQLiteStatement, creditCardTransactionHistory);
                int nextTick = seed + 7;
                counter = nextTick % 128;
                int nextParity = nextTick % 2;
            }

            // Parameters 1 to 15 mirror the insert binder field for field. Parameter 16 repeats
            // the transaction date, so the statement receives the date twice.
            private void bindFields(SupportSQLiteStatement statement, CreditCardTransactionHistory entity) {
                int zero = 2 % 2;
                if (entity.getTransactionDate() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getTransactionDate());
                }
                if (entity.getAmountSign() == null) {
                    int tick = counter + 29;
                    seed = tick % 128;
                    int parity = tick % 2;
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getAmountSign());
                }
                getMutex(CreditCardTransactionDao.this);
                BigDecimal amount = entity.getAmount();
                String amountStr = null;
                if (amount != null) {
                    // counter is even here, so tick is odd and amountStr takes the amount's
                    // toString text. As in the insert binder, a null amount is bound as an empty
                    // string.
                    int tick = counter + 7;
                    seed = tick % 128;
                    if (tick % 2 == 0) {
                        amount.toString();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    amountStr = amount.toString();
                }
                if (amountStr == null) {
                    amountStr = "";
                }
                if (amountStr == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, amountStr);
                }
                if ((String) CreditCardTransactionHistory.dispatch(new Object[]{entity}, 2079564927, -2079564926, System.identityHashCode(entity)) == null) {
                    int tick = counter + 73;
                    seed = tick % 128;
                    int parity = tick % 2;
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, (String) CreditCardTransactionHistory.dispatch(new Object[]{entity}, 2079564927, -2079564926, System.identityHashCode(entity)));
                }
                if (entity.getTransactionCategory() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getTransactionCategory());
                }
                if (entity.getTransactionCategoryIcon() == null) {
                    statement.bindNull(6);
                    int tick = seed + 81;
                    counter = tick % 128;
                    int parity = tick % 2;
                } else {
                    statement.bindString(6, entity.getTransactionCategoryIcon());
                }
                if (entity.getCardAcceptorName() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getCardAcceptorName());
                }
                statement.bindLong(8, entity.getAutoInstallmentFlag() ? 1 : 0);
                if (entity.getBatchNumber() == null) {
                    // seed is odd at this point, so tick is even and a null batch number goes to
                    // parameter 9.
                    int tick = seed + 95;
                    counter = tick % 128;
                    if (tick % 2 != 0) {
                        statement.bindNull(84);
                    } else {
                        statement.bindNull(9);
                    }
                } else {
                    statement.bindString(9, entity.getBatchNumber());
                }
                if (entity.getBatchSequenceNumber() == null) {
                    int tick = counter + 115;
                    seed = tick % 128;
                    int parity = tick % 2;
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entity.getBatchSequenceNumber());
                }
                statement.bindLong(11, ((Boolean) CreditCardTransactionHistory.dispatch(new Object[]{entity}, 819605604, -819605602, System.identityHashCode(entity))) ? 1 : 0);
                if ((String) CreditCardTransactionHistory.dispatch(new Object[]{entity}, -2001784738, 2001784738, System.identityHashCode(entity)) == null) {
                    int tick = seed + 101;
                    counter = tick % 128;
                    int parity = tick % 2;
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, (String) CreditCardTransactionHistory.dispatch(new Object[]{entity}, -2001784738, 2001784738, System.identityHashCode(entity)));
                }
                if (entity.getOldCreditCardNumber() == null) {
                    int tick = counter + 75;
                    seed = tick % 128;
                    int parity = tick % 2;
                    statement.bindNull(13);
                    int nextTick = counter + 27;
                    seed = nextTick % 128;
                    int nextParity = nextTick % 2;
                } else {
                    statement.bindString(13, entity.getOldCreditCardNumber());
                }
                if (entity.getAuthNumber() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, entity.getAuthNumber());
                }
                if (entity.getReferenceNumber() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, entity.getReferenceNumber());
                }
                // The transaction date is bound last as parameter 16, with the same null handling
                // as parameter 1.
                if (entity.getTransactionDate() == null) {
                    int tick = counter + 75;
                    seed = tick % 128;
                    int parity = tick % 2;
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, entity.getTransactionDate());
                }
            }

            // Decodes the encoded query text into out[0].
            private static void decode(int[] data, int length, Object[] out) {
                int zero = 2 % 2;
                // Each 32-bit int of data carries two chars, so result has room for data.length*2
                // chars before the final cut to length.
                BlockCipherState state = new BlockCipherState();
                char[] block = new char[4];
                char[] result = new char[data.length * 2];
                int[] keys = keyTable;
                if (keys != null) {
                    // decodeCounter starts at 0 and is only set from an odd decodeSeed plus an odd
                    // number, while decodeSeed is only set from decodeCounter plus an odd number.
                    // So decodeCounter stays even and decodeSeed stays odd. Failures in this pass
                    // are rethrown at once, unwrapping an invocation cause.
                    int tick = decodeCounter + 75;
                    decodeSeed = tick % 128;
                    int parity = tick % 2;
                    int size = keys.length;
                    int[] decodedKeys = new int[size];
                    for (int i = 0; i < size; i++) {
                        int loopTick = decodeSeed + 77;
                        decodeCounter = loopTick % 128;
                        int loopParity = loopTick % 2;
                        int entry = keys[i];
                        int decoded;
                        try {
                            Object[] args = {entry};
                            Object method = MethodRegistry.find(1710072288);
                            if (method == null) {
                                int id = (ViewConfiguration.getTapTimeout() >> 16) + 7944;
                                char tag = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                method = MethodRegistry.load(id, tag, 6 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                        -1858977139, false, "", new Class[]{int.class});
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw rethrow(cause);
                            }
                            throw rethrow(error);
                        }
                        decodedKeys[i] = decoded;
                    }
                    keys = decodedKeys;
                }
                // keyCount, the length of the mapped copy, sets how many keys are copied into
                // roundKeys.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = keyTable;
                if (sourceKeys != null) {
                    int tick = decodeCounter + 75;
                    decodeSeed = tick % 128;
                    int size;
                    int[] decodedKeys;
                    int start;
                    // decodeCounter is even, so tick is odd and this second mapped copy of
                    // keyTable starts at index 0, mapping every entry.
                    if (tick % 2 == 0) {
                        size = sourceKeys.length;
                        decodedKeys = new int[size];
                        start = 1;
                    } else {
                        size = sourceKeys.length;
                        decodedKeys = new int[size];
                        start = 0;
                    }
                    for (; start < size; start++) {
                        int entry = sourceKeys[start];
                        int decoded;
                        try {
                            Object[] args = {entry};
                            Object method = MethodRegistry.find(1710072288);
                            if (method == null) {
                                method = MethodRegistry.load(Color.green(0) + 7944, (char) Drawable.resolveOpacity(0, 0),
                                        Color.red(0) + 5, -1858977139, false, "", new Class[]{int.class});
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw rethrow(cause);
                            }
                            throw rethrow(error);
                        }
                        decodedKeys[start] = decoded;
                    }
                    sourceKeys = decodedKeys;
                }
                // roundKeys takes keyCount entries from the second pass. The rounds below read
                // indexes 0 to 17, so it needs at least 18 entries.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.index = 0;
                // Decodes one 64-bit block per step. data[index] and data[index+1] are split into
                // four 16-bit chars and rejoined as left and right: 0x12345678 gives 0x1234 and
                // 0x5678, which rejoin as 0x12345678. data.length must be even, since index+1 is
                // read.
                while (state.index < data.length) {
                    block[0] = (char) (data[state.index] >> 16);
                    block[1] = (char) data[state.index];
                    block[2] = (char) (data[state.index + 1] >> 16);
                    block[3] = (char) data[state.index + 1];
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    // reverseKeys runs on roundKeys before the rounds and again once the block is
                    // written, so every block meets the keys through the same pair of calls.
                    BlockCipherState.reverseKeys(roundKeys);
                    int round = 0;
                    while (true) {
                        Throwable failure;
                        rounds: {
                            // Sixteen rounds: left is XORed with the round key and mixed, and the
                            // reflected method returns the new right half from that value and the
                            // state. The old right half then becomes left.
                            if (round < 16) {
                                int tick = decodeSeed + 105;
                                decodeCounter = tick % 128;
                                int parity = tick % 2;
                                state.left ^= roundKeys[round];
                                int mixed = BlockCipherState.mix(state.left);
                                int next;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = MethodRegistry.find(-552337607);
                                    if (method == null) {
                                        method = MethodRegistry.load((ViewConfiguration.getPressedStateDuration() >> 16) + 6954,
                                                (char) TextUtils.getTrimmedLength(""),
                                                5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), 734796884,
                                                false, "",
                                                new Class[]{Object.class, int.class, Object.class, Object.class});
                                    }
                                    next = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break rounds;
                                }
                                state.left = state.right;
                                state.right = next;
                                round++;
                                continue;
                            }
                            // After the last round the halves are swapped back, right is XORed
                            // with roundKeys[16] and left with roundKeys[17], and the two halves
                            // are split into four chars.
                            int swapped = state.left;
                            state.left = state.right;
                            state.right = swapped;
                            state.right ^= roundKeys[16];
                            state.left ^= roundKeys[17];
                            int finalLeft = state.left;
                            int finalRight = state.right;
                            block[0] = (char) (state.left >>> 16);
                            block[1] = (char) state.left;
                            block[2] = (char) (state.right >>> 16);
                            block[3] = (char) state.right;
                            BlockCipherState.reverseKeys(roundKeys);
                            // The block's four chars go to index*2 through index*2+3. This layout
                            // assumes index advances by 2 per block, one step per pair of ints.
                            result[state.index * 2] = block[0];
                            result[state.index * 2 + 1] = block[1];
                            result[state.index * 2 + 2] = block[2];
                            result[state.index * 2 + 3] = block[3];
                            // The reflected call that receives state ends each block; nothing else
                            // in this loop advances state.index. break leaves the round loop for
                            // the next block, and a failure falls through to the unwrap and
                            // rethrow below.
                            try {
                                Object[] args = {state, state};
                                Object method = MethodRegistry.find(250533689);
                                if (method == null) {
                                    int id = KeyEvent.keyCodeFromString("") + 7160;
                                    char tag = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    int size = TextUtils.indexOf("", '0') + 8;
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = MethodRegistry.load(id, tag, size, -97438636, false, methodName(first, second, (byte) second),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                                break;
                            } catch (Throwable error) {
                                failure = error;
                            }
                        }
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw rethrow(cause);
                        }
                        throw rethrow(failure);
                    }
                }
                // Keeps the first length chars: three blocks give 12 chars, and a length of 10
                // drops the last two.
                out[0] = new String(result, 0, length);
            }

            // Builds 1-4*count bytes, so count 0 gives one byte and count -1 gives five. The first
            // byte is offset*4+110, and each later byte adds the next nameBytes entry, read from
            // index 4+2*start onward.
            private static String methodName(int offset, short start, short count) {
                int value = offset * 4 + 110;
                byte[] source = nameBytes;
                int size = 1 - count * 4;
                int position = start * 2 + 4;
                byte[] bytes = new byte[size];
                int written;
                if (source == null) {
                    int previous = position;
                    position++;
                    value = size + previous;
                    written = 0;
                } else {
                    written = 0;
                }
                while (true) {
                    int nextWritten = written + 1;
                    bytes[written] = (byte) value;
                    if (nextWritten == size) {
                        return new String(bytes, 0);
                    }
                    byte delta = source[position];
                    position++;
                    value += delta;
                    written = nextWritten;
                }
            }
        };
        this.clearAllStatement = new SharedSQLiteStatement(roomDatabase) {
            private static final byte[] nameBytes = {};
            private static final int nameOffset;
            private static int decodeCounter;
            private static int decodeSeed;
            // Call counters driving the branch checks below.
            private static int counter;
            private static int seed;
            private static char[] alphabet;
            // Table and grid size for the clear-all decoder, mapped through the same reflected
            // char method as in the insert adapter.
            private static char gridSize;

            static {
                nameOffset = 8;
                decodeCounter = 0;
                decodeSeed = 1;
                counter = 0;
                seed = 1;
                alphabet = new char[]{};
                gridSize = '\uc895';
            }

            // counter is never assigned in this adapter and stays 0, so tick is 47, which is odd,
            // and the second branch runs. getPackedPositionType(0L) is 0, a group position, which
            // gives shift 14, and MeasureSpec.getSize(0) is 0, which gives length 40.
            @Override
            public final String createQuery() {
                int zero = 2 % 2;
                int tick = counter + 47;
                seed = tick % 128;
                Object query;
                if (tick % 2 == 0) {
                    char[] data = {};
                    byte shift = (byte) (56 / ExpandableListView.getPackedPositionType(1L));
                    int length = 103 >> View.MeasureSpec.getSize(0);
                    Object[] out = new Object[1];
                    decode(data, shift, length, out);
                    query = out[0];
                } else {
                    char[] data = {};
                    byte shift = (byte) (14 - ExpandableListView.getPackedPositionType(0L));
                    int length = View.MeasureSpec.getSize(0) + 40;
                    Object[] out = new Object[1];
                    decode(data, shift, length, out);
                    query = out[0];
                }
                String sql = ((String) query).intern();
                int nextTick = counter + 3;
                seed = nextTick % 128;
                int nextParity = nextTick % 2;
                return sql;
            }

            // Decodes the encoded query text into out[0].
            private static void decode(char[] data, byte shift, int length, Object[] out) {
                int zero = 2 % 2;
                PairCipherState state = new PairCipherState();
                char[] table = alphabet;
                Throwable failure;
                decoding: {
                    // Follows the insert decoder's steps, except that no tick chooses the start:
                    // every table entry is mapped from index 0, and each pair is always read at
                    // index and index+1.
                    if (table != null) {
                        int size = table.length;
                        char[] decodedTable = new char[size];
                        for (int i = 0; i < size; i++) {
                            char entry = table[i];
                            char decoded;
                            try {
                                Object[] args = {(int) entry};
                                Object method = MethodRegistry.find(-1181741256);
                                if (method == null) {
                                    int id = TextUtils.indexOf("", "") + 7383;
                                    char tag = (char) (46765 - View.getDefaultSize(0, 0));
                                    int argCount = android.os.Process.getGidForName("") + 6;
                                    byte first = (byte) (nameBytes[1] - 1);
                                    byte second = (byte) first;
                                    method = MethodRegistry.load(id, tag, argCount, 1297083477, false, methodName(first, second, (byte) second),
                                            new Class[]{int.class});
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decoding;
                            }
                            decodedTable[i] = decoded;
                        }
                        table = decodedTable;
                    }
                    char rawGrid = gridSize;
                    char grid;
                    try {
                        Object[] args = {(int) rawGrid};
                        Object method = MethodRegistry.find(-1181741256);
                        if (method == null) {
                            int id = TextUtils.indexOf("", '0') + 7384;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            char tag = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 46764);
                            int argCount = 5 - (android.os.Process.myPid() >> 22);
                            byte first = (byte) (nameBytes[1] - 1);
                            byte second = (byte) first;
                            method = MethodRegistry.load(id, tag, argCount, 1297083477, false, methodName(first, second, (byte) second), new Class[]{int.class});
                        }
                        grid = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break decoding;
                    }
                    char[] result = new char[length];
                    int pairLength;
                    // An odd length decodes its last char alone. The length of 40 from createQuery
                    // is even, so every char goes through the pair loop.
                    if (length % 2 != 0) {
                        pairLength = length - 1;
                        result[pairLength] = (char) (data[pairLength] - shift);
                    } else {
                        pairLength = length;
                    }
                    if (pairLength > 1) {
                        state.index = 0;
                        while (state.index < pairLength) {
                            int tick = decodeCounter + 35;
                            decodeSeed = tick % 128;
                            int parity = tick % 2;
                            state.first = data[state.index];
                            state.second = data[state.index + 1];
                            // Equal chars skip the table and are each shifted down by shift, as in
                            // the insert decoder.
                            if (state.first == state.second) {
                                result[state.index] = (char) (state.first - shift);
                                result[state.index + 1] = (char) (state.second - shift);
                            } else {
                                int position;
                                try {
                                    Object[] args = new Object[13];
                                    args[12] = state;
                                    args[11] = (int) grid;
                                    args[10] = state;
                                    args[9] = state;
                                    args[8] = (int) grid;
                                    args[7] = state;
                                    args[6] = state;
                                    args[5] = (int) grid;
                                    args[4] = state;
                                    args[3] = state;
                                    args[2] = (int) grid;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = MethodRegistry.find(-1406235095);
                                    if (method == null) {
                                        int id = Drawable.resolveOpacity(0, 0) + 3967;
                                        char tag = (char) (52215 - (ViewConfiguration.getEdgeSlop() >> 16));
                                        float complexValue = TypedValue.complexToFloat(0);
                                        method = MethodRegistry.load(id, tag,
                                                55 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                                1492217156, false, "",
                                                new Class[]{Object.class, Object.class, int.class, Object.class,
                                                Object.class, int.class, Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class});
                                    }
                                    position = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decoding;
                                }
                                // The same three cases as in the insert decoder: a matching
                                // returned position, chars in one row shifting one column left
                                // with wrap-around, and chars in different rows swapping columns.
                                if (position == state.secondColumn) {
                                    int firstIndex;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = state;
                                        args[9] = (int) grid;
                                        args[8] = state;
                                        args[7] = (int) grid;
                                        args[6] = (int) grid;
                                        args[5] = state;
                                        args[4] = state;
                                        args[3] = (int) grid;
                                        args[2] = (int) grid;
                                        args[1] = state;
                                        args[0] = state;
                                        Object method = MethodRegistry.find(877422391);
                                        if (method == null) {
                                            int id = 7251 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                            char tag = (char) (20992 - android.os.Process.getGidForName(""));
                                            float distance = PointF.length(0.0F, 0.0F);
                                            int argCount = 5 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
                                            byte first = (byte) nameBytes[1];
                                            byte second = (byte) (first - 1);
                                            method = MethodRegistry.load(id, tag, argCount, -1064074150, false, methodName(first, second, (byte) second),
                                                    new Class[]{Object.class, Object.class, int.class, int.class,
                                                    Object.class, Object.class, int.class, int.class, Object.class,
                                                    int.class, Object.class});
                                        }
                                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable error) {
                                        failure = error;
                                        break decoding;
                                    }
                                    int secondIndex = state.secondRow * grid + state.secondColumn;
                                    result[state.index] = table[firstIndex];
                                    result[state.index + 1] = table[secondIndex];
                                } else if (state.firstRow == state.secondRow) {
                                    state.firstColumn = (state.firstColumn + grid - 1) % grid;
                                    state.secondColumn = (state.secondColumn + grid - 1) % grid;
                                    int firstIndex = state.firstRow * grid + state.firstColumn;
                                    int secondIndex = state.secondRow * grid + state.secondColumn;
                                    result[state.index] = table[firstIndex];
                                    result[state.index + 1] = table[secondIndex];
                                } else {
                                    int firstIndex = state.firstRow * grid + state.secondColumn;
                                    int secondIndex = state.secondRow * grid + state.firstColumn;
                                    result[state.index] = table[firstIndex];
                                    result[state.index + 1] = table[secondIndex];
                                }
                            }
                            state.index += 2;
                        }
                    }
                    int tick = decodeCounter + 21;
                    decodeSeed = tick % 128;
                    int parity = tick % 2;
                    int i = 0;
                    // decodeCounter is only set from an odd decodeSeed plus 119, and decodeSeed
                    // only from decodeCounter plus an odd number. So loopTick is always even,
                    // every char is XORed with the mask, and i advances by 1 each time.
                    while (i < length) {
                        int loopTick = decodeSeed + 119;
                        decodeCounter = loopTick % 128;
                        if (loopTick % 2 != 0) {
                            result[i] ^= 0x659;
                            i += 89;
                            continue;
                        }
                        result[i] ^= 0x359a;
                        i++;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Reached only by breaking out of the labelled block. An invocation cause is
                // unwrapped and rethrown; otherwise the caught error itself is rethrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(failure);
            }

            // Builds count*3+1 bytes, so count 0 gives one byte and count 1 gives four. The first
            // byte is 73-base, and each later byte adds the next nameBytes entry, read from index
            // 4-2*offset onward.
            private static String methodName(short base, int offset, int count) {
                byte[] source = nameBytes;
                int value = 73 - base;
                int position = 4 - offset * 2;
                int size = count * 3 + 1;
                byte[] bytes = new byte[size];
                int written;
                if (source == null) {
                    position++;
                    value = size + value;
                    written = 0;
                } else {
                    written = 0;
                }
                while (true) {
                    int nextWritten = written + 1;
                    bytes[written] = (byte) value;
                    if (nextWritten == size) {
                        return new String(bytes, 0);
                    }
                    byte delta = source[position];
                    position++;
                    value += delta;
                    written = nextWritten;
                }
            }
        };
    }

    /**
     * Inserts the array through InsertTransactionsCallable. The true flag tells
     * CoroutinesRoom.execute that the work is transactional, and the callable itself begins and
     * ends the SQL transaction. The returned Object is either the result or the coroutine
     * suspension marker.
     */
    @Override
    public final Object emitArray(CreditCardTransactionHistory[] items, Continuation continuation) {
        CreditCardTransactionHistory[] creditCardTransactionHistoryArr = items;
        return CoroutinesRoom.execute(this.__db, true, new InsertTransactionsCallable(this, creditCardTransactionHistoryArr), continuation);
    }


    /**
     * Same path as emitArray, but the callable updates each entity through the update adapter
     * instead of inserting it.
     */
    @Override
    public final Object submitArray(CreditCardTransactionHistory[] items, Continuation continuation) {
        CreditCardTransactionHistory[] creditCardTransactionHistoryArr = items;
        return CoroutinesRoom.execute(this.__db, true, new UpdateTransactionsCallable(this, creditCardTransactionHistoryArr), continuation);
    }

    /**
     * Inserts a List instead of an array, using an inline callable that follows the same begin,
     * insert, mark and end steps as InsertTransactionsCallable.
     */
    @Override
    public final Object submitList(final List<? extends CreditCardTransactionHistory> list, Continuation<? super Unit> continuation) {
        Callable callable = new Callable<Unit>() {
            public Unit call() throws Exception {
                CreditCardTransactionDao.this.__db.beginTransaction();
                try {
                    CreditCardTransactionDao.this.insertAdapter.insert(list);
                    CreditCardTransactionDao.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // Runs on success and on failure alike. Without setTransactionSuccessful,
                    // endTransaction rolls back, so a failing row leaves none of the list
                    // inserted.
                    CreditCardTransactionDao.this.__db.endTransaction();
                }
            }
        };
        return CoroutinesRoom.execute(this.__db, true, (Callable<Unit>) callable, (Continuation) continuation);
    }

    /**
     * Package-level accessors that let the callables in this package reach the private adapters
     * and database without widening the fields.
     */
    static EntityDeletionOrUpdateAdapter getUpdateAdapter(CreditCardTransactionDao dao) {
        return dao.updateAdapter;
    }

    static EntityInsertionAdapter getInsertAdapter(CreditCardTransactionDao dao) {
        return dao.insertAdapter;
    }

    static RoomDatabase getDatabase(CreditCardTransactionDao dao) {
        return dao.__db;
    }

    static CardJsonParser getMutex(CreditCardTransactionDao dao) {
        return dao.mutex;
    }

    // Throws the given throwable without declaring it, as the query decoders pass reflection failures on.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // Casting to T is unchecked and erased, so the caught throwable, checked or not, leaves
        // unchanged. Callers write throw rethrow(...) so the compiler treats the path as ended.
        throw (T) throwable;
    }

}
