package app.payment;

import co.nstant.in.cbor.CborException;

import java.io.InputStream;

public final class ArrayDecoder extends AbstractDecoder<Tag> {

  public ArrayDecoder(DecoderConfig config, InputStream inputStream) {
    super(config, inputStream);
  }

  public final Tag readArray(int additionalInformation) throws CborException {
    // Only the length header is consumed here. Elements that follow are left in the stream.
    long length = readLength(additionalInformation);
    return new Tag(length);
  }
}
