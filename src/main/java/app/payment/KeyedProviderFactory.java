package app.payment;

import javax.inject.Provider;

/**
 * Keeps providers rather than instances, so every create() gets fresh values from them and builds
 * a new view model.
 */
public final class KeyedProviderFactory implements Provider {

    private final Provider2<CreditBalanceInquiry> creditBalanceInquiry;
    private final Provider2<CreditCardApiHolder> creditCardApi;
    private final Provider2<AccountLabelProvider> accountLabel;
    private final Provider2<CreditCardPersonalizationRepository> creditCardPersonalization;

    @Override
    public final Object get() {
        return build();
    }

    private KeyedProviderFactory(
            Provider2<CreditBalanceInquiry> creditBalanceInquiry,
            Provider2<CreditCardApiHolder> creditCardApi,
            Provider2<AccountLabelProvider> accountLabel,
            Provider2<CreditCardPersonalizationRepository> creditCardPersonalization) {
        this.creditBalanceInquiry = creditBalanceInquiry;
        this.creditCardApi = creditCardApi;
        this.accountLabel = accountLabel;
        this.creditCardPersonalization = creditCardPersonalization;
    }

    /**
     * Calls each provider in field order at build time; a failing provider stops the build.
     */
    private CreditCardViewModel6 build() {
        return createViewModel(creditBalanceInquiry.get(), creditCardApi.get(), accountLabel.get(), creditCardPersonalization.get());
    }

    /**
     * Static entry point; the constructor is private, so instances are only made here.
     */
    public static KeyedProviderFactory of(Provider2<CreditBalanceInquiry> creditBalanceInquiry, Provider2<CreditCardApiHolder> creditCardApi, Provider2<AccountLabelProvider> accountLabel, Provider2<CreditCardPersonalizationRepository> creditCardPersonalization) {
        return new KeyedProviderFactory(creditBalanceInquiry, creditCardApi, accountLabel, creditCardPersonalization);
    }

    private static CreditCardViewModel6 createViewModel(CreditBalanceInquiry creditBalanceInquiry, CreditCardApiHolder creditCardApi, AccountLabelProvider accountLabel, CreditCardPersonalizationRepository creditCardPersonalization) {
        return new CreditCardViewModel6(creditBalanceInquiry, creditCardApi, accountLabel, creditCardPersonalization);
    }
}
