package app.payment;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.SerializeWriter;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

public class JsonpCallback implements JsonWritable {
    private static String prefix = "/**/";
    /**
     * Arguments of the call, emitted in list order; the list is public and mutable, so callers add
     * items directly.
     */
    public final List<Object> items;
    /**
     * Left null by the no-arg constructor, and nothing in this class sets it afterward.
     */
    private String callbackName;

    public JsonpCallback() {
        this.items = new ArrayList<>();
    }

    public JsonpCallback(String callbackName2) {
        this.items = new ArrayList<>();
        this.callbackName = callbackName2;
    }

    @Override
    public final void write(JSONSerializer jsonWriter, int i) throws IOException {
        SerializeWriter output = jsonWriter.out;
        // Either the feature bits passed in or the writer's own enabled features can turn on the
        // prefix.
        if ((i & SerializerFeature.BrowserSecure.mask) != 0 || output.isEnabled(SerializerFeature.BrowserSecure.mask)) {
            output.write(prefix);
        }
        output.write(this.callbackName);
        // 40, 44 and 41 are the character codes for '(', ',' and ')'.
        output.write(40);
        for (int i2 = 0; i2 < this.items.size(); i2++) {
            // A comma goes before every item except the first, so an empty list yields cb().
            if (i2 != 0) {
                output.write(44);
            }
            // Each item goes through the same serializer, so its configuration and features also
            // apply to the arguments.
            jsonWriter.write(this.items.get(i2));
        }
        output.write(41);
    }

    @Override
    public String toString() {
        SerializeWriter out = new SerializeWriter();
        try {
            // No extra feature bits are passed, so the prefix appears only if the new writer
            // already has BrowserSecure enabled.
            write(new JSONSerializer(out), 0);
            return out.toString();
        } catch (IOException e) {
            // toString cannot declare IOException, so the checked exception is rethrown as
            // UncheckedIOException.
            throw new UncheckedIOException(e);
        } finally {
            // Runs after out.toString() has produced the result, so closing the writer does not
            // lose the text.
            out.close();
        }
    }
}
