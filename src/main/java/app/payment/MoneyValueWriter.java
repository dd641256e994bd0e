package app.payment;

import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;
import com.alibaba.fastjson.serializer.SerializeWriter;

import java.io.IOException;
import java.lang.reflect.Type;

/**
 * Writes a value as its string form, or {@code null} when the value is absent.
 */
public final class MoneyValueWriter implements ObjectSerializer {

  public static final MoneyValueWriter INSTANCE = new MoneyValueWriter();

  @Override
  public final void write(JSONSerializer jsonWriter, Object object, Object fieldName, Type fieldType,
      int features) throws IOException {
    SerializeWriter out = jsonWriter.out;

    // A null value is written as the bare null token. Any other value goes through toString, and
    // fieldName, fieldType and features are ignored.
    if (object == null) {
      out.write("null");
    } else {
      out.writeString(object.toString());
    }
  }
}
