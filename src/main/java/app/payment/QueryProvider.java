/*
 * Builds a BankListViewModel from five injected providers. create stores them, and each get calls
 * buildQuery, which resolves every provider once in order and hands the values to newInstance,
 * which constructs the view model. The static counters are shared by all instances: get writes
 * guardState from guardSeed, and the other methods write guardSeed from guardState.
 */
package app.payment;

import javax.inject.Provider;

public final class QueryProvider implements Provider {
    // Call counters; their parity decides which branch each method takes.
    private static int guardState = 1;
    private static int guardSeed;
    private final Provider<BankListFlows> bankListFlows;
    private final Provider<ServiceCodeBankListSetter> serviceCodeBankListSetter;
    private final Provider<ServiceCodeSetter> serviceCodeSetter;
    private final Provider<BankSaver> bankSaver;
    private final Provider<ConfigLookup> configLookup;

    @Override // app.payment.Provider
    public final Object get() {
        int i = 2 % 2;
        // Trace from a fresh class: create leaves guardSeed at 120, so this stores 213 % 128 = 85.
        // buildQuery and newInstance then move guardSeed to 58, 14 and finally 66. The closing
        // step stores 175 % 128 = 47, an odd sum, before returning.
        int i2 = guardSeed + 93;
        guardState = i2 % 128;
        int i4 = i2 % 2;
        BankListViewModel buildQuery = buildQuery();
        int i3 = guardSeed + 109;
        guardState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return buildQuery;
    }

    private QueryProvider(Provider<BankListFlows> bankListFlows, Provider<ServiceCodeBankListSetter> serviceCodeBankListSetter, Provider<ServiceCodeSetter> serviceCodeSetter, Provider<BankSaver> bankSaver, Provider<ConfigLookup> configLookup) {
        this.bankListFlows = bankListFlows;
        this.serviceCodeBankListSetter = serviceCodeBankListSetter;
        this.serviceCodeSetter = serviceCodeSetter;
        this.bankSaver = bankSaver;
        this.configLookup = configLookup;
    }

    private BankListViewModel buildQuery() {
        int i = 2 % 2;
        int i2 = guardState + 101;
        guardSeed = i2 % 128;
        int i4 = i2 % 2;
        // Each provider's get runs once per build, in parameter order, and a throwing provider
        // stops the build before the later ones are called.
        BankListViewModel bankListViewModel = newInstance(this.bankListFlows.get(), this.serviceCodeBankListSetter.get(), this.serviceCodeSetter.get(), this.bankSaver.get(), this.configLookup.get());
        int i3 = guardState + 109;
        guardSeed = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return bankListViewModel;
    }

    public static QueryProvider create(Provider<BankListFlows> bankListFlows, Provider<ServiceCodeBankListSetter> serviceCodeBankListSetter, Provider<ServiceCodeSetter> serviceCodeSetter, Provider<BankSaver> bankSaver, Provider<ConfigLookup> configLookup) {
        int i = 2 % 2;
        // Only way to make an instance; the providers are stored without being called.
        QueryProvider queryProvider = new QueryProvider(bankListFlows, serviceCodeBankListSetter, serviceCodeSetter, bankSaver, configLookup);
        int i3 = guardState + 119;
        guardSeed = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 8 / 0;
        }
        return queryProvider;
    }

    private static BankListViewModel newInstance(BankListFlows bankListFlows, ServiceCodeBankListSetter serviceCodeBankListSetter, ServiceCodeSetter serviceCodeSetter, BankSaver bankSaver, ConfigLookup configLookup) {
        int i = 2 % 2;
        BankListViewModel bankListViewModel = new BankListViewModel(bankListFlows, serviceCodeBankListSetter, serviceCodeSetter, bankSaver, configLookup);
        int i3 = guardState + 57;
        guardSeed = i3 % 128;
        int i4 = i3 % 2;
        return bankListViewModel;
    }
}
