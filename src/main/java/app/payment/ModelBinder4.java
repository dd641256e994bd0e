/*
 * Static setter that stores a ViewModelFactory in a ViewModelHost's viewModelFactory field; the
 * surrounding counter updates do not affect the assignment.
 */
package app.payment;

public final class ModelBinder4 {
    private static int stepIndex;
    private static int stepCounter;

    static {
        stepIndex = 0;
        stepCounter = 1;
    }

    public static void setResultField(ViewModelHost host, ViewModelFactory viewModelFactory) {
        int i = 2 % 2;
        int i2 = stepIndex + 125;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        host.viewModelFactory = viewModelFactory;
        int i4 = stepCounter + 119;
        stepIndex = i4 % 128;
        int i5 = i4 % 2;
    }
}
