/*
 * Holds a Runnable that forwards three stored values to BillReminderViewHolder2.updateBillerLabel,
 * and a static routine that inspects an Android Context through reflection and returns an array of
 * an int value, a possibly altered copy of it, a null slot and a hash mixed from that value and a
 * seed. collectFlagState builds class, method and field names at run time with decodeChars and
 * decodeName. It looks up each member through MemberCache.get and, only when that yields null,
 * through MemberCache.resolve. It then walks a chain of checks whose outcome decides whether the
 * second slot is i, i with bit 0 flipped, or i xor 0xa. run, decodeChars and collectFlagState
 * rewrite the shared static counters as non-negative sums taken modulo 128.
 */
package app.payment;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.elvevio.md.core.entity.payment.BillReminderAutoInquiry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;

public final class ReflectiveCheckTask implements Runnable {
    /**
     * The three captured values are stored as given, with no null checks, and are read only by
     * run.
     */
    private BillingAmountView session;
    private BillReminderAutoInquiry inquiry;
    private String reference;

    public ReflectiveCheckTask(BillingAmountView session, BillReminderAutoInquiry inquiry, String reference) {
        this.session = session;
        this.inquiry = inquiry;
        this.reference = reference;
    }

    /**
     * Before the call stateIndex becomes (stateCounter + 59) % 128 and after it (stateCounter +
     * 105) % 128, while stateCounter itself is left alone; with the initial stateCounter of 1,
     * stateIndex ends at 106.
     */
    @Override
    public final void run() {
        int i = 2 % 2;
        int i1 = stateCounter + 59;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        // The whole task is this one static call with the stored values; anything it throws
        // propagates out of run to the thread executing the task.
        BillReminderViewHolder2.updateBillerLabel(session, inquiry, reference);
        int i3 = stateCounter + 105;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Both tables are final and assigned non-null arrays in the static block, so the null branches
     * in decodeText and decodeName are not taken with those values.
     */
    private static final byte[] emptyBytes;
    private static final byte[] tableBytes;
    /**
     * tableMask is read once, at the decodeName call that looks up the String-to-long method; with
     * the value 63 set below, tableMask & 3 is 3 and the start passed there is 0.
     */
    private static final int tableMask;
    private static final int seedMask;
    /**
     * Only the decodeChars loop touches these: each pass sets slotNext to (slotCurrent + 17) % 128
     * and slotCurrent to (slotNext + 39) % 128, so from the initial 1 the first pass gives
     * slotNext 18 and slotCurrent 57.
     */
    private static int slotCurrent;
    private static int slotNext;
    /**
     * seedKey is xored with a fixed constant before going to StringDecoder4.prepare, and passed
     * unchanged as the third argument of the per-char method in decodeChars.
     */
    private static long seedKey;
    /**
     * Every write to these two stores a non-negative sum modulo 128, so both stay within 0..127;
     * several branches in collectFlagState choose their path from the parity of such a sum.
     */
    private static int stateIndex;
    private static int stateCounter;

    // Builds a string from the byte table, starting at the given base value.
    private static String decodeText(byte base, int start, int length) {
        // The buffer holds 1 - 4 * length bytes, so only a length of zero or below gives a valid
        // size; with length 0 the stop index i5 is 0 and the loop returns right after writing the
        // single first byte, before any table entry is read.
        int i2 = length * 4;
        byte[] table = emptyBytes;
        int i3 = 4 - start * 4;
        int i4 = 71 - base * 5;
        byte[] bytes = new byte[1 - i2];
        int i5 = 0 - i2;
        int i6;
        if (table == null) {
            i4 = i3 + i4;
            i3++;
            i6 = 0;
        } else {
            i6 = 0;
        }
        // The loop writes first and tests the stop index second, so at least one byte is produced;
        // each later byte is the previous value plus table[i3], which means the table must have
        // entries from index 4 - start * 4 onward for every extra byte.
        while (true) {
            bytes[i6] = (byte) i4;
            if (i6 == i5) {
                return new String(bytes, 0);
            }
            i6++;
            i4 += table[i3];
            i3++;
        }
    }

    // Decodes an encoded char array and stores the resulting string in out[0].
    private static void decodeChars(char[] encoded, int key, Object[] out) {
        // StringDecoder4.prepare yields a char array whose first four chars serve as key material;
        // each char from index 4 on is replaced by the result of one resolved static method, and a
        // second resolved method is then called with the shared state object before the next pass.
        try {
            int i1 = 2 % 2;
            StringDecoder4 state = new StringDecoder4();
            char[] chars = StringDecoder4.prepare(seedKey ^ 0x5bbefa1ff301db28L, encoded, key);
            state.index = 4;
            // Nothing inside the loop body itself changes state.index, so the loop only moves on
            // if the second resolved call, which receives the state object, advances it.
            while (state.index < chars.length) {
                int i2 = slotCurrent + 17;
                slotNext = i2 % 128;
                int i3 = i2 % 2;
                state.outIndex = state.index - 4;
                int target = state.index;
                // Each char is xored with one of the first four chars, picked by index % 4;
                // position 9, for example, uses chars[1]. The output position index - 4 and
                // seedKey go along as the other two long arguments.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.outIndex;
                long seed = seedKey;
                Throwable failure;
                l2: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = offset;
                        args[0] = mixed;
                        // Members are cached by MemberCache under a fixed int key; the resolve
                        // arguments, and the platform calls feeding them, are only computed when
                        // the lookup yields null.
                        Object method = MemberCache.get(-194463546);
                        if (method == null) {
                            int i4 = 7331 - (android.os.Process.myPid() >> 22);
                            char ch = (char) Color.red(0);
                            int i5 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
                            byte base = (byte) 1;
                            byte start = (byte) (base - 1);
                            method = MemberCache.resolve(i4, ch, i5, 12016555, false, decodeText(base, start, (byte) start),
                                    new Class[]{long.class, long.class, long.class});
                        }
                        // The invoke result is cast to Character and unboxed; a result of another
                        // type raises ClassCastException, which the catch below handles like any
                        // other invoke failure.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break l2;
                    }
                    // The decoded char overwrites the slot it was read from, so positions below
                    // index are already decoded while later ones still hold prepared input.
                    chars[target] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object method = MemberCache.get(-1657586305);
                        if (method == null) {
                            // TextUtils.lastIndexOf on an empty string returns -1, so i4 here is
                            // 7115.
                            int i4 = 7114 - TextUtils.lastIndexOf("", '0');
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            char ch = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 39902);
                            int i5 = View.MeasureSpec.getMode(0) + 5;
                            byte base = (byte) 0;
                            byte start = (byte) base;
                            method = MemberCache.resolve(i4, ch, i5, 1777131026, false, decodeText(base, start, (byte) start),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break l2;
                    }
                    int i4 = slotNext + 39;
                    slotCurrent = i4 % 128;
                    int i5 = i4 % 2;
                    continue;
                }
                // A failure from either call is unwrapped: its cause, such as the target of an
                // InvocationTargetException, is thrown if present, otherwise the throwable itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The four leading key chars are dropped, so the result holds chars.length - 4
            // characters.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables from the reflective calls leave this method, whose
            // signature declares none.
            throw rethrow(undeclared);
        }
    }

