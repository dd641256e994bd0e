/*
 * Builds a TransferViewModel from 22 injected providers each time get is called. create stores the
 * providers; get calls buildListeners, which resolves each provider once in declaration order and
 * passes the results to newInstance, which forwards them to the TransferViewModel constructor. The
 * static counters guardState and guardSeed are shared by all instances. Only create writes
 * guardSeed here, while get, buildListeners and newInstance read it and write guardState. After
 * create, therefore, every later parity test depends on the guardSeed value create left.
 */
package app.payment;

import javax.inject.Provider;

public final class ListenerProvider implements Provider {
    // Call counters; their parity decides which branch each method takes.
    private static int guardState = 1;
    /**
     * Starts at 0. With guardState starting at 1, the first create stores (1 + 57) % 128 = 58
     * here, and the value stays 58 until create is called again.
     */
    private static int guardSeed;
    private final Provider<ContactCallbacks> contactCallbacks;
    private final Provider<ServiceCodeSetter> serviceCodeSetter;
    private final Provider<AccountServiceHolder> accountServiceHolder;
    private final Provider<RemittanceScenarioStore> remittanceScenarioStore;
    private final Provider<CrjRepositoryHolder> crjRepositoryHolder;
    private final Provider<AccountHolder> accountHolder;
    private final Provider<BillKeyListSaver> billKeyListSaver;
    private final Provider<PaymentServiceHolder> paymentServiceHolder;
    private final Provider<Tracker> tracker;
    private final Provider<ToAccountNameSetter> toAccountNameSetter;
    private final Provider<InhouseRecipientCheckFlow> inhouseRecipientCheckFlow;
    private final Provider<EntryPointFeatureCheck> entryPointFeatureCheck;
    private final Provider<ToAccountNumberSetter> toAccountNumberSetter;
    private final Provider<ConfigLookup> configLookup;
    private final Provider<DefaultCurrencyProvider> defaultCurrencyProvider;
    private final Provider<PreparationHolder3> preparationHolder3;
    private final Provider<PreparationHolder2> preparationHolder2;
    private final Provider<PreparationHolder6> preparationHolder6;
    private final Provider<Adapter> adapter;
    private final Provider<BillKeySaver> billKeySaver;
    private final Provider<BankSaver> bankSaver;
    /**
     * A second provider of the ContactCallbacks type, resolved separately from contactCallbacks
     * and passed as the last constructor argument. Both have the same type, so swapping them in
     * any argument list would still compile; the order must be kept by hand.
     */
    private final Provider<ContactCallbacks> contactCallbacks2;

    /**
     * Only way to make an instance, since the constructor is private. The argument order must
     * match the constructor and newInstance, which matters most for the two ContactCallbacks
     * providers.
     */
    public static ListenerProvider create(Provider<ContactCallbacks> contactCallbacks, Provider<ServiceCodeSetter> serviceCodeSetter, Provider<AccountServiceHolder> accountServiceHolder, Provider<RemittanceScenarioStore> remittanceScenarioStore, Provider<CrjRepositoryHolder> crjRepositoryHolder, Provider<AccountHolder> accountHolder, Provider<BillKeyListSaver> billKeyListSaver, Provider<PaymentServiceHolder> paymentServiceHolder, Provider<Tracker> tracker, Provider<ToAccountNameSetter> toAccountNameSetter, Provider<InhouseRecipientCheckFlow> inhouseRecipientCheckFlow, Provider<EntryPointFeatureCheck> entryPointFeatureCheck, Provider<ToAccountNumberSetter> toAccountNumberSetter, Provider<ConfigLookup> configLookup, Provider<DefaultCurrencyProvider> defaultCurrencyProvider, Provider<PreparationHolder3> preparationHolder3, Provider<PreparationHolder2> preparationHolder2, Provider<PreparationHolder6> preparationHolder6, Provider<Adapter> adapter, Provider<BillKeySaver> billKeySaver, Provider<BankSaver> bankSaver, Provider<ContactCallbacks> contactCallbacks2) {
        int i = 2 % 2;
        ListenerProvider listenerProvider = new ListenerProvider(contactCallbacks, serviceCodeSetter, accountServiceHolder, remittanceScenarioStore, crjRepositoryHolder, accountHolder, billKeyListSaver, paymentServiceHolder, tracker, toAccountNameSetter, inhouseRecipientCheckFlow, entryPointFeatureCheck, toAccountNumberSetter, configLookup, defaultCurrencyProvider, preparationHolder3, preparationHolder2, preparationHolder6, adapter, billKeySaver, bankSaver, contactCallbacks2);
        int i3 = guardState + 57;
        guardSeed = i3 % 128;
        int i4 = i3 % 2;
        return listenerProvider;
    }

    @Override // app.payment.Provider
    public final Object get() {
        int i = 2 % 2;
        // With guardSeed at 58 after create, 58 + 59 = 117 is odd, so the block below is skipped
        // and the normal build runs; guardState becomes 117.
        int i2 = guardSeed + 59;
        guardState = i2 % 128;
        if (i2 % 2 == 0) {
            buildListeners();
            ((Object) null).hashCode();
            throw null;
        }
        TransferViewModel buildListeners2 = buildListeners();
        // Still based on guardSeed, which nothing in get changes: 58 + 97 = 155 is odd, and 155 %
        // 128 = 27 is stored in guardState before returning.
        int i3 = guardSeed + 97;
        guardState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return buildListeners2;
    }

