// Stand-in for the vendor security SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.alipaysecuritysdk.api.service.model;

import java.util.Map;

/** A device RPC request: the os, the device token and the business and data maps sent. */
public class DeviceRpcRequest {
    private String os;
    private String token;
    private Map<String, Object> bizMap;
    private Map<String, String> dataMap;

    public void setOs(String os) {
        this.os = os;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setBizMap(Map<String, Object> bizMap) {
        this.bizMap = bizMap;
    }

    public void setDataMap(Map<String, String> dataMap) {
        this.dataMap = dataMap;
    }
}
