/*
 * Builds TopupLoanPresenter around one FlowNavigator2 provider for Dagger. create makes the
 * factory, and get calls createInstance, which fetches the navigator for newInstance. Each method
 * steps the shared static counters getMin and setMax.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TopupLoanPresenterFactory implements Factory {
    // Call counters; their parity selects the branches that fail on purpose.
    private static int getMin;
    private static int setMax = 1;
    private final Provider<FlowNavigator2> flowNavigatorProvider;

    /**
     * First get after create (getMin 86, setMax 1): setMax goes to 59, then 37, then 105 in
     * newInstance (odd, passes). createInstance and get both compute 105 + 1 = 106, which is even,
     * so the presenter is returned.
     */
    @Override
    public final Object get() {
        int zero = 2 % 2;
        int entry = getMin + 101;
        setMax = entry % 128;
        int entryParity = entry % 2;
        TopupLoanPresenter instance = createInstance();
        int exit = setMax + 1;
        getMin = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
        return instance;
    }

    private TopupLoanPresenterFactory(Provider<FlowNavigator2> flowNavigatorProvider) {
        this.flowNavigatorProvider = flowNavigatorProvider;
    }

    private TopupLoanPresenter createInstance() {
        int zero = 2 % 2;
        int entry = getMin + 79;
        setMax = entry % 128;
        int entryParity = entry % 2;
        TopupLoanPresenter instance = newInstance(this.flowNavigatorProvider.get());
        int exit = setMax + 1;
        getMin = exit % 128;
        int exitParity = exit % 2;
        return instance;
    }

    public static TopupLoanPresenterFactory create(Provider<FlowNavigator2> flowNavigatorProvider) {
        int zero = 2 % 2;
        TopupLoanPresenterFactory factory = new TopupLoanPresenterFactory(flowNavigatorProvider);
        // From setMax 1 the sum is 86, which is even, so create returns.
        int exit = setMax + 85;
        getMin = exit % 128;
        if (exit % 2 != 0) {
            int fault = 77 / 0;
        }
        return factory;
    }

    private static TopupLoanPresenter newInstance(FlowNavigator2 flowNavigator2) {
        int zero = 2 % 2;
        TopupLoanPresenter topupLoanPresenter = new TopupLoanPresenter(flowNavigator2);
        int exit = getMin + 19;
        setMax = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
        return topupLoanPresenter;
    }
}
