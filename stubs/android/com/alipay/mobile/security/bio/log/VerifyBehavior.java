// Stand-in for the vendor biometrics SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.mobile.security.bio.log;

import java.util.HashMap;
import java.util.Map;

/** One behaviour event of a verification: its seed id and extra parameters. */
public class VerifyBehavior {

    private String seedID;
    private final Map<String, String> extParams = new HashMap<>();

    public String getSeedID() {
        return seedID;
    }

    public void setSeedID(String seedID) {
        this.seedID = seedID;
    }

    public Map<String, String> getExtParams() {
        return extParams;
    }
}
