// Stand-in for the vendor face SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.zoloz.zface.flow;

import com.alipay.zoloz.toyger.blob.BlobManager;

import java.util.HashMap;
import java.util.Map;

/** One face capture session: its id, the extra info gathered so far and its blob builder. */
public class FaceSession {
    private final String sessionId;
    private final BlobManager blobManager = new BlobManager();
    private Map<String, Object> extInfo;

    public FaceSession(String sessionId) {
        this.sessionId = sessionId;
    }

    public BlobManager getBlobManager() {
        return blobManager;
    }

    /** The extra info added so far, or null when none was added. */
    public Map<String, Object> getExtInfo() {
        return extInfo;
    }

    void addExtInfo(Map<String, Object> info) {
        if (info == null) {
            return;
        }
        if (extInfo == null) {
            extInfo = new HashMap<>();
        }
        extInfo.putAll(info);
    }
}
