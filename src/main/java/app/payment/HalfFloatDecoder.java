/*
 * Decodes a CBOR half-precision float from the next two stream bytes into HalfFloatValue. The 16
 * bits split into a sign bit, a five-bit exponent and a ten-bit fraction.
 */
package app.payment;

import co.nstant.in.cbor.CborDecoder;
import co.nstant.in.cbor.CborException;
import co.nstant.in.cbor.decoder.AbstractDecoder;

import java.io.InputStream;

public final class HalfFloatDecoder extends AbstractDecoder<HalfFloatValue> {
    public HalfFloatDecoder(CborDecoder config, InputStream stream) {
        super(config, stream);
    }

    // Reads a big-endian 16-bit IEEE 754 half-precision float.
    public final HalfFloatValue decode(int initialByte) throws CborException {
        byte[] bytes = this.nextSymbols(2);
        int bits = (bytes[0] & 0xff) << 8 | bytes[1] & 0xff;
        int sign = (bits & 0x8000) >> 15;
        int exponent = (bits & 0x7c00) >> 10;
        int fraction = bits & 0x3ff;
        float value;
        // Exponent 0 is subnormal, with no implicit leading 1. For example, bits 0x0001 give 2^-14
        // × 1/1024 = 2^-24.
        if (exponent == 0) {
            value = (float) ((sign != 0 ? -1 : 1) * Math.pow(2.0, -14.0) * (fraction / Math.pow(2.0, 10.0)));
        } else if (exponent == 31) {
            // Exponent 31 with a nonzero fraction is NaN; with a zero fraction it is signed
            // infinity.
            if (fraction != 0) {
                value = Float.NaN;
            } else {
                value = (sign != 0 ? -1 : 1) * Float.POSITIVE_INFINITY;
            }
        } else {
            // Normal values add the implicit 1 and remove the bias of 15. For example, 0x3C00 has
            // exponent 15 and fraction 0, giving 1.0.
            value = (float) ((sign != 0 ? -1 : 1) * Math.pow(2.0, exponent - 15) * (1.0 + fraction / Math.pow(2.0, 10.0)));
        }

        return new HalfFloatValue(value);
    }
}
