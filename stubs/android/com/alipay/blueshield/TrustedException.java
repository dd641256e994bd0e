// Stand-in for the vendor security SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.blueshield;

import com.alipay.edge.face.EdgeException;

/** A trusted-terminal failure carrying the module's error code. */
public class TrustedException extends EdgeException {

    public TrustedException(int errorCode) {
        super(errorCode, "TrustedException: " + errorCode);
    }

    public TrustedException(int errorCode, String message) {
        super(errorCode, message);
    }
}
