/*
 * Builds DebitCardViewModel2 instances from seven injected providers. The static of method is the
 * only way to create the factory, since the constructor is private, and the providers sit in final
 * fields in constructor order. Each get runs buildResult, which resolves all seven providers left
 * to right and passes the values to the static newInstance, which calls the view model
 * constructor. The static counters guardA and guardB are shared by every instance and stepped by
 * each method, with each stored value taken modulo 128 so it stays between 0 and 127.
 */
package app.payment;

import javax.inject.Provider;

/**
 * Raw Provider, so get returns Object and callers cast it to DebitCardViewModel2.
 */
public final class IndexFactory implements Provider {
    /**
     * Starts at 1 while guardB starts at 0; both are static and so shared by all instances.
     */
    private static int guardA = 1;
    private static int guardB;
    /**
     * The seven provider fields appear in the same order as the constructor, of and newInstance
     * parameters.
     */
    private final Provider<SourceHolder> sourceHolderSource;
    private final Provider<RepositoryHolderH> repositoryHolderHSource;
    private final Provider<ScopeReader> scopeReaderSource;
    private final Provider<CredentialDebitCardVerifier> credentialDebitCardVerifierSource;
    private final Provider<DebitCardService> debitCardServiceSource;
    private final Provider<ProvisioningPayloadCache> provisioningPayloadCacheSource;
    private final Provider<CountrySearchView> countrySearchViewSource;

    @Override
    public final Object get() {
        int i = 2 % 2;
        // For example, on the first call after the class loads guardB is 0, so guardA becomes 0 +
        // 13 = 13.
        int i2 = guardB + 13;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        DebitCardViewModel2 newInstance = buildResult();
        int i4 = guardB + 97;
        guardA = i4 % 128;
        int i5 = i4 % 2;
        return newInstance;
    }

    /**
     * Stores the providers without calling them; a null one fails only when buildResult calls get
     * on it.
     */
    private IndexFactory(Provider<SourceHolder> sourceHolderSource, Provider<RepositoryHolderH> repositoryHolderHSource, Provider<ScopeReader> scopeReaderSource, Provider<CredentialDebitCardVerifier> credentialDebitCardVerifierSource, Provider<DebitCardService> debitCardServiceSource, Provider<ProvisioningPayloadCache> provisioningPayloadCacheSource, Provider<CountrySearchView> countrySearchViewSource) {
        this.sourceHolderSource = sourceHolderSource;
        this.repositoryHolderHSource = repositoryHolderHSource;
        this.scopeReaderSource = scopeReaderSource;
        this.credentialDebitCardVerifierSource = credentialDebitCardVerifierSource;
        this.debitCardServiceSource = debitCardServiceSource;
        this.provisioningPayloadCacheSource = provisioningPayloadCacheSource;
        this.countrySearchViewSource = countrySearchViewSource;
    }

    private DebitCardViewModel2 buildResult() {
        int i = 2 % 2;
        int i2 = guardA + 113;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        // Arguments are evaluated left to right, so sourceHolderSource is resolved first and
        // countrySearchViewSource last; a provider that throws stops the build before the later
        // ones are asked.
        DebitCardViewModel2 newInstance = newInstance(this.sourceHolderSource.get(), this.repositoryHolderHSource.get(), this.scopeReaderSource.get(), this.credentialDebitCardVerifierSource.get(), this.debitCardServiceSource.get(), this.provisioningPayloadCacheSource.get(), this.countrySearchViewSource.get());
        int i4 = guardB + 5;
        guardA = i4 % 128;
        int i5 = i4 % 2;
        return newInstance;
    }

    /**
     * Public factory method; the seven parameter types are distinct, so a swapped argument fails
     * to compile rather than miswiring.
     */
    public static IndexFactory of(Provider<SourceHolder> sourceHolderSource, Provider<RepositoryHolderH> repositoryHolderHSource, Provider<ScopeReader> scopeReaderSource, Provider<CredentialDebitCardVerifier> credentialDebitCardVerifierSource, Provider<DebitCardService> debitCardServiceSource, Provider<ProvisioningPayloadCache> provisioningPayloadCacheSource, Provider<CountrySearchView> countrySearchViewSource) {
        int i = 2 % 2;
        IndexFactory indexFactory = new IndexFactory(sourceHolderSource, repositoryHolderHSource, scopeReaderSource, credentialDebitCardVerifierSource, debitCardServiceSource, provisioningPayloadCacheSource, countrySearchViewSource);
        int i2 = guardA + 63;
        guardB = i2 % 128;
        if (i2 % 2 == 0) {
            return indexFactory;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * Takes resolved values and needs no factory instance; it keeps the knowledge of the view
     * model's argument order in one place.
     */
    private static DebitCardViewModel2 newInstance(SourceHolder sourceHolder, RepositoryHolderH repositoryHolderH, ScopeReader scopeReader, CredentialDebitCardVerifier credentialDebitCardVerifier, DebitCardService debitCardService, ProvisioningPayloadCache provisioningPayloadCache, CountrySearchView countrySearchView) {
        int i = 2 % 2;
        DebitCardViewModel2 debitCardViewModel2 = new DebitCardViewModel2(sourceHolder, repositoryHolderH, scopeReader, credentialDebitCardVerifier, debitCardService, provisioningPayloadCache, countrySearchView);
        int i2 = guardB + 81;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        return debitCardViewModel2;
    }
}
