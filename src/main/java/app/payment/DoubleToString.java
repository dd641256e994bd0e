/*
 * Converts a double to decimal text in a caller-supplied char array. It scales the binary
 * significand and the midpoints to its two neighbours with precomputed power-of-five tables, then
 * drops decimal digits for as long as the results still bound the value. The static initializer
 * fills those tables once when the class loads, and writeDouble only reads them afterwards.
 * formatDouble allocates a buffer, calls writeDouble, and wraps the written prefix in a String.
 */
package app.payment;

import java.math.BigInteger;

// Formats a double as the shortest decimal string that reads back to the same value.
// Values with a decimal exponent in [-3, 7) are written in plain notation,
// all others as d.ddd E n.
public final class DoubleToString {
    // Large enough to hold sign, digits, decimal point and exponent.
    static final int DOUBLE_CHARS = 24;

    // Number of entries in the power-of-five tables.
    private static final int POW5_INV_ARRAY_SIZE = 291;
    /**
     * The positive table has more entries than the inverse table; one loop fills both, running
     * over the larger size.
     */
    private static final int POW5_ARRAY_SIZE = 326;

    /**
     * Precision of the table entries: the positive table keeps the top 121 bits of each 5^i, and
     * each inverse entry is scaled by 2^(bitLength + 121).
     */
    private static final int POW5_INV_BIT_LENGTH = 122;
    private static final int POW5_BIT_LENGTH = 121;

    // Powers of five, top bits as four 31-bit limbs.
    private static final int[][] pow5Limbs =
            new int[POW5_ARRAY_SIZE][4];

    // Inverses of powers of five as four 31-bit limbs.
    private static final int[][] pow5InverseLimbs =
            new int[POW5_INV_ARRAY_SIZE][4];

    static {
        // The 31-bit mask used to cut values into limbs, so that a limb times a 31-bit half of a
        // significand stays within 62 bits.
        BigInteger mask = BigInteger.ONE.shiftLeft(31).subtract(BigInteger.ONE);
        BigInteger invMask = BigInteger.ONE.shiftLeft(31).subtract(BigInteger.ONE);
        for (int i = 0; i < POW5_ARRAY_SIZE; i++) {
            BigInteger pow5 = BigInteger.valueOf(5).pow(i);
            int pow5len = pow5.bitLength();
            // Expected bit length is ceil(i*log2 5), with log2 5 in fixed point as 2.3219280. For
            // example, i = 3 gives (69657840 + 9999999) / 10^7 = 7, and 125 has 7 bits.
            // writeDouble uses the same formula for k, so a mismatch stops class loading with an
            // IllegalStateException.
            int expectedPow5Bits =
                    i == 0 ? 1 : (int)((i * 23219280L + 9999999L) / 10000000L);
            if(expectedPow5Bits != pow5len)
            {
                throw new IllegalStateException(pow5len + " != " + expectedPow5Bits);
            }
            if(i < pow5Limbs.length) {
                for(int j = 0; j < 4; j++) {
                    // Takes the top 121 bits of 5^i: limb 3 gets the lowest 31 of them and limb 0
                    // the top 28. When 5^i has fewer than 121 bits, the shift count is negative
                    // and shiftRight then shifts left, padding with zeros.
                    pow5Limbs[i][j] = pow5.shiftRight(pow5len - POW5_BIT_LENGTH + (3 - j) * 31).and(mask).intValue();
                }
            }
            if(i < pow5InverseLimbs.length) {
                // Rounded-up reciprocal floor(2^(len+121) / 5^i) + 1, so that multiplying by it
                // and shifting approximates division by 5^i from above.
                BigInteger pow = BigInteger.ONE.shiftLeft(pow5len + POW5_INV_BIT_LENGTH - 1).divide(pow5).add(BigInteger.ONE);
                for(int j = 0; j < 4; j++) {
                    // The top limb is not masked, so every bit above the three lower 31-bit limbs
                    // lands in limb 0.
                    if(j == 0) {
                        pow5InverseLimbs[i][j] = pow.shiftRight((3 - j) * 31).intValue();
                    } else {
                        pow5InverseLimbs[i][j] = pow.shiftRight((3 - j) * 31).and(invMask).intValue();
                    }
                }
            }
        }
    }

