/*
 * Static helper that stores a ViewModelFactory in the host's viewModelFactory field; the counter
 * updates around it leave the assignment unconditional.
 */
package app.payment;

public final class ModelFieldBinder {
    public static void bindField(FactoryHost host, ViewModelFactory viewModelFactory) {
        int i = 2 % 2;
        int i2 = flowState + 15;
        flowMirror = i2 % 128;
        int i4 = i2 % 2;
        host.viewModelFactory = viewModelFactory;
        int i3 = flowState + 93;
        flowMirror = i3 % 128;
        int i5 = i3 % 2;
    }

    // 控制流混淆使用的计数器
    private static int flowMirror = 1;
    private static int flowState = 0;
}
