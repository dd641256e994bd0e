// Stand-in for the vendor security SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.alipaysecuritysdk.api.service.model;

import com.alibaba.fastjson.JSON;

import java.util.Map;

/** A device RPC reply; its result data is null when the server sent none. */
public class DeviceRpcResponse {
    private Map<String, Object> resultData;

    public Map<String, Object> getResultData() {
        return resultData;
    }

    /** The result data as JSON text, or null when there is none. */
    public String getResultDataToJson() {
        return resultData == null ? null : JSON.toJSONString(resultData);
    }
}
