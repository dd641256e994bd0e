/*
 * Builds BiometricSettingsViewModel instances for Dagger from six javax.inject providers. of wraps
 * them in a new factory, and get calls createReader, which draws one value from each provider and
 * passes them to newReader, where the constructor runs. The static counters phase and tick are
 * shared by every instance, and get, createReader and newReader each throw for one parity of the
 * counter sum they test.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ReaderFactory2 implements Factory {
    // Counters that drive the opaque branches below.
    private static int phase = 1;
    private static int tick;
    private final Provider<NetworkClientRef> networkClientRefProvider;
    private final Provider<DStateHolder> dStateHolderProvider;
    private final Provider<NetworkClientHolder> networkClientHolderProvider;
    private final Provider<BiometricUnregisterRepository> biometricUnregisterRepositoryProvider;
    private final Provider<BiometricDeactivator> biometricDeactivatorProvider;
    private final Provider<BannerScreenView> bannerScreenViewProvider;

    /**
     * When tick + 87 is even, createReader is still called and its result is dropped before a
     * NullPointerException; when the sum is odd, createReader's result is returned directly.
     * Example, after of from the starting counters: tick 6 gives 93, which is odd; phase becomes
     * 53 in createReader and tick ends at 16, so the model is returned.
     */
    @Override
    public final Object get() {
        int base = 2 % 2;
        int next = tick + 87;
        phase = next % 128;
        if (next % 2 == 0) {
            createReader();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return createReader();
    }

    private ReaderFactory2(Provider<NetworkClientRef> networkClientRefProvider, Provider<DStateHolder> dStateHolderProvider, Provider<NetworkClientHolder> networkClientHolderProvider, Provider<BiometricUnregisterRepository> biometricUnregisterRepositoryProvider, Provider<BiometricDeactivator> biometricDeactivatorProvider, Provider<BannerScreenView> bannerScreenViewProvider) {
        this.networkClientRefProvider = networkClientRefProvider;
        this.dStateHolderProvider = dStateHolderProvider;
        this.networkClientHolderProvider = networkClientHolderProvider;
        this.biometricUnregisterRepositoryProvider = biometricUnregisterRepositoryProvider;
        this.biometricDeactivatorProvider = biometricDeactivatorProvider;
        this.bannerScreenViewProvider = bannerScreenViewProvider;
    }

    /**
     * Sets phase to (tick + 47) % 128 and builds the model, then sets tick to (phase + 91) % 128,
     * replacing newReader's value. The model is returned only when that sum is even, that is when
     * phase is odd; otherwise a NullPointerException is thrown.
     */
    private BiometricSettingsViewModel createReader() {
        int base = 2 % 2;
        int next = tick + 47;
        phase = next % 128;
        int i = next % 2;
        BiometricSettingsViewModel newReader = newReader(this.networkClientRefProvider.get(), this.dStateHolderProvider.get(), this.networkClientHolderProvider.get(), this.biometricUnregisterRepositoryProvider.get(), this.biometricDeactivatorProvider.get(), this.bannerScreenViewProvider.get());
        int i2 = phase + 91;
        tick = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return newReader;
    }

    /**
     * Creates the factory and sets tick to (phase + 5) % 128, with no throwing branch; phase at
     * its starting 1 gives tick 6.
     */
    public static ReaderFactory2 of(Provider<NetworkClientRef> networkClientRefProvider, Provider<DStateHolder> dStateHolderProvider, Provider<NetworkClientHolder> networkClientHolderProvider, Provider<BiometricUnregisterRepository> biometricUnregisterRepositoryProvider, Provider<BiometricDeactivator> biometricDeactivatorProvider, Provider<BannerScreenView> bannerScreenViewProvider) {
        int base = 2 % 2;
        ReaderFactory2 readerFactory2 = new ReaderFactory2(networkClientRefProvider, dStateHolderProvider, networkClientHolderProvider, biometricUnregisterRepositoryProvider, biometricDeactivatorProvider, bannerScreenViewProvider);
        int i = phase + 5;
        tick = i % 128;
        int i2 = i % 2;
        return readerFactory2;
    }

    /**
     * Calls the BiometricSettingsViewModel constructor with the arguments in the order received,
     * then sets tick to (phase + 61) % 128. An odd sum raises an ArithmeticException, so the model
     * leaves here only when phase is odd.
     */
    private static BiometricSettingsViewModel newReader(NetworkClientRef networkClientRef, DStateHolder dStateHolder, NetworkClientHolder networkClientHolder, BiometricUnregisterRepository biometricUnregisterRepository, BiometricDeactivator biometricDeactivator, BannerScreenView bannerScreenView) {
        int base = 2 % 2;
        BiometricSettingsViewModel biometricSettingsViewModel = new BiometricSettingsViewModel(networkClientRef, dStateHolder, networkClientHolder, biometricUnregisterRepository, biometricDeactivator, bannerScreenView);
        int i = phase + 61;
        tick = i % 128;
        if (i % 2 != 0) {
            int i2 = 32 / 0;
        }
        return biometricSettingsViewModel;
    }
}
