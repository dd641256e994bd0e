// Stand-in for the vendor face SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.zoloz.zface.group;

import android.app.Activity;

/**
 * The group face capture screen. The bundled capture screen and its camera are not in this
 * build; this one keeps the listener that the flow's notifiers report to.
 */
public class ZFaceGroupActivity extends Activity {

    FlowListener flowListener;

    public void setFlowListener(FlowListener flowListener) {
        this.flowListener = flowListener;
    }
}
