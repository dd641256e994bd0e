/*
 * Serializes an object for fastjson either directly as an enum or, when constructed with a Field
 * or Method, as the value that member yields for it.
 */
package app.payment;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

public final class EnumValueSerializer implements ObjectSerializer {
    public static final EnumValueSerializer INSTANCE = new EnumValueSerializer();
    private final Member member;

    public EnumValueSerializer() {
        this.member = null;
    }

    public EnumValueSerializer(Member member2) {
        this.member = member2;
    }

    @Override
    public final void write(JSONSerializer jsonWriter, Object obj, Object obj2, Type type, int i) throws IOException {
        // The no-argument constructor and INSTANCE leave member null, so obj must be an Enum here.
        if (this.member == null) {
            jsonWriter.out.writeEnum((Enum) obj);
            return;
        }
        Object value;
        // A reflection failure, or a member that is neither Field nor Method (the cast fails
        // inside the try), is rethrown as a JSONException with the cause kept.
        try {
            value = this.member instanceof Field ? ((Field) this.member).get(obj) : ((Method) this.member).invoke(obj, new Object[0]);
        } catch (Exception e) {
            throw new JSONException("getEnumValue error", e);
        }
        // jsonWriter.write chooses a serializer for the value's own type, so a String or number
        // member is written as that type.
        jsonWriter.write(value);
    }
}
