/*
 * Builds TopupLoanNavigator around a single FlowNavigator2 provider for Dagger. create makes the
 * factory, and get calls createInstance, which fetches the navigator and passes it to newInstance.
 * Every method steps the shared static counters getMin and setMax.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TopupLoanNavigatorFactory implements Factory {
    // Call counters; their parity selects the branches that fail on purpose.
    private static int getMin;
    private static int setMax = 1;
    private final Provider<FlowNavigator2> flowNavigatorProvider;

    /**
     * First get after create: 0 + 7 = 7 is odd, so createInstance's value is returned. There 7 +
     * 89 = 96 is even, and newInstance computes 7 + 113 = 120, also even, so the navigator is
     * returned.
     */
    @Override
    public final Object get() {
        int zero = 2 % 2;
        int entry = getMin + 7;
        setMax = entry % 128;
        if (entry % 2 == 0) {
            createInstance();
            ((Object) null).hashCode();
            throw null;
        }
        return createInstance();
    }

    private TopupLoanNavigatorFactory(Provider<FlowNavigator2> flowNavigatorProvider) {
        this.flowNavigatorProvider = flowNavigatorProvider;
    }

    private TopupLoanNavigator createInstance() {
        int zero = 2 % 2;
        int entry = setMax + 89;
        getMin = entry % 128;
        int entryParity = entry % 2;
        // Fetched once before the branch, so both paths wrap the same provided object.
        Object flowNavigator = this.flowNavigatorProvider.get();
        if (entryParity != 0) {
            newInstance((FlowNavigator2) flowNavigator);
            throw null;
        }
        return newInstance((FlowNavigator2) flowNavigator);
    }

    public static TopupLoanNavigatorFactory create(Provider<FlowNavigator2> flowNavigatorProvider) {
        int zero = 2 % 2;
        TopupLoanNavigatorFactory factory = new TopupLoanNavigatorFactory(flowNavigatorProvider);
        int exit = getMin + 95;
        setMax = exit % 128;
        int exitParity = exit % 2;
        return factory;
    }

    private static TopupLoanNavigator newInstance(FlowNavigator2 flowNavigator2) {
        int zero = 2 % 2;
        TopupLoanNavigator topupLoanNavigator = new TopupLoanNavigator(flowNavigator2);
        int exit = setMax + 113;
        getMin = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
        return topupLoanNavigator;
    }
}
