/*
 * Inserts PaylaterSofAccount rows through Room and prepares one further shared SQL statement. The
 * insertion adapter maps 22 account values to statement parameters in a fixed order. Its SQL text,
 * and that of the shared statement, are built at run time from encoded arrays. Helper methods for
 * that step are looked up through MethodCache and called by reflection. Each anonymous class keeps
 * its own static counters, which every call updates; their parity chooses between two code paths,
 * so later paths depend on the calls made before.
 */
package app.payment;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elvevio.md.core.entity.paylater.PaylaterSofAccount;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;

/**
 * Room DAO for PaylaterSofAccount, built on SessionHandle, that holds an insertion adapter and a
 * shared statement tied to one database.
 */
public final class PaylaterSofAccountDao extends SessionHandle {

    /**
     * The database passed in at construction; both statement helpers are created against it and
     * share it.
     */
    private final RoomDatabase database;
    /**
     * Supplies the INSERT SQL through createQuery and binds one account per execution through
     * bind.
     */
    private final EntityInsertionAdapter<PaylaterSofAccount> insertAdapter;
    /**
     * A reusable statement whose SQL also comes from createQuery; Room compiles it against the
     * same database.
     */
    private final SharedSQLiteStatement sharedStatement;
    /**
     * Created once per DAO and exposed to the adapter only through getMutex, which bindEntity
     * calls before each decimal column.
     */
    private final CardJsonParser mutex = new CardJsonParser();

