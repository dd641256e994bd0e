/*
 * Builds ProvisioningViewModel2 objects from a ConfigLookup provider and a CountrySearchView
 * provider. get() calls assemble(), which resolves both providers and hands them to newConnection
 * for construction. The two static ints feed each other. Every write to flipCounter adds an odd
 * number to an odd flipState, and every write to flipState adds an odd number to an even
 * flipCounter, both modulo 128. So flipState stays odd and flipCounter stays even, and the
 * throwing branches are never entered.
 */
package app.payment;

import javax.inject.Provider;

public final class ConnectionFactory implements Provider {
    private final Provider<ConfigLookup> configProvider;
    private final Provider<CountrySearchView> hostProvider;

    // Counters driving the opaque branches below
    private static int flipState = 1;
    private static int flipCounter = 0;
    public static ConnectionFactory newInstance(Provider<ConfigLookup> configProvider, Provider<CountrySearchView> hostProvider) {
        int ind = 2 % 2;
        ConnectionFactory connectionFactory = new ConnectionFactory(configProvider, hostProvider);
        int dru = flipState;
        flipCounter = (dru + 23) % 128;
        int com = (dru + 23) % 2;
        return connectionFactory;
    }

    private static ProvisioningViewModel2 newConnection(ConfigLookup configProvider, CountrySearchView hostProvider) {
        int ehe = 2 % 2;
        ProvisioningViewModel2 provisioningViewModel2 = new ProvisioningViewModel2(configProvider, hostProvider);
        int dru = flipState;
        flipCounter = (dru + 57) % 128;
        // flipState is odd here, so flipState + 57 is even. On the first get(), flipState 101
        // gives 158, and the view model is returned.
        if ((dru + 57) % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provisioningViewModel2;
    }
    private ConnectionFactory(Provider<ConfigLookup> configProvider, Provider<CountrySearchView> hostProvider) {
        this.configProvider = configProvider;
        this.hostProvider = hostProvider;
    }

    private ProvisioningViewModel2 assemble() {
        int mor = 2 % 2;
        int smi = flipState;
        flipCounter = (smi + 21) % 128;
        int tet = (smi + 21) % 2;
        ProvisioningViewModel2 provisioningViewModel2 = newConnection(configProvider.get(), hostProvider.get());
        int mai = flipState;
        flipCounter = (mai + 53) % 128;
        int bes = (mai + 53) % 2;
        return provisioningViewModel2;
    }

    @Override
    public final Object get() {
        int yam = 2 % 2;
        int fyr = flipCounter;
        flipState = (fyr + 77) % 128;
        // After newInstance, flipCounter is 24, so the first call sets flipState to 101 and soi is
        // false. Both arms of the next line call assemble() anyway.
        boolean soi = (fyr + 77) % 2 == 0;
        ProvisioningViewModel2 create = soi ? assemble() : assemble();
        if (soi) {
            ((Object) null).hashCode();
            throw null;
        }
        return create;
    }
}
