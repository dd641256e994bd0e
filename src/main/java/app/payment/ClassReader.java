/*
 * Parses a JVM class file held in memory to read the local variable names of methods chosen by a
 * caller-supplied matcher. The constructor reads the whole stream and indexes the constant pool
 * once. accept then walks the class body. It can optionally check the class-level
 * RuntimeVisibleAnnotations for a type equal to MethodParameterMatcher.tag. For each method the
 * matcher accepts, it passes the name and slot of each LocalVariableTable entry to the returned
 * ParameterNameCollector. Decoded strings are cached in strings, and every read uses big-endian
 * offsets derived from offsets and bodyOffset.
 */
package app.payment;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ClassReader {

    /**
     * Set once in the constructor; when false, accept skips the class annotation search and
     * matcher.matched is never set.
     */
    private boolean readAnnotations;
    /**
     * The entire class file; every offset used in this class indexes into it.
     */
    private byte[] data;
    /**
     * offsets[i] is the position just after the tag byte of constant pool entry i; slot 0 and the
     * second slot of each long or double entry stay 0.
     */
    private final int[] offsets;
    /**
     * Cache of decoded UTF8 constants, filled lazily by readUtf8 and indexed like offsets.
     */
    private final String[] strings;
    /**
     * Largest UTF8 entry size counting its tag and two length bytes, so it is at least the char
     * count of any decoded string and can size the scratch buffer in accept.
     */
    private final int maxCharLength;
    /**
     * Position of access_flags, the first byte after the constant pool.
     */
    private int bodyOffset;

    /**
     * The bytes must form a class file; on data shorter than the fixed offsets below expect, an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public ClassReader(InputStream stream, boolean readAnnotations) throws IOException {
        this.readAnnotations = readAnnotations;

        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int length;
        while ((length = stream.read(buffer)) != -1) {
            if (length > 0) {
                bos.write(buffer, 0, length);
            }
        }
        // Reached only after a complete read; an IOException from read propagates before this line
        // and leaves the stream open.
        stream.close();
        this.data = bos.toByteArray();

        // constant_pool_count sits at bytes 8 and 9, after the magic number and the two version
        // fields; it is one more than the highest usable index, which is why index starts at 1.
        int count = (data[8] & 0xFF) << 8 | (data[9] & 0xFF);
        offsets = new int[count];
        strings = new String[count];
        int max = 0;
        // i starts at the tag byte of entry 1.
        int i = 10;
        // Walks the constant pool, recording where each entry starts.
        for (int index = 1; index < offsets.length; ++index) {
            final int offset = i + 1;
            offsets[index] = offset;
            switch (data[i]) {
                case 1:
                    // The entry spans its tag, two length bytes and the encoded bytes: a 4-byte
                    // string gives 7, moving i to the next tag.
                    final int length1 = 3 + ((data[offset] & 255) << 8 | (data[offset + 1] & 255));
                    if (length1 > max) {
                        max = length1;
                    }
                    i += length1;
                    continue;
                // Class, Module and Package: tag plus one 2-byte index.
                case 7:
                case 19:
                case 20:
                    i += 3;
                    continue;
                // MethodHandle: tag, reference kind byte and a 2-byte index.
                case 15:
                    i += 4;
                    continue;
                // Integer, Float, the three member reference kinds, NameAndType, Dynamic and
                // InvokeDynamic: tag plus four bytes.
                case 3:
                case 4:
                case 9:
                case 10:
                case 11:
                case 12:
                case 17:
                case 18:
                    i += 5;
                    continue;
                // Long and Double: tag plus eight bytes, and they fill two pool slots, so index
                // also skips the second slot.
                case 5:
                case 6:
                    i += 9;
                    ++index;
                    continue;
                // String and MethodType: tag plus one 2-byte index.
                case 8:
                case 16:
                    i += 3;
                    continue;
                default:
                    i += 3;
                    continue;
            }
        }
        maxCharLength = max;
        bodyOffset = i;
    }

    // Locates the class annotations, then reports each method's local variable names to the matcher.
    public final void accept(MethodParameterMatcher matcher) {
        final int macthLength = maxCharLength;
        ParameterNameCollector collector;

        // One scratch buffer shared by every readUtf8 call here; it is only written for strings
        // not yet cached.
        final char[] chars = new char[macthLength];
        // Stays 0 unless a RuntimeVisibleAnnotations attribute is found; it then holds the
        // position of that attribute's num_annotations field.
        int systemArgCounter = 0;
        if (readAnnotations) {
            int classAnnotationOffset = bodyOffset;
            // Starting at access_flags, adding 8 plus two bytes per interface moves past
            // access_flags, this_class, super_class, interfaces_count and the interface table.
            classAnnotationOffset += 8 + ((data[classAnnotationOffset + 6] & 0xFF) << 8 | (data[classAnnotationOffset + 7] & 0xFF)) * 2;
            int methods = ((data[classAnnotationOffset] & 0xFF) << 8 | (data[classAnnotationOffset + 1] & 0xFF));
            while (methods > 0) {
                int attributes = ((data[classAnnotationOffset + 8] & 0xFF) << 8 | (data[classAnnotationOffset + 9] & 0xFF));
                while (attributes > 0) {
                    classAnnotationOffset += 6 + readInt(classAnnotationOffset + 12);
                    --attributes;
                }
                classAnnotationOffset += 8;
                --methods;
            }

            classAnnotationOffset += 2;
            int fields = ((data[classAnnotationOffset] & 0xFF) << 8 | (data[classAnnotationOffset + 1] & 0xFF));
            while (fields > 0) {
                int attributes = ((data[classAnnotationOffset + 8] & 0xFF) << 8 | (data[classAnnotationOffset + 9] & 0xFF));
                while (attributes > 0) {
                    classAnnotationOffset += 6 + readInt(classAnnotationOffset + 12);
                    --attributes;
                }
                classAnnotationOffset += 8;
                --fields;
            }
            classAnnotationOffset += 2;
            // From here classAnnotationOffset sits two bytes before the current attribute. The
            // advance of 6 plus the length read at +4 keeps that lag, so the name index is at +2
            // and, on a match, num_annotations is at +8.
            int attributes = ((data[classAnnotationOffset] & 0xFF) << 8 | (data[classAnnotationOffset + 1] & 0xFF));
            while (attributes > 0) {
                String type = readUtf8(classAnnotationOffset + 2, chars);
                if ("RuntimeVisibleAnnotations".equals(type)) {
                    systemArgCounter = classAnnotationOffset + 8;
                    // Only the first RuntimeVisibleAnnotations attribute is used.
                    break;
                }
                classAnnotationOffset += 6 + readInt(classAnnotationOffset + 4);
                --attributes;
            }
        }

        // Second walk over the class body, again starting at access_flags.
        int classReaderOffset = bodyOffset;
        int methodCodeOffset = offsets[((data[classReaderOffset + 4] & 0xFF) << 8 | (data[classReaderOffset + 5] & 0xFF))];
        int methods = ((data[classReaderOffset + 6] & 0xFF) << 8 | (data[classReaderOffset + 7] & 0xFF));
        // parameters starts at the interface table, and the loop adds two bytes per interface,
        // leaving it on fields_count.
        int parameters = classReaderOffset + 8;
        while (methods > 0) {
            parameters += 2;
            --methods;
        }

        // Saved so the field table can be walked again later to reach methods_count.
        final int fieldsCountOffset = parameters;
        methods = ((data[parameters] & 0xFF) << 8 | (data[parameters + 1] & 0xFF));
        parameters += 2;
        // Each field or method has an 8-byte header with its attribute count at +6. Each attribute
        // after it spans 6 header bytes plus the 4-byte length read at +2.
        while (methods > 0) {
            int methodAttributeCounter = ((data[parameters + 6] & 0xFF) << 8 | (data[parameters + 7] & 0xFF));
            parameters += 8;
            while (methodAttributeCounter > 0) {
                parameters += 6 + readInt(parameters + 2);
                --methodAttributeCounter;
            }
            --methods;
        }
        // The method table has the same layout as the field table.
        methods = ((data[parameters] & 0xFF) << 8 | (data[parameters + 1] & 0xFF));
        parameters += 2;
        while (methods > 0) {
            int methodAttributeCounter = ((data[parameters + 6] & 0xFF) << 8 | (data[parameters + 7] & 0xFF));
            parameters += 8;
            while (methodAttributeCounter > 0) {
                parameters += 6 + readInt(parameters + 2);
                --methodAttributeCounter;
            }
            --methods;
        }
        // Class-level attributes, each skipped by its 6-byte header plus its length.
        methods = ((data[parameters] & 0xFF) << 8 | (data[parameters + 1] & 0xFF));
        parameters += 2;
        while (methods > 0) {
            parameters += 6 + readInt(parameters + 2);
            --methods;
        }

        // Each annotation begins with the constant pool index of its type descriptor.
        if (systemArgCounter != 0) {
            methods = ((data[systemArgCounter] & 0xFF) << 8 | (data[systemArgCounter + 1] & 0xFF));
            systemArgCounter += 2;
            while (methods > 0) {
                String type = readUtf8(systemArgCounter, chars);
                // matched is only ever set to true, never reset. Every annotation is still skipped
                // so the offset stays aligned for the next one.
                if (MethodParameterMatcher.tag.equals(type)) {
                    matcher.matched = true;
                }
                systemArgCounter = skipAnnotation(systemArgCounter);
                --methods;
            }
        }

        // Walks the fields again from fieldsCountOffset to land on methods_count.
        methods = (data[fieldsCountOffset] & 0xFF) << 8 | (data[fieldsCountOffset + 1] & 0xFF);
        parameters = fieldsCountOffset + 2;
        while (methods > 0) {
            int methodAttributeCounter = (data[parameters + 6] & 0xFF) << 8 | (data[parameters + 7] & 0xFF);
            parameters += 8;
            while (methodAttributeCounter > 0) {
                parameters += 6 + readInt(parameters + 2);
                --methodAttributeCounter;
            }
            --methods;
        }
        methods = (data[parameters] & 0xFF) << 8 | (data[parameters + 1] & 0xFF);
        parameters += 2;
        while (methods > 0) {
            int access = (data[parameters] & 0xFF) << 8 | (data[parameters + 1] & 0xFF);
            // The method name index is at +2 and the descriptor index at +4, after the 2-byte
            // access flags.
            String type = readUtf8(parameters + 2, chars);
            String desc = readUtf8(parameters + 4, chars);
            int methodAttributes = (data[parameters + 6] & 0xFF) << 8 | (data[parameters + 7] & 0xFF);
            parameters += 8;
            int codeOffset = 0;
            while (methodAttributes > 0) {
                String name = readUtf8(parameters, chars);
                int codeLength = readInt(parameters + 2);
                parameters += 6;
                // codeOffset points past the 6-byte attribute header, at max_stack. It stays 0 for
                // methods without a Code attribute, such as abstract or native ones.
                if (name.equals("Code")) {
                    codeOffset = parameters;
                }
                parameters += codeLength;
                --methodAttributes;
            }
            // matchDescriptor is evaluated before the codeOffset test, so it is called for every
            // method, even one with no Code attribute; a null collector skips the method.
            if ((collector = matcher.matchDescriptor(access, type, desc)) != null && codeOffset != 0) {
                // Code begins with max_stack (2), max_locals (2) and code_length (4, read at +4),
                // so 8 plus code_length reaches exception_table_length; e.g. 20 bytecode bytes at
                // codeOffset 100 gives 128.
                int attributeOffset = codeOffset + 8 + readInt(codeOffset + 4);
                methodCodeOffset = (data[attributeOffset] & 0xFF) << 8 | (data[attributeOffset + 1] & 0xFF);
                attributeOffset += 2;

                // Each exception table entry is 8 bytes: start, end, handler and catch type.
                while (methodCodeOffset > 0) {
                    attributeOffset += 8;
                    methodCodeOffset--;
                }

                // Each holds the position of its table's length field, 6 bytes past the attribute
                // start, or 0 when the attribute is absent; if one occurs twice, the last wins.
                int methodLocalVariableTable = 0;
                int localTypeVariableTable = 0;
                methodCodeOffset = (data[attributeOffset] & 0xFF) << 8 | (data[attributeOffset + 1] & 0xFF);
                attributeOffset += 2;
                while (methodCodeOffset > 0) {
                    String attributeName = readUtf8(attributeOffset, chars);
                    if (attributeName.equals("LocalVariableTable")) {
                        methodLocalVariableTable = attributeOffset + 6;
                    } else if (attributeName.equals("LocalVariableTypeTable")) {
                        localTypeVariableTable = attributeOffset + 6;
                    }
                    attributeOffset += 6 + readInt(attributeOffset + 2);
                    --methodCodeOffset;
                }
                if (methodLocalVariableTable != 0) {
                    if (localTypeVariableTable != 0) {
                        // Three ints per LocalVariableTypeTable entry, filled from the end of the
                        // array: start_pc, the slot index read at +8, and the position of the
                        // signature index at +6.
                        int varTableSize = ((data[localTypeVariableTable] & 0xFF) << 8 | (data[localTypeVariableTable + 1] & 0xFF)) * 3;
                        localTypeVariableTable += 2;
                        int[] typeTable = new int[varTableSize];
                        while (varTableSize > 0) {
                            typeTable[varTableSize - 1] = localTypeVariableTable + 6;
                            typeTable[varTableSize - 2] = ((data[localTypeVariableTable + 8] & 0xFF) << 8 | (data[localTypeVariableTable + 9] & 0xFF));
                            varTableSize -= 3;
                            typeTable[varTableSize] = ((data[localTypeVariableTable] & 0xFF) << 8 | (data[localTypeVariableTable + 1] & 0xFF));
                            localTypeVariableTable += 10;
                        }
                    }
                    // Each LocalVariableTable entry is 10 bytes: start_pc, length, name index at
                    // +4, descriptor index at +6 and slot index at +8.
                    int varTableSize = ((data[methodLocalVariableTable] & 0xFF) << 8 | (data[methodLocalVariableTable + 1] & 0xFF));
                    methodLocalVariableTable += 2;
                    while (varTableSize > 0) {
                        int idx = ((data[methodLocalVariableTable + 8] & 0xFF) << 8 | (data[methodLocalVariableTable + 9] & 0xFF));
                        String name = readUtf8(methodLocalVariableTable + 4, chars);
                        // No filtering happens here: locals that are not parameters and entries
                        // sharing a slot are all passed on, in table order.
                        collector.recordParameter(name,  idx);
                        methodLocalVariableTable += 10;
                        --varTableSize;
                    }
                }

            }
            --methods;
        }

    }

    /**
     * Big-endian signed 32-bit read.
     */
    private int readInt(final int offset) {
        return (((data[offset] & 0xFF) << 24) | ((data[offset + 1] & 0xFF) << 16) | ((data[offset + 2] & 0xFF) << 8) | (data[offset + 3] & 0xFF));
    }

    // Returns the offset just past the annotation that starts at its type index.
    private int skipAnnotation(int offset) {
        // Layout: type index (2), pair count (2), then per pair a 2-byte element name index
        // followed by its element_value.
        int pairs = (data[offset + 2] & 0xFF) << 8 | (data[offset + 3] & 0xFF);
        offset += 4;
        while (pairs > 0) {
            offset = skipElementValue(offset + 2);
            --pairs;
        }
        return offset;
    }

    // Returns the offset just past the element_value that starts at its tag byte.
    private int skipElementValue(int offset) {
        switch (data[offset]) {
            // Enum constant: tag plus type name and constant name indices, 5 bytes.
            case 'e':
                return offset + 5;
            // A nested annotation begins right after the tag.
            case '@':
                return skipAnnotation(offset + 1);
            // Array: tag, 2-byte count, then that many element values, skipped in turn.
            case '[': {
                int count = (data[offset + 1] & 0xFF) << 8 | (data[offset + 2] & 0xFF);
                offset += 3;
                while (count > 0) {
                    offset = skipElementValue(offset);
                    --count;
                }
                return offset;
            }
            // Constants and class literals: tag plus one 2-byte index.
            default:
                return offset + 3;
        }
    }

    /**
     * The parameter data is the char scratch buffer and this.data is the class bytes; the buffer
     * must hold the decoded string.
     */
    private String readUtf8(final int offset, final char[] data) {
        int idx = (this.data[offset] & 0xFF) << 8 | (this.data[offset + 1] & 0xFF);
        String s = strings[idx];
        if (s != null) {
            return s;
        }
        // Position of the entry just after its tag, where its 2-byte byte length begins.
        final int count = offsets[idx];
        final int length = (this.data[count] & 0xFF) << 8 | (this.data[count + 1] & 0xFF);
        int n = 0;
        int m = 0;
        char c = 0;
        for (int j = count + 2; j < length + count + 2; ++j) {
            final byte b = this.data[j];
            // n counts the continuation bytes still expected: 0 for a lead byte, 1 for a final
            // byte, 2 for the middle byte of a three-byte sequence.
            switch (n) {
                case 0: {
                    final int value = b & 0xFF;
                    if (value < 128) {
                        data[m++] = (char) value;
                        break;
                    }
                    // Bytes 192 to 223 start two-byte sequences and keep their low five bits; any
                    // other byte of 128 or more is taken as a three-byte lead keeping four bits.
                    // E.g. 0xC3 0xA9 gives c = 3, then (3 << 6) | 0x29 = 0xE9.
                    if (value < 224 && value > 191) {
                        c = (char) (b & 0x1F);
                        n = 1;
                        break;
                    }
                    c = (char) (b & 0xF);
                    n = 2;
                    break;
                }
                case 1:
                    data[m++] = (char) ((c << 6) | (b & 0x3F));
                    n = 0;
                    break;
                case 2: {
                    c = (char) ((c << 6) | (b & 0x3F));
                    n = 1;
                    break;
                }
                default:
                    break;
            }
        }
        s = new String(data, 0, m);
        // Cached, so later calls for the same index return this String without using the buffer.
        return strings[idx] = s;
    }

}
