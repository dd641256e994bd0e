package app.payment;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Type;

/**
 * Serializer that writes a TitledItem as its title text alone.
 */
public final class TitledItemWriter implements ValueSerializer {
    public static TitledItemWriter INSTANCE = new TitledItemWriter();

    @Override
    public final void write(JsonWriter jsonWriter, Object obj, Object obj2, Type type, int i) throws IOException {
        Writer writer = jsonWriter.writer;

        // A null value becomes the literal null.
        if (obj == null) {
            writer.write("null");
            return;
        }

        // The title is written raw, without quotes or escaping.
        writer.write(((TitledItem) obj).getTitle());
    }
}
