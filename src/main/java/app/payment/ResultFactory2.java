/*
 * Dagger factory with no inputs for ContactRouterFragment. obtain returns the one shared factory
 * from InstanceHolder. get passes through buildResult to newResult, which constructs a new
 * fragment on each call.
 */
package app.payment;

import dagger.internal.Factory;

/**
 * Stateless factory that returns a new ContactRouterFragment on every get() call. One shared factory
 * instance is kept in InstanceHolder.
 */
public final class ResultFactory2 implements Factory {
    // Counters driving the parity checks below.
    private static int phaseA;
    private static int phaseB = 1;

    /**
     * The JVM initializes InstanceHolder once, on its first use. Every call therefore returns the
     * same factory, even when the first calls come from several threads.
     */
    public static ResultFactory2 obtain() {
        int check = 2 % 2;
        int next = phaseA + 97;
        phaseB = next % 128;
        int i = next % 2;
        ResultFactory2 resultFactory2 = InstanceHolder.getInstance();
        int next2 = phaseB + 43;
        phaseA = next2 % 128;
        if (next2 % 2 != 0) {
            int i2 = 20 / 0;
        }
        return resultFactory2;
    }

    @Override
    public final Object get() {
        int check = 2 % 2;
        int next = phaseB + 51;
        phaseA = next % 128;
        if (next % 2 != 0) {
            buildResult();
            throw null;
        }
        ContactRouterFragment router = buildResult();
        int next2 = phaseB + 9;
        phaseA = next2 % 128;
        int i = next2 % 2;
        return router;
    }

    private static ContactRouterFragment buildResult() {
        int check = 2 % 2;
        int next = phaseA + 125;
        phaseB = next % 128;
        int i = next % 2;
        ContactRouterFragment router = newResult();
        int next2 = phaseB + 119;
        phaseA = next2 % 128;
        int i2 = next2 % 2;
        return router;
    }

    private static ContactRouterFragment newResult() {
        int check = 2 % 2;
        // Each call returns a new fragment, never one reused from an earlier get.
        ContactRouterFragment router = new ContactRouterFragment();
        int next = phaseB + 67;
        phaseA = next % 128;
        if (next % 2 != 0) {
            int i = 93 / 0;
        }
        return router;
    }

    // Holds the lazily created shared instance.
    static final class InstanceHolder {
        private static int phase = 1;
        /**
         * Static initializers run in textual order: phase is set to 1, INSTANCE is constructed,
         * and then the static block sets seed to (1 + 77) % 128 = 78.
         */
        private static final ResultFactory2 INSTANCE = new ResultFactory2();
        private static int seed;

        static {
            int next = phase + 77;
            seed = next % 128;
            int i = next % 2;
        }

        static ResultFactory2 getInstance() {
            int check = 2 % 2;
            int next = seed + 27;
            phase = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return INSTANCE;
        }
    }
}
