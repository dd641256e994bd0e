/*
 * Dagger factory that builds a PaymentBillerViewModel from four providers. Callers obtain the
 * factory through create, which only stores the providers. Each call to get goes through
 * buildComponent, which asks every provider for its current instance and passes them in a fixed
 * order to newComponent, which runs the view model constructor. Nothing is cached here, so each
 * completed get returns a newly constructed view model.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ComponentFactory7 implements Factory {
    private static int sequence;
    private static int generation = 1;

    /**
     * Providers are kept instead of resolved objects so that dependencies are fetched when get
     * runs, not when the factory is created.
     */
    private final Provider<BillRepositoryHolder> billRepositoryHolderProvider;

    private final Provider<ConfigLookup> configLookupProvider;

    private final Provider<SelectedBillerProvider> selectedBillerProviderProvider;

    private final Provider<BillReminderSaver> billReminderSaverProvider;

    /**
     * Private so that instances come only from create; the four providers are stored as given and
     * are resolved later in this same order.
     */
    private ComponentFactory7(Provider<BillRepositoryHolder> billRepositoryHolderProvider, Provider<ConfigLookup> configLookupProvider, Provider<SelectedBillerProvider> selectedBillerProviderProvider, Provider<BillReminderSaver> billReminderSaverProvider) {
        this.billRepositoryHolderProvider = billRepositoryHolderProvider;
        this.configLookupProvider = configLookupProvider;
        this.selectedBillerProviderProvider = selectedBillerProviderProvider;
        this.billReminderSaverProvider = billReminderSaverProvider;
    }

    /**
     * Resolves the providers in declaration order: repository holder, config lookup, selected
     * biller, reminder saver. A provider that throws aborts the build before the view model is
     * constructed.
     */
    private PaymentBillerViewModel buildComponent() {
        int i2 = 2 % 2;
        int i3 = sequence + 1;
        generation = i3 % 128;
        int i4 = i3 % 2;
        PaymentBillerViewModel paymentBillerViewModel = ComponentFactory7.newComponent(this.billRepositoryHolderProvider.get(), this.configLookupProvider.get(), this.selectedBillerProviderProvider.get(), this.billReminderSaverProvider.get());
        int i5 = generation + 3;
        sequence = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return paymentBillerViewModel;
    }

    /**
     * Static entry point used to wire the factory; it only stores the providers, so no dependency
     * is resolved at this point.
     */
    public static ComponentFactory7 create(Provider<BillRepositoryHolder> billRepositoryHolderProvider, Provider<ConfigLookup> configLookupProvider, Provider<SelectedBillerProvider> selectedBillerProviderProvider, Provider<BillReminderSaver> billReminderSaverProvider) {
        int i2 = 2 % 2;
        ComponentFactory7 componentFactory7 = new ComponentFactory7(billRepositoryHolderProvider, configLookupProvider, selectedBillerProviderProvider, billReminderSaverProvider);
        int i3 = sequence + 99;
        generation = i3 % 128;
        int i4 = i3 % 2;
        return componentFactory7;
    }

    /**
     * Static and free of provider access, so it can build the view model directly from
     * dependencies that are already resolved.
     */
    private static PaymentBillerViewModel newComponent(BillRepositoryHolder billRepositoryHolder, ConfigLookup configLookup, SelectedBillerProvider selectedBillerProvider, BillReminderSaver billReminderSaver) {
        int i2 = 2 % 2;
        PaymentBillerViewModel paymentBillerViewModel = new PaymentBillerViewModel(billRepositoryHolder, configLookup, selectedBillerProvider, billReminderSaver);
        int i3 = sequence + 117;
        generation = i3 % 128;
        int i4 = i3 % 2;
        return paymentBillerViewModel;
    }

    /**
     * Declared with the raw Factory type and returning Object, so callers must cast the result to
     * PaymentBillerViewModel.
     */
    @Override
    public final Object get() {
        int i2 = 2 % 2;
        int i4 = generation + 93;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        PaymentBillerViewModel buildComponent = buildComponent();
        int i3 = generation + 37;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return buildComponent;
    }
}
