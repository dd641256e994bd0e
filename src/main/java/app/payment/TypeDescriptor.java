/*
 * Parses JVM type and method descriptors, such as I, [[J, Ljava/lang/String; and (IJ)V, into
 * TypeDescriptor values and slot counts. getType and getArgumentTypes both rely on getTypeAt.
 * getTypeAt returns one of nine shared primitive instances, or a new instance that points into the
 * caller's char array by offset and length. getClassName turns a value back into a Java source
 * name, and getArgumentsAndReturnSizes walks a method descriptor without building objects. Input
 * is not validated: a missing ';' or ')' runs off the end and throws an index exception.
 */
package app.payment;

public final class TypeDescriptor {
    private static TypeDescriptor VOID;
    private static TypeDescriptor BOOLEAN;
    private static TypeDescriptor CHAR;
    private static TypeDescriptor BYTE;
    private static TypeDescriptor SHORT;
    private static TypeDescriptor INT;
    private static TypeDescriptor FLOAT;
    private static TypeDescriptor LONG;
    private static TypeDescriptor DOUBLE;
    /**
     * 0 to 8 are the primitives in the order of the static block, 9 is an array and 10 an object
     * type.
     */
    protected final int sort;
    /**
     * For sort 9, off and len select the array descriptor from its first '[' through its element
     * type; for sort 10, they select the internal name without the L and the ;. The primitive
     * constants have a null buf.
     */
    final char[] buf;
    final int off;
    final int len;

    static {
        // Each primitive has one shared instance with len 1; getArgumentTypes relies on that len
        // to step past a one-character primitive.
        TypeDescriptor.VOID = new TypeDescriptor(0, null, 1443168256, 1);
        TypeDescriptor.BOOLEAN = new TypeDescriptor(1, null, 1509950721, 1);
        TypeDescriptor.CHAR = new TypeDescriptor(2, null, 1124075009, 1);
        TypeDescriptor.BYTE = new TypeDescriptor(3, null, 1107297537, 1);
        TypeDescriptor.SHORT = new TypeDescriptor(4, null, 1392510721, 1);
        TypeDescriptor.INT = new TypeDescriptor(5, null, 1224736769, 1);
        TypeDescriptor.FLOAT = new TypeDescriptor(6, null, 1174536705, 1);
        TypeDescriptor.LONG = new TypeDescriptor(7, null, 1241579778, 1);
        TypeDescriptor.DOUBLE = new TypeDescriptor(8, null, 1141048066, 1);
    }

    private TypeDescriptor(final int sort, final char[] buf, final int off, final int len) {
        this.sort = sort;
        this.buf = buf;
        this.off = off;
        this.len = len;
    }

    public static TypeDescriptor getType(final String s) {
        // The string is read as one descriptor starting at index 0, and characters after it are
        // ignored; for example getType("I") and getType("IJ") both give INT.
        return getTypeAt(s.toCharArray(), 0);
    }

    // Packs the argument slot count (receiver included) with the return value's slot size.
    public static int getArgumentsAndReturnSizes(final String s) {
        // Index 1 skips the opening '(', and argumentsSize starts at 1 to count the receiver slot.
        int index = 1;
        int argumentsSize = 1;
        while (true) {
            final int next = index + 1;
            final char current = s.charAt(index);
            if (current == ')') {
                final char returnChar = s.charAt(next);
                final int returnSize = (returnChar == 'V') ? 0 : ((returnChar == 'D' || returnChar == 'J') ? 2 : 1);
                // The low two bits hold the return size and the rest the argument slots. Example:
                // (IJ)V gives argumentsSize 1 + 1 + 2 = 4 and returnSize 0, so 4 << 2 | 0 = 16.
                return (argumentsSize << 2) | returnSize;
            }
            if (current == 'L') {
                // An object type takes one slot however long its name is; the scan resumes after
                // its ';'.
                int end = next;
                while (s.charAt(end) != ';') {
                    ++end;
                }
                index = end + 1;
                ++argumentsSize;
                continue;
            }
            // Long and double take two slots. An array takes one slot; the scan jumps past its
            // '[' chars and its element type.
            if (current == '[') {
                int end = next;
                while (s.charAt(end) == '[') {
                    ++end;
                }
                // For an object element the scan runs on to its ';'; for a primitive element, end
                // already sits on that character, so end + 1 moves past it.
                if (s.charAt(end) == 'L') {
                    while (s.charAt(end) != ';') {
                        ++end;
                    }
                }
                index = end + 1;
                ++argumentsSize;
                continue;
            }
            // Any other character is taken as a primitive: D and J count 2 slots, and every other
            // letter counts 1, including letters that are not descriptor types.
            argumentsSize += ((current == 'D' || current == 'J') ? 2 : 1);
            index = next;
        }
    }

