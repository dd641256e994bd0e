/*
 * Reads a map item into an OrderedMap that keeps keys in first-seen order alongside an entries
 * map. A length of -1 marks an indefinite map, which is read until a break token; otherwise
 * exactly length key-value pairs are read.
 */
package app.payment;

import co.nstant.in.cbor.CborException;

import java.io.InputStream;

public final class MapDecoder extends AbstractDecoder<OrderedMap> {

  public MapDecoder(DecoderConfig config, InputStream inputStream) {
    super(config, inputStream);
  }

  public final OrderedMap readMap(int additionalInformation) throws CborException {
    long length = readLength(additionalInformation);
    if (length == -1) {
      OrderedMap map = new OrderedMap();
      map.setIndefinite(true);
      // When the reader does not accept indefinite maps, the map is returned empty but flagged
      // indefinite, and no entries are read here.
      if (reader.indefiniteMaps) {
        while (true) {
          TypedValue2 _key = reader.next();
          if (BreakToken.BREAK.equals(_key)) {
            break;
          }
          TypedValue2 key = _key;
          TypedValue2 value = reader.next();

          if (key == null || value == null) {
            throw new CborException("Unexpected end of stream");
          }

          boolean sortedKeys = reader.sortedKeys;

          // put returns the previous value, so a repeated key replaces its value but is not
          // appended to keys a second time.
          if (map.entries.put(key, value) == null) {
            map.keys.add(key);
          }
        }

      }
      return map;
    }

    OrderedMap map = new OrderedMap(toIntLength(length));
    for (long i = 0; i < length; i++) {
      TypedValue2 key = reader.next();
      TypedValue2 value = reader.next();

      if (key == null || value == null) {
        throw new CborException("Unexpected end of stream");
      }

      boolean sortedKeys = reader.sortedKeys;

      if (map.entries.put(key, value) == null) {
        map.keys.add(key);
      }
    }
    return map;
  }
}
