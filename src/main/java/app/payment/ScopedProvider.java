/*
 * Builds AccountCreationViewModel instances for Dagger from seven injected providers. create()
 * returns a factory that only stores them. get() calls createScoped, which resolves every
 * provider, and then buildScoped, which runs the view model constructor, so each get() produces a
 * fresh view model. No result is kept between calls. The static tokenSeed and tokenCount ints
 * change with modulo-128 sums during these calls and are shared across instances.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * As a raw Factory, get() returns Object, which callers cast to AccountCreationViewModel.
 */
public final class ScopedProvider implements Factory {
    private static int tokenSeed;
    private static int tokenCount = 1;
    /**
     * Held as providers and resolved on each get(), so the view model receives whatever each
     * provider returns at that moment.
     */
    private final Provider<ThemeConfigHolder> themeConfigHolderSource;
    private final Provider<CreationPreparationFetcher> creationPreparationFetcherSource;
    private final Provider<CreationExecutionFetcher> creationExecutionFetcherSource;
    private final Provider<DefaultCurrencyProvider> defaultCurrencyProviderSource;
    private final Provider<AccountCreationStatusUseCase> accountCreationStatusUseCaseSource;
    private final Provider<DebitCardListFetcher> debitCardListFetcherSource;
    private final Provider<FeatureCallbacks> featureCallbacksSource;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = tokenSeed + 93;
        tokenCount = i2 % 128;
        int i3 = i2 % 2;
        AccountCreationViewModel createScoped = createScoped();
        int i4 = tokenSeed + 13;
        tokenCount = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return createScoped;
    }

    /**
     * Private constructor used by create(); the arguments are stored in the order they are
     * declared.
     */
    private ScopedProvider(Provider<ThemeConfigHolder> themeConfigHolderSource, Provider<CreationPreparationFetcher> creationPreparationFetcherSource, Provider<CreationExecutionFetcher> creationExecutionFetcherSource, Provider<DefaultCurrencyProvider> defaultCurrencyProviderSource, Provider<AccountCreationStatusUseCase> accountCreationStatusUseCaseSource, Provider<DebitCardListFetcher> debitCardListFetcherSource, Provider<FeatureCallbacks> featureCallbacksSource) {
        this.themeConfigHolderSource = themeConfigHolderSource;
        this.creationPreparationFetcherSource = creationPreparationFetcherSource;
        this.creationExecutionFetcherSource = creationExecutionFetcherSource;
        this.defaultCurrencyProviderSource = defaultCurrencyProviderSource;
        this.accountCreationStatusUseCaseSource = accountCreationStatusUseCaseSource;
        this.debitCardListFetcherSource = debitCardListFetcherSource;
        this.featureCallbacksSource = featureCallbacksSource;
    }

    /**
     * Resolves themeConfigHolderSource first and featureCallbacksSource last, following Java's
     * left-to-right argument evaluation; if a provider throws, the ones after it are not called
     * and no view model is built.
     */
    private AccountCreationViewModel createScoped() {
        int i = 2 % 2;
        int i2 = tokenCount + 93;
        tokenSeed = i2 % 128;
        int i3 = i2 % 2;
        AccountCreationViewModel buildScoped = buildScoped(this.themeConfigHolderSource.get(), this.creationPreparationFetcherSource.get(), this.creationExecutionFetcherSource.get(), this.defaultCurrencyProviderSource.get(), this.accountCreationStatusUseCaseSource.get(), this.debitCardListFetcherSource.get(), this.featureCallbacksSource.get());
        int i4 = tokenSeed + 71;
        tokenCount = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return buildScoped;
    }

    /**
     * Accepts the providers without null checks; a null one fails only later, with a
     * NullPointerException in createScoped on the first get().
     */
    public static ScopedProvider create(Provider<ThemeConfigHolder> themeConfigHolderSource, Provider<CreationPreparationFetcher> creationPreparationFetcherSource, Provider<CreationExecutionFetcher> creationExecutionFetcherSource, Provider<DefaultCurrencyProvider> defaultCurrencyProviderSource, Provider<AccountCreationStatusUseCase> accountCreationStatusUseCaseSource, Provider<DebitCardListFetcher> debitCardListFetcherSource, Provider<FeatureCallbacks> featureCallbacksSource) {
        int i = 2 % 2;
        ScopedProvider scopedProvider = new ScopedProvider(themeConfigHolderSource, creationPreparationFetcherSource, creationExecutionFetcherSource, defaultCurrencyProviderSource, accountCreationStatusUseCaseSource, debitCardListFetcherSource, featureCallbacksSource);
        int i2 = tokenSeed + 35;
        tokenCount = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return scopedProvider;
    }

    /**
     * Passes each resolved dependency to the same position in the AccountCreationViewModel
     * constructor; keep this method, createScoped and the field list in one order when adding a
     * dependency.
     */
    private static AccountCreationViewModel buildScoped(ThemeConfigHolder themeConfigHolder, CreationPreparationFetcher creationPreparationFetcher, CreationExecutionFetcher creationExecutionFetcher, DefaultCurrencyProvider defaultCurrencyProvider, AccountCreationStatusUseCase accountCreationStatusUseCase, DebitCardListFetcher debitCardListFetcher, FeatureCallbacks featureCallbacks) {
        int i = 2 % 2;
        AccountCreationViewModel accountCreationViewModel = new AccountCreationViewModel(themeConfigHolder, creationPreparationFetcher, creationExecutionFetcher, defaultCurrencyProvider, accountCreationStatusUseCase, debitCardListFetcher, featureCallbacks);
        int i2 = tokenSeed + 15;
        tokenCount = i2 % 128;
        int i3 = i2 % 2;
        return accountCreationViewModel;
    }
}
