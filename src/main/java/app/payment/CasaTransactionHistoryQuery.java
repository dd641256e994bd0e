/*
 * Runs a prepared Room query and turns every result row into a CasaTransactionHistory, returning
 * the rows as a list when the callable is invoked. call hands off to readHistory, which opens a
 * cursor on the owner DAO's database, looks up thirty column indices by names built at runtime by
 * decodeName and decodeWithTable, and then walks the cursor. On each row it reads nullable text
 * columns as strings, parses three of them into BigDecimal and reads two integer columns as
 * booleans. Both decoders call helper methods found by reflection through MethodCache, with helper
 * names built by methodName. Once the cursor is open, it is closed and the query released whether
 * reading returns or throws, so the query is spent after one call.
 */
package app.payment;

import android.database.Cursor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.elvevio.md.core.entity.casa.CasaTransactionHistory;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.text.StringsKt;

/**
 * Implements the raw Callable type, so call returns the list as a plain Object, and the caller
 * must cast it back to a list of CasaTransactionHistory.
 */
final class CasaTransactionHistoryQuery implements Callable {
    /**
     * Byte source that methodName reads name bytes from, subtracting entries from a running value.
     * decodeWithTable also uses its length as one of the arguments it passes to methodName.
     */
    private static final byte[] encodedBytes = new byte[]{};
    private static final int maskValue = 239;
    /**
     * These four counters are static and unsynchronized, so every instance and thread shares them.
     * Each update adds a constant to one counter, stores the sum modulo 128 in another, and tests
     * the parity of the sum. None of them feeds into the decoded names or the mapped rows.
     */
    private static int toggleA = 0;
    private static int toggleB = 1;
    private static int toggleC = 0;
    private static int toggleD = 1;
    /**
     * This mask and the two below are each XORed with one fixed 64-bit constant inside
     * decodeWithTable and folded into every decoded character. Because none of them changes, their
     * combined term is the same at every position.
     */
    private static long keyMaskLong = -3030706486959862128L;
    private static int keyMaskInt = -1256597942;
    private static char keyMaskChar = '\ud64a';
    /**
     * Used in decodeName twice: XORed with a constant before it is handed to
     * StringDecoder4.prepare, and passed unchanged as the third argument of the per-character
     * helper.
     */
    private static long seedLong = 7507365745413572384L;
    /**
     * DAO whose static accessors supply the database the cursor is opened on and the converter
     * fetched before each BigDecimal parse.
     */
    private CasaTransactionHistoryDao owner;
    /**
     * Room query run by readHistory and released in its finally block, so it can back only one
     * successful read.
     */
    private RoomSQLiteQuery query;

    /**
     * Only stores the DAO and the query. No database work happens until call runs.
     */
    CasaTransactionHistoryQuery(CasaTransactionHistoryDao dao, RoomSQLiteQuery roomSQLiteQuery) {
        this.owner = dao;
        this.query = roomSQLiteQuery;
    }

      /**
       * Hands off to readHistory and returns its list unchanged. The counter arithmetic before it
       * only computes a parity value.
       */
      @Override
      public final Object call() throws Exception {
          int i = 2 % 2;
          int i2 = toggleD + 87;
          toggleC = i2 % 128;
          int i3 = i2 % 2;
          List<CasaTransactionHistory> readHistory = readHistory();
          if (i3 != 0) {
              int i4 = 21 / 0;
          }
          return readHistory;
      }