    // Reads the descriptor that starts at the given offset.
    private static TypeDescriptor getTypeAt(final char[] array, final int offset) {
        switch (array[offset]) {
            default: {
                int length;
                // Any character not matched by the cases below lands here, normally 'L'. For
                // Ljava/lang/String; at offset 0 the loop stops at length 17, giving off 1 and len
                // 16, the characters java/lang/String.
                for (length = 1; array[offset + length] != ';'; ++length) {}
                return new TypeDescriptor(10, array, offset + 1, length - 1);
            }
            case '[': {
                int length = 1;
                char c;
                while ((c = array[offset + length]) == '[') {
                    ++length;
                }
                if (c == 'L') {
                    while (array[offset + length] != ';') {
                        ++length;
                    }
                }
                return new TypeDescriptor(9, array, offset, length + 1);
            }
            case 'V': {
                return TypeDescriptor.VOID;
            }
            case 'Z': {
                return TypeDescriptor.BOOLEAN;
            }
            case 'S': {
                return TypeDescriptor.SHORT;
            }
            case 'B': {
                return TypeDescriptor.BYTE;
            }
            case 'C': {
                return TypeDescriptor.CHAR;
            }
            case 'I': {
                return TypeDescriptor.INT;
            }
            case 'F': {
                return TypeDescriptor.FLOAT;
            }
            case 'J': {
                return TypeDescriptor.LONG;
            }
            case 'D': {
                return TypeDescriptor.DOUBLE;
            }
        }
    }

    static TypeDescriptor[] getArgumentTypes(final String s) {
        // Two passes: the first counts the arguments to size the result array, and the second
        // parses each one with getTypeAt.
        final char[] charArray = s.toCharArray();
        int offset = 1;
        int index = 1;
        int count = 0;
        while (true) {
            final int next = index + 1;
            final char c = charArray[index];
            if (c == ')') {
                final TypeDescriptor[] array = new TypeDescriptor[count];
                int slot = 0;
                // offset starts at 1, just past '(', and stops on the ')' that closes the argument
                // list.
                while (charArray[offset] != ')') {
                    final TypeDescriptor typeAt = getTypeAt(charArray, offset);
                    array[slot] = typeAt;
                    // Objects need 2 added because len leaves out the L and the ;. Example:
                    // (ILjava/lang/String;[J)V moves offset from 1 to 2, then 20, then 22, where
                    // ')' ends the loop with three types.
                    offset += typeAt.len + ((typeAt.sort == 10) ? 2 : 0);
                    ++slot;
                }
                return array;
            }
            if (c == 'L') {
                int end = next;
                while (charArray[end] != ';') {
                    ++end;
                }
                index = end + 1;
                ++count;
                continue;
            }
            // A '[' is not counted; the element type after it is, so each array adds exactly one
            // to count.
            if (c != '[') {
                ++count;
            }
            index = next;
        }
    }

    protected final String getClassName() {
        switch (this.sort) {
            case 0: {
                return "void";
            }
            case 1: {
                return "boolean";
            }
            case 2: {
                return "char";
            }
            case 3: {
                return "byte";
            }
            case 4: {
                return "short";
            }
            case 5: {
                return "int";
            }
            case 6: {
                return "float";
            }
            case 7: {
                return "long";
            }
            case 8: {
                return "double";
            }
            case 9: {
                int i = 1;
                while (this.buf[this.off + i] == '[') {
                    ++i;
                }
                final TypeDescriptor typeAt = getTypeAt(this.buf, this.off + i);
                final StringBuilder sb = new StringBuilder(typeAt.getClassName());
                int j = 1;
                while (this.buf[this.off + j] == '[') {
                    ++j;
                }
                while (j > 0) {
                    sb.append("[]");
                    --j;
                }
                return sb.toString();
            }
            default: {
                // Descriptors use / as the package separator; it becomes . here, so
                // java/lang/String turns into java.lang.String.
                return new String(this.buf, this.off, this.len).replace('/', '.');
            }
        }
    }
}
