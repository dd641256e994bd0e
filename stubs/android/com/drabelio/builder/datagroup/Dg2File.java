// Stand-in for the vendor NFC document-reading SDK class of the same name that the app bundled (its source is not in the tree).
package com.drabelio.builder.datagroup;

import com.drabelio.builder.face.FaceGroup;

import java.util.ArrayList;
import java.util.List;

/** Data group 2: the holder's face images, one group per biometric template (tag 5F2E or 7F2E). */
public class Dg2File {

    private final List<FaceGroup> faceGroups = new ArrayList<>();

    public Dg2File(byte[] data) {
        List<byte[]> blocks = Tlv.find(data, 0x5F2E);
        blocks.addAll(Tlv.find(data, 0x7F2E));
        for (byte[] block : blocks) {
            faceGroups.add(new FaceGroup(block));
        }
    }

    public List getFaceGroups() {
        return faceGroups;
    }
}
