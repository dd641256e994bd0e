/*
 * Supplies RemittanceInhouseViewModel3 instances to Dagger through the raw Factory interface. of
 * stores eight providers. get calls build, which reads each provider once in field order and
 * passes the values to newInstance, which invokes the view model constructor. Nothing is cached,
 * so each returned view model is freshly built. Each method also updates the static counters
 * lastValue and pendingCount, kept below 128 and shared across every instance of this class.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RemittanceInhouseViewModel3Factory
        implements Factory {
    private static int lastValue = 1;
    private static int pendingCount;
    /**
     * Each provider is consulted only inside build, so dependency lookups happen per get call
     * rather than at factory creation.
     */
    private final Provider<InhouseExecutionReader> inhouseExecutionReader;
    private final Provider<InhousePreparationReader> inhousePreparationReader;
    private final Provider<InhousePreparationFlow> inhousePreparationFlow;
    private final Provider<CasaDetailCache> casaDetailCache;
    private final Provider<Analytics> analytics;
    private final Provider<PreferencesHolder3> preferencesHolder3;
    private final Provider<ContactStateHolder> contactStateHolder;
    private final Provider<ScreenActions> screenActions;

    /**
     * Private, so instances are made only through of; it stores the providers without invoking
     * them.
     */
    private RemittanceInhouseViewModel3Factory(Provider<InhouseExecutionReader> inhouseExecutionReader, Provider<InhousePreparationReader> inhousePreparationReader, Provider<InhousePreparationFlow> inhousePreparationFlow, Provider<CasaDetailCache> casaDetailCache, Provider<Analytics> analytics, Provider<PreferencesHolder3> preferencesHolder3, Provider<ContactStateHolder> contactStateHolder, Provider<ScreenActions> screenActions) {
        this.inhouseExecutionReader = inhouseExecutionReader;
        this.inhousePreparationReader = inhousePreparationReader;
        this.inhousePreparationFlow = inhousePreparationFlow;
        this.casaDetailCache = casaDetailCache;
        this.analytics = analytics;
        this.preferencesHolder3 = preferencesHolder3;
        this.contactStateHolder = contactStateHolder;
        this.screenActions = screenActions;
    }

    private RemittanceInhouseViewModel3 build() {
        int i = 2 % 2;
        int i2 = pendingCount + 67;
        lastValue = i2 % 128;
        int i3 = i2 % 2;
        // Order of reads: in-house execution reader, preparation reader, preparation flow, CASA
        // detail cache, analytics, preferences, contact state, then screen actions. If any read
        // throws, the later providers are skipped and no view model is created.
        RemittanceInhouseViewModel3 remittanceInhouseViewModel3 = RemittanceInhouseViewModel3Factory.newInstance(this.inhouseExecutionReader.get(), this.inhousePreparationReader.get(), this.inhousePreparationFlow.get(), this.casaDetailCache.get(), this.analytics.get(), this.preferencesHolder3.get(), this.contactStateHolder.get(), this.screenActions.get());
        int i4 = lastValue + 5;
        pendingCount = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return remittanceInhouseViewModel3;
    }

    /**
     * The arguments are assigned by position, so callers must keep the constructor's parameter
     * order.
     */
    public static RemittanceInhouseViewModel3Factory of(Provider<InhouseExecutionReader> inhouseExecutionReader, Provider<InhousePreparationReader> inhousePreparationReader, Provider<InhousePreparationFlow> inhousePreparationFlow, Provider<CasaDetailCache> casaDetailCache, Provider<Analytics> analytics, Provider<PreferencesHolder3> preferencesHolder3, Provider<ContactStateHolder> contactStateHolder, Provider<ScreenActions> screenActions) {
        int i = 2 % 2;
        RemittanceInhouseViewModel3Factory remittanceInhouseViewModel3Factory = new RemittanceInhouseViewModel3Factory(inhouseExecutionReader, inhousePreparationReader, inhousePreparationFlow, casaDetailCache, analytics, preferencesHolder3, contactStateHolder, screenActions);
        int i2 = pendingCount + 31;
        lastValue = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return remittanceInhouseViewModel3Factory;
    }

    private static RemittanceInhouseViewModel3 newInstance(InhouseExecutionReader inhouseExecutionReader, InhousePreparationReader inhousePreparationReader, InhousePreparationFlow inhousePreparationFlow, CasaDetailCache casaDetailCache, Analytics analytics, PreferencesHolder3 preferencesHolder3, ContactStateHolder contactStateHolder, ScreenActions screenActions) {
        int i = 2 % 2;
        // The constructor receives each provider's value unchanged; nulls are not filtered here.
        RemittanceInhouseViewModel3 remittanceInhouseViewModel3 = new RemittanceInhouseViewModel3(inhouseExecutionReader, inhousePreparationReader, inhousePreparationFlow, casaDetailCache, analytics, preferencesHolder3, contactStateHolder, screenActions);
        int i2 = lastValue + 79;
        pendingCount = i2 % 128;
        int i3 = i2 % 2;
        return remittanceInhouseViewModel3;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = pendingCount + 77;
        lastValue = i2 % 128;
        if (i2 % 2 == 0) {
            this.build();
            ((Object) null).hashCode();
            throw null;
        }
        // Returned as Object to fit the raw Factory interface; callers cast it to
        // RemittanceInhouseViewModel3.
        return this.build();
    }
}
