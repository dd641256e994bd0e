// Stand-in for the vendor face SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.zoloz.toyger.blob;

import android.graphics.Bitmap;

import com.alipay.zoloz.toyger.algorithm.TGFrame;
import com.alipay.zoloz.toyger.blob.model.FaceElem;
import com.alipay.zoloz.toyger.face.ToygerFaceInfo;

import java.util.List;
import java.util.Map;

/**
 * Builds the blob elements of a face session. The blob encoder and its key were part of the face
 * engine, which is not in this build: elements carry no encoded image and the key is empty.
 */
public class BlobManager {

    /** An element for one camera frame; the frame is not encoded here. */
    public FaceElem generateFaceElem(TGFrame frame, String key) {
        FaceElem elem = new FaceElem();
        elem.type = "face";
        elem.key = key;
        return elem;
    }

    /** An element for one screen image; the image is not encoded here. */
    public FaceElem generateFaceElem(Bitmap bitmap, String key) {
        FaceElem elem = new FaceElem();
        elem.type = "face";
        elem.key = key;
        return elem;
    }

    /** The falcon blob of a finished collection; null because no encoder is available. */
    public Object generateFalconBlob(List<ToygerFaceInfo> result, Map<String, Object> extInfo, List<FaceElem> elems) {
        return null;
    }

    /** The key the blob is sent with; empty because no encoder is available. */
    public byte[] getKey() {
        return new byte[0];
    }

    public boolean isUTF8() {
        return true;
    }
}
