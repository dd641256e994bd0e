/*
 * Finds one method by name and parameter types among a stream of method descriptors, then reports
 * that method's parameter names. matchDescriptor is called once per method with its access flags,
 * name and JVM descriptor. The first match creates a ParameterNameCollector sized to the
 * parameters' local variable slots and stores it, and every later call returns null. Local
 * variable names are then fed to that collector through recordParameter. getParameterNames splits
 * the collected list, or returns an empty array when nothing matched or only placeholder names
 * were seen.
 */
package app.payment;

import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

public final class MethodParameterMatcher {
    /**
     * Maps Java primitive names to their JVM descriptor letters, for example long to J. It is
     * consulted only when building array type names.
     */
    private static final Map<String, String> PRIMITIVE_DESCRIPTORS = new HashMap<String, String>() {
        {
            put("int", "I");
            put("boolean", "Z");
            put("byte", "B");
            put("char", "C");
            put("short", "S");
            put("float", "F");
            put("long", "J");
            put("double", "D");
        }
    };
    static String tag = com.alibaba.fastjson.util.ASMUtils.desc(com.alibaba.fastjson.annotation.JSONType.class);
    public boolean matched;
    private final String methodName;
    private final Class<?>[] parameterTypes;
    private ParameterNameCollector result;

    protected final ParameterNameCollector matchDescriptor(int access, String name, String descriptor) {
        // Once a match has been stored, every later descriptor is rejected, so only the first
        // matching overload is collected.
        if (this.result != null) {
            return null;
        } else if (!name.equals(this.methodName)) {
            return null;
        } else {
            TypeDescriptor[] argumentTypes = TypeDescriptor.getArgumentTypes(descriptor);
            int length = argumentTypes.length;
            // long and double take two local variable slots each
            int wideCount = 0;
            for (TypeDescriptor typeDescriptor : argumentTypes) {
                String className = typeDescriptor.getClassName();
                if (className.equals("long") || className.equals("double")) {
                    wideCount++;
                }
            }
            // A different parameter count rejects the method before any type comparison takes
            // place.
            if (length != this.parameterTypes.length) {
                return null;
            }
            for (int index = 0; index < argumentTypes.length; index++) {
                TypeDescriptor typeDescriptor2 = argumentTypes[index];
                // Class.getName returns plain names for scalar types (int, java.lang.String) but
                // descriptor form for arrays ([I, [Ljava.lang.String;), so array names are rebuilt
                // into that form before they are compared.
                String expectedName = this.parameterTypes[index].getName();
                String className2 = typeDescriptor2.getClassName();
                StringBuilder sb = new StringBuilder();
                // Each trailing [] becomes one leading '['. For example, int[][] yields the prefix
                // [[ and the element int, giving [[I, and String[] becomes [Ljava.lang.String;.
                while (className2.endsWith("[]")) {
                    sb.append('[');
                    className2 = className2.substring(0, className2.length() - 2);
                }
                if (sb.length() != 0) {
                    Map<String, String> map = PRIMITIVE_DESCRIPTORS;
                    if (map.containsKey(className2)) {
                        className2 = sb.append(map.get(className2)).toString();
                    } else {
                        className2 = sb.append('L').append(className2).append(';').toString();
                    }
                }
                // The first parameter whose type name differs rejects the whole method.
                if (!className2.equals(expectedName)) {
                    return null;
                }
            }
            // Instance methods keep this in slot 0, so their parameter slots start at 1. The slot
            // count adds one extra slot for each long or double. Example: a static method taking
            // (int, long) gives a start of 0 and a count of 3.
            ParameterNameCollector parameterNameCollector = new ParameterNameCollector(!Modifier.isStatic(access) ? 1 : 0, argumentTypes.length + wideCount);
            this.result = parameterNameCollector;
            return parameterNameCollector;
        }
    }

    public MethodParameterMatcher(String methodName, Class<?>[] parameterTypes) {
        this.methodName = methodName;
        this.parameterTypes = parameterTypes;
        this.result = null;
    }

    public final String[] getParameterNames() {
        ParameterNameCollector parameterNameCollector = this.result;
        if (parameterNameCollector != null && parameterNameCollector.hasNames) {
            ParameterNameCollector collector = this.result;
            // Each recorded name is preceded by a comma, so substring(1) drops the leading one.
            // For example, ",a,b" becomes "a,b" and splits into two names.
            String str = collector.names.length() != 0 ? collector.names.substring(1) : "";
            return str.split(",");
        }
        // Reached when no method matched or only argN placeholder names were recorded.
        return new String[0];
    }
}
