/*
 * Serves ProvisioningNavigator objects under the javax.inject Provider contract, and the provider
 * itself is a lazily created singleton. getInstance returns the INSTANCE held by the nested
 * InstanceHolder, and the JVM creates that instance when InstanceHolder is first initialised. get
 * goes through createProvisioningNavigator to the static newProvisioningNavigator, which calls the
 * no-argument constructor. Each get builds a new navigator; only the provider object is shared.
 */
package app.payment;

import javax.inject.Provider;

/**
 * No explicit constructor and no instance fields, so the single shared instance holds no state of
 * its own.
 */
public final class ProvisioningNavigatorProvider implements Provider {
    private static int recentSlot = 0;
    private static int nextSlot = 1;

    /**
     * The navigator needs no dependencies, so get has nothing to resolve before building one.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = recentSlot + 63;
        nextSlot = i2 % 128;
        int i3 = i2 % 2;
        ProvisioningNavigator provisioningNavigator = createProvisioningNavigator();
        int i4 = nextSlot + 41;
        recentSlot = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return provisioningNavigator;
    }

    private static ProvisioningNavigator createProvisioningNavigator() {
        int i = 2 % 2;
        int i2 = recentSlot + 97;
        nextSlot = i2 % 128;
        // Both arms of the conditional call the same factory.
        ProvisioningNavigator provisioningNavigator = i2 % 2 != 0 ? newProvisioningNavigator() : newProvisioningNavigator();
        int i3 = nextSlot + 5;
        recentSlot = i3 % 128;
        int i4 = i3 % 2;
        return provisioningNavigator;
    }

    /**
     * Goes through InstanceHolder, so the singleton is created on the first call here and not when
     * this outer class loads.
     */
    public static ProvisioningNavigatorProvider getInstance() {
        int i = 2 % 2;
        int i2 = recentSlot + 41;
        nextSlot = i2 % 128;
        if (i2 % 2 == 0) {
            InstanceHolder.instance();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        ProvisioningNavigatorProvider instance2 = InstanceHolder.instance();
        return instance2;
    }

    /**
     * Builds the navigator with its no-argument constructor and keeps no reference to it.
     */
    private static ProvisioningNavigator newProvisioningNavigator() {
        int i = 2 % 2;
        ProvisioningNavigator provisioningNavigator = new ProvisioningNavigator();
        int i2 = recentSlot + 7;
        nextSlot = i2 % 128;
        if (!(i2 % 2 == 0)) {
            return provisioningNavigator;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * Uses the initialisation-on-demand holder idiom. The JVM initialises this class once and
     * thread-safely on its first active use, which is the first call to instance().
     */
    static final class InstanceHolder {
        /**
         * Static initialisers run in the order they appear in the text. INSTANCE is therefore
         * created before nextSlot is set to 1 and before the static block below runs.
         */
        private static final ProvisioningNavigatorProvider INSTANCE = new ProvisioningNavigatorProvider();
        private static int nextSlot = 1;
        private static int recentSlot;

        static {
            int i = nextSlot + 39;
            recentSlot = i % 128;
            int i2 = i % 2;
        }

        static ProvisioningNavigatorProvider instance() {
            int i = 2 % 2;
            int i2 = nextSlot + 63;
            int i3 = i2 % 128;
            recentSlot = i3;
            if (i2 % 2 != 0) {
                throw null;
            }
            // Always the same object, because INSTANCE is final and is assigned only once, during
            // class initialisation.
            ProvisioningNavigatorProvider instance = INSTANCE;
            i3 += 69;
            nextSlot = i3 % 128;
            if (i3 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return instance;
        }
    }
}
