package app.payment;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public final class KeywordTable implements FieldIndexReader {
    private static final byte[] ENCODED_BYTES = new byte[] {};
    private static final int ENCODED_LENGTH = 60;

    private static int indexBase;
    private static long keyLong;
    private static char keyChar;
    private static int keyInt;
    private static byte[] byteData;
    private static int shiftKey;
    private static short[] shortData;
    private static int keyIntAlt;

    // Maps each decoded field name to its index.
    private static final Map<String, Integer> keywordIds;

    static {
        initKeys();
        Map<String, Integer> map = new HashMap<>();
        {
            char[] array1 = new char[] {  };
            char[] array2 = new char[] {  };
            char[] array3 = new char[] {  };
            char keyCharField = (char) Gravity.getAbsoluteGravity(0, 0);
            float volume = AudioTrack.getMinVolume();
            int viewConfigOffset = -1043811152 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1);
            Object[] result = new Object[1];
            decodeString(array1, array2, array3, keyCharField, viewConfigOffset, result);
            String key = (String) result[0];
            int value = 2;
            map.put(key, value);
        }
        {
            char[] array1 = new char[] {  };
            char[] array2 = new char[] {  };
            char[] array3 = new char[] {  };
            char keyCharField = (char) (Gravity.getAbsoluteGravity(0, 0) + 41175);
            int viewConfigOffset = 806736380 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            Object[] result = new Object[1];
            decodeString(array1, array2, array3, keyCharField, viewConfigOffset, result);
            String key = (String) result[0];
            int value = 1;
            map.put(key, value);
        }
        {
            char[] array1 = new char[] {  };
            char[] array2 = new char[] {  };
            char[] array3 = new char[] {  };
            char keyCharField = (char) (17927 - MotionEvent.axisFromString(""));
            int viewConfigOffset = -196178776 - Gravity.getAbsoluteGravity(0, 0);
            Object[] result = new Object[1];
            decodeString(array1, array2, array3, keyCharField, viewConfigOffset, result);
            String key = (String) result[0];
            int value = 18;
            map.put(key, value);
        }
        {
            int int1 = 1225933132 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            int int2 = View.resolveSizeAndState(0, 0, 0) - 88;
            int int3 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1758869665;
            short step = (short) ((ViewConfiguration.getWindowTouchSlop() >> 8) - 68);
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            byte mask = (byte) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
            Object[] result = new Object[1];
            decodeChain(int1, int2, int3, step, mask, result);
            String key = (String) result[0];
            int value = 12;
            map.put(key, value);
        }
        {
            int int1 = 1225933128 - Color.alpha(0);
            int int2 = -16777300 - Color.rgb(0, 0, 0);
            int int3 = 1758869677 + TextUtils.indexOf("", '0');
            short step = (short) (-99 - (ViewConfiguration.getLongPressTimeout() >> 16));
            float float1 = TypedValue.complexToFloat(0);
            byte mask = (byte) (float1 > 0.0F ? 1 : float1 == 0.0F ? 0 : -1);
            Object[] result = new Object[1];
            decodeChain(int1, int2, int3, step, mask, result);
            String key = (String) result[0];
            int value = 3;
            map.put(key, value);
        }
        {
            char[] array1 = new char[] {  };
            char[] array2 = new char[] {  };
            char[] array3 = new char[] {  };
            char keyCharField = (char) (16455 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
            int viewConfigOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 466867290;
            Object[] result = new Object[1];
            decodeString(array1, array2, array3, keyCharField, viewConfigOffset, result);
            String key = (String) result[0];
            int value = 5;
            map.put(key, value);
        }
        {
            char[] array1 = new char[] {  };
            char[] array2 = new char[] {  };
            char[] array3 = new char[] {  };
            char keyCharField = (char) (28295 - (ViewConfiguration.getTouchSlop() >> 8));
            float length = PointF.length(0.0F, 0.0F);
            int viewConfigOffset = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
            Object[] result = new Object[1];
            decodeString(array1, array2, array3, keyCharField, viewConfigOffset, result);
            String key = (String) result[0];
            int value = 16;
            map.put(key, value);
        }
        {
            char[] array1 = new char[] {  };
            char[] array2 = new char[] {  };
            char[] array3 = new char[] {  };
            char keyCharField = (char) KeyEvent.keyCodeFromString("");
            int viewConfigOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 652739057;
            Object[] result = new Object[1];
            decodeString(array1, array2, array3, keyCharField, viewConfigOffset, result);
            String key = (String) result[0];
            int value = 22;
            map.put(key, value);
        }
        {
            char[] array1 = new char[] {  };
            char[] array2 = new char[] {  };
            char[] array3 = new char[] {  };
            char keyCharField = (char) (ViewConfiguration.getEdgeSlop() >> 16);
            int viewConfigOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 1696485510;
            Object[] result = new Object[1];
            decodeString(array1, array2, array3, keyCharField, viewConfigOffset, result);
            String key = (String) result[0];
            int value = 14;
            map.put(key, value);
        }
        {
            char[] array1 = new char[] {  };
            char[] array2 = new char[] {  };
            char[] array3 = new char[] {  };
            char keyCharField = (char) (27171 - Gravity.getAbsoluteGravity(0, 0));
            int viewConfigOffset = 672612065 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            Object[] result = new Object[1];
            decodeString(array1, array2, array3, keyCharField, viewConfigOffset, result);
            String key = (String) result[0];
            int value = 15;
            map.put(key, value);
        }
        {
            float float2 = TypedValue.complexToFloat(0);
            int int1 = (float2 > 0.0F ? 1 : float2 == 0.0F ? 0 : -1) + 1225933138;
            int int2 = -82 - Color.green(0);
            int int3 = 1758869691 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            short step = (short) (Color.blue(0) + 111);
            byte mask = (byte) View.MeasureSpec.getSize(0);
            Object[] result = new Object[1];
            decodeChain(int1, int2, int3, step, mask, result);
            String key = (String) result[0];
            int value = 28;
            map.put(key, value);
        }
        {
            char[] array1 = new char[] {  };
            char[] array2 = new char[] {  };
            char[] array3 = new char[] {  };
            char keyCharField = (char) (-16777216 - Color.rgb(0, 0, 0));
            int viewConfigOffset = ViewConfiguration.getFadingEdgeLength() >> 16;
            Object[] result = new Object[1];
            decodeString(array1, array2, array3, keyCharField, viewConfigOffset, result);
            String key = (String) result[0];
            int value = 10;
            map.put(key, value);
        }
        {
            long elapsedCpu = android.os.Process.getElapsedCpuTime();
            int int1 = (elapsedCpu < 0L ? -1 : elapsedCpu == 0L ? 0 : 1) + 1225933140;
            int int2 = -95 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            int int3 = TextUtils.indexOf("", "", 0) + 1758869708;
            long currentExec = SystemClock.currentThreadTimeMillis();
            short step = (short) ((currentExec < -1L ? -1 : currentExec == -1L ? 0 : 1) - 48);
            byte mask = (byte) TextUtils.indexOf("", "", 0, 0);
            Object[] result = new Object[1];
            decodeChain(int1, int2, int3, step, mask, result);
            String key = (String) result[0];
            int value = 23;
            map.put(key, value);
        }
        {
            char[] array1 = new char[] {  };
            char[] array2 = new char[] {  };
            char[] array3 = new char[] {  };
            char keyCharField = (char) KeyEvent.normalizeMetaState(0);
            float float1 = AudioTrack.getMaxVolume();
            int viewConfigOffset = (float1 > 0.0F ? 1 : float1 == 0.0F ? 0 : -1) - 1;
            Object[] result = new Object[1];
            decodeString(array1, array2, array3, keyCharField, viewConfigOffset, result);
            String key = (String) result[0];
            int value = 7;
            map.put(key, value);
        }
        {
            char[] array1 = new char[] {  };
            char[] array2 = new char[] {  };
            char[] array3 = new char[] {  };
            char keyCharField = (char) (View.resolveSizeAndState(0, 0, 0) + 61131);
            int viewConfigOffset = 1190215871 - (ViewConfiguration.getEdgeSlop() >> 16);
            Object[] result = new Object[1];
            decodeString(array1, array2, array3, keyCharField, viewConfigOffset, result);
            String key = (String) result[0];
            int value = 21;
            map.put(key, value);
        }
        {
            int int1 = 1225933128 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            int int2 = -96 - TextUtils.lastIndexOf("", '0');
            long threadTime = SystemClock.currentThreadTimeMillis();
            int int3 = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1758869711;
            long currentOffset = SystemClock.elapsedRealtimeNanos();
            short step = (short) (-62 - (currentOffset < 0L ? -1 : currentOffset == 0L ? 0 : 1));
            byte mask = (byte) Color.green(0);
            Object[] result = new Object[1];
            decodeChain(int1, int2, int3, step, mask, result);
            String key = (String) result[0];
            int value = 17;
            map.put(key, value);
        }
        {
            char[] array1 = new char[] {  };
            char[] array2 = new char[] {  };
            char[] array3 = new char[] {  };
            float float1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            char keyCharField = (char) (float1 > 0.0F ? 1 : float1 == 0.0F ? 0 : -1);
            int viewConfigOffset = ExpandableListView.getPackedPositionChild(0L) + 1;
            Object[] result = new Object[1];
            decodeString(array1, array2, array3, keyCharField, viewConfigOffset, result);
            String key = (String) result[0];
            int value = 8;
            map.put(key, value);
        }
        {
            char[] array1 = new char[] {  };
            char[] array2 = new char[] {  };
            char[] array3 = new char[] {  };
            char keyCharField = (char) (TextUtils.indexOf("", "") + 29251);
            int viewConfigOffset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
            Object[] result = new Object[1];
            decodeString(array1, array2, array3, keyCharField, viewConfigOffset, result);
            String key = (String) result[0];
            int value = 4;
            map.put(key, value);
        }
        {
            char[] array1 = new char[] {  };
            char[] array2 = new char[] {  };
            char[] array3 = new char[] {  };
            char keyCharField = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
            int viewConfigOffset = (android.os.Process.myTid() >> 22) + 2139406899;
            Object[] result = new Object[1];
            decodeString(array1, array2, array3, keyCharField, viewConfigOffset, result);
            String key = (String) result[0];
            int value = 9;
            map.put(key, value);
        }
        {
            char[] array1 = new char[] {  };
            char[] array2 = new char[] {  };
            char[] array3 = new char[] {  };
            float float1 = AudioTrack.getMinVolume();
            char keyCharField = (char) (float1 > 0.0F ? 1 : float1 == 0.0F ? 0 : -1);
            int viewConfigOffset = ExpandableListView.getPackedPositionGroup(0L);
            Object[] result = new Object[1];
            decodeString(array1, array2, array3, keyCharField, viewConfigOffset, result);
            String key = (String) result[0];
            int value = 25;
            map.put(key, value);
        }
        {
            int int1 = Color.rgb(0, 0, 0) + 1242710356;
            int int2 = ExpandableListView.getPackedPositionGroup(0L) - 94;
            int int3 = 1758869716 - ExpandableListView.getPackedPositionType(0L);
            short step = (short) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 32);
            byte mask = (byte) KeyEvent.normalizeMetaState(0);
            Object[] result = new Object[1];
            decodeChain(int1, int2, int3, step, mask, result);
            String key = (String) result[0];
            int value = 19;
            map.put(key, value);
        }
        {
            char[] array1 = new char[] {  };
            char[] array2 = new char[] {  };
            char[] array3 = new char[] {  };
            char keyCharField = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            int viewConfigOffset = -1 - TextUtils.lastIndexOf("", '0', 0);
            Object[] result = new Object[1];
            decodeString(array1, array2, array3, keyCharField, viewConfigOffset, result);
            String key = (String) result[0];
            int value = 24;
            map.put(key, value);
        }
        {
            char[] array1 = new char[] {  };
            char[] array2 = new char[] {  };
            char[] array3 = new char[] {  };
            char keyCharField = (char) (KeyEvent.getDeadChar(0, 0) + 25726);
            int viewConfigOffset = -1 - (byte) KeyEvent.getModifierMetaStateMask();
            Object[] result = new Object[1];
            decodeString(array1, array2, array3, keyCharField, viewConfigOffset, result);
            String key = (String) result[0];
            int value = 0;
            map.put(key, value);
        }
        {
            int int1 = 1225933135 - View.MeasureSpec.getMode(0);
            int int2 = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 89;
            int int3 = ImageFormat.getBitsPerPixel(0) + 1758869722;
            short step = (short) (ImageFormat.getBitsPerPixel(0) + 121);
            byte mask = (byte) (android.os.Process.getThreadPriority(0) + 20 >> 6);
            Object[] result = new Object[1];
            decodeChain(int1, int2, int3, step, mask, result);
            String key = (String) result[0];
            int value = 27;
            map.put(key, value);
        }
        {
            char[] array1 = new char[] {  };
            char[] array2 = new char[] {  };
            char[] array3 = new char[] {  };
            char keyCharField = (char) View.MeasureSpec.getSize(0);
            int viewConfigOffset = TextUtils.indexOf("", "") + 1939987469;
            Object[] result = new Object[1];
            decodeString(array1, array2, array3, keyCharField, viewConfigOffset, result);
            String key = (String) result[0];
            int value = 13;
            map.put(key, value);
        }
        {
            char[] array1 = new char[] {  };
            char[] array2 = new char[] {  };
            char[] array3 = new char[] {  };
            long zoomControls = ViewConfiguration.getZoomControlsTimeout();
            char keyCharField = (char) (63463 - (zoomControls < 0L ? -1 : zoomControls == 0L ? 0 : 1));
            int viewConfigOffset = TextUtils.getCapsMode("", 0, 0);
            Object[] result = new Object[1];
            decodeString(array1, array2, array3, keyCharField, viewConfigOffset, result);
            String key = (String) result[0];
            int value = 20;
            map.put(key, value);
        }
        {
            int int1 = TextUtils.lastIndexOf("", '0', 0) + 1225933134;
            int int2 = -96 - Color.alpha(0);
            long elapsedRealTime = SystemClock.elapsedRealtime();
            int int3 = (elapsedRealTime < 0L ? -1 : elapsedRealTime == 0L ? 0 : 1) + 1758869730;
            short step = (short) (Color.blue(0) + 106);
            byte mask = (byte) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            Object[] result = new Object[1];
            decodeChain(int1, int2, int3, step, mask, result);
            String key = (String) result[0];
            int value = 11;
            map.put(key, value);
        }
        {
            char[] array1 = new char[] {  };
            char[] array2 = new char[] {  };
            char[] array3 = new char[] {  };
            char keyCharField = (char) (TextUtils.indexOf("", "", 0, 0) + 39181);
            int viewConfigOffset = TextUtils.getCapsMode("", 0, 0);
            Object[] result = new Object[1];
            decodeString(array1, array2, array3, keyCharField, viewConfigOffset, result);
            String key = (String) result[0];
            int value = 6;
            map.put(key, value);
        }
        {
            int int1 = AndroidCharacter.getMirror('0') + 1225933074;
            int int2 = -91 - (byte) KeyEvent.getModifierMetaStateMask();
            long elapsedCpu = android.os.Process.getElapsedCpuTime();
            int int3 = 1758869735 - (elapsedCpu < 0L ? -1 : elapsedCpu == 0L ? 0 : 1);
            short step = (short) (95 - Gravity.getAbsoluteGravity(0, 0));
            byte mask = (byte) TextUtils.indexOf("", "", 0, 0);
            Object[] result = new Object[1];
            decodeChain(int1, int2, int3, step, mask, result);
            String key = (String) result[0];
            int value = 26;
            map.put(key, value);
        }
        keywordIds = map;
    }

    @Override
    public final int lookupId(JsonReader2 reader) throws IOException {
        String name = reader.nextName();
        Number mapValue = (Integer) keywordIds.get(name);
        if (mapValue == null) {
            return -1;
        }
        return mapValue.intValue();
    }

    private static void decodeString(char[] pairs, char[] halves, char[] data, char xorKey, int addend, Object[] out) {
        try {
            CipherState2 cipherState = new CipherState2();
            int halvesLength = halves.length;
            char[] halvesCopy = new char[halvesLength];
            int pairsLength = pairs.length;
            char[] pairsCopy = new char[pairsLength];
            System.arraycopy(halves, 0, halvesCopy, 0, halvesLength);
            System.arraycopy(pairs, 0, pairsCopy, 0, pairsLength);
            halvesCopy[0] ^= xorKey;
            pairsCopy[2] += (char) addend;
            int dataLength = data.length;
            char[] decodedArr = new char[dataLength];
            cipherState.index = 0;
            while (cipherState.index < dataLength) {
                int pairIndex;
                int halfIndex;
                try {
                    Object[] args = {cipherState};
                    Object methodObj = ReflectionCache.get(799357169);
                    if (methodObj == null) {
                        int p1 = 7188 - (KeyEvent.getMaxKeyCode() >> 16);
                        char p2 = (char) ExpandableListView.getPackedPositionType(0L);
                        int p3 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 7;
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        methodObj = ReflectionCache.load(p1, p2, p3, -612705380, false,
                                decryptString(b, b1, (byte) b1), new Class[] {Object.class});
                    }
                    pairIndex = (Integer) ((Method) methodObj).invoke(null, args);
                    Object[] args2 = {cipherState};
                    Object methodObj2 = ReflectionCache.get(1419234619);
                    if (methodObj2 == null) {
                        int p1 = 7251 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        char p2 = (char) (TextUtils.indexOf("", '0') + 20994);
                        float lengthF = PointF.length(0.0F, 0.0F);
                        int p3 = 5 - (lengthF > 0.0F ? 1 : lengthF == 0.0F ? 0 : -1);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        methodObj2 = ReflectionCache.load(p1, p2, p3, -1605882282, false,
                                decryptString(b, b1, (byte) (b1 - 1)), new Class[] {Object.class});
                    }
                    halfIndex = (Integer) ((Method) methodObj2).invoke(null, args2);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    throw cause != null ? cause : thrown;
                }
                int currentState = halvesCopy[cipherState.index % 4] * 32718;
                char pairChar = pairsCopy[pairIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) pairChar;
                    args[1] = currentState;
                    args[0] = cipherState;
                    Object methodObj = ReflectionCache.get(-1522718281);
                    if (methodObj == null) {
                        int p1 = 7363 - TextUtils.getOffsetAfter("", 0);
                        char p2 = (char) (-1 - TextUtils.indexOf("", '0'));
                        int p3 = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        byte b = (byte) ENCODED_BYTES.length;
                        methodObj = ReflectionCache.load(p1, p2, p3, 1373817562, false,
                                decryptString((byte) 0, b, (byte) (b - 4)),
                                new Class[] {Object.class, int.class, int.class});
                    }
                    ((Method) methodObj).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    throw cause != null ? cause : thrown;
                }
                int roundsOffset = halvesCopy[halfIndex] * 32718;
                char pairChar2 = pairsCopy[pairIndex];
                char replaced;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) pairChar2;
                    args[0] = roundsOffset;
                    Object methodObj = ReflectionCache.get(2072795476);
                    if (methodObj == null) {
                        int p1 = Color.blue(0) + 7110;
                        char p2 = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int p3 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 3);
                        methodObj = ReflectionCache.load(p1, p2, p3, -1890338247, false,
                                decryptString(b, b1, (byte) (b1 - 3)), new Class[] {int.class, int.class});
                    }
                    replaced = (Character) ((Method) methodObj).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    throw cause != null ? cause : thrown;
                }
                pairsCopy[halfIndex] = replaced;
                halvesCopy[halfIndex] = cipherState.current;
                int position = cipherState.index;
                char dataChar = data[cipherState.index];
                decodedArr[position] = (char) (int) (halvesCopy[halfIndex] ^ dataChar
                        ^ (KeywordTable.keyLong ^ 0xac94136eb519d64aL)
                        ^ (int) (KeywordTable.keyInt ^ 0xac94136eb519d64aL)
                        ^ (char) (int) (KeywordTable.keyChar ^ 0xac94136eb519d64aL));
                cipherState.index++;
            }
            out[0] = new String(decodedArr);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void decodeChain(int key, int shift, int initial, short step, byte mask, Object[] out) {
        try {
            ChainState chainState = new ChainState();
            StringBuilder sb = new StringBuilder();
            int keyShift = KeywordTable.shiftKey;
            int charCount;
            try {
                Object[] args = new Object[2];
                args[1] = keyShift;
                args[0] = shift;
                Object accessResult = ReflectionCache.get(1380224475);
                if (accessResult == null) {
                    long zoomControls = ViewConfiguration.getZoomControlsTimeout();
                    int p1 = 7037 - (zoomControls < 0L ? -1 : zoomControls == 0L ? 0 : 1);
                    char p2 = (char) (KeyEvent.normalizeMetaState(0) + 47537);
                    int p3 = TextUtils.indexOf("", '0') + 6;
                    byte b1 = (byte) 0;
                    accessResult = ReflectionCache.load(p1, p2, p3, -1499763018, false,
                            decryptString(b1, (byte) (b1 | 0x11), b1), new Class[] {int.class, int.class});
                }
                charCount = (Integer) ((Method) accessResult).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                throw cause != null ? cause : thrown;
            }
            int byteIndex;
            if (charCount == -1) {
                byteIndex = 1;
            } else {
                byteIndex = 0;
            }
            if (byteIndex != 0) {
                byte[] cached = KeywordTable.byteData;
                if (cached != null) {
                    int length = cached.length;
                    byte[] decodedBytes = new byte[length];
                    for (int counter = 0; counter < length; counter++) {
                        byte rawByte = cached[counter];
                        byte decodedByte;
                        try {
                            Object[] args = {(int) rawByte};
                            Object accessResult = ReflectionCache.get(1539993121);
                            if (accessResult == null) {
                                int p1 = (android.os.Process.myPid() >> 22) + 7110;
                                char p2 = (char) Color.green(0);
                                int p3 = 5 - Color.blue(0);
                                byte b2 = (byte) 0;
                                accessResult = ReflectionCache.load(p1, p2, p3, -1357542068, false,
                                        decryptString(b2, (byte) (b2 | 0x13), b2), new Class[] {int.class});
                            }
                            decodedByte = (Byte) ((Method) accessResult).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            throw cause != null ? cause : thrown;
                        }
                        decodedBytes[counter] = decodedByte;
                    }
                    cached = decodedBytes;
                }
                if (cached != null) {
                    byte[] bytes = KeywordTable.byteData;
                    int base = KeywordTable.indexBase;
                    int dataIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = base;
                        args[0] = initial;
                        Object accessResult = ReflectionCache.get(1380224475);
                        if (accessResult == null) {
                            int p1 = ExpandableListView.getPackedPositionType(0L) + 7036;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            char p2 = (char) (47537 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            int p3 = 53 - AndroidCharacter.getMirror('0');
                            byte b1 = (byte) 0;
                            accessResult = ReflectionCache.load(p1, p2, p3, -1499763018, false,
                                    decryptString(b1, (byte) (b1 | 0x11), b1), new Class[] {int.class, int.class});
                        }
                        dataIndex = (Integer) ((Method) accessResult).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        throw cause != null ? cause : thrown;
                    }
                    charCount = (byte) ((byte) (int) (bytes[dataIndex] ^ 0x7d1c28b60769643aL)
                            + (int) (KeywordTable.shiftKey ^ 0x7d1c28b60769643aL));
                } else {
                    charCount = (short) ((short) (int) (KeywordTable.shortData[initial
                            + (int) (KeywordTable.indexBase ^ 0x7d1c28b60769643aL)] ^ 0x7d1c28b60769643aL)
                            + (int) (KeywordTable.shiftKey ^ 0x7d1c28b60769643aL));
                }
            }
            if (charCount > 0) {
                chainState.position = initial + charCount - 2
                        + (int) (KeywordTable.indexBase ^ 0x7d1c28b60769643aL) + byteIndex;
                int seed = KeywordTable.keyIntAlt;
                Object builder;
                try {
                    Object[] args = new Object[4];
                    args[3] = sb;
                    args[2] = seed;
                    args[1] = key;
                    args[0] = chainState;
                    Object accessResult = ReflectionCache.get(-1199879568);
                    builder = ((Method) (accessResult == null
                            ? ReflectionCache.load((ViewConfiguration.getDoubleTapTimeout() >> 16) + 6984,
                            (char) ExpandableListView.getPackedPositionType(0L), 5 - Color.green(0), 1285859613,
                            false, "", new Class[] {Object.class, int.class, int.class, Object.class})
                            : accessResult)).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    throw cause != null ? cause : thrown;
                }
                ((StringBuilder) builder).append(chainState.current);
                chainState.previous = chainState.current;
                byte[] curBytes = KeywordTable.byteData;
                if (curBytes != null) {
                    int length = curBytes.length;
                    byte[] decodedBytes = new byte[length];
                    for (int counter = 0; counter < length; counter++) {
                        decodedBytes[counter] = (byte) (int) (curBytes[counter] ^ 0x7d1c28b60769643aL);
                    }
                    curBytes = decodedBytes;
                }
                int useBytes = curBytes != null ? 1 : 0;
                chainState.count = 1;
                while (chainState.count < charCount) {
                    if (useBytes != 0) {
                        byte rawByte = (byte) (int) (KeywordTable.byteData[chainState.position--] ^ 0x7d1c28b60769643aL);
                        chainState.current = (char) (chainState.previous + ((byte) (rawByte + step) ^ mask));
                    } else {
                        short rawShort = (short) (int) (KeywordTable.shortData[chainState.position--] ^ 0x7d1c28b60769643aL);
                        chainState.current = (char) (chainState.previous + ((short) (rawShort + step) ^ mask));
                    }
                    sb.append(chainState.current);
                    chainState.previous = chainState.current;
                    chainState.count++;
                }
            }
            out[0] = sb.toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initKeys() {
        keyLong = 2285684776255004903L;
        keyInt = -1256597942;
        keyChar = '\ud64a';
        indexBase = -1874812059;
        shiftKey = 124347486;
        keyIntAlt = -1316693221;
        byteData = new byte[] {};
    }

    // Builds a string of the given length from ENCODED_BYTES, starting at the given offset.
    private static String decryptString(short offset, byte base, short count) {
        byte[] array = ENCODED_BYTES;
        int totalLen = count * 4 + 1;
        int origLen = offset * 2 + 4;
        int value = base + 100;
        byte[] dest = new byte[totalLen];
        int pos;
        if (array == null) {
            pos = 0;
            value += -totalLen;
            origLen++;
        } else {
            pos = 0;
        }
        while (true) {
            dest[pos] = (byte) value;
            if (++pos == totalLen) {
                return new String(dest, 0);
            }
            value += -array[origLen];
            origLen++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
