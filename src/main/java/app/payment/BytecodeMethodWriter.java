/*
 * Writes one method's bytecode into a ByteWriter and adds the constants it refers to into the
 * shared ClassWriter pool. The constructor appends this writer to the ClassWriter's linked method
 * list. A jump to a label that is not yet placed writes a -1 placeholder and records it on the
 * Label, and emitLabel later patches it with the real offset.
 */
package app.payment;

public final class BytecodeMethodWriter implements CodeEmitter {
    int maxStack;
    int maxLocals;
    ByteWriter code = new ByteWriter();
    /**
     * Next writer in the ClassWriter's singly linked method list; null until another writer is
     * constructed.
     */
    BytecodeMethodWriter next;
    final ClassWriter classWriter;
    int access;
    final int nameIndex;
    final int descriptorIndex;
    int exceptionCount;
    int[] exceptions;

    public BytecodeMethodWriter(ClassWriter classWriter, String str, String str2, String[] strArr) {
        if (classWriter.firstMethod == null) {
            classWriter.firstMethod = this;
        } else {
            classWriter.lastMethod.next = this;
        }
        classWriter.lastMethod = this;
        this.classWriter = classWriter;
        // Access defaults to 1, the JVM public flag; nothing in this class changes it.
        this.access = 1;
        this.nameIndex = classWriter.newUtf8(str);
        this.descriptorIndex = classWriter.newUtf8(str2);
        // A null or empty array leaves exceptionCount at 0 and exceptions null; otherwise each
        // name becomes a class constant index.
        if (strArr != null && strArr.length > 0) {
            int length = strArr.length;
            this.exceptionCount = length;
            this.exceptions = new int[length];
            for (int i = 0; i < this.exceptionCount; i++) {
                this.exceptions[i] = classWriter.newClassItem(strArr[i]).index;
            }
        }
    }

    @Override
    public final void emitInsn(int i) {
        this.code.putByte(i);
    }

    @Override
    public final void emitIntInsn(int i, int i2) {
        this.code.putByteByte(i, i2);
    }

    @Override
    public final void emitVarInsn(int i, int i2) {
        // Slots 0-3 use the compact load/store opcodes; larger slots need the wide prefix (196).
        if (i2 < 4 && i != 169) {
            // Example: opcode 25 with slot 2 gives (25-21)*4+26 = 42, plus 2 = 44. Stores use base
            // 59, so 58 with slot 1 gives 76. RET is excluded because it has no short form.
            int i3 = i < 54 ? (i - 21 << 2) + 26 : (i - 54 << 2) + 59;
            this.code.putByte(i3 + i2);
            return;
        }
        // Slots 4 to 255 fall through to the plain opcode-plus-byte form below; only slots from
        // 256 up get the prefix and a two-byte slot.
        if (i2 >= 256) {
            this.code.putByte(196).putByteShort(i, i2);
            return;
        }
        this.code.putByteByte(i, i2);
    }

    @Override
    public final void emitTypeInsn(int i, String str) {
        CacheKey item = this.classWriter.newClassItem(str);
        this.code.putByteShort(i, item.index);
    }

    @Override
    public final void emitFieldInsn(int i, String str, String str2, String str3) {
        ClassWriter classWriter = this.classWriter;
        // Tag 9 marks a field reference; the shared key is filled first so that the cache lookup
        // and any new entry use the same contents.
        classWriter.key.set(9, str, str2, str3);
        CacheKey item = classWriter.get(classWriter.key);
        if (item == null) {
            // On a miss, the class and name-and-type indices are obtained first, then the tag and
            // both indices are appended to the pool under the next free index.
            int i2 = classWriter.newClassItem(str).index;
            int i3 = classWriter.newNameType(str2, str3).index;
            classWriter.pool.putByteShort(9, i2).putShort(i3);
            int i4 = classWriter.index++;
            item = new CacheKey(i4, classWriter.key);
            classWriter.put(item);
        }
        this.code.putByteShort(i, item.index);
    }

