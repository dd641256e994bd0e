/*
 * Reads the fields of one JSON object from a Lottie moshi JsonReader into a ParsedItem: "nm"
 * becomes the name, "mm" becomes an int turned into an ItemType by forId, "hd" becomes the hidden
 * flag, and every other key is skipped.
 */
package app.payment;

import com.airbnb.lottie.parser.moshi.JsonReader;
import java.io.IOException;

final class ItemJsonReader {
   /**
    * The order of names fixes what selectName returns: "nm" gives 0, "mm" gives 1 and "hd" gives
    * 2.
    */
   private static final JsonReader.Options JSON_NAMES = JsonReader.Options.of("nm", "mm", "hd");

   static ParsedItem parse(JsonReader reader) throws IOException {
      String name = null;
      boolean hidden = false;
      ParsedItem.ItemType mode = null;

      // The reader must already be inside the object, because this loop neither begins nor ends it
      // and stops as soon as hasNext is false.
      while(reader.hasNext()) {
         int index = reader.selectName(JSON_NAMES);
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  // selectName returns -1 for a name not in JSON_NAMES, so both the name and its
                  // value are skipped.
                  reader.skipName();
                  reader.skipValue();
               } else {
                  hidden = reader.nextBoolean();
               }
            } else {
               mode = ParsedItem.ItemType.forId(reader.nextInt());
            }
         } else {
            name = reader.nextString();
         }
      }

      // Keys that are absent leave name and mode null and hidden false. If a key repeats, the last
      // value read wins.
      return new ParsedItem(name, mode, hidden);
   }
}