    /**
     * Reads every row of the query result into a new list, in cursor order. Column lookups all
     * happen before the first row is read, so a schema mismatch fails fast and no partial list is
     * returned.
     */
    private List<CasaTransactionHistory> readHistory() throws Exception {
        int i = 2 % 2;
        // The false argument turns off Room's copy-to-window option and the null argument means no
        // cancellation signal, so the cursor is read directly from the database until it is
        // closed.
        Cursor cursor = DBUtil.query(CasaTransactionHistoryDao.databaseOf(this.owner), this.query, false, null);
        // The try starts only after the cursor exists. If DBUtil.query itself throws, neither the
        // close nor the release in the finally block runs.
        try {
            Object[] objArr = new Object[1];
            // Each column index is found the same way: a decoder writes the column name into a
            // one-element holder array, the name is interned, and CursorUtil resolves it. A
            // missing column throws IllegalArgumentException. The integer and char arguments come
            // from platform calls on fixed inputs; for example, TextUtils.indexOf of '0' in an
            // empty string is -1, which lowers the first constant by one.
            decodeWithTable(1417132420 + TextUtils.indexOf("", '0'), new char[0], (char) Long.compare(ExpandableListView.getPackedPositionForGroup(0), 0L), new char[0], new char[0], objArr);
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, ((String) objArr[0]).intern());
            Object[] objArr2 = new Object[1];
            float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
            // complexToFraction of zero inputs is 0.0, so the three-way sign expression gives 0
            // and the mask char here is 0.
            decodeWithTable(ExpandableListView.getPackedPositionType(0) - 779634165, new char[0], (char) (fraction > 0.0f ? 1 : fraction == 0.0f ? 0 : -1), new char[0], new char[0], objArr2);
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, ((String) objArr2[0]).intern());
            Object[] objArr3 = new Object[1];
            // Long.compare of the thread CPU time against -1 is 1 whenever that time is not
            // negative, which makes the mask char 4054 in that case.
            decodeWithTable(1263690137 - TextUtils.lastIndexOf("", '0'), new char[0], (char) (Long.compare(SystemClock.currentThreadTimeMillis(), -1L) + 4053), new char[0], new char[0], objArr3);
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, ((String) objArr3[0]).intern());
            Object[] objArr4 = new Object[1];
            decodeWithTable(-1613748468 - (ViewConfiguration.getScrollBarSize() >> 8), new char[0], (char) ((int) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 35179)), new char[0], new char[0], objArr4);
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, ((String) objArr4[0]).intern());
            Object[] objArr5 = new Object[1];
            // decodeName covers columns whose names need only an encoded buffer and an offset.
            // Here MeasureSpec.getSize(0) supplies offset 0.
            decodeName(new char[0], View.MeasureSpec.getSize(0), objArr5);
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, ((String) objArr5[0]).intern());
            Object[] objArr6 = new Object[1];
            decodeName(new char[0], View.getDefaultSize(0, 0), objArr6);
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, ((String) objArr6[0]).intern());
            Object[] objArr7 = new Object[1];
            decodeName(new char[0], ViewConfiguration.getScrollBarSize() >> 8, objArr7);
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, ((String) objArr7[0]).intern());
            Object[] objArr8 = new Object[1];
            // getPackedPositionChild(0) is -1 for a packed group position, so -1 minus it gives a
            // shift of 0.
            decodeWithTable(-1 - ExpandableListView.getPackedPositionChild(0), new char[0], (char) View.resolveSizeAndState(0, 0, 0), new char[0], new char[0], objArr8);
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor, ((String) objArr8[0]).intern());
            Object[] objArr9 = new Object[1];
            decodeName(new char[0], ViewConfiguration.getPressedStateDuration() >> 16, objArr9);
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursor, ((String) objArr9[0]).intern());
            Object[] objArr10 = new Object[1];
            decodeWithTable(-1459231862 - View.MeasureSpec.makeMeasureSpec(0, 0), new char[0], (char) (11585 - Long.compare(SystemClock.currentThreadTimeMillis(), -1L)), new char[0], new char[0], objArr10);
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursor, ((String) objArr10[0]).intern());
            Object[] objArr11 = new Object[1];
            decodeName(new char[0], TextUtils.getTrimmedLength(""), objArr11);
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursor, ((String) objArr11[0]).intern());
            Object[] objArr12 = new Object[1];
            decodeWithTable(ViewConfiguration.getTouchSlop() >> 8, new char[0], (char) ExpandableListView.getPackedPositionType(0), new char[0], new char[0], objArr12);
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursor, ((String) objArr12[0]).intern());
            Object[] objArr13 = new Object[1];
            decodeName(new char[0], View.resolveSize(0, 0), objArr13);
            int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursor, ((String) objArr13[0]).intern());
            Object[] objArr14 = new Object[1];
            float fraction2 = TypedValue.complexToFraction(0, 0.0f, 0.0f);
            decodeWithTable(270462206 - (KeyEvent.getMaxKeyCode() >> 16), new char[0], (char) ((fraction2 > 0.0f ? 1 : fraction2 == 0.0f ? 0 : -1) + 58673), new char[0], new char[0], objArr14);
            int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursor, ((String) objArr14[0]).intern());
            Object[] objArr15 = new Object[1];
            decodeWithTable(ViewConfiguration.getScrollBarSize() >> 8, new char[0], (char) (ViewConfiguration.getTouchSlop() >> 8), new char[0], new char[0], objArr15);
            int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursor, ((String) objArr15[0]).intern());
            Object[] objArr16 = new Object[1];
            decodeWithTable(ExpandableListView.getPackedPositionGroup(0), new char[0], (char) (Long.compare(SystemClock.uptimeMillis(), 0L) - 1), new char[0], new char[0], objArr16);
            int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(cursor, ((String) objArr16[0]).intern());
            Object[] objArr17 = new Object[1];
            // Shifting the process id right by 22 gives 0 for any pid below 4194304, so the offset
            // here is normally 0.
            decodeName(new char[0], Process.myPid() >> 22, objArr17);
            int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(cursor, ((String) objArr17[0]).intern());
            Object[] objArr18 = new Object[1];
            decodeWithTable(-1560161431 - Long.compare(SystemClock.currentThreadTimeMillis(), -1L), new char[0], (char) View.resolveSize(0, 0), new char[0], new char[0], objArr18);
            int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(cursor, ((String) objArr18[0]).intern());
            Object[] objArr19 = new Object[1];
            decodeName(new char[0], ViewConfiguration.getKeyRepeatTimeout() >> 16, objArr19);
            int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(cursor, ((String) objArr19[0]).intern());
            Object[] objArr20 = new Object[1];
            // Long.compare of elapsed realtime against 0 is 1 once the device has been up for any
            // time, so the shift becomes the written constant minus one.
            decodeWithTable(2038788413 - Long.compare(SystemClock.elapsedRealtimeNanos(), 0L), new char[0], (char) (4889 - KeyEvent.getDeadChar(0, 0)), new char[0], new char[0], objArr20);
            int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(cursor, ((String) objArr20[0]).intern());
            Object[] objArr21 = new Object[1];
            float friction = ViewConfiguration.getScrollFriction();
            decodeWithTable(-1749052899 - View.MeasureSpec.makeMeasureSpec(0, 0), new char[0], (char) (34056 - (friction > 0.0f ? 1 : friction == 0.0f ? 0 : -1)), new char[0], new char[0], objArr21);
            int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(cursor, ((String) objArr21[0]).intern());
            Object[] objArr22 = new Object[1];
            decodeName(new char[0], TextUtils.lastIndexOf("", '0') + 1, objArr22);
            int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(cursor, ((String) objArr22[0]).intern());
            Object[] objArr23 = new Object[1];
            decodeName(new char[0], ViewConfiguration.getScrollBarFadeDuration() >> 16, objArr23);
            int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(cursor, ((String) objArr23[0]).intern());
            Object[] objArr24 = new Object[1];
            decodeWithTable(KeyEvent.keyCodeFromString("") + 901096801, new char[0], (char) (44924 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)), new char[0], new char[0], objArr24);
            int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(cursor, ((String) objArr24[0]).intern());
            Object[] objArr25 = new Object[1];
            decodeName(new char[0], -1 - TextUtils.indexOf("", '0', 0, 0), objArr25);
            int columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(cursor, ((String) objArr25[0]).intern());
            Object[] objArr26 = new Object[1];
            float complexFloat = TypedValue.complexToFloat(0);
            decodeWithTable((complexFloat > 0.0f ? 1 : complexFloat == 0.0f ? 0 : -1) - 1415227447, new char[0], (char) (9964 - Long.compare(ExpandableListView.getPackedPositionForChild(0, 0), 0L)), new char[0], new char[0], objArr26);
            int columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(cursor, ((String) objArr26[0]).intern());
            Object[] objArr27 = new Object[1];
            decodeName(new char[0], ExpandableListView.getPackedPositionGroup(0), objArr27);
            int columnIndexOrThrow27 = CursorUtil.getColumnIndexOrThrow(cursor, ((String) objArr27[0]).intern());
            Object[] objArr28 = new Object[1];
            decodeWithTable(View.MeasureSpec.makeMeasureSpec(0, 0), new char[0], (char) (-1 - TextUtils.indexOf("", '0')), new char[0], new char[0], objArr28);
            int columnIndexOrThrow28 = CursorUtil.getColumnIndexOrThrow(cursor, ((String) objArr28[0]).intern());
            Object[] objArr29 = new Object[1];
            decodeWithTable(438699460 - TextUtils.indexOf("", "", 0, 0), new char[0], (char) (TextUtils.indexOf("", "", 0, 0) + 39447), new char[0], new char[0], objArr29);
            int columnIndexOrThrow29 = CursorUtil.getColumnIndexOrThrow(cursor, ((String) objArr29[0]).intern());
            Object[] objArr30 = new Object[1];
            decodeWithTable((ViewConfiguration.getMaximumFlingVelocity() >> 16) - 705264968, new char[0], (char) (ImageFormat.getBitsPerPixel(0) + 13289), new char[0], new char[0], objArr30);
            int columnIndexOrThrow30 = CursorUtil.getColumnIndexOrThrow(cursor, ((String) objArr30[0]).intern());
            // Sizing the list to getCount avoids regrowth while rows are added, and rows keep
            // cursor order.
            ArrayList<CasaTransactionHistory> arrayList = new ArrayList<>(cursor.getCount());
            // The cursor starts before its first row, so moveToNext visits each row exactly once.
            // An empty result skips the loop and returns an empty list.
            while (cursor.moveToNext()) {
                int i2 = toggleD + 101;
                toggleC = i2 % 128;
                int i3 = i2 % 2;
                String string;
                // Both branches read column one in the same way: SQL NULL becomes null, and
                // anything else is read with getString.
                if (i3 != 0) {
                    boolean isNull = cursor.isNull(columnIndexOrThrow);
                    int i4 = 23 / 0;
                    string = isNull ? null : cursor.getString(columnIndexOrThrow);
                } else {
                    string = cursor.isNull(columnIndexOrThrow) ? null : cursor.getString(columnIndexOrThrow);
                }
                // Every text column follows this rule: isNull is checked first so SQL NULL becomes
                // null and not an empty string.
                String string2 = cursor.isNull(columnIndexOrThrow2) ? null : cursor.getString(columnIndexOrThrow2);
                String string3 = cursor.isNull(columnIndexOrThrow3) ? null : cursor.getString(columnIndexOrThrow3);
                CasaTransactionHistoryDao.converterOf(this.owner);
                BigDecimal bigDecimal = null;
                // A null or blank string leaves the amount null; any other text goes to the
                // BigDecimal constructor. For example, "12.50" becomes 12.50 with scale 2. Text
                // that is not a decimal number throws NumberFormatException, which ends the whole
                // read.
                if (string3 != null) {
                    int i4 = toggleC + 87;
                    toggleD = i4 % 128;
                    int i5 = i4 % 2;
                    if (!StringsKt.isBlank(string3)) {
                        bigDecimal = new BigDecimal(string3);
                    }
                }
                String string4 = cursor.isNull(columnIndexOrThrow4) ? null : cursor.getString(columnIndexOrThrow4);
                String string5 = cursor.isNull(columnIndexOrThrow5) ? null : cursor.getString(columnIndexOrThrow5);
                String string6 = cursor.isNull(columnIndexOrThrow6) ? null : cursor.getString(columnIndexOrThrow6);
                String string7 = cursor.isNull(columnIndexOrThrow7) ? null : cursor.getString(columnIndexOrThrow7);
                CasaTransactionHistoryDao.converterOf(this.owner);
                // Same rule as the first amount, written as one expression: null or blank text
                // gives null, otherwise the text is parsed and a malformed value throws.
                BigDecimal bigDecimal2 = (string7 == null || StringsKt.isBlank(string7)) ? null : new BigDecimal(string7);
                String string8 = cursor.isNull(columnIndexOrThrow8) ? null : cursor.getString(columnIndexOrThrow8);
                CasaTransactionHistoryDao.converterOf(this.owner);
                BigDecimal bigDecimal3 = null;
                // Third amount column, with the same null, blank and parse rules as the other two.
                if (string8 != null) {
                    int i6 = toggleC + 63;
                    toggleD = i6 % 128;
                    int i7 = i6 % 2;
                    if (!StringsKt.isBlank(string8)) {
                        bigDecimal3 = new BigDecimal(string8);
                    }
                }
                String string9 = cursor.isNull(columnIndexOrThrow9) ? null : cursor.getString(columnIndexOrThrow9);
                String string10;
                // This column is read with explicit branches instead of the ternary used
                // elsewhere; in the NULL case the else branch also advances the counters.
                if (!cursor.isNull(columnIndexOrThrow10)) {
                    string10 = cursor.getString(columnIndexOrThrow10);
                } else {
                    int i8 = toggleC + 69;
                    toggleD = i8 % 128;
                    if (i8 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    string10 = null;
                }
                String string11 = cursor.isNull(columnIndexOrThrow11) ? null : cursor.getString(columnIndexOrThrow11);
                String string12 = cursor.isNull(columnIndexOrThrow12) ? null : cursor.getString(columnIndexOrThrow12);
                String string13 = cursor.isNull(columnIndexOrThrow13) ? null : cursor.getString(columnIndexOrThrow13);
                String string14;
                // Same null handling as the other text columns; the NULL branch also updates the
                // counters.
                if (!cursor.isNull(columnIndexOrThrow14)) {
                    string14 = cursor.getString(columnIndexOrThrow14);
                } else {
                    int i9 = toggleD + 107;
                    toggleC = i9 % 128;
                    if (i9 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    string14 = null;
                }
                String string15 = cursor.isNull(columnIndexOrThrow15) ? null : cursor.getString(columnIndexOrThrow15);
                String string16 = cursor.isNull(columnIndexOrThrow16) ? null : cursor.getString(columnIndexOrThrow16);
                String string17;
                // A present value is read with getString. In the NULL case the counters are
                // updated and the field is set to null.
                if (!cursor.isNull(columnIndexOrThrow17)) {
                    string17 = cursor.getString(columnIndexOrThrow17);
                } else {
                    int i10 = toggleD + 23;
                    toggleC = i10 % 128;
                    int i11 = i10 % 2;
                    string17 = null;
                }
                String string18 = cursor.isNull(columnIndexOrThrow18) ? null : cursor.getString(columnIndexOrThrow18);
                String string19 = cursor.isNull(columnIndexOrThrow19) ? null : cursor.getString(columnIndexOrThrow19);
                String string20;
                if (!cursor.isNull(columnIndexOrThrow20)) {
                    string20 = cursor.getString(columnIndexOrThrow20);
                } else {
                    int i12 = toggleD + 95;
                    toggleC = i12 % 128;
                    int i13 = i12 % 2;
                    string20 = null;
                }
                String string21 = cursor.isNull(columnIndexOrThrow21) ? null : cursor.getString(columnIndexOrThrow21);
                String string22 = cursor.isNull(columnIndexOrThrow22) ? null : cursor.getString(columnIndexOrThrow22);
                String string23 = cursor.isNull(columnIndexOrThrow23) ? null : cursor.getString(columnIndexOrThrow23);
                String string24 = cursor.isNull(columnIndexOrThrow24) ? null : cursor.getString(columnIndexOrThrow24);
                // Columns 25 and 26 become booleans, with any nonzero integer meaning true. No
                // isNull check is made for these two columns.
                boolean z = cursor.getInt(columnIndexOrThrow25) != 0;
                boolean z2 = cursor.getInt(columnIndexOrThrow26) != 0;
                String string27;
                // Column 27 uses the same explicit null handling; its else branch updates the
                // counters before storing null.
                if (!cursor.isNull(columnIndexOrThrow27)) {
                    string27 = cursor.getString(columnIndexOrThrow27);
                } else {
                    int i14 = toggleC + 43;
                    toggleD = i14 % 128;
                    int i15 = i14 % 2;
                    string27 = null;
                }
                String string28 = cursor.isNull(columnIndexOrThrow28) ? null : cursor.getString(columnIndexOrThrow28);
                String string29 = cursor.isNull(columnIndexOrThrow29) ? null : cursor.getString(columnIndexOrThrow29);
                String string30;
                // Last column. A NULL value advances both counters in turn and leaves the field
                // null.
                if (!cursor.isNull(columnIndexOrThrow30)) {
                    string30 = cursor.getString(columnIndexOrThrow30);
                } else {
                    int i16 = toggleD + 51;
                    toggleC = i16 % 128;
                    int i17 = i16 % 2;
                    int i18 = toggleC + 97;
                    toggleD = i18 % 128;
                    int i19 = i18 % 2;
                    string30 = null;
                }
                // Constructor arguments follow column order one to thirty. Positions 3, 7 and 8
                // get the parsed BigDecimal values in place of text, and positions 25 and 26 get
                // the two booleans.
                arrayList.add(new CasaTransactionHistory(string, string2, bigDecimal, string4, string5, string6, bigDecimal2, bigDecimal3, string9, string10, string11, string12, string13, string14, string15, string16, string17, string18, string19, string20, string21, string22, string23, string24, z, z2, string27, string28, string29, string30));
            }
            // The list returned here is the object call passes on; nothing in this class keeps a
            // reference to it.
            return arrayList;
        } finally {
            // Runs after success or an exception. The cursor is closed before the query is
            // released, and release hands the query object back to Room, so this instance must not
            // run it again.
            cursor.close();
            this.query.release();
        }
    }

    // Decodes an obfuscated string into result[0].
    private static void decodeName(char[] encoded, int offset, Object[] result) {
        // Decodes the buffer in place and writes the text after its four leading characters into
        // result[0]. Any Throwable, checked or not, leaves through rethrow without being wrapped.
        try {
            int i2 = 2 % 2;
            // The decoder object holds the position and outputIndex that the loop reads and that
            // the second reflective helper advances.
            StringDecoder4 decoder = new StringDecoder4();
            // prepare builds the working character array from the masked seed, the encoded input
            // and the offset. Its first four characters serve as the key, which is why decoding
            // starts at position 4.
            char[] chars = StringDecoder4.prepare(seedLong ^ 0x5bbefa1ff301db28L, encoded, offset);
            decoder.position = 4;
            // The loop body never changes decoder.position directly; it relies on the second
            // helper invoked at the end of each pass to move it forward.
            while (decoder.position < chars.length) {
                int i3 = toggleA + 125;
                toggleB = i3 % 128;
                int i4 = i3 % 2;
                // outputIndex is the position within the final text, so position 4 maps to output
                // index 0.
                decoder.outputIndex = decoder.position - 4;
                int position = decoder.position;
                // Each character is XORed with one of the four key characters, chosen by position
                // modulo 4; for example, position 6 uses chars[2].
                long mixed = chars[decoder.position] ^ chars[decoder.position % 4];
                long outputIndex = decoder.outputIndex;
                long seed = seedLong;
                char decodedChar;
                try {
                    // A Method cached under this id is used if present. Otherwise
                    // MethodCache.resolve finds it, using a name from methodName and three long
                    // parameters.
                    Object method = MethodCache.getCached(-194463546);
                    if (method == null) {
                        byte zero = (byte) 0;
                        method = MethodCache.resolve(TextUtils.indexOf("", "", 0) + 7331,
                                (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                5 - (ViewConfiguration.getLongPressTimeout() >> 16), 12016555, false,
                                methodName(zero, (byte) (zero | 0x26), zero),
                                new Class[]{long.class, long.class, long.class});
                    }
                    // The helper turns the mixed value, the output index and the raw seed into the
                    // decoded character, which then replaces the encoded one at the same position.
                    decodedChar = (Character) ((Method) method).invoke(null, new Object[]{mixed, outputIndex, seed});
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the helper in
                    // InvocationTargetException, so the cause is rethrown when present to surface
                    // the real error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = decodedChar;
                try {
                    // Second helper, found the same way, takes the decoder as both of its
                    // arguments; its effect on position is what ends the loop.
                    Object method = MethodCache.getCached(-1657586305);
                    if (method == null) {
                        byte zero = (byte) 0;
                        method = MethodCache.resolve(7114 - ExpandableListView.getPackedPositionChild(0L),
                                (char) (TextUtils.indexOf("", '0') + 39903),
                                6 - Long.compare(Process.getElapsedCpuTime(), 0L), 1777131026, false,
                                methodName(zero, (byte) (zero | 0x21), zero),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, new Object[]{decoder, decoder});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The decoded text excludes the four key characters at the front of the array.
            String str = new String(chars, 4, chars.length - 4);
            int i5 = toggleA + 125;
            toggleB = i5 % 128;
            if (i5 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Results go through the holder array because the method returns void and is called
            // once per column name.
            result[0] = str;
        } catch (Throwable th) {
            // rethrow lets a checked Throwable leave this method even though it declares no
            // exceptions.
            throw rethrow(th);
        }
    }

    // Decodes an obfuscated string with a key and a substitution table into result[0].
    private static void decodeWithTable(int shift, char[] key, char keyMask, char[] table, char[] encoded, Object[] result) {
        // Decodes the encoded characters one by one into a new array, using a working key and
        // table that change as each character is decoded, and stores the resulting string in
        // result[0].
        try {
            int length = 2 % 2;
            // Cursor2 carries the loop index and the value field that becomes the next key
            // character; the reflective helpers read and write it.
            Cursor2 state = new Cursor2();
            int keyLength = key.length;
            // Key and table are copied first so that the edits below change only the copies and
            // never the caller's arrays.
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // keyMask changes the first key character and shift is added to the third table
            // character, so the same arrays decode differently at each call site.
            keyCopy[0] ^= keyMask;
            tableCopy[2] += (char) shift;
            int encodedLength = encoded.length;
            char[] decoded = new char[encodedLength];
            state.index = 0;
            // The loop index lives in state and is advanced at the end of each pass, so the number
            // of output characters equals the length of the encoded input.
            while (state.index < encodedLength) {
                int i3 = toggleB + 77;
                toggleA = i3 % 128;
                int i4 = i3 % 2;
                int tableIndex;
                int keyIndex;
                try {
                    // The first two helpers each take only the state and return an integer: one an
                    // index into the table, the other an index into the key.
                    Object method = MethodCache.getCached(799357169);
                    if (method == null) {
                        byte size = (byte) encodedBytes.length;
                        method = MethodCache.resolve(7188 - TextUtils.getCapsMode("", 0, 0), (char) Color.green(0),
                                7 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), -612705380, false,
                                methodName((byte) 0, size, (byte) (size - 4)), new Class[]{Object.class});
                    }
                    // tableIndex and keyIndex are both used later as array indices, so the helpers
                    // must return values within the copied arrays' bounds.
                    tableIndex = (Integer) ((Method) method).invoke(null, new Object[]{state});
                    Object method2 = MethodCache.getCached(1419234619);
                    if (method2 == null) {
                        byte zero = (byte) 0;
                        byte three = (byte) (zero + 3);
                        method2 = MethodCache.resolve(7251 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (20993 - Color.blue(0)), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                -1605882282, false, methodName(zero, three, (byte) (three - 3)),
                                new Class[]{Object.class});
                    }
                    keyIndex = (Integer) ((Method) method2).invoke(null, new Object[]{state});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key character at index modulo 4 is multiplied by 32718 and passed, with the
                // state and the chosen table character, to a third helper. state.value, read below
                // as the new key character, is not assigned anywhere else in this method.
                int keyProduct = keyCopy[state.index % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    Object method = MethodCache.getCached(-1522718281);
                    if (method == null) {
                        byte zero = (byte) 0;
                        method = MethodCache.resolve(7363 - KeyEvent.getDeadChar(0, 0),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16), Color.alpha(0) + 5,
                                1373817562, false, methodName(zero, zero, zero),
                                new Class[]{Object.class, int.class, int.class});
                    }
                    ((Method) method).invoke(null, new Object[]{state, keyProduct, (int) tableChar});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The fourth helper combines the key character at keyIndex, scaled the same way,
                // with the table character. The result overwrites the table at keyIndex, so later
                // characters see an updated table.
                int keyProduct2 = keyCopy[keyIndex] * 32718;
                char tableChar2 = tableCopy[tableIndex];
                char mixed;
                try {
                    Object method = MethodCache.getCached(2072795476);
                    if (method == null) {
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        method = MethodCache.resolve(Process.getGidForName("") + 7111,
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                4 - Long.compare(ExpandableListView.getPackedPositionForChild(0, 0), 0L),
                                -1890338247, false, methodName(zero, one, (byte) (one - 1)),
                                new Class[]{int.class, int.class});
                    }
                    mixed = (Character) ((Method) method).invoke(null, new Object[]{keyProduct2, (int) tableChar2});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                tableCopy[keyIndex] = mixed;
                // The key character at keyIndex is replaced by the value the third helper left in
                // the state; this is the character the output is XORed with next.
                keyCopy[keyIndex] = state.value;
                int index = state.index;
                char encodedChar = encoded[state.index];
                // The output character is the updated key character XORed with the encoded
                // character and the three masked constants, then narrowed to 16 bits.
                decoded[index] = (char) (int) (keyCopy[keyIndex] ^ encodedChar ^ (keyMaskLong ^ 0xac94136eb519d64aL)
                        ^ (int) (keyMaskInt ^ 0xac94136eb519d64aL) ^ (char) (int) (keyMaskChar ^ 0xac94136eb519d64aL));
                state.index++;
            }
            // The string takes its length from the encoded input and contains every decoded
            // character.
            String str = new String(decoded);
            int i5 = toggleB + 25;
            toggleA = i5 % 128;
            int i6 = i5 % 2;
            result[0] = str;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Builds the name of a reflectively resolved method from encodedBytes.
    private static String methodName(byte b, short s, short s1) {
        // Builds a name of 1 - 4b bytes, starting from the value 104 - s and reading bytes from
        // offset 3 * s1 + 4. When b is 0 the length is one, so only the starting value is written
        // and bytes is never indexed.
        byte[] bytes = encodedBytes;
        int length = 1 - b * 4;
        int value = 104 - s;
        int position = s1 * 3 + 4;
        byte[] out = new byte[length];
        int index;
        if (bytes == null) {
            value = -value + position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            // The narrowing cast keeps the low eight bits of the running value for each output
            // byte.
            out[index] = (byte) value;
            if (next == length) {
                // The hibyte constructor of String turns each byte into a char with a zero high
                // byte, with no charset decoding.
                return new String(out, 0);
            }
            // Each following byte is the previous value minus the next entry in bytes, so the
            // entries are differences between consecutive name bytes.
            value = -bytes[position] + value;
            position++;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable is thrown as is without a
        // checked-exception declaration. The RuntimeException return type lets callers write throw
        // rethrow(t) so the compiler sees the path end.
        throw (T) thrown;
    }
}
