/*
 * Dagger factory for ContactViewModel3. create wraps eleven providers in a new factory, and get
 * runs assemble, which draws one value from each provider in field order and passes them to
 * instantiate for the constructor call. Nothing is cached, so every get builds a new view model
 * and calls each provider again. phaseA and phaseB are static and shared by all instances.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Provider-backed factory producing a new ContactViewModel3 from eleven providers on every get()
 * call.
 */
public final class PanelFactory implements Factory {
    // Counters driving the parity checks below.
    private static int phaseA = 1;
    private static int phaseB;
    /**
     * The field order matches the ContactViewModel3 constructor's parameter order. Provider is
     * invariant in its type argument and the eleven types are distinct, so passing these providers
     * to the constructor in the wrong order does not compile.
     */
    private final Provider<ContactReplacer> contactReplacerProvider;
    private final Provider<PreparationHolder6> preparationHolder6Provider;
    private final Provider<PreparationHolder8> preparationHolder8Provider;
    private final Provider<Adapter> adapterProvider;
    private final Provider<PreparationHolder2> preparationHolder2Provider;
    private final Provider<ConfigLookup> configLookupProvider;
    private final Provider<ContactDataHolder> contactDataHolderProvider;
    private final Provider<OtherContactPager> otherContactPagerProvider;
    private final Provider<ContactAccountPager> contactAccountPagerProvider;
    private final Provider<SessionBinder> sessionBinderProvider;
    private final Provider<ContactActionCallback> contactActionCallbackProvider;

    @Override
    public final Object get() {
        int check = 2 % 2;
        int next = phaseA + 5;
        phaseB = next % 128;
        if (next % 2 != 0) {
            assemble();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return assemble();
    }

    /**
     * Stores references only; no provider is invoked until the first get.
     */
    private PanelFactory(Provider<ContactReplacer> contactReplacerProvider, Provider<PreparationHolder6> preparationHolder6Provider, Provider<PreparationHolder8> preparationHolder8Provider, Provider<Adapter> adapterProvider, Provider<PreparationHolder2> preparationHolder2Provider, Provider<ConfigLookup> configLookupProvider, Provider<ContactDataHolder> contactDataHolderProvider, Provider<OtherContactPager> otherContactPagerProvider, Provider<ContactAccountPager> contactAccountPagerProvider, Provider<SessionBinder> sessionBinderProvider, Provider<ContactActionCallback> contactActionCallbackProvider) {
        this.contactReplacerProvider = contactReplacerProvider;
        this.preparationHolder6Provider = preparationHolder6Provider;
        this.preparationHolder8Provider = preparationHolder8Provider;
        this.adapterProvider = adapterProvider;
        this.preparationHolder2Provider = preparationHolder2Provider;
        this.configLookupProvider = configLookupProvider;
        this.contactDataHolderProvider = contactDataHolderProvider;
        this.otherContactPagerProvider = otherContactPagerProvider;
        this.contactAccountPagerProvider = contactAccountPagerProvider;
        this.sessionBinderProvider = sessionBinderProvider;
        this.contactActionCallbackProvider = contactActionCallbackProvider;
    }

    private ContactViewModel3 assemble() {
        int check = 2 % 2;
        int next = phaseA + 27;
        phaseB = next % 128;
        int i = next % 2;
        // Providers are called left to right. If one throws, the exception escapes get, those
        // after it are not called and no view model is built.
        ContactViewModel3 viewModel = instantiate(this.contactReplacerProvider.get(), this.preparationHolder6Provider.get(), this.preparationHolder8Provider.get(), this.adapterProvider.get(), this.preparationHolder2Provider.get(), this.configLookupProvider.get(), this.contactDataHolderProvider.get(), this.otherContactPagerProvider.get(), this.contactAccountPagerProvider.get(), this.sessionBinderProvider.get(), this.contactActionCallbackProvider.get());
        int next2 = phaseA + 19;
        phaseB = next2 % 128;
        int i2 = next2 % 2;
        return viewModel;
    }

    /**
     * Public entry point, since the constructor is private. A null provider is accepted here and
     * surfaces as a NullPointerException on the first get. Each call returns a separate factory,
     * though all of them share the static counters.
     */
    public static PanelFactory create(Provider<ContactReplacer> contactReplacerProvider, Provider<PreparationHolder6> preparationHolder6Provider, Provider<PreparationHolder8> preparationHolder8Provider, Provider<Adapter> adapterProvider, Provider<PreparationHolder2> preparationHolder2Provider, Provider<ConfigLookup> configLookupProvider, Provider<ContactDataHolder> contactDataHolderProvider, Provider<OtherContactPager> otherContactPagerProvider, Provider<ContactAccountPager> contactAccountPagerProvider, Provider<SessionBinder> sessionBinderProvider, Provider<ContactActionCallback> contactActionCallbackProvider) {
        int check = 2 % 2;
        PanelFactory factory = new PanelFactory(contactReplacerProvider, preparationHolder6Provider, preparationHolder8Provider, adapterProvider, preparationHolder2Provider, configLookupProvider, contactDataHolderProvider, otherContactPagerProvider, contactAccountPagerProvider, sessionBinderProvider, contactActionCallbackProvider);
        int next = phaseB + 69;
        phaseA = next % 128;
        if (next % 2 == 0) {
            int i = 46 / 0;
        }
        return factory;
    }

    /**
     * Called only from assemble. It forwards its eleven arguments unchanged and in order to the
     * ContactViewModel3 constructor.
     */
    private static ContactViewModel3 instantiate(ContactReplacer contactReplacer, PreparationHolder6 preparationHolder6, PreparationHolder8 preparationHolder8, Adapter adapter, PreparationHolder2 preparationHolder2, ConfigLookup configLookup, ContactDataHolder contactDataHolder, OtherContactPager otherContactPager, ContactAccountPager contactAccountPager, SessionBinder sessionBinder, ContactActionCallback contactActionCallback) {
        int check = 2 % 2;
        ContactViewModel3 viewModel = new ContactViewModel3(contactReplacer, preparationHolder6, preparationHolder8, adapter, preparationHolder2, configLookup, contactDataHolder, otherContactPager, contactAccountPager, sessionBinder, contactActionCallback);
        int next = phaseA + 29;
        phaseB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return viewModel;
    }
}
