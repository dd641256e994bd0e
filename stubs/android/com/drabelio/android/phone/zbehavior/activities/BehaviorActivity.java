// Stand-in for the vendor SDK screen (BehaviorActivity) that the app bundled; its source is not in the tree.
package com.drabelio.android.phone.zbehavior.activities;

import android.app.Activity;

import com.drabelio.android.phone.zbehavior.result.Result;
import com.drabelio.android.phone.zbehavior.result.ResultDispatcher;

import java.util.Map;

/** The behaviour-check screen; its dialog listeners end it with a result code. */
public class BehaviorActivity extends Activity {

    /** Ends the screen with code and optional extras (the name is the one its listeners call). */
    static void access$000(BehaviorActivity activity, int code, Map<String, String> extras) {
        activity.finishWithResult(code, extras);
    }

    void finishWithResult(int code, Map<String, String> extras) {
        Result result = new Result();
        result.code = code;
        if (extras != null) {
            result.extras.putAll(extras);
        }
        ResultDispatcher.getInstance().dispatch(result);
        finish();
    }
}
