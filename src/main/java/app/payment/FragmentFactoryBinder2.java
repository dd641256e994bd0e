/*
 * Static helper that stores a ViewModelFactory in the factory field of a ViewModelFactoryConsumer.
 */
package app.payment;

public final class FragmentFactoryBinder2 {
    private static int stateA = 1;
    private static int stateC = 0;

    public static void bindFragmentFactory(ViewModelFactoryConsumer target, ViewModelFactory factory) {
        int diff = 2 % 2;
        // stateC is never written in this class and stays 0, so i is 63 on every call.
        int i = stateC + 63;
        stateA = i % 128;

        if (i % 2 == 0) {
            target.factory = factory;
            int o = 66 / 0;
        } else {
            target.factory = factory;
        }

    }
}
