/*
 * Supplies ListViewModel instances under the javax.inject Provider contract. create wraps a
 * StringListLoader provider. get calls createListViewModel, which resolves the loader and passes
 * it to the static newListViewModel factory. The factory constructs the view model. Each get
 * builds a new view model and asks the loader provider again.
 */
package app.payment;

import javax.inject.Provider;

/**
 * A raw Provider, so callers receive the view model as Object.
 */
public final class ListViewModelProvider implements Provider {
    private static int recentSlot = 0;
    private static int nextSlot = 1;
    /**
     * The only dependency. It is read on each createListViewModel call and never inside create.
     */
    private final Provider<StringListLoader> stringListLoaderProvider;

    /**
     * Private, so instances come only from create.
     */
    private ListViewModelProvider(Provider<StringListLoader> stringListLoaderProvider) {
        this.stringListLoaderProvider = stringListLoaderProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = nextSlot + 117;
        recentSlot = i2 % 128;
        int i3 = i2 % 2;
        ListViewModel listViewModel = createListViewModel();
        if (i3 != 0) {
            int i4 = 97 / 0;
        }
        return listViewModel;
    }

    private ListViewModel createListViewModel() {
        int i = 2 % 2;
        int i2 = nextSlot + 25;
        recentSlot = i2 % 128;
        // Both arms of the conditional make the same call, so the view model is built from the
        // loader either way.
        ListViewModel listViewModel = i2 % 2 == 0 ? newListViewModel(this.stringListLoaderProvider.get()) : newListViewModel(this.stringListLoaderProvider.get());
        int i3 = nextSlot + 121;
        recentSlot = i3 % 128;
        int i4 = i3 % 2;
        return listViewModel;
    }

    /**
     * Stores the loader provider without calling it.
     */
    public static ListViewModelProvider create(Provider<StringListLoader> stringListLoaderProvider) {
        int i = 2 % 2;
        ListViewModelProvider provider = new ListViewModelProvider(stringListLoaderProvider);
        int i2 = nextSlot + 33;
        recentSlot = i2 % 128;
        int i3 = i2 % 2;
        return provider;
    }

    /**
     * The StringListLoader goes straight to the ListViewModel constructor.
     */
    private static ListViewModel newListViewModel(StringListLoader stringListLoader) {
        int i = 2 % 2;
        ListViewModel listViewModel = new ListViewModel(stringListLoader);
        int i2 = nextSlot + 47;
        recentSlot = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 60 / 0;
        }
        return listViewModel;
    }
}
