/*
 * Room data-access code for UserProfile rows, which also builds an insertion adapter for
 * UserSetting rows and two shared statements. The constructor creates each helper as an anonymous
 * subclass. Its createQuery assembles the SQL text at run time through a private decodeQuery
 * routine, and its bind method writes entity fields into numbered statement positions. emitArray,
 * submitArray and submitList each wrap one adapter call in a database transaction and run it
 * through CoroutinesRoom, so callers suspend until the batch commits or rolls back. Each anonymous
 * class keeps its own static counters and tables, which every instance of that class shares.
 */
package app.payment;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elvevio.md.core.entity.home.UserProfile;
import com.elvevio.md.core.entity.home.UserSetting;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import lombok.SneakyThrows;

/**
 * Overrides emitArray, submitArray and submitList from UserProfileSync. Every helper field is
 * final and is created once in the constructor, so one DAO instance serves all later calls. The
 * statements compile only when a helper is first acquired.
 */
public final class UserProfileDao extends UserProfileSync {
    /**
     * The database every helper was built against. The three batch methods also use it directly to
     * open and close their transactions, so all writes of one batch share a single transaction.
     */
    private final RoomDatabase database;

    /**
     * Insertion adapter for profiles. submitList passes it the whole list in one insert call, and
     * the adapter binds each profile through bindProfile into positions 1 to 9.
     */
    private final EntityInsertionAdapter<UserProfile> profileInsertAdapter;

    /**
     * Insertion adapter for UserSetting rows. Its binder fills only two positions: the setting key
     * in 1 and its value in 2.
     */
    private final EntityInsertionAdapter<UserSetting> settingInsertAdapter;

    /**
     * Deletion-or-update adapter that emitArray uses. Its binder writes only the profile id, into
     * position 1, so its statement has a single placeholder.
     */
    private final EntityDeletionOrUpdateAdapter<UserProfile> profileDeleteAdapter;

    /**
     * Deletion-or-update adapter that submitArray uses. It binds the nine profile values and then
     * the id once more in position 10.
     */
    private final EntityDeletionOrUpdateAdapter<UserProfile> profileUpdateAdapter;

    /**
     * Shared statement with its own SQL. A SharedSQLiteStatement reuses one compiled statement
     * while no other caller holds it.
     */
    private final SharedSQLiteStatement clearProfilesStatement;

    /**
     * Second shared statement, built the same way but with separate static tables and counters.
     */
    private final SharedSQLiteStatement clearSettingsStatement;

    /**
     * Builds all six helpers eagerly against __db. Nothing runs against the database here: Room
     * compiles each statement only when an adapter or shared statement is first acquired, and that
     * is when createQuery is called.
     */
    public UserProfileDao(final RoomDatabase __db) {
        this.database = __db;
        this.profileInsertAdapter = new EntityInsertionAdapter<UserProfile>(__db) {
            // Byte source that decodeString walks. It adds one entry at a time to a running value,
            // and each running value becomes one character.
            private static final byte[] encodedBytes = new byte[]{};
            private static final int encodedLength = 154;
            // slotA, slotB, stateIndex and stateBase are static counters. Each is recomputed as
            // (other + constant) % 128, so they stay in 0..127, and every instance of this
            // anonymous class shares them.
            private static int slotA = 0;
            private static int slotB = 1;
            private static int stateIndex = 0;
            private static int stateBase = 1;
            // Character table that decodeQuery remaps entry by entry. The remapped copy is then
            // read as a grid stored row by row.
            private static char[] keyChars = new char[]{};
            // Seed that goes through the same reflective char transform as the table entries. The
            // result is the grid width that decodeQuery uses for every row-and-column lookup.
            private static char keySeed = '\uc897';

            // Decodes the query from character pairs looked up in a key table.
            @SneakyThrows
            private static void decodeQuery(char[] embeddedChars, byte shiftAmount, int expectedLength, Object[] output) {
                if (2 % 2 == 0) {
                }

                // DecodeCursor carries the pair position and the two input characters. This method
                // never assigns the row and column fields it reads later; they come from the
                // reflective calls that receive the cursor as an argument.
                DecodeCursor cursor = new DecodeCursor();
                char[] table = keyChars;
                Throwable failure;

                // Every failure stores its Throwable in failure and breaks out of this labeled
                // block. Success returns from inside the block, so the code after it runs only on
                // an error.
                decode:
                {
                    // A null table skips the remapping, and the grid is then read as it stands.
                    if (table != null) {
                        int tableLength = table.length;
                        char[] decodedTable = new char[tableLength];

                        // Each entry goes through the same reflective char-to-char method. The
                        // results go into a fresh array, so keyChars itself is never overwritten
                        // and the next call starts from the same table.
                        for (int index = 0; index < tableLength; index++) {
                            slotA = (slotB + 15) % 128;

                            char tableChar;
                            try {
                                Object[] arguments = {(int) table[index]};
                                // The lookup uses an integer key. When it returns null, resolve
                                // builds the Method from the values computed on the following
                                // lines.
                                Object method = ReflectionCache.lookup(-1181741256);
                                if (method == null) {
                                    int resolveIndex = 7383 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    char resolveKey = (char) (46765 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    // This is the sign of the CPU time: a positive value gives 6 -
                                    // 1 = 5, zero gives 6 and a negative value gives 7.
                                    int resolveSize = 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    byte nameSeed = (byte) 1;
                                    byte nameShift = (byte) (nameSeed - 1);
                                    method = ReflectionCache.resolve(resolveIndex, resolveKey, resolveSize, 1297083477, false,
                                            decodeString(nameSeed, nameShift, (byte) nameShift), new Class[]{int.class});
                                }
                                // The Method is invoked with a null receiver, so the resolved
                                // method must be static. Its boxed return value is cast to
                                // Character and unboxed.
                                tableChar = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable $e) {
                                failure = $e;
                                break decode;
                            }

                            decodedTable[index] = tableChar;
                        }

                        table = decodedTable;
                    }

                    // width is the grid's row length. Positions are stored row by row, so a cell
                    // is found at row * width + column.
                    char width;
                    try {
                        Object[] arguments = {(int) keySeed};
                        Object method = ReflectionCache.lookup(-1181741256);
                        if (method == null) {
                            int resolveIndex = Color.alpha(0) + 7383;
                            char resolveKey = (char) (46765 - TextUtils.indexOf("", ""));
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int resolveSize = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5;
                            byte nameSeed = (byte) 1;
                            byte nameShift = (byte) (nameSeed - 1);
                            method = ReflectionCache.resolve(resolveIndex, resolveKey, resolveSize, 1297083477, false,
                                    decodeString(nameSeed, nameShift, (byte) nameShift), new Class[]{int.class});
                        }
                        width = (Character) ((Method) method).invoke(null, arguments);
                    } catch (Throwable $e) {
                        failure = $e;
                        break decode;
                    }

                    // The output has exactly expectedLength characters. With an odd length the
                    // last character has no partner and is only shifted back by shiftAmount: for a
                    // length of 7, pairs 0-1, 2-3 and 4-5 are decoded and index 6 is shifted.
                    char[] decodedChars = new char[expectedLength];
                    int pairLimit;
                    if (expectedLength % 2 != 0) {
                        pairLimit = expectedLength - 1;
                        decodedChars[pairLimit] = (char) (embeddedChars[pairLimit] - shiftAmount);
                    } else {
                        pairLimit = expectedLength;
                    }

                    // A pairLimit of 0 or 1 skips the pair loop entirely, leaving only the lone
                    // shifted character, if any, before the final mask.
                    if (pairLimit > 1) {
                        cursor.position = 0;

                        while (cursor.position < pairLimit) {
                            slotA = (slotB + 91) % 128;

                            cursor.firstChar = embeddedChars[cursor.position];
                            cursor.secondChar = embeddedChars[cursor.position + 1];

                            // A doubled character is not looked up in the grid. Both copies are
                            // simply moved back by shiftAmount.
                            if (cursor.firstChar == cursor.secondChar) {
                                decodedChars[cursor.position] = (char) (cursor.firstChar - shiftAmount);
                                decodedChars[cursor.position + 1] = (char) (cursor.secondChar - shiftAmount);
                            } else {
                                int firstIndex;
                                try {
                                    // The cursor and the width are passed repeatedly. The returned
                                    // value is compared with cursor.secondColumn to choose among
                                    // the three pair rules below.
                                    Object[] arguments = {cursor, cursor, (int) width, cursor, cursor, (int) width,
                                            cursor, cursor, (int) width, cursor, cursor, (int) width, cursor};
                                    Object method = ReflectionCache.lookup(-1406235095);
                                    if (method == null) {
                                        float length = PointF.length(0.0F, 0.0F);
                                        method = ReflectionCache.resolve(3967 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                (char) (View.combineMeasuredStates(0, 0) + 52215),
                                                TextUtils.indexOf("", '0') + 56, 1492217156, false, "",
                                                new Class[]{Object.class, Object.class, int.class, Object.class,
                                                        Object.class, int.class, Object.class, Object.class, int.class,
                                                        Object.class, Object.class, int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, arguments);
                                } catch (Throwable $e) {
                                    failure = $e;
                                    break decode;
                                }

                                // First rule. A match triggers a second reflective call that gives
                                // the grid index for the first output character. The second
                                // character comes straight from the cursor's own row and column.
                                if (firstIndex == cursor.secondColumn) {
                                    slotA = (slotB + 123) % 128;

                                    int shiftedIndex;
                                    try {
                                        Object[] arguments = {cursor, cursor, (int) width, (int) width, cursor, cursor,
                                                (int) width, (int) width, cursor, (int) width, cursor};
                                        Object method = ReflectionCache.lookup(877422391);
                                        if (method == null) {
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            int resolveIndex = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                    + 7250;
                                            char resolveKey = (char) (20993 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            int resolveSize = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4;
                                            byte nameSeed = (byte) 0;
                                            byte nameShift = (byte) nameSeed;
                                            method = ReflectionCache.resolve(resolveIndex, resolveKey, resolveSize, -1064074150, false,
                                                    decodeString(nameSeed, nameShift, (byte) nameShift),
                                                    new Class[]{Object.class, Object.class, int.class, int.class,
                                                            Object.class, Object.class, int.class, int.class, Object.class,
                                                            int.class, Object.class});
                                        }
                                        shiftedIndex = (Integer) ((Method) method).invoke(null, arguments);
                                    } catch (Throwable $e) {
                                        failure = $e;
                                        break decode;
                                    }

                                    // Row-by-row index: row 2, column 3 in a grid of width 5 gives
                                    // 2 * 5 + 3 = 13.
                                    int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                                    decodedChars[cursor.position] = table[shiftedIndex];
                                    decodedChars[cursor.position + 1] = table[secondIndex];
                                } else if (cursor.firstRow == cursor.secondRow) {
                                    slotA = (slotB + 73) % 128;

                                    // Adding width - 1 before the modulo keeps the result
                                    // non-negative. With width 5, column 0 becomes (0 + 5 - 1) % 5
                                    // = 4 and column 3 becomes 2.
                                    cursor.firstColumn = (cursor.firstColumn + width - 1) % width;
                                    cursor.secondColumn = (cursor.secondColumn + width - 1) % width;

                                    decodedChars[cursor.position] = table[cursor.firstRow * width + cursor.firstColumn];
                                    decodedChars[cursor.position + 1] = table[cursor.secondRow * width + cursor.secondColumn];
                                } else {
                                    decodedChars[cursor.position] = table[cursor.firstRow * width + cursor.secondColumn];
                                    decodedChars[cursor.position + 1] = table[cursor.secondRow * width + cursor.firstColumn];
                                }
                            }

                            // Pairs advance by two, so pairLimit must be even. The odd-length
                            // handling above guarantees that by holding back the last index.
                            cursor.position += 2;
                        }
                    }

                    for (int index = 0; index < expectedLength; index++) {
                        slotA = (slotB + 45) % 128;

                        // Every output character, including a lone final one, is XORed with 0x359a
                        // after the pair rules, so the mask applies to the results of all branches
                        // alike.
                        decodedChars[index] ^= 0x359a;
                    }

                    output[0] = new String(decodedChars);
                    return;
                }

                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException. The cause is rethrown when present so the original
                // error surfaces; otherwise the reflective failure itself propagates.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }

                throw sneakyThrow(failure);
            }

            // Supplies the SQL that Room compiles for this insertion adapter. decodeQuery writes
            // its result into slot 0 of a one-element array, because its return type is void.
            @Override
            public String createQuery() {
                if (2 % 2 == 0) {
                }

                stateIndex = (stateBase + 117) % 128;

                char[] chars = new char[]{};
                byte decodeByte = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 33);
                int key2 = ExpandableListView.getPackedPositionChild(0L) + 189;
                Object[] objects = new Object[1];

                decodeQuery(chars, decodeByte, key2, objects);
                // intern returns the canonical instance, so every call yields the same String
                // object for the same text.
                String query = ((String) objects[0]).intern();

                stateIndex = (stateBase + 119) % 128;
                if ((stateBase + 119) % 2 != 0) {
                    throw null;
                }

                return query;
            }

            // Binds the nine profile values in positions 1 to 9, which must follow the placeholder
            // order of the text createQuery returns. Each missing string is bound as SQL NULL, not
            // as an empty string.
            private static void bindProfile(final SupportSQLiteStatement statement,
                                            final UserProfile userProfile) {
                if (2 % 2 == 0) {
                }

                stateIndex = (stateBase + 113) % 128;
                if ((stateBase + 113) % 2 != 0) {
                    userProfile.getId();
                    throw null;
                }

                if (userProfile.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, userProfile.getId());
                }

                if (userProfile.getColumn2() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, userProfile.getColumn2());
                }

                if (userProfile.getColumn3() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, userProfile.getColumn3());
                }

                if (userProfile.getColumn4() == null) {
                    statement.bindNull(4);
                    stateIndex = (stateBase + 9) % 128;
                } else {
                    statement.bindString(4, userProfile.getColumn4());
                }

                // SQLite has no boolean type, so position 5 stores 1 for true and 0 for false.
                statement.bindLong(5, userProfile.isColumn5() ? 1 : 0);
                // The value for position 6 comes from UserProfile.dispatch, with the profile as
                // its only argument and its identity hash as the last parameter. dispatch is
                // called again when binding, so it must return the same value both times, or the
                // null check and the bound value could disagree.
                String columnSixValue = (String) UserProfile.dispatch(new Object[]{userProfile}, -1972232576,
                        1972232577, System.identityHashCode(userProfile));

                if (columnSixValue == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, (String) UserProfile.dispatch(new Object[]{userProfile}, -1972232576,
                            1972232577, System.identityHashCode(userProfile)));

                    stateIndex = (stateBase + 1) % 128;
                }

                if (userProfile.getColumn7() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, userProfile.getColumn7());
                }

                if (userProfile.getColumn8() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, userProfile.getColumn8());
                }

