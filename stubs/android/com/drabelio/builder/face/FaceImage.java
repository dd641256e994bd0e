// Stand-in for the vendor NFC document-reading SDK class of the same name that the app bundled (its source is not in the tree).
package com.drabelio.builder.face;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

/** One encoded face image and its MIME type. */
public class FaceImage {

    public final String mimeType;
    private final byte[] imageData;

    public FaceImage(byte[] imageData, String mimeType) {
        this.imageData = imageData;
        this.mimeType = mimeType;
    }

    public InputStream getImageInputStream() {
        return new ByteArrayInputStream(imageData);
    }
}
