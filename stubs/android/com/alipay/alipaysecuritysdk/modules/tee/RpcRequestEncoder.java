// Stand-in for the vendor security SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.alipaysecuritysdk.modules.tee;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Map;

/** Encodes a call (id, operation type, arguments and attachments) as UTF-8 JSON. */
public final class RpcRequestEncoder extends AbstractRpcRequest {

    private final int id;
    private Map<String, Object> attachments;

    public RpcRequestEncoder(int id, String operationType, Object[] args) {
        super(operationType, args);
        this.id = id;
    }

    @Override
    public void attach(Map<String, Object> attachments) {
        this.attachments = attachments;
    }

    @Override
    public byte[] encode() {
        JSONObject request = new JSONObject();
        try {
            request.put("id", id);
            request.put("operationType", name);
            JSONArray params = new JSONArray();
            Object[] args = (Object[]) value;
            if (args != null) {
                for (Object arg : args) {
                    params.put(arg == null ? JSONObject.NULL : JSONObject.wrap(arg));
                }
            }
            request.put("requestData", params);
            if (attachments != null) {
                request.put("attachments", new JSONObject(attachments));
            }
        } catch (JSONException e) {
            throw new RpcException(Integer.valueOf(0), "cannot encode request", e);
        }
        return request.toString().getBytes(StandardCharsets.UTF_8);
    }
}
