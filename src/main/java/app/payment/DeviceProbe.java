/*
 * Computes a three-slot result from an int input and a probe id, where every slot is a one-element
 * int array. In each returned result the first holds input, the second holds input or a derived
 * value, and the third a value mixed by an xorshift step. With a null Context only arithmetic is
 * used. Otherwise the clock, a reflectively invoked static method and a reflectively read static
 * int field feed in, each fetched from ReflectionCache by id and resolved on a miss. The shared
 * counters' parity picks branches, so results depend on earlier calls.
 */
package app.payment;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public abstract class DeviceProbe {
    /**
     * Table read by decodeText. It is set to an empty array below, and every call from probe
     * passes a lengthSeed of 0, so decodeText returns before reading it.
     */
    private static final byte[] encodedBytes;
    private static final int encodedKey = 142;
    /**
     * Shared by every call of probe: each step sets one counter from the other plus a constant,
     * modulo 128, and the parity of that sum picks a branch.
     */
    private static int lastState = 0;
    private static int nextState = 1;
    /**
     * Bound to TopupView; its nested listener is what createSource turns into a callback.
     */
    public interface ProbeSource extends BindingBase<TopupView> {
        interface ProbeSourceListener extends BindingBase.Callback<TopupView> {
        }
    }
    /**
     * Throws the given Throwable as is. The cast to T is unchecked and erased, so a checked
     * exception escapes without a throws clause. The RuntimeException return type only lets
     * callers write throw rethrowUnchecked(...).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    static {
        encodedBytes = new byte[0];
    }

    /**
     * Supplied by subclasses to map a ProbeSourceListener to a BindingBase.Callback; nothing in
     * this class calls it.
     */
    abstract BindingBase.Callback<?> createSource(ProbeSource.ProbeSourceListener probeSourceListener);

    // Mixes the input with the current time and reflectively resolved values into three int slots.
    public static Object[] probe(Context context, int input, int probeId) {
        // The whole body sits in one try, so any Throwable, including checked reflection
        // exceptions, leaves through rethrowUnchecked unchanged.
        try {
            int i2 = 2 % 2;
            int state = nextState;
            int i3 = state + 71;
            lastState = i3 % 128;
            int i4 = i3 % 2;
            // Without a Context the result comes from input and probeId alone, with no clock read
            // and no reflection.
            if (context == null) {
                Object[] result = {new int[1], new int[1], new int[1]};
                state += 55;
                int i5 = state % 128;
                lastState = i5;
                int i6 = state % 2;
                ((int[]) result[0])[0] = input;
                ((int[]) result[1])[0] = input;
                int i7 = 1408761183 + (~(~input | 0xffbfb7ef) | ~(0xa7fefdf | input)) * -302 + ~(0xffbfb7ef | input) * -604
                        + (~(0xa3fa7cf | input) | 0xa2e2401) * 302;
                // (a ^ b) + ((a & b) << 1) equals a + b, so i8 is i5 + 9. For example, 3 gives 10
                // + 2 = 12. All of this int arithmetic wraps silently on overflow.
                int i8 = (i5 ^ 9) + ((i5 & 9) << 1);
                int i9 = i8 % 128;
                nextState = i9;
                int i10 = i8 % 2;
                // a - ~b - 1 equals a + b, so this is 503 * i7 + (-502 * i7), which leaves i11
                // equal to i7.
                int i11 = 503 * i7 - ~(i7 * -502) - 1;
                int i12 = ~i7;
                int i13 = ~(i12 | 0xffffffff ^ i12);
                int i14 = i7 ^ input | i7 & input;
                int i15 = ~i14;
                int i16 = (i13 & i15 | i13 ^ i15) * -502;
                int i17 = (i9 ^ 0x63) + ((i9 & 0x63) << 1);
                int i18 = i17 % 128;
                lastState = i18;
                int i19 = i17 % 2;
                int i20 = ~input;
                int i21 = i20 | 0xffffffff ^ i20;
                int i22 = ~(i21 & i7 | i21 ^ i7);
                int i23 = ~i14;
                int i24 = ((i11 | i16) << 1) - (i11 ^ i16) + 502 * (i22 & i23 | i22 ^ i23);
                // (a & b) + (a | b) equals a + b, so i25 is probeId plus the mixed value i24.
                int i25 = (probeId & i24) + (probeId | i24);
                int i26 = (i18 ^ 0x7d) + ((i18 & 0x7d) << 1);
                nextState = i26 % 128;
                if (i26 % 2 == 0) {
                    int i27 = ((i25 | 7) << 1) - (i25 ^ 7);
                    int i28 = (i25 | i27) & ~(i25 & i27);
                    int i29 = i28 ^ i28 << 101;
                    int i30 = ((i29 | 4) << 1) - (i29 ^ 4);
                    ((int[]) result[2])[1] = ~i29 & i30 | ~i30 & i29;
                } else {
                    // This is one xorshift step with shifts 13, 17 and 5. (x | y) & ~(x & y) is x
                    // ^ y, so the slot gets i28 ^ (i28 << 5).
                    int i27 = i25 ^ i25 << 13;
                    int i28 = i27 ^ i27 >>> 17;
                    int i29 = i28 << 5;
                    ((int[]) result[2])[0] = (i28 | i29) & ~(i28 & i29);
                }
                return result;
            }
            int[] emptyArgs = {};
            // Only the low 32 bits of the millisecond clock are kept. (a | k) & ~(a & k) is a ^ k,
            // so i6 is the time XORed with the constant and changes between calls.
            int time = (int) System.currentTimeMillis();
            int i6 = (time | 0x1476e95c) & ~(time & 0x1476e95c);
            int i7 = nextState + 71;
            lastState = i7 % 128;
            int i8 = i7 % 2;
            long l;
            try {
                // Both branches pass input ^ i6 as the first argument, which the first branch
                // writes as ~(a & b) & (a | b). They differ only in the constants folded into l.
                if (i8 != 0) {
                    Object[] args = new Object[2];
                    args[1] = emptyArgs;
                    args[0] = ~(input & i6) & (input | i6);
                    // On a cache miss the member is resolved from the computed arguments and a
                    // decoded name, as a method taking an int and an int[].
                    Object method = ReflectionCache.lookup(-1915680456);
                    if (method == null) {
                        int i9 = android.os.Process.getGidForName("") + 7267;
                        char tag = (char) (24963 - View.resolveSize(0, 0));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int i10 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6;
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] decoded = new Object[1];
                        decodeText(first, second, (byte) (second + 1), decoded);
                        method = ReflectionCache.resolve(i9, tag, i10, 2031020629, false, (String) decoded[0], new Class[]{int.class, int[].class});
                    }
                    // It is invoked with a null receiver, so the resolved method must be static.
                    // Its result is cast to Long and unboxed.
                    long longValue = (Long) ((Method) method).invoke(null, args);
                    long l1 = -489548259;
                    long l2 = -560;
                    long l3 = input;
                    long l4 = -1;
                    long l5 = l3 ^ l4;
                    l = -559 * l1 + 561 * longValue + ((l5 | l1) ^ l4) * l2 + l2 * ((longValue ^ l4 | l1 | l3) ^ l4)
                            + 560 * ((l1 ^ l4 | longValue) ^ l4 | (l5 | longValue) ^ l4) + -1528103634;
                } else {
                    Object[] args = new Object[2];
                    args[1] = emptyArgs;
                    args[0] = input ^ i6;
                    Object method = ReflectionCache.lookup(-1915680456);
                    if (method == null) {
                        int i9 = android.os.Process.getGidForName("") + 7267;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char tag = (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 24963);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int i10 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6;
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] decoded = new Object[1];
                        decodeText(first, second, (byte) (second + 1), decoded);
                        method = ReflectionCache.resolve(i9, tag, i10, 2031020629, false, (String) decoded[0], new Class[]{int.class, int[].class});
                    }
                    long longValue = (Long) ((Method) method).invoke(null, args);
                    long l1 = -1225187327;
                    long l2 = 988;
                    long l3 = input;
                    long l4 = -1;
                    long l5 = (l1 ^ l4 | longValue) ^ l4;
                    long l6 = longValue ^ l4;
                    long l7 = l3 ^ l4;
                    l = -1975 * l1 + 989 * longValue + (l3 | l5) * l2 + -1976 * ((l6 | l1) ^ l4 | (l7 | l1) ^ l4)
                            + l2 * (l5 | (l6 | l3) ^ l4 | (l7 | longValue) ^ l4) + -792464566;
                }
            } catch (Throwable thrown) {
                // Reflective calls wrap the target's exception, so a cause, when present, is
                // thrown in place of the wrapper. Any Throwable with a cause is unwrapped the same
                // way.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int i9 = ~input;
            // Because + binds tighter than &, the high 32 bits of l are ANDed with the whole sum
            // that follows. The low 32 bits become i11.
            int i10 = (int) (l >> 32) & 85877516 + (~(0x1678bfd9 | i9) | 0x93dcea7b) * -865 + ~(0xe9874026 | input) * 865
                    + (~(0xe9874026 | i9) | ~(0x93dcea7b | i9)) * 865;
            int i11 = (int) l;
            int i12 = 2088992125 + (0xba5e5daa | input) * 376 + (~(0xb75a0440 | i9) | 0x80459aa) * -376
                    + (~(0x48a5fbbf | input) | 0xf2fba615) * 376;
            int current = nextState;
            int i13 = (current & 0x3d) + (current | 0x3d);
            lastState = i13 % 128;
            int i14 = i13 % 2;
            int i15 = i11 & i12;
            int i16 = i15 & i10 | i10 ^ i15;
            int i17 = (i16 | i6) & ~(i16 & i6);
            int i18 = 16;
            // (a & b) | (a ^ b) is a | b, so i17 is (i15 | i10) ^ i6. Any mismatch with input
            // returns early, and only an exact match goes on to read the static field.
            if (i17 != input) {
                int i19 = (current ^ 0x31) + ((current & 0x31) << 1);
                lastState = i19 % 128;
                int i20 = i19 % 2;
                Object[] result = {new int[1], new int[1], new int[1]};
                Object firstSlot = result[0];
                int i21 = (current & 0x69) + (current | 0x69);
                int i22 = i21 % 128;
                lastState = i22;
                if (i21 % 2 != 0) {
                    ((int[]) firstSlot)[0] = input;
                    ((int[]) firstSlot)[1] = i17;
                } else {
                    ((int[]) firstSlot)[0] = input;
                    ((int[]) result[1])[0] = i17;
                }
                int i23 = 1603126284 + ~(0xffcf6f7d | input) * -301 + (~(i9 | 0xfc62e39) | ~(0x534ba8b | input)) * -301
                        + (0x534ba8b | ~(0xf039d1c6 | input)) * 301;
                int i24 = -(-(i23 * 319));
                int i25 = (~0x13cf & i24) + (i24 | 0xffffec30);
                int i26 = ~i23;
                int i27 = 0xffffffef ^ i26 | ~0x10 & i26;
                int i28 = ~(i27 & input | i27 ^ input);
                int i29 = ~input;
                i22 += 57;
                int i30 = i22 % 128;
                nextState = i30;
                int i31 = i22 % 2;
                int i32 = ~(i29 | 0x10 | i23);
                int i33 = i25 - ~-(-(-318 * (i32 & i28 | i28 ^ i32))) - 1;
                int i34 = ~i23;
                int i35 = ~(i34 & 0x10 | i34 ^ 0x10);
                int i36 = ((i30 | 0x2f) << 1) - (i30 ^ 0x2f);
                int i37 = i36 % 128;
                lastState = i37;
                int i38 = i36 % 2;
                int i39 = ~(0x10 & input | 0x10 ^ input);
                int i40 = -318 * (i35 & i39 | i35 ^ i39);
                int i41 = ~(0xffffffef ^ input | input & ~0x10);
                int i42 = probeId - ~((i33 & i40) + (i40 | i33) + (i26 & i41 | i26 ^ i41) * 318) - 1;
                int i43 = (i37 ^ 0x2f) + ((i37 & 0x2f) << 1);
                nextState = i43 % 128;
                int i44 = i43 % 2;
                int i45 = i42 ^ i42 << 13;
                int i46 = i45 >>> 17;
                int i47 = ~i45 & i46 | ~i46 & i45;
                int i48 = i47 << 5;
                ((int[]) result[2])[0] = (i47 | i48) & ~(i47 & i48);
                return result;
            }
            // The same static int field, id 48708113, is read twice. The first read picks the
            // second slot, and the second read picks i18, which stays 16 when the field is
            // non-zero and becomes 0 otherwise.
            Object field = ReflectionCache.lookup(48708113);
            if (field == null) {
                int i19 = (ViewConfiguration.getLongPressTimeout() >> 16) + 7021;
                char tag = (char) Color.red(0);
                int i20 = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                byte first = (byte) -1;
                byte second = (byte) (first + 1);
                Object[] decoded = new Object[1];
                decodeText(first, second, (byte) second, decoded);
                field = ReflectionCache.resolve(i19, tag, i20, -164046468, false, (String) decoded[0], null);
            }
            int i19;
            if (((Field) field).getInt(null) != 0) {
                // ~(a & 9) & (a | 9) is a ^ 9, so input 4 puts 13 in the second slot.
                i19 = ~(input & 9) & (input | 9);
            } else {
                int snapshot = lastState;
                int i20 = (snapshot & 0x59) + (snapshot | 0x59);
                nextState = i20 % 128;
                if (i20 % 2 == 0) {
                    int i21 = 5 % 5;
                }
                i19 = input;
            }
            Object sameField = ReflectionCache.lookup(48708113);
            if (sameField == null) {
                int i20 = 7021 - View.MeasureSpec.makeMeasureSpec(0, 0);
                float minVolume = AudioTrack.getMinVolume();
                char tag = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                int i21 = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                byte first = (byte) -1;
                byte second = (byte) (first + 1);
                Object[] decoded = new Object[1];
                decodeText(first, second, (byte) second, decoded);
                sameField = ReflectionCache.resolve(i20, tag, i21, -164046468, false, (String) decoded[0], null);
            }
            if (((Field) sameField).getInt(null) != 0) {
                int stateNow = nextState;
                int i20 = (stateNow ^ 0x17) + ((stateNow & 0x17) << 1);
                lastState = i20 % 128;
                int i21 = i20 % 2;
            } else {
                int i20 = lastState + 111;
                nextState = i20 % 128;
                if (i20 % 2 == 0) {
                    int i21 = 5 % 3;
                }
                i18 = 0;
            }
            Object[] result = {new int[1], new int[1], new int[1]};
            ((int[]) result[0])[0] = input;
            ((int[]) result[1])[0] = i19;
            // The tail - ~-(-i18) - 1 adds i18, so a zero field gives an i20 that is 16 lower than
            // a non-zero one.
            int i20 = -2064675435 + (0x157394d6 | input) * 376 + (~(0x1286ec6a | i9) | 0x5711094) * -376
                    + (~(0xed791395 | input) | 0xf80a8743) * 376 - ~-(-i18) - 1;
            int i21 = i20 * -813;
            int snapshot = lastState;
            int i22 = ((snapshot | 0xf) << 1) - (snapshot ^ 0xf);
            nextState = i22 % 128;
            int i23;
            int i24;
            if (i22 % 2 == 0) {
                int i25 = i21 >>> 408 / probeId;
                i23 = ~probeId;
                int i26 = ~(i23 ^ i20 | i23 & i20);
                int i27 = ~(i20 ^ input | i20 & input);
                i24 = i25 / (-814 >> (i26 & i27 | i26 ^ i27));
            } else {
                int i25 = -(-(probeId * 408));
                i23 = ~probeId;
                int i26 = ~(i23 ^ i20 | i23 & i20);
                int i27 = ~(i20 | input);
                i24 = (i26 & i27 | i26 ^ i27) * -814 + (((i21 | i25) << 1) - (i25 ^ i21));
            }
            int i25 = ~i20;
            int i26 = ~(i23 & i9 | i23 ^ i9) | ~(i25 & probeId | i25 ^ probeId);
            int i27 = ~(i20 | input);
            int i28 = i24 - ~(407 * (i26 & i27 | i26 ^ i27)) - 1;
            int i29 = ~i20;
            int i30 = ~(i29 | input) | ~(i29 | probeId);
            int i31 = ~(probeId & input | probeId ^ input);
            int i32 = -(-((i31 & i30 | i30 ^ i31) * 407));
            // (a & b) + (a | b) is a + b, so i33 is i28 + i32. It goes through the same 13, 17, 5
            // xorshift before landing in the third slot.
            int i33 = (i28 & i32) + (i28 | i32);
            int i34 = ((snapshot | 0x4b) << 1) - (snapshot ^ 0x4b);
            nextState = i34 % 128;
            int i35 = i34 % 2;
            int i36 = i33 << 13;
            int i37 = (i36 | i33) & ~(i33 & i36);
            int i38 = i37 >>> 17;
            int i39 = ~i37 & i38 | ~i38 & i37;
            int i40 = i39 << 5;
            ((int[]) result[2])[0] = (i39 | i40) & ~(i39 & i40);
            return result;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rebuilds a short string from the encoded byte table.
    private static void decodeText(int offset, byte lengthSeed, byte valueSeed, Object[] out) {
        // Produces lengthSeed * 4 + 1 bytes. The first byte comes from valueSeed, and each later
        // byte is the previous value minus the next table byte. With lengthSeed 0, lastIndex is 0,
        // so one byte is written and the loop returns before indexing source.
        int position = offset + 4;
        byte[] source = encodedBytes;
        int value = valueSeed * 2 + 98;
        int lastIndex = lengthSeed * 4;
        byte[] decoded = new byte[lastIndex + 1];
        int index = -1;
        if (source == null) {
            value = position + -value;
            index = -1;
        }
        while (true) {
            index++;
            decoded[index] = (byte) value;
            position++;
            if (index == lastIndex) {
                // The String(byte[], int hibyte) constructor puts hibyte in the high 8 bits of
                // each char and the byte in the low 8. With hibyte 0 the chars stay within 0 to
                // 255.
                out[0] = new String(decoded, 0);
                return;
            }
            value += -source[position];
        }
    }
}