    /**
     * Each call gets a fresh DOUBLE_CHARS buffer. For example, a negative value with 17 digits and
     * a three-digit negative exponent needs 1 + 17 + 1 + 1 + 1 + 3 = 24 chars.
     */
    public static String formatDouble(double d)
    {
        char buf[] = new char[DOUBLE_CHARS];
        int len = writeDouble(d, buf, 0);
        return new String(buf, 0, len);
    }

    // Writes d into buf starting at index and returns the number of chars written.
    public static int writeDouble(double d, char[] buf, int index)
    {
        // start is kept so that every exit can return the count of chars written, including a
        // leading '-' written later.
        final int start = index;
        if (Double.isNaN(d))
        {
            buf[index++] = 'N';
            buf[index++] = 'a';
            buf[index++] = 'N';
            return index - start;
        }

        if (d == Double.POSITIVE_INFINITY)
        {
            buf[index++] = 'I';
            buf[index++] = 'n';
            buf[index++] = 'f';
            buf[index++] = 'i';
            buf[index++] = 'n';
            buf[index++] = 'i';
            buf[index++] = 't';
            buf[index++] = 'y';
            return index - start;
        }
        else if (d == Double.NEGATIVE_INFINITY)
        {
            buf[index++] = '-';
            buf[index++] = 'I';
            buf[index++] = 'n';
            buf[index++] = 'f';
            buf[index++] = 'i';
            buf[index++] = 'n';
            buf[index++] = 'i';
            buf[index++] = 't';
            buf[index++] = 'y';
            return index - start;
        }

        // The zero checks compare raw bits, so +0.0 and -0.0 are told apart; d == 0 would match
        // both.
        long bits = Double.doubleToLongBits(d);
        if (bits == 0)
        {
            buf[index++] = '0';
            buf[index++] = '.';
            buf[index++] = '0';
            return index - start;
        }
        else if (bits == 0x8000000000000000L)
        {
            buf[index++] = '-';
            buf[index++] = '0';
            buf[index++] = '.';
            buf[index++] = '0';
            return index - start;
        }

        // The biased 11-bit exponent and the 52 stored fraction bits. The all-ones exponent (NaN,
        // infinity) and zero were handled above, so exponent 0 here means a subnormal.
        int ieeeExponent = (int)((bits >>> 52) & 0x7FFL);
        long bitsMantissa =  bits & 0xFFFFFFFFFFFFFL;

        // Floating-point significand and exponent.
        int e2;
        long m2;
        if (ieeeExponent == 0)
        {
            // Subnormals have no hidden bit and the same scale as exponent 1, hence -1074 = 1 -
            // 1075.
            e2 = -1074;
            m2 = bitsMantissa;
        }
        else
        {
            e2 = ieeeExponent - 1075;
            // Normal values add the implicit leading 1 at bit 52. For example, 1.0 has
            // ieeeExponent 1023, giving e2 = -52 and m2 = 2^52.
            m2 = bitsMantissa | 0x10000000000000L;
        }

        final boolean sign = bits < 0;
        // With an even significand, a decimal lying exactly halfway to a neighbour reads back to
        // this value under round-half-even, so the interval ends are allowed.
        final boolean even = (m2 & 1) == 0;
        final boolean acceptBounds = even;

        // Step 2: Determine the interval of legal decimal representations.
        final int mfOffset = m2 == 0x10000000000000L && ieeeExponent > 1 ? 0 : 1;
        // mv is the value, and mp and mm are the midpoints to the upper and lower neighbours, all
        // times 4. When the stored fraction is zero and the exponent is above 1, the lower gap is
        // half the upper one, so mfOffset is 0 and mm = 4*m2 - 1. At exponent 1 the neighbour
        // below is a subnormal with the same spacing, so the offset stays 1.
        final long mv = 4 * m2;
        final long mp = 4 * m2 + 2;
        final long mm = 4 * m2 - 1 - mfOffset;
        // The factor of 4 in mv, mp and mm is taken off the binary exponent.
        e2 -= 2;
        long vr, vp, vm;
        int e10;
        // These flags record whether the digits dropped from vr and vm so far are all zero; they
        // drive the exact-tie handling in step 4.
        boolean vmIsTrailingZeros = false;
        boolean vrIsTrailingZeros = false;
        if (e2 >= 0)
        {
            // q is floor(e2*log10 2) - 1, with log10 2 as 0.3010299, and it is the number of
            // decimal digits removed up front. For example, e2 = 100 gives 30.10 -> 30, so q = 29.
            final int q = Math.max(0, (int) (e2 * 3010299L / 10000000L) - 1);
            e10 = q;
            final int k = POW5_INV_BIT_LENGTH - 1 + (q == 0 ? 1 : (int) ((q * 23219280L + 9999999L) / 10000000L));
            // k is 121 plus the bit length of 5^q. The shift subtracts 114 because the limb
            // product below already drops 31 + 31 + 31 + 21 bits, so the total shift is -e2 + q +
            // k.
            int i = -e2 + q + k - 114;

            if(i < 0)
            {
                throw new IllegalArgumentException(String.valueOf(i));
            }

            // The largest e2 here is 2046 - 1075 - 2 = 969, which gives q = 291 - 1 = 290, the
            // last index of pow5InverseLimbs.
            int[] li = pow5InverseLimbs[q];

            long f0 = li[0];
            long f1 = li[1];
            long f2 = li[2];
            long f3 = li[3];

            // Each value is split into 31-bit halves and multiplied by the four limbs.
            long mpHigh = mp >>> 31;
            long mpLow = mp & 0x7fffffffL;
            // Computes (mp * entry) >>> (114 + i), truncating each partial sum. Shifts bind looser
            // than +, so each >>> applies to the whole running sum. Terms are grouped by weight
            // 2^0, 2^31, 2^62 and 2^93; mpHigh*f0 has weight 2^124, hence the << 10 after the >>>
            // 21.
            vp = ((((mpLow * f3 >>> 31) + f2 * mpLow + mpHigh * f3 >>> 31) + f1 * mpLow + f2 * mpHigh >>> 31)
                    + mpLow * f0 + f1 * mpHigh >>> 21) + (mpHigh * f0 << 10) >>> i;

            long mvHigh = mv >>> 31;
            long mvLow = mv & 0x7fffffffL;
            // The same limb product, applied to mv.
            vr = ((((mvLow * f3 >>> 31) + f2 * mvLow + mvHigh * f3 >>> 31) + f1 * mvLow + f2 * mvHigh >>> 31)
                    + mvLow * f0 + f1 * mvHigh >>> 21) + (mvHigh * f0 << 10) >>> i;

            long mmHigh = mm >>> 31;
            long mmLow = mm & 0x7fffffffL;
            // The same limb product, applied to mm.
            vm = ((((mmLow * f3 >>> 31) + f2 * mmLow + mmHigh * f3 >>> 31) + f1 * mmLow + f2 * mmHigh >>> 31)
                    + mmLow * f0 + f1 * mmHigh >>> 21) + (mmHigh * f0 << 10) >>> i;

            if (q <= 21)
            {
                // Only one of mp, mv, and mm can be a multiple of 5, if any.
                final int mvMod5 = ((int) mv) - 5 * ((int) (mv / 5));
                if (mvMod5 == 0)
                {
                    // Count the factors of 5 in mv.
                    int count = 0;
                    if(mv % 5 == 0) {
                        count++;
                        if(mv % 25 == 0) {
                            count++;
                            if(mv % 125 == 0) {
                                count++;
                                if(mv % 625 == 0) {
                                    count++;
                                    // After four fixed checks, the loop keeps dividing by 5 to
                                    // count higher powers. For example, mv = 2500 = 4*5^4 gives
                                    // count 4, and the loop stops at value 4.
                                    long value = mv / 625;
                                    while(value > 0) {
                                        if(value % 5 == 0) {
                                            value /= 5;
                                            count++;
                                        } else {
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // count >= q means 5^q divides mv, so vr = mv*2^e2 / 10^q is exact and the q
                    // dropped digits are all zero.
                    vrIsTrailingZeros = count >= q;
                }
                else if (acceptBounds)
                {
                    // Count the factors of 5 in mm.
                    int count = 0;
                    if(mm % 5 == 0) {
                        count++;
                        if(mm % 25 == 0) {
                            count++;
                            if(mm % 125 == 0) {
                                count++;
                                if(mm % 625 == 0) {
                                    count++;
                                    long value = mm / 625;
                                    while(value > 0) {
                                        if(value % 5 == 0) {
                                            value /= 5;
                                            count++;
                                        } else {
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // When the bounds are allowed, an exact lower bound may be printed, so its
                    // exactness is recorded instead of being adjusted.
                    vmIsTrailingZeros = count >= q;
                }
                else
                {
                    // Count the factors of 5 in mp.
                    int count = 0;
                    if(mp % 5 == 0) {
                        count++;
                        if(mp % 25 == 0) {
                            count++;
                            if(mp % 125 == 0) {
                                count++;
                                if(mp % 625 == 0) {
                                    count++;
                                    long value = mp / 625;
                                    while(value > 0) {
                                        if(value % 5 == 0) {
                                            value /= 5;
                                            count++;
                                        } else {
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // When the upper bound is excluded (odd significand) and mp is exact, vp drops
                    // by one so that the exact upper midpoint cannot be chosen.
                    vp -= count >= q ? 1 : 0;
                }
            }
        }
        else
        {
            // For e2 < 0, q = floor(-e2*log10 5) - 1, with log10 5 as 0.69897. For example, e2 =
            // -54 gives 37.74 -> 37, q = 36, e10 = -18 and i = 18, so the value is scaled up by
            // 5^18.
            final int q = Math.max(0, (int) (-e2 * 6989700L / 10000000L) - 1);
            e10 = q + e2;
            final int i = -e2 - q;
            final int k = (i == 0 ? 1 : (int) ((i * 23219280L + 9999999L) / 10000000L)) - POW5_BIT_LENGTH;
            // k is the bit length of 5^i minus 121. j subtracts the 114 bits the product already
            // shifts out, so the total shift is q - k.
            final int j = q - k - 114;

            if(j < 0)
            {
                throw new IllegalArgumentException(String.valueOf(j));
            }

            // The smallest e2 is -1074 - 2 = -1076, which gives q = 751 and i = 325, the last
            // entry of pow5Limbs.
            int[] li = pow5Limbs[i];

            long f0 = li[0];
            long f1 = li[1];
            long f2 = li[2];
            long f3 = li[3];

            // Each value is split into 31-bit halves and multiplied by the four limbs.
            long mpHigh = mp >>> 31;
            long mpLow = mp & 0x7fffffffL;
            // The same limb product as in the positive branch, here against the top 121 bits of
            // 5^i.
            vp = ((((mpLow * f3 >>> 31) + f2 * mpLow + mpHigh * f3 >>> 31) + f1 * mpLow + f2 * mpHigh >>> 31)
                    + mpLow * f0 + f1 * mpHigh >>> 21) + (mpHigh * f0 << 10) >>> j;

            long mvHigh = mv >>> 31;
            long mvLow = mv & 0x7fffffffL;
            vr = ((((mvLow * f3 >>> 31) + f2 * mvLow + mvHigh * f3 >>> 31) + f1 * mvLow + f2 * mvHigh >>> 31)
                    + mvLow * f0 + f1 * mvHigh >>> 21) + (mvHigh * f0 << 10) >>> j;

            long mmHigh = mm >>> 31;
            long mmLow = mm & 0x7fffffffL;
            vm = ((((mmLow * f3 >>> 31) + f2 * mmLow + mmHigh * f3 >>> 31) + f1 * mmLow + f2 * mmHigh >>> 31)
                    + mmLow * f0 + f1 * mmHigh >>> 21) + (mmHigh * f0 << 10) >>> j;

            if (q <= 1)
            {
                // {vr,vp,vm} is trailing zeros if {mv,mp,mm} has at least q trailing 0 bits.
                // mv = 4 * m2, so it always has at least two trailing 0 bits.
                vrIsTrailingZeros = true;
                if (acceptBounds)
                {
                    // mm = mv - 1 - mfOffset, so it has 1 trailing 0 bit iff mfOffset == 1.
                    vmIsTrailingZeros = mfOffset == 1;
                }
                else
                {
                    // mp = mv + 2, so it always has at least one trailing 0 bit.
                    vp--;
                }
            }
            else if (q < 63)
            {
                // vr has trailing zeros if mv has at least q - 1 trailing 0 bits.
                vrIsTrailingZeros = (mv & ((1L << (q - 1)) - 1)) == 0;
            }
        }

        int vplength;
        // Counts the decimal digits of vp by comparing against powers of ten from 19 digits (the
        // most a long holds) down to 1. For example, vp = 12345 gives 5.
        if (vp >= 1000000000000000000l)
        {
            vplength = 19;
        }
        else if (vp >= 100000000000000000l)
        {
            vplength = 18;
        }
        else if (vp >= 10000000000000000l)
        {
            vplength = 17;
        }
        else if (vp >= 1000000000000000l)
        {
            vplength = 16;
        }
        else if (vp >= 100000000000000l)
        {
            vplength = 15;
        }
        else if (vp >= 10000000000000l)
        {
            vplength = 14;
        }
        else if (vp >= 1000000000000l)
        {
            vplength = 13;
        }
        else if (vp >= 100000000000l)
        {
            vplength = 12;
        }
        else if (vp >= 10000000000l)
        {
            vplength = 11;
        }
        else if (vp >= 1000000000l)
        {
            vplength = 10;
        }
        else if (vp >= 100000000l)
        {
            vplength = 9;
        }
        else if (vp >= 10000000l)
        {
            vplength = 8;
        }
        else if (vp >= 1000000l)
        {
            vplength = 7;
        }
        else if (vp >= 100000l)
        {
            vplength = 6;
        }
        else if (vp >= 10000l)
        {
            vplength = 5;
        }
        else if (vp >= 1000l)
        {
            vplength = 4;
        }
        else if (vp >= 100l)
        {
            vplength = 3;
        }
        else if (vp >= 10l)
        {
            vplength = 2;
        }
        else
        {
            vplength = 1;
        }

        // exp is the decimal exponent of the leading digit. For example, vp = 12345 with e10 = -3
        // gives exp = 1, that is 12.345.
        int exp = e10 + vplength - 1;
        final boolean scientificNotation = !((exp >= -3) && (exp < 7));

        // Step 4: Find the shortest decimal representation in the interval of legal representations.
        int removed = 0;
        int lastRemovedDigit = 0;
        long output;
        if (vmIsTrailingZeros || vrIsTrailingZeros)
        {
            // Each pass drops one decimal digit from all three values while the shortened bounds
            // still differ. In scientific notation, removal stops once vp is below 100.
            while (vp /10 > vm /10 && !(scientificNotation && vp < 100))
            {
                // vm's flag uses the digit now being dropped, while vr's flag uses the previous
                // lastRemovedDigit. vr's flag therefore means that every digit below the latest
                // removed one was zero.
                final boolean vmIsTrailingZerosLoc = vm % 10 == 0;
                vmIsTrailingZeros &= vmIsTrailingZerosLoc;
                final boolean vrIsTrailingZerosLoc = lastRemovedDigit == 0;
                vrIsTrailingZeros &= vrIsTrailingZerosLoc;
                lastRemovedDigit = (int)(vr % 10);
                vr /= 10;
                vp /= 10;
                vm /= 10;
                removed++;
            }
            if (vmIsTrailingZeros && acceptBounds)
            {
                // Once the lower bound is allowed and exact, further zeros are stripped for as
                // long as vm ends in 0, which gives a shorter string at the bound.
                while((vm % 10 == 0) && !(scientificNotation && vp < 100))
                {
                    final boolean vrIsTrailingZerosLoc = lastRemovedDigit == 0;
                    vrIsTrailingZeros &= vrIsTrailingZerosLoc;
                    lastRemovedDigit = (int)(vr % 10);
                    vr /= 10;
                    vp /= 10;
                    vm /= 10;
                    removed++;
                }
            }
            // For example, vr = 12 with a dropped tail of exactly 5 stays 12, while vr = 13 with
            // the same tail becomes 14.
            if (vrIsTrailingZeros && lastRemovedDigit == 5 && vr % 2 == 0)
            {
                // Round even if the exact number is .....50..0.
                lastRemovedDigit = 4;
            }
            // Rounds up when vr sits on a lower bound that may not be printed, or when the first
            // dropped digit is 5 or more.
            output = vr + ((vr == vm && (!acceptBounds || !vmIsTrailingZeros)) || lastRemovedDigit >= 5 ? 1 : 0);
        }
        else
        {
            while (vp/10 > vm/10 && !(scientificNotation && vp < 100))
            {
                lastRemovedDigit = (int)(vr % 10);
                vr /= 10;
                vp /= 10;
                vm /= 10;
                removed++;
            }
            // We need to take vr+1 if vr is outside bounds or we need to round up.
            output = vr + ((vr == vm || lastRemovedDigit >= 5) ? 1 : 0);
        }
        // olength is the number of digits left in vp; it sets how many digits of output are
        // printed.
        final int olength = vplength - removed;

        // Step 5: Print the decimal representation.
        if (sign)
        {
            buf[index++] = '-';
        }

        int current = 0;
        int i = 0;
        if (scientificNotation)
        {
            // Print all digits but the first, after the decimal point.
            current = index + olength - 1;
            while (i < olength - 1)
            {
                final int c = (int)(output % 10);
                output /= 10;
                // Digits come from the least significant end and are written right to left. For
                // olength 4, positions index+4 down to index+2 receive them, leaving index for the
                // first digit and index+1 for '.'.
                buf[current - i + 1] = (char)('0' + c);
                i++;
            }
            buf[index] = (char)('0' + output % 10);
            buf[index + 1] = '.';

            current = index + 1 + olength;
            // A single digit gets a '0' after the point, for example 1.0E10 rather than 1.E10.
            if (olength == 1)
            {
                buf[current] = '0';
                current += 1;
            }

            // Print 'E', the exponent sign, and the exponent, which has at most three digits.
            buf[current] = 'E';
            current += 1;
            if (exp < 0)
            {
                buf[current] = '-';
                current += 1;
                exp = -exp;
            }
            final int expLength =  (exp >= 100) ? 3 : ((exp >= 10) ? 2 : 1);
            if(expLength == 3)
            {
                buf[current] = (char)('0' + exp / 100);
                // A three-digit exponent writes the hundreds and tens here, and the shared units
                // write follows. For example, exp = 308 writes '3', '0', then '8'.
                current += 2;
                int remexp = exp % 100;
                buf[current - 1] = (char)('0' + remexp / 10);
            }
            else if(expLength == 2)
            {
                buf[current] = (char)('0' + exp / 10);
                current += 1;
            }
            buf[current] = (char)('0' + exp % 10);
            current += 1;
        }
        else
        {
            // In the plain range below 1 (exp -1 to -3), "0." is followed by -exp - 1 zeros. For
            // example, output 123 with exp -3 prints 0.00123.
            if (exp < 0)
            {
                // Decimal dot before leading zeros.
                buf[index] = '0';
                current = index + 2;
                buf[index + 1] = '.';
                int zero = -1;
                while (zero > exp)
                {
                    buf[current] = '0';
                    zero--;
                    current++;
                }
                int nextImediate = current;
                while (i < olength)
                {
                    final int c = (int)(output % 10);
                    output /= 10;
                    buf[current + olength - i - 1] = (char)('0' + c);
                    nextImediate++;
                    i++;
                }
                // nextImediate ends one past the last digit, at current + olength.
                current = nextImediate;
            }
            else if ((exp + 1) >= olength)
            {
                // Integer value: digits, trailing zeros, then ".0".
                while (i < olength)
                {
                    final int c = (int)(output % 10);
                    output /= 10;
                    buf[index + olength - i - 1] = (char)('0' + c);
                    i++;
                }
                // Add trailing zeros.
                current = index + olength;
                i = olength;
                // Pads with zeros up to exp + 1 integer digits. For example, output 12 with
                // olength 2 and exp 4 prints 12000.0.
                while (i < exp + 1)
                {
                    buf[current] = '0';
                    i++;
                    current++;
                }
                buf[current] = '.';
                buf[current + 1] = '0';
                current += 2;
            }
            else
            {
                // Decimal dot in the middle of the string.
                current = index + 1;
                // Walks the digits from last to first. When the digit's index from the left equals
                // exp, '.' takes that slot and current drops by one, so the earlier digits shift
                // left. For example, 12345 with exp 1 puts 5, 4, 3 at index+5 down to index+3, '.'
                // at index+2, then 2 and 1 at index+1 and index.
                for (int k = 0; k < olength; k++)
                {
                    if (olength - k - 1 == exp) {
                        buf[current + olength - k - 1] = '.';
                        current--;
                    }
                    buf[current + olength - k - 1] = (char)('0' + (int)(output % 10));
                    output /= 10;
                }
                current = index + olength + 1;
            }
        }
        // The count includes any sign, because index was moved past '-' before the positions were
        // computed.
        return current - start;
    }
}
