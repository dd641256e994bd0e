/*
 * Provider that constructs a new CreditCardViewModel6 each time get() is called, resolving its
 * four dependencies from the providers given to of. The constructor is private, so of is the entry
 * point. It only stores the providers, and their values are requested only when get() runs.
 */
package app.payment;

import javax.inject.Provider;

public final class KeyedProviderFactory implements Provider {

    private final Provider<CreditBalanceInquiry> creditBalanceInquiry;
    private final Provider<CreditCardApiHolder> creditCardApi;
    private final Provider<AccountLabelProvider> accountLabel;
    private final Provider<CreditCardPersonalizationRepository> creditCardPersonalization;

    @Override
    public final Object get() {
        return build();
    }

    private KeyedProviderFactory(
            Provider<CreditBalanceInquiry> creditBalanceInquiry,
            Provider<CreditCardApiHolder> creditCardApi,
            Provider<AccountLabelProvider> accountLabel,
            Provider<CreditCardPersonalizationRepository> creditCardPersonalization) {
        this.creditBalanceInquiry = creditBalanceInquiry;
        this.creditCardApi = creditCardApi;
        this.accountLabel = accountLabel;
        this.creditCardPersonalization = creditCardPersonalization;
    }

    private CreditCardViewModel6 build() {
        // Calls get() once on each of the four providers per build, in parameter order, then
        // constructs the view model.
        return createViewModel(creditBalanceInquiry.get(), creditCardApi.get(), accountLabel.get(), creditCardPersonalization.get());
    }

    public static KeyedProviderFactory of(Provider<CreditBalanceInquiry> creditBalanceInquiry, Provider<CreditCardApiHolder> creditCardApi, Provider<AccountLabelProvider> accountLabel, Provider<CreditCardPersonalizationRepository> creditCardPersonalization) {
        return new KeyedProviderFactory(creditBalanceInquiry, creditCardApi, accountLabel, creditCardPersonalization);
    }

    /**
     * Builds the view model from values that are already resolved.
     */
    private static CreditCardViewModel6 createViewModel(CreditBalanceInquiry creditBalanceInquiry, CreditCardApiHolder creditCardApi, AccountLabelProvider accountLabel, CreditCardPersonalizationRepository creditCardPersonalization) {
        return new CreditCardViewModel6(creditBalanceInquiry, creditCardApi, accountLabel, creditCardPersonalization);
    }
}
