package app.payment;

import java.io.IOException;
import java.lang.reflect.Type;

/**
 * Writes a value as its string form, or {@code null} when the value is absent.
 */
public final class MoneyValueWriter implements ObjectSerializer {

  public static final MoneyValueWriter INSTANCE = new MoneyValueWriter();

  @Override
  public final void serialize(JsonWriter jsonWriter, Object object, Object fieldName, Type fieldType,
      int features) throws IOException {
    JsonOutput out = jsonWriter.output;

    // A null value is written as the bare null token. Any other value goes through toString, and
    // fieldName, fieldType and features are ignored.
    if (object == null) {
      out.write("null");
    } else {
      out.writeValue(object.toString());
    }
  }
}
