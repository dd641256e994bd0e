/*
 * Decodes a negative integer whose encoded value n stands for -1 - n, using BigInteger throughout.
 */
package app.payment;

import co.nstant.in.cbor.CborDecoder;
import co.nstant.in.cbor.CborException;
import co.nstant.in.cbor.decoder.AbstractDecoder;

import java.io.InputStream;
import java.math.BigInteger;

public final class NegativeIntDecoder extends AbstractDecoder<NegativeIntegerItem> {

  private static final BigInteger MINUS_ONE = BigInteger.valueOf(-1);

  public NegativeIntDecoder(CborDecoder config, InputStream inputStream) {
    super(config, inputStream);
  }

  public final NegativeIntegerItem decode(int additionalInformation)
      throws CborException {
    BigInteger value = getLengthAsBigInteger(additionalInformation);
    // For n = 9 this gives -1 - 9 = -10; BigInteger keeps the result exact even when n is very
    // large.
    return new NegativeIntegerItem(MINUS_ONE.subtract(value));
  }
}
