/*
 * Dagger factory for ContactViewModel2. create stores five providers, and get calls assemble,
 * which reads one value from each provider and hands them to instantiate for the constructor call.
 * No result is cached, so each get returns a distinct view model and calls every provider again.
 * The static counters are shared by all factory instances.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Provider-backed factory: each call to get() builds a new ContactViewModel2 from the current values
 * of the five providers.
 */
public final class ComponentFactory4 implements Factory {
    // Counters driving the parity checks below.
    private static int phaseA;
    private static int phaseB = 1;
    /**
     * Providers are kept rather than their values. An unscoped binding therefore yields a new
     * dependency on every get, while a scoped one yields the same object each time.
     */
    private final Provider<OtherContactPager> otherContactPagerProvider;
    private final Provider<ContactAccountPager> contactAccountPagerProvider;
    private final Provider<ContactDeleteUseCase> contactDeleteUseCaseProvider;
    private final Provider<SelectedContactStore> selectedContactStoreProvider;
    private final Provider<ContactActionCallback> contactActionCallbackProvider;

    @Override
    public final Object get() {
        int check = 2 % 2;
        int next = phaseB + 53;
        phaseA = next % 128;
        int i = next % 2;
        ContactViewModel2 result = assemble();
        int next2 = phaseA + 37;
        phaseB = next2 % 128;
        int i2 = next2 % 2;
        return result;
    }

    /**
     * No argument is checked here, so a null provider only shows up as a NullPointerException when
     * assemble calls it.
     */
    private ComponentFactory4(Provider<OtherContactPager> otherContactPagerProvider, Provider<ContactAccountPager> contactAccountPagerProvider, Provider<ContactDeleteUseCase> contactDeleteUseCaseProvider, Provider<SelectedContactStore> selectedContactStoreProvider, Provider<ContactActionCallback> contactActionCallbackProvider) {
        this.otherContactPagerProvider = otherContactPagerProvider;
        this.contactAccountPagerProvider = contactAccountPagerProvider;
        this.contactDeleteUseCaseProvider = contactDeleteUseCaseProvider;
        this.selectedContactStoreProvider = selectedContactStoreProvider;
        this.contactActionCallbackProvider = contactActionCallbackProvider;
    }

    private ContactViewModel2 assemble() {
        int check = 2 % 2;
        int next = phaseA + 71;
        phaseB = next % 128;
        int i = next % 2;
        // Providers are read in constructor-argument order. Any side effects of their get() calls
        // happen in that order, each time assemble runs.
        ContactViewModel2 result = instantiate(this.otherContactPagerProvider.get(), this.contactAccountPagerProvider.get(), this.contactDeleteUseCaseProvider.get(), this.selectedContactStoreProvider.get(), this.contactActionCallbackProvider.get());
        int next2 = phaseA + 43;
        phaseB = next2 % 128;
        if (next2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return result;
    }

    /**
     * The only way to obtain a factory, because the constructor is private. The providers are
     * stored as given and are not read until get() is called.
     */
    public static ComponentFactory4 create(Provider<OtherContactPager> otherContactPagerProvider, Provider<ContactAccountPager> contactAccountPagerProvider, Provider<ContactDeleteUseCase> contactDeleteUseCaseProvider, Provider<SelectedContactStore> selectedContactStoreProvider, Provider<ContactActionCallback> contactActionCallbackProvider) {
        int check = 2 % 2;
        ComponentFactory4 factory = new ComponentFactory4(otherContactPagerProvider, contactAccountPagerProvider, contactDeleteUseCaseProvider, selectedContactStoreProvider, contactActionCallbackProvider);
        int next = phaseA + 75;
        phaseB = next % 128;
        int i = next % 2;
        return factory;
    }

    /**
     * Only assemble calls this. It passes its five arguments straight to the ContactViewModel2
     * constructor in the same order.
     */
    private static ContactViewModel2 instantiate(OtherContactPager otherContactPager, ContactAccountPager contactAccountPager, ContactDeleteUseCase contactDeleteUseCase, SelectedContactStore selectedContactStore, ContactActionCallback contactActionCallback) {
        int check = 2 % 2;
        ContactViewModel2 result = new ContactViewModel2(otherContactPager, contactAccountPager, contactDeleteUseCase, selectedContactStore, contactActionCallback);
        int next = phaseB + 93;
        phaseA = next % 128;
        if (next % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return result;
    }
}
