/*
 * Produces a new RemittanceViewModel3 on every get() from eleven Provider-supplied dependencies.
 * create() passes the Providers to the private constructor in its own parameter order, which
 * differs from the field declaration order. get() calls buildScreen(), which reads each Provider
 * once, left to right, and lets newScreen() call the constructor. Static counters shared by all
 * instances are rewritten on each call, and their parity decides whether a call throws.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ModuleFactory implements Factory {
    private final Provider<BeneficiaryInquiryCache> beneficiaryInquiryCacheSource;
    private final Provider<AccountsPager> accountsPagerSource;
    private final Provider<ConfigLookup> configLookupSource;
    private final Provider<DataHubWrapper> dataHubWrapperSource;
    private final Provider<AccountHolder> accountHolderSource;
    private final Provider<ToAccountNumberSetter> toAccountNumberSetterSource;
    private final Provider<ToAccountNameSetter> toAccountNameSetterSource;
    private final Provider<BankSaver> bankSaverSource;
    private final Provider<ServiceCodeSetter> serviceCodeSetterSource;
    private final Provider<ScreenActions> screenActionsSource;
    private final Provider<ContactsPager> contactsPagerSource;

    /**
     * guardCounterB starts even, and every assignment adds an odd constant to the other counter.
     * So guardCounterA stays odd, guardCounterB stays even, and none of the checks below fire.
     */
    private static int guardCounterB = 0;
    private static int guardCounterA = 1;


    @Override
    public final Object get() {
        // Worked case: guardCounterB = 0 gives guardCounterA = 49, which is odd, so the screen is
        // built only once.
        guardCounterA = ((guardCounterB+49)%128);
        if((guardCounterA%2) == 0) {
            buildScreen();
            throw null;
        }

        RemittanceViewModel3 screen = buildScreen();
        // Tracing from guardCounterB = 0: buildScreen sets guardCounterA to 19, then newScreen and
        // buildScreen set guardCounterB to 86 and then 6. This line then gives 37, odd, so the
        // screen is returned.
        guardCounterA = ((guardCounterB+31)%128);
        if((guardCounterA%2) == 0) {
            int x = 65 / 0;
        }
        return screen;
    }

    /**
     * The Providers are only stored here; none is read until get() builds a screen.
     */
    private ModuleFactory(Provider<BeneficiaryInquiryCache> beneficiaryInquiryCacheSource, Provider<ConfigLookup> configLookupSource, Provider<AccountHolder> accountHolderSource, Provider<DataHubWrapper> dataHubWrapperSource, Provider<ToAccountNumberSetter> toAccountNumberSetterSource, Provider<ToAccountNameSetter> toAccountNameSetterSource, Provider<BankSaver> bankSaverSource, Provider<ServiceCodeSetter> serviceCodeSetterSource, Provider<ScreenActions> screenActionsSource, Provider<ContactsPager> contactsPagerSource, Provider<AccountsPager> accountsPagerSource) {
        this.beneficiaryInquiryCacheSource = beneficiaryInquiryCacheSource;
        this.configLookupSource = configLookupSource;
        this.accountHolderSource = accountHolderSource;
        this.dataHubWrapperSource = dataHubWrapperSource;
        this.toAccountNumberSetterSource = toAccountNumberSetterSource;
        this.toAccountNameSetterSource = toAccountNameSetterSource;
        this.bankSaverSource = bankSaverSource;
        this.serviceCodeSetterSource = serviceCodeSetterSource;
        this.screenActionsSource = screenActionsSource;
        this.contactsPagerSource = contactsPagerSource;
        this.accountsPagerSource = accountsPagerSource;
    }

    private RemittanceViewModel3 buildScreen() {
        guardCounterA = ((guardCounterB+19)%128);

        // Provider order here follows newScreen's parameters, not the field declarations, and each
        // Provider is queried once per build.
        RemittanceViewModel3 screen = newScreen(this.beneficiaryInquiryCacheSource.get(), this.configLookupSource.get(), this.accountHolderSource.get(), this.dataHubWrapperSource.get(), this.toAccountNumberSetterSource.get(), this.toAccountNameSetterSource.get(), this.bankSaverSource.get(), this.serviceCodeSetterSource.get(), this.screenActionsSource.get(), this.contactsPagerSource.get(), this.accountsPagerSource.get());
        guardCounterB = ((guardCounterA+115)%128);
        if((guardCounterB%2) != 0) {
            throw null;
        }

        return screen;
    }

    public static ModuleFactory create(Provider<BeneficiaryInquiryCache> beneficiaryInquiryCacheSource, Provider<ConfigLookup> configLookupSource, Provider<AccountHolder> accountHolderSource, Provider<DataHubWrapper> dataHubWrapperSource, Provider<ToAccountNumberSetter> toAccountNumberSetterSource, Provider<ToAccountNameSetter> toAccountNameSetterSource, Provider<BankSaver> bankSaverSource, Provider<ServiceCodeSetter> serviceCodeSetterSource, Provider<ScreenActions> screenActionsSource, Provider<ContactsPager> contactsPagerSource, Provider<AccountsPager> accountsPagerSource) {
        ModuleFactory factory = new ModuleFactory(beneficiaryInquiryCacheSource, configLookupSource, accountHolderSource, dataHubWrapperSource, toAccountNumberSetterSource, toAccountNameSetterSource, bankSaverSource, serviceCodeSetterSource, screenActionsSource, contactsPagerSource, accountsPagerSource);
        // guardCounterA is odd, so guardCounterB becomes even, e.g. (1+55)%128 = 56, and the
        // factory is returned.
        guardCounterB = ((guardCounterA+55)%128);
        if((guardCounterB%2) != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return factory;
    }

    private static RemittanceViewModel3 newScreen(BeneficiaryInquiryCache beneficiaryInquiryCache, ConfigLookup configLookup, AccountHolder accountHolder, DataHubWrapper dataHubWrapper, ToAccountNumberSetter toAccountNumberSetter,
                                                  ToAccountNameSetter toAccountNameSetter, BankSaver bankSaver, ServiceCodeSetter serviceCodeSetter, ScreenActions screenActions, ContactsPager contactsPager, AccountsPager accountsPager) {
        RemittanceViewModel3 screen = new RemittanceViewModel3(beneficiaryInquiryCache, configLookup, accountHolder, dataHubWrapper, toAccountNumberSetter, toAccountNameSetter, bankSaver, serviceCodeSetter, screenActions, contactsPager, accountsPager);
        // guardCounterA is odd here, so guardCounterB becomes even and the odd check lets the
        // screen through.
        guardCounterB = ((guardCounterA+67)%128);
        if((guardCounterB%2) != 0) {
            throw null;
        }

        return screen;
    }
}
