/*
 * Supplies LocationRepository instances through the dagger Factory contract from fourteen injected
 * Providers. create stores the Providers in a new factory, and get forwards to buildState.
 * buildState resolves every Provider once, first through fourteenth, and then constructState
 * invokes the repository constructor with the results in the same order. The factory keeps no
 * repository, so each get builds a separate one, and any sharing of its collaborators comes only
 * from how the Providers are bound.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PlanProvider implements Factory {
    /**
     * Unresolved sources for the repository's fourteen constructor arguments, kept in constructor
     * order; nothing behind them is created until get runs.
     */
    private final Provider<PostalCodeSourceHolder> firstSource;
    private final Provider<LocationHolder> secondSource;
    private final Provider<DistrictsByCodeUseCase> thirdSource;
    private final Provider<SubDistrictLookup> fourthSource;
    private final Provider<PostalCodeFinder> fifthSource;
    private final Provider<AddressMappingStore> sixthSource;
    private final Provider<AddressMappingCodeStore> seventhSource;
    private final Provider<RegionSourceHolder> eighthSource;
    private final Provider<LocationHolderAlt> ninthSource;
    private final Provider<DistrictsUseCase> tenthSource;
    private final Provider<SubDistrictFinder> eleventhSource;
    private final Provider<ConfigLookup> twelfthSource;
    private final Provider<PostalCodeLookup> thirteenthSource;
    private final Provider<AnalyticsEvents> fourteenthSource;

    /**
     * Only public way to create the factory, because the constructor is private. The Providers are
     * stored as passed and none of them is queried here, so building the factory triggers no
     * dependency creation.
     */
    public static PlanProvider create(
            Provider<PostalCodeSourceHolder> firstSource,
            Provider<LocationHolder> secondSource,
            Provider<DistrictsByCodeUseCase> thirdSource,
            Provider<SubDistrictLookup> fourthSource,
            Provider<PostalCodeFinder> fifthSource,
            Provider<AddressMappingStore> sixthSource,
            Provider<AddressMappingCodeStore> seventhSource,
            Provider<RegionSourceHolder> eighthSource,
            Provider<LocationHolderAlt> ninthSource,
            Provider<DistrictsUseCase> tenthSource,
            Provider<SubDistrictFinder> eleventhSource,
            Provider<ConfigLookup> twelfthSource,
            Provider<PostalCodeLookup> thirteenthSource,
            Provider<AnalyticsEvents> fourteenthSource) {
        planGuardCursor = (planGuardSeed + 47) % 128;
        if ((planGuardSeed + 47) % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return new PlanProvider(firstSource, secondSource, thirdSource, fourthSource, fifthSource, sixthSource, seventhSource, eighthSource, ninthSource, tenthSource, eleventhSource, twelfthSource, thirteenthSource, fourteenthSource);
    }

    /**
     * Declared to return Object to satisfy the raw Factory interface. Each call rebuilds the
     * repository from freshly queried Providers instead of returning an earlier result.
     */
    @Override
    public final Object get() {
        planGuardCursor = (planGuardSeed + 93) % 128;
        if ((planGuardSeed + 93) % 2 == 0) {
            buildState();
            throw null;
        }
        return buildState();
    }

    /**
     * Pure step from resolved dependencies to a LocationRepository. Its parameter list has to
     * follow both the repository constructor and the argument order in buildState; a change to
     * only one of them breaks the call.
     */
    private static LocationRepository constructState(
            PostalCodeSourceHolder postalCodeSourceHolder,
            LocationHolder locationHolder,
            DistrictsByCodeUseCase districtsByCodeUseCase,
            SubDistrictLookup subDistrictLookup,
            PostalCodeFinder postalCodeFinder,
            AddressMappingStore addressMappingStore,
            AddressMappingCodeStore addressMappingCodeStore,
            RegionSourceHolder regionSourceHolder,
            LocationHolderAlt locationHolderAlt,
            DistrictsUseCase districtsUseCase,
            SubDistrictFinder subDistrictFinder,
            ConfigLookup configLookup,
            PostalCodeLookup postalCodeLookup,
            AnalyticsEvents analyticsEvents) {
        LocationRepository locationRepository = new LocationRepository(postalCodeSourceHolder, locationHolder,
                districtsByCodeUseCase, subDistrictLookup, postalCodeFinder, addressMappingStore, addressMappingCodeStore, regionSourceHolder, locationHolderAlt, districtsUseCase, subDistrictFinder, configLookup, postalCodeLookup, analyticsEvents);
        planGuardCursor = (planGuardSeed + 103) % 128;
        if ((planGuardSeed + 103) % 2 == 0) {
            throw null;
        }
        return locationRepository;
    }

    /**
     * Assigns the Providers to final fields; it is private so that every factory comes from
     * create.
     */
    private PlanProvider(
            Provider<PostalCodeSourceHolder> firstSource,
            Provider<LocationHolder> secondSource,
            Provider<DistrictsByCodeUseCase> thirdSource,
            Provider<SubDistrictLookup> fourthSource,
            Provider<PostalCodeFinder> fifthSource,
            Provider<AddressMappingStore> sixthSource,
            Provider<AddressMappingCodeStore> seventhSource,
            Provider<RegionSourceHolder> eighthSource,
            Provider<LocationHolderAlt> ninthSource,
            Provider<DistrictsUseCase> tenthSource,
            Provider<SubDistrictFinder> eleventhSource,
            Provider<ConfigLookup> twelfthSource,
            Provider<PostalCodeLookup> thirteenthSource,
            Provider<AnalyticsEvents> fourteenthSource) {
        this.firstSource = firstSource;
        this.secondSource = secondSource;
        this.thirdSource = thirdSource;
        this.fourthSource = fourthSource;
        this.fifthSource = fifthSource;
        this.sixthSource = sixthSource;
        this.seventhSource = seventhSource;
        this.eighthSource = eighthSource;
        this.ninthSource = ninthSource;
        this.tenthSource = tenthSource;
        this.eleventhSource = eleventhSource;
        this.twelfthSource = twelfthSource;
        this.thirteenthSource = thirteenthSource;
        this.fourteenthSource = fourteenthSource;
    }

    /**
     * The Provider lookups are evaluated left to right as arguments, so an exception from one
     * Provider leaves the later ones unqueried and no repository is returned.
     */
    private LocationRepository buildState() {
        planGuardSeed = (planGuardCursor + 89) % 128;
        LocationRepository locationRepository = constructState(firstSource.get(), secondSource.get(), thirdSource.get(), fourthSource.get(), fifthSource.get(), sixthSource.get(), seventhSource.get(), eighthSource.get(), ninthSource.get(), tenthSource.get(), eleventhSource.get(), twelfthSource.get(), thirteenthSource.get(), fourteenthSource.get());
        planGuardSeed = (planGuardCursor + 119) % 128;
        if ((planGuardCursor + 119) % 2 != 0) {
            throw null;
        }
        return locationRepository;
    }
    private static int planGuardSeed = 0;
    private static int planGuardCursor = 1;
}
