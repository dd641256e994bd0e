/*
 * Dagger factory for JobInfoHolder. create stores a Navigator2 provider and a ProfileSourceHolder
 * provider; get calls createSummary, which resolves both and hands them to newJobInfoHolder, which
 * calls the JobInfoHolder constructor.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LoanSummaryProvider implements Factory {
    private static int flipCounter = 0;
    private static int flipIndex = 1;
    private final Provider<Navigator2> navigatorProvider;
    /**
     * Supplies the ProfileSourceHolder passed as the second JobInfoHolder constructor argument.
     */
    private final Provider<ProfileSourceHolder> userSessionProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = flipCounter + 25;
        flipIndex = i2 % 128;
        int i3 = i2 % 2;
        // Both dependencies are resolved during this call, not when the factory was created.
        JobInfoHolder createSummary = createSummary();
        int i4 = flipIndex + 29;
        flipCounter = i4 % 128;
        int i5 = i4 % 2;
        return createSummary;
    }

    /**
     * Private; only create constructs the factory, and nothing is resolved here.
     */
    private LoanSummaryProvider(Provider<Navigator2> navigatorProvider2, Provider<ProfileSourceHolder> userSessionProvider2) {
        this.navigatorProvider = navigatorProvider2;
        this.userSessionProvider = userSessionProvider2;
    }

    private JobInfoHolder createSummary() {
        int i = 2 % 2;
        int i2 = flipIndex + 61;
        flipCounter = i2 % 128;
        boolean z = i2 % 2 != 0;
        // Navigator is resolved before the profile source, matching the constructor's parameter
        // order.
        JobInfoHolder newJobInfoHolder = newJobInfoHolder(this.navigatorProvider.get(), this.userSessionProvider.get());
        if (z) {
            throw null;
        }
        int i3 = flipCounter + 109;
        flipIndex = i3 % 128;
        int i4 = i3 % 2;
        return newJobInfoHolder;
    }

    /**
     * Forwards both providers unchanged and unchecked; a null provider only fails when
     * createSummary calls get() on it.
     */
    public static LoanSummaryProvider create(Provider<Navigator2> navigatorProvider2, Provider<ProfileSourceHolder> userSessionProvider2) {
        int i = 2 % 2;
        LoanSummaryProvider loanSummaryProvider = new LoanSummaryProvider(navigatorProvider2, userSessionProvider2);
        int i2 = flipCounter + 117;
        flipIndex = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return loanSummaryProvider;
    }

    /**
     * Static pass-through to the JobInfoHolder constructor.
     */
    private static JobInfoHolder newJobInfoHolder(Navigator2 navigator, ProfileSourceHolder userSession) {
        int i = 2 % 2;
        JobInfoHolder jobInfoHolder = new JobInfoHolder(navigator, userSession);
        int i2 = flipIndex + 15;
        flipCounter = i2 % 128;
        boolean z = i2 % 2 != 0;
        if (z) {
            ((Object) null).hashCode();
            throw null;
        }
        return jobInfoHolder;
    }
}
