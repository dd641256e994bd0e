/*
 * Dagger factory for PromoInfoViewModel. create stores a single PromoClientHolder provider, and
 * each get() resolves it through build and passes the value to wrap, which constructs a new view
 * model. No instance is cached, so repeated get() calls return distinct objects.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ComponentProviderFactory2 implements Factory {
    private static int flag = 1;
    private static int counter;
    private final Provider<PromoClientHolder> provider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counter + 15;
        flag = i2 % 128;
        int i3 = i2 % 2;
        PromoInfoViewModel b = build();
        int i4 = flag + 73;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 2 / 0;
        }
        return b;
    }

    private ComponentProviderFactory2(Provider<PromoClientHolder> provider) {
        this.provider = provider;
    }

    private PromoInfoViewModel build() {
        int i = 2 % 2;
        int i2 = counter + 23;
        flag = i2 % 128;
        int i3 = i2 % 2;
        // The provider is queried on every build rather than once, so whatever it returns for that
        // call is what the new view model receives.
        PromoInfoViewModel b = wrap(this.provider.get());
        int i4 = flag + 53;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return b;
    }

    /**
     * Only way to obtain the factory because the constructor is private.
     */
    public static ComponentProviderFactory2 create(Provider<PromoClientHolder> provider) {
        int i = 2 % 2;
        ComponentProviderFactory2 factory = new ComponentProviderFactory2(provider);
        int i2 = flag + 115;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return factory;
    }

    private static PromoInfoViewModel wrap(PromoClientHolder clientHolder) {
        int i = 2 % 2;
        PromoInfoViewModel viewModel = new PromoInfoViewModel(clientHolder);
        int i2 = flag + 93;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return viewModel;
    }
}
