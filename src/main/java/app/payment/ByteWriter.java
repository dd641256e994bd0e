/*
 * Builds a byte array by appending values at a growing write position, with multi-byte values
 * stored high byte first. Each write method first makes room through ensureCapacity, then stores
 * its bytes at position and advances it, returning this so calls can be chained. The bytes written
 * so far are buffer[0..position).
 */
package app.payment;

public final class ByteWriter {
    /**
     * Index of the next byte to write, which is also the count of valid bytes in buffer.
     */
    public int position;
    public byte[] buffer;

    public ByteWriter() {
        this.buffer = new byte[64];
    }

    public ByteWriter(int capacity) {
        this.buffer = new byte[capacity];
    }

    /**
     * Keeps only the low 8 bits of value; for example 0x1FF is stored as 0xFF.
     */
    public final ByteWriter writeByte(int value) {
        if (this.position + 1 > this.buffer.length) {
            ensureCapacity(1);
        }
        byte[] data = this.buffer;
        int offset = this.position;
        data[offset] = (byte) value;
        this.position = offset + 1;
        return this;
    }

    final ByteWriter writeTwoBytes(int first, int second) {
        if (this.position + 2 > this.buffer.length) {
            ensureCapacity(2);
        }
        byte[] data = this.buffer;
        int offset = this.position;
        data[offset] = (byte) first;
        data[offset + 1] = (byte) second;
        this.position = offset + 2;
        return this;
    }

    public final ByteWriter writeShort(int value) {
        if (this.position + 2 > this.buffer.length) {
            ensureCapacity(2);
        }
        byte[] data = this.buffer;
        int offset = this.position;
        // High byte first: 0x1234 is written as 0x12 then 0x34.
        data[offset] = (byte) (value >>> 8);
        data[offset + 1] = (byte) value;
        this.position = offset + 2;
        return this;
    }

    /**
     * Writes three bytes: the low byte of first, then the low 16 bits of value, high byte first.
     */
    public final ByteWriter writeMedium(int first, int value) {
        if (this.position + 3 > this.buffer.length) {
            ensureCapacity(3);
        }
        byte[] data = this.buffer;
        int offset = this.position;
        data[offset] = (byte) first;
        data[offset + 1] = (byte) (value >>> 8);
        data[offset + 2] = (byte) value;
        this.position = offset + 3;
        return this;
    }

    public final ByteWriter writeInt(int value) {
        if (this.position + 4 > this.buffer.length) {
            ensureCapacity(4);
        }
        byte[] data = this.buffer;
        int offset = this.position;
        data[offset] = (byte) (value >>> 24);
        data[offset + 1] = (byte) (value >>> 16);
        data[offset + 2] = (byte) (value >>> 8);
        data[offset + 3] = (byte) value;
        this.position = offset + 4;
        return this;
    }

    // Length-prefixed string; only ASCII and CJK characters are accepted.
    public final ByteWriter writeString(String str) {
        int length = str.length();
        int offset = this.position;
        if (offset + 2 + length > this.buffer.length) {
            ensureCapacity(2 + length);
        }
        byte[] data = this.buffer;
        // The two-byte length prefix counts chars, and each accepted char then takes one byte
        // holding its low 8 bits.
        data[offset++] = (byte) (length >>> 8);
        data[offset++] = (byte) length;
        for (int index = 0; index < length; index++) {
            char charAt = str.charAt(index);
            if ((charAt > 127 || charAt <= 0) && (charAt < 19968 || charAt > 40959)) {
                throw new UnsupportedOperationException();
            }
            data[offset++] = (byte) charAt;
        }
        this.position = offset;
        return this;
    }

    public final ByteWriter writeBytes(byte[] bytes, int length) {
        if (this.position + length > this.buffer.length) {
            ensureCapacity(length);
        }
        // A null source still advances position by length, reserving those bytes without copying
        // into them.
        if (bytes != null) {
            System.arraycopy(bytes, 0, this.buffer, this.position, length);
        }
        this.position += length;
        return this;
    }

    private void ensureCapacity(int size) {
        // Grows to double the current length or to exactly what is needed, whichever is larger;
        // with 64 bytes, position 63 and size 4, the new length is max(128, 67) = 128. Only bytes
        // before position are copied.
        byte[] data = new byte[Math.max(this.buffer.length << 1, this.position + size)];
        System.arraycopy(this.buffer, 0, data, 0, this.position);
        this.buffer = data;
    }
}
