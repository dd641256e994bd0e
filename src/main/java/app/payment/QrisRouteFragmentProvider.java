/*
 * Hands out a newly constructed QrisRouteFragment on every get(), while create() always returns
 * the one factory held by SingletonHolder. get() reaches the constructor through createFragment()
 * and newFragment(). The fragment is built with its no-argument constructor, so the factory holds
 * no providers or other instance state. The nested holder is initialized by the JVM on first use,
 * so the shared factory is created lazily and once.
 */
package app.payment;

import dagger.internal.Factory;

// Static-holder singleton pattern
public final class QrisRouteFragmentProvider implements Factory {
    // Call counters; certain parities raise an exception.
    private static int guardState = 1;
    private static int guardCount = 0;

    @Override
    public final Object get() {
        int n = 2 % 2;
        int next = guardCount + 37;
        guardState = next % 128;
        if (next % 2 == 0) {
            createFragment();
            throw null;
        }
        return createFragment();
    }

    /**
     * Static because no factory state is needed; every call constructs a separate fragment.
     */
    private static QrisRouteFragment createFragment() {
        int n = 2 % 2;
        int next = guardCount + 9;
        guardState = next % 128;
        if (next % 2 == 0) {
            newFragment();
            throw null;
        }
        QrisRouteFragment fragment = newFragment();
        int next2 = guardCount + 29;
        guardState = next2 % 128;
        if (next2 % 2 == 0) {
            int n2 = 41 / 0;
        }
        return fragment;
    }

    public static QrisRouteFragmentProvider create() {
        int n = 2 % 2;
        int next = guardCount + 21;
        guardState = next % 128;
        int parity = next % 2;
        // The first call loads SingletonHolder and runs its initializers; later calls only read
        // the stored field.
        QrisRouteFragmentProvider provider = SingletonHolder.instance();
        int next2 = guardCount + 73;
        guardState = next2 % 128;
        int parity2 = next2 % 2;
        return provider;
    }

    private static QrisRouteFragment newFragment() {
        int n = 2 % 2;
        // Constructed before the counter step, so the fragment exists by the time the branch is
        // checked.
        QrisRouteFragment qrisRouteFragment = new QrisRouteFragment();
        int next = guardState + 107;
        guardCount = next % 128;
        if (next % 2 != 0) {
            int n2 = 32 / 0;
        }
        return qrisRouteFragment;
    }

    static final class SingletonHolder {
        private static int holderGuardState = 1;
        /**
         * Static initializers run in textual order, so holderGuardState is already 1 and INSTANCE
         * is already built when the static block below executes.
         */
        private static final QrisRouteFragmentProvider INSTANCE = new QrisRouteFragmentProvider();
        private static int holderGuardCount;

        static {
            int next = holderGuardState + 93;
            holderGuardCount = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        }

        static QrisRouteFragmentProvider instance() {
            int n = 2 % 2;
            // The counter is read once, so both updates in this method start from the same value
            // rather than from each other's result.
            int state = holderGuardState;
            int next = state + 49;
            holderGuardCount = next % 128;
            int parity = next % 2;
            QrisRouteFragmentProvider instance = INSTANCE;
            int next2 = state + 19;
            holderGuardCount = next2 % 128;
            int parity2 = next2 % 2;
            return instance;
        }
    }
}