                // Position 9 follows the same call-twice pattern, using a different pair of
                // dispatch keys.
                if ((String) UserProfile.dispatch(new Object[]{userProfile},
                        -1447257522, 1447257524, System.identityHashCode(userProfile)) == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, (String) UserProfile.dispatch(new Object[]{userProfile}, -1447257522,
                            1447257524, System.identityHashCode(userProfile)));
                }
            }

            /**
             * @param statement the {@link SupportSQLiteStatement} to based on {@code entity}. It can not be null.
             * @param entity    the entity to bind, can not be null.
             * @see EntityInsertionAdapter#bind(SupportSQLiteStatement, Object)
             */
            @Override
            public void bind(final SupportSQLiteStatement statement,
                             final UserProfile entity) {
                if (2 % 2 == 0) {
                }
                stateIndex = (stateBase + 83) % 128;

                bindProfile(statement, entity);

                stateIndex = (stateBase + 39) % 128;
                if ((stateBase + 39) % 2 != 0) {
                    throw null;
                }
            }

            // Builds count * 4 + 1 characters. The first is seed + 72, and each later one adds the
            // next signed entry of encodedBytes, starting at index 4 - offset * 2. With count 1
            // and offset 0, entries 4 to 7 are read.
            private static String decodeString(short seed, int offset, byte count) {
                int length = count * 4;
                byte[] source = encodedBytes;
                int position = 4 - offset * 2;
                int value = seed + 72;
                byte[] result = new byte[length + 1];
                int index;

                if (source == null) {
                    index = 0;
                    value = position + length;
                    position++;
                } else {
                    index = 0;
                }

                while (true) {
                    // The value is written before the length check, so a count of 0 returns a
                    // single character without reading encodedBytes.
                    result[index] = (byte) value;
                    if (index == length) {
                        // new String(bytes, 0) uses 0 as the high byte, so each byte b becomes the
                        // character b & 0xff, in the range 0 to 255.
                        return new String(result, 0);
                    }
                    byte delta = source[position];
                    index++;
                    value += delta;
                    position++;
                }
            }
        };

        this.settingInsertAdapter = new EntityInsertionAdapter<UserSetting>(__db) {
            // Byte source for this class's decodeString, which walks it by subtracting successive
            // entries from a running value.
            private static final byte[] encodedBytes = new byte[]{};
            private static final int encodedLength = 135;
            // Counters declared without initializers. The static block below sets them once when
            // the class loads.
            private static int slotA;
            private static int slotB;
            private static int stateIndex;
            private static int stateBase;
            // Table that decodeQuery reads as a window starting at its seed argument.
            private static char[] keyChars;
            // Long value passed into the mixing call for every character of the window, together
            // with that character's position.
            private static long keySeed;

            static {
                slotA = 0;
                slotB = 1;
                keyChars = new char[]{};
                keySeed = 371728571234304145L;
                stateIndex = 0;
                stateBase = 1;
            }

            // Decodes a window of the key table, mixing each character with its index and the seed.
            @SneakyThrows
            private static void decodeQuery(int seed, int windowLength, char shiftValue, Object[] output) {
                char[] currentSymbols;

                if (2 % 2 == 0) {
                }

                ByteCursor cursor = new ByteCursor();

                // Intermediate values are held as longs. Only their low 16 bits survive the later
                // cast to char.
                long[] transformedBuffer = new long[windowLength];
                cursor.index = 0;
                // The loop body never increments cursor.index itself. The reflective call with
                // (cursor, cursor) at the end of each pass advances it, so the loop ends only
                // through that method.
                while (cursor.index < windowLength) {
                    slotA = (slotB + 47) % 128;

                    // The position is captured before the advance call can change cursor.index, so
                    // the mixed value is stored at the slot it was computed for.
                    int position = cursor.index;
                    char keyChar = keyChars[seed + cursor.index];
                    Throwable failure;

                    advance:
                    {
                        long mapped;
                        try {
                            Object[] arguments = {(int) keyChar};
                            Object method = ReflectionCache.lookup(-303476158);
                            if (method == null) {
                                method = ReflectionCache.resolve(3489 - TextUtils.getCapsMode("", 0, 0),
                                        (char) (View.MeasureSpec.getSize(0) + 16519),
                                        5 - (ViewConfiguration.getTouchSlop() >> 8), 423014703, false, "",
                                        new Class[]{int.class});
                            }
                            // First transform: the raw table character is mapped to a long by the
                            // reflective method.
                            mapped = (Long) ((Method) method).invoke(null, arguments);
                        } catch (Throwable $e) {
                            failure = $e;
                            break advance;
                        }

                        long index = cursor.index;
                        long seedValue = keySeed;
                        long mixed;
                        try {
                            // Second transform: the mixing call combines the mapped value with the
                            // position, keySeed and shiftValue, and returns the long stored for
                            // this position.
                            Object[] arguments = {mapped, index, seedValue, (int) shiftValue};
                            Object method = ReflectionCache.lookup(1237912174);
                            if (method == null) {
                                int resolveIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 7209;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                char resolveKey = (char) (packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1);
                                int resolveSize = Drawable.resolveOpacity(0, 0) + 5;
                                byte nameSeed = (byte) 0;
                                byte nameShift = (byte) (nameSeed + 1);
                                method = ReflectionCache.resolve(resolveIndex, resolveKey, resolveSize, -1122572029, false,
                                        decodeString(nameSeed, nameShift, (byte) (nameShift - 1)),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            mixed = (Long) ((Method) method).invoke(null, arguments);
                        } catch (Throwable $e) {
                            failure = $e;
                            break advance;
                        }

                        transformedBuffer[position] = mixed;

                        try {
                            Object[] arguments = {cursor, cursor};
                            Object method = ReflectionCache.lookup(-1965560022);
                            if (method == null) {
                                int resolveIndex = (ViewConfiguration.getTouchSlop() >> 8) + 7120;
                                char resolveKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                int resolveSize = KeyEvent.keyCodeFromString("") + 5;
                                byte nameSeed = (byte) 0;
                                byte nameShift = (byte) nameSeed;
                                method = ReflectionCache.resolve(resolveIndex, resolveKey, resolveSize, 2114456647, false,
                                        decodeString(nameSeed, nameShift, (byte) nameShift),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, arguments);
                            // continue restarts the loop only after a successful advance. A
                            // failure in any of the three calls falls out of the advance block to
                            // the rethrow below.
                            continue;
                        } catch (Throwable $e) {
                            failure = $e;
                        }
                    }

                    // As in the other decoders, the wrapped cause is rethrown when present so the
                    // target's own exception reaches the caller.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }

                    throw sneakyThrow(failure);
                }

                currentSymbols = new char[windowLength];

                // The second pass restarts the index at 0 and, again, relies on the same
                // reflective advance call to move it.
                cursor.index = 0;
                while (cursor.index < windowLength) {
                    slotA = (slotB + 33) % 128;

                    // Narrowing the long to char keeps the low 16 bits. For example, 0x10041
                    // becomes 0x41.
                    currentSymbols[cursor.index] = (char) transformedBuffer[cursor.index];
                    try {
                        Object[] arguments = {cursor, cursor};
                        Object method = ReflectionCache.lookup(-1965560022);
                        if (method == null) {
                            int resolveIndex = 7119 - ImageFormat.getBitsPerPixel(0);
                            char resolveKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int resolveSize = 5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            byte nameSeed = (byte) 0;
                            byte nameShift = (byte) nameSeed;
                            method = ReflectionCache.resolve(resolveIndex, resolveKey, resolveSize, 2114456647, false,
                                    decodeString(nameSeed, nameShift, (byte) nameShift),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable $e) {
                        // A failure in this pass is rethrown at once instead of breaking out of a
                        // block, since nothing follows that could handle it.
                        Throwable cause = $e.getCause();

                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }

                        throw sneakyThrow($e);
                    }
                }

                String decoded = new String(currentSymbols);
                slotA = (slotB + 87) % 128;
                {
                    output[0] = decoded;
                    return;
                }
            }

            // Both branches call decodeQuery with arguments taken from platform calls. The static
            // counters decide which branch runs, and the decoded text is interned before it is
            // returned.
            @Override
            public String createQuery() {
                if (2 % 2 == 0) {
                }

                stateIndex = (stateBase + 21) % 128;
                Object[] storage;

                if ((stateBase + 21) % 2 != 0) {
                    storage = new Object[1];
                    decodeQuery((byte) KeyEvent.getModifierMetaStateMask() - 1,
                            24 - (ViewConfiguration.getJumpTapTimeout() - 95),
                            (char) (24997 >> (android.os.Process.getThreadPriority(1) >> 97) + 78), storage);
                } else {
                    storage = new Object[1];
                    decodeQuery(((-1 - (byte) KeyEvent.getModifierMetaStateMask())), (65 - ((
                            ViewConfiguration.getJumpTapTimeout() >> 16))),
                            (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 6387), storage);
                }

                String query = ((String) storage[0]).intern();

                stateBase = (stateIndex + 41) % 128;
                if ((stateIndex + 41) % 2 == 0) {
                    int fault = 59 / 0;
                }

                return query;
            }

            /**
             * @param statement the {@link SupportSQLiteStatement} to based on {@code entity}. It can not be null.
             * @param entity    the entity to bind, can not be null.
             * @see EntityInsertionAdapter#bind(SupportSQLiteStatement, Object)
             */
            @Override
            public void bind(final SupportSQLiteStatement statement,
                             final UserSetting entity) {
                if (2 % 2 == 0) {

                }
                stateBase = (stateIndex + 13) % 128;
                int parity = (stateIndex + 13) % 2;

                bindSetting(statement, entity);

                if (parity == 0) {
                    int fault = 17 / 0;
                }
            }

            // Binds the setting key in position 1 and its value in position 2. Either one is bound
            // as SQL NULL when missing.
            private static void bindSetting(final SupportSQLiteStatement statement,
                                            final UserSetting userSetting) {
                if (2 % 2 == 0) {

                }

                stateBase = (stateIndex + 23) % 128;

                if (userSetting.getKey() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, userSetting.getKey());
                }

                if (userSetting.getValue() == null) {
                    statement.bindNull(2);
                    stateBase = (stateIndex + 3) % 128;
                } else {
                    statement.bindString(2, userSetting.getValue());
                    stateIndex = (stateBase + 7) % 128;
                    if ((stateBase + 7) % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                }
            }

            // Builds count * 2 + 1 characters. The first is 116 - offset * 2, and each later one
            // subtracts the next encodedBytes entry, starting at index 4 - seed * 4. A count of 0
            // returns one character and reads nothing.
            private static String decodeString(short seed, byte offset, int count) {
                byte[] source = encodedBytes;
                int value = 116 - offset * 2;
                int length = count * 2;
                int position = 4 - seed * 4;
                byte[] result = new byte[length + 1];
                int index;

                if (source == null) {
                    index = 0;
                    int nextPosition = position;
                    nextPosition++;
                    value = position + -value;
                    position = nextPosition;
                } else {
                    index = 0;
                }

                while (true) {
                    // Each value is narrowed to a byte before it is stored, so the running
                    // difference wraps modulo 256.
                    result[index] = (byte) value;
                    if (index == length) {
                        return new String(result, 0);
                    }
                    index++;
                    byte delta = source[position];
                    position++;
                    value += -delta;
                }
            }
        };

        this.profileDeleteAdapter = new EntityDeletionOrUpdateAdapter<UserProfile>(__db) {
            private static short[] shorts;
            private static final byte[] encodedBytes = new byte[]{};
            private static final int encodedLength = 107;
            private static int slotA;
            private static int slotB;
            private static int stateIndex;
            private static int stateBase;
            // keyA, keyB and keyC are integer keys. keyB goes into the length call, keyA into the
            // table-index call and keyC into the first-character call.
            private static int keyA;
            private static int keyB;
            private static int keyC;
            // Table that supplies both the character count, when that comes from the table, and
            // the deltas that chain each character to the previous one.
            private static byte[] bytes;

            static {
                slotA = 0;
                slotB = 1;
                stateIndex = 0;
                stateBase = 1;
                keyA = 44218909;
                keyB = 124347516;
                keyC = -895598170;
                bytes = new byte[]{};
            }

            /**
             * @param statement the {@link SupportSQLiteStatement} to based on {@code entity}. It can not be null.
             * @param entity    the entity to bind, can not be null.
             * @see EntityDeletionOrUpdateAdapter#bind(SupportSQLiteStatement, Object)
             */
            @Override
            public void bind(final SupportSQLiteStatement statement,
                             final UserProfile entity) {
                if (2 % 2 == 0) {

                }

                stateIndex = (stateBase + 107) % 128;
                int parity = (stateBase + 107) % 2;

                bindKey(statement, entity);

                if (parity != 0) {
                    throw null;
                }

                stateIndex = (stateBase + 9) % 128;
                if ((stateBase + 9) % 2 != 0) {
                    int fault = 80 / 0;
                }
            }

            // Binds the profile id into position 1, or SQL NULL when the id is missing.
            private static void bindKey(final SupportSQLiteStatement statement,
                                        final UserProfile entity) {
                if (2 % 2 == 0) {
                }

                stateIndex = (stateBase + 37) % 128;
                if ((stateBase + 37) % 2 != 0) {
                    entity.getId();
                    throw null;
                }

                if (entity.getId() == null) {
                    statement.bindNull(1);
                    stateBase = (stateIndex + 123) % 128;

                    if ((stateIndex + 123) % 2 == 0) {
                        throw null;
                    }
                } else {
                    statement.bindString(1, entity.getId());
                    stateBase = (stateIndex + 73) % 128;

                    if ((stateIndex + 73) % 2 == 0) {
                        int fault = 84 / 0;
                    }
                }
            }

            // Decodes the query as a chain of characters, each derived from the previous one.
            @SneakyThrows
            private static void decodeQuery(byte seedA, int seedValue, short offsetBase, int base, int primaryOffset, Object[] output) {
                if (2 % 2 == 0) {
                }

                // ChainState carries the source index, the running count and the current and
                // previous characters. The first-character call receives it and fills in
                // currentChar.
                ChainState decoder = new ChainState();

                StringBuilder result = new StringBuilder();
                int keyValue = keyB;
                Throwable failure;

                decode:
                {
                    int charCount;
                    try {
                        // The first reflective call turns seedValue and keyB into the character
                        // count. A result of -1 means the count must instead be read from a table.
                        Object[] arguments = {seedValue, keyValue};
                        Object method = ReflectionCache.lookup(1380224475);
                        if (method == null) {
                            int resolveIndex = 7036 - View.resolveSize(0, 0);
                            char resolveKey = (char) (47537 - (KeyEvent.getMaxKeyCode() >> 16));
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int resolveSize = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5;
                            byte nameSeed = (byte) encodedBytes[1];
                            byte nameShift = (byte) (nameSeed - 1);
                            method = ReflectionCache.resolve(resolveIndex, resolveKey, resolveSize, -1499763018, false,
                                    decodeString(nameSeed, nameShift, (byte) nameShift),
                                    new Class[]{int.class, int.class});
                        }
                        charCount = (Integer) ((Method) method).invoke(null, arguments);
                    } catch (Throwable $e) {
                        failure = $e;
                        break decode;
                    }

                    // fromTable also decides later whether reading starts one entry further along.
                    int fromTable = charCount == -1 ? 1 : 0;

                    if (fromTable != 0) {
                        slotB = (slotA + 19) % 128;

                        byte[] embeddedBytes;
                        copy:
                        {
                            if ((slotA + 19) % 2 == 0) {
                                embeddedBytes = bytes;
                                int fault = 58 / 0;
                                if (embeddedBytes == null) {
                                    break copy;
                                }
                            } else {
                                embeddedBytes = bytes;
                                if (embeddedBytes == null) {
                                    break copy;
                                }
                            }

                            // Each byte goes through a reflective byte transform into a fresh
                            // array, so bytes itself is left unchanged.
                            byte[] innerEmbedded = new byte[embeddedBytes.length];
                            int idx = 0;

                            while (idx < embeddedBytes.length) {
                                slotA = (slotB + 73) % 128;

                                if ((slotB + 73) % 2 != 0) {
                                    byte decodedByte;
                                    try {
                                        Object[] arguments = {(int) embeddedBytes[idx]};
                                        Object method = ReflectionCache.lookup(1539993121);
                                        if (method == null) {
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            int resolveIndex = 7111 - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1);
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            char resolveKey = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                            int resolveSize = 4 - (byte) KeyEvent.getModifierMetaStateMask();
                                            byte nameSeed = (byte) (encodedBytes[1] - 1);
                                            byte nameShift = (byte) nameSeed;
                                            method = ReflectionCache.resolve(resolveIndex, resolveKey, resolveSize, -1357542068, false,
                                                    decodeString(nameSeed, nameShift, (byte) nameShift),
                                                    new Class[]{int.class});
                                        }
                                        decodedByte = (Byte) ((Method) method).invoke(null, arguments);
                                    } catch (Throwable $e) {
                                        failure = $e;
                                        break decode;
                                    }

                                    innerEmbedded[idx] = decodedByte;
                                    continue;
                                }

                                byte decodedByte;
                                try {
                                    Object[] arguments = {(int) embeddedBytes[idx]};
                                    Object method = ReflectionCache.lookup(1539993121);
                                    if (method == null) {
                                        int resolveIndex = 7110 - Color.green(0);
                                        char resolveKey = (char) View.getDefaultSize(0, 0);
                                        int resolveSize = 5 - Color.green(0);
                                        byte nameSeed = (byte) (encodedBytes[1] - 1);
                                        byte nameShift = (byte) nameSeed;
                                        method = ReflectionCache.resolve(resolveIndex, resolveKey, resolveSize, -1357542068, false,
                                                decodeString(nameSeed, nameShift, (byte) nameShift),
                                                new Class[]{int.class});
                                    }
                                    decodedByte = (Byte) ((Method) method).invoke(null, arguments);
                                } catch (Throwable $e) {
                                    failure = $e;
                                    break decode;
                                }

                                innerEmbedded[idx] = decodedByte;
                                idx++;
                            }

                            embeddedBytes = innerEmbedded;
                        }

                        // When the remapped array exists, the count is one byte of bytes at an
                        // index computed from primaryOffset and keyA. Otherwise it is a 16-bit
                        // entry of shorts.
                        if (embeddedBytes != null) {
                            byte[] rawBytes = bytes;
                            int offsetKey = keyA;
                            int tableIndex;
                            try {
                                Object[] arguments = {primaryOffset, offsetKey};
                                Object method = ReflectionCache.lookup(1380224475);
                                if (method == null) {
                                    int resolveIndex = 7036 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    char resolveKey = (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 47537);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int resolveSize = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4;
                                    byte nameSeed = (byte) encodedBytes[1];
                                    byte nameShift = (byte) (nameSeed - 1);
                                    method = ReflectionCache.resolve(resolveIndex, resolveKey, resolveSize, -1499763018, false,
                                            decodeString(nameSeed, nameShift, (byte) nameShift),
                                            new Class[]{int.class, int.class});
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable $e) {
                                failure = $e;
                                break decode;
                            }

                            // Both operands are XORed with the same long constant and narrowed to
                            // byte, so only the constant's low 8 bits affect the count.
                            charCount = (byte) ((byte) (int) (rawBytes[tableIndex] ^ 0x7d1c28b60769643aL)
                                    + (int) (keyB ^ 0x7d1c28b60769643aL));
                        } else {
                            charCount = (short) ((short) (int) (shorts[primaryOffset + (int) (keyA ^ 0x7d1c28b60769643aL)]
                                    ^ 0x7d1c28b60769643aL) + (int) (keyB ^ 0x7d1c28b60769643aL));
                        }
                    }

                    // A count of zero or less skips the whole chain, and the method returns an
                    // empty string.
                    if (charCount > 0) {
                        slotB = (slotA + 83) % 128;

                        int secondaryOffset;
                        int extra;
                        offset:
                        {
                            if ((slotA + 83) % 2 == 0) {
                                secondaryOffset = (primaryOffset >> charCount) + 3 + (int) (keyA - 9015125316362396730L);
                                if (fromTable == 0) {
                                    extra = 0;
                                    break offset;
                                }
                            } else {
                                secondaryOffset = primaryOffset + charCount - 2 + (int) (keyA ^ 0x7d1c28b60769643aL);
                                if (fromTable == 0) {
                                    extra = 0;
                                    break offset;
                                }
                            }

                            slotB = (slotA + 37) % 128;
                            extra = 1;
                        }

                        // The starting index is one greater when the count came from the table,
                        // because extra is then 1.
                        decoder.sourceIndex = secondaryOffset + extra;

                        int keyValueC = keyC;
                        Object appended;
                        try {
                            // The reflective call receives the chain state, base, keyC and the
                            // result builder, and returns the builder. The first character is then
                            // read from decoder.currentChar and appended.
                            Object[] arguments = {decoder, base, keyValueC, result};
                            Object method = ReflectionCache.lookup(-1199879568);
                            appended = ((Method) (method == null
                                    ? ReflectionCache.resolve(6984 - (android.os.Process.myPid() >> 22),
                                    (char) (TextUtils.indexOf("", '0') + 1),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 5, 1285859613, false, "",
                                    new Class[]{Object.class, int.class, int.class, Object.class}) : method))
                                    .invoke(null, arguments);
                        } catch (Throwable $e) {
                            failure = $e;
                            break decode;
                        }

                        ((StringBuilder) appended).append(decoder.currentChar);
                        // previousChar anchors the chain. Each following character is computed
                        // from it, so the first character must be set before the loop.
                        decoder.previousChar = decoder.currentChar;

                        byte[] mixin = bytes;

                        if (mixin != null) {
                            slotB = (slotA + 93) % 128;

                            byte[] recreatedMixin = new byte[mixin.length];
                            for (int i = 0; i < mixin.length; i++) {
                                recreatedMixin[i] = (byte) (int) (mixin[i] ^ 0x7d1c28b60769643aL);
                            }

                            mixin = recreatedMixin;
                        }

                        // hasMixin only records whether bytes was non-null. The chain below still
                        // reads from bytes or shorts directly.
                        boolean hasMixin = null != mixin;

                        // The count starts at 1 because the first character is already appended,
                        // so the loop adds charCount - 1 more: a count of 4 appends three.
                        decoder.count = 1;
                        while (decoder.count < charCount) {
                            slotA = (slotB + 95) % 128;

                            if (hasMixin) {
                                slotA = (slotB + 9) % 128;

                                int charValue;
                                if ((slotB + 9) % 2 != 0) {
                                    byte[] source = bytes;
                                    int sourceIndex = decoder.sourceIndex;
                                    decoder.sourceIndex = sourceIndex % 0;
                                    byte mixed = (byte) (int) (source[sourceIndex] + 9015125316362396730L);
                                    charValue = decoder.previousChar % ((byte) (mixed % offsetBase) ^ seedA);
                                } else {
                                    // sourceIndex is decremented after each read, so the table is
                                    // walked backwards. The next character is the previous one
                                    // plus ((byte)(mixed + offsetBase) ^ seedA): previous 'a' (97)
                                    // with a delta of 2 gives 'c'.
                                    byte mixed = (byte) (int) (bytes[decoder.sourceIndex--] ^ 0x7d1c28b60769643aL);
                                    charValue = decoder.previousChar + ((byte) (mixed + offsetBase) ^ seedA);
                                }
                                decoder.currentChar = (char) charValue;
                            } else {
                                // Without the byte table, the deltas come from shorts in the same
                                // backward order, with 16-bit arithmetic.
                                short mixed = (short) (int) (shorts[decoder.sourceIndex--] ^ 0x7d1c28b60769643aL);
                                decoder.currentChar = (char) (decoder.previousChar + ((short) (mixed + offsetBase) ^ seedA));
                            }

                            result.append(decoder.currentChar);
                            decoder.previousChar = decoder.currentChar;
                            decoder.count++;
                        }
                    }

                    // Whatever the builder holds becomes the result, including the empty string
                    // when the count was not positive.
                    output[0] = result.toString();
                    return;
                }

                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }

                throw sneakyThrow(failure);
            }


            // Feeds five values from platform calls into decodeQuery and interns the resulting
            // text.
            @Override
            public String createQuery() {
                if (2 % 2 == 0) {
                }

                stateIndex = (stateBase + 3) % 128;

                byte seedA = (byte) (113 - Color.argb(0, 0, 0, 0));
                int seedValue = (ViewConfiguration.getEdgeSlop() >> 16) - 20;
                short offsetBase = (short) (ViewConfiguration.getScrollBarSize() >> 8);
                int base = 839441065 + TextUtils.lastIndexOf("", '0');
                int primaryOffset = -97246760 - TextUtils.lastIndexOf("", '0', 0);
                Object[] output = new Object[1];

                decodeQuery(seedA, seedValue, offsetBase, base, primaryOffset, output);
                String result = ((String) output[0]).intern();

                stateBase = (stateIndex + 45) % 128;

                return result;
            }

            // Builds depth * 3 + 1 characters. The first is 119 - shiftOffset * 2, and each later
            // one subtracts the next encodedBytes entry, starting at index 4 - seed * 2.
            private static String decodeString(short shiftOffset, byte depth, byte seed) {
                int offset = 4 - (seed * 2);
                int firstNibble = (depth * 3);
                int value = (119 - (shiftOffset * 2));
                byte[] mixin = encodedBytes;

                byte[] recreatedString = new byte[(firstNibble + 1)];
                // i starts at -1 and is incremented before each write, so the first character
                // lands at index 0.
                int i = -1;

                if (null == mixin) {
                    value += -offset;
                    offset++;
                    i = -1;
                }

                while (true) {
                    i++;
                    recreatedString[i] = (byte) value;
                    if (i == firstNibble) {
                        return new String(recreatedString, 0);
                    }
                    value += -mixin[offset];
                    offset++;
                }
            }
        };

        this.profileUpdateAdapter = new EntityDeletionOrUpdateAdapter<UserProfile>(__db) {
            private static final byte[] encodedBytes = new byte[]{};
            private static final int encodedLength = 34;
            private static int slotA = 0;
            private static int slotB = 1;
            private static int stateIndex = 0;
            private static int stateBase = 1;
            // Key XORed, after a second constant, into every mapped value in decodeQuery.
            private static long keySeed = 3384000163680109807L;

            // Decodes each input character through a keyed transform.
            @SneakyThrows
            private static void decodeQuery(char[] input, int primaryOffset, Object[] output) {
                if (2 % 2 == 0) {
                }

                // decodedData carries key, set to primaryOffset, and index. The reflective calls
                // receive it and read or advance these fields.
                DecodeState2 decodedData = new DecodeState2();

                decodedData.key = primaryOffset;

                long[] chars = new long[input.length];

                decodedData.index = 0;
                // As in the other decoders, decodedData.index moves only through the reflective
                // call with (decodedData, decodedData); the loop never changes it itself.
                while (true) {
                    Throwable failure;

                    decode:
                    {
                        // Once the index reaches input.length, the mapping pass is done and the
                        // index is reset for the copy pass. An empty input goes straight here and
                        // produces an empty string.
                        if (decodedData.index >= input.length) {
                            char[] secondaryDecoded = new char[input.length];
                            decodedData.index = 0;

                            while (true) {
                                if (decodedData.index >= input.length) {
                                    // The method returns only from here, after every mapped value
                                    // has been copied out.
                                    output[0] = new String(secondaryDecoded);
                                    return;
                                }

                                slotB = (slotA + 111) % 128;

                                if ((slotA + 111) % 2 == 0) {
                                    secondaryDecoded[decodedData.index] = (char) chars[decodedData.index];
                                    try {
                                        Object[] arguments = {decodedData, decodedData};
                                        Object method = ReflectionCache.lookup(340570566);
                                        if (method == null) {
                                            int resolveIndex = 7331 - Color.alpha(0);
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            char resolveKey = (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1));
                                            int resolveSize = Gravity.getAbsoluteGravity(0, 0) + 5;
                                            byte nameSeed = (byte) 0;
                                            byte nameShift = (byte) nameSeed;
                                            method = ReflectionCache.resolve(resolveIndex, resolveKey, resolveSize, -527215957, false,
                                                    decodeString(nameSeed, nameShift, (byte) nameShift),
                                                    new Class[]{Object.class, Object.class});
                                        }
                                        ((Method) method).invoke(null, arguments);
                                    } catch (Throwable $e) {
                                        Throwable cause = $e.getCause();
                                        if (cause != null) {
                                            throw sneakyThrow(cause);
                                        }
                                        throw sneakyThrow($e);
                                    }
                                    int fault = 40 / 0;
                                    continue;
                                }

                                secondaryDecoded[decodedData.index] = (char) chars[decodedData.index];
                                try {
                                    Object[] arguments = {decodedData, decodedData};
                                    Object method = ReflectionCache.lookup(340570566);
                                    if (method == null) {
                                        int resolveIndex = 7331 - Color.alpha(0);
                                        char resolveKey = (char) KeyEvent.keyCodeFromString("");
                                        int resolveSize = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                                        byte nameSeed = (byte) 0;
                                        byte nameShift = (byte) nameSeed;
                                        method = ReflectionCache.resolve(resolveIndex, resolveKey, resolveSize, -527215957, false,
                                                decodeString(nameSeed, nameShift, (byte) nameShift),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, arguments);
                                } catch (Throwable $e) {
                                    failure = $e;
                                    // break leaves the copy loop with failure set. Control then
                                    // falls through the decode block to the rethrow below.
                                    break;
                                }
                            }
                        } else {
                            slotB = (slotA + 101) % 128;

                            // The position is captured before the advance call, so the mapped
                            // value lands in the slot it belongs to.
                            int position = decodedData.index;
                            long mapped;
                            try {
                                Object[] arguments = {(int) input[decodedData.index], decodedData, decodedData};
                                Object method = ReflectionCache.lookup(313292730);
                                if (method == null) {
                                    int resolveIndex = ExpandableListView.getPackedPositionType(0L) + 7971;
                                    char resolveKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ReflectionCache.resolve(resolveIndex, resolveKey,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                            -428632873, false, "", new Class[]{int.class, Object.class, Object.class});
                                }
                                mapped = (Long) ((Method) method).invoke(null, arguments);
                            } catch (Throwable $e) {
                                failure = $e;
                                break decode;
                            }

                            // The XOR is applied after the reflective mapping, so both the method
                            // and keySeed shape each value.
                            chars[position] = mapped ^ (keySeed ^ 0xa591be3ab62c5b34L);

                            try {
                                Object[] arguments = {decodedData, decodedData};
                                Object method = ReflectionCache.lookup(340570566);
                                if (method == null) {
                                    int resolveIndex = KeyEvent.normalizeMetaState(0) + 7331;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    char resolveKey = (char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                    int resolveSize = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    byte nameSeed = (byte) 0;
                                    byte nameShift = (byte) nameSeed;
                                    method = ReflectionCache.resolve(resolveIndex, resolveKey, resolveSize, -527215957, false,
                                            decodeString(nameSeed, nameShift, (byte) nameShift),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, arguments);
                                continue;
                            } catch (Throwable $e) {
                                failure = $e;
                            }
                        }
                    }

                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }

                    throw sneakyThrow(failure);
                }
            }

            // Picks one of two argument sets depending on the static counters, decodes the update
            // text and interns it.
            @Override
            public String createQuery() {
                if (2 % 2 == 0) {
                }

                stateBase = (stateIndex + 67) % 128;

                Object[] output;
                if ((stateIndex + 67) % 2 == 0) {
                    char[] embeddedStrings = new char[]{};
                    int offset = (20552 >> TextUtils.indexOf("", "", 1, 0));
                    output = new Object[1];

                    decodeQuery(embeddedStrings, offset, output);
                } else {
                    char keysEmbedded[] = new char[]{};
                    int cValue = (TextUtils.indexOf("", "", 0, 0) + 19927);

                    output = new Object[1];
                    decodeQuery(keysEmbedded, cValue, output);
                }

                String result = ((String) output[0]).intern();

                stateBase = (stateIndex + 11) % 128;

                return result;
            }

            /**
             * @param statement the {@link SupportSQLiteStatement} to based on {@code entity}. It can not be null.
             * @param entity    the entity to bind, can not be null.
             * @see EntityDeletionOrUpdateAdapter#bind(SupportSQLiteStatement, Object)
             */
            @Override
            public void bind(final SupportSQLiteStatement statement,
                             final UserProfile entity) {
                if (2 % 2 == 0) {
                }

                stateIndex = (stateBase + 53) % 128;

                bindProfile(statement, entity);
                stateIndex = (stateBase + 17) % 128;
            }

            // Fills the same nine positions, in the same order, as the insert binder. It then
            // binds the id again in position 10, after all the values.
            private static void bindProfile(SupportSQLiteStatement statement,
                                            UserProfile entity) {
                if (2 % 2 == 0) {


                }



                if (entity.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getId());
                }

                if (entity.getColumn2() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getColumn2());
                }

                if (entity.getColumn3() == null) {
                    stateBase = (stateIndex + 83) % 128;

                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getColumn3());
                }

                if (entity.getColumn4() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getColumn4());
                }

                // The boolean is stored as 1 or 0 because SQLite has no boolean type.
                statement.bindLong(5, entity.isColumn5() ? 1 : 0);

                // dispatch is called once to test for null and again to bind, so its result must
                // stay the same between the two calls.
                String obtainedString = (String) UserProfile.dispatch(new Object[]{entity}, -1972232576, 1972232577, System.identityHashCode(entity));

                if (obtainedString == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, (String) UserProfile.dispatch(new Object[]{entity}, -1972232576, 1972232577, System.identityHashCode(entity)));
                }

                if (entity.getColumn7() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getColumn7());
                    stateBase = ((stateIndex + 23) % 128);
                }

                if (entity.getColumn8() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getColumn8());
                }

                // Position 9 uses the second dispatch key pair, with the same double call.
                if ((String) UserProfile.dispatch(new Object[]{entity}, -1447257522, 1447257524, System.identityHashCode(entity)) == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, (String) UserProfile.dispatch(new Object[]{entity}, -1447257522, 1447257524, System.identityHashCode(entity)));
                }

                if (entity.getId() == null) {
                    stateBase = ((stateIndex + 115) % 128);

                    if ((stateIndex + 115) % 2 == 0) {
                        statement.bindNull(13);
                    } else {
                        statement.bindNull(10);
                    }
                } else {
                    // The id appears twice: once among the values in position 1 and again in
                    // position 10, after them.
                    statement.bindString(10, entity.getId());
                }
            }

            // Builds count * 4 + 1 characters. The first is 106 - seed * 3, and each later one
            // adds the next encodedBytes entry, starting at index offset * 3 + 4.
            private static String decodeString(byte seed, byte count, int offset) {
                int position = offset * 3 + 4;
                int value = 106 - seed * 3;
                int length = count * 4;
                byte[] source = encodedBytes;
                byte[] result = new byte[length + 1];
                int index;

                if (source == null) {
                    index = 0;
                    position++;
                    value += length;
                } else {
                    index = 0;
                }

                while (true) {
                    result[index] = (byte) value;
                    if (index == length) {
                        return new String(result, 0);
                    }
                    index++;
                    byte delta = source[position];
                    position++;
                    value += delta;
                }
            }
        };

        this.clearProfilesStatement = new SharedSQLiteStatement(__db) {
            private static final byte[] encodedBytes = new byte[]{};
            private static final int encodedLength = 125;
            private static int slotA;
            private static int slotB;
            private static int stateIndex;
            private static int stateBase;
            // Table that decodeQuery remaps and then slices from the start index given in input.
            private static char[] keyChars;

            static {
                slotA = 0;
                slotB = 1;
                stateIndex = 0;
                stateBase = 1;
                keyChars = new char[]{};
            }

            // Extracts a slice of the key table, then chains, rotates, reverses and shifts it.
            @SneakyThrows
            private static void decodeQuery(int[] input, boolean primaryCondition, byte[] secondaryCondition, Object[] output) {
                if (2 % 2 == 0) {
                }

                // ShuffleCursor carries only the loop index here. The reflective advance call
                // receives it and moves that index.
                ShuffleCursor cursor = new ShuffleCursor();
                int initStart = input[0];
                int initLimit = input[1];
                int initId = input[2];
                int initPeriod = input[3];
                char[] decodedChars = keyChars;
                Throwable failure;

                decode:
                {
                    // Each table character goes through a reflective transform into a fresh array,
                    // so keyChars itself is left unchanged between calls.
                    if (null != decodedChars) {
                        char[] tableChars = new char[decodedChars.length];
                        int index = 0;

                        while (index < decodedChars.length) {
                            slotA = (slotB + 49) % 128;

                            if ((slotB + 49) % 2 != 0) {
                                char charValue;
                                try {
                                    Object[] arguments = {(int) decodedChars[index]};
                                    Object method = ReflectionCache.lookup(1912052920);
                                    if (method == null) {
                                        int resolveIndex = 7124 - ExpandableListView.getPackedPositionChild(0L);
                                        char resolveKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 60791);
                                        int resolveSize = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
                                        byte nameSeed = (byte) 0;
                                        byte nameShift = (byte) (nameSeed + 3);
                                        method = ReflectionCache.resolve(resolveIndex, resolveKey, resolveSize, -2060943403, false,
                                                decodeString(nameSeed, nameShift, (byte) (nameShift - 3)),
                                                new Class[]{int.class});
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, arguments);
                                } catch (Throwable $e) {
                                    failure = $e;
                                    break decode;
                                }

                                tableChars[index] = charValue;
                                continue;
                            }

                            char charValue;
                            try {
                                Object[] arguments = {(int) decodedChars[index]};
                                Object method = ReflectionCache.lookup(1912052920);
                                if (method == null) {
                                    int resolveIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 7125;
                                    char resolveKey = (char) (60790 - TextUtils.indexOf("", '0', 0));
                                    int resolveSize = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                                    byte nameSeed = (byte) 0;
                                    byte nameShift = (byte) (nameSeed + 3);
                                    method = ReflectionCache.resolve(resolveIndex, resolveKey, resolveSize, -2060943403, false,
                                            decodeString(nameSeed, nameShift, (byte) (nameShift - 3)),
                                            new Class[]{int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable $e) {
                                failure = $e;
                                break decode;
                            }

                            tableChars[index] = charValue;
                            index++;
                        }

                        decodedChars = tableChars;
                    }

                    // Copies initLimit characters from initStart. arraycopy throws
                    // IndexOutOfBoundsException if start + length passes the table's end.
                    char[] extractedSubstring = new char[initLimit];
                    System.arraycopy(decodedChars, initStart, extractedSubstring, 0, initLimit);

                    // secondaryCondition needs at least initLimit entries. A 1 selects one
                    // reflective transform and any other value selects the other, and both receive
                    // the character and the previous output character.
                    if (null != secondaryCondition) {
                        char[] tempList = new char[initLimit];
                        cursor.index = 0;
                        char lastChar = 0;

                        while (cursor.index < initLimit) {
                            int position = cursor.index;
                            char charValue;

                            if (secondaryCondition[cursor.index] == 1) {
                                slotA = (slotB + 93) % 128;

                                if ((slotB + 93) % 2 != 0) {
                                    try {
                                        Object[] arguments = {(int) extractedSubstring[cursor.index], (int) lastChar};
                                        Object method = ReflectionCache.lookup(-104339803);
                                        if (method == null) {
                                            int resolveIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 7105;
                                            char resolveKey = (char) KeyEvent.getDeadChar(0, 0);
                                            int resolveSize = View.resolveSizeAndState(0, 0, 0) + 5;
                                            byte nameSeed = (byte) 0;
                                            byte nameShift = (byte) nameSeed;
                                            method = ReflectionCache.resolve(resolveIndex, resolveKey, resolveSize, 219678152, false,
                                                    decodeString(nameSeed, nameShift, (byte) nameShift),
                                                    new Class[]{int.class, int.class});
                                        }
                                        charValue = (Character) ((Method) method).invoke(null, arguments);
                                    } catch (Throwable $e) {
                                        failure = $e;
                                        break decode;
                                    }

                                    tempList[position] = charValue;
                                    int fault = 82 / 0;
                                } else {
                                    try {
                                        Object[] arguments = {(int) extractedSubstring[cursor.index], (int) lastChar};
                                        Object method = ReflectionCache.lookup(-104339803);
                                        if (method == null) {
                                            int resolveIndex = TextUtils.getCapsMode("", 0, 0) + 7105;
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            char resolveKey = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            int resolveSize = 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                            byte nameSeed = (byte) 0;
                                            byte nameShift = (byte) nameSeed;
                                            method = ReflectionCache.resolve(resolveIndex, resolveKey, resolveSize, 219678152, false,
                                                    decodeString(nameSeed, nameShift, (byte) nameShift),
                                                    new Class[]{int.class, int.class});
                                        }
                                        charValue = (Character) ((Method) method).invoke(null, arguments);
                                    } catch (Throwable $e) {
                                        failure = $e;
                                        break decode;
                                    }

                                    tempList[position] = charValue;
                                }
                            } else {
                                try {
                                    Object[] arguments = {(int) extractedSubstring[cursor.index], (int) lastChar};
                                    Object method = ReflectionCache.lookup(353929726);
                                    if (method == null) {
                                        int resolveIndex = 7280 - ExpandableListView.getPackedPositionChild(0L);
                                        char resolveKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                        int resolveSize = 5 - Gravity.getAbsoluteGravity(0, 0);
                                        byte nameSeed = (byte) 0;
                                        byte nameShift = (byte) (nameSeed + 1);
                                        method = ReflectionCache.resolve(resolveIndex, resolveKey, resolveSize, -507024749, false,
                                                decodeString(nameSeed, nameShift, (byte) (nameShift - 1)),
                                                new Class[]{int.class, int.class});
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, arguments);
                                } catch (Throwable $e) {
                                    failure = $e;
                                    break decode;
                                }

                                tempList[position] = charValue;
                            }

                            // lastChar links each output to the previous one. It starts at 0 for
                            // the first character, and each transform reads it.
                            lastChar = tempList[cursor.index];

                            // The loop never increments cursor.index directly. This reflective
                            // call receives the cursor and advances it, which is the only way the
                            // loop ends.
                            try {
                                Object[] arguments = {cursor, cursor};
                                Object method = ReflectionCache.lookup(729741600);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int resolveIndex = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 7397;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    char resolveKey = (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 37232);
                                    long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                                    int resolveSize = (currentThreadTimeMillis1 < -1L ? -1
                                            : currentThreadTimeMillis1 == -1L ? 0 : 1) + 4;
                                    byte nameSeed = (byte) 0;
                                    method = ReflectionCache.resolve(resolveIndex, resolveKey, resolveSize, -543090099, false,
                                            decodeString(nameSeed, (byte) (nameSeed | 9), nameSeed),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, arguments);
                            } catch (Throwable $e) {
                                failure = $e;
                                break decode;
                            }
                        }

                        // The chained results replace the slice only when secondaryCondition was
                        // supplied; otherwise the plain slice goes on to the next steps.
                        extractedSubstring = tempList;
                    }

                    int nextIndex = 0;

                    // Left rotation by initPeriod. The copy is needed because the source and the
                    // destination would otherwise be the same array, and the second arraycopy
                    // would read characters already overwritten. With length 5 and period 2,
                    // "abcde" becomes "cdeab".
                    if (initPeriod > 0) {
                        char[] tempList = new char[initLimit];
                        System.arraycopy(extractedSubstring, 0, tempList, 0, initLimit);
                        System.arraycopy(tempList, 0, extractedSubstring, initLimit - initPeriod, initPeriod);
                        System.arraycopy(tempList, initPeriod, extractedSubstring, 0, initLimit - initPeriod);
                    }

                    // Reversal, applied after the rotation. For example, "cdeab" becomes "baedc".
                    if (primaryCondition) {

                        char[] tempList = new char[initLimit];

                        while (true) {
                            cursor.index = nextIndex;
                            if (cursor.index >= initLimit) {
                                break;
                            }

                            tempList[cursor.index] = extractedSubstring[initLimit - cursor.index - 1];
                            nextIndex = cursor.index + 1;
                        }

                        extractedSubstring = tempList;
                    }

                    // A positive input[2] is subtracted from every character. With a value of 3,
                    // 'd' (100) becomes 'a' (97), and a char below 3 wraps modulo 65536, so 1
                    // becomes 65534.
                    if (initId > 0) {
                        slotB = (slotA + 13) % 128;

                        int shiftIndex = 0;
                        while (true) {
                            cursor.index = shiftIndex;
                            if (cursor.index >= initLimit) {
                                break;
                            }

                            slotB = (slotA + 75) % 128;

                            if ((slotA + 75) % 2 == 0) {
                                extractedSubstring[cursor.index] = (char) (extractedSubstring[cursor.index] % input[4]);
                                shiftIndex = cursor.index;
                                continue;
                            }

                            extractedSubstring[cursor.index] = (char) (extractedSubstring[cursor.index] - input[2]);
                            shiftIndex = cursor.index + 1;
                        }
                    }

                    // The string is built from the final array after every enabled step has run.
                    String result = new String(extractedSubstring);

                    slotB = (slotA + 71) % 128;
                    if ((slotA + 71) % 2 == 0) {
                        int fault = 26 / 0;
                    }

                    output[0] = result;
                    return;
                }

                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }

                throw sneakyThrow(failure);
            }

            // Calls decodeQuery with reversal switched on and one flag per character choosing
            // between the two chain transforms, then interns the text.
            @Override
            public String createQuery() {
                if (2 % 2 == 0) {
                }

                stateBase = (stateIndex + 83) % 128;

                int[] initData = {};
                byte[] secondaryCondition = new byte[]{0, 1, 1, 1, 1, 1, 0, 0, 1, 0, 0, 1, 1, 0, 1, 0, 0, 1, 1, 1, 1, 1, 1};
                Object[] output = new Object[1];

                decodeQuery(initData, true, secondaryCondition, output);

                String result = ((String) output[0]).intern();

                stateBase = (stateIndex + 113) % 128;
                if ((stateIndex + 113) % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }

                return result;
            }

            // length is 1 - seed * 2, so seed 0 gives a one-character string and reads nothing.
            // Any seed above 0 makes the length negative, and the allocation throws
            // NegativeArraySizeException.
            private static String decodeString(int seed, byte base, short offset) {
                int position = 4 - offset * 3;
                int value = base + 112;
                int length = 1 - seed * 2;
                byte[] source = encodedBytes;
                byte[] result = new byte[length];

                build:
                {
                    int delta;
                    int index;

                    if (source == null) {
                        delta = length;
                        index = 0;
                    } else {
                        int first = 0;
                        index = first + 1;
                        result[first] = (byte) value;
                        if (index == length) {
                            break build;
                        }
                        delta = source[position];
                    }

                    while (true) {
                        // Each later character subtracts the next encodedBytes entry, starting at
                        // index 4 - offset * 3, from the running value.
                        value += -delta;
                        position++;
                        int current = index;
                        index = current + 1;
                        result[current] = (byte) value;
                        if (index == length) {
                            break;
                        }
                        delta = source[position];
                    }
                }

                return new String(result, 0);
            }
        };

        this.clearSettingsStatement = new SharedSQLiteStatement(__db) {
            private static final byte[] encodedBytes = new byte[]{};
            private static final int encodedLength = 46;

            private static int slotA = 0;
            private static int slotB = 1;

            private static int stateIndex = 0;
            private static int stateBase = 1;

            // Table that the pair decoder remaps and then reads as a grid of width derived from
            // keySeed.
            private static char[] keyChars = new char[]{};
            // Seed mapped through the reflective char transform to give the grid width.
            private static char keySeed = '\uc895';

            // Decodes the query from character pairs looked up in a key table.
            @SneakyThrows
            private static void decodeQuery(char[] input, byte shift, int length, Object[] output) {
                if (2 % 2 == 0) {
                }

                DecodeCursor cursor = new DecodeCursor();
                char[] decoded = keyChars;
                Throwable failure;

                decode:
                {
                    if (decoded != null) {
                        slotB = (slotA + 67) % 128;

                        char[] tableChars = new char[decoded.length];

                        for (int index = 0; index < tableChars.length; index++) {
                            char tableChar;
                            try {
                                Object[] arguments = {(int) decoded[index]};
                                Object method = ReflectionCache.lookup(-1181741256);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int resolveIndex = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 7383;
                                    char resolveKey = (char) (TextUtils.getOffsetAfter("", 0) + 46765);
                                    int resolveSize = 4 - (byte) KeyEvent.getModifierMetaStateMask();
                                    byte nameSeed = (byte) 1;
                                    byte nameShift = (byte) (nameSeed - 1);
                                    method = ReflectionCache.resolve(resolveIndex, resolveKey, resolveSize, 1297083477, false,
                                            decodeString(nameSeed, nameShift, (byte) nameShift), new Class[]{int.class});
                                }
                                tableChar = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable $e) {
                                failure = $e;
                                break decode;
                            }

                            tableChars[index] = tableChar;
                        }

                        decoded = tableChars;
                    }

                    char datapoints;
                    try {
                        Object[] arguments = {(int) keySeed};
                        Object method = ReflectionCache.lookup(-1181741256);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int resolveIndex = 7384 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            char resolveKey = (char) (46765 - (android.os.Process.myPid() >> 22));
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int resolveSize = 5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            byte nameSeed = (byte) 1;
                            byte nameShift = (byte) (nameSeed - 1);
                            method = ReflectionCache.resolve(resolveIndex, resolveKey, resolveSize, 1297083477, false,
                                    decodeString(nameSeed, nameShift, (byte) nameShift), new Class[]{int.class});
                        }
                        datapoints = (Character) ((Method) method).invoke(null, arguments);
                    } catch (Throwable $e) {
                        // A failure while computing the width is rethrown at once, its wrapped
                        // cause first, rather than through the decode block.
                        Throwable cause = $e.getCause();

                        if (null != cause) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow($e);
                    }

                    char[] shiftedChars = new char[length];
                    int pairLimit;

                    // An odd length decodes its last character alone by subtracting the shift. A
                    // length of 23 pairs indices 0 to 21 and shifts index 22.
                    if ((length % 2) != 0) {
                        slotB = (slotA + 33) % 128;

                        pairLimit = length - 1;
                        shiftedChars[pairLimit] = (char) (input[pairLimit] - shift);
                    } else {
                        pairLimit = length;
                    }

                    if (pairLimit > 1) {
                        cursor.position = 0;
                        while (cursor.position < pairLimit) {
                            slotB = (slotA + 119) % 128;

                            if ((slotA + 119) % 2 == 0) {
                                cursor.firstChar = input[cursor.position];
                                cursor.secondChar = input[cursor.position];
                            } else {
                                cursor.firstChar = input[cursor.position];
                                cursor.secondChar = input[cursor.position + 1];
                            }

                            // Equal characters skip the grid and are both moved back by shift.
                            boolean charEquality = (cursor.firstChar == cursor.secondChar);
                            if (charEquality) {
                                slotB = (slotA + 93) % 128;

                                shiftedChars[cursor.position] = ((char) (cursor.firstChar - shift));
                                shiftedChars[cursor.position + 1] = ((char) (cursor.secondChar - shift));
                            } else {
                                int firstIndex;
                                try {
                                    Object[] arguments = {cursor, cursor, (int) datapoints, cursor, cursor, (int) datapoints,
                                            cursor, cursor, (int) datapoints, cursor, cursor, (int) datapoints, cursor};
                                    Object method = ReflectionCache.lookup(-1406235095);
                                    if (method == null) {
                                        method = ReflectionCache.resolve((android.os.Process.myPid() >> 22) + 3967,
                                                (char) ((android.os.Process.myTid() >> 22) + 52215),
                                                54 - ImageFormat.getBitsPerPixel(0), 1492217156, false, "",
                                                new Class[]{Object.class, Object.class, int.class, Object.class,
                                                        Object.class, int.class, Object.class, Object.class, int.class,
                                                        Object.class, Object.class, int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, arguments);
                                } catch (Throwable $e) {
                                    failure = $e;
                                    break decode;
                                }

                                if (firstIndex == cursor.secondColumn) {
                                    int shiftedIndex;
                                    try {
                                        Object[] arguments = {cursor, cursor, (int) datapoints, (int) datapoints, cursor,
                                                cursor, (int) datapoints, (int) datapoints, cursor, (int) datapoints, cursor};
                                        Object method = ReflectionCache.lookup(877422391);
                                        if (method == null) {
                                            int resolveIndex = TextUtils.indexOf("", "") + 7251;
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            char resolveKey = (char) (20994 - (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1));
                                            int resolveSize = (ViewConfiguration.getTapTimeout() >> 16) + 5;
                                            byte nameSeed = (byte) 0;
                                            byte nameShift = (byte) nameSeed;
                                            method = ReflectionCache.resolve(resolveIndex, resolveKey, resolveSize, -1064074150, false,
                                                    decodeString(nameSeed, nameShift, (byte) nameShift),
                                                    new Class[]{Object.class, Object.class, int.class, int.class,
                                                            Object.class, Object.class, int.class, int.class, Object.class,
                                                            int.class, Object.class});
                                        }
                                        shiftedIndex = (Integer) ((Method) method).invoke(null, arguments);
                                    } catch (Throwable $e) {
                                        failure = $e;
                                        break decode;
                                    }

                                    // Row-by-row index: row 1, column 4 at width 5 gives 1 * 5 + 4
                                    // = 9.
                                    int secondIndex = cursor.secondRow * datapoints + cursor.secondColumn;
                                    shiftedChars[cursor.position] = decoded[shiftedIndex];
                                    shiftedChars[cursor.position + 1] = decoded[secondIndex];
                                } else if (cursor.firstRow == cursor.secondRow) {
                                    // Same row: each column steps one to the left and wraps, so
                                    // with width 5, column 0 becomes 4.
                                    cursor.firstColumn = (cursor.firstColumn + datapoints - 1) % datapoints;
                                    cursor.secondColumn = (cursor.secondColumn + datapoints - 1) % datapoints;

                                    shiftedChars[cursor.position] = decoded[cursor.firstRow * datapoints + cursor.firstColumn];
                                    shiftedChars[cursor.position + 1] = decoded[cursor.secondRow * datapoints + cursor.secondColumn];
                                } else {
                                    // Different rows and columns: each character takes the other
                                    // one's column on its own row.
                                    shiftedChars[cursor.position] = decoded[cursor.firstRow * datapoints + cursor.secondColumn];
                                    shiftedChars[cursor.position + 1] = decoded[cursor.secondRow * datapoints + cursor.firstColumn];
                                }
                            }
                            // Pairs advance by two, which works because the odd-length handling
                            // above makes pairLimit even.
                            cursor.position += 2;
                        }
                    }

                    int index = 0;
                    while (index < length) {
                        slotA = (slotB + 7) % 128;

                        if ((slotB + 7) % 2 != 0) {
                            shiftedChars[index] ^= 0x710d;
                            index += 95;
                            continue;
                        }

                        // Each output character is masked with 0x359a after the pair rules have
                        // run, as in the insert adapter's decoder.
                        shiftedChars[index] ^= 0x359a;
                        index++;
                    }

                    output[ 0 ] = new String(shiftedChars);
                    return;
                }

                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }

                throw sneakyThrow(failure);
            }

            // Decodes the shared statement's text from a shift and a length taken from platform
            // values, then interns it.
            @Override
            public String createQuery() {
                if (2 % 2 == 0) {
                }

                stateBase = (stateIndex + 99) % 128;

                char[] chars = {};
                byte shift = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 122);
                int length = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 23;
                Object[] output = new Object[1];

                decodeQuery(chars, shift, length, output);

                String query = ((String) output[0]).intern();


                stateIndex = (stateBase + 67) % 128;
                if ((stateBase + 67) % 2 != 0) {
                    int fault = 50 / 0;
                }
                return query;
            }

            // The array length is 1 - seedC * 4, and the loop stops at index -seedC * 4. With
            // seedC 0 it returns the single character seedA + 72. Otherwise each later character
            // adds encodedBytes entries starting at index 4 - seedB * 2.
            private static String decodeString(int seedA, byte seedB, byte seedC) {
                int seed = 4 - (seedB * 2);
                int multiplier = (seedC * 4);
                byte[] source = encodedBytes;
                int current = (seedA + 72);
                byte[] recreatedStr = new byte[(1 - multiplier)];
                int last = (0 - multiplier);
                int i;

                if (null == source) {
                    current += seed;
                    seed++;
                    i = 0;
                } else {
                    i = 0;
                }

                while (true) {
                    recreatedStr[i] = (byte) current;
                    int next = i + 1;
                    if (i == last) {
                        return new String(recreatedStr, 0);
                    }
                    current += source[seed];
                    seed++;
                    i = next;
                }
            }
        };
    }

    /**
     * Deletes the whole array in one transaction. CoroutinesRoom.execute with inTransaction set to
     * true suspends the caller through $completion and returns its coroutine result object.
     */
    @Override
    public Object emitArray(final UserProfile[] profiles, final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                iterateOverProfiles();
                return Unit.INSTANCE;
            }

            private void iterateOverProfiles() {
                // endTransaction in finally commits only if setTransactionSuccessful was reached.
                // An exception on any row therefore rolls back every row of the batch.
                database.beginTransaction();
                try {
                    // handleMultiple binds the id of each element and executes the statement once
                    // per element. The affected-row total it returns is discarded.
                    profileDeleteAdapter.handleMultiple(profiles);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
            }
        }, $completion);
    }

    /**
     * Updates the whole array in one transaction through the update adapter, with the same
     * commit-or-roll-back behavior as emitArray.
     */
    @Override
    public Object submitArray(final UserProfile[] profiles, final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                updateAll(profiles);
                return Unit.INSTANCE;
            }

            private void updateAll(UserProfile[] userProfiles) {
                database.beginTransaction();
                try {
                    // Each profile is bound with nine values plus its id in position 10, then
                    // executed. A failure on one element rolls back the ones before it.
                    profileUpdateAdapter.handleMultiple(userProfiles);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
            }
        }, $completion);
    }

    /**
     * Inserts the list in one transaction. An empty list commits an empty transaction and inserts
     * nothing.
     */
    @Override
    public Object submitList(final List<? extends UserProfile> profiles,
                             final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                return submitListOfProfiles();
            }

            private Unit submitListOfProfiles() throws Exception {
                database.beginTransaction();
                try {
                    // insert with an Iterable reuses one compiled statement, binding and executing
                    // it for each element in list order.
                    profileInsertAdapter.insert(profiles);
                    database.setTransactionSuccessful();
                    // Returning inside try still runs finally, so the transaction is ended and
                    // committed after setTransactionSuccessful.
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, $completion);
    }

    public static List<Class<?>> getDependencies() {
        // Collections.emptyList returns a shared immutable list, so callers must not add to it.
        return Collections.emptyList();
    }

    // Accessors the batch callables (UserProfileDao$2, UserProfileDao$9) reach the DAO's state through.
    static RoomDatabase getDatabase(UserProfileDao dao) {
        return dao.database;
    }

    /**
     * Static accessor that takes the DAO explicitly and returns its insertion adapter.
     */
    static EntityInsertionAdapter<UserProfile> getProfileInsertAdapter(UserProfileDao dao) {
        return dao.profileInsertAdapter;
    }

    /**
     * Static accessor that returns the DAO's update adapter, the same one submitArray uses.
     */
    static EntityDeletionOrUpdateAdapter<UserProfile> getProfileUpdateAdapter(UserProfileDao dao) {
        return dao.profileUpdateAdapter;
    }

    // Throws the given throwable without declaring it, as the query decoders pass reflection failures on.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is erased at run time, so any Throwable, checked or not, propagates
        // without a throws clause. The RuntimeException return type lets callers write throw
        // sneakyThrow(e), so the compiler treats the path as ending there.
        throw (T) throwable;
    }
}
