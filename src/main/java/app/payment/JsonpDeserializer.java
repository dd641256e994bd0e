/*
 * Parses a JSONP callback expression into a fastjson JSONPObject. It reads an unquoted function
 * name, which may be joined to a second name with a dot. It then parses each argument with the
 * parser and adds it as a parameter until the closing token. Any unexpected token throws
 * JSONException carrying the lexer's position info.
 */
package app.payment;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONPObject;
import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.JSONLexerBase;

import java.lang.reflect.Type;

public final class JsonpDeserializer implements JsonValueDeserializer {
    static {
        new JsonpDeserializer();
    }

    @Override
    public <T> T deserialze(DefaultJSONParser jsonParser, Type type, Object obj) {
        JSONLexerBase jsonLexer = (JSONLexerBase) jsonParser.lexer;
        String readSymbol = jsonLexer.scanSymbolUnQuoted(jsonParser.symbolTable);
        jsonLexer.nextToken();
        int token = jsonLexer.token();
        // Token 25 after the first name marks a qualified name: the second symbol is appended
        // after a dot, so names a and b yield a.b.
        if (token == 25) {
            String readSymbol2 = jsonLexer.scanSymbolUnQuoted(jsonParser.symbolTable);
            String prefix = new StringBuilder().append(readSymbol).append(".").toString();
            readSymbol = new StringBuilder().append(prefix).append(readSymbol2).toString();
            jsonLexer.nextToken();
            token = jsonLexer.token();
        }
        JSONPObject jsonpCallback = new JSONPObject(readSymbol);
        // Only token 10 may start the argument list; any other token is rejected.
        if (token == 10) {
            jsonLexer.nextToken();
            while (true) {
                // Each argument goes through the parser's general parse, so any value form that
                // parser supports may appear.
                Object parse = jsonParser.parse(null);
                jsonpCallback.addParameter(parse);
                int token2 = jsonLexer.token();
                // Token 16 continues with another argument and token 11 ends the list; any other
                // token fails the whole parse.
                if (token2 == 16) {
                    jsonLexer.nextToken();
                } else if (token2 != 11) {
                    throw new JSONException(new StringBuilder().append("illegal jsonp : ").append(jsonLexer.info()).toString());
                } else {
                    jsonLexer.nextToken();
                    // A single token 24 right after the list is consumed so it is not left for the
                    // caller.
                    if (jsonLexer.token() == 24) {
                        jsonLexer.nextToken();
                    }
                    return (T) jsonpCallback;
                }
            }
        } else {
            throw new JSONException(new StringBuilder().append("illegal jsonp : ").append(jsonLexer.info()).toString());
        }
    }

    @Override
    public int getFastMatchToken() {
        // Returning 0 declares no fast-match token for this deserializer.
        return 0;
    }
}
