// Stand-in for the vendor NFC document-reading SDK class of the same name that the app bundled (its source is not in the tree).
package com.drabelio.builder.datagroup;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** Data group 11: additional personal details (full name 5F0E, other names 5F0F). */
public class Dg11File {

    public String nameOfHolder;
    private final List<String> otherNames = new ArrayList<>();
    private final int tagCount;

    public Dg11File(byte[] data) {
        List<byte[]> names = Tlv.find(data, 0x5F0E);
        nameOfHolder = names.isEmpty() ? null : text(names.get(0));
        for (byte[] other : Tlv.find(data, 0x5F0F)) {
            otherNames.add(text(other));
        }
        tagCount = names.size() + otherNames.size();
    }

    /** How many of the read tags hold a value. */
    public int getTagCount() {
        return tagCount;
    }

    public List getOtherNames() {
        return otherNames;
    }

    private static String text(byte[] value) {
        return new String(value, StandardCharsets.UTF_8).replace('<', ' ').trim();
    }
}
