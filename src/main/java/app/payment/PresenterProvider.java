/*
 * Shared factory that returns a freshly constructed EwalletLinkageFragment on every get(). It
 * takes no dependencies, so there is nothing to inject. getInstance() hands out one shared factory
 * object held by the nested Holder class.
 */
package app.payment;

import dagger.internal.Factory;

public final class PresenterProvider implements Factory {
    private static int state = 0;
    private static int seed = 1;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = state + 85;
        seed = i2 % 128;
        int i3 = i2 % 2;
        EwalletLinkageFragment createModel = createModel();
        seed = (state + 25) % 128;
        return createModel;
    }

    /**
     * Goes through newModel(), so a new fragment is created on each call; no fragment is ever
     * reused between callers.
     */
    private static EwalletLinkageFragment createModel() {
        int i = 2 % 2;
        int i2 = seed + 111;
        state = i2 % 128;
        int i3 = i2 % 2;
        EwalletLinkageFragment newModel = newModel();
        seed = (state + 33) % 128;
        return newModel;
    }

    /**
     * Returns the single PresenterProvider held by Holder; the same object comes back from every
     * call.
     */
    public static PresenterProvider getInstance() {
        int i = 2 % 2;
        int i2 = state + 123;
        seed = i2 % 128;
        int i3 = i2 % 2;
        PresenterProvider instance = Holder.instance();
        int i4 = seed + 25;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 7 / 0;
        }
        return instance;
    }

    /**
     * Calls the no-argument EwalletLinkageFragment constructor. Any arguments the fragment needs
     * must be supplied by the caller after creation.
     */
    private static EwalletLinkageFragment newModel() {
        int i = 2 % 2;
        EwalletLinkageFragment ewalletLinkageFragment = new EwalletLinkageFragment();
        int i2 = state + 33;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return ewalletLinkageFragment;
    }

    /**
     * Lazy holder: INSTANCE is created when this class is first initialized, that is, on the first
     * Holder.instance() call. The JVM's class initialization runs that assignment once, even with
     * concurrent callers.
     */
    static final class Holder {
        private static final PresenterProvider INSTANCE = new PresenterProvider();
        private static int state;
        private static int seed = 1;

        static PresenterProvider instance() {
            int i = 2 % 2;
            int i2 = state + 25;
            seed = i2 % 128;
            int i3 = i2 % 2;
            PresenterProvider presenterProvider = INSTANCE;
            if (i3 != 0) {
                return presenterProvider;
            }
            int i4 = 25 / 0;
            return presenterProvider;
        }

        static {
            int i = seed + 11;
            state = i % 128;
            if (i % 2 != 0) {
                int i2 = 78 / 0;
            }
        }
    }
}
