/*
 * Supplies a RemittanceStateHolder built around a single ScreenActions value, through the raw
 * Factory interface. of stores the one provider. get calls build, which reads the provider and
 * passes the value to newInstance, which runs the RemittanceStateHolder constructor. Each returned
 * holder is new, since nothing is cached. Each method also updates the static counters
 * pendingCount and lastValue, kept below 128 and shared by every instance of this class.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ScreenActionsWrapperFactory
        implements Factory {
    private static int pendingCount = 1;
    private static int lastValue;
    private final Provider<ScreenActions> provider;

    private ScreenActionsWrapperFactory(Provider<ScreenActions> provider) {
        this.provider = provider;
    }

    private RemittanceStateHolder build() {
        int i = 2 % 2;
        int i2 = lastValue + 51;
        pendingCount = i2 % 128;
        int i3 = i2 % 2;
        // The provider is read once per build, so each holder wraps whatever ScreenActions the
        // provider yields at that moment.
        RemittanceStateHolder screenActionsWrapper = ScreenActionsWrapperFactory.newInstance(this.provider.get());
        int i4 = pendingCount + 91;
        lastValue = i4 % 128;
        int i5 = i4 % 2;
        return screenActionsWrapper;
    }

    public static ScreenActionsWrapperFactory of(Provider<ScreenActions> provider) {
        int i = 2 % 2;
        ScreenActionsWrapperFactory screenActionsWrapperFactory = new ScreenActionsWrapperFactory(provider);
        int i2 = pendingCount + 83;
        lastValue = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 77 / 0;
        }
        return screenActionsWrapperFactory;
    }

    private static RemittanceStateHolder newInstance(ScreenActions screenActions) {
        int i = 2 % 2;
        // The ScreenActions value is handed over unchanged, even if it is null.
        RemittanceStateHolder screenActionsWrapper = new RemittanceStateHolder(screenActions);
        int i2 = lastValue + 75;
        pendingCount = i2 % 128;
        int i3 = i2 % 2;
        return screenActionsWrapper;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = lastValue + 111;
        pendingCount = i2 % 128;
        if (i2 % 2 == 0) {
            this.build();
            throw null;
        }
        // Returned as Object under the raw Factory interface; callers cast it to
        // RemittanceStateHolder.
        RemittanceStateHolder screenActionsWrapper = this.build();
        int i3 = lastValue + 31;
        pendingCount = i3 % 128;
        int i4 = i3 % 2;
        return screenActionsWrapper;
    }
}
