/*
 * Dagger factory for ContactViewModel. create keeps nine providers in a new factory, and get calls
 * assemble, which pulls one value from each provider in field order and hands them to instantiate
 * for the constructor call. No view model is cached, so each get produces a new one and invokes
 * all nine providers again. The static counters are shared across every instance.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Provider-backed factory producing a fresh ContactViewModel from nine providers on every get()
 * call.
 */
public final class ScreenFactory implements Factory {
    // Counters driving the parity checks below.
    private static int phaseA;
    private static int phaseB = 1;
    /**
     * Providers appear in the ContactViewModel constructor's parameter order, and assemble and
     * instantiate keep that order. The nine type arguments differ, so handing the constructor a
     * reordered provider is a compile error.
     */
    private final Provider<OtherContactPager> otherContactPagerProvider;
    private final Provider<ContactRequestHolder> contactRequestHolderProvider;
    private final Provider<ContactAccountPager> contactAccountPagerProvider;
    private final Provider<ContactRepositoryHolder> contactRepositoryHolderProvider;
    private final Provider<ContactDeleteUseCase> contactDeleteUseCaseProvider;
    private final Provider<OtherContactSubmitter> otherContactSubmitterProvider;
    private final Provider<ConfigLookup> configLookupProvider;
    private final Provider<ContactSourceHolder> contactSourceHolderProvider;
    private final Provider<ContactActionCallback> contactActionCallbackProvider;

    @Override
    public final Object get() {
        int check = 2 % 2;
        int next = phaseA + 49;
        phaseB = next % 128;
        if (next % 2 == 0) {
            assemble();
            throw null;
        }
        ContactViewModel contactViewModel = assemble();
        int next2 = phaseB + 11;
        phaseA = next2 % 128;
        int i = next2 % 2;
        return contactViewModel;
    }

    /**
     * Only stores the references without checking them, so a null provider is noticed at the first
     * get as a NullPointerException.
     */
    private ScreenFactory(Provider<OtherContactPager> otherContactPagerProvider, Provider<ContactRequestHolder> contactRequestHolderProvider, Provider<ContactAccountPager> contactAccountPagerProvider, Provider<ContactRepositoryHolder> contactRepositoryHolderProvider, Provider<ContactDeleteUseCase> contactDeleteUseCaseProvider, Provider<OtherContactSubmitter> otherContactSubmitterProvider, Provider<ConfigLookup> configLookupProvider, Provider<ContactSourceHolder> contactSourceHolderProvider, Provider<ContactActionCallback> contactActionCallbackProvider) {
        this.otherContactPagerProvider = otherContactPagerProvider;
        this.contactRequestHolderProvider = contactRequestHolderProvider;
        this.contactAccountPagerProvider = contactAccountPagerProvider;
        this.contactRepositoryHolderProvider = contactRepositoryHolderProvider;
        this.contactDeleteUseCaseProvider = contactDeleteUseCaseProvider;
        this.otherContactSubmitterProvider = otherContactSubmitterProvider;
        this.configLookupProvider = configLookupProvider;
        this.contactSourceHolderProvider = contactSourceHolderProvider;
        this.contactActionCallbackProvider = contactActionCallbackProvider;
    }

    private ContactViewModel assemble() {
        int check = 2 % 2;
        int next = phaseA + 93;
        phaseB = next % 128;
        int i = next % 2;
        // A provider that throws aborts the whole build: its exception leaves get, and the
        // providers listed after it are not called.
        ContactViewModel result = instantiate(this.otherContactPagerProvider.get(), this.contactRequestHolderProvider.get(), this.contactAccountPagerProvider.get(), this.contactRepositoryHolderProvider.get(), this.contactDeleteUseCaseProvider.get(), this.otherContactSubmitterProvider.get(), this.configLookupProvider.get(), this.contactSourceHolderProvider.get(), this.contactActionCallbackProvider.get());
        int next2 = phaseA + 33;
        phaseB = next2 % 128;
        int i2 = next2 % 2;
        return result;
    }

    /**
     * The only public way to get a factory. Each call returns a separate object, and no provider
     * is called here.
     */
    public static ScreenFactory create(Provider<OtherContactPager> otherContactPagerProvider, Provider<ContactRequestHolder> contactRequestHolderProvider, Provider<ContactAccountPager> contactAccountPagerProvider, Provider<ContactRepositoryHolder> contactRepositoryHolderProvider, Provider<ContactDeleteUseCase> contactDeleteUseCaseProvider, Provider<OtherContactSubmitter> otherContactSubmitterProvider, Provider<ConfigLookup> configLookupProvider, Provider<ContactSourceHolder> contactSourceHolderProvider, Provider<ContactActionCallback> contactActionCallbackProvider) {
        int check = 2 % 2;
        ScreenFactory factory = new ScreenFactory(otherContactPagerProvider, contactRequestHolderProvider, contactAccountPagerProvider, contactRepositoryHolderProvider, contactDeleteUseCaseProvider, otherContactSubmitterProvider, configLookupProvider, contactSourceHolderProvider, contactActionCallbackProvider);
        int next = phaseB + 93;
        phaseA = next % 128;
        int i = next % 2;
        return factory;
    }

    /**
     * Used only by assemble. It passes the nine arguments through, in the same order, to the
     * ContactViewModel constructor.
     */
    private static ContactViewModel instantiate(OtherContactPager otherContactPager, ContactRequestHolder contactRequestHolder, ContactAccountPager contactAccountPager, ContactRepositoryHolder contactRepositoryHolder, ContactDeleteUseCase contactDeleteUseCase, OtherContactSubmitter otherContactSubmitter, ConfigLookup configLookup, ContactSourceHolder contactSourceHolder, ContactActionCallback contactActionCallback) {
        int check = 2 % 2;
        ContactViewModel result = new ContactViewModel(otherContactPager, contactRequestHolder, contactAccountPager, contactRepositoryHolder, contactDeleteUseCase, otherContactSubmitter, configLookup, contactSourceHolder, contactActionCallback);
        int next = phaseB + 57;
        phaseA = next % 128;
        int i = next % 2;
        return result;
    }
}