    // Builds a string from the lookup table and stores it in out[0].
    private static void decodeName(int base, short start, short length, Object[] out) {
        // The first byte is 101 - base, and reading of the table starts at index 4 - start * 2;
        // the array holds length * 3 + 1 bytes, so length 0 gives one byte and the method stops
        // right after writing it.
        int i1 = 101 - base;
        byte[] table = tableBytes;
        int i2 = 4 - start * 2;
        int i3 = length * 3 + 1;
        byte[] bytes = new byte[i3];
        l1: {
            int i4;
            int i5;
            if (table == null) {
                i4 = i3;
                i5 = 0;
            } else {
                int i6 = 0;
                i5 = i6 + 1;
                bytes[i6] = (byte) i1;
                if (i5 == i3) {
                    break l1;
                }
                i4 = table[i2];
            }
            while (true) {
                // Each following byte subtracts the next table entry from the running value, the
                // reverse of the additive step in decodeText.
                i1 += -i4;
                i2++;
                int i6 = i5;
                i5 = i6 + 1;
                bytes[i6] = (byte) i1;
                if (i5 == i3) {
                    break;
                }
                i4 = table[i2];
            }
        }
        out[0] = new String(bytes, 0);
    }

    // Returns {value, possibly adjusted value, null, derived hash}.
    public static Object[] collectFlagState(Context context, int i, int flags, int seed) {
        // The returned array keeps slot 2 null and holds one-element int arrays in slots 0, 1 and
        // 3, read as ((int[]) result[k])[0]; slot 0 is i and slot 3 is the hash.
        try {
            int i3 = 2 % 2;
            int counter = stateCounter;
            // ((a | b) << 1) - (a ^ b), (a ^ b) + ((a & b) << 1) and (a & b) + (a | b) each equal
            // a + b, so every counter update in this method is a plain addition, here stateCounter
            // + 0x63.
            int i4 = ((counter | 0x63) << 1) - (counter ^ 0x63);
            stateIndex = i4 % 128;
            int i5 = i4 % 2;
            int i6 = counter + 11;
            stateIndex = i6 % 128;
            // With the initial stateCounter of 1 the sum is 12 and the method goes on; an even
            // stateCounter makes the sum odd, and the call on null then throws
            // NullPointerException, which the outer catch passes through rethrow.
            if (i6 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // With no Context none of the reflective checks run: both value slots hold i unchanged
            // and only the hash is computed.
            if (context == null) {
                Object[] values = new Object[4];
                int[] valueSlot = (int[]) (values[0] = new int[1]);
                int[] adjustedSlot = (int[]) (values[1] = new int[1]);
                int[] hashSlot = (int[]) (values[3] = new int[1]);
                valueSlot[0] = i;
                adjustedSlot[0] = i;
                values[2] = null;
                int i7 = ~i;
                // This fixed mix of constant masks and multipliers depends on i alone; the next
                // step adds seed to it via the (a ^ b) + ((a & b) << 1) identity.
                int i8 = 717197982 + (0xd7ced38c | i7) * -490 + (~(0x11c68184 | i) | 0xc6085208) * 490 + 39780344;
                int i9 = -1 - ~(i8 * 989);
                int i10 = -(-((~(0xffffffff ^ i8 | i8) | i) * 988));
                int i11 = (i9 & i10) + (i9 | i10);
                int i12 = ~~i8;
                int i13 = ~~i;
                int i14 = -(-((i12 & i13 | i12 ^ i13) * -1976));
                int i15 = ~i8;
                int i16 = ~(i & i15 | i15 ^ i);
                int i17 = ~(i7 & i8 | i7 ^ i8);
                int i18 = -(-((i11 & i14) + (i14 | i11) - ~((i16 & i17 | i16 ^ i17) * 988) - 1));
                int i19 = (seed ^ i18) + ((i18 & seed) << 1);
                // Expressions of the form (x & ~y) | (~x & y) are plain xor, so these steps apply
                // x ^= x << 13, x ^= x >>> 17, x ^= x << 5 to the sum; each returning branch ends
                // with this same scramble.
                int i20 = i19 << 13;
                int i21 = i20 & ~i19 | ~i20 & i19;
                int i22 = i21 >>> 17;
                int i23 = ~i21 & i22 | ~i22 & i21;
                int i24 = i23 << 5;
                hashSlot[0] = (i23 | i24) & ~(i23 & i24);
                return values;
            }
            int i7 = ((counter | 0x15) << 1) - (counter ^ 0x15);
            stateIndex = i7 % 128;
            int i8 = i7 % 2;
            int i9;
            Object target;
            // A class is loaded by a decoded name, its public no-argument method fetched by
            // another decoded name and called on context; the returned object is the target whose
            // int field is read below.
            try {
                char[] encodedClass = {};
                int i10 = -Color.green(0);
                Object[] out = new Object[1];
                // Color.green(0) is 0, and ((x | 1) << 1) - (x ^ 1) equals x + 1, so the key
                // passed here is 1.
                decodeChars(encodedClass, ((i10 | 1) << 1) - (i10 ^ 1), out);
                Class<?> cls = Class.forName((String) out[0]);
                char[] encodedMethod = {};
                int i11 = -(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                int i12 = i11 * 934;
                int i13 = ~i11;
                i9 = ~i;
                int i14 = ~(i13 ^ i9 | i13 & i9);
                int i15 = ~(0xfffffffe ^ i9 | ~1 & i9);
                int i16 = ~(0xfffffffe ^ i11 | ~1 & i11);
                int i17 = ((i12 | 0xfffffc5c) << 1) - (i12 ^ 0xfffffc5c) + (0xfffffffe ^ i14 | ~1 & i14) * -933
                        + (i15 ^ i16 | i16 & i15) * 933;
                int i18 = -(-(~(i11 ^ 1 | i11 & 1) * 933));
                Object[] out1 = new Object[1];
                decodeChars(encodedMethod, (i17 ^ i18) + ((i18 & i17) << 1), out1);
                target = cls.getMethod((String) out1[0], null).invoke(context, null);
            } catch (Throwable thrown) {
                // InvocationTargetException and similar wrappers are unwrapped to their cause
                // before rethrowing.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            char[] encodedClass = {};
            // makeMeasureSpec(0, 0) is 0, so this key is also 1.
            int i10 = View.MeasureSpec.makeMeasureSpec(0, 0) + 1;
            Object[] out = new Object[1];
            decodeChars(encodedClass, i10, out);
            Class<?> cls = Class.forName((String) out[0]);
            char[] encodedField = {};
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // elapsedRealtimeNanos counts time since boot, so the sign step gives 1 as the key.
            int i11 = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
            Object[] out1 = new Object[1];
            decodeChars(encodedField, i11, out1);
            Object[] result;
            // Only bit 0x2 of the field value on target decides this branch; when it is set the
            // second slot gets i with bit 0 flipped, which never equals i, so the test after the
            // branch returns this result at once.
            if ((cls.getField((String) out1[0]).getInt(target) & 2) != 0) {
                int i12 = stateIndex + 97;
                int i13 = stateCounter = i12 % 128;
                int i14 = i12 % 2;
                int i15 = i13 + 117;
                int i16 = i15 % 128;
                stateIndex = i16;
                int i17;
                // i & ~1 | ~i & 1 and i ^ 1 both flip bit 0, so i = 6 yields 7 and i = 7 yields 6
                // whichever side is taken.
                if (i15 % 2 != 0) {
                    i17 = i & ~1 | i9 & 1;
                    result = new Object[5];
                    result[1] = new int[1];
                    result[1] = new int[0];
                    result[2] = new int[1];
                } else {
                    i17 = i ^ 1;
                    result = new Object[4];
                    result[0] = new int[1];
                    result[1] = new int[1];
                    result[3] = new int[1];
                }
                ((int[]) result[0])[0] = i;
                ((int[]) result[1])[0] = i17;
                result[2] = null;
                // The hash input here is another fixed mix of i, summed with seed at the i39 step
                // before the shared scramble.
                int i18 = -1018175219 + (~(0xceaceff8 | i9) | ~(0xfbfff53f | i) | ~(0x3f7b7edf | i)) * 765
                        + (0x31531007 | ~(0xcaace538 | i9)) * 1530 + (~(0xcaace538 | i) | ~(0x3f7b7edf | i9)) * 765;
                int i19 = (i16 & 7) + (i16 | 7);
                stateCounter = i19 % 128;
                int i20 = i19 % 2;
                int i21 = -(-(i18 * 521));
                int i22 = (0xffffdf90 ^ i21) + ((i21 & ~0x206f) << 1);
                int i23 = ~i18;
                int i24 = 0xffffffef ^ i23 | ~0x10 & i23;
                int i25 = ~i;
                int i26 = ~(i24 ^ i25 | i24 & i25);
                int i27 = ~(i18 | i);
                int i28 = (i26 ^ i27 | i26 & i27) * 520;
                int i29 = (i22 ^ i28) + ((i28 & i22) << 1);
                int i30 = ~(i23 ^ i9 | i23 & i9);
                int i31 = ~(i ^ 0x10 | i & 0x10);
                int i32 = -(-((i30 ^ i31 | i30 & i31) * -1040));
                int i33 = ((i29 | i32) << 1) - (i32 ^ i29);
                int i34 = ~(0xffffffef | i25);
                int i35 = ~(i23 & 0x10 | i23 ^ 0x10);
                int i36 = i35 & i34 | i34 ^ i35;
                int i37 = (i36 & i31 | i36 ^ i31) * 520;
                int i38 = (i33 ^ i37) + ((i33 & i37) << 1);
                int i39 = (seed ^ i38) + ((i38 & seed) << 1);
                int i40 = i39 << 13;
                int i41 = (i39 | i40) & ~(i39 & i40);
                int i42 = i41 >>> 17;
                int i43 = ~i41 & i42 | ~i42 & i41;
                int i44 = i43 << 5;
                ((int[]) result[3])[0] = ~i43 & i44 | ~i44 & i43;
            } else {
                // When the bit is clear both value slots hold i, so the inequality test below
                // falls through and the remaining checks run.
                int index = stateIndex;
                int i12 = (index ^ 0x77) + ((index & 0x77) << 1);
                stateCounter = i12 % 128;
                int i13 = i12 % 2;
                result = new Object[4];
                int[] valueSlot = (int[]) (result[0] = new int[1]);
                int[] adjustedSlot = (int[]) (result[1] = new int[1]);
                int[] hashSlot = (int[]) (result[3] = new int[1]);
                int i14 = index + 3;
                int i15 = i14 % 128;
                stateCounter = i15;
                int i16 = i14 % 2;
                valueSlot[0] = i;
                adjustedSlot[0] = i;
                result[2] = null;
                int i17 = 886487790 + ~(0x26ffeccf | i9) * -560 + ~(0xffffecef | i) * -560
                        + (~(0x2abf1f | i9) | 0x26d540c0) * 560;
                int i18 = ((i15 | 0x7b) << 1) - (i15 ^ 0x7b);
                int i19 = i18 % 128;
                stateIndex = i19;
                int i20 = i18 % 2;
                int i21 = i17 * 592 + seed * -590;
                int i22 = (i19 & 0x37) + (i19 | 0x37);
                stateCounter = i22 % 128;
                int i23;
                int i24;
                // The parity of the counter sum picks one of two formulas for i23 and i24; both
                // feed the same i29 to i34 sum and the shared scramble.
                if (i22 % 2 == 0) {
                    int i25 = ~i17;
                    i23 = i21 << (-1182 >> ~(i25 ^ seed | i25 & seed));
                    int i26 = ~seed;
                    i24 = i26 & i25 | i25 ^ i26;
                } else {
                    int i25 = ~i17;
                    int i26 = -(-(~(i25 & seed | i25 ^ seed) * -1182));
                    i23 = ((i21 | i26) << 1) - (i21 ^ i26);
                    int i27 = ~i17;
                    int i28 = ~seed;
                    i24 = i27 & i28 | i27 ^ i28;
                }
                int i25 = ~(i24 & i9 | i24 ^ i9);
                int i26 = ((i19 | 0x23) << 1) - (i19 ^ 0x23);
                stateCounter = i26 % 128;
                int i27 = i26 % 2;
                int i28 = ~(i17 ^ seed | i17 & seed);
                int i29 = i23 + -591 * (i25 & i28 | i25 ^ i28);
                int i30 = ~i17;
                int i31 = i30 & i | i ^ i30;
                int i32 = ~seed;
                int i33 = -(-((i31 & i32 | i31 ^ i32) * 591));
                int i34 = ((i29 | i33) << 1) - (i29 ^ i33);
                int i35 = i34 << 13;
                int i36 = i35 & ~i34 | ~i35 & i34;
                int i37 = i36 >>> 17;
                int i38 = ~i36 & i37 | ~i37 & i36;
                int i39 = i38 << 5;
                hashSlot[0] = (i38 | i39) & ~(i38 & i39);
            }
            // Only a result whose second slot differs from i leaves here; every other case goes on
            // to the set and flag checks.
            if (((int[]) result[1])[0] != i) {
                int i12 = stateIndex + 27;
                stateCounter = i12 % 128;
                int i13 = i12 % 2;
                return result;
            }
            Set set;
            // A resolved static no-argument method supplies a raw Set; the later tests rely on its
            // contains and therefore on equals of its elements.
            try {
                Object resolved = MemberCache.get(1749168742);
                if (resolved == null) {
                    int i12 = KeyEvent.normalizeMetaState(0) + 7306;
                    char ch = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 16598);
                    int i13 = KeyEvent.getDeadChar(0, 0) + 5;
                    byte base = (byte) 0;
                    byte start = (byte) base;
                    Object[] nameOut = new Object[1];
                    decodeName(base, start, (byte) start, nameOut);
                    resolved = MemberCache.resolve(i12, ch, i13, -1667378933, false, (String) nameOut[0], new Class[0]);
                }
                set = (Set) ((Method) resolved).invoke(null, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // A static field, resolved and cached like the methods, gives the first value to look
            // for in the set; Field.get(null) needs the field to be static.
            Object member = MemberCache.get(1619540875);
            if (member == null) {
                int i12 = TextUtils.indexOf("", "", 0, 0) + 7306;
                char ch = (char) (16598 - TextUtils.indexOf("", "", 0));
                int i13 = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
                byte base = (byte) 0;
                byte start = (byte) base;
                Object[] nameOut = new Object[1];
                decodeName(base, start, (byte) start, nameOut);
                member = MemberCache.resolve(i12, ch, i13, -1806182170, false, (String) nameOut[0], null);
            }
            Object entry = ((Field) member).get(null);
            int i12 = stateIndex + 105;
            stateCounter = i12 % 128;
            int i13 = i12 % 2;
            l1: {
                // If the set holds either this value or the second static field value resolved
                // below, the method returns the unchanged value, but only on API level 30; on any
                // other level, or when neither value is present, it goes on to the flag test.
                if (!set.contains(entry)) {
                    Object other = MemberCache.get(1615846791);
                    if (other == null) {
                        int i14 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 7306;
                        char ch = (char) (16598 - View.resolveSize(0, 0));
                        int i15 = 4 - android.os.Process.getGidForName("");
                        byte base = (byte) tableBytes.length;
                        byte start = (byte) (base - 4);
                        Object[] nameOut = new Object[1];
                        decodeName(base, start, (byte) start, nameOut);
                        other = MemberCache.resolve(i14, ch, i15, -1802486038, false, (String) nameOut[0], null);
                    }
                    if (!set.contains(((Field) other).get(null))) {
                        break l1;
                    }
                }
                if (Build.VERSION.SDK_INT == 30) {
                    Object[] values = new Object[4];
                    int[] valueSlot = (int[]) (values[0] = new int[1]);
                    int index = stateIndex;
                    int i14 = index + 63;
                    stateCounter = i14 % 128;
                    int i15 = i14 % 2;
                    int[] adjustedSlot = (int[]) (values[1] = new int[1]);
                    int[] hashSlot = (int[]) (values[3] = new int[1]);
                    int i16 = (index ^ 0x13) + ((index & 0x13) << 1);
                    stateCounter = i16 % 128;
                    int i17 = i16 % 2;
                    valueSlot[0] = i;
                    adjustedSlot[0] = i;
                    values[2] = null;
                    int i18 = ~(0x21ffe8b2 | i);
                    // With ~y equal to -y - 1, seed - ~(x) - 1 reduces to seed + x, so this is
                    // seed plus a fixed mix of i.
                    int i19 = seed - ~-(-(1114712662 + (0x400030c | i18) * -814
                            + (i18 | (~(0xfad53cc3 | i9) | 0x20d52882)) * 407
                            + (~(i | 0x52ac33c) | (~(0xde00174d | i) | 0x20d52882)) * 407)) - 1;
                    int i20 = i19 << 13;
                    int i21 = ~i19 & i20 | ~i20 & i19;
                    int i22 = i21 ^ i21 >>> 17;
                    int i23 = i22 << 5;
                    hashSlot[0] = ~i22 & i23 | ~i23 & i22;
                    return values;
                }
            }
            l2: {
                // When bit 0x20 of flags is set all remaining checks are skipped and the unchanged
                // result at the end is returned.
                if ((flags & 0x20) == 0) {
                    int index = stateIndex;
                    int i14 = (index & 0x73) + (index | 0x73);
                    stateCounter = i14 % 128;
                    int i15 = i14 % 2;
                    l3: {
                        l4: {
                            Exception failure;
                            try {
                                // Up to API level 33 a resolved static String method is called
                                // with a decoded key and its result compared to a decoded expected
                                // string: a mismatch gives the unchanged result, a match jumps
                                // past l4 to the block returning i xor 0xa. Above level 33 the
                                // numeric check further down runs instead.
                                if (Build.VERSION.SDK_INT <= 33) {
                                    char[] encoded = {};
                                    int i16 = -(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    int i17 = i16 * 989;
                                    int i18 = (i17 ^ 0xfffffc25) + ((i17 & ~0x3da) << 1);
                                    int i19 = ~(0xfffffffe ^ i9 | ~1 & i9 | i16);
                                    int i20 = i16 ^ 1 | i16 & 1;
                                    int i21 = ~(i20 & i | i20 ^ i);
                                    int i22 = -(-((i19 & i21 | i19 ^ i21) * 988));
                                    int i23 = (i18 & i22) + (i22 | i18);
                                    int i24 = -(-((i16 ^ 0xfffffffe | i16 & ~1) * -988));
                                    int i25 = ~i16;
                                    int i26 = ~(i25 & ~1 | i25 ^ 0xfffffffe);
                                    int i27 = ~(0xfffffffe ^ i | ~1 & i);
                                    int i28 = i26 & i27 | i26 ^ i27;
                                    int i29 = i16 & i9 | i9 ^ i16;
                                    int i30 = ~(i29 & 1 | i29 ^ 1);
                                    Object[] keyOut = new Object[1];
                                    decodeChars(encoded, (i23 & i24) + (i24 | i23) + (i30 & i28 | i28 ^ i30) * 988, keyOut);
                                    String key = (String) keyOut[0];
                                    Object returned;
                                    try {
                                        Object[] args = {key};
                                        Object method = MemberCache.get(-240294881);
                                        if (method == null) {
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            int i31 = 7297 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                            char ch = (char) (4981 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                            int i32 = View.getDefaultSize(0, 0) + 5;
                                            byte base = (byte) 0;
                                            byte start = (byte) base;
                                            Object[] nameOut = new Object[1];
                                            decodeName(base, start, (byte) start, nameOut);
                                            method = MemberCache.resolve(i31, ch, i32, 91391858, false, (String) nameOut[0],
                                                    new Class[]{String.class});
                                        }
                                        returned = ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    char[] encodedExpected = {};
                                    int i31 = 0 - ~-TextUtils.indexOf("", "", 0, 0);
                                    Object[] expectedOut = new Object[1];
                                    decodeChars(encodedExpected, i31, expectedOut);
                                    // A null result makes equals throw NullPointerException, which
                                    // the catch below turns into the unchanged result through l3.
                                    if (!returned.equals((String) expectedOut[0])) {
                                        break l2;
                                    }
                                    break l4;
                                }
                            } catch (Exception caught) {
                                failure = caught;
                                break l3;
                            }
                            int i16 = stateCounter + 1;
                            stateIndex = i16 % 128;
                            int i17 = i16 % 2;
                            char[] encoded;
                            int i18;
                            int i19;
                            try {
                                // PointF.length(0, 1) is 1, neither above nor equal to 2, so the
                                // odd side sets i18 = 1 and i19 = 0; PointF.length(0, 0) is 0, so
                                // the even side sets i18 = 0 and i19 = 1.
                                if (i17 != 0) {
                                    encoded = new char[]{};
                                    float length = PointF.length(0.0F, 1.0F);
                                    i18 = -(length > 2.0F ? 1 : length == 2.0F ? 0 : -1);
                                    i19 = 0;
                                } else {
                                    encoded = new char[]{};
                                    float length = PointF.length(0.0F, 0.0F);
                                    i18 = -(length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                    i19 = 1;
                                }
                            } catch (Exception caught) {
                                failure = caught;
                                break l3;
                            }
                            int i20 = i18 * 980;
                            int i21 = i19 * -978;
                            int i22 = (i20 ^ i21) + ((i20 & i21) << 1);
                            int i23 = ~i19;
                            int currentCounter = stateCounter;
                            int i24 = currentCounter + 19;
                            stateIndex = i24 % 128;
                            int i25 = i24 % 2;
                            int i26 = 979 * ~(i23 ^ i9 | i23 & i9);
                            int i27 = (i22 & i26) + (i22 | i26);
                            int i28 = (i18 ^ i | i18 & i) * -979;
                            int i29 = ((i27 | i28) << 1) - (i27 ^ i28);
                            int i30 = currentCounter + 9;
                            stateIndex = i30 % 128;
                            // When currentCounter + 9 is odd, throw null raises a
                            // NullPointerException that the inner catch sends through l3 to the
                            // unchanged result.
                            if (i30 % 2 != 0) {
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception caught) {
                                        failure = caught;
                                        break l3;
                                    }
                                } catch (Throwable thrown) {
                                    throw thrown;
                                }
                            }
                            try {
                                int i31 = ~(i23 ^ i | i23 & i);
                                int i32 = ~i;
                                int i33 = ~(i18 & i32 | i32 ^ i18);
                                int i34 = 979 * (i31 & i33 | i31 ^ i33);
                                Object[] keyOut = new Object[1];
                                // Beyond API level 33 a resolved static String-to-long method is
                                // called with a decoded key; its Long result is unboxed, so a null
                                // return throws NullPointerException and ends in the unchanged
                                // result.
                                decodeChars(encoded, (i29 & i34) + (i29 | i34), keyOut);
                                String key = (String) keyOut[0];
                                long longValue;
                                try {
                                    Object[] args = {key};
                                    Object method = MemberCache.get(370416861);
                                    if (method == null) {
                                        int i35 = 7348 - View.resolveSize(0, 0);
                                        char ch = (char) TextUtils.indexOf("", "", 0);
                                        int i36 = 5 - KeyEvent.keyCodeFromString("");
                                        byte base = (byte) (tableMask & 3);
                                        byte start = (byte) (base - 3);
                                        Object[] nameOut = new Object[1];
                                        decodeName(base, start, (byte) start, nameOut);
                                        method = MemberCache.resolve(i35, ch, i36, -489947216, false, (String) nameOut[0],
                                                new Class[]{String.class});
                                    }
                                    longValue = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                long l = -2017636821;
                                long l1 = -1;
                                long l2 = l ^ l1;
                                long l3 = 333;
                                long l4 = i;
                                long l5 = l4 ^ l1;
                                // The long result and i enter a fixed polynomial; its high and low
                                // 32-bit halves are each masked by a mix of i, and only when the
                                // combined value equals 1 does control reach the altered result.
                                long l6 = -665 * l + 334 * longValue + -333 * l2
                                        + ((l2 | l5) ^ l1 | (longValue | l4) ^ l1) * l3
                                        + l3 * ((l4 | l2) ^ l1 | (l5 | longValue) ^ l1) + 2091750903;
                                if (((int) (l6 >> 32) & -611172248 + (~(0x3697bddf | i9) | 0x9000200) * -108
                                        + (~(0xe0ed6834 | i) | 0x20852814 | ~(0x1f1297cb | i9)) * 54
                                        + (i | 0x20852814) * 54 | (int) l6 & -292739358
                                        + (~(0xbf57eda9 | i) | ~(0x69ad97ff | i)) * 69
                                        + (~(0xb752e900 | i) | 0x80504a9 | ~(0x61a89356 | i)) * -69 - 450706176) != 1) {
                                    break l2;
                                }
                            } catch (Exception caught) {
                                failure = caught;
                                break l3;
                            }
                            int i31 = stateIndex + 35;
                            int i32 = i31 % 128;
                            stateCounter = i32;
                            int i33 = i31 % 2;
                            int i34 = (i32 ^ 0x41) + ((i32 & 0x41) << 1);
                            stateIndex = i34 % 128;
                            int i35 = i34 % 2;
                        }
                        // Both successful checks, the string match and the numeric test, arrive
                        // here; the second slot becomes i xor 0xa instead of i.
                        int current = stateIndex;
                        int i16 = current + 49;
                        stateCounter = i16 % 128;
                        int i17 = i16 % 2;
                        Object[] values = new Object[4];
                        int[] valueSlot = (int[]) (values[0] = new int[1]);
                        int[] adjustedSlot = (int[]) (values[1] = new int[1]);
                        int[] hashSlot = (int[]) (values[3] = new int[1]);
                        valueSlot[0] = i;
                        int i18 = ((current | 9) << 1) - (current ^ 9);
                        stateCounter = i18 % 128;
                        int i19 = i18 % 2;
                        // ~(i & 0xa) & (i | 0xa) is i ^ 0xa, so i = 6 yields 12 and i = 12 yields
                        // 6.
                        adjustedSlot[0] = ~(i & 0xa) & (i | 0xa);
                        values[2] = null;
                        int i20 = 1538953502 + (~(0x1efdffed | i9) | 0x82cac01) * 220
                                + (~(0x8fdbc6d | i9) | 0x1e2cef81) * -440 + (0x1efdffed | i) * 220;
                        int i21 = (current ^ 0x49) + ((current & 0x49) << 1);
                        stateCounter = i21 % 128;
                        int i22;
                        int i23;
                        int i24;
                        // The parity of current + 0x49 picks one of two formulas for i22 to i24;
                        // both lead into the same i25 to i33 sum, which is then mixed with seed
                        // and scrambled.
                        if (i21 % 2 == 0) {
                            i22 = 54 * (-864 / i20);
                            i23 = ~i20;
                            i24 = ~0x10 & i9 | 0xffffffef ^ i9;
                        } else {
                            int i25 = -(-(i20 * -864));
                            i22 = (0x3620 ^ i25) + ((i25 & 0x3620) << 1);
                            i23 = ~i20;
                            int i26 = ~i;
                            i24 = i26 & ~0x10 | 0xffffffef ^ i26;
                        }
                        int i25 = ~i24;
                        int i26 = -865 * (i23 & i25 | i23 ^ i25);
                        int i27 = (i22 & i26) + (i26 | i22);
                        int i28 = -(-(~(i ^ 0x10 | i & 0x10) * 865));
                        int i29 = (i27 & i28) + (i27 | i28);
                        int i30 = ~(~i20 | i9);
                        int i31 = ~(i9 ^ 0x10 | i9 & 0x10);
                        int i32 = -(-((i30 & i31 | i30 ^ i31) * 865));
                        int i33 = (i29 & i32) + (i32 | i29);
                        int i34 = i33 * 217 + seed * -215 - ~(~(i33 ^ i | i33 & i) * 216) - 1;
                        int i35 = ~seed;
                        int i36 = i35 & i33 | i33 ^ i35;
                        int i37 = ~i;
                        int i38 = (i36 & i37 | i36 ^ i37) * -216;
                        int i39 = ((i34 | i38) << 1) - (i34 ^ i38);
                        int i40 = ~(i37 ^ i33 | i37 & i33);
                        int i41 = (i40 & seed | seed ^ i40) * 216;
                        int i42 = (i39 & i41) + (i41 | i39);
                        int i43 = i42 << 13;
                        int i44 = (i43 | i42) & ~(i42 & i43);
                        int i45 = i44 >>> 17;
                        int i46 = (i44 | i45) & ~(i44 & i45);
                        int i47 = i46 ^ i46 << 5;
                        hashSlot[0] = i47;
                        return values;
                    }
                }
            }
            // Reached when bit 0x20 of flags is set, when a check fails or throws an Exception, or
            // when the set and API-level test falls through: both value slots hold i.
            Object[] values = new Object[4];
            int[] valueSlot = (int[]) (values[0] = new int[1]);
            int[] adjustedSlot = (int[]) (values[1] = new int[1]);
            int[] hashSlot = (int[]) (values[3] = new int[1]);
            valueSlot[0] = i;
            adjustedSlot[0] = i;
            values[2] = null;
            // A fixed mix of i plus seed forms the input to the shared scramble, giving the hash
            // in slot 3.
            int i14 = (~(0xd0cea9eb | i) | 0x8000204) * -283 - 13834662 + ~(0xd8ceabef | i) * 283;
            int i15 = i14 * 434 + ~(0xffffffff ^ i9 | i9 | i14) * 433;
            int i16 = ~i14;
            int i17 = ~(i16 & i | i16 ^ i);
            int i18 = -(-((i17 | 0xffffffff ^ i17) * -433));
            int i19 = ~(i | 0xffffffff ^ i);
            int i20 = ~i14;
            int i21 = seed + (((i15 | i18) << 1) - (i15 ^ i18) + (i19 & i20 | i19 ^ i20) * 433);
            int i22 = i21 << 13;
            int i23 = ~i21 & i22 | ~i22 & i21;
            int i24 = i23 >>> 17;
            int i25 = ~i23 & i24 | ~i24 & i23;
            int i26 = i25 << 5;
            hashSlot[0] = ~i25 & i26 | ~i26 & i25;
            return values;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the unchecked cast does nothing at run time and the original
        // throwable propagates; the RuntimeException return type lets callers write throw
        // rethrow(x) so the compiler sees the path end.
        throw (T) thrown;
    }

    static {
        // These starting values, stateCounter 1 and stateIndex 0 among them, are the ones used in
        // the worked counter examples above.
        emptyBytes = new byte[]{};
        seedMask = 146;
        slotNext = 0;
        slotCurrent = 1;
        tableBytes = new byte[]{};
        tableMask = 63;
        stateIndex = 0;
        stateCounter = 1;
        seedKey = -6867036429221688987L;
    }
}
