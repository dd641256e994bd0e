package app.payment;

import java.io.IOException;
import java.lang.reflect.Type;

/**
 * Writes a value as a string through StringCodec, using toString for values that are not strings.
 */
public final class StringSerializer implements ObjectSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    @Override
    public final void write(JsonWriter writer, Object object, Object extra, Type type, int flags) throws IOException {
        // A null value writes no output here. It only turns on WriteNullStringAsEmpty for this
        // writer, and the feature stays on for any later writes.
        if (object == null) {
            writer.features.enable(SerializerFeature.WriteNullStringAsEmpty);
        } else {
            String string = object.toString();
            StringCodec.instance.writeString(writer, string);
        }
    }

}