    /**
     * Both helpers are created here and their SQL is produced lazily when Room first asks for it,
     * so the constructor does no decoding.
     */
    public PaylaterSofAccountDao(final RoomDatabase database) {
        this.database = database;
        // The anonymous adapter's static fields belong to this class alone and are shared by every
        // DAO instance in the process.
        this.insertAdapter = new EntityInsertionAdapter<PaylaterSofAccount>(database) {
            // Byte deltas read by decryptChunk; it is declared empty here.
            private static final byte[] decodeTable = {};
            private static final int decodeBase;
            // decodeState and decodeSeed are counters that decryptString updates in turn, each
            // kept in 0..127 by the modulo.
            private static int decodeState;
            private static int decodeSeed;
            // branchState and branchSeed pass back and forth between bind, bindEntity and
            // createQuery, so the branch each one takes depends on the calls made before.
            private static int branchState;
            private static int branchSeed;
            // Source values that decryptString passes through a reflective lookup to build its
            // round keys.
            private static int[] keyTable;

            static {
                // The seeds start at 1 and the states at 0; the first-call traces in bind and
                // createQuery rely on these starting values.
                decodeBase = 96;
                decodeState = 0;
                decodeSeed = 1;
                branchState = 0;
                branchSeed = 1;
                keyTable = new int[]{};
            }

            // Room calls this once per entity after compiling createQuery's SQL; it updates the
            // counters and hands the real work to bindEntity.
            @Override
            public final void bind(SupportSQLiteStatement statement, PaylaterSofAccount account) {
                int ignored = 2 % 2;
                // First call: branchSeed is 1, so entry is 44 and branchState becomes 44; the
                // parity is 0 and bindEntity runs with no throw.
                int entry = branchSeed + 43;
                branchState = entry % 128;
                int parity = entry % 2;
                // Binding happens before the parity check, so every parameter is already set
                // whichever way the check goes.
                bindEntity(statement, account);
                if (parity != 0) {
                    throw null;
                }
                // Only the counter changes here; exitParity is computed and left unread.
                int exit = branchSeed + 35;
                branchState = exit % 128;
                int exitParity = exit % 2;
            }

            // Binds parameters 1 to 22 in column order: strings, or SQL NULL when a value is null;
            // booleans as 1 or 0; two longs; two decimals as text.
            private void bindEntity(SupportSQLiteStatement statement, PaylaterSofAccount account) {
                int ignored = 2 % 2;
                // On the first call branchState is 44 from bind, so entry is 87 and odd; the
                // account is then bound normally.
                int entry = branchState + 43;
                branchSeed = entry % 128;
                if (entry % 2 == 0) {
                    account.getColumn1();
                    throw null;
                }
                // Each nullable string is read twice, once for the null test and once to bind, so
                // a getter must give the same value both times.
                if (account.getColumn1() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, account.getColumn1());
                }
                // Values for parameters 2, 3, 6, 8 and 11 come from PaylaterSofAccount.dispatch
                // with the account and its identity hash, not from getters, and each is cast to
                // String.
                if ((String) PaylaterSofAccount.dispatch(new Object[]{account}, 1738493056, -1738493056,
                        System.identityHashCode(account)) == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2,
                            (String) PaylaterSofAccount.dispatch(new Object[]{account}, 1738493056, -1738493056,
                            System.identityHashCode(account)));
                }
                if ((String) PaylaterSofAccount.dispatch(new Object[]{account}, 1440004615, -1440004609,
                        System.identityHashCode(account)) == null) {
                    // Some null branches also advance the shared counters; the parameter bound is
                    // unchanged unless a later parity test reads them.
                    int step = branchState + 75;
                    branchSeed = step % 128;
                    int stepParity = step % 2;
                    statement.bindNull(3);
                } else {
                    statement.bindString(3,
                            (String) PaylaterSofAccount.dispatch(new Object[]{account}, 1440004615, -1440004609,
                            System.identityHashCode(account)));
                }
                if (account.getColumn4() == null) {
                    int step = branchSeed + 83;
                    branchState = step % 128;
                    int stepParity = step % 2;
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, account.getColumn4());
                }
                if (account.getColumn5() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, account.getColumn5());
                }
                if ((String) PaylaterSofAccount.dispatch(new Object[]{account}, 723070342, -723070340,
                        System.identityHashCode(account)) == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6,
                            (String) PaylaterSofAccount.dispatch(new Object[]{account}, 723070342, -723070340,
                            System.identityHashCode(account)));
                }
                if (account.getColumn7() == null) {
                    int step = branchSeed + 17;
                    branchState = step % 128;
                    int stepParity = step % 2;
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, account.getColumn7());
                }
                if ((String) PaylaterSofAccount.dispatch(new Object[]{account}, 141861866, -141861865,
                        System.identityHashCode(account)) == null) {
                    int step = branchSeed + 97;
                    branchState = step % 128;
                    if (step % 2 != 0) {
                        statement.bindNull(99);
                    } else {
                        statement.bindNull(8);
                    }
                } else {
                    statement.bindString(8,
                            (String) PaylaterSofAccount.dispatch(new Object[]{account}, 141861866, -141861865,
                            System.identityHashCode(account)));
                }
                if (account.getColumn9() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, account.getColumn9());
                }
                if (account.getColumn10() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, account.getColumn10());
                }
                if ((String) PaylaterSofAccount.dispatch(new Object[]{account}, -633394158, 633394163,
                        System.identityHashCode(account)) == null) {
                    int step = branchSeed + 21;
                    branchState = step % 128;
                    if (step % 2 != 0) {
                        statement.bindNull(67);
                    } else {
                        statement.bindNull(11);
                    }
                } else {
                    statement.bindString(11,
                            (String) PaylaterSofAccount.dispatch(new Object[]{account}, -633394158, 633394163,
                            System.identityHashCode(account)));
                }
                if (account.getColumn12() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, account.getColumn12());
                }
                if (account.getColumn13() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, account.getColumn13());
                }
                // Booleans are stored as 0 or 1 integers, so a true column 14 binds 1L.
                statement.bindLong(14, (long) (account.isColumn14() ? 1 : 0));
                statement.bindLong(15, (long) (account.isColumn15() ? 1 : 0));
                statement.bindLong(16, (long) (account.isColumn16() ? 1 : 0));
                // Columns 17 and 18 are bound unchanged as longs; they have no null case, so the
                // getters return numbers that cannot be null.
                statement.bindLong(17, account.getColumn17());
                statement.bindLong(18, account.getColumn18());
                // Fetches the DAO's mutex through the outer instance; the value is not kept.
                getMutex(PaylaterSofAccountDao.this);
                // A BigDecimal such as 12.50 is bound with toString, giving "12.50"; a scale-based
                // value like 1E+3 keeps its exponent form.
                BigDecimal firstAmount = account.getColumn19();
                String firstText;
                if (firstAmount != null) {
                    firstText = firstAmount.toString();
                } else {
                    firstText = null;
                }
                String secondText = "";
                // A null amount becomes the empty string here, so column 19 stores "" rather than
                // SQL NULL.
                if (firstText == null) {
                    firstText = "";
                }
                if (firstText == null) {
                    int step = branchState + 55;
                    branchSeed = step % 128;
                    if (step % 2 == 0) {
                        statement.bindNull(4);
                    } else {
                        statement.bindNull(19);
                    }
                } else {
                    statement.bindString(19, firstText);
                }
                getMutex(PaylaterSofAccountDao.this);
                BigDecimal secondAmount = account.getColumn20();
                String converted;
                if (secondAmount != null) {
                    converted = secondAmount.toString();
                } else {
                    converted = null;
                }
                // secondText starts as "" and is replaced only by a non-null conversion, so a null
                // column 20 amount is also stored as "".
                if (converted != null) {
                    secondText = converted;
                }
                if (secondText == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, secondText);
                }
                statement.bindLong(21, (long) (account.isColumn21() ? 1 : 0));
                // Column 22 comes from dispatch as a Boolean and is unboxed; a null result would
                // throw NullPointerException at booleanValue.
                statement.bindLong(22,
                        (long) (((Boolean) PaylaterSofAccount.dispatch(new Object[]{account}, -67872365, 67872372,
                        System.identityHashCode(account))).booleanValue() ? 1 : 0));
                // Sets branchSeed for the next bind or createQuery call.
                int exit = branchState + 71;
                branchSeed = exit % 128;
                if (exit % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            // Decodes the encoded statement text through reflectively resolved cipher rounds.
            private static void decryptString(int[] encoded, int length, Object[] out) {
                int ignored = 2 % 2;
                // Carries the block halves and the position index between these steps and the
                // reflectively invoked helpers, which receive it as an argument.
                BlockCipherState state = new BlockCipherState();
                // Holds one 64-bit block as four 16-bit chars.
                char[] block = new char[4];
                // Output buffer sized at two chars per encoded int; each block writes four chars
                // at index*2.
                char[] chars = new char[encoded.length * 2];
                // A local copy of the static table reference, so the table is looked up once.
                int[] keys = keyTable;
                Throwable failure;
                // Any reflective failure below leaves this block through a labelled break and
                // reaches the shared rethrow at its end.
                decode: {
                    if (keys != null) {
                        int step = decodeState + 125;
                        decodeSeed = step % 128;
                        int parity = step % 2;
                        int keyCount = keys.length;
                        int[] resolved = new int[keyCount];
                        // Each key is replaced by the int that the cached helper returns for it;
                        // resolved is a new array, so keyTable keeps its values.
                        for (int k = 0; k < keyCount; k++) {
                            int key = keys[k];
                            int value;
                            try {
                                Object[] args = {key};
                                // Helpers are cached by id; MethodCache.resolve runs only when get
                                // returns null, so later calls skip the lookup.
                                Object method = MethodCache.get(1710072288);
                                if (method == null) {
                                    int id = 7944 - Color.alpha(0);
                                    char tag = (char) (-1 - MotionEvent.axisFromString(""));
                                    long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = MethodCache.resolve(id, tag,
                                            (timeout < 0L ? -1 : timeout == 0L ? 0 : 1)
                                            + 4, -1858977139, false, "", new Class[]{int.class});
                                }
                                // The helper is static, so it is invoked with a null receiver and
                                // its Integer result is unboxed.
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // An exception from invoke is kept in failure for the rethrow
                                // after the block, which unwraps its cause.
                                failure = t;
                                break decode;
                            }
                            resolved[k] = value;
                        }
                        keys = resolved;
                    }
                    // The round-key array is sized from the resolved key list.
                    int keyCount = keys.length;
                    int[] roundKeys = new int[keyCount];
                    // The same table is resolved a second time, and its values become the round
                    // keys copied below.
                    int[] source = keyTable;
                    if (source != null) {
                        int sourceCount = source.length;
                        int[] resolvedSource = new int[sourceCount];
                        for (int k = 0; k < sourceCount; k++) {
                            int key = source[k];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = MethodCache.get(1710072288);
                                if (method == null) {
                                    int id = Drawable.resolveOpacity(0, 0) + 7944;
                                    char tag = (char) View.MeasureSpec.getMode(0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = MethodCache.resolve(id, tag,
                                            5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            -1858977139, false, "", new Class[]{int.class});
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            resolvedSource[k] = value;
                        }
                        source = resolvedSource;
                    }
                    // roundKeys is a separate array, so anything done to it during the rounds
                    // never reaches keyTable.
                    System.arraycopy(source, 0, roundKeys, 0, keyCount);
                    state.index = 0;
                    rounds:
                    while (true) {
                        // The loop ends only when state.index reaches encoded.length. Nothing in
                        // this loop body changes index except the reflective calls that receive
                        // state, so those calls must advance it.
                        if (state.index >= encoded.length) {
                            out[0] = new String(chars, 0, length);
                            return;
                        }
                        int step = decodeSeed + 51;
                        decodeState = step % 128;
                        int parity = step % 2;
                        // Each encoded int holds two chars, high 16 bits first; two ints fill the
                        // four-char block.
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        // The chars are joined back into two 32-bit halves, left from ints at
                        // index and right from index+1.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // Called once before the rounds and once after them, with the same
                        // roundKeys array each time.
                        BlockCipherState.expandKey(roundKeys);
                        // Sixteen rounds, each XORing left with the round key, passing it through
                        // substitute and the reflective mixer, then swapping the halves.
                        for (int round = 0; round < 16; round++) {
                            int roundStep = decodeState + 29;
                            decodeSeed = roundStep % 128;
                            int roundParity = roundStep % 2;
                            state.left ^= roundKeys[round];
                            int substituted = BlockCipherState.substitute(state.left);
                            int mixed;
                            try {
                                // The array gets its slots filled from the last to the first; the
                                // helper receives the state object in slots 0, 2 and 3 and the
                                // substituted value in slot 1.
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = substituted;
                                args[0] = state;
                                Object method = MethodCache.get(-552337607);
                                if (method == null) {
                                    method = MethodCache.resolve(6954 - ExpandableListView.getPackedPositionType(0L),
                                            (char) (-1 - android.os.Process.getGidForName("")),
                                            5 - KeyEvent.getDeadChar(0, 0), 734796884, false, "",
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                // The mixer's int becomes the new right half, and the old right
                                // half moves left.
                                mixed = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                // A failure here leaves the round loop entirely and goes to the
                                // rethrow with the block half-processed.
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = mixed;
                        }
                        // Undoes the swap of the last round, then applies the final two round
                        // keys, indexes 16 and 17, so roundKeys must hold at least 18 entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftOut = state.left;
                        int rightOut = state.right;
                        // Unsigned shifts split each half back into two 16-bit chars without sign
                        // extension.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.expandKey(roundKeys);
                        // The four output chars land at positions index*2 to index*2+3 of chars.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        // This helper receives the state twice and returns nothing; it runs after
                        // each block is written.
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.get(250533689);
                            if (method == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int id = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 7160;
                                char tag = (char) (-1 - android.os.Process.getGidForName(""));
                                int kind = 7 - (KeyEvent.getMaxKeyCode() >> 16);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = MethodCache.resolve(id, tag, kind, -97438636, false,
                                        decryptChunk(zero, zeroCopy, (byte) zeroCopy),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // A plain break here also exits the outer loop, whose label is rounds.
                            failure = t;
                            break;
                        }
                        int tail = decodeSeed + 97;
                        decodeState = tail % 128;
                        if (tail % 2 != 0) {
                            int filler = 3 % 5;
                        }
                    }
                }
                // invoke wraps exceptions from the target method, so the underlying cause is
                // rethrown when present, otherwise the throwable itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(failure);
            }

            // Room reads the INSERT text here; the counter parity chooses which encoded array and
            // length are decoded.
            @Override
            public final String createQuery() {
                int ignored = 2 % 2;
                // First call: branchSeed is 1, entry is 122 and even, so the second branch runs,
                // with a length of 434 minus the offset returned by getOffsetAfter.
                int entry = branchSeed + 121;
                branchState = entry % 128;
                Object result;
                if (entry % 2 != 0) {
                    int[] encoded = {};
                    int length = TextUtils.getOffsetAfter("", 1) * 17485;
                    Object[] out = new Object[1];
                    decryptString(encoded, length, out);
                    result = out[0];
                } else {
                    int[] encoded = {};
                    int length = 434 - TextUtils.getOffsetAfter("", 0);
                    Object[] out = new Object[1];
                    decryptString(encoded, length, out);
                    result = out[0];
                }
                // Interned, so repeated calls that decode the same text return one shared String
                // instance.
                return ((String) result).intern();
            }

            // Builds a string of count*2+1 chars: the first code is 110 - 2*base, and each later
            // one adds the next delta from decodeTable, starting at index start*2+4.
            private static String decryptChunk(byte count, int start, int base) {
                int current = 110 - base * 2;
                // Example: count 0 gives size 1, so the loop writes one byte and returns before
                // reading the table.
                int size = count * 2 + 1;
                int position = start * 2 + 4;
                byte[] table = decodeTable;
                byte[] bytes = new byte[size];
                int written;
                // When no table exists the start value is recomputed from the position and size,
                // and position moves on by one.
                if (table == null) {
                    int previous = position;
                    position++;
                    current = previous + size;
                    written = 0;
                } else {
                    written = 0;
                }
                while (true) {
                    int next = written + 1;
                    bytes[written] = (byte) current;
                    // The check comes after the write, so the final byte is stored before the
                    // return.
                    if (next == size) {
                        return new String(bytes, 0);
                    }
                    // Deltas are signed bytes and add to a running int that is cut to a byte on
                    // each write.
                    byte delta = table[position];
                    position++;
                    current += delta;
                    written = next;
                }
            }
        };
        // The shared statement's static fields are distinct from the adapter's, though some carry
        // the same names.
        this.sharedStatement = new SharedSQLiteStatement(database) {
            private static final byte[] decodeTable = {};
            private static final int decodeBase;
            private static int decodeState;
            private static int decodeSeed;
            private static int branchState;
            private static int branchSeed;
            // keySeed, keyMask and keyChar are each XORed with one fixed long in decryptChars and
            // folded into every output char.
            private static long keySeed;
            private static int keyMask;
            private static char keyChar;

            static {
                // branchState is set only here in this class, which fixes the path that
                // createQuery takes.
                decodeBase = 198;
                decodeState = 0;
                decodeSeed = 1;
                branchState = 0;
                branchSeed = 1;
                keySeed = -6011158236427069878L;
                keyMask = -1256597942;
                keyChar = '\u1614';
            }

            // Decodes the encoded statement text through reflectively resolved cipher steps.
            private static void decryptChars(int offset, char[] key, char mask, char[] table, char[] encoded,
                    Object[] out) {
                int ignored = 2 % 2;
                // The cursor carries index and value between this loop and the reflective helpers
                // that receive it.
                Cursor2 cursor = new Cursor2();
                int keyLength = key.length;
                char[] keyCopy = new char[keyLength];
                int tableLength = table.length;
                char[] tableCopy = new char[tableLength];
                // The key and table are copied before they are changed, so the caller's arrays
                // stay untouched.
                System.arraycopy(key, 0, keyCopy, 0, keyLength);
                System.arraycopy(table, 0, tableCopy, 0, tableLength);
                // The mask changes only the first key char, and the offset changes only table
                // entry 2, so key needs at least one element and table at least three.
                keyCopy[0] ^= mask;
                tableCopy[2] += (char) offset;
                int encodedLength = encoded.length;
                char[] decoded = new char[encodedLength];
                cursor.index = 0;
                int step = decodeState + 107;
                decodeSeed = step % 128;
                int parity = step % 2;
                // Decodes one char per pass, with each pass making four reflective calls in a
                // fixed order.
                while (cursor.index < encodedLength) {
                    int loopStep = decodeState + 117;
                    decodeSeed = loopStep % 128;
                    int loopParity = loopStep % 2;
                    int tableIndex;
                    try {
                        // The first helper returns the table index from the cursor; the same
                        // cache-then-resolve pattern is used in each of the four calls.
                        Object[] args = {cursor};
                        Object method = MethodCache.get(799357169);
                        if (method == null) {
                            int id = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 7188;
                            char tag = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            int kind = TextUtils.indexOf("", '0') + 8;
                            byte tableSize = (byte) decodeTable.length;
                            byte shifted = (byte) (tableSize - 4);
                            method = MethodCache.resolve(id, tag, kind, -612705380, false,
                                    decryptChunk(tableSize, shifted, (byte) shifted), new Class[]{Object.class});
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        // Failures are rethrown at once, using the wrapped cause when invoke
                        // supplies one, so no partial string is returned.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(t);
                    }
                    // The second helper returns which key slot to use and later update.
                    int keyIndex;
                    try {
                        Object[] args = {cursor};
                        Object method = MethodCache.get(1419234619);
                        if (method == null) {
                            int id = (ViewConfiguration.getLongPressTimeout() >> 16) + 7251;
                            char tag = (char) (Color.blue(0) + 20993);
                            int kind = TextUtils.indexOf("", "") + 5;
                            byte three = (byte) 3;
                            byte zero = (byte) (three - 3);
                            method = MethodCache.resolve(id, tag, kind, -1605882282, false,
                                    decryptChunk(three, zero, (byte) zero), new Class[]{Object.class});
                        }
                        keyIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(t);
                    }
                    // The key char chosen by index modulo 4, times 32718, is passed with the table
                    // char to a helper that returns nothing; cursor.value is read after it.
                    int scaledKey = keyCopy[cursor.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scaledKey;
                        args[0] = cursor;
                        Object method = MethodCache.get(-1522718281);
                        if (method == null) {
                            int id = (ViewConfiguration.getTapTimeout() >> 16) + 7363;
                            char tag = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long elapsed = SystemClock.elapsedRealtimeNanos();
                            int kind = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 4;
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = MethodCache.resolve(id, tag, kind, 1373817562, false,
                                    decryptChunk(zero, zeroCopy, (byte) zeroCopy),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(t);
                    }
                    // The fourth helper takes the scaled key at keyIndex and the table char and
                    // returns the char stored back into the table.
                    int scaledIndexedKey = keyCopy[keyIndex] * 32718;
                    char indexedChar = tableCopy[tableIndex];
                    char mixedChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) indexedChar;
                        args[0] = scaledIndexedKey;
                        Object method = MethodCache.get(2072795476);
                        if (method == null) {
                            int id = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 7110;
                            char tag = (char) KeyEvent.getDeadChar(0, 0);
                            int kind = 5 - Color.red(0);
                            byte one = (byte) 1;
                            byte zero = (byte) (one - 1);
                            method = MethodCache.resolve(id, tag, kind, -1890338247, false,
                                    decryptChunk(one, zero, (byte) zero),
                                    new Class[]{int.class, int.class});
                        }
                        mixedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(t);
                    }
                    // Table and key both change at keyIndex, so each decoded char depends on all
                    // the chars decoded before it.
                    tableCopy[keyIndex] = mixedChar;
                    keyCopy[keyIndex] = cursor.value;
                    // The XOR of the encoded char, the updated key char and the three masked
                    // constants is cut to 16 bits by the char cast.
                    decoded[cursor.index] = (char) (int) (encoded[cursor.index] ^ keyCopy[keyIndex]
                            ^ (keySeed ^ 0xac94136eb519d64aL)
                            ^ (int) (keyMask ^ 0xac94136eb519d64aL)
                            ^ (char) (int) (keyChar ^ 0xac94136eb519d64aL));
                    // Only this line advances the cursor, giving exactly one output char per
                    // encoded char.
                    cursor.index++;
                }
                // The result has the same length as encoded.
                out[0] = new String(decoded);
            }

            // Produces the shared statement's SQL; Room calls it when it needs to compile the
            // statement.
            @Override
            public final String createQuery() {
                int ignored = 2 % 2;
                // branchState never changes after the static block, so entry is always 39, the
                // parity is 1 and the second branch runs.
                int entry = branchState + 39;
                branchSeed = entry % 128;
                int parity = entry % 2;
                int offset = TextUtils.indexOf("", "", 0, 0);
                char[] key = {};
                Object result;
                if (parity == 0) {
                    char mask = (char) (32795 % (ViewConfiguration.getTapTimeout() >>> 85));
                    char[] table = {};
                    char[] encoded = {};
                    Object[] out = new Object[1];
                    decryptChars(offset, key, mask, table, encoded, out);
                    result = out[0];
                } else {
                    // The mask is 32795 minus the tap timeout shifted right by 16 bits.
                    char mask = (char) (32795 - (ViewConfiguration.getTapTimeout() >> 16));
                    char[] table = {};
                    char[] encoded = {};
                    Object[] out = new Object[1];
                    decryptChars(offset, key, mask, table, encoded, out);
                    result = out[0];
                }
                // Interned so that every call yields the same String instance.
                String query = ((String) result).intern();
                // The exit value is always 33, which is odd, so the query is returned.
                int exit = branchState + 33;
                branchSeed = exit % 128;
                if (exit % 2 == 0) {
                    throw null;
                }
                return query;
            }

            // A variant of the adapter's helper: it starts at 104 - base and subtracts each table
            // delta, writing count*2+1 bytes from index 4 - start*4.
            private static String decryptChunk(byte base, short count, short start) {
                int current = 104 - base;
                byte[] table = decodeTable;
                // A negative start moves the read position forward; start -4 gives position 20.
                int position = 4 - start * 4;
                int last = count * 2;
                byte[] bytes = new byte[last + 1];
                // written starts at -1 and is raised before each write, so the first byte goes to
                // index 0.
                int written = -1;
                // With no table, the first value becomes last minus the computed start and the
                // position moves on by one.
                if (table == null) {
                    position++;
                    current = -current + last;
                    written = -1;
                }
                while (true) {
                    written++;
                    bytes[written] = (byte) current;
                    if (written == last) {
                        return new String(bytes, 0);
                    }
                    byte delta = table[position];
                    position++;
                    // Subtracting the delta mirrors the addition in the adapter's helper; results
                    // wrap to a byte on write.
                    current = -delta + current;
                }
            }
        };
    }

    /**
     * Reports that no type converter classes are needed; the list is empty and immutable.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Static accessor that lets the nested adapter reach the private mutex of a given DAO
     * instance.
     */
    static CardJsonParser getMutex(PaylaterSofAccountDao dao) {
        return dao.mutex;
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so a checked throwable passes through untouched;
        // the RuntimeException return type lets callers write throw sneakyThrow(...) so the
        // compiler sees the path end.
        throw (T) throwable;
    }
}
