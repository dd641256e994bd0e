/*
 * Parses JSON input into a char[] for fastjson. String tokens become their characters, and integer
 * tokens become their decimal digits. Other input is parsed generically: a string converts
 * directly, a collection of one-character strings yields one char per element, null stays null,
 * and anything else is re-serialized to JSON text and split into characters.
 */
package app.payment;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.JSONLexer;

import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Iterator;

public final class CharArrayCodec implements JsonValueDeserializer {
    @Override
    public final <T> T deserialze(DefaultJSONParser defaultJSONParser, Type type, Object obj) {
        JSONLexer jSONLexer = defaultJSONParser.lexer;
        // String token 4, the fast-match token: "abc" becomes ['a','b','c'].
        if (jSONLexer.token() == 4) {
            String stringVal = jSONLexer.stringVal();
            jSONLexer.nextToken(16);
            return (T) stringVal.toCharArray();
        } else if (jSONLexer.token() == 2) {
            // 42 becomes ['4','2'], and a negative number keeps its leading '-'.
            Number number = jSONLexer.integerValue();
            jSONLexer.nextToken(16);
            return (T) number.toString().toCharArray();
        } else {
            Object parse = defaultJSONParser.parse(null);
            if (parse instanceof String) {
                return (T) ((String) parse).toCharArray();
            }
            if (parse instanceof Collection) {
                Collection collection = (Collection) parse;
                for (Object next : collection) {
                    // Every element must be a string exactly one character long, so ["a","bc"] is
                    // rejected.
                    if (!(next instanceof String) || ((String) next).length() != 1) {
                        throw new JSONException("can not cast to char[]");
                    }
                }
                // Validation finishes before allocation, so a bad element throws without producing
                // a partial array. Each element contributes exactly one char, so the array size
                // equals the collection size; an empty collection gives an empty array.
                char[] cArr = new char[collection.size()];
                Iterator it = collection.iterator();
                int i = 0;
                while (it.hasNext()) {
                    cArr[i] = ((String) it.next()).charAt(0);
                    i++;
                }
                return (T) cArr;
            } else if (parse == null) {
                return null;
            } else {
                // For example, an object {"a":1} becomes the characters of its JSON text.
                return (T) JSON.toJSONString(parse).toCharArray();
            }
        }
    }

    @Override
    public final int getFastMatchToken() {
        return 4;
    }
}
