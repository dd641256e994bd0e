// Stand-in for the vendor security SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.alipaysecuritysdk.common.model;

/**
 * One dynamic detection command, read from the server's JSON config: the target os, the command
 * number, its switch and send interval, and the trace data carried with it.
 */
public class DynamicModel {
    public String dynamicCmd;
    public String dynamicNum;
    public String dynamicTrace;
    public String dynamicData;

    private String os;
    private int cmd;
    private int switchValue;
    private int interval;
    private boolean dynamicCheck;

    public String getOs() {
        return os;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public int getCmd() {
        return cmd;
    }

    public void setCmd(int cmd) {
        this.cmd = cmd;
    }

    public int getSwitch() {
        return switchValue;
    }

    public void setSwitch(int switchValue) {
        this.switchValue = switchValue;
    }

    /** Milliseconds to wait before the request is sent. */
    public int getInterval() {
        return interval;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public boolean isDynamicCheck() {
        return dynamicCheck;
    }

    public void setDynamicCheck(boolean dynamicCheck) {
        this.dynamicCheck = dynamicCheck;
    }
}
