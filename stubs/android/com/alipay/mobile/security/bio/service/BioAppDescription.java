// Stand-in for the vendor biometrics SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.mobile.security.bio.service;

/** Describes one biometric app (its type, action and screen class) that a meta info registers. */
public class BioAppDescription {

    private int bioType;
    private int bioAction;
    private String appName;
    private String appInterfaceName;

    public int getBioType() {
        return bioType;
    }

    public void setBioType(int bioType) {
        this.bioType = bioType;
    }

    public int getBioAction() {
        return bioAction;
    }

    public void setBioAction(int bioAction) {
        this.bioAction = bioAction;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppInterfaceName() {
        return appInterfaceName;
    }

    public void setAppInterfaceName(String appInterfaceName) {
        this.appInterfaceName = appInterfaceName;
    }
}
