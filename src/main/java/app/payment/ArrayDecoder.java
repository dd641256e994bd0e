/*
 * Turns an item's additional-information bits into a length through getLength and returns that
 * length wrapped in a Tag; this call reads no elements.
 */
package app.payment;

import co.nstant.in.cbor.CborDecoder;
import co.nstant.in.cbor.CborException;
import co.nstant.in.cbor.decoder.AbstractDecoder;

import java.io.InputStream;

public final class ArrayDecoder extends AbstractDecoder<Tag> {

  public ArrayDecoder(CborDecoder config, InputStream inputStream) {
    super(config, inputStream);
  }

  public final Tag decode(int additionalInformation) throws CborException {
    long length = getLength(additionalInformation);
    return new Tag(length);
  }
}
