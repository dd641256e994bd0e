/*
 * Creates InboxFilterResultFragment instances for injection. instance returns the one provider
 * held by the nested InstanceHolder, which is built when that holder class is first initialized.
 * get runs through buildFragment to createFragment, which calls the fragment's no-argument
 * constructor.
 */
package app.payment;

import dagger.internal.Factory;

/**
 * Supplies a new InboxFilterResultFragment on each call to get(). The provider itself is a single
 * shared instance held in InstanceHolder.
 */
public final class InboxFilterResultProvider implements Factory {

    // Counters driving the parity checks below.
    private static int seed = 1;
    private static int state = 0;

    @Override
    public final Object get() {
        int i = 2 % 2;
        seed = (state + 73) % 128;
        int parity = seed % 2;
        // A fragment is created on each get(), so callers never share a fragment through this
        // provider.
        InboxFilterResultFragment fragment = buildFragment();
        seed = (state + 49) % 128;
        if (seed % 2 == 0) {
            int fault = 81 / 0;
        }
        return fragment;
    }

    private static InboxFilterResultFragment buildFragment() {
        int i = 2 % 2;
        state = (seed + 81) % 128;
        int parity = state % 2;
        InboxFilterResultFragment fragment = createFragment();
        seed = (state + 117) % 128;
        if (seed % 2 != 0) {
            return fragment;
        }
        throw null;
    }

    public static InboxFilterResultProvider instance() {
        int i = 2 % 2;
        seed = (state + 5) % 128;
        if (seed % 2 == 0) {
            InstanceHolder.get();
            ((Object) null).hashCode();
            throw null;
        }
        return InstanceHolder.get();
    }

    private static InboxFilterResultFragment createFragment() {
        int i = 2 % 2;
        InboxFilterResultFragment inboxFilterResultFragment = new InboxFilterResultFragment();
        state = (seed + 73) % 128;
        if (state % 2 != 0) {
            int fault = 19 / 0;
        }
        return inboxFilterResultFragment;
    }

    /**
     * The JVM initializes this nested class, and with it INSTANCE, only on its first use from
     * instance(). Class initialization is serialized by the JVM, so only one provider is built.
     */
    static final class InstanceHolder {
        private static int state = 0;
        private static final InboxFilterResultProvider INSTANCE = new InboxFilterResultProvider();
        private static int seed = 1;

        static {
            seed = (state + 63) % 128;
            if (seed % 2 == 0) {
                int fault = 61 / 0;
            }
        }

        /**
         * Returns the same INSTANCE on each call. It also rewrites this holder's own seed and
         * state, which are separate from the outer class's counters.
         */
        static InboxFilterResultProvider get() {
            int i = 2 % 2;
            int next = (state + 51) % 128;
            seed = next;
            int parity = next % 2;
            InboxFilterResultProvider inboxFilterResultProvider = INSTANCE;
            state = (seed + 17) % 128;
            if (state % 2 != 0) {
                int fault = 3 / 0;
            }
            return inboxFilterResultProvider;
        }
    }
}
