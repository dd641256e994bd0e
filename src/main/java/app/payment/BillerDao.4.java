package app.payment;

import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.CancellationSignal;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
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

/**
 * Room Dao for {@link BillerInfo}.
 */
public final class BillerDao extends BillerRepository {

    private static int counterA;
    private static int counterB;
    static int callCounter;
    static int callIndex;
    private final CardJsonParser lock = new CardJsonParser();
    private final RoomDatabase database;
    private final EntityInsertionAdapter<BillerInfo> billerInfoInsertAdapter;
    private final EntityInsertionAdapter<BillKey> billKeyInsertAdapter;
    private final EntityDeletionOrUpdateAdapter<BillerInfo> billerDeleteAdapter;
    final EntityDeletionOrUpdateAdapter<BillerInfo> billerInfoUpdateAdapter;
    private final SharedSQLiteStatement deleteAllStatement;
    private final SharedSQLiteStatement deleteByIdStatement;
    private final SharedSQLiteStatement clearStatement;

    @Override
    public final Object loadBillKeys(String s, Continuation<? super List<BillKey>> continuation) {
        int x = 2 % 2;
        int[] ints = {};
        byte[] bytes = {};
        Object[] objects = new Object[1];
        unscrambleChars(ints, false, bytes, objects);
        final String sql = ((String) objects[0]).intern();
        final RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire(sql, 1);
        if (s == null) {
            int i = callCounter + 103;
            callIndex = i % 128;
            if (i % 2 == 0) {
                roomSQLiteQuery.bindNull(0);
            } else {
                roomSQLiteQuery.bindNull(1);
            }
        } else {
            roomSQLiteQuery.bindString(1, s);
        }
        final CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
        Object result = CoroutinesRoom.execute(database, false, cancellationSignal, new Callable<List<BillKey>>() {
            private static final byte[] nameDeltas = {};
            private static final int nameSeed;
            private static int decodeCounter;
            private static int decodeIndex;
            private static int branchCounter;
            private static int branchIndex;
            private static long charKey;
            private static char[] encodedChars;
            private static long mixKey;

            static {
                nameSeed = 181;
                decodeCounter = 0;
                decodeIndex = 1;
                branchCounter = 0;
                branchIndex = 1;
                charKey = -2958601041175109486L;
                encodedChars = new char[]{};
                mixKey = 7371956364827221003L;
            }

            /** Decodes the given characters through reflectively loaded helpers. */
            private static void unmaskChars(char[] chars, int seed, Object[] out) throws Throwable {
                int x = 2 % 2;
                DecodeState decodeState = new DecodeState();
                decodeState.seed = seed;
                int length = chars.length;
                long[] values = new long[length];
                decodeState.index = 0;
                int i1 = decodeCounter + 17;
                decodeIndex = i1 % 128;
                int i2 = i1 % 2;
                while (decodeState.index < chars.length) {
                    int index = decodeState.index;
                    char encoded = chars[decodeState.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = decodeState;
                        args[1] = decodeState;
                        args[0] = (int) encoded;
                        Object method = MethodCache.lookup(313292730);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = MethodCache.load((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 7970,
                                    (char) (1
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    4 - TextUtils.lastIndexOf("", '0', 0, 0), -428632873, false, "",
                                    new Class[]{int.class, Object.class, Object.class});
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    values[index] = value ^ (charKey ^ 0xa591be3ab62c5b34L);
                    try {
                        Object[] args = {decodeState, decodeState};
                        Object method = MethodCache.lookup(340570566);
                        if (method == null) {
                            int i3 = android.os.Process.getGidForName("") + 7332;
                            char c2 = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            int i4 = TextUtils.lastIndexOf("", '0', 0) + 6;
                            byte b2 = (byte) 0;
                            byte b3 = (byte) (b2 + 5);
                            method = MethodCache.load(i3, c2, i4, -527215957, false, methodName(b2, b3, (byte) (b3 - 5)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                char[] decoded = new char[length];
                decodeState.index = 0;
                while (decodeState.index < chars.length) {
                    int i3 = decodeCounter + 21;
                    decodeIndex = i3 % 128;
                    if (i3 % 2 == 0) {
                        decoded[decodeState.index] = (char) (int) values[decodeState.index];
                        try {
                            Object[] args = {decodeState, decodeState};
                            Object method = MethodCache.lookup(340570566);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int i4 = (packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 7331;
                                char c1 = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                int i5 = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                byte b1 = (byte) 0;
                                byte b2 = (byte) (b1 + 5);
                                method = MethodCache.load(i4, c1, i5, -527215957, false, methodName(b1, b2, (byte) (b2 - 5)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    decoded[decodeState.index] = (char) (int) values[decodeState.index];
                    try {
                        Object[] args = {decodeState, decodeState};
                        Object method = MethodCache.lookup(340570566);
                        if (method == null) {
                            int i4 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 7331;
                            char c1 = (char) Color.blue(0);
                            int i5 = TextUtils.indexOf("", "") + 5;
                            byte b1 = (byte) 0;
                            byte b2 = (byte) (b1 + 5);
                            method = MethodCache.load(i4, c1, i5, -527215957, false, methodName(b1, b2, (byte) (b2 - 5)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                out[0] = new String(decoded);
            }

            /** Decodes {@code length} characters of {@link #encodedChars} starting at {@code offset}. */
            private static void decodeChars(int offset, int length, char key, Object[] out) throws Throwable {
                int x = 2 % 2;
                IndexState indexState = new IndexState();
                long[] values = new long[length];
                indexState.index = 0;
                while (indexState.index < length) {
                    int i3 = decodeCounter + 73;
                    decodeIndex = i3 % 128;
                    if (i3 % 2 != 0) {
                        int index = indexState.index;
                        char encoded = encodedChars[offset + indexState.index];
                        long value;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = MethodCache.lookup(-303476158);
                            if (method == null) {
                                int i4 = 3488 - TextUtils.indexOf("", '0', 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = MethodCache.load(i4,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                        + 16518), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                        423014703, false, "", new Class[]{int.class});
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        long position = indexState.index;
                        long currentKey = mixKey;
                        long mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = currentKey;
                            args[1] = position;
                            args[0] = value;
                            Object method = MethodCache.lookup(1237912174);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int i4 = 7210 - (globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1);
                                char c4 = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                                int i5 = TextUtils.indexOf("", '0', 0) + 6;
                                byte b1 = (byte) 0;
                                byte b2 = (byte) (b1 + 1);
                                method = MethodCache.load(i4, c4, i5, -1122572029, false, methodName(b1, b2, (byte) (b2 - 1)),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        values[index] = mixed;
                        try {
                            Object[] args = {indexState, indexState};
                            Object method = MethodCache.lookup(-1965560022);
                            if (method == null) {
                                int i4 = 7120 - Gravity.getAbsoluteGravity(0, 0);
                                char c4 = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                int i5 = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                method = MethodCache.load(i4, c4, i5, 2114456647, false, methodName(b1, b2, (byte) b2),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    int index = indexState.index;
                    char encoded = encodedChars[offset % indexState.index];
                    long value;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = MethodCache.lookup(-303476158);
                        if (method == null) {
                            int i4 = 3489 - (ViewConfiguration.getScrollBarSize() >> 8);
                            char c3 = (char) (android.os.Process.getGidForName("") + 16520);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = MethodCache.load(i4, c3,
                                    6 - (currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1), 423014703, false, "",
                                    new Class[]{int.class});
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    long position = indexState.index;
                    long currentKey = mixKey;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = currentKey;
                        args[1] = position;
                        args[0] = value;
                        Object method = MethodCache.lookup(1237912174);
                        if (method == null) {
                            int i4 = 7209 - (ViewConfiguration.getTouchSlop() >> 8);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            char c4 = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            int i5 = 5 - Color.alpha(0);
                            byte b1 = (byte) 0;
                            byte b2 = (byte) (b1 + 1);
                            method = MethodCache.load(i4, c4, i5, -1122572029, false, methodName(b1, b2, (byte) (b2 - 1)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    values[index] = mixed;
                    try {
                        Object[] args = {indexState, indexState};
                        Object method = MethodCache.lookup(-1965560022);
                        if (method == null) {
                            int i4 = 7120 - (ViewConfiguration.getTapTimeout() >> 16);
                            char c4 = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int i5 = ExpandableListView.getPackedPositionChild(0L) + 6;
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            method = MethodCache.load(i4, c4, i5, 2114456647, false, methodName(b1, b2, (byte) b2),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                char[] decoded = new char[length];
                indexState.index = 0;
                int i3 = decodeCounter + 87;
                decodeIndex = i3 % 128;
                int i4 = i3 % 2;
                while (indexState.index < length) {
                    decoded[indexState.index] = (char) (int) values[indexState.index];
                    try {
                        Object[] args = {indexState, indexState};
                        Object method = MethodCache.lookup(-1965560022);
                        if (method == null) {
                            int i5 = TextUtils.getOffsetAfter("", 0) + 7120;
                            char c2 = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int i6 = (globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 4;
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            method = MethodCache.load(i5, c2, i6, 2114456647, false, methodName(b1, b2, (byte) b2),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                out[0] = new String(decoded);
            }

            @Override
            public final List<BillKey> call() throws Exception {
                int c = 2 % 2;
                int g1 = branchCounter + 117;
                branchIndex = g1 % 128;
                int g2 = g1 % 2;
                List<BillKey> keys = queryKeys();
                int g3 = branchCounter + 29;
                branchIndex = g3 % 128;
                if (g3 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return keys;
            }

            private List<BillKey> queryKeys() throws Exception {
                try {
                    int c = 2 % 2;
                    Cursor query2 = DBUtil.query((RoomDatabase) BillerDao.dispatch(new Object[]{BillerDao.this}, 149212448, -149212447, (int) System.currentTimeMillis()), roomSQLiteQuery, false, null);
                    try {
                        char[] chars1 = {};
                        int i1 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 24443;
                        Object[] objects1 = new Object[1];
                        unmaskChars(chars1, i1, objects1);
                        int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query2, ((String) objects1[0]).intern());
                        int i2 = 48 - AndroidCharacter.getMirror('0');
                        int i3 = TextUtils.getTrimmedLength("") + 9;
                        char c2 = (char) TextUtils.getTrimmedLength("");
                        Object[] objects2 = new Object[1];
                        decodeChars(i2, i3, c2, objects2);
                        int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query2, ((String) objects2[0]).intern());
                        char[] chars3 = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int i4 = 16382 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        Object[] objects3 = new Object[1];
                        unmaskChars(chars3, i4, objects3);
                        int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query2, ((String) objects3[0]).intern());
                        char[] chars4 = {};
                        int i5 = ExpandableListView.getPackedPositionChild(0L) + 31958;
                        Object[] objects4 = new Object[1];
                        unmaskChars(chars4, i5, objects4);
                        int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query2, ((String) objects4[0]).intern());
                        int i6 = 9 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        int i7 = 9 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        char c5 = (char) (61759 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        Object[] objects5 = new Object[1];
                        decodeChars(i6, i7, c5, objects5);
                        int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query2, ((String) objects5[0]).intern());
                        int i8 = TextUtils.getOffsetAfter("", 0) + 18;
                        int i9 = TextUtils.getTrimmedLength("") + 9;
                        char c6 = (char) (MotionEvent.axisFromString("") + 32382);
                        Object[] objects6 = new Object[1];
                        decodeChars(i8, i9, c6, objects6);
                        int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query2, ((String) objects6[0]).intern());
                        char[] chars7 = {};
                        int i10 = 26641 - TextUtils.getCapsMode("", 0, 0);
                        Object[] objects7 = new Object[1];
                        unmaskChars(chars7, i10, objects7);
                        int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query2, ((String) objects7[0]).intern());
                        float maxVolume = AudioTrack.getMaxVolume();
                        int i11 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 26;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int i12 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 10;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char c8 = (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        Object[] objects8 = new Object[1];
                        decodeChars(i11, i12, c8, objects8);
                        int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query2, ((String) objects8[0]).intern());
                        int i13 = Drawable.resolveOpacity(0, 0) + 36;
                        int i14 = Color.alpha(0) + 8;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char c9 = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        Object[] objects9 = new Object[1];
                        decodeChars(i13, i14, c9, objects9);
                        int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query2, ((String) objects9[0]).intern());
                        int i15 = 44 - (ViewConfiguration.getScrollBarSize() >> 8);
                        int i16 = 57 - AndroidCharacter.getMirror('0');
                        char c10 = (char) (TextUtils.lastIndexOf("", '0', 0) + 16279);
                        Object[] objects10 = new Object[1];
                        decodeChars(i15, i16, c10, objects10);
                        int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query2, ((String) objects10[0]).intern());
                        char[] chars11 = {};
                        int i17 = 58337 - (KeyEvent.getMaxKeyCode() >> 16);
                        Object[] objects11 = new Object[1];
                        unmaskChars(chars11, i17, objects11);
                        int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query2, ((String) objects11[0]).intern());
                        List<BillKey> arrayList = new ArrayList<>(query2.getCount());
                        while (query2.moveToNext()) {
                            int i35 = query2.getInt(columnIndexOrThrow);
                            String string2 = query2.isNull(columnIndexOrThrow2) ? null : query2.getString(columnIndexOrThrow2);
                            String string3 = query2.isNull(columnIndexOrThrow3) ? null : query2.getString(columnIndexOrThrow3);
                            String string4 = query2.isNull(columnIndexOrThrow4) ? null : query2.getString(columnIndexOrThrow4);
                            int i36 = query2.getInt(columnIndexOrThrow5);
                            int i37 = query2.getInt(columnIndexOrThrow6);
                            String string5 = query2.isNull(columnIndexOrThrow7) ? null : query2.getString(columnIndexOrThrow7);
                            BillerDao.lockOf(BillerDao.this);
                            BigDecimal bigDecimal2;
                            if (string5 == null) {
                                bigDecimal2 = null;
                            } else {
                                int step = branchIndex + 107;
                                branchCounter = step % 128;
                                int parity = step % 2;
                                bigDecimal2 = !StringsKt.isBlank(string5) ? new BigDecimal(string5) : null;
                            }
                            String string;
                            if (!query2.isNull(columnIndexOrThrow8)) {
                                string = query2.getString(columnIndexOrThrow8);
                            } else {
                                int step = branchIndex + 125;
                                branchCounter = step % 128;
                                if (step % 2 != 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                string = null;
                            }
                            BillerDao.lockOf(BillerDao.this);
                            BigDecimal bigDecimal3 = string != null && !StringsKt.isBlank(string)
                                    ? new BigDecimal(string) : null;
                            int flag = query2.getInt(columnIndexOrThrow9);
                            boolean z2;
                            if (flag != 0) {
                                int step = branchCounter + 41;
                                branchIndex = step % 128;
                                if (step % 2 != 0) {
                                    z2 = true;
                                } else {
                                    z2 = false;
                                }
                            } else {
                                z2 = false;
                            }
                            BillKey billKey = new BillKey(i35, string2, string3, string4, i36, i37, bigDecimal2, bigDecimal3, z2);
                            billKey.setExtraText(query2.isNull(columnIndexOrThrow10) ? null : query2.getString(columnIndexOrThrow10));
                            String string6;
                            if (!query2.isNull(columnIndexOrThrow11)) {
                                string6 = query2.getString(columnIndexOrThrow11);
                            } else {
                                int step = branchCounter + 57;
                                branchIndex = step % 128;
                                if (step % 2 == 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                string6 = null;
                            }
                            BillerDao.lockOf(BillerDao.this);
                            BigDecimal bigDecimal4;
                            if (string6 == null) {
                                bigDecimal4 = null;
                            } else {
                                int step = branchIndex + 101;
                                branchCounter = step % 128;
                                int parity = step % 2;
                                bigDecimal4 = !StringsKt.isBlank(string6) ? new BigDecimal(string6) : null;
                            }
                            billKey.setExtraAmount(bigDecimal4);
                            arrayList.add(billKey);
                        }
                        return arrayList;
                    } finally {
                        query2.close();
                        roomSQLiteQuery.release();
                    }
                } catch (Throwable th2) {
                    throw rethrow(th2);
                }
            }

            /** Builds a reflective method name from {@link #nameDeltas}. */
            private static String methodName(int offset, short base, int count) {
                int value = 116 - base * 2;
                int last = count * 3;
                byte[] deltas = nameDeltas;
                int position = offset * 3 + 4;
                byte[] result = new byte[last + 1];
                int index;
                if (deltas == null) {
                    int next = position;
                    next++;
                    index = 0;
                    value = position + last;
                    position = next;
                } else {
                    index = 0;
                }
                while (true) {
                    result[index] = (byte) value;
                    int next = index + 1;
                    if (index == last) {
                        return new String(result, 0);
                    }
                    byte delta = deltas[position];
                    position++;
                    index = next;
                    value += delta;
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }, continuation);
        int i1 = callCounter + 113;
        callIndex = i1 % 128;
        int i2 = i1 % 2;
        return result;
    }
}
