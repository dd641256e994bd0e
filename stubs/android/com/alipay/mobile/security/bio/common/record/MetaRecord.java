// Stand-in for the vendor biometrics SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.mobile.security.bio.common.record;

/** Describes one kind of behaviour record: its case id, action type, app id, seed id and priority. */
public class MetaRecord {

    private final String caseID;
    private final String actionID;
    private final String appID;
    private final String seedID;
    private final int priority;

    public MetaRecord(String caseID, String actionID, String appID, String seedID, int priority) {
        this.caseID = caseID;
        this.actionID = actionID;
        this.appID = appID;
        this.seedID = seedID;
        this.priority = priority;
    }

    public String getCaseID() {
        return caseID;
    }

    public String getActionID() {
        return actionID;
    }

    public String getAppID() {
        return appID;
    }

    public String getSeedID() {
        return seedID;
    }

    public int getPriority() {
        return priority;
    }
}
