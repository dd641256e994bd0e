/*
 * Produces ContactAnalytics by passing the ContactsInquiryResult from its Provider to the module
 * method named provideContactsUseCase.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ContactAnalyticsProvider implements Factory {
    private final RemittanceModule module;
    private final Provider<ContactsInquiryResult> contactsInquiryResultProvider;

    public ContactAnalyticsProvider(RemittanceModule module, Provider<ContactsInquiryResult> contactsInquiryResultProvider) {
        this.module = module;
        this.contactsInquiryResultProvider = contactsInquiryResultProvider;
    }
    @Override
    public final Object get() {
        ContactAnalytics provideContactsUseCase = this.module.provideContactsUseCase(this.contactsInquiryResultProvider.get());
        // A null return from the module aborts injection with a NullPointerException, since the
        // method is not declared nullable.
        if (provideContactsUseCase == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provideContactsUseCase;
    }
}
