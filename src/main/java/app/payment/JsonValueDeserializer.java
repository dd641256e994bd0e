/*
 * Contract for reading a typed value from a fastjson parser, plus its fast-match token.
 */
package app.payment;

import com.alibaba.fastjson.parser.DefaultJSONParser;

import java.lang.reflect.Type;

public interface JsonValueDeserializer {
    <T> T deserialze(DefaultJSONParser p, Type type, Object fieldName);

    int getFastMatchToken();
}
