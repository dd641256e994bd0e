package app.payment;

import android.database.Cursor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.CancellationSignal;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.elvevio.md.core.entity.credit.CreditCardAccount;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

// Reads every row of the given credit card account query; the column names are decoded at run time
// as in CreditCardAccountDao.fetchAccount.
final class FetchAllAccountsCallable implements Callable {
    private final CreditCardAccountDao dao;
    private final RoomSQLiteQuery _statement;

    FetchAllAccountsCallable(CreditCardAccountDao dao, RoomSQLiteQuery _statement) {
        this.dao = dao;
        this._statement = _statement;
    }

    private static final byte[] encodedBytes = {};
    private static final int encodedLength;
    private static int decodeFlagA;
    private static int decodeFlagB;
    private static int decodeIndexA;
    private static int decodeStateA;
    private static char[] decodeKeyC;
    private static long decodeKeyE;
    private static char[] decodeKey;
    private static char decodeStateB;

    static {
        encodedLength = 169;
        decodeFlagA = 0;
        decodeFlagB = 1;
        decodeIndexA = 0;
        decodeStateA = 1;
        decodeKeyC = new char[]{};
        decodeKeyE = -4637973114780127102L;
        decodeKey = new char[]{};
        decodeStateB = '\uc896';
    }

    private static void decodeChars(int i, int i1, char c1, Object[] os) throws Throwable {
        int i2 = 2 % 2;
        IndexHolder holder = new IndexHolder();
        long[] ls = new long[i1];
        holder.index = 0;
        while (true) {
            Throwable e1;
            l2: {
                if (holder.index >= i1) {
                    char[] cs = new char[i1];
                    holder.index = 0;
                    int i3 = decodeFlagA + 111;
                    decodeFlagB = i3 % 128;
                    int i4 = i3 % 2;
                    while (true) {
                        if (holder.index >= i1) {
                            os[0] = new String(cs);
                            return;
                        }
                        int i5 = decodeFlagA + 65;
                        decodeFlagB = i5 % 128;
                        int i6 = i5 % 2;
                        cs[holder.index] = (char) (int) ls[holder.index];
                        try {
                            Object[] os1 = {holder, holder};
                            Object o1 = MethodCache.lookup(-1965560022);
                            if (o1 == null) {
                                int i7 = View.combineMeasuredStates(0, 0) + 7120;
                                char c2 = (char) TextUtils.getTrimmedLength("");
                                int i8 = 5 - TextUtils.getCapsMode("", 0, 0);
                                byte b = (byte) 0;
                                o1 = MethodCache.resolve(i7, c2, i8, 2114456647, false, decodeName((byte) 44, b, (byte) b),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break;
                        }
                    }
                } else {
                    int i3 = decodeFlagA + 11;
                    decodeFlagB = i3 % 128;
                    if (i3 % 2 == 0) {
                        int slot = holder.index;
                        char c2 = decodeKeyC[holder.index * i];
                        long longValue;
                        try {
                            Object[] os1 = {(int) c2};
                            Object o1 = MethodCache.lookup(-303476158);
                            if (o1 == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int i4 = 3489 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                char c3 = (char) (TextUtils.indexOf("", "") + 16519);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                o1 = MethodCache.resolve(i4, c3,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                        423014703, false, "", new Class[]{int.class});
                            }
                            longValue = (Long) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e3) {
                            Throwable cause = e3.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e3;
                        }
                        long position = holder.index;
                        long key = decodeKeyE;
                        long longValue1;
                        try {
                            Object[] os1 = new Object[4];
                            os1[3] = (int) c1;
                            os1[2] = key;
                            os1[1] = position;
                            os1[0] = longValue;
                            Object o1 = MethodCache.lookup(1237912174);
                            if (o1 == null) {
                                int i4 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 7209;
                                char c3 = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                int i5 = TextUtils.indexOf("", '0') + 6;
                                byte b = (byte) (encodedLength >>> 2);
                                byte b1 = (byte) 0;
                                o1 = MethodCache.resolve(i4, c3, i5, -1122572029, false, decodeName(b, b1, (byte) b1),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            longValue1 = (Long) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e4) {
                            Throwable cause = e4.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e4;
                        }
                        ls[slot] = longValue1;
                        try {
                            Object[] os1 = {holder, holder};
                            Object o1 = MethodCache.lookup(-1965560022);
                            if (o1 == null) {
                                int i4 = 7120 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                char c3 = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int i5 = 5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                byte b = (byte) 0;
                                o1 = MethodCache.resolve(i4, c3, i5, 2114456647, false, decodeName((byte) 44, b, (byte) b),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) o1).invoke(null, os1);
                            continue;
                        } catch (Throwable e4) {
                            Throwable cause = e4.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e4;
                        }
                    }
                    int slot = holder.index;
                    char c2 = decodeKeyC[i + holder.index];
                    long longValue;
                    try {
                        Object[] os1 = {(int) c2};
                        Object o1 = MethodCache.lookup(-303476158);
                        if (o1 == null) {
                            o1 = MethodCache.resolve(3489 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (16518 - TextUtils.indexOf("", '0', 0)),
                                    5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), 423014703, false,
                                    "", new Class[]{int.class});
                        }
                        longValue = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e3) {
                        e1 = e3;
                        break l2;
                    }
                    long position = holder.index;
                    long key = decodeKeyE;
                    long longValue1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = (int) c1;
                        os1[2] = key;
                        os1[1] = position;
                        os1[0] = longValue;
                        Object o1 = MethodCache.lookup(1237912174);
                        if (o1 == null) {
                            int i4 = (ViewConfiguration.getScrollBarSize() >> 8) + 7209;
                            char c3 = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            int i5 = (android.os.Process.myTid() >> 22) + 5;
                            byte b = (byte) (encodedLength >>> 2);
                            byte b1 = (byte) 0;
                            o1 = MethodCache.resolve(i4, c3, i5, -1122572029, false, decodeName(b, b1, (byte) b1),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        longValue1 = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e4) {
                        e1 = e4;
                        break l2;
                    }
                    ls[slot] = longValue1;
                    try {
                        Object[] os1 = {holder, holder};
                        Object o1 = MethodCache.lookup(-1965560022);
                        if (o1 == null) {
                            int i4 = TextUtils.getTrimmedLength("") + 7120;
                            char c3 = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int i5 = View.MeasureSpec.getMode(0) + 5;
                            byte b = (byte) 0;
                            o1 = MethodCache.resolve(i4, c3, i5, 2114456647, false, decodeName((byte) 44, b, (byte) b),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) o1).invoke(null, os1);
                        continue;
                    } catch (Throwable e4) {
                        e1 = e4;
                    }
                }
            }
            Throwable cause = e1.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e1;
        }
    }

    // Decodes the input two characters at a time through the key table.
    private static void decodePairs(char[] cs, byte b, int i, Object[] os) throws Throwable {
        int i1 = 2 % 2;
        DecodeCursor cursor = new DecodeCursor();
        char[] table = decodeKey;
        Throwable e1;
        l1: {
            if (table != null) {
                int length = table.length;
                char[] cs1 = new char[length];
                for (int i2 = 0; i2 < length; i2++) {
                    int i3 = decodeFlagB + 61;
                    decodeFlagA = i3 % 128;
                    if (i3 % 2 != 0) {
                        char c1 = table[i2];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c1};
                            Object o1 = MethodCache.lookup(-1181741256);
                            if (o1 == null) {
                                int i4 = 7383 - TextUtils.getOffsetBefore("", 0);
                                char c2 = (char) (46765 - View.getDefaultSize(0, 0));
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int i5 = 5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                byte b1 = (byte) (encodedLength & 7);
                                byte b2 = (byte) (b1 - 1);
                                o1 = MethodCache.resolve(i4, c2, i5, 1297083477, false, decodeName(b1, b2, (byte) b2),
                                        new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l1;
                        }
                        cs1[i2] = charValue;
                    } else {
                        char c1 = table[i2];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c1};
                            Object o1 = MethodCache.lookup(-1181741256);
                            if (o1 == null) {
                                int i4 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 7383;
                                char c2 = (char) ((android.os.Process.myPid() >> 22) + 46765);
                                int i5 = 5 - (android.os.Process.myPid() >> 22);
                                byte b1 = (byte) (encodedLength & 7);
                                byte b2 = (byte) (b1 - 1);
                                o1 = MethodCache.resolve(i4, c2, i5, 1297083477, false, decodeName(b1, b2, (byte) b2),
                                        new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l1;
                        }
                        cs1[i2] = charValue;
                    }
                }
                table = cs1;
            }
            char seed = decodeStateB;
            char charValue;
            try {
                Object[] os1 = {(int) seed};
                Object o1 = MethodCache.lookup(-1181741256);
                if (o1 == null) {
                    int i2 = (android.os.Process.myPid() >> 22) + 7383;
                    char c1 = (char) (46765 - Color.argb(0, 0, 0, 0));
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int i3 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4;
                    byte b1 = (byte) (encodedLength & 7);
                    byte b2 = (byte) (b1 - 1);
                    o1 = MethodCache.resolve(i2, c1, i3, 1297083477, false, decodeName(b1, b2, (byte) b2), new Class[]{int.class});
                }
                charValue = (Character) ((Method) o1).invoke(null, os1);
            } catch (Throwable e2) {
                e1 = e2;
                break l1;
            }
            char[] cs1 = new char[i];
            int i2;
            if (i % 2 != 0) {
                i2 = i - 1;
                cs1[i2] = (char) (cs[i2] - b);
            } else {
                i2 = i;
            }
            if (i2 > 1) {
                cursor.position = 0;
                while (cursor.position < i2) {
                    int i3 = decodeFlagB + 59;
                    decodeFlagA = i3 % 128;
                    int i4 = i3 % 2;
                    cursor.firstChar = cs[cursor.position];
                    cursor.secondChar = cs[cursor.position + 1];
                    if (cursor.firstChar == cursor.secondChar) {
                        cs1[cursor.position] = (char) (cursor.firstChar - b);
                        cs1[cursor.position + 1] = (char) (cursor.secondChar - b);
                    } else {
                        int intValue;
                        try {
                            Object[] os1 = new Object[13];
                            os1[12] = cursor;
                            os1[11] = (int) charValue;
                            os1[10] = cursor;
                            os1[9] = cursor;
                            os1[8] = (int) charValue;
                            os1[7] = cursor;
                            os1[6] = cursor;
                            os1[5] = (int) charValue;
                            os1[4] = cursor;
                            os1[3] = cursor;
                            os1[2] = (int) charValue;
                            os1[1] = cursor;
                            os1[0] = cursor;
                            Object o1 = MethodCache.lookup(-1406235095);
                            if (o1 == null) {
                                int i5 = Color.rgb(0, 0, 0) + 16781183;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                o1 = MethodCache.resolve(i5,
                                        (char) ((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 52215),
                                        55 - Gravity.getAbsoluteGravity(0, 0), 1492217156, false, "",
                                        new Class[]{Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class});
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l1;
                        }
                        if (intValue == cursor.secondColumn) {
                            int intValue1;
                            try {
                                Object[] os1 = new Object[11];
                                os1[10] = cursor;
                                os1[9] = (int) charValue;
                                os1[8] = cursor;
                                os1[7] = (int) charValue;
                                os1[6] = (int) charValue;
                                os1[5] = cursor;
                                os1[4] = cursor;
                                os1[3] = (int) charValue;
                                os1[2] = (int) charValue;
                                os1[1] = cursor;
                                os1[0] = cursor;
                                Object o1 = MethodCache.lookup(877422391);
                                if (o1 == null) {
                                    int i5 = 7251 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    char c1 = (char) (Color.red(0) + 20993);
                                    int i6 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    o1 = MethodCache.resolve(i5, c1, i6, -1064074150, false, decodeName(b1, b2, (byte) b2),
                                            new Class[]{Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class,
                                            int.class, Object.class});
                                }
                                intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                            int i5 = cursor.secondRow * charValue + cursor.secondColumn;
                            cs1[cursor.position] = table[intValue1];
                            cs1[cursor.position + 1] = table[i5];
                            int i6 = decodeFlagB + 49;
                            decodeFlagA = i6 % 128;
                            int i7 = i6 % 2;
                        } else if (cursor.firstRow == cursor.secondRow) {
                            cursor.firstColumn = (cursor.firstColumn + charValue - 1) % charValue;
                            cursor.secondColumn = (cursor.secondColumn + charValue - 1) % charValue;
                            int i5 = cursor.firstRow * charValue + cursor.firstColumn;
                            int i6 = cursor.secondRow * charValue + cursor.secondColumn;
                            cs1[cursor.position] = table[i5];
                            cs1[cursor.position + 1] = table[i6];
                        } else {
                            int i5 = cursor.firstRow * charValue + cursor.secondColumn;
                            int i6 = cursor.secondRow * charValue + cursor.firstColumn;
                            cs1[cursor.position] = table[i5];
                            cs1[cursor.position + 1] = table[i6];
                        }
                    }
                    cursor.position += 2;
                }
            }
            int i3 = decodeFlagA + 27;
            decodeFlagB = i3 % 128;
            int i4 = i3 % 2;
            for (int i5 = 0; i5 < i; i5++) {
                cs1[i5] ^= 0x359a;
            }
            os[0] = new String(cs1);
            return;
        }
        Throwable cause = e1.getCause();
        if (cause != null) {
            throw cause;
        }
        throw e1;
    }

    @Override
    public final Object call() throws Exception {
        int i = 2 % 2;
        int i1 = decodeStateA + 19;
        decodeIndexA = i1 % 128;
        int i2 = i1 % 2;
        List<CreditCardAccount> account = readAccounts();
        int i3 = decodeStateA + 109;
        decodeIndexA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 84 / 0;
        }
        return account;
    }

    private List<CreditCardAccount> readAccounts() throws Exception {
        try {
            int i8 = 2 % 2;
            Cursor cursor = DBUtil.query(CreditCardAccountDao.getDatabase(dao), _statement, false, null);
            List<CreditCardAccount> accounts = new ArrayList<CreditCardAccount>();
            rows: while (true) {
            CreditCardAccount account;
            l1: {
                Throwable e1;
                l2: {
                    int columnIndexOrThrow;
                    int columnIndexOrThrow1;
                    int columnIndexOrThrow2;
                    int columnIndexOrThrow3;
                    int columnIndexOrThrow4;
                    int columnIndexOrThrow5;
                    int columnIndexOrThrow6;
                    int columnIndexOrThrow7;
                    int columnIndexOrThrow8;
                    int columnIndexOrThrow9;
                    int columnIndexOrThrow10;
                    int columnIndexOrThrow11;
                    int columnIndexOrThrow12;
                    int columnIndexOrThrow13;
                    int columnIndexOrThrow14;
                    int columnIndexOrThrow15;
                    int columnIndexOrThrow16;
                    int columnIndexOrThrow17;
                    int columnIndexOrThrow18;
                    int columnIndexOrThrow19;
                    int columnIndexOrThrow20;
                    int columnIndexOrThrow21;
                    int columnIndexOrThrow22;
                    int columnIndexOrThrow23;
                    int columnIndexOrThrow24;
                    int columnIndexOrThrow25;
                    int columnIndexOrThrow26;
                    int columnIndexOrThrow27;
                    int columnIndexOrThrow28;
                    int columnIndexOrThrow29;
                    int columnIndexOrThrow30;
                    int columnIndexOrThrow31;
                    int columnIndexOrThrow32;
                    int columnIndexOrThrow33;
                    int columnIndexOrThrow34;
                    int columnIndexOrThrow35;
                    int columnIndexOrThrow36;
                    int columnIndexOrThrow37;
                    try {
                        int i9 = ViewConfiguration.getFadingEdgeLength() >> 16;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int i10 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 10;
                        char c1 = (char) (KeyEvent.keyCodeFromString("") + 13291);
                        Object[] os2 = new Object[1];
                        decodeChars(i9, i10, c1, os2);
                        columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor,
                                ((String) os2[0]).intern());
                        char[] cs1 = {};
                        byte b1 = (byte) (View.combineMeasuredStates(0, 0) + 61);
                        int i11 = Color.blue(0) + 11;
                        Object[] os3 = new Object[1];
                        decodePairs(cs1, b1, i11, os3);
                        columnIndexOrThrow1 = CursorUtil.getColumnIndexOrThrow(cursor,
                                ((String) os3[0]).intern());
                        char[] cs2 = {};
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        byte b2 = (byte) ((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 106);
                        int i12 = View.resolveSize(0, 0) + 17;
                        Object[] os4 = new Object[1];
                        decodePairs(cs2, b2, i12, os4);
                        columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor,
                                ((String) os4[0]).intern());
                        int i13 = Drawable.resolveOpacity(0, 0) + 10;
                        int i14 = 8 - ExpandableListView.getPackedPositionChild(0L);
                        char c2 = (char) (31865 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        Object[] os5 = new Object[1];
                        decodeChars(i13, i14, c2, os5);
                        columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor,
                                ((String) os5[0]).intern());
                        char[] cs3 = {};
                        byte b3 = (byte) (View.combineMeasuredStates(0, 0) + 121);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int i15 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 13;
                        Object[] os6 = new Object[1];
                        decodePairs(cs3, b3, i15, os6);
                        columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor,
                                ((String) os6[0]).intern());
                        int i16 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19;
                        int i17 = (KeyEvent.getMaxKeyCode() >> 16) + 10;
                        float length = PointF.length(0.0F, 0.0F);
                        char c3 = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        Object[] os7 = new Object[1];
                        decodeChars(i16, i17, c3, os7);
                        columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor,
                                ((String) os7[0]).intern());
                        char[] cs4 = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        byte b4 = (byte) (123
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        int i18 = 6 - View.resolveSize(0, 0);
                        Object[] os8 = new Object[1];
                        decodePairs(cs4, b4, i18, os8);
                        columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor,
                                ((String) os8[0]).intern());
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int i19 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 28;
                        int i20 = View.combineMeasuredStates(0, 0) + 10;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char c4 = (char) (1
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        Object[] os9 = new Object[1];
                        decodeChars(i19, i20, c4, os9);
                        columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor,
                                ((String) os9[0]).intern());
                        int i21 = TextUtils.lastIndexOf("", '0', 0, 0) + 40;
                        int i22 = TextUtils.getOffsetBefore("", 0) + 18;
                        char c5 = (char) (20082 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        Object[] os10 = new Object[1];
                        decodeChars(i21, i22, c5, os10);
                        columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor,
                                ((String) os10[0]).intern());
                        int i23 = View.combineMeasuredStates(0, 0) + 57;
                        int i24 = View.combineMeasuredStates(0, 0) + 19;
                        char c6 = (char) TextUtils.getTrimmedLength("");
                        Object[] os11 = new Object[1];
                        decodeChars(i23, i24, c6, os11);
                        columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursor,
                                ((String) os11[0]).intern());
                        long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                        int i25 = (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1)
                                + 75;
                        int i26 = 11 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        char c7 = (char) (40139 - (android.os.Process.myTid() >> 22));
                        Object[] os12 = new Object[1];
                        decodeChars(i25, i26, c7, os12);
                        columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursor,
                                ((String) os12[0]).intern());
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int i27 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 87;
                        int i28 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16;
                        char c8 = (char) (36293 - MotionEvent.axisFromString(""));
                        Object[] os13 = new Object[1];
                        decodeChars(i27, i28, c8, os13);
                        columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursor,
                                ((String) os13[0]).intern());
                        char[] cs5 = {};
                        byte b5 = (byte) (47 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        int i29 = 17 - Color.red(0);
                        Object[] os14 = new Object[1];
                        decodePairs(cs5, b5, i29, os14);
                        columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursor,
                                ((String) os14[0]).intern());
                        int i30 = TextUtils.indexOf("", "", 0, 0) + 103;
                        int i31 = 15 - View.resolveSize(0, 0);
                        float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char c9 = (char) (13020
                                - (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1));
                        Object[] os15 = new Object[1];
                        decodeChars(i30, i31, c9, os15);
                        columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursor,
                                ((String) os15[0]).intern());
                        char[] cs6 = {};
                        byte b6 = (byte) (103 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        int i32 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12;
                        Object[] os16 = new Object[1];
                        decodePairs(cs6, b6, i32, os16);
                        columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(cursor,
                                ((String) os16[0]).intern());
                        char[] cs7 = {};
                        byte b7 = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 94);
                        int i33 = 14 - ExpandableListView.getPackedPositionType(0L);
                        Object[] os17 = new Object[1];
                        decodePairs(cs7, b7, i33, os17);
                        columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(cursor,
                                ((String) os17[0]).intern());
                        int i34 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 118;
                        int i35 = (ViewConfiguration.getEdgeSlop() >> 16) + 18;
                        char c10 = (char) (android.os.Process.myTid() >> 22);
                        Object[] os18 = new Object[1];
                        decodeChars(i34, i35, c10, os18);
                        columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(cursor,
                                ((String) os18[0]).intern());
                        char[] cs8 = {};
                        byte b8 = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 85);
                        float length1 = PointF.length(0.0F, 0.0F);
                        int i36 = 16 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
                        Object[] os19 = new Object[1];
                        decodePairs(cs8, b8, i36, os19);
                        columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(cursor,
                                ((String) os19[0]).intern());
                        char[] cs9 = {};
                        long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                        byte b9 = (byte) ((elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1)
                                + 64);
                        int i37 = 20 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        Object[] os20 = new Object[1];
                        decodePairs(cs9, b9, i37, os20);
                        columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(cursor,
                                ((String) os20[0]).intern());
                        int i38 = 136 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int i39 = 14 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        char c11 = (char) View.MeasureSpec.getMode(0);
                        Object[] os21 = new Object[1];
                        decodeChars(i38, i39, c11, os21);
                        columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(cursor,
                                ((String) os21[0]).intern());
                        char[] cs10 = {};
                        byte b10 = (byte) (93 - View.resolveSizeAndState(0, 0, 0));
                        int i40 = 14 - View.combineMeasuredStates(0, 0);
                        Object[] os22 = new Object[1];
                        decodePairs(cs10, b10, i40, os22);
                        columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(cursor,
                                ((String) os22[0]).intern());
                        long elapsedRealtimeNanos2 = SystemClock.elapsedRealtimeNanos();
                        int i41 = 150 - (elapsedRealtimeNanos2 < 0L ? -1 : elapsedRealtimeNanos2 == 0L ? 0 : 1);
                        int i42 = Drawable.resolveOpacity(0, 0) + 19;
                        char c12 = (char) View.resolveSize(0, 0);
                        Object[] os23 = new Object[1];
                        decodeChars(i41, i42, c12, os23);
                        columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(cursor,
                                ((String) os23[0]).intern());
                        long elapsedRealtimeNanos3 = SystemClock.elapsedRealtimeNanos();
                        int i43 = (elapsedRealtimeNanos3 < 0L ? -1 : elapsedRealtimeNanos3 == 0L ? 0 : 1) + 167;
                        int i44 = 23 - (ViewConfiguration.getTouchSlop() >> 8);
                        char c13 = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        Object[] os24 = new Object[1];
                        decodeChars(i43, i44, c13, os24);
                        columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(cursor,
                                ((String) os24[0]).intern());
                        char[] cs11 = {};
                        byte b11 = (byte) (TextUtils.indexOf("", "", 0, 0) + 79);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int i45 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 10;
                        Object[] os25 = new Object[1];
                        decodePairs(cs11, b11, i45, os25);
                        columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(cursor,
                                ((String) os25[0]).intern());
                        char[] cs12 = {};
                        byte b12 = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 124);
                        int i46 = TextUtils.indexOf("", "") + 6;
                        Object[] os26 = new Object[1];
                        decodePairs(cs12, b12, i46, os26);
                        columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(cursor,
                                ((String) os26[0]).intern());
                        char[] cs13 = {};
                        byte b13 = (byte) (View.MeasureSpec.getMode(0) + 88);
                        int i47 = View.MeasureSpec.makeMeasureSpec(0, 0) + 12;
                        Object[] os27 = new Object[1];
                        decodePairs(cs13, b13, i47, os27);
                        columnIndexOrThrow27 = CursorUtil.getColumnIndexOrThrow(cursor,
                                ((String) os27[0]).intern());
                        char[] cs14 = {};
                        long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                        byte b14 = (byte) ((packedPositionForChild1 < 0L ? -1
                                : packedPositionForChild1 == 0L ? 0 : 1) + 46);
                        int i48 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 20;
                        Object[] os28 = new Object[1];
                        decodePairs(cs14, b14, i48, os28);
                        columnIndexOrThrow28 = CursorUtil.getColumnIndexOrThrow(cursor,
                                ((String) os28[0]).intern());
                        char[] cs15 = {};
                        byte b15 = (byte) (87 - ExpandableListView.getPackedPositionType(0L));
                        int i49 = 14 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        Object[] os29 = new Object[1];
                        decodePairs(cs15, b15, i49, os29);
                        columnIndexOrThrow29 = CursorUtil.getColumnIndexOrThrow(cursor,
                                ((String) os29[0]).intern());
                        char[] cs16 = {};
                        byte b16 = (byte) (72 - MotionEvent.axisFromString(""));
                        int i50 = 6 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        Object[] os30 = new Object[1];
                        decodePairs(cs16, b16, i50, os30);
                        columnIndexOrThrow30 = CursorUtil.getColumnIndexOrThrow(cursor,
                                ((String) os30[0]).intern());
                        int i51 = android.os.Process.getGidForName("") + 192;
                        int i52 = 13 - TextUtils.indexOf("", '0', 0, 0);
                        char c14 = (char) View.resolveSize(0, 0);
                        Object[] os31 = new Object[1];
                        decodeChars(i51, i52, c14, os31);
                        columnIndexOrThrow31 = CursorUtil.getColumnIndexOrThrow(cursor,
                                ((String) os31[0]).intern());
                        int i53 = 204 - ExpandableListView.getPackedPositionChild(0L);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int i54 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 10;
                        char c15 = (char) (TextUtils.indexOf("", '0', 0, 0) + 2541);
                        Object[] os32 = new Object[1];
                        decodeChars(i53, i54, c15, os32);
                        columnIndexOrThrow32 = CursorUtil.getColumnIndexOrThrow(cursor,
                                ((String) os32[0]).intern());
                        char[] cs17 = {};
                        byte b17 = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 102);
                        int i55 = 15 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        Object[] os33 = new Object[1];
                        decodePairs(cs17, b17, i55, os33);
                        columnIndexOrThrow33 = CursorUtil.getColumnIndexOrThrow(cursor,
                                ((String) os33[0]).intern());
                        int i56 = -16777000 - Color.rgb(0, 0, 0);
                        int i57 = 14 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        char c16 = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        Object[] os34 = new Object[1];
                        decodeChars(i56, i57, c16, os34);
                        columnIndexOrThrow34 = CursorUtil.getColumnIndexOrThrow(cursor,
                                ((String) os34[0]).intern());
                        char[] cs18 = {};
                        long uptimeMillis1 = SystemClock.uptimeMillis();
                        byte b18 = (byte) ((uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) + 59);
                        int i58 = 16 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        Object[] os35 = new Object[1];
                        decodePairs(cs18, b18, i58, os35);
                        columnIndexOrThrow35 = CursorUtil.getColumnIndexOrThrow(cursor,
                                ((String) os35[0]).intern());
                        long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                        int i59 = 230
                                - (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1);
                        int i60 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 14;
                        char c17 = (char) (19363 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        Object[] os36 = new Object[1];
                        decodeChars(i59, i60, c17, os36);
                        columnIndexOrThrow36 = CursorUtil.getColumnIndexOrThrow(cursor,
                                ((String) os36[0]).intern());
                        int i61 = (android.os.Process.myTid() >> 22) + 244;
                        int i62 = ImageFormat.getBitsPerPixel(0) + 21;
                        char c18 = (char) TextUtils.indexOf("", "", 0);
                        Object[] os37 = new Object[1];
                        decodeChars(i61, i62, c18, os37);
                        columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursor,
                                ((String) os37[0]).intern());
                        char[] cs19 = {};
                        byte b19 = (byte) (68 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        int i63 = 21 - TextUtils.getTrimmedLength("");
                        Object[] os38 = new Object[1];
                        decodePairs(cs19, b19, i63, os38);
                        columnIndexOrThrow37 = CursorUtil.getColumnIndexOrThrow(cursor,
                                ((String) os38[0]).intern());
                        int i64 = -16776952 - Color.rgb(0, 0, 0);
                        int i65 = View.resolveSize(0, 0) + 15;
                        char c19 = (char) View.MeasureSpec.getMode(0);
                        Object[] os39 = new Object[1];
                        decodeChars(i64, i65, c19, os39);
                        columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursor,
                                ((String) os39[0]).intern());
                        if (!cursor.moveToNext()) {
                            account = null;
                            break l1;
                        }
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    int i9 = decodeStateA + 3;
                    decodeIndexA = i9 % 128;
                    int i10 = i9 % 2;
                    String s1;
                    String s2;
                    String s3;
                    String string;
                    l3: {
                        try {
                            s1 = cursor.isNull(columnIndexOrThrow) ? null : cursor.getString(columnIndexOrThrow);
                            s2 = cursor.isNull(columnIndexOrThrow1) ? null
                                    : cursor.getString(columnIndexOrThrow1);
                            s3 = cursor.isNull(columnIndexOrThrow2) ? null
                                    : cursor.getString(columnIndexOrThrow2);
                            if (!cursor.isNull(columnIndexOrThrow3)) {
                                string = cursor.getString(columnIndexOrThrow3);
                                break l3;
                            }
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        int i11 = decodeIndexA + 17;
                        decodeStateA = i11 % 128;
                        if (i11 % 2 == 0) {
                            throw null;
                        }
                        string = null;
                    }
                    String string1;
                    l4: {
                        try {
                            if (!cursor.isNull(columnIndexOrThrow4)) {
                                string1 = cursor.getString(columnIndexOrThrow4);
                                break l4;
                            }
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        int i11 = decodeStateA + 47;
                        decodeIndexA = i11 % 128;
                        if (i11 % 2 != 0) {
                            throw null;
                        }
                        string1 = null;
                    }
                    String s4;
                    String s5;
                    boolean z;
                    boolean z1;
                    BigDecimal decimal;
                    Integer integer;
                    BigDecimal decimal1;
                    String string2;
                    l5: {
                        try {
                            s4 = cursor.isNull(columnIndexOrThrow5) ? null
                                    : cursor.getString(columnIndexOrThrow5);
                            s5 = cursor.isNull(columnIndexOrThrow6) ? null
                                    : cursor.getString(columnIndexOrThrow6);
                            z = cursor.getInt(columnIndexOrThrow7) != 0;
                            if (cursor.getInt(columnIndexOrThrow8) != 0) {
                                z1 = true;
                            } else {
                                z1 = false;
                            }
                            String s6;
                            if (cursor.isNull(columnIndexOrThrow11)) {
                                s6 = null;
                            } else {
                                s6 = cursor.getString(columnIndexOrThrow11);
                            }
                            CreditCardAccountDao.getCurrencyFormatter(dao);
                            if (s6 != null && !StringsKt.isBlank((CharSequence) s6)) {
                                decimal = new BigDecimal(s6);
                            } else {
                                decimal = null;
                            }
                            if (cursor.isNull(columnIndexOrThrow12)) {
                                integer = null;
                            } else {
                                integer = cursor.getInt(columnIndexOrThrow12);
                            }
                            String s7;
                            if (cursor.isNull(columnIndexOrThrow13)) {
                                s7 = null;
                            } else {
                                s7 = cursor.getString(columnIndexOrThrow13);
                            }
                            CreditCardAccountDao.getCurrencyFormatter(dao);
                            if (s7 != null && !StringsKt.isBlank((CharSequence) s7)) {
                                decimal1 = new BigDecimal(s7);
                            } else {
                                decimal1 = null;
                            }
                            if (!cursor.isNull(columnIndexOrThrow14)) {
                                string2 = cursor.getString(columnIndexOrThrow14);
                                break l5;
                            }
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        int i11 = decodeIndexA + 47;
                        decodeStateA = i11 % 128;
                        int i12 = i11 % 2;
                        string2 = null;
                    }
                    BigDecimal decimal2;
                    String s6;
                    BigDecimal decimal3;
                    BigDecimal decimal4;
                    String s7;
                    String string3;
                    l6: {
                        try {
                            CreditCardAccountDao.getCurrencyFormatter(dao);
                            if (string2 != null && !StringsKt.isBlank((CharSequence) string2)) {
                                decimal2 = new BigDecimal(string2);
                            } else {
                                decimal2 = null;
                            }
                            if (cursor.isNull(columnIndexOrThrow15)) {
                                s6 = null;
                            } else {
                                s6 = cursor.getString(columnIndexOrThrow15);
                            }
                            String s8;
                            if (cursor.isNull(columnIndexOrThrow16)) {
                                s8 = null;
                            } else {
                                s8 = cursor.getString(columnIndexOrThrow16);
                            }
                            CreditCardAccountDao.getCurrencyFormatter(dao);
                            if (s8 != null && !StringsKt.isBlank((CharSequence) s8)) {
                                decimal3 = new BigDecimal(s8);
                            } else {
                                decimal3 = null;
                            }
                            String s9;
                            if (cursor.isNull(columnIndexOrThrow17)) {
                                s9 = null;
                            } else {
                                s9 = cursor.getString(columnIndexOrThrow17);
                            }
                            CreditCardAccountDao.getCurrencyFormatter(dao);
                            if (s9 != null && !StringsKt.isBlank((CharSequence) s9)) {
                                decimal4 = new BigDecimal(s9);
                            } else {
                                decimal4 = null;
                            }
                            if (cursor.isNull(columnIndexOrThrow18)) {
                                s7 = null;
                            } else {
                                s7 = cursor.getString(columnIndexOrThrow18);
                            }
                            if (!cursor.isNull(columnIndexOrThrow19)) {
                                string3 = cursor.getString(columnIndexOrThrow19);
                                break l6;
                            }
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        int i11 = decodeStateA + 97;
                        decodeIndexA = i11 % 128;
                        if (i11 % 2 != 0) {
                            int i12 = 23 / 0;
                        }
                        string3 = null;
                    }
                    BigDecimal decimal5;
                    String string4;
                    l7: {
                        try {
                            CreditCardAccountDao.getCurrencyFormatter(dao);
                            if (string3 != null && !StringsKt.isBlank((CharSequence) string3)) {
                                decimal5 = new BigDecimal(string3);
                            } else {
                                decimal5 = null;
                            }
                            if (!cursor.isNull(columnIndexOrThrow20)) {
                                string4 = cursor.getString(columnIndexOrThrow20);
                                break l7;
                            }
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        int i11 = decodeStateA + 107;
                        decodeIndexA = i11 % 128;
                        if (i11 % 2 != 0) {
                            throw null;
                        }
                        string4 = null;
                    }
                    String s8;
                    String s9;
                    BigDecimal decimal6;
                    String s10;
                    BigDecimal decimal7;
                    boolean z2;
                    String s11;
                    String s12;
                    String s13;
                    String s14;
                    boolean z3;
                    String string5;
                    l8: {
                        try {
                            if (cursor.isNull(columnIndexOrThrow21)) {
                                s8 = null;
                            } else {
                                s8 = cursor.getString(columnIndexOrThrow21);
                            }
                            if (cursor.isNull(columnIndexOrThrow22)) {
                                s9 = null;
                            } else {
                                s9 = cursor.getString(columnIndexOrThrow22);
                            }
                            String s15;
                            if (cursor.isNull(columnIndexOrThrow23)) {
                                s15 = null;
                            } else {
                                s15 = cursor.getString(columnIndexOrThrow23);
                            }
                            CreditCardAccountDao.getCurrencyFormatter(dao);
                            if (s15 != null && !StringsKt.isBlank((CharSequence) s15)) {
                                decimal6 = new BigDecimal(s15);
                            } else {
                                decimal6 = null;
                            }
                            if (cursor.isNull(columnIndexOrThrow24)) {
                                s10 = null;
                            } else {
                                s10 = cursor.getString(columnIndexOrThrow24);
                            }
                            String s16;
                            if (cursor.isNull(columnIndexOrThrow25)) {
                                s16 = null;
                            } else {
                                s16 = cursor.getString(columnIndexOrThrow25);
                            }
                            CreditCardAccountDao.getCurrencyFormatter(dao);
                            if (s16 != null && !StringsKt.isBlank((CharSequence) s16)) {
                                decimal7 = new BigDecimal(s16);
                            } else {
                                decimal7 = null;
                            }
                            if (cursor.getInt(columnIndexOrThrow26) != 0) {
                                z2 = true;
                            } else {
                                z2 = false;
                            }
                            if (cursor.isNull(columnIndexOrThrow27)) {
                                s11 = null;
                            } else {
                                s11 = cursor.getString(columnIndexOrThrow27);
                            }
                            if (cursor.isNull(columnIndexOrThrow28)) {
                                s12 = null;
                            } else {
                                s12 = cursor.getString(columnIndexOrThrow28);
                            }
                            if (cursor.isNull(columnIndexOrThrow29)) {
                                s13 = null;
                            } else {
                                s13 = cursor.getString(columnIndexOrThrow29);
                            }
                            if (cursor.isNull(columnIndexOrThrow30)) {
                                s14 = null;
                            } else {
                                s14 = cursor.getString(columnIndexOrThrow30);
                            }
                            if (cursor.getInt(columnIndexOrThrow31) != 0) {
                                z3 = true;
                            } else {
                                z3 = false;
                            }
                            if (!cursor.isNull(columnIndexOrThrow32)) {
                                string5 = cursor.getString(columnIndexOrThrow32);
                                break l8;
                            }
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        int i11 = decodeIndexA + 85;
                        decodeStateA = i11 % 128;
                        int i12 = i11 % 2;
                        string5 = null;
                    }
                    boolean z4;
                    Boolean b1;
                    Boolean b2;
                    Number number;
                    l9: {
                        try {
                            if (cursor.getInt(columnIndexOrThrow33) != 0) {
                                z4 = true;
                            } else {
                                z4 = false;
                            }
                            Number number1;
                            if (cursor.isNull(columnIndexOrThrow34)) {
                                number1 = null;
                            } else {
                                number1 = cursor.getInt(columnIndexOrThrow34);
                            }
                            if (number1 == null) {
                                b1 = null;
                            } else {
                                b1 = number1.intValue() != 0;
                            }
                            Number number2;
                            if (cursor.isNull(columnIndexOrThrow35)) {
                                number2 = null;
                            } else {
                                number2 = cursor.getInt(columnIndexOrThrow35);
                            }
                            if (number2 == null) {
                                b2 = null;
                            } else {
                                b2 = number2.intValue() != 0;
                            }
                            if (!cursor.isNull(columnIndexOrThrow36)) {
                                number = cursor.getInt(columnIndexOrThrow36);
                                break l9;
                            }
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        int i11 = decodeStateA + 119;
                        decodeIndexA = i11 % 128;
                        if (i11 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        number = null;
                    }
                    Boolean b3;
                    l10: {
                        try {
                            if (number == null) {
                                b3 = null;
                                break l10;
                            }
                            b3 = number.intValue() != 0;
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        int i11 = decodeIndexA + 67;
                        decodeStateA = i11 % 128;
                        int i12 = i11 % 2;
                    }
                    String string6;
                    l11: {
                        try {
                            String s15;
                            if (!!cursor.isNull(columnIndexOrThrow9)) {
                                s15 = null;
                            } else {
                                s15 = cursor.getString(columnIndexOrThrow9);
                            }
                            CreditCardAccountDao.getCurrencyFormatter(dao);
                            BigDecimal decimal8;
                            if (s15 != null && !StringsKt.isBlank((CharSequence) s15)) {
                                decimal8 = new BigDecimal(s15);
                            } else {
                                decimal8 = null;
                            }
                            String s16 = cursor.isNull(columnIndexOrThrow37) ? null
                                    : cursor.getString(columnIndexOrThrow37);
                            account = new CreditCardAccount(s1, s2, s3, string, string1, s4, s5, z, z1, decimal,
                                    integer, decimal1, decimal2, s6, decimal3, decimal4, s7, decimal5, string4,
                                    s8, s9, decimal6, s10, decimal7, z2, s11, s12, s13, s14, z3, string5, z4,
                                    b1, b2, b3, decimal8, s16);
                            if (!cursor.isNull(columnIndexOrThrow10)) {
                                string6 = cursor.getString(columnIndexOrThrow10);
                                break l11;
                            }
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        int i11 = decodeStateA + 63;
                        decodeIndexA = i11 % 128;
                        if (i11 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        string6 = null;
                    }
                    try {
                        account.setBasicCardNumber(string6);
                        break l1;
                    } catch (Throwable e2) {
                        e1 = e2;
                    }
                }
                cursor.close();
                _statement.release();
                throw e1;
            }
            if (account == null) {
                break rows;
            }
            accounts.add(account);
            }
            cursor.close();
            _statement.release();
            return accounts;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static String decodeName(short s, short s1, int i) {
        byte[] bs = encodedBytes;
        int i1 = 4 - s1 * 4;
        int i2 = i * 4;
        int i3 = s + 72;
        byte[] bs1 = new byte[1 - i2];
        int i4 = 0 - i2;
        int i5;
        if (bs == null) {
            i5 = 0;
            i3 += i4;
            i1++;
        } else {
            i5 = 0;
        }
        while (true) {
            bs1[i5] = (byte) i3;
            if (i5 == i4) {
                return new String(bs1, 0);
            }
            i5++;
            i3 += bs[i1];
            i1++;
        }
    }

    // Lets a checked throwable leave a method that does not declare it.
    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
