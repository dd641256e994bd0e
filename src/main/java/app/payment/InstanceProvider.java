/*
 * Factory for DestinationNavigator objects that is itself one shared instance. getInstance returns
 * the InstanceProvider held by the nested InstanceHolder, whose static field is filled when that
 * holder class is first initialized. get then builds a new DestinationNavigator through
 * buildInstance and createInstance, so only the factory is shared, not the navigators it hands
 * out.
 */
package app.payment;

import dagger.internal.Factory;

public final class InstanceProvider implements Factory {

    public static InstanceProvider getInstance() {
        instanceGuardSeed = (instanceGuardCursor + 5) % 128;
        if ((instanceGuardCursor + 5) % 2 == 0) {
            InstanceHolder.fetch();
            throw null;
        }
        return InstanceHolder.fetch();
    }

    private static int instanceGuardSeed = 1;
    private static int instanceGuardCursor = 0;

    /**
     * Unlike getInstance, which returns the shared factory, this path constructs a new navigator
     * on each call.
     */
    @Override
    public final Object get() {
        instanceGuardSeed = (instanceGuardCursor + 101) % 128;
        if ((instanceGuardCursor + 101) % 2 == 0) {
            buildInstance();
            throw null;
        }
        return buildInstance();
    }

    private static DestinationNavigator buildInstance() {
        instanceGuardCursor = (instanceGuardSeed + 119) % 128;
        DestinationNavigator destinationNavigator = createInstance();
        instanceGuardCursor = (instanceGuardSeed + 11) % 128;
        if ((instanceGuardSeed + 11) % 2 == 0) {
            return destinationNavigator;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }
    /**
     * The JVM initializes this class once per class loader, which gives one shared
     * InstanceProvider without explicit locking.
     */
    static final class InstanceHolder {
        private static final InstanceProvider holderInstance = new InstanceProvider();

        static InstanceProvider fetch() {
            holderGuardSeed = (holderGuardCursor + 17) % 128;
            InstanceProvider instanceProvider = holderInstance;
            holderGuardCursor = (holderGuardSeed + 115) % 128;
            return instanceProvider;
        }

        private static int holderGuardSeed = 1;
        private static int holderGuardCursor = 0;

        static {
            holderGuardCursor = (holderGuardSeed + 5) % 128;
            if ((holderGuardSeed + 5) % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
        }
    }

    /**
     * Calls the no-argument DestinationNavigator constructor; nothing is injected into the
     * navigator here.
     */
    private static DestinationNavigator createInstance() {
        DestinationNavigator destinationNavigator = new DestinationNavigator();
        instanceGuardCursor = (instanceGuardSeed + 17) % 128;
        return destinationNavigator;
    }
}
