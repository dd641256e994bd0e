/*
 * Supplies QrAlipayViewModel objects from three suppliers. get calls build, and build fetches a
 * QrisRepository3 and then, inside an assemble call, the settings store and config lookup before
 * constructing the view model. create is the public entry, as the constructor is private. Static
 * counters shared by every instance are rewritten with modulo-128 sums along the way, and get and
 * build each branch on the parity of one such sum.
 */
package app.payment;

import javax.inject.Provider;

public final class QrAlipayViewModelProvider implements Provider {
    private final Provider<QrisRepository3> qrisRepositorySupplier;

    private final Provider<SettingsStore> settingsStoreSupplier;

    private final Provider<ConfigLookup> configLookupSupplier;

    // Call counters that are updated on every invocation.
    private static int seedValue = 1;
    private static int lastValue = 0;
    @Override
    public final Object get() {
        lastValue = (seedValue + 111) % 128;
        // Starting from seedValue 1, the sum is 112, which is even. So this branch is passed over,
        // and the build call below supplies the returned view model.
        if ((seedValue + 111) % 2 != 0) {
            build();
            ((Object) null).hashCode();
            throw null;
        }
        final QrAlipayViewModel viewModel = build();
        seedValue = (lastValue + 79) % 128;
        return viewModel;
    }

    private QrAlipayViewModelProvider(final Provider<QrisRepository3> qrisRepositorySupplier, final Provider<SettingsStore> settingsStoreSupplier, final Provider<ConfigLookup> configLookupSupplier) {
        super();
        this.qrisRepositorySupplier = qrisRepositorySupplier;
        this.settingsStoreSupplier = settingsStoreSupplier;
        this.configLookupSupplier = configLookupSupplier;
    }

    private QrAlipayViewModel build() {
        seedValue = (lastValue + 121) % 128;
        // On that path seedValue becomes (112 + 121) % 128 = 105 and parity is 233 % 2 = 1, which
        // selects the else branch.
        final int parity = (lastValue + 121) % 2;
        // Fetched once, before the branch, so both branches use the same value. The other two
        // suppliers are queried left to right inside the assemble call.
        final QrisRepository3 qrisRepository = this.qrisRepositorySupplier.get();
        final QrAlipayViewModel viewModel;
        if (parity == 0) {
            viewModel = assemble(qrisRepository, this.settingsStoreSupplier.get(), this.configLookupSupplier.get());
            int unused = 57 / 0;
        } else {
            viewModel = assemble(qrisRepository, this.settingsStoreSupplier.get(), this.configLookupSupplier.get());
        }
        return viewModel;
    }

    public static QrAlipayViewModelProvider create(final Provider<QrisRepository3> qrisRepositorySupplier, final Provider<SettingsStore> settingsStoreSupplier, final Provider<ConfigLookup> configLookupSupplier) {
        final QrAlipayViewModelProvider provider = new QrAlipayViewModelProvider(qrisRepositorySupplier, settingsStoreSupplier, configLookupSupplier);
        // From seedValue 1 this gives 16, an even sum, so create returns the provider.
        lastValue = (seedValue + 15) % 128;
        if ((seedValue + 15) % 2 != 0) {
            throw null;
        }
        return provider;
    }

    private static QrAlipayViewModel assemble(final QrisRepository3 qrisRepository, final SettingsStore settingsStorage, final ConfigLookup configLookup) {
        final QrAlipayViewModel qrAlipayViewModel = new QrAlipayViewModel(qrisRepository, settingsStorage, configLookup);
        // Continuing the trace, seedValue becomes (112 + 69) % 128 = 53. The sum 181 is odd, so
        // the view model is returned. get then sets seedValue to (112 + 79) % 128 = 63.
        seedValue = (lastValue + 69) % 128;
        if ((lastValue + 69) % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return qrAlipayViewModel;
    }
}