    @Override
    public final void emitMethodInsn(int i, String str, String str2, String str3) {
        boolean isInterface = i == 185;
        ClassWriter classWriter = this.classWriter;
        int tag = isInterface ? 11 : 10;
        classWriter.key.set(tag, str, str2, str3);
        CacheKey item = classWriter.get(classWriter.key);
        if (item == null) {
            int i2 = classWriter.newClassItem(str).index;
            int i3 = classWriter.newNameType(str2, str3).index;
            classWriter.pool.putByteShort(tag, i2).putShort(i3);
            int i4 = classWriter.index++;
            item = new CacheKey(i4, classWriter.key);
            classWriter.put(item);
        }
        // For invokeinterface, the argument size is computed from the descriptor once and stored
        // on the cached item; 0 means it has not been computed yet.
        int argSize = item.argSize;
        if (isInterface) {
            if (argSize == 0) {
                argSize = Descriptors.argumentSizes(str3);
                item.argSize = argSize;
            }
            // invokeinterface carries two extra bytes after the index: a count taken from argSize
            // shifted right by two, and a zero.
            this.code.putByteShort(185, item.index).putByteByte(argSize >> 2, 0);
            return;
        }
        this.code.putByteShort(i, item.index);
    }

    @Override
    public final void emitJumpInsn(int i, Label label) {
        // Status bit 2 marks a label whose position is already known.
        if ((label.status & 2) != 0 && label.position - this.code.length < -32768) {
            throw new UnsupportedOperationException();
        }
        this.code.putByte(i);
        ByteWriter code = this.code;
        int length = code.length;
        boolean isWide = i == 200;
        // Offsets are measured from the jump opcode's own position, one byte before the current
        // length.
        int source = length - 1;
        if ((label.status & 2) == 0) {
            // Unknown target: write a placeholder that emitLabel patches later.
            if (isWide) {
                // The high-nibble flag records the placeholder width, 0x20000000 for four bytes
                // and 0x10000000 for two, and emitLabel reads it back.
                label.addReference(source, code.length, 536870912);
                code.putInt(-1);
                return;
            }
            label.addReference(source, code.length, 268435456);
            code.putShort(-1);
            return;
        }
        if (isWide) {
            code.putInt(label.position - source);
            return;
        }
        code.putShort(label.position - source);
    }

    @Override
    public final void emitLabel(Label label) {
        // Resolves the label and patches every forward jump recorded against it.
        int position = this.code.length;
        byte[] data = this.code.data;
        label.status |= 2;
        label.position = position;
        // references holds pairs of ints, the source and then the flagged offset, so
        // referenceCount counts ints and the loop steps by two.
        for (int i = 0; i < label.referenceCount; i += 2) {
            int[] references = label.references;
            int source = references[i];
            int reference = references[i + 1];
            int offset = 0xfffffff & reference;
            // Example: a jump opcode at 10 to a label at 30 gives delta 20, which is written
            // big-endian as 0x00 0x14 into the two placeholder bytes.
            int delta = position - source;
            if ((reference & 0xf0000000) == 268435456) {
                data[offset] = (byte) (delta >>> 8);
                offset++;
                data[offset] = (byte) delta;
            } else {
                data[offset] = (byte) (delta >>> 24);
                data[offset + 1] = (byte) (delta >>> 16);
                data[offset + 2] = (byte) (delta >>> 8);
                offset += 3;
                data[offset] = (byte) delta;
            }
        }
    }

    @Override
    public final void emitLdcInsn(Object obj) {
        CacheKey item = this.classWriter.newConstItem(obj);
        int i = item.index;
        // Types 5 and 6 are long and double constants, which need ldc2_w; other constants use
        // ldc_w when the index exceeds one byte, and ldc otherwise.
        if (item.type == 5 || item.type == 6) {
            this.code.putByteShort(20, i);
        } else if (i >= 256) {
            this.code.putByteShort(19, i);
        } else {
            this.code.putByteByte(18, i);
        }
    }

    @Override
    public final void emitIncrement(int i) {
        // Writes iinc with a one-byte slot and a constant of 1, so the slot must fit in a byte.
        this.code.putByte(132).putByteByte(i, 1);
    }

    @Override
    public final void setMaxs(int maxStack, int maxLocals) {
        this.maxStack = maxStack;
        this.maxLocals = maxLocals;
    }
}
