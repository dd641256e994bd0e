// Stand-in for the vendor NFC document-reading SDK class of the same name that the app bundled (its source is not in the tree).
package com.drabelio.builder.datagroup;

import java.util.ArrayList;
import java.util.List;

/** Minimal BER-TLV reading for the data group files: finds the values of a tag. */
final class Tlv {

    private Tlv() {
    }

    /** The values of every occurrence of tag in data, searching inside constructed tags too. */
    static List<byte[]> find(byte[] data, int tag) {
        List<byte[]> out = new ArrayList<>();
        if (data != null) {
            scan(data, 0, data.length, tag, out);
        }
        return out;
    }

    private static void scan(byte[] d, int pos, int end, int wanted, List<byte[]> out) {
        while (pos < end) {
            int first = d[pos] & 0xFF;
            if (first == 0x00 || first == 0xFF) {
                pos++;
                continue;
            }
            boolean constructed = (first & 0x20) != 0;
            int tag = first;
            pos++;
            if ((first & 0x1F) == 0x1F) {
                while (pos < end) {
                    int b = d[pos++] & 0xFF;
                    tag = (tag << 8) | b;
                    if ((b & 0x80) == 0) {
                        break;
                    }
                }
            }
            if (pos >= end) {
                return;
            }
            int len = d[pos++] & 0xFF;
            if (len > 0x80) {
                int n = len & 0x7F;
                len = 0;
                for (int i = 0; i < n && pos < end; i++) {
                    len = (len << 8) | (d[pos++] & 0xFF);
                }
            }
            int valueEnd = Math.min(end, pos + len);
            if (tag == wanted) {
                byte[] value = new byte[valueEnd - pos];
                System.arraycopy(d, pos, value, 0, value.length);
                out.add(value);
            } else if (constructed) {
                scan(d, pos, valueEnd, wanted, out);
            }
            pos = valueEnd;
        }
    }
}
