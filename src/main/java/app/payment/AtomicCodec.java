/*
 * Writes atomic counters, a boolean flag and atomic int or long arrays to a serializer's output,
 * and reads int or long atomic arrays back from a parser. d chooses a branch by the runtime type
 * of the value. deserialze first collects the parsed elements into a jr list, then copies them
 * into a new atomic array sized to that list. The shared INSTANCE has no fields of its own.
 */
package app.payment;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerArray;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicLongArray;

public final class AtomicCodec implements ns, lr {
    public static final AtomicCodec INSTANCE = new AtomicCodec();

    @Override
    public final void d(ng serializer, Object value, Object extra, Type type, int i) throws IOException {
        ob out = serializer.i;
        if (value instanceof AtomicInteger) {
            out.a(((AtomicInteger) value).get());
        } else if (value instanceof AtomicLong) {
            out.e(((AtomicLong) value).get());
        } else if (value instanceof AtomicBoolean) {
            String text = (((AtomicBoolean) value).get() ? "true" : "false").toString();
            out.write(text, 0, text.length());
        } else if (value == null) {
            out.d(od.WriteNullListAsEmpty);
        } else if (value instanceof AtomicIntegerArray) {
            AtomicIntegerArray atomicIntegerArray = (AtomicIntegerArray) value;
            int length = atomicIntegerArray.length();
            // 91, 44 and 93 are the character codes of '[', ',' and ']'. The comma goes before
            // every element except index 0. A two-element array gives 91, a(first), 44, a(second),
            // 93, and an empty array gives only 91 then 93.
            out.write(91);
            for (int i2 = 0; i2 < length; i2++) {
                int i3 = atomicIntegerArray.get(i2);
                if (i2 != 0) {
                    out.write(44);
                }
                out.a(i3);
            }
            out.write(93);
        } else {
            AtomicLongArray atomicLongArray = (AtomicLongArray) value;
            int length2 = atomicLongArray.length();
            out.write(91);
            for (int i4 = 0; i4 < length2; i4++) {
                long j = atomicLongArray.get(i4);
                if (i4 != 0) {
                    out.write(44);
                }
                out.e(j);
            }
            out.write(93);
        }
    }

    @Override
    public final int getFastMatchToken() {
        return 14;
    }

    @Override
    public final <T> T deserialze(kq parser, Type type, Object extra) {
        // When z() reports 8, e(16) is called and null is returned without reading any elements.
        if (parser.i.z() == 8) {
            parser.i.e(16);
            return null;
        }
        jr list = new jr();
        parser.d(list, null);
        if (type == AtomicIntegerArray.class) {
            AtomicIntegerArray atomicIntegerArray = new AtomicIntegerArray(list.size());
            for (int i = 0; i < list.size(); i++) {
                atomicIntegerArray.set(i, oy.h(list.get(i)).intValue());
            }
            return (T) atomicIntegerArray;
        }
        // Every target type other than AtomicIntegerArray ends here, so the result is then an
        // AtomicLongArray. Each element goes through oy.f and longValue.
        AtomicLongArray atomicLongArray = new AtomicLongArray(list.size());
        for (int i2 = 0; i2 < list.size(); i2++) {
            atomicLongArray.set(i2, oy.f(list.get(i2)).longValue());
        }
        return (T) atomicLongArray;
    }
}
