/*
 * Dagger factory that produces a BillReminderNavigationViewModel from a single ItemLoader
 * provider. create wraps the provider, and get delegates to createViewModel, which pulls one
 * ItemLoader and passes it to buildViewModel for construction. Each get call asks the provider
 * again and builds a new view model.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ListComponentFactory implements Factory {
    /**
     * Static fields shared by every instance, kept in 0..127 by the modulo on each write.
     */
    private static int sequence = 1;
    private static int counter = 0;
    private final Provider<ItemLoader> itemLoaderProvider;

    private ListComponentFactory(final Provider<ItemLoader> itemLoaderProvider) {
        this.itemLoaderProvider = itemLoaderProvider;
    }

    @Override
    public final Object get() {
        int m = 2 % 2;
        int m2 = counter + 43;
        sequence = m2 % 128;
        if (m2 % 2 == 0) {
            createViewModel();
            ((Object) null).hashCode();
            throw null;
        }
        final BillReminderNavigationViewModel createViewModel = createViewModel();
        int m3 = sequence + 3;
        counter = m3 % 128;
        int m4 = m3 % 2;
        return createViewModel;
    }

    private BillReminderNavigationViewModel createViewModel() {
        int m = 2 % 2;
        int m2 = counter + 31;
        sequence = m2 % 128;
        int m3 = m2 % 2;
        // The provider is queried on every call rather than once at construction. A provider bound
        // as a singleton therefore gives the same ItemLoader to each view model, while an unscoped
        // one gives a fresh one.
        final BillReminderNavigationViewModel buildViewModel = buildViewModel(this.itemLoaderProvider.get());
        int m4 = sequence + 13;
        counter = m4 % 128;
        int m5 = m4 % 2;
        return buildViewModel;
    }

    private static BillReminderNavigationViewModel buildViewModel(final ItemLoader itemLoader) {
        int m = 2 % 2;
        final BillReminderNavigationViewModel billReminderNavigationViewModel = new BillReminderNavigationViewModel(itemLoader);
        int m2 = counter + 5;
        sequence = m2 % 128;
        if (m2 % 2 == 0) {
            throw null;
        }
        return billReminderNavigationViewModel;
    }

    public static ListComponentFactory create(final Provider<ItemLoader> value) {
        int m = 2 % 2;
        ListComponentFactory billDetailNavigationModuleImpl_ProvideBillDetailNavigationViewModelFactory = new ListComponentFactory(value);
        int m2 = counter + 113;
        sequence = m2 % 128;
        int m3 = m2 % 2;
        return billDetailNavigationModuleImpl_ProvideBillDetailNavigationViewModelFactory;
    }
}
