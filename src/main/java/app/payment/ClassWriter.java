package app.payment;

/**
 * Builds a class file in memory: constant pool entries are appended to pool as they are added, and
 * fields and methods are kept as linked lists that toByteArray walks.
 */
public final class ClassWriter {
    PoolEntry lastField;
    PoolEntry firstField;
    BytecodeMethodWriter lastMethod;
    BytecodeMethodWriter firstMethod;
    final ByteWriter pool = new ByteWriter();

    private int version;
    private int accessFlags;
    private int thisIndex;
    private int superIndex;
    private int[] interfaces;
    private int interfaceCount;

    /**
     * the next constant pool index
     */
    int symbolCount = 1;

    private String className;

    /**
     * the hash table
     */
    private CacheKey[] hashTable = new CacheKey[256];

    /**
     * the hash table threshold
     */
    private int threshold = (int) (0.75 * hashTable.length);

    /**
     * reusable symbol for Utf8 and Integer entries
     */
    private CacheKey reusableUtf8Key = new CacheKey();

    /**
     * reusable symbol for Class, String and NameAndType entries
     */
    private CacheKey reusableClassKey = new CacheKey();

    /**
     * reusable symbol
     */
    final CacheKey lookupSymbol = new CacheKey();

    public ClassWriter() {
    }

    /**
     * Sets version 49, public/super access, this class, superclass and interfaces; a null
     * superClass writes index 0.
     */
    public final void setClassHeader(String viewClassName, String superClass, String[] interfaces) {
        version = 49; // Java 5 class file version
        accessFlags = 33; // public super
        thisIndex = addClass(viewClassName).index;
        this.className = viewClassName;
        superIndex = superClass == null ? 0 : addClass(superClass).index;

        if (interfaces != null && interfaces.length > 0) {
            this.interfaceCount = interfaces.length;
            this.interfaces = new int[this.interfaceCount];
            for (int i = 0; i < this.interfaceCount; ++i) {
                this.interfaces[i] = addClass(interfaces[i]).index;
            }
        }
    }

    /**
     * Write the class as the byte array, as specified in Java class file format.
     *
     * @return the byte arrays.
     */
    public final byte[] toByteArray() {
        // Fixed header bytes: magic, version, pool count, access, this, super, interface count,
        // field count, method count and class attribute count, plus two bytes per interface.
        int curBufferSize = 24 + interfaceCount * 2;

        int fieldCount = 0;
        PoolEntry field = this.firstField;
        while (field != null) {
            fieldCount += 1;
            curBufferSize += 8;
            field = field.next;
        }

        int methodCount = 0;
        BytecodeMethodWriter method = this.firstMethod;
        while (method != null) {
            methodCount += 1;
            int size = 0;
            // Only a method with code bytes gets a Code attribute; its name is added to the pool
            // here so the pool size read below already includes it.
            if (method.pendingFrame.position > 0) {
                // we have Code table
                method.owner.addUtf8("Code");
                // 26 covers the 8-byte method header plus the Code attribute's fixed fields; for
                // example, 10 code bytes reserve 36.
                size = 26 + method.pendingFrame.position;
            } else {
                curBufferSize += 8;
            }

            // we have Exceptions' table
            if (method.maxStack > 0) {
                // Added before poolSize is read so the Exceptions name is already counted in the
                // pool bytes.
                method.owner.addUtf8("Exceptions");
                size += 8 + 2 * method.maxStack;
            }

            curBufferSize += size;

            method = method.nextFrame;
        }

        // Read only after every attribute name has been added, because later addUtf8 calls would
        // grow the pool past what was written.
        final int poolSize = pool.position;
        curBufferSize += poolSize;

        ByteWriter out = new ByteWriter(curBufferSize);
        out.writeInt(0xCAFEBABE)
                .writeInt(version);
        out.writeShort(symbolCount)
                .writeBytes(pool.buffer, pool.position);

        // flag bits that are not written to the class file
        int mask = 0x60000;
        out.writeShort(accessFlags & ~mask)
                .writeShort(thisIndex)
                .writeShort(superIndex);

        out.writeShort(interfaceCount);
        for (int i = 0; i < interfaceCount; ++i) {
            out.writeShort(interfaces[i]);
        }

        out.writeShort(fieldCount);
        field = this.firstField;
        while (field != null) {
            out.writeShort(field.kind & ~mask)
                    .writeShort(field.startIndex)
                    .writeShort(field.endIndex);
            // no field attributes
            out.writeShort(0);

            field = field.next;
        }

        out.writeShort(methodCount);
        method = this.firstMethod;
        while (method != null) {
            out.writeShort(method.frameCount & ~mask)
                    .writeShort(method.nameIndex)
                    .writeShort(method.descIndex);

            int attrCount = method.pendingFrame.position > 0 ? 1 : 0;
            // count the Exceptions attribute
            if (method.maxStack > 0) {
                ++attrCount;
            }
            out.writeShort(attrCount);

            if (method.pendingFrame.position > 0) {
                int attrSize = method.pendingFrame.position;

                // write code block
                out.writeShort(method.owner.addUtf8("Code"));
                // 12 bytes of max values and code length plus the two empty table counts; with 10
                // code bytes the attribute length is 22.
                out.writeInt(12 + attrSize);
                out.writeShort(method.maxLocals)
                        .writeShort(method.flagsValue);

                out.writeInt(method.pendingFrame.position)
                        .writeBytes(method.pendingFrame.buffer, method.pendingFrame.position);
                // no exception table
                // no method attributes
                out.writeShort(0);
                out.writeShort(0);
            }

            if (method.maxStack > 0) {
                // One count short plus one short per exception type; 3 types give 8.
                int attrSize = 2 + 2 * method.maxStack;
                out.writeShort(method.owner.addUtf8("Exceptions")).writeInt(attrSize);
                // data
                out.writeShort(method.maxStack);
                for (int i = 0; i < method.maxStack; ++i) {
                    out.writeShort(method.exceptionTypes[i]);
                }
            }

            method = method.nextFrame;
        }

        // no class attributes
        out.writeShort(0);
        return out.buffer;
    }

