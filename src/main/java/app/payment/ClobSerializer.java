/*
 * Serializes a java.sql.Clob for fastjson. The whole character stream is read into memory and then
 * emitted as one JSON string through StringCodec, while a null value is written as the JSON
 * literal null.
 */
package app.payment;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;

import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Type;
import java.sql.Clob;
import java.sql.SQLException;

public final class ClobSerializer implements ObjectSerializer {
    /**
     * Shared singleton; the class has no instance fields, so one object can serve every Clob
     * value.
     */
    public static final ClobSerializer INSTANCE = new ClobSerializer();

    @Override
    public final void write(JSONSerializer jSONWriter, Object obj, Object fieldName, Type type, int i) throws IOException {
        try {
            if (obj == null) {
                jSONWriter.out.write("null");
                return;
            }
            Clob clob = (Clob) obj;
            Reader characterStream = clob.getCharacterStream();
            StringBuilder sb = new StringBuilder();
            try {
                // Reads in 2048-char chunks until read returns a negative count, and appends only
                // the chars actually read, so a short last chunk adds no leftover data.
                char[] cArr = new char[2048];
                while (true) {
                    int read = characterStream.read(cArr, 0, 2048);
                    if (read < 0) {
                        break;
                    }
                    sb.append(cArr, 0, read);
                }
            } catch (Exception e) {
                // A read failure surfaces as fastjson's JSONException rather than IOException.
                throw new JSONException("read string from reader error", e);
            } finally {
                characterStream.close();
            }
            String sb2 = sb.toString();
            // The stream is closed once the read ends, whether it succeeds or fails.
            StringCodec.instance.writeString(jSONWriter, sb2);
        } catch (SQLException e2) {
            // A SQLException from getCharacterStream is wrapped so the method keeps the
            // IOException signature of ObjectSerializer.
            throw new IOException("write clob error", e2);
        }
    }
}
