/*
 * Assigns a ViewModelProvider.Factory to a DialogController2's factory field.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class FactoryBinderD3 {
    private static int guardCounter;
    private static int guardState;

    static {
        guardCounter = 0;
        guardState = 1;
    }

    public static void bindFactory(DialogController2 holder, ViewModelProvider.Factory factory) {
        int spare = 2 % 2;
        int step = guardState + 3;
        guardCounter = step % 128;
        int parity = step % 2;
        holder.factory = factory;
        // guardState starts odd and nextStep keeps its parity (3 then 7 are added), so nextStep
        // stays odd, 11 then 21, and the even test never passes.
        int nextStep = guardCounter + 7;
        guardState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 57 / 0;
        }
    }

}