    // ----- Helpers ----

    /**
     * Adds a number or string constant to the constant pool of the class.
     *
     * @param value the value of the constant to be added to the constant pool. This parameter must be an {@link
     *              java.lang.Integer}, a {@link String} or a {@link TypeDescriptor}.
     */
    final CacheKey addConstant(Object value) {
        // Integer constants are matched by value through count, with a hash made non-negative by
        // masking the sign bit.
        if (value instanceof Integer) {
            final int intValue = ((Integer) value).intValue();

            // find key (hashcode)
            reusableUtf8Key.kind = 3;
            reusableUtf8Key.count = intValue;
            reusableUtf8Key.hash = 0x7FFFFFFF & (intValue + 3);
            CacheKey key = this.findSymbol(reusableUtf8Key);
            if (key == null) {
                pool.writeByte(3).writeInt(intValue);
                key = new CacheKey(symbolCount++, reusableUtf8Key);
                addSymbol(key);
            }

            return key;
        }
        if (value instanceof String) {
            String string = (String) value;

            // find key (hashcode)
            reusableClassKey.setValues(8, string, null, null);
            CacheKey key = this.findSymbol(reusableClassKey);
            if (key == null) {
                pool.writeMedium(8, addUtf8(string));
                key = new CacheKey(symbolCount++, reusableClassKey);
                addSymbol(key);
            }

            return key;
        }
        // Any value other than Integer, String or TypeDescriptor is rejected.
        if (!(value instanceof TypeDescriptor)) {
            throw new IllegalArgumentException("value " + value);
        }

        TypeDescriptor typeValue = (TypeDescriptor) value;
        // Both branches build the same string, so every TypeDescriptor is added as a class entry.
        String typeInternal =
                typeValue.sort == 10
                        ? new String(typeValue.buf, typeValue.off, typeValue.len)
                        : new String(typeValue.buf, typeValue.off, typeValue.len);
        return addClass(typeInternal);
    }

    /**
     * Adds a UTF8 string to the constant pool of the class.
     *
     * @param value the String value.
     * @return the index of a new or already existing entry.
     */
    public final int addUtf8(String value) {
        // Get key
        reusableUtf8Key.setValues(1, value, null, null);
        CacheKey key = this.findSymbol(reusableUtf8Key);
        if (key == null) {
            // The entry bytes are written before the key takes the next index, so the pool order
            // matches the index order.
            pool.writeByte(1).writeString(value);
            key = new CacheKey(symbolCount++, reusableUtf8Key);

            addSymbol(key);
        }

        return key.index;
    }

