package app.payment;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

public class ViewState implements ContentFactory {
    private final PointKeyframeAnimation2 shape;
    private final IntegerKeyframeAnimation2 rotation;
    private final Keyframes<PointF, PointF> position;
    private final ValueKeyframeTrack opacity;
    private final FloatKeyframeAnimator scale;
    private final FloatKeyframeAnimator alpha;
    private final FloatKeyframeAnimator offset;
    private final FloatKeyframeAnimator pivot;
    private final FloatKeyframeAnimator translate;
    private static final int xorKey = 187;
    private static final byte[] cipherBytes = {};
    private static int[] keyWords = {};
    private static int counterLow = 0;
    private static int counterHigh = 1;
    private static int sequenceHead = 0;
    private static int sequenceTail = 1;
    private static char maskL = '\uc04d';
    private static char maskN = '\u3037';
    private static char maskK = '\u190a';
    private static char maskM = '\u37b7';

    public ViewState() {
        this(null, null, null, null, null, null, null, null, null);
    }

    // Runs a two-word block cipher over pairs of chars; each round is resolved reflectively.
    private static void unscramble(char[] input, int length, Object[] output) {
        try {
            IndexHolder2 index = new IndexHolder2();
            char[] result = new char[input.length];
            index.index = 0;
            char[] temp = new char[2];
            while (index.index < input.length) {
                temp[0] = input[index.index];
                temp[1] = input[index.index + 1];
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    counterHigh = (counterLow + 125) % 128;
                    char right = temp[1];
                    char left = temp[0];
                    int mixed = left + sum ^ (left << 4) + (char) (int) (maskK ^ 0x94537fc1b2ab611L);
                    int shifted = left >>> 5;
                    char keyM = maskM;
                    char charValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyM;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        Object method = ReflectionCache.lookup(-1445717812);
                        if (method == null) {
                            int offset = 7187 - TextUtils.lastIndexOf("", '0', 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            char key = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            int size = View.resolveSizeAndState(0, 0, 0) + 7;
                            byte base = (byte) 0;
                            byte span = base;
                            method = ReflectionCache.create(offset, key, size, 1561066401, false,
                                    buildString(base, span, span),
                                    new Class[]{int.class, int.class, int.class, int.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    temp[1] = charValue;
                    char first = temp[0];
                    int mixed2 = charValue + sum ^ (charValue << 4) + (char) (int) (maskL ^ 0x94537fc1b2ab611L);
                    int shifted2 = charValue >>> 5;
                    char keyN = maskN;
                    char charValue2;
                    try {
                        Object[] args2 = new Object[4];
                        args2[3] = (int) keyN;
                        args2[2] = shifted2;
                        args2[1] = mixed2;
                        args2[0] = (int) first;
                        Object method = ReflectionCache.lookup(-1445717812);
                        if (method == null) {
                            int offset = KeyEvent.normalizeMetaState(0) + 7188;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            char key = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                            int size = 7 - ExpandableListView.getPackedPositionType(0L);
                            byte base = (byte) 0;
                            byte span = base;
                            method = ReflectionCache.create(offset, key, size, 1561066401, false,
                                    buildString(base, span, span),
                                    new Class[]{int.class, int.class, int.class, int.class});
                        }
                        charValue2 = (Character) ((Method) method).invoke(null, args2);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    temp[0] = charValue2;
                    sum -= 40503;
                    counterLow = (counterHigh + 123) % 128;
                }
                result[index.index] = temp[0];
                result[index.index + 1] = temp[1];
                try {
                    Object[] args3 = {index, index};
                    Object method = ReflectionCache.lookup(1481088301);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int offset = 7227
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        char key = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                        int size = (android.os.Process.myPid() >> 22) + 5;
                        byte base = (byte) cipherBytes.length;
                        byte span = (byte) (base - 4);
                        method = ReflectionCache.create(offset, key, size, -1399292352, false,
                                buildString(base, span, span), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args3);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                counterLow = (counterHigh + 99) % 128;
            }
            output[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decrypts pairs of packed ints with an 18-word key schedule; round steps are resolved reflectively.
    private static void decodeInts(int[] input, int length, Object[] output) {
        try {
            BlockCipherState blockCipherState = new BlockCipherState();
            char[] block = new char[4];
            char[] result = new char[input.length * 2];
            int[] keys = keyWords;
            if (keys != null) {
                int count = keys.length;
                int[] decodedKeys = new int[count];
                int position = 0;
                while (position < count) {
                    counterLow = (counterHigh + 33) % 128;
                    int word = keys[position];
                    int decodedWord;
                    try {
                        Object[] args = {word};
                        Object method = ReflectionCache.lookup(1710072288);
                        if (method == null) {
                            method = ReflectionCache.create(7944 - KeyEvent.normalizeMetaState(0),
                                    (char) (android.os.Process.myTid() >> 22),
                                    5 - (ViewConfiguration.getTouchSlop() >> 8), -1858977139, false, "",
                                    new Class[]{int.class});
                        }
                        decodedWord = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decodedKeys[position] = decodedWord;
                    position++;
                    counterLow = (counterHigh + 45) % 128;
                }
                keys = decodedKeys;
            }
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            int[] source = keyWords;
            if (source != null) {
                int next = counterLow + 125;
                counterHigh = next % 128;
                int sourceLength;
                int[] decodedSource;
                if (next % 2 == 0) {
                    sourceLength = source.length;
                    decodedSource = new int[sourceLength];
                } else {
                    sourceLength = source.length;
                    decodedSource = new int[sourceLength];
                }
                for (int slot = 0; slot < sourceLength; slot++) {
                    int word = source[slot];
                    int decodedWord;
                    try {
                        Object[] args = {word};
                        Object method = ReflectionCache.lookup(1710072288);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            float pointLength = PointF.length(0.0F, 0.0F);
                            method = ReflectionCache.create(7945 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 5, -1858977139, false, "",
                                    new Class[]{int.class});
                        }
                        decodedWord = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decodedSource[slot] = decodedWord;
                }
                source = decodedSource;
            }
            System.arraycopy(source, 0, roundKeys, 0, keyCount);
            blockCipherState.round = 0;
            while (blockCipherState.round < input.length) {
                block[0] = (char) (input[blockCipherState.round] >> 16);
                block[1] = (char) input[blockCipherState.round];
                block[2] = (char) (input[blockCipherState.round + 1] >> 16);
                block[3] = (char) input[blockCipherState.round + 1];
                blockCipherState.left = (block[0] << 16) + block[1];
                blockCipherState.right = (block[2] << 16) + block[3];
                BlockCipherState.expandKey(roundKeys);
                int step = 0;
                while (step < 16) {
                    int next = counterLow + 37;
                    counterHigh = next % 128;
                    if (next % 2 == 0) {
                        blockCipherState.left ^= roundKeys[step];
                        int mixWord = BlockCipherState.mixWord(blockCipherState.left);
                        int mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = blockCipherState;
                            args[2] = blockCipherState;
                            args[1] = mixWord;
                            args[0] = blockCipherState;
                            Object method = ReflectionCache.lookup(-552337607);
                            if (method == null) {
                                method = ReflectionCache.create(TextUtils.indexOf("", "", 0) + 6954,
                                        (char) (android.os.Process.myPid() >> 22),
                                        4 - TextUtils.indexOf("", '0', 0), 734796884, false, "",
                                        new Class[]{Object.class, int.class, Object.class, Object.class});
                            }
                            mixed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        blockCipherState.left = blockCipherState.right;
                        blockCipherState.right = mixed;
                        step += 116;
                        continue;
                    }
                    blockCipherState.left ^= roundKeys[step];
                    int mixWord = BlockCipherState.mixWord(blockCipherState.left);
                    int mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = blockCipherState;
                        args[2] = blockCipherState;
                        args[1] = mixWord;
                        args[0] = blockCipherState;
                        Object method = ReflectionCache.lookup(-552337607);
                        if (method == null) {
                            method = ReflectionCache.create(Color.alpha(0) + 6954, (char) TextUtils.indexOf("", "", 0, 0),
                                    5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), 734796884, false, "",
                                    new Class[]{Object.class, int.class, Object.class, Object.class});
                        }
                        mixed = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    blockCipherState.left = blockCipherState.right;
                    blockCipherState.right = mixed;
                    step++;
                }
                int swap = blockCipherState.left;
                blockCipherState.left = blockCipherState.right;
                blockCipherState.right = swap;
                blockCipherState.right ^= roundKeys[16];
                blockCipherState.left ^= roundKeys[17];
                int leftOut = blockCipherState.left;
                int rightOut = blockCipherState.right;
                block[0] = (char) (blockCipherState.left >>> 16);
                block[1] = (char) blockCipherState.left;
                block[2] = (char) (blockCipherState.right >>> 16);
                block[3] = (char) blockCipherState.right;
                BlockCipherState.expandKey(roundKeys);
                result[blockCipherState.round * 2] = block[0];
                result[blockCipherState.round * 2 + 1] = block[1];
                result[blockCipherState.round * 2 + 2] = block[2];
                result[blockCipherState.round * 2 + 3] = block[3];
                try {
                    Object[] args = {blockCipherState, blockCipherState};
                    Object method = ReflectionCache.lookup(250533689);
                    if (method == null) {
                        int offset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 7160;
                        char key = (char) (TextUtils.lastIndexOf("", '0') + 1);
                        int size = 7 - TextUtils.indexOf("", "", 0, 0);
                        byte base = (byte) (xorKey & 5);
                        byte span = (byte) (base - 1);
                        method = ReflectionCache.create(offset, key, size, -97438636, false,
                                buildString(base, span, span), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                counterLow = (counterHigh + 65) % 128;
            }
            String text = new String(result, 0, length);
            int finalStep = counterHigh + 65;
            counterLow = finalStep % 128;
            if (finalStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            output[0] = text;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object[] probeContext(Context context, int value, int extra) {
        if (context == null) {
            int head = sequenceHead;
            int next = (head & 0x3f) + (head | 0x3f);
            int tail = next % 128;
            sequenceTail = tail;
            Object[] result = new Object[4];
            int[] first = new int[1];
            result[0] = first;
            int[] second = (int[]) (result[1] = new int[1]);
            result[3] = new int[1];
            first[0] = value;
            int step = (tail ^ 0x19) + ((tail & 0x19) << 1);
            int headNext = step % 128;
            sequenceHead = headNext;
            int slot;
            if (step % 2 != 0) {
                first[1] = value;
                slot = 3;
            } else {
                second[0] = value;
                slot = 2;
            }
            int step2 = headNext + 63;
            sequenceTail = step2 % 128;
            result[slot] = null;
            int seed = -1133685278 + (~(value | 0x247d77d7) | 0xfd52cbe8) * -668
                    + (0x247d77d7 | ~(0xfd52cbe8 | value)) * 1336 + (value | 0xfd7fffff) * 668;
            int step3 = headNext + 19;
            sequenceTail = step3 % 128;
            int mixed = (seed << 1) - seed + extra;
            int shiftedLeft = mixed << 13;
            int x1 = ~mixed & shiftedLeft | ~shiftedLeft & mixed;
            int shiftedRight = x1 >>> 17;
            int x2 = (x1 | shiftedRight) & ~(x1 & shiftedRight);
            int x3 = x2 << 5;
            int step4 = (headNext & 0x51) + (headNext | 0x51);
            sequenceTail = step4 % 128;
            if (step4 % 2 == 0) {
                ((int[]) result[3])[1] = ~x3 & x2 | ~x2 & x3;
            } else {
                ((int[]) result[3])[0] = x2 ^ x3;
            }
            return result;
        }
        // Any failure of the reflective checks below falls through to the default result.
        try {
            int[] encodedType = {};
            int typeLength = TextUtils.getTrimmedLength("") + 38;
            Object[] typeName = new Object[1];
            decodeInts(encodedType, typeLength, typeName);
            Class<?> elementType = Class.forName((String) typeName[0]);
            sequenceHead = (sequenceTail + 89) % 128;
            Object[] expected = (Object[]) Array.newInstance(elementType, 2);
            int[] encodedFirst = new int[]{};
            int maxKeyCode = KeyEvent.getMaxKeyCode();
            int t1 = -(maxKeyCode >> 16);
            int t2 = t1 * -1939;
            int t3 = (t2 ^ 0x7595) + ((t2 & 0x7595) << 1);
            int tail = sequenceTail;
            int t4 = (tail ^ 0x77) + ((tail & 0x77) << 1);
            int head = t4 % 128;
            sequenceHead = head;
            int t5;
            if (t4 % 2 != 0) {
                int t6 = ~(0xffffffe0 ^ t1 | ~0x1f & t1);
                int t7 = ~value;
                int t8 = ~(t7 ^ 0x1f | t7 & 0x1f);
                int t9 = -(t6 ^ t8 | t8 & t6);
                t5 = t3 / (((t9 | 0xfffffc36) << 1) - (t9 ^ 0xfffffc36));
            } else {
                int t6 = ~(0xffffffe0 ^ t1 | ~0x1f & t1);
                int t7 = ~value;
                int t8 = ~(t7 ^ 0x1f | t7 & 0x1f);
                int t9 = (t6 ^ t8 | t6 & t8) * -970;
                t5 = ((t3 | t9) << 1) - (t9 ^ t3);
            }
            int t10 = ~t1;
            int t11 = t5 + ~(t10 ^ 0x1f | t10 & 0x1f) * 1940;
            int t12 = ~(t10 & ~0x1f | t10 ^ 0xffffffe0);
            int notValue = ~value;
            head += 13;
            sequenceTail = head % 128;
            Object firstNameValue;
            if (head % 2 == 0) {
                int t13 = ~(notValue ^ 0x1f | notValue & 0x1f);
                int t14 = -(-(t13 & t12 | t12 ^ t13));
                int t15 = (t14 ^ 0x3ca) + ((t14 & 0x3ca) << 1);
                Object[] decodedName = new Object[1];
                decodeInts(encodedFirst, (t11 ^ t15) + ((t15 & t11) << 1), decodedName);
                firstNameValue = decodedName[0];
            } else {
                int t13 = ~(notValue ^ 0x1f | notValue & 0x1f);
                int t14 = -(-((t13 & t12 | t12 ^ t13) * 970));
                Object[] decodedName = new Object[1];
                decodeInts(encodedFirst, ((t11 | t14) << 1) - (t14 ^ t11), decodedName);
                firstNameValue = decodedName[0];
            }
            String firstName = (String) firstNameValue;
            int tail1 = sequenceTail;
            int t16 = (tail1 ^ 0x75) + ((tail1 & 0x75) << 1);
            sequenceHead = t16 % 128;
            Object[] firstArgs;
            int[] encodedFirstType;
            int t17;
            int t18;
            if (t16 % 2 != 0) {
                firstArgs = new Object[0];
                firstArgs[0] = firstName;
                encodedFirstType = new int[]{};
                t17 = -(byte) KeyEvent.getModifierMetaStateMask();
                t18 = 60;
            } else {
                firstArgs = new Object[]{firstName};
                encodedFirstType = new int[]{};
                t17 = -(byte) KeyEvent.getModifierMetaStateMask();
                t18 = 37;
            }
            int t19 = t17 * -520;
            int tail2 = sequenceTail;
            int t20 = (tail2 ^ 0x33) + ((tail2 & 0x33) << 1);
            sequenceHead = t20 % 128;
            int t21;
            int t22;
            if (t20 % 2 != 0) {
                int t23 = -(-((t18 & 0x20a) + (t18 | 0x20a)));
                t21 = (t19 ^ t23) + ((t23 & t19) << 1);
                int t24 = ~t17;
                t22 = t24 & t18 | t24 ^ t18;
            } else {
                t21 = t19 + t18 * 522;
                t22 = ~t17 | t18;
            }
            int t25 = 521 * ~(t22 | value);
            int t26 = (t21 ^ t25) + ((t21 & t25) << 1);
            int t27 = ~t18;
            int t28 = t27 & t17 | t27 ^ t17;
            int t29 = ~t28 * -1042;
            int t30 = ~t28;
            int t31 = ~t17;
            int t32 = ~(t31 & notValue | t31 ^ notValue | t18);
            Object[] decodedFirstType = new Object[1];
            decodeInts(encodedFirstType,
                    ((t26 | t29) << 1) - (t26 ^ t29) - ~-(-((t30 & t32 | t30 ^ t32) * 521)) - 1, decodedFirstType);
            Class<?> firstType = Class.forName((String) decodedFirstType[0]);
            Class<?>[] firstParams = new Class<?>[1];
            int head2 = sequenceHead;
            int t33 = (head2 & 0x2d) + (head2 | 0x2d);
            sequenceTail = t33 % 128;
            firstParams[0] = String.class;
            Object firstValue = firstType.getDeclaredConstructor(firstParams).newInstance(firstArgs);
            expected[0] = firstValue;
            char[] encodedSecond = {};
            int indexOf = TextUtils.indexOf("", '0', 0, 0);
            Object[] decodedSecond = new Object[1];
            unscramble(encodedSecond, (indexOf ^ 0x20) + ((indexOf & 0x20) << 1), decodedSecond);
            String secondName = (String) decodedSecond[0];
            int tail3 = sequenceTail;
            int t34 = (tail3 & 0x45) + (tail3 | 0x45);
            sequenceHead = t34 % 128;
            Object[] secondArgs = new Object[]{secondName};
            int[] encodedSecondType = new int[]{};
            int gidForName = android.os.Process.getGidForName("");
            int t35 = -gidForName;
            int t36 = sequenceTail + 37;
            sequenceHead = t36 % 128;
            int t37;
            if (t36 % 2 != 0) {
                t37 = -432 >> t35 >>> 397;
            } else {
                t37 = t35 * -432 + 16058;
            }
            int t38 = ~t35;
            int t39 = t38 & notValue | t38 ^ notValue;
            int t40 = ~(t39 & 0x25 | t39 ^ 0x25) * 433;
            int t41 = (t37 & t40) + (t37 | t40);
            int t42 = ~t35;
            int t43 = ~(0xffffffda | value);
            int t44 = -(-((t42 ^ t43 | t43 & t42) * -433));
            int t45 = (t41 & t44) + (t41 | t44);
            int t46 = ~(t42 & value | t42 ^ value);
            int t47 = ~(t35 & 0x25 | t35 ^ 0x25);
            int t48 = -(-((t47 & t46 | t46 ^ t47) * 433));
            int t49 = (t45 ^ t48) + ((t45 & t48) << 1);
            Object[] decodedSecondType = new Object[1];
            decodeInts(encodedSecondType, t49, decodedSecondType);
            Object secondValue = Class.forName((String) decodedSecondType[0])
                    .getDeclaredConstructor(String.class).newInstance(secondArgs);
            expected[1] = secondValue;
            int[] encodedContextType = {};
            int contextTypeLength = 22 - ~-(-View.MeasureSpec.makeMeasureSpec(0, 0));
            Object[] decodedContextType = new Object[1];
            decodeInts(encodedContextType, contextTypeLength, decodedContextType);
            Class<?> contextType = Class.forName((String) decodedContextType[0]);
            int invertedValue = ~value;
            int[] encodedAccessor = {};
            int t50 = -KeyEvent.keyCodeFromString("");
            Object[] decodedAccessor = new Object[1];
            decodeInts(encodedAccessor, ((t50 | 0x11) << 1) - (t50 ^ 0x11), decodedAccessor);
            Method accessor = contextType.getMethod((String) decodedAccessor[0], null);
            int t51 = sequenceTail + 81;
            sequenceHead = t51 % 128;
            Object target;
            if (t51 % 2 == 0) {
                target = accessor.invoke(context, null);
            } else {
                accessor.invoke(context, null);
                throw null;
            }
            int[] encodedNameType = new int[]{};
            int gidForName1 = android.os.Process.getGidForName("");
            int t52 = -gidForName1;
            int t53 = t52 * -109;
            int head3 = sequenceHead;
            int t54 = (head3 ^ 0x5b) + ((head3 & 0x5b) << 1);
            sequenceTail = t54 % 128;
            int t55;
            int t56;
            if (t54 % 2 == 0) {
                t53 /= 5;
                t55 = ~t52;
                t56 = value | 0x16;
            } else {
                t53 += 2442;
                t55 = ~t52;
                t56 = value ^ 0x16 | value & 0x16;
            }
            int t57 = ~t56;
            int t58 = ~(t52 ^ 0x16 | t52 & 0x16);
            int t59 = ~(0x16 ^ value | 0x16 & value);
            int t60 = ~t52;
            int t61 = ~(t60 & 0x16 | t60 ^ 0x16);
            int t62 = ~(~0x16 & t52 | 0xffffffe9 ^ t52);
            int t63 = t53 - ~-(-(-220 * (t55 ^ t57 | t55 & t57))) - 1
                    + (t58 ^ t59 | t59 & t58) * 220 + (t61 & t62 | t61 ^ t62) * 110;
            Object[] decodedNameType = new Object[1];
            decodeInts(encodedNameType, t63, decodedNameType);
            Class<?> nameType = Class.forName((String) decodedNameType[0]);
            int[] encodedNameAccessor = {};
            int trimmedLength = TextUtils.getTrimmedLength("");
            Object[] decodedNameAccessor = new Object[1];
            decodeInts(encodedNameAccessor, (trimmedLength & 0xe) + (trimmedLength | 0xe), decodedNameAccessor);
            Object contextValue = nameType.getMethod((String) decodedNameAccessor[0], null).invoke(context, null);
            Object[] lookupArgs = new Object[2];
            lookupArgs[1] = 64;
            lookupArgs[0] = contextValue;
            char[] encodedLookupType = {};
            int argb = Color.argb(0, 0, 0, 0);
            int t64 = argb * -518;
            int t65 = ((t64 | 0xffffbd3a) << 1) - (t64 ^ 0xffffbd3a);
            int t66 = ~argb;
            int t67 = ~(t66 & notValue | t66 ^ notValue);
            int t68 = -(-((t67 & 0x21 | t67 ^ 0x21) * 519));
            int t69 = (t65 ^ t68) + ((t68 & t65) << 1);
            int t70 = ~argb;
            int t71 = t70 & notValue | t70 ^ notValue;
            int t72 = -(-((~(t71 & 0x21 | t71 ^ 0x21) | ~(argb | 0x21 | value)) * -519));
            int t73 = ~(value ^ 0x21 | value & 0x21);
            Object[] decodedLookupType = new Object[1];
            unscramble(encodedLookupType,
                    (t69 ^ t72) + ((t72 & t69) << 1) - ~-(-((argb & t73 | argb ^ t73) * 519)) - 1, decodedLookupType);
            Class<?> lookupType = Class.forName((String) decodedLookupType[0]);
            char[] encodedLookupName = {};
            int t74 = -(-TextUtils.getOffsetAfter("", 0));
            Object[] decodedLookupName = new Object[1];
            unscramble(encodedLookupName, ((t74 | 0xe) << 1) - (t74 ^ 0xe), decodedLookupName);
            String lookupName = (String) decodedLookupName[0];
            Class<?>[] lookupParams = new Class<?>[2];
            int t75 = sequenceHead + 101;
            sequenceTail = t75 % 128;
            lookupParams[0] = String.class;
            lookupParams[1] = int.class;
            Object info = lookupType.getMethod(lookupName, lookupParams).invoke(target, lookupArgs);
            char[] encodedInfoType = {};
            int t76 = -TextUtils.lastIndexOf("", '0', 0);
            int t77 = t76 * -432 + 12586;
            int t78 = ~t76;
            int t79 = ~(t78 & invertedValue | t78 ^ invertedValue | 0x1d) * 433;
            int t80 = (t77 ^ t79) + ((t77 & t79) << 1);
            int t81 = ~t76;
            int t82 = (~(~0x1d & value | 0xffffffe2 ^ value) | t81) * -433;
            int t83 = (t80 & t82) + (t82 | t80);
            int t84 = -(-((~(t76 & 0x1d | t76 ^ 0x1d) | ~(t81 & value | t81 ^ value)) * 433));
            Object[] decodedInfoType = new Object[1];
            unscramble(encodedInfoType, (t83 ^ t84) + ((t84 & t83) << 1), decodedInfoType);
            Class<?> infoType = Class.forName((String) decodedInfoType[0]);
            char[] encodedField = {};
            int t85 = -(android.os.Process.myPid() >> 22);
            int t86 = t85 * -665 + 3340;
            int t87 = -(-(~t85 * -333));
            int t88 = ((t86 | t87) << 1) - (t86 ^ t87);
            int t89 = ~t85;
            int t90 = -(-((~(t89 ^ invertedValue | t89 & invertedValue) | ~(value | 0xa)) * 333));
            Object[] decodedField = new Object[1];
            unscramble(encodedField, (t88 ^ t90) + ((t90 & t88) << 1)
                    + (~(t89 & value | t89 ^ value) | ~(notValue ^ 0xa | notValue & 0xa)) * 333, decodedField);
            Object[] entries = (Object[]) infoType.getField((String) decodedField[0]).get(info);
            int entryCount = entries.length;
            int entryIndex = 0;
            while (entryIndex < entryCount) {
                Object entry = entries[entryIndex];
                int[] encodedFactoryKind = {-1971452397, -167606867, 309128842, 512524501};
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int t91 = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                int t92 = t91 * 253;
                int t93 = ((t92 | 0x4f1) << 1) - (t92 ^ 0x4f1);
                int t94 = ~t91;
                int t95 = ~(t94 & ~5 | t94 ^ 0xfffffffa);
                int t96 = ~(0xfffffffa | notValue);
                int t97 = t91 ^ 5 | t91 & 5;
                int t98 = (~(t97 ^ value | t97 & value) | (t95 ^ t96 | t95 & t96)) * -252;
                int t99 = (t93 ^ t98) + ((t98 & t93) << 1);
                int t100 = t97 * -252;
                int t101 = (t99 & t100) + (t99 | t100);
                int t102 = 0xfffffffa | notValue;
                int t103 = ~(t102 & t91 | t102 ^ t91);
                int t104 = ~(t91 | 5 | value);
                int t105 = -(-((t104 & t103 | t103 ^ t104) * 252));
                Object[] decodedFactoryKind = new Object[1];
                decodeInts(encodedFactoryKind, (t101 ^ t105) + ((t101 & t105) << 1), decodedFactoryKind);
                String factoryKind = (String) decodedFactoryKind[0];
                Object[] factoryArgs = new Object[]{factoryKind};
                int[] encodedFactoryType = new int[]{};
                int indexOf1 = TextUtils.indexOf("", '0');
                int t106 = -indexOf1;
                int t107 = t106 * 141;
                int t108 = ~t106;
                int t109 = ~(t108 & 0x24 | t108 ^ 0x24);
                int t110 = ~t106;
                int t111 = ~(t110 ^ value | t110 & value);
                int t112 = (t107 ^ 0xffffec74) + ((t107 & ~0x138b) << 1) + (t109 ^ t111 | t109 & t111) * -280;
                int t113 = ~(0xffffffdb ^ value | ~0x24 & value);
                int t114 = (t111 ^ t113 | t111 & t113) * 140;
                int t115 = ((t112 | t114) << 1) - (t114 ^ t112);
                int t116 = t110 ^ 0xffffffdb | t110 & ~0x24;
                int t117 = t116 & value | t116 ^ value;
                int t118 = sequenceTail + 19;
                sequenceHead = t118 % 128;
                int t119 = ~t117;
                int t120 = t110 | notValue;
                int t121 = ~(t120 & 0x24 | t120 ^ 0x24);
                int t122 = t119 & t121 | t119 ^ t121;
                int t123 = 0xffffffdb | notValue;
                int t124 = ~(t123 & t106 | t123 ^ t106);
                int t125 = -(-(140 * (t122 & t124 | t122 ^ t124)));
                Object[] decodedFactoryType = new Object[1];
                decodeInts(encodedFactoryType, ((t115 | t125) << 1) - (t125 ^ t115), decodedFactoryType);
                Class<?> factoryType = Class.forName((String) decodedFactoryType[0]);
                int head4 = sequenceHead;
                int t126 = (head4 & 0x41) + (head4 | 0x41);
                sequenceTail = t126 % 128;
                int[] encodedFactoryMethod;
                int indexOf2;
                int t127;
                int t128;
                if (t126 % 2 == 0) {
                    encodedFactoryMethod = new int[]{};
                    indexOf2 = TextUtils.indexOf("", 'D');
                    t127 = -209 % indexOf2 << -1;
                    t128 = 111;
                } else {
                    encodedFactoryMethod = new int[]{};
                    indexOf2 = TextUtils.indexOf("", '0');
                    int t129 = indexOf2 * -209;
                    t128 = 12;
                    t127 = ((t129 & ~0x9cb) << 1) + (t129 ^ 0xfffff634);
                }
                int t130 = ~indexOf2;
                int t131 = ~t128;
                int t132 = -(-(~(t130 ^ t131 | t130 & t131) * 210));
                int t133 = ~(t131 | notValue);
                int t134 = ~indexOf2;
                int t135 = ~(t134 & value | t134 ^ value);
                int t136 = (t127 ^ t132) + ((t132 & t127) << 1) + (t133 & t135 | t133 ^ t135) * 210;
                int t137 = ~(t130 ^ notValue | t130 & notValue | t128);
                int t138 = indexOf2 | ~t128;
                int t139 = ~(t138 & value | t138 ^ value);
                int t140 = (t137 & t139 | t137 ^ t139) * 210;
                int t141 = (t136 ^ t140) + ((t136 & t140) << 1);
                Object[] decodedFactoryMethod = new Object[1];
                decodeInts(encodedFactoryMethod, t141, decodedFactoryMethod);
                Object factory = factoryType.getMethod((String) decodedFactoryMethod[0], String.class)
                        .invoke(null, factoryArgs);
                char[] encodedEntryType = {};
                int t142 = -(android.os.Process.myTid() >> 22);
                int t143 = ~t142;
                int t144 = ~(~0x1c & notValue | 0xffffffe3 ^ notValue);
                int t145 = ~(t143 & notValue | t143 ^ notValue);
                int t146 = ~t142;
                int t147 = ~(t146 & 0x1c | t146 ^ 0x1c);
                Object[] decodedEntryType = new Object[1];
                unscramble(encodedEntryType, t142 * -1965 + 27552 + (t142 ^ 0xffffffe3 | t142 & ~0x1c) * 983
                        + (t144 & t143 | t143 ^ t144) * -983
                        - ~-(-((t147 & t145 | t145 ^ t147) * 983)) - 1, decodedEntryType);
                Class<?> entryType = Class.forName((String) decodedEntryType[0]);
                char[] encodedEntryAccessor = {};
                int t148 = -(ViewConfiguration.getDoubleTapTimeout() >> 16);
                Object[] decodedEntryAccessor = new Object[1];
                unscramble(encodedEntryAccessor, ((t148 | 0xb) << 1) - (t148 ^ 0xb), decodedEntryAccessor);
                byte[] bytes = (byte[]) entryType.getMethod((String) decodedEntryAccessor[0], null).invoke(entry, null);
                ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                Object[] streamArgs = {stream};
                int[] encodedParserType = {};
                int t149 = 37 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                Object[] decodedParserType = new Object[1];
                decodeInts(encodedParserType, t149, decodedParserType);
                Class<?> parserType = Class.forName((String) decodedParserType[0]);
                char[] encodedParse = {};
                int t150 = ViewConfiguration.getPressedStateDuration() >> 16;
                int t151 = ~t150;
                int t152 = t151 ^ invertedValue | t151 & invertedValue;
                int t153 = t150 * -432 + 8246 - ~(~(t152 & 0x13 | t152 ^ 0x13) * 433) - 1
                        - ~-(-((~t150 | ~(0xffffffec ^ value | ~0x13 & value)) * -433)) - 1;
                int t154 = ~(t151 | value);
                int t155 = ~(t150 & 0x13 | t150 ^ 0x13);
                int t156 = -(-((t155 & t154 | t154 ^ t155) * 433));
                Object[] decodedParse = new Object[1];
                unscramble(encodedParse, (t153 ^ t156) + ((t156 & t153) << 1), decodedParse);
                Object parsed = parserType.getMethod((String) decodedParse[0], InputStream.class)
                        .invoke(factory, streamArgs);
                int candidateIndex = 0;
                while (candidateIndex < 2) {
                    Object candidate = expected[candidateIndex];
                    char[] encodedKeyType = new char[]{};
                    int indexOf3 = TextUtils.indexOf("", '0', 0);
                    int tail5 = sequenceTail;
                    int t157 = (tail5 & 0x63) + (tail5 | 0x63);
                    sequenceHead = t157 % 128;
                    int t158 = 35 + indexOf3;
                    Object[] decodedKeyType = new Object[1];
                    unscramble(encodedKeyType, t158, decodedKeyType);
                    Class<?> keyType = Class.forName((String) decodedKeyType[0]);
                    int[] encodedKeyAccessor = {};
                    int t159 = -View.MeasureSpec.getSize(0);
                    Object[] decodedKeyAccessor = new Object[1];
                    decodeInts(encodedKeyAccessor, ((t159 | 0x17) << 1) - (t159 ^ 0x17), decodedKeyAccessor);
                    Object actual = keyType.getMethod((String) decodedKeyAccessor[0], null).invoke(parsed, null);
                    if (candidate.equals(actual)) {
                        int tail6 = sequenceTail;
                        int t162 = (tail6 ^ 0x1d) + ((tail6 & 0x1d) << 1);
                        int head5 = t162 % 128;
                        sequenceHead = head5;
                        Object[] matched = new Object[4];
                        int[] matchedFirst = (int[]) (matched[0] = new int[1]);
                        int[] matchedSecond = (int[]) (matched[1] = new int[1]);
                        int[] matchedThird = (int[]) (matched[3] = new int[1]);
                        matchedFirst[0] = value;
                        matchedSecond[0] = ~(value & 1) & (value | 1);
                        int t163 = head5 + 1;
                        sequenceTail = t163 % 128;
                        matched[2] = null;
                        int t164 = -1893412766 + (0xfcfbde7b | value) * -381
                                + (~(0xf423c639 | notValue) | 0x38dadc73) * 381 + 2099634548;
                        int t165 = (t164 & 0x10) + (t164 | 0x10);
                        int t166 = (head5 ^ 0x69) + ((head5 & 0x69) << 1);
                        sequenceTail = t166 % 128;
                        int t167;
                        int t168;
                        int t169;
                        if (t166 % 2 == 0) {
                            int t170 = -(-t165);
                            t167 = (((t170 | 0x173) << 1) - (t170 ^ 0x173)) / (371 << extra);
                            int t171 = ~extra;
                            t168 = t171 ^ notValue;
                            t169 = t171 & notValue;
                        } else {
                            int t170 = t165 * 371;
                            int t171 = -(-(extra * 371));
                            t167 = ((t170 | t171) << 1) - (t170 ^ t171);
                            int t172 = ~extra;
                            t168 = t172 ^ invertedValue;
                            t169 = t172 & invertedValue;
                        }
                        int t173 = ~(t169 | t168);
                        int t174 = ~t165;
                        int t175 = ~(t174 | value);
                        int t176 = ~(t174 ^ notValue | t174 & notValue);
                        int t177 = ~extra;
                        int t178 = ~(t177 & value | t177 ^ value);
                        int t179 = t165 & extra | t165 ^ extra;
                        int t180 = t167 + -370 * (t173 & t175 | t173 ^ t175)
                                - ~((t176 & t178 | t176 ^ t178 | ~t179) * -370) - 1;
                        int t181 = ~t179 * 370;
                        int t182 = (t180 & t181) + (t181 | t180);
                        int t183 = t182 << 13 ^ t182;
                        int t184 = t183 >>> 17;
                        int t185 = (t183 | t184) & ~(t183 & t184);
                        int t186 = t185 ^ t185 << 5;
                        matchedThird[0] = t186;
                        return matched;
                    }
                    int t160 = (candidateIndex ^ 0x5f) + ((candidateIndex & 0x5f) << 1);
                    candidateIndex = ((t160 | 0xffffffa2) << 1) - (t160 ^ 0xffffffa2);
                    int t161 = sequenceHead + 99;
                    sequenceTail = t161 % 128;
                }
                entryIndex++;
            }
        } catch (Throwable ignored) {
            // fall through to the default result
        }
        Object[] result = new Object[4];
        int[] first = (int[]) (result[0] = new int[1]);
        int[] second = (int[]) (result[1] = new int[1]);
        int[] third = (int[]) (result[3] = new int[1]);
        first[0] = value;
        second[0] = value;
        result[2] = null;
        int r1 = ~value;
        int r2 = -238538018 + (value | 0x27878d13) * -50 + (~(0xd87cf3ec | value) | ~(0x27dfed37 | r1)) * 50
                + (~(0x27878d13 | r1) | (~(0x5ce124 | r1) | 0xd82012c8)) * 50;
        int r3 = r2 * 934;
        int r4 = extra * -932;
        int r5 = ~extra;
        int r6 = ~r2;
        int r7 = ~(r6 & r1 | r6 ^ r1);
        int r8 = ~(r1 & r5 | r5 ^ r1);
        int r9 = ~extra;
        int r10 = ~(r9 & r2 | r9 ^ r2);
        int r11 = (r3 ^ r4) + ((r3 & r4) << 1) - ~((r7 & r5 | r5 ^ r7) * -933) - 1 + (r8 & r10 | r8 ^ r10) * 933;
        int r12 = -(-(~(r2 ^ extra | extra & r2) * 933));
        int r13 = (r11 ^ r12) + ((r12 & r11) << 1);
        int r14 = r13 << 13 ^ r13;
        int r15 = r14 >>> 17;
        int r16 = ~r14 & r15 | ~r15 & r14;
        int r17 = r16 << 5;
        third[0] = (r16 | r17) & ~(r16 & r17);
        int tailEnd = sequenceTail;
        int r18 = ((tailEnd | 0x6b) << 1) - (tailEnd ^ 0x6b);
        sequenceHead = r18 % 128;
        return result;
    }

    private static Object resolveRotation(Object[] objects) {
        ViewState state = (ViewState) objects[0];
        int tail = sequenceTail;
        int next = tail + 125;
        sequenceHead = next % 128;
        int parity = next % 2;
        IntegerKeyframeAnimation2 rotation = state.rotation;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        tail += 111;
        sequenceHead = tail % 128;
        return rotation;
    }

    private static Object resolveTranslate(Object[] objects) {
        ViewState state = (ViewState) objects[0];
        int head = sequenceHead;
        int next = head + 63;
        sequenceTail = next % 128;
        int parity = next % 2;
        FloatKeyframeAnimator translate = state.translate;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        head += 83;
        sequenceTail = head % 128;
        if (head % 2 == 0) {
            int crash = 44 / 0;
        }
        return translate;
    }

    public final ViewStateBuilder newBuilder() {
        ViewStateBuilder builder = new ViewStateBuilder(this);
        int next = sequenceTail + 39;
        sequenceHead = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return builder;
    }

    public final PointKeyframeAnimation2 getShape() {
        int head = sequenceHead;
        int next = head + 93;
        sequenceTail = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        PointKeyframeAnimation2 shape = this.shape;
        head += 25;
        sequenceTail = head % 128;
        return shape;
    }

    public final IntegerKeyframeAnimation2 getRotation() {
        return (IntegerKeyframeAnimation2) dispatchCall(new Object[]{this}, -1576024552, 1576024552, System.identityHashCode(this));
    }

    public final Keyframes<PointF, PointF> getPosition() {
        int next = sequenceTail + 103;
        int head = sequenceHead = next % 128;
        Keyframes<PointF, PointF> position = this.position;
        int after = head + 97;
        sequenceTail = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return position;
    }

    public final ValueKeyframeTrack getOpacity() {
        int next = sequenceTail + 77;
        sequenceHead = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.opacity;
    }

    public final FloatKeyframeAnimator getScale() {
        int tail = sequenceTail;
        int next = tail + 21;
        sequenceHead = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        FloatKeyframeAnimator scale = this.scale;
        tail += 11;
        sequenceHead = tail % 128;
        if (tail % 2 != 0) {
            throw null;
        }
        return scale;
    }

    public final FloatKeyframeAnimator getAlpha() {
        int tail = sequenceTail;
        int next = tail + 83;
        sequenceHead = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        FloatKeyframeAnimator alpha = this.alpha;
        tail += 45;
        sequenceHead = tail % 128;
        if (tail % 2 != 0) {
            int crash = 21 / 0;
        }
        return alpha;
    }

    public final FloatKeyframeAnimator getPivot() {
        int tail = sequenceTail;
        int next = tail + 57;
        sequenceHead = next % 128;
        FloatKeyframeAnimator pivot;
        if (next % 2 != 0) {
            pivot = this.pivot;
            int crash = 57 / 0;
        } else {
            pivot = this.pivot;
        }
        tail += 91;
        sequenceHead = tail % 128;
        if (tail % 2 != 0) {
            throw null;
        }
        return pivot;
    }

    public final FloatKeyframeAnimator getTranslate() {
        return (FloatKeyframeAnimator) dispatchCall(new Object[]{this}, 719704233, -719704232, System.identityHashCode(this));
    }

    public final FloatKeyframeAnimator getOffset() {
        int next = sequenceTail + 71;
        sequenceHead = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return this.offset;
    }

    public ViewState(PointKeyframeAnimation2 pointKeyframeAnimation2, Keyframes<PointF, PointF> keyframes, ValueKeyframeTrack valueKeyframeTrack, FloatKeyframeAnimator floatKeyframeAnimator, IntegerKeyframeAnimation2 integerKeyframeAnimation2, FloatKeyframeAnimator floatKeyframeAnimator2, FloatKeyframeAnimator floatKeyframeAnimator3, FloatKeyframeAnimator floatKeyframeAnimator4, FloatKeyframeAnimator floatKeyframeAnimator5) {
        this.shape = pointKeyframeAnimation2;
        this.position = keyframes;
        this.opacity = valueKeyframeTrack;
        this.scale = floatKeyframeAnimator;
        this.rotation = integerKeyframeAnimation2;
        this.offset = floatKeyframeAnimator2;
        this.alpha = floatKeyframeAnimator3;
        this.pivot = floatKeyframeAnimator4;
        this.translate = floatKeyframeAnimator5;
    }

    @Override
    public final Content apply(AnimationDrawable lottieDrawable, AnimationComposition composition, AnimationHost layer) {
        int head = sequenceHead;
        sequenceTail = (head + 75) % 128;
        sequenceTail = (head + 17) % 128;
        return null;
    }

    private static String buildString(int base, short count, short start) {
        int position = 3 - start * 3;
        int last = count * 3;
        int current = 111 - base;
        byte[] source = cipherBytes;
        byte[] out = new byte[last + 1];
        int index;
        if (source == null) {
            index = 0;
            current = position + last;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) current;
            position++;
            if (index == last) {
                return new String(out, 0);
            }
            byte delta = source[position];
            index++;
            current += delta;
        }
    }

    // The arithmetic always evaluates to first + second; a sum of 1 selects the translate accessor.
    public static Object dispatchCall(Object[] objects, int first, int second, int third) {
        int notSecond = ~second;
        int notThird = ~third;
        return first * -830 + second * 832 + (~(notSecond | notThird) | ~(first | second | third)) * -831
                + ~(notSecond | first | third) * -1662
                + (~(first | third) | ~(~first | notThird) | ~(second | third)) * 831 != 1
                ? resolveRotation(objects) : resolveTranslate(objects);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
