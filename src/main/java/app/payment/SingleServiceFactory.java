/*
 * Builds a BsiProductViewModel from a single SelectedBsiProductStore provider. get calls create,
 * which resolves the provider and passes the store to buildSingle for construction. Two static
 * counters, shared across all instances and methods, are advanced modulo 128, and their parity
 * picks the path in get, create and newInstance.
 */
package app.payment;

import javax.inject.Provider;

public final class SingleServiceFactory implements Provider {
    /**
     * lastIndex starts at 0 and stays even, and nextIndex starts at 1 and stays odd: create stores
     * even + 87, while buildSingle, create and get store odd + 45, odd + 75 and odd + 85.
     */
    private static int lastIndex = 0;
    private static int nextIndex = 1;
    private final Provider<SelectedBsiProductStore> selectedProductStoreProvider;

    private SingleServiceFactory(Provider<SelectedBsiProductStore> selectedProductStoreProvider) {
        this.selectedProductStoreProvider = selectedProductStoreProvider;
    }

    @Override
    public final Object get() {
        int ignored = 2 % 2;
        int counter = nextIndex + 91;
        lastIndex = counter % 128;
        // On the first call 1 + 91 = 92 is even, so the check is passed; create then computes 92 +
        // 87 = 179, odd, taking its else branch with nextIndex set to 51.
        if (counter % 2 != 0) {
            this.create();
            throw null;
        }

        app.payment.BsiProductViewModel viewModel = this.create();
        counter = nextIndex + 85;
        lastIndex = counter % 128;
        if (counter % 2 != 0) {
            int crash = 66 / 0;
        }

        return viewModel;
    }

    private app.payment.BsiProductViewModel create() {
        int ignored = 2 % 2;
        int counter = lastIndex + 87;
        nextIndex = counter % 128;
        int parity = counter % 2;
        app.payment.BsiProductViewModel viewModel;
        if (parity == 0) {
            viewModel = buildSingle(this.selectedProductStoreProvider.get());
            int crash = 97 / 0;
        } else {
            viewModel = buildSingle(this.selectedProductStoreProvider.get());
        }

        counter = nextIndex + 75;
        lastIndex = counter % 128;
        if (counter % 2 != 0) {
            int crash = 26 / 0;
        }

        return viewModel;
    }

    public static SingleServiceFactory newInstance(Provider<SelectedBsiProductStore> selectedProductStoreProvider) {
        int ignored = 2 % 2;
        SingleServiceFactory factory = new SingleServiceFactory(selectedProductStoreProvider);
        int counter = lastIndex + 49;
        nextIndex = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }

        return factory;
    }

    private static app.payment.BsiProductViewModel buildSingle(SelectedBsiProductStore selectedProductStore) {
        int ignored = 2 % 2;
        app.payment.BsiProductViewModel viewModel = new app.payment.BsiProductViewModel(selectedProductStore);
        int counter = nextIndex + 45;
        lastIndex = counter % 128;
        int parity = counter % 2;
        return viewModel;
    }
}
