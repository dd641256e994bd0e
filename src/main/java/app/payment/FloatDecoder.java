/*
 * Decodes a four-byte floating-point value from the stream into a FloatValue.
 */
package app.payment;

import co.nstant.in.cbor.CborDecoder;
import co.nstant.in.cbor.CborException;
import co.nstant.in.cbor.decoder.AbstractDecoder;

import java.io.InputStream;

public final class FloatDecoder extends AbstractDecoder<FloatValue> {

  public FloatDecoder(CborDecoder config, InputStream inputStream) {
    super(config, inputStream);
  }

  // Four big-endian bytes read as an IEEE 754 single.
  public final FloatValue decode(int initialByte) throws CborException {
    byte[] buffer = nextSymbols(4);
    int i1 = buffer[0];
    int i2 = buffer[1];
    int i3 = buffer[2];
    int i4 = buffer[3];
    // Masking with 0xff removes the sign extension Java applies to bytes, so a byte of 0x80
    // contributes 0x80 instead of setting every higher bit.
    int i12 = (i1 & 0xff) << 8;
    int i123 = (i12 | (i2 & 0xff)) << 8;
    int i1234 = (i123 | (i3 & 0xff)) << 8;
    int i = i1234 | (i4 & 0xff);
    return new FloatValue(Float.intBitsToFloat(i));
  }
}
