/*
 * Supplies ScreenCloser instances that depend only on a CountrySearchView. The static of method
 * creates the factory around the provider; get calls buildResult, which resolves the provider once
 * and passes the value to newResult to construct the ScreenCloser. The static counters guardA and
 * guardD are shared by every instance.
 */
package app.payment;

import javax.inject.Provider;

/**
 * Raw Provider, so get returns Object and callers cast it to ScreenCloser.
 */
public final class SessionFactory5 implements Provider {
    private static int guardA = 1;
    private static int guardD;
    private final Provider<CountrySearchView> countrySearchViewProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = guardD + 87;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        ScreenCloser newResult = buildResult();
        int i4 = guardD + 93;
        guardA = i4 % 128;
        int i5 = i4 % 2;
        return newResult;
    }

    /**
     * Private, so of is the only way in; the provider is stored unchecked.
     */
    private SessionFactory5(Provider<CountrySearchView> countrySearchViewProvider) {
        this.countrySearchViewProvider = countrySearchViewProvider;
    }

    private ScreenCloser buildResult() {
        int i = 2 % 2;
        int i2 = guardD + 89;
        guardA = i2 % 128;
        if (i2 % 2 == 0) {
            newResult(this.countrySearchViewProvider.get());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // One CountrySearchView is fetched per build, so whether closers share it is up to the
        // provider.
        ScreenCloser newResult = newResult(this.countrySearchViewProvider.get());
        int i3 = guardA + 57;
        guardD = i3 % 128;
        int i4 = i3 % 2;
        return newResult;
    }

    public static SessionFactory5 of(Provider<CountrySearchView> countrySearchViewProvider) {
        int i = 2 % 2;
        SessionFactory5 sessionFactory5 = new SessionFactory5(countrySearchViewProvider);
        int i2 = guardD + 123;
        guardA = i2 % 128;
        if (i2 % 2 != 0) {
            return sessionFactory5;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * Static wrapper around the ScreenCloser constructor, called only from buildResult.
     */
    private static ScreenCloser newResult(CountrySearchView countrySearchView) {
        int i = 2 % 2;
        ScreenCloser screenCloser = new ScreenCloser(countrySearchView);
        int i2 = guardD + 3;
        guardA = i2 % 128;
        if (i2 % 2 != 0) {
            return screenCloser;
        }
        throw null;
    }
}
