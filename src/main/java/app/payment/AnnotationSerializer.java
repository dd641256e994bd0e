/*
 * Serializes an annotation instance for fastjson as a JSON object of its member values. write
 * first checks that the object's class implements exactly one interface and that it is an
 * annotation. It then reaches the JDK-internal sun.reflect.annotation.AnnotationType through
 * reflection to get a map from member name to accessor Method. Each accessor is invoked on the
 * object, its result is converted with JSON.toJSON, and the filled JsonObject is passed back to
 * the writer. The reflective lookups are cached in static fields shared by all calls.
 */
package app.payment;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Map;

public final class AnnotationSerializer implements ObjectSerializer {

    public static AnnotationSerializer instance = new AnnotationSerializer();
    private static volatile Method membersMethod;
    private static volatile Class annotationTypeClass;
    private static volatile Method getInstanceMethod;
    /**
     * Set when resolving AnnotationType, its methods or the member map fails. After that, every
     * call throws JSONException: at the null-class check if the class was never found, otherwise
     * at the final else.
     */
    private static volatile boolean annotationTypeMissing;

    @Override
    public final void write(
            JSONSerializer writer,
            Object object,
            Object extra,
            Type type,
            int flags
    ) throws IOException {
        Class objectClass;
        // An object that doesn't match, such as one whose class has two interfaces, returns
        // without writing anything.
        if ((objectClass = object.getClass()).getInterfaces().length != 1 || !objectClass.getInterfaces()[0].isAnnotation()) {
            return;
        }
        // No lock guards these lazy lookups. Concurrent first calls may each resolve and assign a
        // value, and the volatile fields make it visible to other threads.
        if (annotationTypeClass == null && !annotationTypeMissing) {
            try {
                annotationTypeClass = Class.forName("sun.reflect.annotation.AnnotationType");
            } catch (Throwable throwable) {
                annotationTypeMissing = true;
                throw new JSONException("not support Type Annotation.", throwable);
            }
        }

        if (annotationTypeClass == null) {
            throw new JSONException("not support Type Annotation.");
        } else {
            Class<?> typeClass =  annotationTypeClass;
            if(getInstanceMethod == null && !annotationTypeMissing) {
                try {
                    getInstanceMethod = typeClass.getMethod("getInstance", new Class[]{Class.class});
                } catch (Throwable error) {
                    annotationTypeMissing = true;
                    throw new JSONException("not support Type Annotation.", error);
                }
            }

            if (membersMethod == null && !annotationTypeMissing) {
                try {
                    membersMethod = annotationTypeClass.getMethod("members");
                } catch (Throwable error) {
                    annotationTypeMissing = true;
                    throw new JSONException("not support Type Annotation.", error);
                }
            }

            if (getInstanceMethod != null && !annotationTypeMissing) {
                Method method = membersMethod;
                Object annotationType = null;
                try {
                    // getInstance is static, so the receiver is null; the single annotation
                    // interface checked above is the argument.
                    annotationType = getInstanceMethod.invoke(null, new Object[]{objectClass.getInterfaces()[0]});
                } catch (Throwable error) {
                    annotationTypeMissing = true;
                    throw new JSONException("not support Type Annotation.", error);
                }

                Map members;
                try {
                    members = (Map)method.invoke(annotationType);
                } catch (Throwable error) {
                    annotationTypeMissing = true;
                    throw new JSONException("not support Type Annotation.", error);
                }

                JsonObject jsonObject = new JsonObject(members.size());
                // holds the value read for the current member
                Object value = null;
                for (Object entryItem : members.entrySet()) {
                    Map.Entry entry = (Map.Entry) entryItem;

                    try {
                        // Only these two checked exceptions are wrapped, naming the member key. A
                        // failing member read does not set annotationTypeMissing, so later calls
                        // still try.
                        value = ((Method) entry.getValue()).invoke(object);
                    } catch (IllegalAccessException error) {
                        throw new JSONException("read annotation member error: " + entry.getKey(), error);
                    } catch (InvocationTargetException error) {
                        throw new JSONException("read annotation member error: " + entry.getKey(), error);
                    }
                    String key = (String) entry.getKey();
                    Object valueJsonObject = JSON.toJSON(value);
                    jsonObject.map.put(key, valueJsonObject);
                }
                writer.write((Object) jsonObject);
            } else {
                throw new JSONException("not support Type Annotation.");
            }
        }
    }
}
