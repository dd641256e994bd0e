// Stand-in for the vendor NFC document-reading SDK class of the same name that the app bundled (its source is not in the tree).
package com.drabelio.builder.face;

import java.util.ArrayList;
import java.util.List;

/**
 * The face images of one biometric data block: the image starts at its JPEG (FF D8 FF) or
 * JPEG 2000 (FF 4F FF 51, or the 0000000C 6A502020 box) signature and runs to the block's end.
 */
public class FaceGroup {

    private final List<FaceImage> faceImages = new ArrayList<>();

    public FaceGroup(byte[] block) {
        for (int i = 0; block != null && i + 4 <= block.length; i++) {
            int b0 = block[i] & 0xFF, b1 = block[i + 1] & 0xFF, b2 = block[i + 2] & 0xFF, b3 = block[i + 3] & 0xFF;
            String mime = null;
            if (b0 == 0xFF && b1 == 0xD8 && b2 == 0xFF) {
                mime = "image/jpeg";
            } else if ((b0 == 0xFF && b1 == 0x4F && b2 == 0xFF && b3 == 0x51)
                    || (b0 == 0x00 && b1 == 0x00 && b2 == 0x00 && b3 == 0x0C)) {
                mime = "image/jp2";
            }
            if (mime != null) {
                byte[] image = new byte[block.length - i];
                System.arraycopy(block, i, image, 0, image.length);
                faceImages.add(new FaceImage(image, mime));
                break;
            }
        }
    }

    public List getFaceImages() {
        return faceImages;
    }
}
