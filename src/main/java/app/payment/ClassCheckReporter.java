package app.payment;

import com.alibaba.fastjson.parser.ParserConfig;

/**
 * Checks class names met while reading JSON or serialized JSON values against fastjson's global
 * auto-type rules.
 */
public class ClassCheckReporter {
    public static final ClassCheckReporter reporter = new ClassCheckReporter(ParserConfig.getGlobalInstance());

    private final ParserConfig config;

    ClassCheckReporter(ParserConfig config) {
        this.config = config;
    }

    /**
     * Returns the class for typeName when the rules allow it (expectClass may be null); throws
     * JSONException when they do not.
     */
    public Class<?> report(String typeName, Class<?> expectClass, int features) {
        return config.checkAutoType(typeName, expectClass, features);
    }
}
