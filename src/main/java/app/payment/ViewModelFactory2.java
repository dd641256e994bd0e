/*
 * Builds a new ContactsViewModel2 on every get() from twelve Provider-supplied dependencies.
 * create() stores the Providers through the private constructor, in an order that differs from the
 * field declarations. get() calls buildViewModel(), which reads every Provider once in
 * newViewModel's parameter order and lets newViewModel() run the constructor. Two static counters
 * shared by all instances are rewritten on each call and checked for parity.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ViewModelFactory2 implements Factory {
    private final Provider<EventPublisher> eventPublisherSource;
    private final Provider<ContactsHolder> contactsHolderSource;
    private final Provider<ExecutionHolder> executionHolderSource;
    private final Provider<InhouseContactHolder> inhouseContactHolderSource;
    private final Provider<ContactRepositoryHolder2> contactRepositoryHolderSource;
    private final Provider<ContactApiHolder2> contactApiHolderSource;
    private final Provider<ToAccountNumberSetter> toAccountNumberSetterSource;
    private final Provider<ToAccountNameSetter> toAccountNameSetterSource;
    private final Provider<BankSaver> bankSaverSource;
    private final Provider<ServiceCodeSetter> serviceCodeSetterSource;
    private final Provider<ScreenActions> screenActionsSource;
    private final Provider<ContactsPager> contactsPagerSource;


    /**
     * guardCounterB starts at 1 and is never reassigned in this class, while every write to
     * guardCounterA adds an odd constant to it. So guardCounterA is always even right after being
     * set, and every odd check below is false.
     */
    private static int guardCounterB = 1;
    private static int guardCounterA = 0;


    @Override
    public final Object get() {
        // From the start, (1+63)%128 = 64 is even, so odd is false.
        guardCounterA = ((guardCounterB+63)%128);
        // parity is taken before building, since building moves the counter
        boolean odd = (guardCounterA%2) != 0;

        ContactsViewModel2 viewModel = buildViewModel();
        // The view model is already built when this check runs; with odd false it is returned.
        if(odd) {
            int x = 93 / 0;
        }

        return viewModel;
    }

    /**
     * The Providers are only stored here; none is read until get() builds a view model.
     */
    private ViewModelFactory2(Provider<ContactsHolder> contactsHolderSource, Provider<EventPublisher> eventPublisherSource, Provider<ExecutionHolder> executionHolderSource, Provider<InhouseContactHolder> inhouseContactHolderSource, Provider<ContactRepositoryHolder2> contactRepositoryHolderSource, Provider<ContactApiHolder2> contactApiHolderSource, Provider<ToAccountNumberSetter> toAccountNumberSetterSource, Provider<ToAccountNameSetter> toAccountNameSetterSource, Provider<BankSaver> bankSaverSource, Provider<ServiceCodeSetter> serviceCodeSetterSource, Provider<ScreenActions> screenActionsSource, Provider<ContactsPager> contactsPagerSource) {
        this.contactsHolderSource = contactsHolderSource;
        this.eventPublisherSource = eventPublisherSource;
        this.executionHolderSource = executionHolderSource;
        this.inhouseContactHolderSource = inhouseContactHolderSource;
        this.contactRepositoryHolderSource = contactRepositoryHolderSource;
        this.contactApiHolderSource = contactApiHolderSource;
        this.toAccountNumberSetterSource = toAccountNumberSetterSource;
        this.toAccountNameSetterSource = toAccountNameSetterSource;
        this.bankSaverSource = bankSaverSource;
        this.serviceCodeSetterSource = serviceCodeSetterSource;
        this.screenActionsSource = screenActionsSource;
        this.contactsPagerSource = contactsPagerSource;
    }

    private ContactsViewModel2 buildViewModel() {
        // With guardCounterB fixed at 1, this line yields 122; the later writes in newViewModel
        // and below give 68 and 62.
        guardCounterA = ((guardCounterB+121)%128);

        // Each Provider is queried once, left to right. The argument order must follow
        // newViewModel's parameter list, not the field order.
        ContactsViewModel2 viewModel = newViewModel(this.contactsHolderSource.get(), this.eventPublisherSource.get(), this.executionHolderSource.get(), this.inhouseContactHolderSource.get(), this.contactRepositoryHolderSource.get(), this.contactApiHolderSource.get(), this.toAccountNumberSetterSource.get(), this.toAccountNameSetterSource.get(), this.bankSaverSource.get(), this.serviceCodeSetterSource.get(), this.screenActionsSource.get(), this.contactsPagerSource.get());
        guardCounterA = ((guardCounterB+61)%128);
        // 62 is even, so the view model is returned.
        if((guardCounterA%2) != 0) {
            int x = 39 / 0;
        }

        return viewModel;
    }

    public static ViewModelFactory2 create(Provider<ContactsHolder> contactsHolderSource, Provider<EventPublisher> eventPublisherSource, Provider<ExecutionHolder> executionHolderSource, Provider<InhouseContactHolder> inhouseContactHolderSource, Provider<ContactRepositoryHolder2> contactRepositoryHolderSource, Provider<ContactApiHolder2> contactApiHolderSource, Provider<ToAccountNumberSetter> toAccountNumberSetterSource, Provider<ToAccountNameSetter> toAccountNameSetterSource, Provider<BankSaver> bankSaverSource, Provider<ServiceCodeSetter> serviceCodeSetterSource, Provider<ScreenActions> screenActionsSource, Provider<ContactsPager> contactsPagerSource) {
        ViewModelFactory2 factory = new ViewModelFactory2(contactsHolderSource, eventPublisherSource, executionHolderSource, inhouseContactHolderSource, contactRepositoryHolderSource, contactApiHolderSource, toAccountNumberSetterSource, toAccountNameSetterSource, bankSaverSource, serviceCodeSetterSource, screenActionsSource, contactsPagerSource);
        // (1+99)%128 = 100 is even, so the new factory is returned without reaching the division.
        guardCounterA = ((guardCounterB+99)%128);
        if((guardCounterA%2) != 0) {
            int x = 52 / 0;
        }

        return factory;
    }

    /**
     * Only constructs the view model. The parity check afterwards sees (1+67)%128 = 68, which is
     * even, so it never throws.
     */
    private static ContactsViewModel2 newViewModel(ContactsHolder contactsHolder, EventPublisher eventPublisher, ExecutionHolder executionHolder, InhouseContactHolder inhouseContactHolder, ContactRepositoryHolder2 contactRepositoryHolder2,
                                                   ContactApiHolder2 contactApiHolder2, ToAccountNumberSetter toAccountNumberSetter, ToAccountNameSetter toAccountNameSetter, BankSaver bankSaver, ServiceCodeSetter serviceCodeSetter,
                                                   ScreenActions screenActions, ContactsPager contactsPager) {
        ContactsViewModel2 viewModel = new ContactsViewModel2(contactsHolder, eventPublisher, executionHolder, inhouseContactHolder, contactRepositoryHolder2, contactApiHolder2, toAccountNumberSetter, toAccountNameSetter, bankSaver, serviceCodeSetter,
                screenActions, contactsPager);
        guardCounterA = ((guardCounterB+67)%128);
        if((guardCounterA%2) != 0) {
            throw null;
        }
        return viewModel;
    }
}
