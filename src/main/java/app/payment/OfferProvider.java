/*
 * Dagger factory for BranchViewModel. create stores a BranchApi provider and a PartnerBranchSaver
 * provider; get runs createOffer, which resolves both and passes them to newBranchViewModel, which
 * calls the constructor. Each returned view model is newly built.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OfferProvider implements Factory {
    private static int flipCounter = 0;
    private static int flipIndex = 1;
    /**
     * Declared in the same order as the BranchViewModel constructor parameters.
     */
    private final Provider<BranchApi> branchApiProvider;
    private final Provider<PartnerBranchSaver> partnerBranchSaverProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = flipCounter + 49;
        flipIndex = i2 % 128;
        boolean z = i2 % 2 == 0;
        // Dependencies are resolved inside this call, so a provider exception propagates from
        // get().
        BranchViewModel createOffer = createOffer();
        if (z) {
            throw null;
        }
        int i3 = flipCounter + 121;
        flipIndex = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return createOffer;
    }

    /**
     * Private and reached only via create; stores the providers without calling them.
     */
    private OfferProvider(Provider<BranchApi> branchApiProvider2, Provider<PartnerBranchSaver> partnerBranchSaverProvider2) {
        this.branchApiProvider = branchApiProvider2;
        this.partnerBranchSaverProvider = partnerBranchSaverProvider2;
    }

    private BranchViewModel createOffer() {
        int i = 2 % 2;
        int i2 = flipIndex + 9;
        flipCounter = i2 % 128;
        int i3 = i2 % 2;
        // BranchApi is resolved before PartnerBranchSaver, in constructor argument order.
        BranchViewModel newBranchViewModel = newBranchViewModel(this.branchApiProvider.get(), this.partnerBranchSaverProvider.get());
        int i4 = flipCounter + 31;
        flipIndex = i4 % 128;
        int i5 = i4 % 2;
        return newBranchViewModel;
    }

    /**
     * Passes both providers through unchanged; a null one only fails once createOffer calls get()
     * on it.
     */
    public static OfferProvider create(Provider<BranchApi> branchApiProvider2, Provider<PartnerBranchSaver> partnerBranchSaverProvider2) {
        int i = 2 % 2;
        OfferProvider offerProvider = new OfferProvider(branchApiProvider2, partnerBranchSaverProvider2);
        int i2 = flipIndex + 109;
        flipCounter = i2 % 128;
        int i3 = i2 % 2;
        return offerProvider;
    }

    /**
     * Static pass-through to the BranchViewModel constructor with resolved values.
     */
    private static BranchViewModel newBranchViewModel(BranchApi branchApi, PartnerBranchSaver partnerBranchSaver) {
        int i = 2 % 2;
        BranchViewModel branchViewModel = new BranchViewModel(branchApi, partnerBranchSaver);
        int i2 = flipCounter + 39;
        flipIndex = i2 % 128;
        if (i2 % 2 != 0) {
            return branchViewModel;
        }
        int i3 = 97 / 0;
        return branchViewModel;
    }
}
