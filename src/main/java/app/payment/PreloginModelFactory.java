/*
 * Supplies a fresh CoroutineLauncher on each get call, built from the current values of two
 * injected providers. create is the only way to obtain the factory, because its constructor is
 * private.
 */
package app.payment;

import javax.inject.Provider;

public final class PreloginModelFactory implements Provider {
    private final Provider<EktpFeature> accountProvider;
    private final Provider<PaymentCallback2> paymentCallback2;

    private PreloginModelFactory(Provider<EktpFeature> provider2, Provider<PaymentCallback2> provider22) {
        accountProvider = provider2;
        paymentCallback2 = provider22;
    }

    /**
     * Declared on the raw Provider type, so it returns Object and callers must cast the result.
     * Both providers are queried anew on every call.
     */
    @Override
    public Object get() {
        return buildModel();
    }

    private CoroutineLauncher buildModel() {
        return newModel(this.accountProvider.get(),
                this.paymentCallback2.get());
    }

    public static PreloginModelFactory create(Provider<EktpFeature> onAttachManager, Provider<PaymentCallback2> paymentCallback2) {
        return new PreloginModelFactory(onAttachManager, paymentCallback2);
    }

    private static CoroutineLauncher newModel(EktpFeature ektpFeature, PaymentCallback2 paymentCallback2) {
        return new CoroutineLauncher(ektpFeature, paymentCallback2);
    }
}