    /**
     * Only assigns fields and calls no provider, so nothing is resolved until get.
     */
    private ListenerProvider(Provider<ContactCallbacks> contactCallbacks, Provider<ServiceCodeSetter> serviceCodeSetter, Provider<AccountServiceHolder> accountServiceHolder, Provider<RemittanceScenarioStore> remittanceScenarioStore, Provider<CrjRepositoryHolder> crjRepositoryHolder, Provider<AccountHolder> accountHolder, Provider<BillKeyListSaver> billKeyListSaver, Provider<PaymentServiceHolder> paymentServiceHolder, Provider<Tracker> tracker, Provider<ToAccountNameSetter> toAccountNameSetter, Provider<InhouseRecipientCheckFlow> inhouseRecipientCheckFlow, Provider<EntryPointFeatureCheck> entryPointFeatureCheck, Provider<ToAccountNumberSetter> toAccountNumberSetter, Provider<ConfigLookup> configLookup, Provider<DefaultCurrencyProvider> defaultCurrencyProvider, Provider<PreparationHolder3> preparationHolder3, Provider<PreparationHolder2> preparationHolder2, Provider<PreparationHolder6> preparationHolder6, Provider<Adapter> adapter, Provider<BillKeySaver> billKeySaver, Provider<BankSaver> bankSaver, Provider<ContactCallbacks> contactCallbacks2) {
        this.contactCallbacks = contactCallbacks;
        this.serviceCodeSetter = serviceCodeSetter;
        this.accountServiceHolder = accountServiceHolder;
        this.remittanceScenarioStore = remittanceScenarioStore;
        this.crjRepositoryHolder = crjRepositoryHolder;
        this.accountHolder = accountHolder;
        this.billKeyListSaver = billKeyListSaver;
        this.paymentServiceHolder = paymentServiceHolder;
        this.tracker = tracker;
        this.toAccountNameSetter = toAccountNameSetter;
        this.inhouseRecipientCheckFlow = inhouseRecipientCheckFlow;
        this.entryPointFeatureCheck = entryPointFeatureCheck;
        this.toAccountNumberSetter = toAccountNumberSetter;
        this.configLookup = configLookup;
        this.defaultCurrencyProvider = defaultCurrencyProvider;
        this.preparationHolder3 = preparationHolder3;
        this.preparationHolder2 = preparationHolder2;
        this.preparationHolder6 = preparationHolder6;
        this.adapter = adapter;
        this.billKeySaver = billKeySaver;
        this.bankSaver = bankSaver;
        this.contactCallbacks2 = contactCallbacks2;
    }

    /**
     * Resolves all 22 providers left to right and builds the view model. If a provider throws, the
     * later ones are not called and no view model is made. With guardSeed at 58, it sets
     * guardState to 11 before the build and to 23 after it.
     */
    private TransferViewModel buildListeners() {
        int i = 2 % 2;
        int i2 = guardSeed + 81;
        guardState = i2 % 128;
        int i5 = i2 % 2;
        TransferViewModel transferViewModel = newInstance(this.contactCallbacks.get(), this.serviceCodeSetter.get(), this.accountServiceHolder.get(), this.remittanceScenarioStore.get(), this.crjRepositoryHolder.get(), this.accountHolder.get(), this.billKeyListSaver.get(), this.paymentServiceHolder.get(), this.tracker.get(), this.toAccountNameSetter.get(), this.inhouseRecipientCheckFlow.get(), this.entryPointFeatureCheck.get(), this.toAccountNumberSetter.get(), this.configLookup.get(), this.defaultCurrencyProvider.get(), this.preparationHolder3.get(), this.preparationHolder2.get(), this.preparationHolder6.get(), this.adapter.get(), this.billKeySaver.get(), this.bankSaver.get(), this.contactCallbacks2.get());
        int i4 = guardSeed + 93;
        guardState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return transferViewModel;
    }

    /**
     * Static forwarding step with no access to the provider fields; it passes each resolved value
     * unchanged to the TransferViewModel constructor. With guardSeed at 58, it stores 121 in
     * guardState and returns.
     */
    private static TransferViewModel newInstance(ContactCallbacks contactCallbacks, ServiceCodeSetter serviceCodeSetter, AccountServiceHolder accountServiceHolder, RemittanceScenarioStore remittanceScenarioStore, CrjRepositoryHolder crjRepositoryHolder, AccountHolder accountHolder, BillKeyListSaver billKeyListSaver, PaymentServiceHolder paymentServiceHolder, Tracker tracker, ToAccountNameSetter toAccountNameSetter, InhouseRecipientCheckFlow inhouseRecipientCheckFlow, EntryPointFeatureCheck entryPointFeatureCheck, ToAccountNumberSetter toAccountNumberSetter, ConfigLookup configLookup, DefaultCurrencyProvider defaultCurrencyProvider, PreparationHolder3 preparationHolder3, PreparationHolder2 preparationHolder2, PreparationHolder6 preparationHolder6, Adapter adapter, BillKeySaver billKeySaver, BankSaver bankSaver, ContactCallbacks contactCallbacks2) {
        int i = 2 % 2;
        TransferViewModel transferViewModel = new TransferViewModel(contactCallbacks, serviceCodeSetter, accountServiceHolder, remittanceScenarioStore, crjRepositoryHolder, accountHolder, billKeyListSaver, paymentServiceHolder, tracker, toAccountNameSetter, inhouseRecipientCheckFlow, entryPointFeatureCheck, toAccountNumberSetter, configLookup, defaultCurrencyProvider, preparationHolder3, preparationHolder2, preparationHolder6, adapter, billKeySaver, bankSaver, contactCallbacks2);
        int i4 = guardSeed + 63;
        guardState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return transferViewModel;
    }
}
