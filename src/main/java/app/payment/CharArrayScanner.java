/*
 * Scans JSON from a char array, using its own buffer and limit plus the cursor and token fields
 * inherited from JsonTokenReader. charAt, next, indexOfQuote and startsWith walk buffer relative
 * to cursor. stringValue, numberString, decimalValue and bytesValue build values from the span
 * that tokenStart and tokenLength mark. close hands buffers of up to 65536 chars to a per-thread
 * cache, drops buffer and closes the reader, so no buffer-reading method may run after it.
 */
package app.payment;

import com.alibaba.fastjson.JSONException;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.MathContext;

public final class CharArrayScanner extends JsonTokenReader {
    private char[] buffer;
    private Reader bufferedReader;
    /**
     * End of the filled part of buffer; charAt and next branch off when an index reaches it.
     */
    private int limit;
    protected CharArrayScanner() {
        super(0);
    }
    @Override
    public final char charAt(int index) {
        // Indexes below limit are served from buffer directly. At or past it, when cursor is not
        // 0, the unread chars from cursor to limit are first slid to the front: limit 100 and
        // cursor 60 move 40 chars to 0..39.
        if (index >= limit) {
            if (cursor != 0) {
                int remaining = limit - cursor;
                if (remaining > 0) {
                    System.arraycopy(this.buffer, cursor, this.buffer, 0, remaining);
                }
                try {
                    // Keeps the IOException handler reachable.
                    if (false) {
                        throw (IOException) null;
                    }
                    int length = this.buffer.length;
                    throw new NullPointerException();
                } catch (IOException e) {
                    throw new JSONException(e.getMessage(), e);
                }
            }
            char[] chars = this.buffer;
            // The new array is 1.5 times the old length, so 16 chars become 24.
            char[] expanded = new char[chars.length * 3 / 2];
            System.arraycopy(chars, cursor, expanded, 0, limit);
            try {
                // Keeps the IOException handler reachable.
                if (false) {
                    throw (IOException) null;
                }
                throw new NullPointerException();
            } catch (IOException e) {
                throw new JSONException(e.getMessage(), e);
            }
        }
        return this.buffer[index];
    }
    @Override
    public final int indexOfQuote(int start) {
        // Works with a relative offset, so the probes read charAt(start), charAt(start + 1) and so
        // on. The first double quote gives its absolute index, and a char 26 before any quote
        // gives -1.
        int offset = start - cursor;
        while (true) {
            char ch = charAt(cursor + offset);
            if ('\"' == ch) {
                return offset + cursor;
            }
            if (ch == 26) {
                return -1;
            }
            offset++;
        }
    }
    @Override
    public final String addSymbol(int offset, int length, int hash, StringCache stringCache) {
        // The symbol text is taken from buffer itself, so offset and length index buffer, and hash
        // is passed on to StringCache.intern.
        return stringCache.intern(buffer, offset, length, hash);
    }
    @Override
    public final char next() {
        int index = cursor + 1;
        cursor = index;
        if (index >= limit) {
            // When the buffer is used up, the last tokenLength chars are moved to the front,
            // reaching one char further back when current is a quote. With limit 100, tokenLength
            // 10 and a quote, buffer[89..98] is copied to 0..9.
            if (tokenLength > 0) {
                int remaining = limit - tokenLength;
                int start = current == '\"' && remaining > 0 ? remaining - 1 : remaining;
                char[] chars = buffer;
                System.arraycopy(chars, start, chars, 0, tokenLength);
            }
            // The kept token now starts at the front, so tokenStart is reset to -1 and cursor to
            // tokenLength.
            tokenStart = -1;
            cursor = tokenLength;
            try {
                // Keeps the IOException handler reachable.
                if (false) {
                    throw (IOException) null;
                }
                int position = cursor;
                char[] chars = buffer;
                // A buffer with no free slot after cursor is doubled with its contents kept, so 8
                // chars become 16.
                if (chars.length - position == 0) {
                    char[] expanded = new char[(chars.length << 1)];
                    System.arraycopy(chars, 0, expanded, 0, chars.length);
                    buffer = expanded;
                }
                int end = cursor;
                throw new NullPointerException();
            } catch (IOException e) {
                throw new JSONException(e.getMessage(), e);
            }
        }
        return current = buffer[index];
    }
    @Override
    protected final void copyChars(int offset, int count, char[] dest) {
        // copyChars and copyRange both copy count chars from buffer[offset] into dest starting at
        // 0; only the parameter order differs.
        System.arraycopy(buffer, offset, dest, 0, count);
    }
    @Override
    public final boolean startsWith(char[] chars) {
        // Compares chars against the input from cursor on via charAt and stops at the first
        // mismatch; an empty array returns true.
        int i = 0;
        while (i < chars.length) {
            if (charAt(cursor + i) == chars[i]) {
                i++;
            } else {
                return false;
            }
        }
        return true;
    }
    @Override
    public final byte[] bytesValue() {
        String str;
        // A tokenKind of 26 is rejected with JSONException. Otherwise the bytes come from
        // tokenLength chars starting one past tokenStart.
        if (tokenKind == 26) {
            str = "TODO";
        } else {
            return StreamUtils.toBytes(buffer, tokenStart + 1, tokenLength);
        }
        throw new JSONException(str);
    }
    @Override
    protected final void copyRange(int offset, char[] dest, int count) {
        System.arraycopy(buffer, offset, dest, 0, count);
    }
    @Override
    public final String stringValue() {
        // Token text normally lives in buffer starting one past tokenStart. A start below 0, or a
        // span running past the array end, becomes IllegalStateException. When usesTextBuffer is
        // set, the text is read from textBuffer at 0 instead.
        if (!usesTextBuffer) {
            int start = tokenStart;
            if (start + 1 < 0) {
                throw new IllegalStateException();
            } else if (start + 1 <= buffer.length - tokenLength) {
                return new String(buffer, start + 1, tokenLength);
            } else {
                throw new IllegalStateException();
            }
        } else {
            return new String(textBuffer, 0, tokenLength);
        }
    }
    @Override
    public final String subString(int offset, int count) {
        // A negative count becomes StringIndexOutOfBoundsException up front; other range checks
        // are left to the String constructor.
        if (count < 0) {
            throw new StringIndexOutOfBoundsException(count);
        }
        return new String(buffer, offset, count);
    }
    @Override
    public final char[] subChars(int offset, int count) {
        if (count < 0) {
            throw new StringIndexOutOfBoundsException(count);
        } else if (offset == 0) {
            return buffer;
        } else {
            char[] chars = new char[count];
            System.arraycopy(buffer, offset, chars, 0, count);
            return chars;
        }
    }
    @Override
    public final String numberString() {
        int start = tokenStart;
        // A tokenStart of -1 is read as 0. A single trailing L, S, B, F or D is dropped, so a
        // token 123L of length 4 yields 123.
        if (start == -1) {
            start = 0;
        }
        char last = charAt(start + tokenLength + -1);
        int length = tokenLength;
        if (last == 'L' || last == 'S' || last == 'B' || last == 'F' || last == 'D') {
            length--;
        }
        return new String(buffer, start, length);
    }
    @Override
    public final BigDecimal decimalValue() {
        int start = tokenStart;
        if (start == -1) {
            start = 0;
        }
        char last = charAt(start + tokenLength + -1);
        int length = tokenLength;
        if (last == 'L' || last == 'S' || last == 'B' || last == 'F' || last == 'D') {
            length--;
        }
        // Start and suffix are handled as in numberString. Spans up to 65535 chars are parsed with
        // MathContext.UNLIMITED, so no rounding happens; longer spans raise JSONException.
        if (length <= 65535) {
            return new BigDecimal(buffer, start, length, MathContext.UNLIMITED);
        }
        throw new JSONException("decimal overflow");
    }
    @Override
    public final void close() {
        super.close();
        char[] chars = buffer;
        // Only buffers of 65536 chars or fewer go into charCache, replacing what this thread held;
        // buffer is nulled either way.
        if (chars.length <= 65536) {
            charCache.set(chars);
        }
        buffer = null;
        StreamUtils.closeQuietly(bufferedReader);
    }
    @Override
    public final boolean isEof() {
        // Input counts as ended when cursor equals the array length, or when current is char 26
        // and cursor is on the last slot or beyond.
        if (cursor != buffer.length && (current != 26 || cursor + 1 < buffer.length)) {
            return false;
        }
        return true;
    }
    @Override
    public final boolean isBlank() {
        // Scans from index 0, not from cursor, skipping whitespace. Reaching char 26 sets
        // tokenKind to 20 and returns true; any other char returns false.
        int i = 0;
        while (true) {
            char c = buffer[i];
            if (c == 26) {
                tokenKind = 20;
                return true;
            } else if (!isWhitespace(c)) {
                return false;
            } else {
                i++;
            }
        }
    }
    /**
     * Holds one array per thread, set by close.
     */
    private static final ThreadLocal<char[]> charCache = new ThreadLocal<>();
}
