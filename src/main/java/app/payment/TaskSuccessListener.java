/*
 * Success listener for a Play services Task that passes the task's result and a Kotlin
 * one-argument callback to ScannerFragment.onTaskSuccess; a failed or cancelled task never reaches
 * it.
 */
package app.payment;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

public final class TaskSuccessListener implements OnSuccessListener {
    private static int stepCounter;
    private static int stepIndex;

    static {
        stepIndex = 0;
        stepCounter = 1;
    }

    private Function1 callback;

    @Override
    public final void onSuccess(Object obj) {
        int i = 2 % 2;
        int i2 = stepIndex + 15;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        // obj is the task's result object, passed on without a cast.
        ScannerFragment.onTaskSuccess(this.callback, obj);
        int i4 = stepIndex + 119;
        stepCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public TaskSuccessListener(Function1 function1) {
        this.callback = function1;
    }
}
