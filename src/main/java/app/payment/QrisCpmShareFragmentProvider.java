/*
 * Supplies a newly constructed QrisCpmShareFragment on every get(), while the factory itself is
 * one shared instance. get() goes through createFragment() to newFragment(), which calls the
 * fragment's no-argument constructor, so the fragment needs no injected values. create() returns
 * the instance held by SingletonHolder. The JVM initializes that nested class on first use, so the
 * factory is built lazily and only once, even with concurrent callers.
 */
package app.payment;

import dagger.internal.Factory;

// Static-holder singleton pattern
public final class QrisCpmShareFragmentProvider implements Factory {
    // Call counters; certain parities raise an exception.
    private static int guardCount = 0;
    private static int guardState = 1;

    @Override
    public final Object get() {
        int n = 2 % 2;
        int next = guardCount + 45;
        guardState = next % 128;
        if (next % 2 == 0) {
            createFragment();
            ((Object) null).hashCode();
            throw null;
        }
        return createFragment();
    }

    /**
     * Static because building the fragment needs no factory state; a fresh fragment is made on
     * each call, never reused.
     */
    private static QrisCpmShareFragment createFragment() {
        int n = 2 % 2;
        int next = guardState + 115;
        guardCount = next % 128;
        QrisCpmShareFragment fragment;
        if (next % 2 != 0) {
            fragment = newFragment();
            int n2 = 13 / 0;
        } else {
            fragment = newFragment();
        }
        int next2 = guardCount + 87;
        guardState = next2 % 128;
        int parity = next2 % 2;
        return fragment;
    }

    public static QrisCpmShareFragmentProvider create() {
        int n = 2 % 2;
        int next = guardCount + 77;
        guardState = next % 128;
        int parity = next % 2;
        // The first call loads SingletonHolder and runs its static initializer; later calls just
        // read the stored field.
        QrisCpmShareFragmentProvider provider = SingletonHolder.instance();
        int next2 = guardState + 107;
        guardCount = next2 % 128;
        int parity2 = next2 % 2;
        return provider;
    }

    private static QrisCpmShareFragment newFragment() {
        int n = 2 % 2;
        QrisCpmShareFragment qrisCpmShareFragment = new QrisCpmShareFragment();
        int next = guardCount + 99;
        guardState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return qrisCpmShareFragment;
    }

    /**
     * Its static fields are initialized only when instance() is first referenced, not when the
     * outer class loads.
     */
    static final class SingletonHolder {
        private static int holderGuardState;
        private static final QrisCpmShareFragmentProvider INSTANCE;
        private static int holderGuardCount;

        static {
            holderGuardCount = 1;
            // Assigned in the class initializer, so the static final field is fully built and
            // visible to every thread once initialization completes.
            INSTANCE = new QrisCpmShareFragmentProvider();
            int next = holderGuardState + 25;
            holderGuardCount = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        static QrisCpmShareFragmentProvider instance() {
            int n = 2 % 2;
            int next = holderGuardCount + 99;
            holderGuardState = next % 128;
            int parity = next % 2;
            // Always the same object that the class initializer stored.
            QrisCpmShareFragmentProvider instance = INSTANCE;
            if (parity != 0) {
                int n2 = 30 / 0;
            }
            return instance;
        }
    }
}
