/*
 * Supplies RemittanceAddInfoViewModel instances to Dagger through the raw Factory interface. of
 * stores four providers. get runs build, which reads each provider once and hands the values to
 * newInstance, which calls the view model constructor, so every returned view model is new. Each
 * method also updates the static counters pendingCount and lastValue, kept below 128 and shared
 * across every instance of this class.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RemittanceAddInfoViewModelFactory
        implements Factory {
    private static int pendingCount;
    private static int lastValue = 1;
    private final Provider<RepositoryHolder5> repositoryHolder5;
    private final Provider<ExecutionApiHolder> executionApiHolder;
    private final Provider<AdditionalFieldCache> additionalFieldCache;
    private final Provider<ValueReferenceCache> valueReferenceCache;

    /**
     * Private, so instances come only from of; the providers are stored without being called.
     */
    private RemittanceAddInfoViewModelFactory(Provider<RepositoryHolder5> repositoryHolder5, Provider<ExecutionApiHolder> executionApiHolder, Provider<AdditionalFieldCache> additionalFieldCache, Provider<ValueReferenceCache> valueReferenceCache) {
        this.repositoryHolder5 = repositoryHolder5;
        this.executionApiHolder = executionApiHolder;
        this.additionalFieldCache = additionalFieldCache;
        this.valueReferenceCache = valueReferenceCache;
    }

    private RemittanceAddInfoViewModel build() {
        int i = 2 % 2;
        int i2 = lastValue + 83;
        pendingCount = i2 % 128;
        int i3 = i2 % 2;
        // The four providers are read in field order: repository holder, execution API holder,
        // additional field cache, then value reference cache. An exception from any of them ends
        // the build before the view model exists.
        RemittanceAddInfoViewModel remittanceAddInfoViewModel = RemittanceAddInfoViewModelFactory.newInstance(this.repositoryHolder5.get(), this.executionApiHolder.get(), this.additionalFieldCache.get(), this.valueReferenceCache.get());
        int i4 = pendingCount + 93;
        lastValue = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return remittanceAddInfoViewModel;
    }

    /**
     * The argument order has to match the constructor's, since each argument is assigned by
     * position.
     */
    public static RemittanceAddInfoViewModelFactory of(Provider<RepositoryHolder5> repositoryHolder5, Provider<ExecutionApiHolder> executionApiHolder, Provider<AdditionalFieldCache> additionalFieldCache, Provider<ValueReferenceCache> valueReferenceCache) {
        int i = 2 % 2;
        RemittanceAddInfoViewModelFactory remittanceAddInfoViewModelFactory = new RemittanceAddInfoViewModelFactory(repositoryHolder5, executionApiHolder, additionalFieldCache, valueReferenceCache);
        int i2 = pendingCount + 41;
        lastValue = i2 % 128;
        int i3 = i2 % 2;
        return remittanceAddInfoViewModelFactory;
    }

    private static RemittanceAddInfoViewModel newInstance(RepositoryHolder5 repositoryHolder5, ExecutionApiHolder executionApiHolder, AdditionalFieldCache additionalFieldCache, ValueReferenceCache valueReferenceCache) {
        int i = 2 % 2;
        // Provider results go straight into the constructor with no null check at this level.
        RemittanceAddInfoViewModel remittanceAddInfoViewModel = new RemittanceAddInfoViewModel(repositoryHolder5, executionApiHolder, additionalFieldCache, valueReferenceCache);
        int i2 = pendingCount + 25;
        lastValue = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return remittanceAddInfoViewModel;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = lastValue + 67;
        pendingCount = i2 % 128;
        int i3 = i2 % 2;
        // get adds no caching; each call constructs a new view model through build.
        RemittanceAddInfoViewModel remittanceAddInfoViewModel = this.build();
        int i4 = lastValue + 9;
        pendingCount = i4 % 128;
        int i5 = i4 % 2;
        return remittanceAddInfoViewModel;
    }
}
