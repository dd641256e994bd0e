/*
 * Supplies a RemittanceContactViewModel. create stores nine providers, and get calls assemble,
 * which resolves each provider once. newViewModel then passes the nine values to the view model
 * constructor in declaration order. Each get call repeats all lookups, so a fresh view model is
 * built every time. The static counters seedA and seedB are shared by all instances and rewritten
 * modulo 128 as the calls proceed.
 */
package app.payment;

import javax.inject.Provider;

// Builds a RemittanceContactViewModel from the injected providers.
public final class RepositoryFactory3 implements Provider {
    /**
     * The field named appComponentProvider supplies a ConfigLookup. The nine final providers are
     * set once, and their order matches the constructor, assemble and newViewModel, so changes
     * must go into all three.
     */
    private final Provider<ConfigLookup> appComponentProvider;
    private final Provider<DeleteContactFlow> deleteContactFlowProvider;
    private final Provider<EditContactFlow> editContactFlowProvider;
    private final Provider<ContactsPager> contactsPagerProvider;
    private final Provider<AccountsPager> accountsPagerProvider;
    private final Provider<ContactsInquiryReader> contactsInquiryReaderProvider;
    private final Provider<DataHubHolder> dataHubHolderProvider;
    private final Provider<ComponentHolderC> componentHolderProvider;
    private final Provider<EditApiHolder> editApiHolderProvider;
    /**
     * seedA starts at 0 and seedB at 1. They are static and shared by every instance, and each
     * write is a remainder by 128, so they stay between 0 and 127.
     */
    private static int seedA;
    private static int seedB = 1;

    /**
     * Private, so create is the only way in. The providers are stored as given.
     */
    private RepositoryFactory3(Provider<ConfigLookup> appComponentProvider, Provider<DeleteContactFlow> deleteContactFlowProvider, Provider<EditContactFlow> editContactFlowProvider, Provider<ContactsPager> contactsPagerProvider, Provider<AccountsPager> accountsPagerProvider, Provider<ContactsInquiryReader> contactsInquiryReaderProvider, Provider<DataHubHolder> dataHubHolderProvider, Provider<ComponentHolderC> componentHolderProvider, Provider<EditApiHolder> editApiHolderProvider) {
        this.appComponentProvider = appComponentProvider;
        this.deleteContactFlowProvider = deleteContactFlowProvider;
        this.editContactFlowProvider = editContactFlowProvider;
        this.contactsPagerProvider = contactsPagerProvider;
        this.accountsPagerProvider = accountsPagerProvider;
        this.contactsInquiryReaderProvider = contactsInquiryReaderProvider;
        this.dataHubHolderProvider = dataHubHolderProvider;
        this.componentHolderProvider = componentHolderProvider;
        this.editApiHolderProvider = editApiHolderProvider;
    }

    /**
     * Lookups run left to right in field order before newViewModel is called. Both counter steps
     * read seedA, so the second write replaces the first: with seedA at 0, seedB becomes 0 + 31 =
     * 31 and then 0 + 53 = 53.
     */
    private RemittanceContactViewModel assemble() {
        int base = 2 % 2;
        int seedLocal = seedA + 31;
        seedB = seedLocal % 128;
        int seedRem = seedLocal % 2;
        RemittanceContactViewModel result = newViewModel(this.appComponentProvider.get(), this.deleteContactFlowProvider.get(), this.editContactFlowProvider.get(), this.contactsPagerProvider.get(), this.accountsPagerProvider.get(), this.contactsInquiryReaderProvider.get(), this.dataHubHolderProvider.get(), this.componentHolderProvider.get(), this.editApiHolderProvider.get());
        int seedF = seedA + 53;
        seedB = seedF % 128;
        int seedRem2 = seedF % 2;
        return result;
    }

    /**
     * Stores the nine providers without resolving any of them.
     */
    public static RepositoryFactory3 create(Provider<ConfigLookup> appComponentProvider, Provider<DeleteContactFlow> deleteContactFlowProvider, Provider<EditContactFlow> editContactFlowProvider, Provider<ContactsPager> contactsPagerProvider, Provider<AccountsPager> accountsPagerProvider, Provider<ContactsInquiryReader> contactsInquiryReaderProvider, Provider<DataHubHolder> dataHubHolderProvider, Provider<ComponentHolderC> componentHolderProvider, Provider<EditApiHolder> editApiHolderProvider) {
        int seedLocal = 2 % 2;
        RepositoryFactory3 mseed = new RepositoryFactory3(appComponentProvider, deleteContactFlowProvider, editContactFlowProvider, contactsPagerProvider, accountsPagerProvider, contactsInquiryReaderProvider, dataHubHolderProvider, componentHolderProvider, editApiHolderProvider);
        int seedF = seedA + 51;
        seedB = seedF % 128;
        if (seedF % 2 == 0) {
            throw null;
        }
        return mseed;
    }

    /**
     * Calls the view model constructor with the resolved values in parameter order.
     */
    private static RemittanceContactViewModel newViewModel(ConfigLookup appComponent, DeleteContactFlow deleteContactFlow, EditContactFlow editContactFlow, ContactsPager contactsPager, AccountsPager accountsPager, ContactsInquiryReader contactsInquiryReader, DataHubHolder dataHubHolder, ComponentHolderC componentHolder, EditApiHolder editApiHolder) {
        int seedLocal = 2 % 2;
        RemittanceContactViewModel result = new RemittanceContactViewModel(appComponent, deleteContactFlow, editContactFlow, contactsPager, accountsPager, contactsInquiryReader, dataHubHolder, componentHolder, editApiHolder);
        int seedF = seedA + 111;
        seedB = seedF % 128;
        if (seedF % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Returns Object because of the raw Provider type, so callers cast to
     * RemittanceContactViewModel. With seedB at 1, the first step stores 1 + 73 = 74 in seedA
     * before assemble runs.
     */
    @Override
    public final Object get() {
        int seedLocal = 2 % 2;
        int seedRem = seedB + 73;
        seedA = seedRem % 128;
        int seedRem2 = seedRem % 2;
        RemittanceContactViewModel result = assemble();
        int seedF = seedA + 63;
        seedB = seedF % 128;
        int seedRem3 = seedF % 2;
        return result;
    }
}
