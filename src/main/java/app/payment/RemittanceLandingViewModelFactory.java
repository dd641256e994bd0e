/*
 * Supplies RemittanceLandingViewModel instances to Dagger through the raw Factory interface. of
 * stores eight providers. get runs build, which reads each provider once and hands the values to
 * newInstance, which calls the view model constructor, so each returned view model is new. Each
 * method also updates the static counters pendingCount and lastValue, kept below 128 and shared
 * across every instance of this class.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RemittanceLandingViewModelFactory
        implements Factory {
    private static int pendingCount;
    private static int lastValue = 1;
    /**
     * Providers are kept unopened and read only inside build, so each get resolves every
     * dependency again.
     */
    private final Provider<ContactsHolder> contactsHolder;
    private final Provider<Publisher> publisher;
    private final Provider<ExecutionHolder> executionHolder;
    private final Provider<InhouseContactHolder> inhouseContactHolder;
    private final Provider<ContactRepositoryHolder2> contactRepositoryHolder2;
    private final Provider<ContactApiHolder2> contactApiHolder2;
    private final Provider<DataHubWrapper> dataHubWrapper;
    private final Provider<ScreenActions> screenActions;

    /**
     * Private, so instances are made only through of; the providers are stored without being
     * invoked.
     */
    private RemittanceLandingViewModelFactory(Provider<ContactsHolder> contactsHolder, Provider<Publisher> publisher, Provider<ExecutionHolder> executionHolder, Provider<InhouseContactHolder> inhouseContactHolder, Provider<ContactRepositoryHolder2> contactRepositoryHolder2, Provider<ContactApiHolder2> contactApiHolder2, Provider<DataHubWrapper> dataHubWrapper, Provider<ScreenActions> screenActions) {
        this.contactsHolder = contactsHolder;
        this.publisher = publisher;
        this.executionHolder = executionHolder;
        this.inhouseContactHolder = inhouseContactHolder;
        this.contactRepositoryHolder2 = contactRepositoryHolder2;
        this.contactApiHolder2 = contactApiHolder2;
        this.dataHubWrapper = dataHubWrapper;
        this.screenActions = screenActions;
    }

    private RemittanceLandingViewModel build() {
        int i = 2 % 2;
        int i2 = pendingCount + 35;
        lastValue = i2 % 128;
        int i3 = i2 % 2;
        // Read order follows the fields: the contacts holder and publisher come first, then the
        // execution and in-house contact holders, the contact repository and API holders, the data
        // hub wrapper, and screen actions last. A throw from any of them stops the build.
        RemittanceLandingViewModel remittanceLandingViewModel = RemittanceLandingViewModelFactory.newInstance(this.contactsHolder.get(), this.publisher.get(), this.executionHolder.get(), this.inhouseContactHolder.get(), this.contactRepositoryHolder2.get(), this.contactApiHolder2.get(), this.dataHubWrapper.get(), this.screenActions.get());
        int i4 = lastValue + 73;
        pendingCount = i4 % 128;
        int i5 = i4 % 2;
        return remittanceLandingViewModel;
    }

    /**
     * The eight arguments are assigned by position, so the call order must match the
     * constructor's.
     */
    public static RemittanceLandingViewModelFactory of(Provider<ContactsHolder> contactsHolder, Provider<Publisher> publisher, Provider<ExecutionHolder> executionHolder, Provider<InhouseContactHolder> inhouseContactHolder, Provider<ContactRepositoryHolder2> contactRepositoryHolder2, Provider<ContactApiHolder2> contactApiHolder2, Provider<DataHubWrapper> dataHubWrapper, Provider<ScreenActions> screenActions) {
        int i = 2 % 2;
        RemittanceLandingViewModelFactory remittanceLandingViewModelFactory = new RemittanceLandingViewModelFactory(contactsHolder, publisher, executionHolder, inhouseContactHolder, contactRepositoryHolder2, contactApiHolder2, dataHubWrapper, screenActions);
        int i2 = pendingCount + 81;
        lastValue = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 58 / 0;
        }
        return remittanceLandingViewModelFactory;
    }

    private static RemittanceLandingViewModel newInstance(ContactsHolder contactsHolder, Publisher publisher, ExecutionHolder executionHolder, InhouseContactHolder inhouseContactHolder, ContactRepositoryHolder2 contactRepositoryHolder2, ContactApiHolder2 contactApiHolder2, DataHubWrapper dataHubWrapper, ScreenActions screenActions) {
        int i = 2 % 2;
        // Provider values are passed through to the constructor unchanged, nulls included.
        RemittanceLandingViewModel remittanceLandingViewModel = new RemittanceLandingViewModel(contactsHolder, publisher, executionHolder, inhouseContactHolder, contactRepositoryHolder2, contactApiHolder2, dataHubWrapper, screenActions);
        int i2 = pendingCount + 23;
        lastValue = i2 % 128;
        int i3 = i2 % 2;
        return remittanceLandingViewModel;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = lastValue + 93;
        pendingCount = i2 % 128;
        int i3 = i2 % 2;
        // get adds no caching on top of build; each call that returns yields a separate view
        // model.
        RemittanceLandingViewModel remittanceLandingViewModel = this.build();
        int i4 = pendingCount + 67;
        lastValue = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return remittanceLandingViewModel;
    }
}
