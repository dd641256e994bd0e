package app.payment;

import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.CancellationSignal;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.elvevio.md.core.entity.payment.BillKey;
import com.elvevio.md.core.entity.payment.BillerInfo;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;

public final class BillerDao extends BillerRepository {
    private static int flowSeedA;
    private static int flowSeedB;
    static int flowCounter;
    static int flowState;
    private static char[] scrambleTable;
    private final BillerConverters converters = new BillerConverters();
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<BillerInfo> insertionAdapterOfBillerInfo;
    private final EntityInsertionAdapter<BillKey> insertionAdapterOfBillKey;
    private final EntityDeletionOrUpdateAdapter<BillerInfo> firstDeletionOrUpdateAdapter;
    final EntityDeletionOrUpdateAdapter<BillerInfo> secondDeletionOrUpdateAdapter;
    private final SharedSQLiteStatement firstSharedStatement;
    private final SharedSQLiteStatement secondSharedStatement;
    private final SharedSQLiteStatement thirdSharedStatement;
    private final SharedSQLiteStatement fourthSharedStatement;

    // ==================== Reader functions ====================

    @Override
    public final Object fetchBillers(Continuation<? super List<BillerInfo>> $completion) {
        final Object[] decodedQuery = new Object[1];
        unscrambleChars(new int[]{}, false, new byte[]{}, decodedQuery);
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(((String) decodedQuery[0]).intern(), 0);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        final Object result = CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BillerInfo>>() {
            private static final byte[] lookupBytes = {};
            private static final int lookupSeed = 210;
            private static int decodeFlowA = 0;
            private static int decodeFlowB = 1;
            private static int queryFlowA = 0;
            private static int queryFlowB = 1;
            private static char[] charTable = new char[]{};
            private static int tableOffsetKey = 1370800511;
            private static boolean useCharSource = true;
            private static boolean useByteSource = true;
            private static char secondMixKey = '\u7f75';
            private static char secondRoundKey = '\ubc32';
            private static char firstMixKey = '\u8b39';
            private static char firstRoundKey = '\ucae1';

            // Decodes a string two characters at a time through 16 rounds of reflective mixing calls.
            private static void decodePairs(char[] source, int length, Object[] out) throws Throwable {
                PairCursor cursor = new PairCursor();
                char[] decoded = new char[source.length];
                cursor.position = 0;
                char[] pair = new char[2];
                while (cursor.position < source.length) {
                    pair[0] = source[cursor.position];
                    pair[1] = source[cursor.position + 1];
                    int sum = 58224;
                    try {
                        for (int round = 0; round < 16; round++) {
                            int flow = decodeFlowB + 67;
                            decodeFlowA = flow % 128;
                            char right = pair[1];
                            char left = pair[0];
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (firstMixKey ^ 0x94537fc1b2ab611L);
                            int shiftedLeft = left >>> 5;
                            char firstKey = firstRoundKey;
                            Object firstMethod = MethodCache.find(-1445717812);
                            if (firstMethod == null) {
                                int lookupStart = 7188 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                char lookupChar = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                int lookupLength = 7 - View.resolveSize(0, 0);
                                firstMethod = MethodCache.resolve(lookupStart, lookupChar, lookupLength, 1561066401, false,
                                        lookupName((byte) 11, (byte) 0, (byte) 0),
                                        new Class[]{int.class, int.class, int.class, int.class});
                            }
                            char newRight = (Character) ((Method) firstMethod).invoke(null,
                                    new Object[]{(int) right, mixedLeft, shiftedLeft, (int) firstKey});
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (secondMixKey ^ 0x94537fc1b2ab611L);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = secondRoundKey;
                            Object secondMethod = MethodCache.find(-1445717812);
                            if (secondMethod == null) {
                                int lookupStart = MotionEvent.axisFromString("") + 7189;
                                char lookupChar = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                int lookupLength = 7 - TextUtils.getTrimmedLength("");
                                secondMethod = MethodCache.resolve(lookupStart, lookupChar, lookupLength, 1561066401, false,
                                        lookupName((byte) 11, (byte) 0, (byte) 0),
                                        new Class[]{int.class, int.class, int.class, int.class});
                            }
                            char newLeft = (Character) ((Method) secondMethod).invoke(null,
                                    new Object[]{(int) currentLeft, mixedRight, shiftedRight, (int) secondKey});
                            pair[0] = newLeft;
                            sum -= 40503;
                        }
                        decoded[cursor.position] = pair[0];
                        decoded[cursor.position + 1] = pair[1];
                        Object advanceMethod = MethodCache.find(1481088301);
                        if (advanceMethod == null) {
                            int lookupStart = View.getDefaultSize(0, 0) + 7226;
                            char lookupChar = (char) (-1 - MotionEvent.axisFromString(""));
                            int lookupLength = View.resolveSizeAndState(0, 0, 0) + 5;
                            advanceMethod = MethodCache.resolve(lookupStart, lookupChar, lookupLength, -1399292352, false,
                                    lookupName((byte) 15, (byte) 0, (byte) 0),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) advanceMethod).invoke(null, new Object[]{cursor, cursor});
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int flow = decodeFlowA + 81;
                    decodeFlowB = flow % 128;
                }
                out[0] = new String(decoded, 0, length);
            }

            // Decodes a string by indexing into the character table with one of the given sources.
            private static void decodeTable(char[] charSource, int[] intSource, int offset, byte[] byteSource,
                    Object[] out) throws Throwable {
                TableCursor cursor = new TableCursor();
                char[] table = charTable;
                try {
                    if (table != null) {
                        int length = table.length;
                        char[] mapped = new char[length];
                        int flow = decodeFlowA + 81;
                        decodeFlowB = flow % 128;
                        int position = 0;
                        while (position < length) {
                            char entry = table[position];
                            Object mapMethod = MethodCache.find(1656112911);
                            if (mapMethod == null) {
                                mapMethod = MethodCache.resolve(Color.rgb(0, 0, 0) + 16781459,
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                        TextUtils.getOffsetAfter("", 0) + 7, -1771461534, false, "",
                                        new Class[]{int.class});
                            }
                            mapped[position] = (Character) ((Method) mapMethod).invoke(null, new Object[]{(int) entry});
                            position++;
                            int step = decodeFlowB + 125;
                            decodeFlowA = step % 128;
                        }
                        table = mapped;
                    }
                    Object keyMethod = MethodCache.find(1395328025);
                    if (keyMethod == null) {
                        int lookupStart = Drawable.resolveOpacity(0, 0) + 7085;
                        char lookupChar = (char) (59150 - Color.green(0));
                        int lookupLength = KeyEvent.normalizeMetaState(0) + 5;
                        keyMethod = MethodCache.resolve(lookupStart, lookupChar, lookupLength, -1477122188, false,
                                lookupName((byte) 54, (byte) 0, (byte) 0), new Class[]{int.class});
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, new Object[]{tableOffsetKey});
                    if (useByteSource) {
                        int flow = decodeFlowA + 103;
                        decodeFlowB = flow % 128;
                        cursor.length = byteSource.length;
                        char[] result = new char[cursor.length];
                        cursor.index = 0;
                        while (cursor.index < cursor.length) {
                            result[cursor.index] = (char) (table[byteSource[cursor.length - 1 - cursor.index] + offset] - key);
                            Object advanceMethod = MethodCache.find(-886618950);
                            if (advanceMethod == null) {
                                int lookupStart = Color.blue(0) + 7241;
                                char lookupChar = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                int lookupLength = 4 - ExpandableListView.getPackedPositionChild(0L);
                                advanceMethod = MethodCache.resolve(lookupStart, lookupChar, lookupLength, 1073260503, false,
                                        lookupName((byte) 0, (byte) 0, (byte) 0),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advanceMethod).invoke(null, new Object[]{cursor, cursor});
                        }
                        out[0] = new String(result);
                        return;
                    }
                    if (useCharSource) {
                        int flow = decodeFlowA + 23;
                        decodeFlowB = flow % 128;
                        cursor.length = charSource.length;
                        char[] result = new char[cursor.length];
                        cursor.index = 0;
                        while (cursor.index < cursor.length) {
                            result[cursor.index] = (char) (table[charSource[cursor.length - 1 - cursor.index] - offset] - key);
                            Object advanceMethod = MethodCache.find(-886618950);
                            if (advanceMethod == null) {
                                int lookupStart = 7241 - TextUtils.getTrimmedLength("");
                                char lookupChar = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                float minVolume = AudioTrack.getMinVolume();
                                int lookupLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5;
                                advanceMethod = MethodCache.resolve(lookupStart, lookupChar, lookupLength, 1073260503, false,
                                        lookupName((byte) 0, (byte) 0, (byte) 0),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advanceMethod).invoke(null, new Object[]{cursor, cursor});
                        }
                        out[0] = new String(result);
                        return;
                    }
                    cursor.length = intSource.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int flow = decodeFlowB + 63;
                        decodeFlowA = flow % 128;
                        int nextIndex;
                        if (flow % 2 != 0) {
                            result[cursor.index] = (char) (table[intSource[cursor.length + cursor.index] >> offset] >>> key);
                            nextIndex = cursor.index >>> 1;
                        } else {
                            result[cursor.index] = (char) (table[intSource[cursor.length - 1 - cursor.index] - offset] - key);
                            nextIndex = cursor.index + 1;
                        }
                        cursor.index = nextIndex;
                    }
                    out[0] = new String(result);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }

            @Override
            public List<BillerInfo> call() throws Exception {
                int next = queryFlowA + 67;
                queryFlowB = next % 128;
                if (next % 2 == 0) {
                    readRows();
                    throw null;
                }
                return readRows();
            }

            private List<BillerInfo> readRows() throws Exception {
                try {
                    final Cursor _cursor = DBUtil.query((RoomDatabase) BillerDao.dispatch(new Object[]{BillerDao.this},
                            149212448, -149212447, (int) System.currentTimeMillis()), _statement, false, null);
                    try {
                        final Object[] _columnName = new Object[1];
                        decodeTable(null, null, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 127, new byte[]{}, _columnName);
                        final int _cursorIndexOfBillerId = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        decodePairs(new char[]{}, TextUtils.getCapsMode("", 0, 0) + 10, _columnName);
                        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        decodePairs(new char[]{}, 7 - android.os.Process.getGidForName(""), _columnName);
                        final int _cursorIndexOfShortDesc = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        decodeTable(null, null, TextUtils.indexOf("", '0', 0, 0) + 128, new byte[]{}, _columnName);
                        final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        final float _complexToFloat = TypedValue.complexToFloat(0);
                        decodeTable(null, null, 127 - (_complexToFloat > 0.0F ? 1 : _complexToFloat == 0.0F ? 0 : -1), new byte[]{}, _columnName);
                        final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        decodeTable(null, null, (byte) KeyEvent.getModifierMetaStateMask() + 128, new byte[]{}, _columnName);
                        final int _cursorIndexOfBillerType = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        decodeTable(null, null, KeyEvent.getDeadChar(0, 0) + 127, new byte[]{}, _columnName);
                        final int _cursorIndexOfProviderType = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        final long _elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        decodeTable(null, null, (_elapsedRealtimeNanos < 0L ? -1 : _elapsedRealtimeNanos == 0L ? 0 : 1) + 126, new byte[]{}, _columnName);
                        final int _cursorIndexOfBillingType = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        decodeTable(null, null, 127 - View.MeasureSpec.getSize(0), new byte[]{}, _columnName);
                        final int _cursorIndexOfBillingFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        decodeTable(null, null, -16777089 - Color.rgb(0, 0, 0), new byte[]{}, _columnName);
                        final int _cursorIndexOfBillingTime = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        decodeTable(null, null, 126 - android.os.Process.getGidForName(""), new byte[]{}, _columnName);
                        final int _cursorIndexOfServiceCode = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        decodePairs(new char[]{}, 7 - ExpandableListView.getPackedPositionChild(0L), _columnName);
                        final int _cursorIndexOfServiceSubCode = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        decodeTable(null, null, KeyEvent.getDeadChar(0, 0) + 127, new byte[]{}, _columnName);
                        final int _cursorIndexOfMinPostpaid = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        decodeTable(null, null, 127 - Color.red(0), new byte[]{}, _columnName);
                        final int _cursorIndexOfRegionCode = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        decodeTable(null, null, 127 - TextUtils.getCapsMode("", 0, 0), new byte[]{}, _columnName);
                        final int _cursorIndexOfIsVA = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        decodeTable(null, null, Color.rgb(0, 0, 0) + 16777343, new byte[]{}, _columnName);
                        final int _cursorIndexOfIsBancs = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        final double _quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        decodeTable(null, null, 127 - (_quartSecDegrees > 0.0 ? 1 : _quartSecDegrees == 0.0 ? 0 : -1), new byte[]{}, _columnName);
                        final int _cursorIndexOfSupportPartialPayment = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        decodePairs(new char[]{}, 15 - Color.alpha(0), _columnName);
                        final int _cursorIndexOfInquiryTransCode = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        final long _uptimeMillis = SystemClock.uptimeMillis();
                        decodePairs(new char[]{}, 12 - (_uptimeMillis < 0L ? -1 : _uptimeMillis == 0L ? 0 : 1), _columnName);
                        final int _cursorIndexOfFirstExtraText = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        decodeTable(null, null, -16777089 - Color.rgb(0, 0, 0), new byte[]{}, _columnName);
                        final int _cursorIndexOfSecondExtraText = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        final long _threadTimeMillis = SystemClock.currentThreadTimeMillis();
                        decodeTable(null, null, 128 - (_threadTimeMillis < -1L ? -1 : _threadTimeMillis == -1L ? 0 : 1), new byte[]{}, _columnName);
                        final int _cursorIndexOfBillerOpen = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        decodePairs(new char[]{}, TextUtils.getOffsetBefore("", 0) + 11, _columnName);
                        final int _cursorIndexOfFirstExtraFlag = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        final long _zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        decodeTable(null, null, 128 - (_zoomControlsTimeout < 0L ? -1 : _zoomControlsTimeout == 0L ? 0 : 1), new byte[]{}, _columnName);
                        final int _cursorIndexOfSecondExtraFlag = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        decodeTable(null, null, 127 - ExpandableListView.getPackedPositionGroup(0L), new byte[]{}, _columnName);
                        final int _cursorIndexOfTopupSuggested = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        decodeTable(null, null, 127 - (ViewConfiguration.getWindowTouchSlop() >> 8), new byte[]{}, _columnName);
                        final int _cursorIndexOfValidateTransCodePseudo = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        decodeTable(null, null, 126 - MotionEvent.axisFromString(""), new byte[]{}, _columnName);
                        final int _cursorIndexOfValidateExpiredDate = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        decodeTable(null, null, (ViewConfiguration.getEdgeSlop() >> 16) + 127, new byte[]{}, _columnName);
                        final int _cursorIndexOfInqInfoAllowEdit = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        decodeTable(null, null, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127, new byte[]{}, _columnName);
                        final int _cursorIndexOfAuthEnable = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        final long _packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        decodePairs(new char[]{}, (_packedPositionForGroup < 0L ? -1 : _packedPositionForGroup == 0L ? 0 : 1) + 13, _columnName);
                        final int _cursorIndexOfPostpaidInq = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        final float _minVolume = AudioTrack.getMinVolume();
                        decodePairs(new char[]{}, (_minVolume > 0.0F ? 1 : _minVolume == 0.0F ? 0 : -1) + 14, _columnName);
                        final int _cursorIndexOfTopupAnyNom = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        final float _minVolumeAgain = AudioTrack.getMinVolume();
                        decodePairs(new char[]{}, 9 - (_minVolumeAgain > 0.0F ? 1 : _minVolumeAgain == 0.0F ? 0 : -1), _columnName);
                        final int _cursorIndexOfThirdExtraFlag = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        decodePairs(new char[]{}, 8 - TextUtils.getOffsetBefore("", 0), _columnName);
                        final int _cursorIndexOfBillKey1 = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        decodeTable(null, null, 127 - TextUtils.getTrimmedLength(""), new byte[]{}, _columnName);
                        final int _cursorIndexOfBillKey2 = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        decodePairs(new char[]{}, TextUtils.indexOf("", '0') + 9, _columnName);
                        final int _cursorIndexOfBillKey3 = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        decodePairs(new char[]{}, 12 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), _columnName);
                        final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        final List<BillerInfo> _result = new ArrayList<BillerInfo>(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            final String _tmpBillerId;
                            if (_cursor.isNull(_cursorIndexOfBillerId)) {
                                _tmpBillerId = null;
                            } else {
                                _tmpBillerId = _cursor.getString(_cursorIndexOfBillerId);
                            }
                            final String _tmpName;
                            if (_cursor.isNull(_cursorIndexOfName)) {
                                _tmpName = null;
                            } else {
                                _tmpName = _cursor.getString(_cursorIndexOfName);
                            }
                            final String _tmpShortDesc;
                            if (_cursor.isNull(_cursorIndexOfShortDesc)) {
                                _tmpShortDesc = null;
                            } else {
                                _tmpShortDesc = _cursor.getString(_cursorIndexOfShortDesc);
                            }
                            final String _tmpCustomerId;
                            if (_cursor.isNull(_cursorIndexOfCustomerId)) {
                                _tmpCustomerId = null;
                            } else {
                                _tmpCustomerId = _cursor.getString(_cursorIndexOfCustomerId);
                            }
                            final String _tmpImageUrl;
                            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
                                _tmpImageUrl = null;
                            } else {
                                _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
                            }
                            final String _tmpBillerType;
                            if (_cursor.isNull(_cursorIndexOfBillerType)) {
                                _tmpBillerType = null;
                            } else {
                                _tmpBillerType = _cursor.getString(_cursorIndexOfBillerType);
                            }
                            final String _tmpProviderType;
                            if (_cursor.isNull(_cursorIndexOfProviderType)) {
                                int next = queryFlowB + 79;
                                queryFlowA = next % 128;
                                if (next % 2 != 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                _tmpProviderType = null;
                            } else {
                                _tmpProviderType = _cursor.getString(_cursorIndexOfProviderType);
                            }
                            final String _tmpBillingType;
                            if (_cursor.isNull(_cursorIndexOfBillingType)) {
                                _tmpBillingType = null;
                            } else {
                                _tmpBillingType = _cursor.getString(_cursorIndexOfBillingType);
                            }
                            final String _tmpBillingFrequency;
                            if (_cursor.isNull(_cursorIndexOfBillingFrequency)) {
                                _tmpBillingFrequency = null;
                            } else {
                                _tmpBillingFrequency = _cursor.getString(_cursorIndexOfBillingFrequency);
                            }
                            final String _tmpBillingTime;
                            if (_cursor.isNull(_cursorIndexOfBillingTime)) {
                                _tmpBillingTime = null;
                            } else {
                                _tmpBillingTime = _cursor.getString(_cursorIndexOfBillingTime);
                            }
                            final String _tmpServiceCode;
                            if (_cursor.isNull(_cursorIndexOfServiceCode)) {
                                _tmpServiceCode = null;
                            } else {
                                _tmpServiceCode = _cursor.getString(_cursorIndexOfServiceCode);
                            }
                            final String _tmpServiceSubCode;
                            if (_cursor.isNull(_cursorIndexOfServiceSubCode)) {
                                _tmpServiceSubCode = null;
                            } else {
                                _tmpServiceSubCode = _cursor.getString(_cursorIndexOfServiceSubCode);
                            }
                            final String _tmpMinPostpaid;
                            if (_cursor.isNull(_cursorIndexOfMinPostpaid)) {
                                int next = queryFlowA + 3;
                                queryFlowB = next % 128;
                                if (next % 2 == 0) {
                                    int failure = 18 / 0;
                                }
                                _tmpMinPostpaid = null;
                            } else {
                                _tmpMinPostpaid = _cursor.getString(_cursorIndexOfMinPostpaid);
                            }
                            final String _tmpRegionCode;
                            if (_cursor.isNull(_cursorIndexOfRegionCode)) {
                                _tmpRegionCode = null;
                            } else {
                                _tmpRegionCode = _cursor.getString(_cursorIndexOfRegionCode);
                            }
                            final boolean _tmpIsVA = _cursor.getInt(_cursorIndexOfIsVA) != 0;
                            final boolean _tmpIsBancs = _cursor.getInt(_cursorIndexOfIsBancs) != 0;
                            final String _tmpSupportPartialPayment;
                            if (_cursor.isNull(_cursorIndexOfSupportPartialPayment)) {
                                _tmpSupportPartialPayment = null;
                            } else {
                                _tmpSupportPartialPayment = _cursor.getString(_cursorIndexOfSupportPartialPayment);
                            }
                            final String _tmpInquiryTransCode;
                            if (_cursor.isNull(_cursorIndexOfInquiryTransCode)) {
                                int next = queryFlowA + 55;
                                queryFlowB = next % 128;
                                _tmpInquiryTransCode = null;
                            } else {
                                _tmpInquiryTransCode = _cursor.getString(_cursorIndexOfInquiryTransCode);
                            }
                            final String _tmpFirstExtraText;
                            if (_cursor.isNull(_cursorIndexOfFirstExtraText)) {
                                int next = queryFlowB + 13;
                                queryFlowA = next % 128;
                                _tmpFirstExtraText = null;
                            } else {
                                _tmpFirstExtraText = _cursor.getString(_cursorIndexOfFirstExtraText);
                            }
                            final String _tmpSecondExtraText;
                            if (_cursor.isNull(_cursorIndexOfSecondExtraText)) {
                                int next = queryFlowB + 41;
                                queryFlowA = next % 128;
                                if (next % 2 != 0) {
                                    throw null;
                                }
                                _tmpSecondExtraText = null;
                            } else {
                                _tmpSecondExtraText = _cursor.getString(_cursorIndexOfSecondExtraText);
                            }
                            final boolean _tmpBillerOpen = _cursor.getInt(_cursorIndexOfBillerOpen) != 0;
                            final boolean _tmpFirstExtraFlag = _cursor.getInt(_cursorIndexOfFirstExtraFlag) != 0;
                            final boolean _tmpSecondExtraFlag;
                            if (_cursor.getInt(_cursorIndexOfSecondExtraFlag) == 0) {
                                _tmpSecondExtraFlag = false;
                            } else {
                                int next = queryFlowB + 65;
                                queryFlowA = next % 128;
                                _tmpSecondExtraFlag = true;
                            }
                            final String _tmp;
                            if (_cursor.isNull(_cursorIndexOfTopupSuggested)) {
                                _tmp = null;
                            } else {
                                _tmp = _cursor.getString(_cursorIndexOfTopupSuggested);
                            }
                            final BigDecimal _tmpTopupSuggested;
                            if (_tmp == null) {
                                _tmpTopupSuggested = null;
                            } else {
                                int next = queryFlowA + 45;
                                queryFlowB = next % 128;
                                if (StringsKt.isBlank(_tmp)) {
                                    _tmpTopupSuggested = null;
                                } else {
                                    _tmpTopupSuggested = new BigDecimal(_tmp);
                                }
                            }
                            final String _tmpValidateTransCodePseudo;
                            if (_cursor.isNull(_cursorIndexOfValidateTransCodePseudo)) {
                                _tmpValidateTransCodePseudo = null;
                            } else {
                                _tmpValidateTransCodePseudo = _cursor.getString(_cursorIndexOfValidateTransCodePseudo);
                            }
                            final String _tmpValidateExpiredDate;
                            if (_cursor.isNull(_cursorIndexOfValidateExpiredDate)) {
                                _tmpValidateExpiredDate = null;
                            } else {
                                _tmpValidateExpiredDate = _cursor.getString(_cursorIndexOfValidateExpiredDate);
                            }
                            final boolean _tmpInqInfoAllowEdit = _cursor.getInt(_cursorIndexOfInqInfoAllowEdit) != 0;
                            final boolean _tmpAuthEnable = _cursor.getInt(_cursorIndexOfAuthEnable) != 0;
                            final boolean _tmpPostpaidInq = _cursor.getInt(_cursorIndexOfPostpaidInq) != 0;
                            final boolean _tmpTopupAnyNom;
                            if (_cursor.getInt(_cursorIndexOfTopupAnyNom) != 0) {
                                _tmpTopupAnyNom = true;
                            } else {
                                int next = queryFlowB + 23;
                                queryFlowA = next % 128;
                                _tmpTopupAnyNom = false;
                            }
                            final boolean _tmpThirdExtraFlag;
                            if (_cursor.getInt(_cursorIndexOfThirdExtraFlag) == 0) {
                                _tmpThirdExtraFlag = false;
                            } else {
                                int next = queryFlowA + 61;
                                queryFlowB = next % 128;
                                _tmpThirdExtraFlag = true;
                            }
                            final BillerInfo _item = new BillerInfo(_tmpBillerId, _tmpName, _tmpShortDesc, _tmpCustomerId, _tmpImageUrl, _tmpBillerType, _tmpProviderType, _tmpBillingType, _tmpBillingFrequency, _tmpBillingTime, _tmpServiceCode, _tmpServiceSubCode, _tmpMinPostpaid, _tmpRegionCode, _tmpIsVA, _tmpIsBancs, _tmpSupportPartialPayment, _tmpInquiryTransCode, _tmpFirstExtraText, _tmpSecondExtraText, _tmpBillerOpen, _tmpFirstExtraFlag, _tmpSecondExtraFlag, _tmpTopupSuggested, _tmpValidateTransCodePseudo, _tmpValidateExpiredDate, _tmpInqInfoAllowEdit, _tmpAuthEnable, _tmpPostpaidInq, _tmpTopupAnyNom, _tmpThirdExtraFlag);
                            _item.setBillKey1(_cursor.isNull(_cursorIndexOfBillKey1) ? null : _cursor.getString(_cursorIndexOfBillKey1));
                            _item.setBillKey2(_cursor.isNull(_cursorIndexOfBillKey2) ? null : _cursor.getString(_cursorIndexOfBillKey2));
                            final String _tmpBillKey3;
                            if (_cursor.isNull(_cursorIndexOfBillKey3)) {
                                int next = queryFlowB + 71;
                                queryFlowA = next % 128;
                                if (next % 2 != 0) {
                                    int failure = 50 / 0;
                                }
                                _tmpBillKey3 = null;
                            } else {
                                _tmpBillKey3 = _cursor.getString(_cursorIndexOfBillKey3);
                            }
                            _item.setBillKey3(_tmpBillKey3);
                            _item.setLastModified(_cursor.getLong(_cursorIndexOfLastModified));
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        _cursor.close();
                        _statement.release();
                    }
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            // Builds the name under which a reflective method is looked up.
            private static String lookupName(int base, byte count, short start) {
                byte[] source = lookupBytes;
                int length = count * 2 + 1;
                int position = 3 - start * 2;
                int value = 122 - base;
                byte[] result = new byte[length];
                int written;
                if (source == null) {
                    value = -value + length;
                    written = 0;
                } else {
                    written = 0;
                }
                while (true) {
                    position++;
                    int nextWritten = written + 1;
                    result[written] = (byte) value;
                    if (nextWritten == length) {
                        return new String(result, 0);
                    }
                    value = -source[position] + value;
                    written = nextWritten;
                }
            }

            // Throws a checked throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }, $completion);
        int next = flowCounter + 45;
        flowState = next % 128;
        return result;
    }

}
