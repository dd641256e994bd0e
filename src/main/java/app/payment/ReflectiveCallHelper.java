/*
 * Checks an int value through a reflectively resolved static method and returns int boxes holding
 * the value, a second value and a derived hash. With a null context it skips reflection and fills
 * the boxes from value and seed alone. Otherwise it masks value with a key taken from the clock,
 * invokes the resolved method, folds the Long it returns back to an int, unmasks it and compares
 * it with value; a mismatch returns the recovered number with a hash, a match returns value
 * possibly adjusted by a reflected flag field. The static guard fields are shared by every method
 * and steer which branch each call takes.
 */
package app.payment;

import android.content.Context;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class ReflectiveCallHelper {
    // Encoded input read by decode()
    private static final byte[] ENCODED_BYTES = {};
    private static final int ENCODED_SEED;
    /**
     * Both bindFactory and reflectCall read and write these, so the branches either method takes
     * depend on earlier calls to both.
     */
    private static int guardCounter;
    private static int guardState;

    static {
        ENCODED_SEED = 61;
        guardCounter = 0;
        guardState = 1;
    }

    /**
     * Stores factory on the receiver after updating guardCounter from the shared guardState.
     */
    public static void bindFactory(TextFieldController receiver, ViewModelProvider.Factory factory) {
        int spare = 2 % 2;
        // From the initial guardState of 1, step is 68 and nextStep 90, so both parity tests fail;
        // bindFactory never writes guardState, so only reflectCall can change this outcome.
        int step = guardState + 67;
        guardCounter = step % 128;
        int parity = step % 2;
        receiver.factory = factory;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Both tests depend on guardState alone and agree, because 67 and 89 are both odd: an odd
        // guardState fails both.
        int nextStep = guardState + 89;
        guardCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * T is erased, so the cast is unchecked and the original throwable, checked or not, propagates
     * unchanged; the RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
        throw (T) error;
    }

    /**
     * On the paths traced below, slots 0 to 2 of the returned array hold int[1] boxes; the outer
     * catch passes any throwable on through rethrow.
     */
    public static Object[] reflectCall(Context context, int value, int seed) {
        try {
            int spare = 2 % 2;
            // state is the guardState seen at entry; on the null-context path every later branch
            // choice is derived from it.
            int state = guardState;
            int step = state + 57;
            guardCounter = step % 128;
            int parity = step % 2;

            // With no context the result is built from value and seed alone, with no reflection
            // and no clock read.
            if (context == null) {
                int emptyStep = state + 125;
                guardCounter = emptyStep % 128;
                Object[] emptyResult;
                // Tracing from the initial guardState of 1: emptyStep is 126, so the even branch
                // builds a three-slot array.
                if (emptyStep % 2 != 0) {
                    emptyResult = new Object[4];
                    emptyResult[1] = new int[0];
                } else {
                    emptyResult = new Object[3];
                    emptyResult[0] = new int[1];
                }
                int[] firstSlot = (int[]) (emptyResult[1] = new int[1]);
                int[] secondSlot = (int[]) (emptyResult[2] = new int[1]);
                // (a ^ b) + ((a & b) << 1) equals a + b, so mixStep is state + 0x67; from state 1
                // that is 104.
                int mixStep = (state ^ 0x67) + ((state & 0x67) << 1);
                int mixCounter = mixStep % 128;
                guardCounter = mixCounter;
                int mixParity = mixStep % 2;
                ((int[]) emptyResult[0])[0] = value;
                // Slots 0 and 1 both receive value unchanged on this path.
                firstSlot[0] = value;
                // From mixCounter 104, selectStep is 203, which is odd, so the else branch runs
                // with shift 13.
                int selectStep = mixCounter + 99;
                guardState = selectStep % 128;
                int base;
                int shift;
                if (selectStep % 2 == 0) {
                    int flipped = ~value;
                    base = seed >> -1930144651 + (0x1effdefe | flipped) * 184 + (~(flipped | 0x18cfd27c) | 0x16f18cb2) * 184;
                    shift = 86;
                } else {
                    int mask = 664261697 + (~(0x2569c9f8 | value) | 0x2ffb3da6) * -366
                            + (~(value | 0x2ffbfdfe) | 0x256909a0) * 366;
                    // Since -~x is x + 1, base works out to seed + mask.
                    base = seed - ~((mask << 1) - mask) - 1;
                    shift = 13;
                }
                // (a & b) + (a | b) also equals a + b; from 104 this gives 173, so the odd branch
                // writes into secondSlot.
                int scrambleStep = (mixCounter & 0x45) + (mixCounter | 0x45);
                guardState = scrambleStep % 128;
                int scrambled;
                int[] slot;
                if (scrambleStep % 2 == 0) {
                    int product = shift * base;
                    int xored = ~base & product | ~product & base;
                    int folded = xored ^ xored << 50;
                    int offset = folded + 4;
                    scrambled = (folded | offset) & ~(folded & offset);
                    slot = (int[]) emptyResult[5];
                } else {
                    // With shift 13 this is the xorshift sequence 13, 17, 5 applied to base, and
                    // the result goes into slot 2.
                    int shifted = base << shift;
                    int xored = ~base & shifted | ~shifted & base;
                    int folded = xored ^ xored >>> 17;
                    scrambled = folded ^ folded << 5;
                    slot = secondSlot;
                }
                slot[0] = scrambled;
                // ((a | b) << 1) - (a ^ b) is also a + b, so finalStep is mixCounter + 11, which
                // is 115 from 104; the even test fails and the array is returned.
                int finalStep = ((mixCounter | 0xb) << 1) - (mixCounter ^ 0xb);
                guardState = finalStep % 128;
                if (finalStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return emptyResult;
            }

            // now keeps the low 32 bits of the current time in milliseconds, so the key below
            // changes from call to call.
            int now = (int) System.currentTimeMillis();
            int counter = guardCounter;
            // By the same sum identity, step2 is counter + 0x63.
            int step2 = (counter ^ 0x63) + ((counter & 0x63) << 1);
            guardState = step2 % 128;
            int parity2 = step2 % 2;
            int key;
            int inverted;
            long longValue;
            try {
                // 0xeb8916a3 is the bitwise complement of 0x1476e95c, so key equals now ^
                // 0x1476e95c.
                key = ~now & 0x1476e95c | 0xeb8916a3 & now;
                inverted = ~value;
                Object[] args = new Object[2];
                args[1] = new int[]{};
                // This is value ^ key, so the reflected method sees value masked by the time key;
                // the empty int[] fills its second parameter.
                args[0] = ~key & value | key & inverted;
                // The method is fetched under a fixed key; only when that returns null is it
                // resolved from id, tag, length and a decoded name, with parameter types (int,
                // int[]).
                Object method = MethodCache.get(-1915680456);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    // getMinVolume is 0.0, so the sign term is 0 and id is 7266; getTrimmedLength
                    // of an empty string is 0, and getEdgeSlop() >> 16 is 0 for any slop below
                    // 65536, giving length 5.
                    int id = 7266 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    char tag = (char) (TextUtils.getTrimmedLength("") + 24963);
                    int length = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
                    byte start = (byte) -1;
                    byte zero = (byte) (start + 1);
                    Object[] name = new Object[1];
                    // decode is called with length 0, so the name is one character built from its
                    // start value, and ENCODED_BYTES is not read.
                    decode(start, zero, (byte) (zero + 1), name);
                    method = MethodCache.resolve(id, tag, length, 2031020629, false, (String) name[0],
                            new Class[]{int.class, int[].class});
                }
                // The invocation uses a null receiver, so the resolved method must be static; its
                // result is unboxed as a Long.
                longValue = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                // Reflection wraps exceptions thrown by the invoked method, so the cause is
                // rethrown when present and the original error otherwise.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            int state2 = guardState;
            int step3 = ((state2 | 0x15) << 1) - (state2 ^ 0x15);
            int counter2 = guardCounter = step3 % 128;
            int parity3 = step3 % 2;
            // The Long result is mixed with value and fixed constants through linear sums of
            // bitwise NOR forms; the 64-bit outcome is split into high and low int halves below.
            long constant = -1222580179;
            long allOnes = -1;
            long invertedConstant = constant ^ allOnes;
            long wideValue = value;
            long invertedValue = wideValue ^ allOnes;
            long factor = 904;
            long invertedResult = longValue ^ allOnes;
            long maskedValue = invertedValue | constant;
            long mixed = 905 * constant + -903 * longValue
                    + -1808 * ((invertedConstant | wideValue) ^ allOnes | (invertedValue | longValue) ^ allOnes)
                    + ((invertedConstant | invertedResult | wideValue) ^ allOnes | (maskedValue | longValue) ^ allOnes) * factor
                    + factor * (allOnes ^ maskedValue | ((invertedConstant | longValue) ^ allOnes | (invertedResult | wideValue) ^ allOnes))
                    + -795071714;
            int step4 = (counter2 & 0x2f) + (counter2 | 0x2f);
            int state3 = step4 % 128;
            guardState = state3;
            int parity4 = step4 % 2;
            int highMask = ~(0x1b538252 | inverted) | 0x84002800 | ~(0x70fdd7fd | inverted);
            int high = (int) (mixed >> 32) & -231984822 + (~(0xefae7daf | value) | highMask) * 590 + highMask * -1180
                    + (~(0x8f022802 | inverted) | ~(0xe4ac7dad | inverted)) * 590;
            int low = (int) mixed & -1223749769 + ~(0xfeffdfda | inverted) * -783
                    + (~(0xdcfec998 | inverted) | 0x32a91f42) * 783;
            // high & low | high ^ low is high | low.
            int combined = high & low | high ^ low;
            // (a | b) & ~(a & b) is a ^ b, so decoded strips the time key applied before the call;
            // it equals value only when the mixing of the returned Long undoes that masking.
            int decoded = (combined | key) & ~(combined & key);
            // On a mismatch the result carries value in slot 0 and the recovered decoded in slot
            // 1, plus a hash of value, seed and the chosen shift.
            if (decoded != value) {
                state3 += 93;
                int counter3 = state3 % 128;
                guardCounter = counter3;
                Object[] rejected;
                int shift;
                if (state3 % 2 != 0) {
                    rejected = new Object[5];
                    rejected[1] = new int[0];
                    rejected[0] = new int[0];
                    rejected[3] = new int[1];
                    shift = 89;
                } else {
                    // This branch fills all three slots with int[1] boxes.
                    rejected = new Object[]{new int[1], new int[1], new int[1]};
                    shift = 16;
                }
                ((int[]) rejected[0])[0] = value;
                ((int[]) rejected[1])[0] = decoded;
                // mask and then seedKey are built from value and shift using sums written as ((a |
                // b) << 1) - (a ^ b) and (a ^ b) + ((a & b) << 1), both equal to a + b.
                int mask = (~(0xce33362a | value) | 0x21084005) * -566 + 315555515 + ~(0xef3b762f | value) * 566;
                int scaledShift = shift * 765;
                int scaledMask = -(-(mask * -1527));
                int sum1 = ((scaledShift | scaledMask) << 1) - (scaledShift ^ scaledMask);
                int notValue = ~value;
                int nor1 = ~(notValue ^ shift | notValue & shift);
                int term1 = (nor1 & mask | mask ^ nor1) * 764;
                int sum2 = ((sum1 | term1) << 1) - (term1 ^ sum1);
                int notShift = ~shift;
                int nor2 = ~(notShift | mask);
                int nor3 = ~(notValue | mask);
                int term2 = (nor3 & nor2 | nor2 ^ nor3) * -1528;
                int sum3 = (sum2 & term2) + (term2 | sum2);
                int nor4 = ~(notShift ^ mask | notShift & mask);
                int notMask = ~mask;
                int nor5 = ~(notMask & shift | notMask ^ shift);
                int or1 = nor5 & nor4 | nor4 ^ nor5;
                int nor6 = ~(inverted ^ shift | inverted & shift);
                int term3 = -(-((or1 & nor6 | or1 ^ nor6) * 764));
                int seedKey = (sum3 ^ term3) + ((term3 & sum3) << 1);
                int step5 = (counter3 ^ 0x61) + ((counter3 & 0x61) << 1);
                int state4 = step5 % 128;
                guardState = state4;
                int parity5 = step5 % 2;
                int term4 = seedKey * -375;
                int term5 = -(-(seed * -375));
                int notKey = ~seedKey;
                int notSeed = ~seed;
                int nor7 = ~(notSeed & notKey | notKey ^ notSeed);
                int or2 = nor7 & value | value ^ nor7;
                int step6 = ((state4 | 0x19) << 1) - (state4 ^ 0x19);
                int counter4 = step6 % 128;
                guardCounter = counter4;
                int parity6 = step6 % 2;
                int nor8 = ~(seedKey ^ seed | seedKey & seed);
                int sum4 = ((term4 | term5) << 1) - (term4 ^ term5) - ~(376 * (or2 & nor8 | or2 ^ nor8)) - 1;
                int nor9 = ~(inverted ^ seedKey | inverted & seedKey);
                int nor10 = ~(seedKey | seed);
                int term6 = -(-((nor10 & nor9 | nor9 ^ nor10) * -376));
                int step7 = ((counter4 | 0x43) << 1) - (counter4 ^ 0x43);
                guardState = step7 % 128;
                int parity7 = step7 % 2;
                // hash combines seedKey, seed and value; the following lines apply the xorshift
                // steps 13, 17 and 5 to it before storing it in slot 2.
                int hash = (sum4 ^ term6) + ((term6 & sum4) << 1) + 376 * (~(value & notKey | notKey ^ value) | seed);
                int shifted1 = hash << 13;
                // (a | b) & ~(a & b) is a ^ b, so each pair of lines computes x ^ shifted x.
                int xor1 = (shifted1 | hash) & ~(hash & shifted1);
                int shifted2 = xor1 >>> 17;
                int xor2 = (xor1 | shifted2) & ~(xor1 & shifted2);
                int shifted3 = xor2 << 5;
                ((int[]) rejected[2])[0] = (xor2 | shifted3) & ~(xor2 & shifted3);
                return rejected;
            }

            // On a match a static int field is fetched under a fixed key and, when that returns
            // null, resolved from id, tag, length and a one-character decoded name.
            Object field = MethodCache.get(48708113);
            if (field == null) {
                int id = TextUtils.getOffsetAfter("", 0) + 7021;
                char tag = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                float maxVolume = AudioTrack.getMaxVolume();
                // getMaxVolume is 1.0, so length is 6 - 1 = 5.
                int length = 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                byte start = (byte) -1;
                byte zero = (byte) (start + 1);
                Object[] name = new Object[1];
                decode(start, zero, zero, name);
                field = MethodCache.resolve(id, tag, length, -164046468, false, (String) name[0], null);
            }
            int adjusted;
            // A non-zero field flips bits 0 and 3 of value: ~(v & 9) & (v | 9) is v ^ 9, so 12
            // becomes 5.
            if (((Field) field).getInt(null) != 0) {
                adjusted = ~(value & 9) & (value | 9);
                int fieldStep = guardState + 23;
                guardCounter = fieldStep % 128;
                if (fieldStep % 2 != 0) {
                    int ignored = 3 % 2;
                }
            } else {
                int fieldState = guardState;
                int fieldStep = (fieldState & 0x67) + (fieldState | 0x67);
                guardCounter = fieldStep % 128;
                int fieldParity = fieldStep % 2;
                adjusted = value;
            }

            // This second lookup passes the same cache key and resolve constant as the first; its
            // field decides whether 16 is added to mask2 below.
            Object flagField = MethodCache.get(48708113);
            if (flagField == null) {
                // getMaxKeyCode() >> 16 is 0 for any key code below 65536, lastIndexOf on an empty
                // string is -1 so tag is 0, and combineMeasuredStates(0, 0) is 0, giving id 7021
                // and length 5.
                int id = (KeyEvent.getMaxKeyCode() >> 16) + 7021;
                char tag = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                int length = View.combineMeasuredStates(0, 0) + 5;
                byte start = (byte) -1;
                byte zero = (byte) (start + 1);
                Object[] name = new Object[1];
                decode(start, zero, zero, name);
                flagField = MethodCache.resolve(id, tag, length, -164046468, false, (String) name[0], null);
            }
            int flagBits;
            if (((Field) flagField).getInt(null) != 0) {
                int flagStep = guardCounter + 21;
                guardState = flagStep % 128;
                int flagParity = flagStep % 2;
                flagBits = 16;
            } else {
                flagBits = 0;
            }

            // value goes into slot 0 and adjusted into slot 1; slot 2 receives its box in the even
            // step8 branch and holds finalValue.
            Object[] result = new Object[3];
            int[] first = (int[]) (result[0] = new int[1]);
            int[] second = (int[]) (result[1] = new int[1]);
            int step8 = guardState + 65;
            int counter5 = step8 % 128;
            guardCounter = counter5;
            if (step8 % 2 != 0) {
                result[3] = new int[0];
            } else {
                result[2] = new int[1];
            }
            first[0] = value;
            int[] target = second;
            counter5 += 123;
            int state5 = counter5 % 128;
            guardState = state5;
            int parity8 = counter5 % 2;
            target[0] = adjusted;
            int nor11 = ~(0xd7ca5280 | inverted);
            // The trailing - ~flagBits - 1 equals + flagBits, so the flag field adds 16 or 0 to
            // mask2.
            int mask2 = (0xc5085280 | nor11) * -970 - 1996092243 + (nor11 | 0x12c20000) * 970 - ~flagBits - 1;
            int step9 = state5 + 79;
            guardCounter = step9 % 128;
            int term7;
            // Which formula produces term7 depends on the parity of state5 + 79.
            if (step9 % 2 != 0) {
                term7 = (491 - mask2) * (-489 >>> seed);
            } else {
                int scaledMask2 = mask2 * 491;
                int scaledSeed = -(-(seed * -489));
                term7 = ((scaledMask2 & scaledSeed) << 1) + (scaledMask2 ^ scaledSeed);
            }
            int notMask2 = ~mask2;
            int notSeed2 = ~seed;
            int or3 = notMask2 & notSeed2 | notMask2 ^ notSeed2;
            int sum5 = term7 + -490 * (or3 & inverted | or3 ^ inverted);
            int nor12 = ~(notSeed2 ^ mask2 | notSeed2 & mask2);
            state5 += 77;
            guardCounter = state5 % 128;
            int mixedValue;
            int rightShift;
            // The odd branch subtracts 122 through (x ^ ~0x79) + ((x & ~0x79) << 1), since
            // 0xffffff86 is ~0x79, xors the result with sum7 and picks a right shift of 5; the
            // even branch xors sum6 with sum6 << 13 and picks 17.
            if (state5 % 2 != 0) {
                int product = sum5 * (490 % (~(value & notSeed2 | notSeed2 ^ value) | nor12));
                int shiftedConst = -(490 << ~mask2);
                int sum7 = (product & shiftedConst) + (shiftedConst | product);
                int adjusted2 = (sum7 ^ 0xffffff86) + ((sum7 & ~0x79) << 1);
                mixedValue = adjusted2 & ~sum7 | ~adjusted2 & sum7;
                rightShift = 5;
            } else {
                int notSeed3 = ~seed;
                int nor13 = ~(value & notSeed3 | notSeed3 ^ value);
                int term8 = (nor13 & nor12 | nor12 ^ nor13) * 490;
                int sum6 = (sum5 & term8) + (term8 | sum5) + ~mask2 * 490;
                int shifted = sum6 << 13;
                mixedValue = shifted & ~sum6 | ~shifted & sum6;
                rightShift = 17;
            }
            // The value is xored with its right shift and then with its left shift by 5; after the
            // even branch this completes the xorshift sequence 13, 17, 5.
            int shifted4 = mixedValue >>> rightShift;
            int xor3 = ~mixedValue & shifted4 | ~shifted4 & mixedValue;
            int shifted5 = xor3 << 5;
            int finalValue = (xor3 | shifted5) & ~(xor3 & shifted5);
            ((int[]) result[2])[0] = finalValue;
            return result;
        } catch (Throwable mergeErr) {
            throw rethrow(mergeErr);
        }
    }

    /**
     * Builds a string of length * 4 + 1 characters: the first comes from seed * 2 + 98, and each
     * later one subtracts the next byte of ENCODED_BYTES, starting at index offset + 5.
     */
    private static void decode(byte offset, int length, byte seed, Object[] out) {
        int index = offset + 4;
        int current = seed * 2 + 98;
        byte[] data = ENCODED_BYTES;
        int last = length * 4;
        byte[] bytes = new byte[last + 1];
        int position;
        if (data == null) {
            position = 0;
            current = -index + last;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) current;
            // The loop ends once position reaches last, so with length 0 it writes one byte and
            // reads no data.
            if (position == last) {
                // new String(bytes, 0) is the hibyte constructor, which turns each byte b into the
                // char (b & 0xff).
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            position++;
            current = -data[index] + current;
        }
    }
}
