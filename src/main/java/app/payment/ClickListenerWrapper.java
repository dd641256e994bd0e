/*
 * Adapts a Kotlin no-argument function to an Android click listener: each click hands the stored
 * function to QrisCpmView.runAction and ignores the clicked view.
 */
package app.payment;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class ClickListenerWrapper implements View.OnClickListener {
    public ClickListenerWrapper(Function0 function0) {
        function = function0;
    }

    private Function0 function;
    // 控制流混淆使用的计数器
    private static int  flowMirror = 1;
    private static int  flowState = 0;

    @Override
    public final void onClick(View p0) {
        int i = 2 % 2;
        int i2 = flowState;
        int i4 = i2 + 39;
        flowMirror = i4 % 128;
        int i6 = i4 % 2;
        QrisCpmView.runAction(function);
        int i3 = flowState;
        int i5 = i3 + 123;
        flowMirror = i5 % 128;
        // flowState is private and only read here, so it stays 0; the sum is 123, which is odd, so
        // the throw is not reached.
        if (i5 % 2 == 0) {
            throw null;
        }
    }
}
