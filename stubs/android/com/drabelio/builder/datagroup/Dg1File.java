// Stand-in for the vendor NFC document-reading SDK class of the same name that the app bundled (its source is not in the tree).
package com.drabelio.builder.datagroup;

import java.nio.charset.StandardCharsets;
import java.util.List;

/** Data group 1: the document's MRZ (tag 5F1F). */
public class Dg1File {

    public final MrzInfo mrzInfo;

    public Dg1File(byte[] data) {
        List<byte[]> mrz = Tlv.find(data, 0x5F1F);
        mrzInfo = new MrzInfo(mrz.isEmpty() ? "" : new String(mrz.get(0), StandardCharsets.US_ASCII));
    }
}
