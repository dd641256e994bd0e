/*
 * A contract for objects that write themselves through a fastjson JSONSerializer, given a version
 * number.
 */
package app.payment;

import com.alibaba.fastjson.serializer.JSONSerializer;

import java.io.IOException;

public interface JsonWritable {
    void write(JSONSerializer writer, int version) throws IOException;
}
