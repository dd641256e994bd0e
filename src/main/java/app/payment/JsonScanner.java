/*
 * Declares what a JSON token source offers its callers. That covers stepping through input (next,
 * advance, nextToken, skipWhitespace, skipValue), reading the current token as typed values, and
 * scanning single fields that end at a given char. It also reports locale, time zone and enabled
 * features. The symbol, name and key scanners take a fastjson SymbolTable, and nextToken takes an
 * int, the same type token returns.
 */
package app.payment;

import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.parser.SymbolTable;

import java.math.BigDecimal;
import java.util.Locale;
import java.util.TimeZone;

public interface JsonScanner {
    String scanText();

    float floatValue();

    int scanInt(char terminator);

    Enum<?> scanEnum(Class<?> enumClass, SymbolTable stringCache, char terminator);

    String scanSymbol(SymbolTable stringCache);

    boolean isFlagSet(int mask);

    long scanLong(char terminator);

    BigDecimal decimalValue();

    char currentChar();

    double scanDouble(char terminator);

    void close();

    int token();

    Number numberValue(boolean exact);

    String scanName(SymbolTable stringCache);

    boolean scanBoolean(char terminator);

    boolean isEnabled(Feature feature);

    float scanFloat(char terminator);

    String scanKey(SymbolTable stringCache);

    String scanQuotedSymbol(SymbolTable stringCache, char quote);

    void nextToken(int expected);

    byte[] bytesValue();

    Locale locale();

    Number integerValue();

    String scanString(char terminator);

    int position();

    String textValue();

    TimeZone timeZone();

    long longValue();

    boolean isBlank();

    boolean isPending();

    char next();

    void advance();

    int mark();

    String numberString();

    void resetStringPosition();

    void skipWhitespace();

    void nextIdent();

    String stringValue();

    void skipComment();

    BigDecimal scanDecimal();

    void nextTokenWithColon();

    void skipValue();

    int intValue();
}
