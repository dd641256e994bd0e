/*
 * Serializer for springfox Json values: it writes the text returned by Json.value() straight to
 * the output writer, and is shared through the INSTANCE singleton.
 */
package app.payment;

import java.io.IOException;
import java.lang.reflect.Type;

import springfox.documentation.spring.web.json.Json;

public final class JsonObjectWriter implements ObjectSerializer {
    public static final JsonObjectWriter INSTANCE = new JsonObjectWriter();

    @Override // app.payment.ObjectSerializer
    public final void write(JsonWriter serializer, Object object, Object fieldName, Type fieldType, int features) throws IOException {
        // Any non-Json object fails here with ClassCastException; a null object passes the cast
        // but fails at value().
        Json json = (Json) object;
        serializer.writer.write(json.value());
    }
}