    /**
     * Adds a class to the constant pool of the class.
     *
     * @param className the internal name of the class to be added to the constant pool.
     * @return a new or already existing constant pool key entry.
     */
    public final CacheKey addClass(String className) {
        // Get key
        reusableClassKey.setValues(7, className, null, null);
        CacheKey key = this.findSymbol(reusableClassKey);
        if (key == null) {
            // index of utf8 string that represents the internal name
            final int nameIndex = addUtf8(className);
            pool.writeMedium(7, nameIndex);
            key = new CacheKey(symbolCount++, reusableClassKey);

            addSymbol(key);
        }

        return key;
    }

    /**
     * Adds a name and type entry to the constant pool of the class. Returns the existing entry if the constant pool
     * already contains a similar item.
     *
     * @param name          the name of the field ot the method.
     * @param typeSignature the type of the field or method.
     * @return a new or already existing name and type pool key entry.
     */
    public final CacheKey addNameAndType(String name, String typeSignature) {
        // Get key
        reusableClassKey.setValues(12, name, typeSignature, null);
        CacheKey key = this.findSymbol(reusableClassKey);
        if (key == null) {
            final int nameIndex = addUtf8(name);
            final int typeIndex = addUtf8(typeSignature);

            // Tag 12 followed by the name index and the type index.
            pool.writeMedium(12, nameIndex).writeShort(typeIndex);
            key = new CacheKey(symbolCount++, reusableClassKey);

            addSymbol(key);
        }

        return key;
    }

    /**
     * Looks up an entry equal to the given pattern in the hash table.
     *
     * @param lookupSymbol reusable key instance, just contains search pattern of key
     * @return the matching key, or null if there is none
     */
    final CacheKey findSymbol(CacheKey lookupSymbol) {
        // The hash must be non-negative, since it is used with % directly as a bucket index.
        CacheKey characters = this.hashTable[lookupSymbol.hash % this.hashTable.length];
        while (characters != null) {
            if (characters.kind == lookupSymbol.kind) {
                switch (lookupSymbol.kind) {
                    case 1:
                    case 7:
                    case 8:
                    case 13:
                        if (characters.first.equals(lookupSymbol.first)) {
                            return characters;
                        }
                        break;
                    case 3:
                    case 4:
                        if (characters.count == lookupSymbol.count) {
                            return characters;
                        }
                        break;
                    case 5:
                    case 6:
                    case 15:
                        if (characters.id == lookupSymbol.id) {
                            return characters;
                        }
                        break;
                    case 12:
                        if (characters.first.equals(lookupSymbol.first)
                                && characters.second.equals(lookupSymbol.second)) {
                            return characters;
                        }
                        break;
                    default:
                        // all other kinds compare all three values
                        if (characters.first.equals(lookupSymbol.first)
                                && characters.second.equals(lookupSymbol.second)
                                && characters.third.equals(lookupSymbol.third)) {
                            return characters;
                        }
                }
            }
            characters = characters.next;
        }

        // Reached only at the end of the chain, so null is returned here.
        return characters;
    }

    /**
     * Add symbol to the table.
     *
     * @param symbol the key.
     */
    final void addSymbol(CacheKey symbol) {
        // Checks symbolCount, which is the next pool index, against the threshold; for example, at
        // 193 the table goes from 256 to 513 buckets.
        if (this.symbolCount > this.threshold) {
            final int oldCapacity = this.hashTable.length;
            final int newCapacity = (oldCapacity << 1) + 1;
            CacheKey[] newTable = new CacheKey[newCapacity];

            for (int i = oldCapacity; --i >= 0; ) {
                CacheKey old = this.hashTable[i];
                while (old != null) {
                    // Each entry is rehashed into the new table; chain order within a bucket may
                    // be reversed.
                    int index = old.hash % newTable.length;
                    CacheKey e = old;
                    old = old.next;
                    e.next = newTable[index];
                    newTable[index] = e;
                }
            }

            this.hashTable = newTable;
            this.threshold = (int) (newCapacity * 0.75);
        }

        int index = symbol.hash % this.hashTable.length;
        symbol.next = this.hashTable[index];
        this.hashTable[index] = symbol;
    }
}
