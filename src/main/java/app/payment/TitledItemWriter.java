package app.payment;

import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Type;

/**
 * Serializer that writes a TitledItem as its title text alone.
 */
public final class TitledItemWriter implements ObjectSerializer {
    public static TitledItemWriter INSTANCE = new TitledItemWriter();

    @Override
    public final void write(JSONSerializer jsonWriter, Object obj, Object obj2, Type type, int i) throws IOException {
        Writer writer = jsonWriter.out;

        // A null value becomes the literal null.
        if (obj == null) {
            writer.write("null");
            return;
        }

        // The title is written raw, without quotes or escaping.
        writer.write(((TitledItem) obj).getTitle());
    }
}
