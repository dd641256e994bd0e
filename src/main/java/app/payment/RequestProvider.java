/*
 * Builds an EpinViewModel2 from five injected providers each time get is called. create stores the
 * providers; get calls buildRequest, which resolves each provider in order and passes the values
 * to newInstance for construction. The static counters are shared by all instances: get writes
 * guardState from guardSeed, while create, buildRequest and newInstance write guardSeed from
 * guardState.
 */
package app.payment;

import javax.inject.Provider;

public final class RequestProvider implements Provider {
    // Call counters; their parity decides which branch each method takes.
    private static int guardState = 1;
    private static int guardSeed;
    private final Provider<PreparationHolder2> preparationHolder2;
    private final Provider<EpinProvider> epinProvider;
    private final Provider<InterbankHolder> interbankHolder;
    private final Provider<EpinPreparationHolder> epinPreparationHolder;
    private final Provider<ChannelHolder> channelHolder;

    public static RequestProvider create(Provider<PreparationHolder2> preparationHolder2, Provider<EpinProvider> epinProvider, Provider<InterbankHolder> interbankHolder, Provider<EpinPreparationHolder> epinPreparationHolder, Provider<ChannelHolder> channelHolder) {
        int i = 2 % 2;
        RequestProvider requestProvider = new RequestProvider(preparationHolder2, epinProvider, interbankHolder, epinPreparationHolder, channelHolder);
        int i3 = guardState + 59;
        guardSeed = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return requestProvider;
    }

    @Override // app.payment.Provider
    public final Object get() {
        int i = 2 % 2;
        // Trace from a fresh class: create stores 60 in guardSeed, so this gives 99, which is odd,
        // and the else branch builds the view model. buildRequest and newInstance then leave
        // guardSeed at 28, and the closing step stores 119. That sum is also odd, so the view
        // model is returned.
        int i2 = guardSeed + 39;
        guardState = i2 % 128;
        EpinViewModel2 buildRequest;
        if (i2 % 2 == 0) {
            buildRequest = buildRequest();
            int i4 = 11 / 0;
        } else {
            buildRequest = buildRequest();
        }
        int i3 = guardSeed + 91;
        guardState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return buildRequest;
    }

    private RequestProvider(Provider<PreparationHolder2> preparationHolder2, Provider<EpinProvider> epinProvider, Provider<InterbankHolder> interbankHolder, Provider<EpinPreparationHolder> epinPreparationHolder, Provider<ChannelHolder> channelHolder) {
        this.preparationHolder2 = preparationHolder2;
        this.epinProvider = epinProvider;
        this.interbankHolder = interbankHolder;
        this.epinPreparationHolder = epinPreparationHolder;
        this.channelHolder = channelHolder;
    }

    private EpinViewModel2 buildRequest() {
        int i = 2 % 2;
        int i2 = guardState + 27;
        guardSeed = i2 % 128;
        int i5 = i2 % 2;
        // Providers are resolved left to right, and a throwing provider stops the build before the
        // later ones are called.
        EpinViewModel2 epinViewModel2 = newInstance(this.preparationHolder2.get(), this.epinProvider.get(), this.interbankHolder.get(), this.epinPreparationHolder.get(), this.channelHolder.get());
        int i3 = guardState + 57;
        guardSeed = i3 % 128;
        int i4 = i3 % 2;
        return epinViewModel2;
    }

    private static EpinViewModel2 newInstance(PreparationHolder2 preparationHolder2, EpinProvider epinProvider, InterbankHolder interbankHolder, EpinPreparationHolder epinPreparationHolder, ChannelHolder channelHolder) {
        int i = 2 % 2;
        // Each resolved value is forwarded unchanged to the EpinViewModel2 constructor, in the
        // same order as the fields.
        EpinViewModel2 epinViewModel2 = new EpinViewModel2(preparationHolder2, epinProvider, interbankHolder, epinPreparationHolder, channelHolder);
        int i3 = guardState + 119;
        guardSeed = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return epinViewModel2;
    }
}
