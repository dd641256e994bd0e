/*
 * Reads a value from the additional-information bits as a BigInteger and returns it as an
 * UnsignedInteger, so the value never has to fit in a signed long.
 */
package app.payment;

import co.nstant.in.cbor.CborDecoder;
import co.nstant.in.cbor.CborException;
import co.nstant.in.cbor.decoder.AbstractDecoder;

import java.io.InputStream;

public final class ByteStringDecoder extends AbstractDecoder<UnsignedInteger> {

  public ByteStringDecoder(CborDecoder config, InputStream inputStream) {
    super(config, inputStream);
  }

  public final UnsignedInteger decode(int additionalInformation)
      throws CborException {
    return new UnsignedInteger(getLengthAsBigInteger(additionalInformation));
  }
}
