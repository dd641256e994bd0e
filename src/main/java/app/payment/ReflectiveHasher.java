/*
 * Computes a three-slot int result from a context, a seed and an input, and also serves as a
 * Runnable that starts a flow on a stored ModelHost. mixHash takes one of two paths. With a null
 * context it derives the hash from seed and input alone. Otherwise it calls a static method and
 * reads a static int field, both fetched through ReflectionCache under names built by
 * decodeString, and derives the slots from those values. Each path ends in xorshift-style mixing,
 * and the static phaseCounter and lastPhase are advanced modulo 128 along the way.
 */
package app.payment;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class ReflectiveHasher implements Runnable {
    /**
     * Delta table read by decodeString: each decoded byte after the first adds the next entry to a
     * running value.
     */
    private static final byte[] encodedBytes = {};
    private static final int keyBase = 65;
    /**
     * phaseCounter and lastPhase are step counters shared by every call and by run. Each update
     * adds a positive constant to a 0..127 value and reduces it modulo 128, so they stay in
     * 0..127.
     */
    private static int phaseCounter = 0;
    private static int lastPhase = 1;

    /**
     * Returns an Object[] whose entries are int[] holders: the first two receive seed-related
     * values and the third receives the hash.
     */
    public static Object[] mixHash(Context context, int seed, int input) {
        try {
            int remainder = 2 % 2;
            // A null context selects a path that uses no reflection: the hash is computed only
            // from seed and input.
            if (context == null) {
                int counter = phaseCounter;
                // ((c | k) << 1) - (c ^ k) equals c + k, e.g. c = 3, k = 0x25: (39 << 1) - 38 =
                // 40. This identity recurs throughout, as does (c ^ k) + ((c & k) << 1) for
                // addition.
                int step = ((counter | 0x25) << 1) - (counter ^ 0x25);
                int next = lastPhase = step % 128;
                int parity = step % 2;
                Object[] result = new Object[3];
                int[] seedSlot = (int[]) (result[0] = new int[1]);
                int step2 = next + 35;
                int next2 = step2 % 128;
                phaseCounter = next2;
                if (step2 % 2 != 0) {
                    result[1] = new int[1];
                    result[5] = new int[1];
                } else {
                    result[1] = new int[1];
                    result[2] = new int[1];
                }
                int step3 = ((next2 | 0x2d) << 1) - (next2 ^ 0x2d);
                int next3 = step3 % 128;
                lastPhase = next3;
                int parity3 = step3 % 2;
                if (parity3 == 0) {
                    seedSlot[1] = seed;
                } else {
                    seedSlot[0] = seed;
                }
                ((int[]) result[1])[0] = seed;
                // base depends only on seed, and (base << 1) - base is just base, so mixed = base
                // + input.
                int base = (~(0xfca6ad39 | seed) | 0x415200) * -283 + 1388779949 + ~(seed | 0xfce7ff39) * 283;
                int mixed = (base << 1) - base + input;
                // xorshift mixing: << 13, >>> 17, << 5
                int shifted13 = mixed << 13;
                // ~a & b | ~b & a is a ^ b, so these lines are h ^= h << 13, h ^= h >>> 17, h ^= h
                // << 5.
                int hash13 = ~mixed & shifted13 | ~shifted13 & mixed;
                int shifted17 = hash13 >>> 17;
                int hash17 = ~hash13 & shifted17 | ~shifted17 & hash13;
                int shifted5 = hash17 << 5;
                int hash5 = ~hash17 & shifted5 | ~shifted5 & hash17;
                int[] hashSlot = (int[]) result[2];
                next3 += 13;
                phaseCounter = next3 % 128;
                if (next3 % 2 != 0) {
                    hashSlot[1] = hash5;
                    return result;
                }
                hashSlot[0] = hash5;
                return result;
            }
            // Takes the low 32 bits of the current time in milliseconds, so the reflective call's
            // argument differs from call to call.
            int timeSeed = (int) System.currentTimeMillis();
            int counter = phaseCounter;
            int step = (counter ^ 0x47) + ((counter & 0x47) << 1);
            lastPhase = step % 128;
            int parity = step % 2;
            int maskedSeed;
            int invMasked;
            long prelim;
            int invSeed;
            try {
                // (a | b) & ~(a & b) is a ^ b, so maskedSeed = timeSeed ^ 0x1476e95c, and args[0]
                // = seed ^ maskedSeed by the same XOR form.
                maskedSeed = (timeSeed | 0x1476e95c) & ~(timeSeed & 0x1476e95c);
                invMasked = ~maskedSeed;
                invSeed = ~seed;
                Object[] args = new Object[2];
                args[1] = new int[]{};
                args[0] = seed & invMasked | maskedSeed & invSeed;
                // ReflectionCache.get returns the cached Method for this key, or null on first
                // use; in that case the Method is built through ReflectionCache.create from a
                // decoded name and the (int, int[]) parameter types.
                Object method = ReflectionCache.get(-1915680456);
                if (method == null) {
                    int nameLength = 7265 - TextUtils.indexOf("", '0');
                    char keyChar = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 24963);
                    int length = 5 - Drawable.resolveOpacity(0, 0);
                    byte zeroByte = (byte) 0;
                    byte lengthByte = zeroByte;
                    Object[] decoded = new Object[1];
                    decodeString(zeroByte, lengthByte, lengthByte, decoded);
                    method = ReflectionCache.create(nameLength, keyChar, length, 2031020629, false, (String) decoded[0],
                            new Class[]{int.class, int[].class});
                }
                // The method is invoked with a null receiver and its result is unboxed as a Long.
                // Any exception is replaced by its cause when it has one, so an
                // InvocationTargetException surfaces as the exception thrown inside the method.
                prelim = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable ex) {
                Throwable cause = ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw ex;
            }
            // Folds prelim and seed into one long. XOR with allOnes is bitwise complement, and the
            // seed is sign-extended to 64 bits before being combined.
            long constA = -1192048184;
            long constB = -397;
            long allOnes = -1;
            long invConstA = constA ^ allOnes;
            long seedLong = seed;
            long invSeedLong = seedLong ^ allOnes;
            long term = (invConstA | prelim) ^ allOnes;
            long combined = 398 * constA + -396 * prelim
                    + ((invConstA | invSeedLong) ^ allOnes | term | (invSeedLong | prelim) ^ allOnes) * constB
                    + constB * term + 397 * (allOnes ^ (constA | prelim ^ allOnes) | (seedLong | term)) + -825603709;
            // Because & binds looser than +, high is the upper 32 bits of combined ANDed with a
            // mask derived only from seed.
            int high = (int) (combined >> 32) & 1461802362 + (~(0xb377a6dd | seed) | ~(invSeed | 0x921fc88)) * -1808
                    + (~(0xf7ffa7ff | seed) | ~(invSeed | 0x4da9fdaa)) * 904
                    + (~(0xf6de0377 | seed) | 0x44880122 | ~(invSeed | 0x4c885922)) * 904;
            // low keeps the lower 32 bits of combined.
            int low = (int) combined;
            int counter2 = phaseCounter;
            int step2 = counter2 + 31;
            lastPhase = step2 % 128;
            // leaves the block when the recovered value matches the seed
            verified: {
                int candidate;
                if (step2 % 2 == 0) {
                    int lowMasked = low & -1981884371
                            + (~(0x5145c91d | seed) | 0xaa9a3262 | ~(invSeed | 0xffbb77f3)) * 886
                            + (~(invSeed | 0xaeba36e2) | 0xfb9b7373) * -1772 + ~(invSeed | 0xfb9b7373) * 886;
                    // x & y | y ^ x equals x | y, so merged = lowMasked | high.
                    int merged = lowMasked & high | high ^ lowMasked;
                    // ~m & s | m & ~s is m ^ s, so the candidate undoes the time mask and is
                    // compared with seed.
                    candidate = ~merged & maskedSeed | merged & invMasked;
                    int junk = 86 / 0;
                    if (candidate == seed) {
                        break verified;
                    }
                } else {
                    int lowMasked = low & -1738041619
                            + (~(0x735c7c12 | invSeed) | 0xca20268 | ~(0xe24dd997 | invSeed)) * -1136
                            + (~(0x735c7c12 | seed) | ~(0xe24dd997 | seed) | ~(invSeed | 0x9db3a7ed)) * -568
                            + (~(invSeed | 0x8ca383ed) | ~(invSeed | 0x1db22668) | ~(0xf35dfd97 | seed)) * 568;
                    int merged = lowMasked & high | high ^ lowMasked;
                    // Same XOR of merged with maskedSeed, written as (a | b) & ~(a & b).
                    candidate = (merged | maskedSeed) & ~(merged & maskedSeed);
                    if (candidate == seed) {
                        break verified;
                    }
                }
                // On a mismatch the step counters keep advancing by the addition identity (counter
                // + 0x7b, counter + 0x63, then + 0x33), each reduced modulo 128.
                int step3 = ((counter2 | 0x7b) << 1) - (counter2 ^ 0x7b);
                lastPhase = step3 % 128;
                int parity3 = step3 % 2;
                // The result holds seed, the recovered candidate and a hash derived from them and
                // the input.
                Object[] result = {new int[1], new int[1], new int[1]};
                int step4 = (counter2 ^ 0x63) + ((counter2 & 0x63) << 1);
                int next4 = step4 % 128;
                lastPhase = next4;
                int parity4 = step4 % 2;
                ((int[]) result[0])[0] = seed;
                ((int[]) result[1])[0] = candidate;
                int step5 = ((next4 | 0x33) << 1) - (next4 ^ 0x33);
                int next5 = step5 % 128;
                phaseCounter = next5;
                int factor;
                int offset;
                // The counter's parity selects one of two seed-derived formulas for factor and
                // offset; both branches feed the same sumA and sumB chain.
                if (step5 % 2 != 0) {
                    int notMask = ~(0x1fbef5d2 | seed);
                    factor = 1603945816 + (~(0xe2c79abf | invSeed) | 0x10206100 | notMask) * -713 + notMask * 1426
                            + ~(0x12a6f192 | invSeed) * 713;
                    offset = 2 % (370 >> factor);
                } else {
                    factor = 1040845422 + (~(0x586a51e | invSeed) | 0xefe7e733) * -983
                            + (~(0xefe7e733 | invSeed) | 0xc) * 983;
                    int scaled = factor * 370;
                    offset = (scaled | 0x1720) + (0x1720 & scaled);
                }
                int factorOr = factor ^ 0x10 | factor & 0x10;
                int termA = (factorOr & invSeed | factorOr ^ invSeed) * -369;
                // (a & b) + (a | b) equals a + b, so sumA = offset + termA and, below, sumB = sumA
                // + termB.
                int sumA = (offset & termA) + (offset | termA);
                int notSeed = ~seed;
                int maskB = ~(0xffffffef ^ notSeed | ~0x10 & notSeed);
                int termB = (maskB & factor | factor ^ maskB) * -369;
                int sumB = (sumA & termB) + (sumA | termB);
                int notFactor = ~factor;
                int step6 = ((next5 | 0x75) << 1) - (next5 ^ 0x75);
                int next6 = step6 % 128;
                lastPhase = next6;
                int reduced;
                if (step6 % 2 == 0) {
                    int maskFactor = ~(notFactor & 0x10 | notFactor ^ 0x10);
                    int maskSeed = ~(seed | 0x10);
                    int maskInv = ~0x10 & invSeed | 0xffffffef ^ invSeed;
                    int divisor = ~(maskInv & factor | maskInv ^ factor) | (maskFactor & maskSeed | maskFactor ^ maskSeed);
                    reduced = sumB % (((divisor | 0x171) << 1) - (divisor ^ 0x171));
                } else {
                    int maskFactor = ~(notFactor & 0x10 | notFactor ^ 0x10);
                    int maskSeed = ~(seed ^ 0x10 | seed & 0x10);
                    int combinedMask = maskFactor & maskSeed | maskFactor ^ maskSeed;
                    int maskInv = ~0x10 & invSeed | 0xffffffef ^ invSeed;
                    int notInvFactor = ~(maskInv & factor | maskInv ^ factor);
                    int termC = (notInvFactor & combinedMask | combinedMask ^ notInvFactor) * 369;
                    reduced = (sumB & termC) + (termC | sumB);
                }
                // The lines below form reduced * 1773 + input * -885 with int overflow wrapping,
                // the sum written by the (a | b) << 1 - (a ^ b) identity.
                int scaledReduced = reduced * 1773;
                int scaledInput = input * -885;
                int sumC = ((scaledReduced | scaledInput) << 1) - (scaledReduced ^ scaledInput);
                int notReduced = ~reduced;
                int notInput = ~input;
                int maskD = ~(notReduced & notInput | notReduced ^ notInput);
                int maskE = ~(seed & notInput | notInput ^ seed);
                int maskDE = maskE & maskD | maskD ^ maskE;
                next6 += 61;
                phaseCounter = next6 % 128;
                int shiftedSum;
                if (next6 % 2 != 0) {
                    int maskF = ~(invSeed ^ reduced | invSeed & reduced | input);
                    int shiftedC = sumC >> 886 / (maskDE & maskF | maskDE ^ maskF);
                    int maskG = ~(input & notSeed | notSeed ^ input);
                    shiftedSum = shiftedC >>> -1772 % (maskG & reduced | reduced ^ maskG);
                } else {
                    int orReduced = notSeed | reduced;
                    int maskF = ~(orReduced & input | orReduced ^ input);
                    int termD = (maskDE & maskF | maskDE ^ maskF) * 886;
                    int sumD = (sumC & termD) + (termD | sumC);
                    int maskG = ~(notSeed ^ input | input & notSeed);
                    int termE = -(-((maskG & reduced | reduced ^ maskG) * -1772));
                    shiftedSum = ((termE & sumD) << 1) + (sumD ^ termE);
                    notSeed = invSeed;
                }
                // notSeed is ~seed on both branches, so the added term is 886 * (seed & ~reduced).
                int preHash = shiftedSum + 886 * ~(notSeed ^ reduced | notSeed & reduced);
                // xorshift mixing: << 13, >>> 17, << 5
                int hash13 = preHash ^ preHash << 13;
                int shift17 = hash13 >>> 17;
                int hash17 = ~hash13 & shift17 | ~shift17 & hash13;
                int shift5 = hash17 << 5;
                int hash5 = ~hash17 & shift5 | ~shift5 & hash17;
                ((int[]) result[2])[0] = hash5;
                return result;
            }
            // A static int field is fetched through ReflectionCache and built from a decoded name
            // on first use. A non-zero value flips a few seed bits, chosen by counter parity.
            Object flagField = ReflectionCache.get(48708113);
            if (flagField == null) {
                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int nameLength = 7020 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1);
                char keyChar = (char) TextUtils.indexOf("", "", 0);
                int length = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
                byte zeroByte = (byte) 0;
                byte lengthByte = zeroByte;
                Object[] decoded = new Object[1];
                decodeString(zeroByte, lengthByte, (byte) (lengthByte + 1), decoded);
                flagField = ReflectionCache.create(nameLength, keyChar, length, -164046468, false, (String) decoded[0], null);
            }
            int adjustedSeed;
            if (((Field) flagField).getInt(null) != 0) {
                int step3 = phaseCounter + 57;
                lastPhase = step3 % 128;
                int keptBits;
                int flippedBits;
                if (step3 % 2 == 0) {
                    keptBits = seed & ~0x53;
                    flippedBits = invSeed & 0x53;
                } else {
                    keptBits = seed & ~9;
                    flippedBits = invSeed & 9;
                }
                // keptBits | flippedBits is seed ^ mask, so adjustedSeed is seed ^ 0x53 or seed ^
                // 9.
                adjustedSeed = keptBits | flippedBits;
            } else {
                adjustedSeed = seed;
            }
            // The same cache key is read again; a non-zero field value sets flagBits to 16, which
            // is added into the hash base below.
            Object flagField2 = ReflectionCache.get(48708113);
            if (flagField2 == null) {
                int nameLength = AndroidCharacter.getMirror('0') + 6973;
                char keyChar = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                int length = (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 5;
                byte zeroByte = (byte) 0;
                byte lengthByte = zeroByte;
                Object[] decoded = new Object[1];
                decodeString(zeroByte, lengthByte, (byte) (lengthByte + 1), decoded);
                flagField2 = ReflectionCache.create(nameLength, keyChar, length, -164046468, false, (String) decoded[0], null);
            }
            int flagBits;
            if (((Field) flagField2).getInt(null) != 0) {
                int step3 = phaseCounter + 45;
                lastPhase = step3 % 128;
                int parity3 = step3 % 2;
                flagBits = 16;
            } else {
                flagBits = 0;
            }
            // Slots receive seed, adjustedSeed and the final hash.
            Object[] result = {new int[1], new int[1], new int[1]};
            int counter3 = lastPhase;
            int step4 = (counter3 ^ 0x3d) + ((counter3 & 0x3d) << 1);
            phaseCounter = step4 % 128;
            if (step4 % 2 != 0) {
                Object slot;
                Object slotAlias = slot = result[1];
                ((int[]) slot)[1] = seed;
                ((int[]) slotAlias)[0] = adjustedSeed;
            } else {
                ((int[]) result[0])[0] = seed;
                ((int[]) result[1])[0] = adjustedSeed;
            }
            // baseH depends only on seed; flagBits then raises it by 0 or 16.
            int maskH = ~(0xc0e07359 | invSeed);
            int baseH = (0xc0606301 | maskH | ~(0x3f1f8ca6 | seed)) * -338 + 164899583
                    + (maskH | ~(0xff7fefa7 | seed)) * 338;
            // -(-flagBits) is flagBits, and sumH = baseH + flagBits by the (a & b) + (a | b)
            // identity. The next lines form sumI = sumH * 483 + input * 242.
            int flagTerm = -(-flagBits);
            int sumH = (baseH & flagTerm) + (flagTerm | baseH);
            int scaledH = sumH * 483;
            int scaledIn = input * 242;
            int sumI = (scaledH & scaledIn) + (scaledH | scaledIn);
            int notSumH = ~sumH;
            int notIn = ~input;
            int termI = (~(notSumH ^ notIn | notSumH & notIn) | ~(notSumH ^ invSeed | notSumH & invSeed)) * -241;
            // - ~x - 1 equals + x, so sumJ = sumI + termI + (sumH | input) * -482.
            int sumJ = ((sumI | termI) << 1) - (sumI ^ termI) - ~((sumH ^ input | sumH & input) * -482) - 1;
            int step5 = ((counter3 | 9) << 1) - (counter3 ^ 9);
            phaseCounter = step5 % 128;
            int mixedJ;
            int shiftAmount;
            // Parity picks the mixing variant. One branch shifts and multiplies and then uses a
            // right shift of 76, which Java masks to 12 (76 & 31). The other applies h ^= h << 13
            // and then a right shift of 17.
            if (step5 % 2 != 0) {
                int maskJ = ~(notIn & sumH | notIn ^ sumH);
                int notSeedJ = ~seed;
                int orJ = notSeedJ & notSumH | notSumH ^ notSeedJ;
                int maskK = ~(orJ & input | orJ ^ input);
                int shiftedJ = sumJ << (241 >>> (maskK & maskJ | maskJ ^ maskK));
                int scaledJ = shiftedJ * 94;
                mixedJ = ~shiftedJ & scaledJ | ~scaledJ & shiftedJ;
                shiftAmount = 76;
            } else {
                int notSeedJ = ~seed;
                int orJ = notSeedJ & notSumH | notSumH ^ notSeedJ;
                int termK = (~(orJ & input | orJ ^ input) | ~(notIn & sumH | notIn ^ sumH)) * 241;
                int sumK = ((sumJ | termK) << 1) - (termK ^ sumJ);
                int shift13 = sumK << 13;
                mixedJ = (shift13 | sumK) & ~(sumK & shift13);
                shiftAmount = 17;
            }
            // XORs mixedJ with its unsigned right shift, then applies h ^= h << 5 before storing
            // the result in the third slot.
            int hashShift = mixedJ ^ mixedJ >>> shiftAmount;
            int shift5 = hashShift << 5;
            int finalHash = ~hashShift & shift5 | ~shift5 & hashShift;
            ((int[]) result[2])[0] = finalHash;
            return result;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, goes to rethrow, which throws it unchanged; the outer
            // throw is never reached because rethrow does not return.
            throw rethrow(thrown);
        }
    }

    /**
     * ModelHost passed to the constructor and handed to StateDispatchLambda.startFlow each time
     * run executes.
     */
    private ModelHost source;

    @Override
    public final void run() {
        int remainder = 2 % 2;
        int step = phaseCounter + 109;
        lastPhase = step % 128;
        if (step % 2 == 0) {
            StateDispatchLambda.startFlow(source);
            throw null;
        }
        StateDispatchLambda.startFlow(source);
        int step2 = lastPhase + 93;
        phaseCounter = step2 % 128;
        int parity = step2 % 2;
    }

    public ReflectiveHasher(ModelHost context) {
        this.source = context;
    }

    // Builds a string from the encoded byte table and stores it in out[0].
    private static void decodeString(byte offset, int halfLength, short start, Object[] out) {
        // Writes halfLength * 2 + 1 bytes. The first is 100 - start * 2, and each later byte adds
        // the next table entry, starting at index 4 - offset * 2. For example, halfLength 1 yields
        // 3 bytes and reads two table entries.
        int index = 3 - offset * 2;
        byte[] table = encodedBytes;
        int value = 100 - start * 2;
        int last = halfLength * 2;
        byte[] buffer = new byte[last + 1];
        int pos;
        if (table == null) {
            value = index + value;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            buffer[pos] = (byte) value;
            index++;
            int nextPos = pos + 1;
            if (pos == last) {
                // new String(byte[], int) uses the second argument as each char's high byte; with
                // 0, each byte becomes one char.
                out[0] = new String(buffer, 0);
                return;
            }
            value += table[index];
            pos = nextPos;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged and no
        // checked exception needs to appear in callers' signatures.
        throw (T) thrown;
    }
}
