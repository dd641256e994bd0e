/*
 * getInstance returns the one SingletonHolderFactory held in the nested InstanceHolder class.
 * Calling get on it returns a newly constructed ScenarioRouter from assemble and newRouter each
 * time, so the factory is shared but the routers are not. The static counters in both classes are
 * rewritten modulo 128.
 */
package app.payment;

import javax.inject.Provider;

// Singleton provider that creates a new ScenarioRouter on each request.
public final class SingletonHolderFactory implements Provider {
    private static int seedA;
    private static int seedB = 1;

    /**
     * The JVM initializes this nested class on its first active use, such as the holderCount read
     * in getInstance. The instance is therefore created lazily and only once, even with concurrent
     * callers.
     */
    static final class InstanceHolder {
        private static final SingletonHolderFactory instance = new SingletonHolderFactory();
        private static int holderCount = 1;
        private static int holderSeed;

        static {
            // Static initializers run in textual order, so instance is created first, then
            // holderCount is set to 1 and holderSeed to 0. This block then replaces holderCount
            // with 0 + 11 = 11.
            int seedH = holderSeed + 11;
            holderCount = seedH % 128;
            int seedHRem = seedH % 2;
        }
    }

    private static ScenarioRouter assemble() {
        int base = 2 % 2;
        int seedLocal = seedB + 53;
        seedA = seedLocal % 128;
        int seedRem = seedLocal % 2;
        ScenarioRouter result = newRouter();
        int seedF = seedA + 55;
        seedB = seedF % 128;
        if (seedF % 2 == 0) {
            int i = 15 / 0;
        }
        return result;
    }

    public static SingletonHolderFactory getInstance() {
        int seedLocal = 2 % 2;
        int seedRem = seedB + 47;
        seedA = seedRem % 128;
        int seedRem2 = seedRem % 2;
        int seedH = InstanceHolder.holderCount + 79;
        InstanceHolder.holderSeed = seedH % 128;
        int seedHRem = seedH % 2;
        SingletonHolderFactory mseed = InstanceHolder.instance;
        int seedHF = InstanceHolder.holderSeed + 31;
        InstanceHolder.holderCount = seedHF % 128;
        if (seedHF % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (seedRem2 != 0) {
            int i = 32 / 0;
        }
        return mseed;
    }

    private static ScenarioRouter newRouter() {
        int seedLocal = 2 % 2;
        ScenarioRouter result = new ScenarioRouter();
        int seedF = seedA + 77;
        seedB = seedF % 128;
        if (seedF % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final Object get() {
        int seedLocal = 2 % 2;
        int seedRem = seedB + 81;
        seedA = seedRem % 128;
        int seedRem2 = seedRem % 2;
        ScenarioRouter result = assemble();
        int seedF = seedB + 81;
        seedA = seedF % 128;
        int seedRem3 = seedF % 2;
        return result;
    }
}
