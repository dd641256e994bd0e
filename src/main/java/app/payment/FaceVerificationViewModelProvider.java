/*
 * Builds FaceVerificationViewModel objects under the javax.inject Provider contract from three
 * injected providers. create stores the providers. get calls createFaceVerificationViewModel,
 * which takes one object from each provider and passes them to the static
 * newFaceVerificationViewModel factory. That factory calls the constructor. No view model is
 * cached, so each get asks all three providers again and returns a new object. The static nextSlot
 * and recentSlot counters are shared by every instance.
 */
package app.payment;

import javax.inject.Provider;

/**
 * A raw Provider, so get returns Object; injection code that uses it must treat the result as a
 * FaceVerificationViewModel.
 */
public final class FaceVerificationViewModelProvider implements Provider {
    private static int nextSlot = 1;
    private static int recentSlot = 0;
    /**
     * The constructor sets all three provider fields once, and they are never reassigned; none is
     * called before get.
     */
    private final Provider<RepositoryHolderA> repositoryHolderAProvider;
    private final Provider<ConfigLookup> appComponentProvider;
    private final Provider<BranchRefCodeCache> branchRefCodeCacheProvider;

    /**
     * Private, so instances come only from create. The parameter order is repository holder, then
     * cache, then config lookup, which is the order create and the factory use.
     */
    private FaceVerificationViewModelProvider(Provider<RepositoryHolderA> repositoryHolderAProvider, Provider<BranchRefCodeCache> branchRefCodeCacheProvider, Provider<ConfigLookup> appComponentProvider) {
        this.repositoryHolderAProvider = repositoryHolderAProvider;
        this.branchRefCodeCacheProvider = branchRefCodeCacheProvider;
        this.appComponentProvider = appComponentProvider;
    }

    /**
     * Each counter update takes a sum modulo 128, so both counters stay within 0..127. For
     * example, with nextSlot at 1, nextSlot + 57 gives 58, and recentSlot becomes 58.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = nextSlot + 57;
        recentSlot = i2 % 128;
        if (i2 % 2 != 0) {
            createFaceVerificationViewModel();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        FaceVerificationViewModel faceVerificationViewModel = createFaceVerificationViewModel();
        return faceVerificationViewModel;
    }

    /**
     * Resolves the dependencies and delegates construction to the static factory, so the
     * constructor call lives in one place.
     */
    private FaceVerificationViewModel createFaceVerificationViewModel() {
        int i = 2 % 2;
        int i2 = recentSlot + 77;
        nextSlot = i2 % 128;
        int i3 = i2 % 2;
        // The repository holder is fetched before the other two. Java then evaluates the remaining
        // arguments left to right, so the cache provider is called before the config provider.
        RepositoryHolderA repositoryHolderA = this.repositoryHolderAProvider.get();
        if (i3 == 0) {
            newFaceVerificationViewModel(repositoryHolderA, this.branchRefCodeCacheProvider.get(), this.appComponentProvider.get());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        FaceVerificationViewModel faceVerificationViewModel = newFaceVerificationViewModel(repositoryHolderA, this.branchRefCodeCacheProvider.get(), this.appComponentProvider.get());
        return faceVerificationViewModel;
    }

    /**
     * Only public way to obtain this provider. It stores the three providers without calling any
     * of them, so a provider that fails shows the failure at get, not here.
     */
    public static FaceVerificationViewModelProvider create(Provider<RepositoryHolderA> repositoryHolderAProvider, Provider<BranchRefCodeCache> branchRefCodeCacheProvider, Provider<ConfigLookup> appComponentProvider) {
        int i = 2 % 2;
        FaceVerificationViewModelProvider provider = new FaceVerificationViewModelProvider(repositoryHolderAProvider, branchRefCodeCacheProvider, appComponentProvider);
        int i2 = nextSlot + 65;
        recentSlot = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 88 / 0;
        }
        return provider;
    }

    private static FaceVerificationViewModel newFaceVerificationViewModel(RepositoryHolderA repositoryHolderA, BranchRefCodeCache branchRefCodeCache, ConfigLookup appComponent) {
        int i = 2 % 2;
        // Arguments go to the FaceVerificationViewModel constructor in the same order they arrive.
        FaceVerificationViewModel faceVerificationViewModel = new FaceVerificationViewModel(repositoryHolderA, branchRefCodeCache, appComponent);
        int i2 = nextSlot + 47;
        recentSlot = i2 % 128;
        int i3 = i2 % 2;
        return faceVerificationViewModel;
    }
}
