/*
 * Supplies RemittanceInhouseViewModel2 instances to Dagger through the raw Factory interface. of
 * captures eight providers. get delegates to build, which reads every provider once and hands the
 * values to newInstance, which runs the view model constructor. Because nothing is cached, each
 * returned view model is a new object. Each method also updates the static counters lastValue and
 * pendingCount, kept below 128 and shared by every instance of this class.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RemittanceInhouseViewModel2Factory
        implements Factory {
    private static int lastValue;
    private static int pendingCount = 1;
    /**
     * Held as providers rather than values, so lookups are deferred until build runs and repeated
     * on each get.
     */
    private final Provider<BeneficiaryInquiryCache> beneficiaryInquiryCache;
    private final Provider<AccountServiceHolder> accountServiceHolder;
    private final Provider<InhouseRecipientCheckFlow> inhouseRecipientCheckFlow;
    private final Provider<ToAccountNumberSetter> toAccountNumberSetter;
    private final Provider<ToAccountNameSetter> toAccountNameSetter;
    private final Provider<BankSaver> bankSaver;
    private final Provider<ServiceCodeSetter> serviceCodeSetter;
    private final Provider<ScreenActions> screenActions;

    /**
     * Private, so instances come only from of; no provider is called or null-checked here.
     */
    private RemittanceInhouseViewModel2Factory(Provider<BeneficiaryInquiryCache> beneficiaryInquiryCache, Provider<AccountServiceHolder> accountServiceHolder, Provider<InhouseRecipientCheckFlow> inhouseRecipientCheckFlow, Provider<ToAccountNumberSetter> toAccountNumberSetter, Provider<ToAccountNameSetter> toAccountNameSetter, Provider<BankSaver> bankSaver, Provider<ServiceCodeSetter> serviceCodeSetter, Provider<ScreenActions> screenActions) {
        this.beneficiaryInquiryCache = beneficiaryInquiryCache;
        this.accountServiceHolder = accountServiceHolder;
        this.inhouseRecipientCheckFlow = inhouseRecipientCheckFlow;
        this.toAccountNumberSetter = toAccountNumberSetter;
        this.toAccountNameSetter = toAccountNameSetter;
        this.bankSaver = bankSaver;
        this.serviceCodeSetter = serviceCodeSetter;
        this.screenActions = screenActions;
    }

    private RemittanceInhouseViewModel2 build() {
        int i = 2 % 2;
        int i2 = pendingCount + 45;
        lastValue = i2 % 128;
        int i3 = i2 % 2;
        // Providers are called in field order, from the beneficiary inquiry cache through to
        // screen actions. Since the account number and name setters are separate providers, each
        // get obtains both afresh. A throw from any provider stops the build before the
        // constructor runs.
        RemittanceInhouseViewModel2 remittanceInhouseViewModel2 = RemittanceInhouseViewModel2Factory.newInstance(this.beneficiaryInquiryCache.get(), this.accountServiceHolder.get(), this.inhouseRecipientCheckFlow.get(), this.toAccountNumberSetter.get(), this.toAccountNameSetter.get(), this.bankSaver.get(), this.serviceCodeSetter.get(), this.screenActions.get());
        int i4 = pendingCount + 57;
        lastValue = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return remittanceInhouseViewModel2;
    }

    /**
     * Wiring entry point. The eight arguments are assigned by position, so their order must match
     * the constructor's.
     */
    public static RemittanceInhouseViewModel2Factory of(Provider<BeneficiaryInquiryCache> beneficiaryInquiryCache, Provider<AccountServiceHolder> accountServiceHolder, Provider<InhouseRecipientCheckFlow> inhouseRecipientCheckFlow, Provider<ToAccountNumberSetter> toAccountNumberSetter, Provider<ToAccountNameSetter> toAccountNameSetter, Provider<BankSaver> bankSaver, Provider<ServiceCodeSetter> serviceCodeSetter, Provider<ScreenActions> screenActions) {
        int i = 2 % 2;
        RemittanceInhouseViewModel2Factory remittanceInhouseViewModel2Factory = new RemittanceInhouseViewModel2Factory(beneficiaryInquiryCache, accountServiceHolder, inhouseRecipientCheckFlow, toAccountNumberSetter, toAccountNameSetter, bankSaver, serviceCodeSetter, screenActions);
        int i2 = lastValue + 59;
        pendingCount = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return remittanceInhouseViewModel2Factory;
    }

    private static RemittanceInhouseViewModel2 newInstance(BeneficiaryInquiryCache beneficiaryInquiryCache, AccountServiceHolder accountServiceHolder, InhouseRecipientCheckFlow inhouseRecipientCheckFlow, ToAccountNumberSetter toAccountNumberSetter, ToAccountNameSetter toAccountNameSetter, BankSaver bankSaver, ServiceCodeSetter serviceCodeSetter, ScreenActions screenActions) {
        int i = 2 % 2;
        // Values are passed to the constructor exactly as the providers produced them, including
        // any nulls.
        RemittanceInhouseViewModel2 remittanceInhouseViewModel2 = new RemittanceInhouseViewModel2(beneficiaryInquiryCache, accountServiceHolder, inhouseRecipientCheckFlow, toAccountNumberSetter, toAccountNameSetter, bankSaver, serviceCodeSetter, screenActions);
        int i2 = lastValue + 37;
        pendingCount = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return remittanceInhouseViewModel2;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = lastValue + 61;
        pendingCount = i2 % 128;
        int i3 = i2 % 2;
        // Returned as Object under the raw Factory interface; callers cast it to
        // RemittanceInhouseViewModel2.
        RemittanceInhouseViewModel2 remittanceInhouseViewModel2 = this.build();
        int i4 = lastValue + 119;
        pendingCount = i4 % 128;
        int i5 = i4 % 2;
        return remittanceInhouseViewModel2;
    }
}
