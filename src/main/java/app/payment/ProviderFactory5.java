/*
 * Supplies a RemittanceRecipientViewModel built from two dependencies. get calls assemble, which
 * resolves a RecipientCheckFlow and a ScreenActions from the stored providers, and newViewModel
 * passes them to the constructor in that order. The static counters seedA and seedB are shared
 * across instances and rewritten modulo 128.
 */
package app.payment;

import javax.inject.Provider;

// Builds a RemittanceRecipientViewModel from the injected providers.
public final class ProviderFactory5 implements Provider {
    /**
     * The first field provides a RecipientCheckFlow and the second a ScreenActions. The types, not
     * the field names, decide what gets injected.
     */
    private final Provider<RecipientCheckFlow> eligibilityFlowPlaceholderProvider;
    private final Provider<ScreenActions> errorHandlerProvider;
    private static int seedA = 1;
    private static int seedB;

    private ProviderFactory5(Provider<RecipientCheckFlow> eligibilityFlowPlaceholderProvider, Provider<ScreenActions> errorHandlerProvider) {
        this.eligibilityFlowPlaceholderProvider = eligibilityFlowPlaceholderProvider;
        this.errorHandlerProvider = errorHandlerProvider;
    }

    /**
     * The RecipientCheckFlow provider is asked first, then the ScreenActions provider. With seedA
     * at 1, the first counter step gives 1 + 125 = 126 in seedB.
     */
    private RemittanceRecipientViewModel assemble() {
        int base = 2 % 2;
        int seedLocal = seedA + 125;
        seedB = seedLocal % 128;
        int seedRem = seedLocal % 2;
        RemittanceRecipientViewModel result = newViewModel(this.eligibilityFlowPlaceholderProvider.get(), this.errorHandlerProvider.get());
        int seedF = seedB + 121;
        seedA = seedF % 128;
        if (seedF % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Stores both providers without resolving them, so no lookup happens until get.
     */
    public static ProviderFactory5 create(Provider<RecipientCheckFlow> eligibilityFlowPlaceholderProvider, Provider<ScreenActions> errorHandlerProvider) {
        int seedLocal = 2 % 2;
        ProviderFactory5 mseed = new ProviderFactory5(eligibilityFlowPlaceholderProvider, errorHandlerProvider);
        int seedF = seedB + 39;
        seedA = seedF % 128;
        int seedRem = seedF % 2;
        return mseed;
    }

    private static RemittanceRecipientViewModel newViewModel(RecipientCheckFlow eligibilityFlowPlaceholder, ScreenActions errorHandler) {
        int seedLocal = 2 % 2;
        RemittanceRecipientViewModel result = new RemittanceRecipientViewModel(eligibilityFlowPlaceholder, errorHandler);
        int seedF = seedA + 97;
        seedB = seedF % 128;
        if (seedF % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final Object get() {
        int seedLocal = 2 % 2;
        int seedRem = seedA + 109;
        seedB = seedRem % 128;
        if (seedRem % 2 != 0) {
            assemble();
            throw null;
        }
        return assemble();
    }
}
