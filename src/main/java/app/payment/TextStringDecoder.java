/*
 * Reads a text string item into a UnicodeStringToken. A definite length reads that many bytes and
 * decodes them as UTF-8. A length of -1 starts an indefinite string made of text chunks ended by a
 * break token.
 */
package app.payment;

import co.nstant.in.cbor.CborException;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class TextStringDecoder extends AbstractDecoder<UnicodeStringToken> {

  public TextStringDecoder(DecoderConfig config, InputStream inputStream) {
    super(config, inputStream);
  }

  public final UnicodeStringToken readString(int additionalInformation)
      throws CborException {
    long length = readLength(additionalInformation);
    if (length == -1) {
      if (reader.indefiniteStrings) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        while (true) {
          TypedValue2 nextItem = reader.next();
          if (nextItem == null) {
            throw new CborException("Unexpected end of stream");
          }
          MajorType majorType = nextItem.majorType;
          if (BreakToken.BREAK.equals(nextItem)) {
            break;
          } else if (majorType == MajorType.UNICODE_STRING) {
            UnicodeStringToken stringToken = (UnicodeStringToken) nextItem;
            // Each chunk is turned back into UTF-8 bytes and appended, so the chunks join into one
            // string; for example, the chunks "ab" and "c" give "abc".
            byte[] bytes = stringToken.toString().getBytes(StandardCharsets.UTF_8);
            baos.write(bytes, 0, bytes.length);
          } else {
            throw new CborException("Unexpected major type " + majorType);
          }
        }
        return new UnicodeStringToken(
            new String(baos.toByteArray(), StandardCharsets.UTF_8));
      } else {
        // If the reader does not take indefinite strings, a token with a null value, flagged
        // indefinite, is returned and no chunks are read.
        UnicodeStringToken stringValue = new UnicodeStringToken(null);
        stringValue.setIndefinite(true);
        return stringValue;
      }

    } else {
      byte[] bytes = readBytes(length);
      return new UnicodeStringToken(
          new String(bytes, StandardCharsets.UTF_8));
    }
  }
}
