package app.payment;

import co.nstant.in.cbor.CborException;

import java.io.InputStream;

public final class ByteStringDecoder extends AbstractDecoder<UnsignedInteger> {

  public ByteStringDecoder(DecoderConfig config, InputStream inputStream) {
    super(config, inputStream);
  }

  public final UnsignedInteger readByteString(int additionalInformation)
      throws CborException {
    // The argument is read as a BigInteger, so values above the long range still decode.
    return new UnsignedInteger(readBigInteger(additionalInformation));
  }
}
