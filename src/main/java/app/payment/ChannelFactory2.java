/*
 * Supplies BinValidationViewModel instances built from a single BinValidationService provider. The
 * static of method creates the factory; get calls buildResult, which pulls one service from the
 * provider and passes it to newResult to construct the view model. The static counters guardA and
 * guardB are shared by all instances.
 */
package app.payment;

import javax.inject.Provider;

/**
 * Raw Provider, so get returns Object and callers cast it to BinValidationViewModel.
 */
public final class ChannelFactory2 implements Provider {
    private static int guardA;
    private static int guardB = 1;
    private final Provider<BinValidationService> binValidationServiceSource;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = guardA + 1;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        BinValidationViewModel newResult = buildResult();
        if (i3 == 0) {
            int i4 = 91 / 0;
        }
        return newResult;
    }

    /**
     * Private, so instances come only from of; the provider is stored unchecked and first used in
     * buildResult.
     */
    private ChannelFactory2(Provider<BinValidationService> binValidationServiceSource) {
        this.binValidationServiceSource = binValidationServiceSource;
    }

    private BinValidationViewModel buildResult() {
        int i = 2 % 2;
        int i2 = guardA + 53;
        guardB = i2 % 128;
        if (i2 % 2 == 0) {
            newResult(this.binValidationServiceSource.get());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // The provider is asked once per build, so each view model holds whatever service the
        // provider returns at that moment.
        BinValidationViewModel newResult = newResult(this.binValidationServiceSource.get());
        int i3 = guardB + 27;
        guardA = i3 % 128;
        int i4 = i3 % 2;
        return newResult;
    }

    public static ChannelFactory2 of(Provider<BinValidationService> binValidationServiceSource) {
        int i = 2 % 2;
        ChannelFactory2 channelFactory2 = new ChannelFactory2(binValidationServiceSource);
        int i2 = guardA + 29;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        return channelFactory2;
    }

    /**
     * Static and instance free, it only wraps the view model constructor for buildResult.
     */
    private static BinValidationViewModel newResult(BinValidationService binValidationService) {
        int i = 2 % 2;
        BinValidationViewModel binValidationViewModel = new BinValidationViewModel(binValidationService);
        int i2 = guardB + 95;
        guardA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return binValidationViewModel;
    }
}
