// Stand-in for the vendor SDK class of the same name that the app bundled (its source is not in the tree).
package com.drabelio.android.phone.zbehavior.ui;

import com.drabelio.android.phone.zbehavior.result.Result;
import com.drabelio.android.phone.zbehavior.result.ResultDispatcher;
import com.drabelio.android.phone.zbehavior.service.BehaviorService;

import java.util.HashMap;
import java.util.Map;

/** Drives the behaviour-check screen: records what the user does and ends the check with a result. */
public class BehaviorPresenter {

    /** Records one user action of the check. */
    public interface Recorder {
        void record(String key, String value);
    }

    final Recorder recorder;

    /** Records through the session's behaviour service, or nowhere when there is none. */
    public BehaviorPresenter(final BehaviorService service) {
        this.recorder = new Recorder() {
            @Override
            public void record(String key, String value) {
                if (service != null) {
                    Map<String, String> params = new HashMap<>();
                    params.put("value", value);
                    service.writeRecord(key, params);
                }
            }
        };
    }

    /** Ends the check with code and optional extras, through the result dispatcher. */
    public void sendResult(int code, Map<String, String> extras) {
        Result result = new Result();
        result.code = code;
        if (extras != null) {
            result.extras.putAll(extras);
        }
        ResultDispatcher.getInstance().dispatch(result);
    }
}
