/*
 * Builds BillerCategoryViewModel objects for javax.inject. create wraps five dependency providers.
 * Each get() goes through buildViewModel, which reads every provider once, and then assemble,
 * which calls the view model constructor. The class implements the raw Provider type, so get()
 * returns Object and callers must cast it. Static counters shared by all instances are stepped on
 * every call; each write adds an odd constant to the other counter, which keeps branchState odd
 * and branchSeed even.
 */
package app.payment;

import javax.inject.Provider;

public final class BillerCategoryViewModelProvider implements Provider {

    /**
     * The five providers are final and set only by the private constructor, so outside code
     * reaches it through create. None of their results is kept, so every get() reads all five
     * again.
     */
    private final Provider<AppComponent> appComponentProvider;
    private final Provider<PaymentDependency> dependencyProvider;
    private final Provider<SelectedBillerCategoryProvider> categoryProvider;
    private final Provider<BillerSource> billerSourceProvider;
    private final Provider<BillerActionListener> actionListenerProvider;

    // Control-flow counters
    private static int branchState = 1;
    private static int branchSeed = 0;

    private BillerCategoryViewModelProvider(
            Provider<AppComponent> appComponentProvider,
            Provider<PaymentDependency> dependencyProvider,
            Provider<SelectedBillerCategoryProvider> categoryProvider,
            Provider<BillerSource> billerSourceProvider,
            Provider<BillerActionListener> actionListenerProvider) {

        this.appComponentProvider = appComponentProvider;
        this.dependencyProvider = dependencyProvider;
        this.categoryProvider = categoryProvider;
        this.billerSourceProvider = billerSourceProvider;
        this.actionListenerProvider = actionListenerProvider;
    }

    @Override
    public final Object get() {

        int x = 2 % 2;

        int temp = branchSeed + 45;
        branchState = temp % 128;
        if (temp % 2 != 0) {
        }

        // Every call returns a new view model, because assemble always uses new and nothing here
        // caches an earlier instance.
        BillerCategoryViewModel instance = buildViewModel();

        int temp2 = branchSeed + 105;
        branchState = temp2 % 128;
        if (temp2 % 2 != 0) {
        }

        return instance;
    }

    private BillerCategoryViewModel buildViewModel() {

        int y = 2 % 2;

        int temp = branchState + 9;
        branchSeed = temp % 128;
        if (temp % 2 != 0) {
        }

        // Java evaluates arguments left to right, so the providers are read in field order, app
        // component first and action listener last. All five reads finish before assemble starts,
        // so an exception from any of them leaves no view model built.
        BillerCategoryViewModel instance = assemble(
                appComponentProvider.get(),
                dependencyProvider.get(),
                categoryProvider.get(),
                billerSourceProvider.get(),
                actionListenerProvider.get()
        );

        int temp2 = branchState + 1;
        branchSeed = temp2 % 128;
        if (temp2 % 2 != 0) {
        }

        return instance;
    }

    public static BillerCategoryViewModelProvider create(
            Provider<AppComponent> appComponentProvider,
            Provider<PaymentDependency> dependencyProvider,
            Provider<SelectedBillerCategoryProvider> categoryProvider,
            Provider<BillerSource> billerSourceProvider,
            Provider<BillerActionListener> actionListenerProvider) {

        int z = 2 % 2;

        BillerCategoryViewModelProvider instance = new BillerCategoryViewModelProvider(
                appComponentProvider,
                dependencyProvider,
                categoryProvider,
                billerSourceProvider,
                actionListenerProvider
        );

        // From the starting branchState of 1, temp is 1 + 107 = 108, so branchSeed becomes 108.
        int temp = branchState + 107;
        branchSeed = temp % 128;
        if (temp % 2 != 0) {
        }

        return instance;
    }

    private static BillerCategoryViewModel assemble(
            AppComponent appComponent,
            PaymentDependency dependency,
            SelectedBillerCategoryProvider category,
            BillerSource source,
            BillerActionListener listener) {

        int q = 2 % 2;

        BillerCategoryViewModel instance = new BillerCategoryViewModel(
                appComponent,
                dependency,
                category,
                source,
                listener
        );

        // branchSeed is always even here, so temp is odd and the throw is skipped. After create
        // and the first get(), branchSeed is 34, temp is 111 and branchState becomes 111.
        int temp = branchSeed + 77;
        branchState = temp % 128;
        if (temp % 2 == 0) {
            throw null;
        }

        return instance;
    }
}
