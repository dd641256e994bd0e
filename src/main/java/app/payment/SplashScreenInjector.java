/*
 * Assigns injected dependencies directly onto a SplashScreen's fields, one static method per
 * field, and updates two static counters along the way.
 */
package app.payment;

public final class SplashScreenInjector {
    private static int guardCounterA = 1;
    private static int guardCounterB = 0;

    public static void injectDeviceStateBinder(SplashScreen splashScreen, DeviceStateBinder deviceStateBinder) {
        guardCounterB = ((guardCounterA+107)%128);

        // The field is set before the parity check. With guardCounterA at 1, guardCounterB is 108,
        // which is even, so the check passes.
        splashScreen.deviceStateBinder = deviceStateBinder;
        if((guardCounterB%2) != 0) {
            int x = 11 / 0;
        }
    }

    public static void injectViewModelFactory(SplashScreen splashScreen, ViewModelFactory viewModelFactory) {
        guardCounterB = ((guardCounterA+71)%128);

        splashScreen.viewModelFactory = viewModelFactory;
        guardCounterA = ((guardCounterB+19)%128);
        if((guardCounterA%2) == 0) {
            throw null;
        }
    }
}
