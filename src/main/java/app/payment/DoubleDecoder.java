/*
 * Decodes the payload of a CBOR double-precision float. It consumes the next eight stream bytes
 * and wraps the value in DoubleValue; initialByte is not inspected.
 */
package app.payment;

import co.nstant.in.cbor.CborDecoder;
import co.nstant.in.cbor.CborException;
import co.nstant.in.cbor.decoder.AbstractDecoder;

import java.io.InputStream;

public final class DoubleDecoder extends AbstractDecoder<DoubleValue> {
    public DoubleDecoder(CborDecoder config, InputStream stream) {
        super(config, stream);
    }

    // Reads a big-endian 64-bit IEEE 754 double.
    public final DoubleValue decode(int initialByte) throws CborException {
        byte[] bytes = this.nextSymbols(8);
        // Masking keeps each byte in 0..255. Without it, a byte of -1 would sign-extend and set
        // every upper bit.
        long byte0 = bytes[0] & 0xff;
        long byte1 = bytes[1] & 0xff;
        long byte2 = bytes[2] & 0xff;
        long byte3 = bytes[3] & 0xff;
        long byte4 = bytes[4] & 0xff;
        long byte5 = bytes[5] & 0xff;
        long byte6 = bytes[6] & 0xff;
        long byte7 = bytes[7] & 0xff;
        // byte0 fills the top eight bits. For example, 3F F0 00 00 00 00 00 00 yields 1.0.
        return new DoubleValue(Double.longBitsToDouble(byte7 | byte6 << 8 | byte5 << 16 | byte4 << 24 | byte3 << 32 | byte2 << 40 | byte1 << 48 | byte0 << 56));
    }
}
