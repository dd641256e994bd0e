/*
 * Provider that creates a new MainFragment on each call to get, through provide and then
 * createValue. getInstance returns one shared ComponentHolder kept in the nested InstanceHolder
 * class. That instance is created when InstanceHolder is first initialized, and the JVM runs that
 * initialization once even when several threads ask at the same time.
 */
package app.payment;

import javax.inject.Provider;

public final class ComponentHolder implements Provider {
    private static int sequenceCounter = 1;
    private static int sequenceSeed = 0;

    @Override
    public final Object get() {
        int guard = (2) % 2;
        int next = sequenceSeed + 53;
        sequenceCounter = next % 128;
        int parity = next % 2;
        MainFragment fragment = provide();
        int next2 = sequenceCounter + 93;
        sequenceSeed = next2 % 128;
        if (next2 % 2 != 0) {
            int unused = 57 / 0;
        }
        return fragment;
    }

    private static MainFragment provide() {
        int guard = (2) % 2;
        int next = sequenceSeed + 11;
        sequenceCounter = next % 128;
        int parity = next % 2;
        MainFragment fragment = createValue();
        int next2 = sequenceSeed + 7;
        sequenceCounter = next2 % 128;
        int parity2 = next2 % 2;
        return fragment;
    }

    /**
     * Gives callers the shared holder instead of a new object, since this class declares no public
     * constructor.
     */
    public static ComponentHolder getInstance() {
        int guard = (2) % 2;
        int next = sequenceCounter + 9;
        sequenceSeed = next % 128;
        if (next % 2 != 0) {
            InstanceHolder.getInstance();
            ((Object) null).hashCode();
            throw null;
        }
        ComponentHolder holder = InstanceHolder.getInstance();
        int next2 = sequenceSeed + 37;
        sequenceCounter = next2 % 128;
        int parity = next2 % 2;
        return holder;
    }

    private static MainFragment createValue() {
        int guard = (2) % 2;
        // The no-argument constructor is enough because this fragment takes no injected arguments
        // here.
        MainFragment fragment = new MainFragment();
        int next = sequenceSeed + 43;
        sequenceCounter = next % 128;
        int parity = next % 2;
        return fragment;
    }

    // Holds the single lazily created instance.
    static final class InstanceHolder {
        private static int sequenceCounter = 0;
        /**
         * Built during InstanceHolder's class initialization, so it exists only once the holder
         * class is first used.
         */
        private static final ComponentHolder instance = new ComponentHolder();
        private static int sequenceSeed = 1;

        static {
            int next = sequenceCounter + 83;
            sequenceSeed = next % 128;
            int parity = next % 2;
        }

        static ComponentHolder getInstance() {
            int guard = (2) % 2;
            int next = sequenceCounter + 27;
            int seed = sequenceSeed = next % 128;
            int parity = next % 2;
            ComponentHolder holder = InstanceHolder.instance;
            int next2 = seed + 107;
            sequenceCounter = next2 % 128;
            if (next2 % 2 != 0) {
                throw null;
            }
            return holder;
        }
    }
}
