/*
 * Builds an AdditionalAccountViewModel2 from fifty-four injected providers, one for each argument
 * of that view model's constructor. Instances come only from the static of method, because the
 * constructor is private, and each provider is kept in its own final field. Each get call runs
 * buildResult, which asks every provider for one value in parameter order and passes the results
 * to the static newInstance, which invokes the view model constructor. The static counters guardA
 * and guardE are shared by every instance and are rewritten by get, buildResult, of and
 * newInstance alike.
 */
package app.payment;

import javax.inject.Provider;

/**
 * Implements the raw Provider type, so get is declared to return Object and a caller must cast the
 * result to AdditionalAccountViewModel2 itself.
 */
public final class AppComponentFactory2 implements Provider {
    /**
     * Static, so every instance of this factory reads and overwrites the same value; it starts at
     * the default 0, and each write stores a sum taken modulo 128, which keeps it between 0 and
     * 127.
     */
    private static int guardA;
    /**
     * Second shared counter, starting at 1 and also kept between 0 and 127 by the modulo 128 on
     * each write.
     */
    private static int guardE = 1;
    /**
     * Supplies the first constructor argument, an AppComponent; the field name does not follow the
     * type, so the generic type is what fixes its position. The fields that follow hold one
     * provider per argument, in the same order as the constructor, of and newInstance parameters.
     */
    private final Provider<AppComponent> eventSource;
    private final Provider<CasaSourceRefF> casaSourceRefSource;
    private final Provider<SourceHolder> sourceHolderSource;
    private final Provider<FaceVerificationValidator> faceVerificationValidatorSource;
    private final Provider<CreationPreparer> creationPreparerSource;
    private final Provider<FaceVerifier> faceVerifierSource;
    private final Provider<AccountCreationRepository2> accountCreationRepositorySource;
    private final Provider<FaceIdentifyInitializer> faceIdentifyInitializerSource;
    private final Provider<FaceIdentifyValidator> faceIdentifyValidatorSource;
    private final Provider<LoanSessionHolder> loanSessionHolderSource;
    private final Provider<ContactStateHolder> contactStateHolderSource;
    private final Provider<SecretKeyStore> secretKeyStoreSource;
    private final Provider<RepositoryHolderH> repositoryHolderHSource;
    private final Provider<ResourceHolder> resourceHolderSource;
    private final Provider<PreferenceHolder> preferenceHolderSource;
    private final Provider<UserDataService> userDataServiceSource;
    private final Provider<EkycClientConfigFetcher> ekycClientConfigFetcherSource;
    private final Provider<EligibilityClientHolder> eligibilityClientHolderSource;
    private final Provider<SelectedCountryReader> selectedCountryReaderSource;
    private final Provider<DeepLinkKeyReader> deepLinkKeyReaderSource;
    private final Provider<ServiceCarrier> serviceCarrierSource;
    private final Provider<ServiceCell> serviceCellSource;
    private final Provider<PersonalDataInquiryFeature> personalDataInquiryFeatureSource;
    private final Provider<PersonalDataConfirmationFeature> personalDataConfirmationFeatureSource;
    private final Provider<TopupLoanRefHolderD> topupLoanRefHolderDSource;
    private final Provider<TopupLoanRefHolderF> topupLoanRefHolderFSource;
    private final Provider<RepositoryHolderJ> repositoryHolderJSource;
    private final Provider<RepositoryHolderI> repositoryHolderISource;
    private final Provider<ForgotCredentialTriggers> forgotCredentialTriggersSource;
    private final Provider<CredentialRequestFlow> credentialRequestFlowSource;
    private final Provider<FallbackCredentialRepository> fallbackCredentialRepositorySource;
    private final Provider<DeviceCredentialRepository> deviceCredentialRepositorySource;
    private final Provider<DeviceProvisioner> deviceProvisionerSource;
    private final Provider<ProvisioningValidator> provisioningValidatorSource;
    private final Provider<ProvisioningInitializer> provisioningInitializerSource;
    private final Provider<FaceInitializationFeature> faceInitializationFeatureSource;
    private final Provider<FaceValidationFeature> faceValidationFeatureSource;
    private final Provider<ProvisioningRepository2> provisioningRepositorySource;
    private final Provider<ReferenceCodeInquirer> referenceCodeInquirerSource;
    private final Provider<ProvisioningFaceValidator> provisioningFaceValidatorSource;
    private final Provider<PhoneNumberExecutionRepository> phoneNumberExecutionRepositorySource;
    private final Provider<FaceSubmitRepository> faceSubmitRepositorySource;
    private final Provider<LoanApplicationIdSaver> loanApplicationIdSaverSource;
    private final Provider<AApuHolder2> apuHolderSource;
    private final Provider<SplashSessionHolderG> splashSessionHolderGSource;
    private final Provider<SplashSessionHolderH> splashSessionHolderHSource;
    private final Provider<AddAccRepositoryHolderVm> addAccRepositoryHolderSource;
    private final Provider<LinkageClientHolder> linkageClientHolderSource;
    private final Provider<RepositoryHolderD> repositoryHolderDSource;
    private final Provider<HelperHolderB> helperHolderBSource;
    private final Provider<UserStatusProvider> userStatusProviderSource;
    private final Provider<PersonalDataReferenceSaver> personalDataReferenceSaverSource;
    private final Provider<CStateHolder> cStateHolderSource;
    /**
     * Last argument in every parameter list; newInstance receives its value under the name
     * countrySearchView.
     */
    private final Provider<CountrySearchView> countrySearchViewSource;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = guardA + 125;
        guardE = i2 % 128;
        int i3 = i2 % 2;
        // The view model is built entirely inside buildResult; the counter steps around this call
        // touch only the static fields.
        AdditionalAccountViewModel2 newInstance = buildResult();
        int i4 = guardE + 39;
        guardA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return newInstance;
    }

    /**
     * Copies the references as given and checks none of them for null, so a null provider shows up
     * only later, as a NullPointerException when buildResult calls get on it.
     */
    private AppComponentFactory2(Provider<AppComponent> eventSource, Provider<CasaSourceRefF> casaSourceRefSource, Provider<SourceHolder> sourceHolderSource, Provider<FaceVerificationValidator> faceVerificationValidatorSource, Provider<CreationPreparer> creationPreparerSource, Provider<FaceVerifier> faceVerifierSource, Provider<AccountCreationRepository2> accountCreationRepositorySource, Provider<FaceIdentifyInitializer> faceIdentifyInitializerSource, Provider<FaceIdentifyValidator> faceIdentifyValidatorSource, Provider<LoanSessionHolder> loanSessionHolderSource, Provider<ContactStateHolder> contactStateHolderSource, Provider<SecretKeyStore> secretKeyStoreSource, Provider<RepositoryHolderH> repositoryHolderHSource, Provider<ResourceHolder> resourceHolderSource, Provider<PreferenceHolder> preferenceHolderSource, Provider<UserDataService> userDataServiceSource, Provider<EkycClientConfigFetcher> ekycClientConfigFetcherSource, Provider<EligibilityClientHolder> eligibilityClientHolderSource, Provider<SelectedCountryReader> selectedCountryReaderSource, Provider<DeepLinkKeyReader> deepLinkKeyReaderSource, Provider<ServiceCarrier> serviceCarrierSource, Provider<ServiceCell> serviceCellSource, Provider<PersonalDataInquiryFeature> personalDataInquiryFeatureSource, Provider<PersonalDataConfirmationFeature> personalDataConfirmationFeatureSource, Provider<TopupLoanRefHolderD> topupLoanRefHolderDSource, Provider<TopupLoanRefHolderF> topupLoanRefHolderFSource, Provider<RepositoryHolderJ> repositoryHolderJSource, Provider<RepositoryHolderI> repositoryHolderISource, Provider<ForgotCredentialTriggers> forgotCredentialTriggersSource, Provider<CredentialRequestFlow> credentialRequestFlowSource, Provider<FallbackCredentialRepository> fallbackCredentialRepositorySource, Provider<DeviceCredentialRepository> deviceCredentialRepositorySource, Provider<DeviceProvisioner> deviceProvisionerSource, Provider<ProvisioningValidator> provisioningValidatorSource, Provider<ProvisioningInitializer> provisioningInitializerSource, Provider<FaceInitializationFeature> faceInitializationFeatureSource, Provider<FaceValidationFeature> faceValidationFeatureSource, Provider<ProvisioningRepository2> provisioningRepositorySource, Provider<ReferenceCodeInquirer> referenceCodeInquirerSource, Provider<ProvisioningFaceValidator> provisioningFaceValidatorSource, Provider<PhoneNumberExecutionRepository> phoneNumberExecutionRepositorySource, Provider<FaceSubmitRepository> faceSubmitRepositorySource, Provider<LoanApplicationIdSaver> loanApplicationIdSaverSource, Provider<AApuHolder2> apuHolderSource, Provider<SplashSessionHolderG> splashSessionHolderGSource, Provider<SplashSessionHolderH> splashSessionHolderHSource, Provider<AddAccRepositoryHolderVm> addAccRepositoryHolderSource, Provider<LinkageClientHolder> linkageClientHolderSource, Provider<RepositoryHolderD> repositoryHolderDSource, Provider<HelperHolderB> helperHolderBSource, Provider<UserStatusProvider> userStatusProviderSource, Provider<PersonalDataReferenceSaver> personalDataReferenceSaverSource, Provider<CStateHolder> cStateHolderSource, Provider<CountrySearchView> countrySearchViewSource) {
        this.eventSource = eventSource;
        this.casaSourceRefSource = casaSourceRefSource;
        this.sourceHolderSource = sourceHolderSource;
        this.faceVerificationValidatorSource = faceVerificationValidatorSource;
        this.creationPreparerSource = creationPreparerSource;
        this.faceVerifierSource = faceVerifierSource;
        this.accountCreationRepositorySource = accountCreationRepositorySource;
        this.faceIdentifyInitializerSource = faceIdentifyInitializerSource;
        this.faceIdentifyValidatorSource = faceIdentifyValidatorSource;
        this.loanSessionHolderSource = loanSessionHolderSource;
        this.contactStateHolderSource = contactStateHolderSource;
        this.secretKeyStoreSource = secretKeyStoreSource;
        this.repositoryHolderHSource = repositoryHolderHSource;
        this.resourceHolderSource = resourceHolderSource;
        this.preferenceHolderSource = preferenceHolderSource;
        this.userDataServiceSource = userDataServiceSource;
        this.ekycClientConfigFetcherSource = ekycClientConfigFetcherSource;
        this.eligibilityClientHolderSource = eligibilityClientHolderSource;
        this.selectedCountryReaderSource = selectedCountryReaderSource;
        this.deepLinkKeyReaderSource = deepLinkKeyReaderSource;
        this.serviceCarrierSource = serviceCarrierSource;
        this.serviceCellSource = serviceCellSource;
        this.personalDataInquiryFeatureSource = personalDataInquiryFeatureSource;
        this.personalDataConfirmationFeatureSource = personalDataConfirmationFeatureSource;
        this.topupLoanRefHolderDSource = topupLoanRefHolderDSource;
        this.topupLoanRefHolderFSource = topupLoanRefHolderFSource;
        this.repositoryHolderJSource = repositoryHolderJSource;
        this.repositoryHolderISource = repositoryHolderISource;
        this.forgotCredentialTriggersSource = forgotCredentialTriggersSource;
        this.credentialRequestFlowSource = credentialRequestFlowSource;
        this.fallbackCredentialRepositorySource = fallbackCredentialRepositorySource;
        this.deviceCredentialRepositorySource = deviceCredentialRepositorySource;
        this.deviceProvisionerSource = deviceProvisionerSource;
        this.provisioningValidatorSource = provisioningValidatorSource;
        this.provisioningInitializerSource = provisioningInitializerSource;
        this.faceInitializationFeatureSource = faceInitializationFeatureSource;
        this.faceValidationFeatureSource = faceValidationFeatureSource;
        this.provisioningRepositorySource = provisioningRepositorySource;
        this.referenceCodeInquirerSource = referenceCodeInquirerSource;
        this.provisioningFaceValidatorSource = provisioningFaceValidatorSource;
        this.phoneNumberExecutionRepositorySource = phoneNumberExecutionRepositorySource;
        this.faceSubmitRepositorySource = faceSubmitRepositorySource;
        this.loanApplicationIdSaverSource = loanApplicationIdSaverSource;
        this.apuHolderSource = apuHolderSource;
        this.splashSessionHolderGSource = splashSessionHolderGSource;
        this.splashSessionHolderHSource = splashSessionHolderHSource;
        this.addAccRepositoryHolderSource = addAccRepositoryHolderSource;
        this.linkageClientHolderSource = linkageClientHolderSource;
        this.repositoryHolderDSource = repositoryHolderDSource;
        this.helperHolderBSource = helperHolderBSource;
        this.userStatusProviderSource = userStatusProviderSource;
        this.personalDataReferenceSaverSource = personalDataReferenceSaverSource;
        this.cStateHolderSource = cStateHolderSource;
        this.countrySearchViewSource = countrySearchViewSource;
    }

    /**
     * Turns the stored providers into concrete values and hands them to newInstance; it is the
     * only place in this class that calls get on the providers.
     */
    private AdditionalAccountViewModel2 buildResult() {
        int i = 2 % 2;
        int i2 = guardE + 61;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        // Java evaluates arguments left to right, so providers are queried strictly in parameter
        // order, eventSource first and countrySearchViewSource last; if one throws, no later
        // provider is asked and no view model is built. Whether each value is fresh or shared is
        // decided by the provider behind it.
        AdditionalAccountViewModel2 newInstance = newInstance(this.eventSource.get(), this.casaSourceRefSource.get(), this.sourceHolderSource.get(), this.faceVerificationValidatorSource.get(), this.creationPreparerSource.get(), this.faceVerifierSource.get(), this.accountCreationRepositorySource.get(), this.faceIdentifyInitializerSource.get(), this.faceIdentifyValidatorSource.get(), this.loanSessionHolderSource.get(), this.contactStateHolderSource.get(), this.secretKeyStoreSource.get(), this.repositoryHolderHSource.get(), this.resourceHolderSource.get(), this.preferenceHolderSource.get(), this.userDataServiceSource.get(), this.ekycClientConfigFetcherSource.get(), this.eligibilityClientHolderSource.get(), this.selectedCountryReaderSource.get(), this.deepLinkKeyReaderSource.get(), this.serviceCarrierSource.get(), this.serviceCellSource.get(), this.personalDataInquiryFeatureSource.get(), this.personalDataConfirmationFeatureSource.get(), this.topupLoanRefHolderDSource.get(), this.topupLoanRefHolderFSource.get(), this.repositoryHolderJSource.get(), this.repositoryHolderISource.get(), this.forgotCredentialTriggersSource.get(), this.credentialRequestFlowSource.get(), this.fallbackCredentialRepositorySource.get(), this.deviceCredentialRepositorySource.get(), this.deviceProvisionerSource.get(), this.provisioningValidatorSource.get(), this.provisioningInitializerSource.get(), this.faceInitializationFeatureSource.get(), this.faceValidationFeatureSource.get(), this.provisioningRepositorySource.get(), this.referenceCodeInquirerSource.get(), this.provisioningFaceValidatorSource.get(), this.phoneNumberExecutionRepositorySource.get(), this.faceSubmitRepositorySource.get(), this.loanApplicationIdSaverSource.get(), this.apuHolderSource.get(), this.splashSessionHolderGSource.get(), this.splashSessionHolderHSource.get(), this.addAccRepositoryHolderSource.get(), this.linkageClientHolderSource.get(), this.repositoryHolderDSource.get(), this.helperHolderBSource.get(), this.userStatusProviderSource.get(), this.personalDataReferenceSaverSource.get(), this.cStateHolderSource.get(), this.countrySearchViewSource.get());
        int i4 = guardA + 25;
        guardE = i4 % 128;
        int i5 = i4 % 2;
        return newInstance;
    }

    /**
     * Public entry point for creating the factory; it forwards every provider unchanged to the
     * private constructor. Because each parameter has a distinct Provider type, passing two of
     * them in swapped positions fails to compile instead of wiring the wrong dependency.
     */
    public static AppComponentFactory2 of(Provider<AppComponent> eventSource, Provider<CasaSourceRefF> casaSourceRefSource, Provider<SourceHolder> sourceHolderSource, Provider<FaceVerificationValidator> faceVerificationValidatorSource, Provider<CreationPreparer> creationPreparerSource, Provider<FaceVerifier> faceVerifierSource, Provider<AccountCreationRepository2> accountCreationRepositorySource, Provider<FaceIdentifyInitializer> faceIdentifyInitializerSource, Provider<FaceIdentifyValidator> faceIdentifyValidatorSource, Provider<LoanSessionHolder> loanSessionHolderSource, Provider<ContactStateHolder> contactStateHolderSource, Provider<SecretKeyStore> secretKeyStoreSource, Provider<RepositoryHolderH> repositoryHolderHSource, Provider<ResourceHolder> resourceHolderSource, Provider<PreferenceHolder> preferenceHolderSource, Provider<UserDataService> userDataServiceSource, Provider<EkycClientConfigFetcher> ekycClientConfigFetcherSource, Provider<EligibilityClientHolder> eligibilityClientHolderSource, Provider<SelectedCountryReader> selectedCountryReaderSource, Provider<DeepLinkKeyReader> deepLinkKeyReaderSource, Provider<ServiceCarrier> serviceCarrierSource, Provider<ServiceCell> serviceCellSource, Provider<PersonalDataInquiryFeature> personalDataInquiryFeatureSource, Provider<PersonalDataConfirmationFeature> personalDataConfirmationFeatureSource, Provider<TopupLoanRefHolderD> topupLoanRefHolderDSource, Provider<TopupLoanRefHolderF> topupLoanRefHolderFSource, Provider<RepositoryHolderJ> repositoryHolderJSource, Provider<RepositoryHolderI> repositoryHolderISource, Provider<ForgotCredentialTriggers> forgotCredentialTriggersSource, Provider<CredentialRequestFlow> credentialRequestFlowSource, Provider<FallbackCredentialRepository> fallbackCredentialRepositorySource, Provider<DeviceCredentialRepository> deviceCredentialRepositorySource, Provider<DeviceProvisioner> deviceProvisionerSource, Provider<ProvisioningValidator> provisioningValidatorSource, Provider<ProvisioningInitializer> provisioningInitializerSource, Provider<FaceInitializationFeature> faceInitializationFeatureSource, Provider<FaceValidationFeature> faceValidationFeatureSource, Provider<ProvisioningRepository2> provisioningRepositorySource, Provider<ReferenceCodeInquirer> referenceCodeInquirerSource, Provider<ProvisioningFaceValidator> provisioningFaceValidatorSource, Provider<PhoneNumberExecutionRepository> phoneNumberExecutionRepositorySource, Provider<FaceSubmitRepository> faceSubmitRepositorySource, Provider<LoanApplicationIdSaver> loanApplicationIdSaverSource, Provider<AApuHolder2> apuHolderSource, Provider<SplashSessionHolderG> splashSessionHolderGSource, Provider<SplashSessionHolderH> splashSessionHolderHSource, Provider<AddAccRepositoryHolderVm> addAccRepositoryHolderSource, Provider<LinkageClientHolder> linkageClientHolderSource, Provider<RepositoryHolderD> repositoryHolderDSource, Provider<HelperHolderB> helperHolderBSource, Provider<UserStatusProvider> userStatusProviderSource, Provider<PersonalDataReferenceSaver> personalDataReferenceSaverSource, Provider<CStateHolder> cStateHolderSource, Provider<CountrySearchView> countrySearchViewSource) {
        int i = 2 % 2;
        // Stores the providers without calling them, so none of the fifty-four dependencies is
        // resolved until the first get.
        AppComponentFactory2 appComponentFactory2 = new AppComponentFactory2(eventSource, casaSourceRefSource, sourceHolderSource, faceVerificationValidatorSource, creationPreparerSource, faceVerifierSource, accountCreationRepositorySource, faceIdentifyInitializerSource, faceIdentifyValidatorSource, loanSessionHolderSource, contactStateHolderSource, secretKeyStoreSource, repositoryHolderHSource, resourceHolderSource, preferenceHolderSource, userDataServiceSource, ekycClientConfigFetcherSource, eligibilityClientHolderSource, selectedCountryReaderSource, deepLinkKeyReaderSource, serviceCarrierSource, serviceCellSource, personalDataInquiryFeatureSource, personalDataConfirmationFeatureSource, topupLoanRefHolderDSource, topupLoanRefHolderFSource, repositoryHolderJSource, repositoryHolderISource, forgotCredentialTriggersSource, credentialRequestFlowSource, fallbackCredentialRepositorySource, deviceCredentialRepositorySource, deviceProvisionerSource, provisioningValidatorSource, provisioningInitializerSource, faceInitializationFeatureSource, faceValidationFeatureSource, provisioningRepositorySource, referenceCodeInquirerSource, provisioningFaceValidatorSource, phoneNumberExecutionRepositorySource, faceSubmitRepositorySource, loanApplicationIdSaverSource, apuHolderSource, splashSessionHolderGSource, splashSessionHolderHSource, addAccRepositoryHolderSource, linkageClientHolderSource, repositoryHolderDSource, helperHolderBSource, userStatusProviderSource, personalDataReferenceSaverSource, cStateHolderSource, countrySearchViewSource);
        int i2 = guardA + 23;
        guardE = i2 % 128;
        if (i2 % 2 != 0) {
            return appComponentFactory2;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * Takes already resolved values rather than providers and needs no factory instance, so it is
     * the single place that knows the view model constructor's argument order.
     */
    private static AdditionalAccountViewModel2 newInstance(AppComponent eventSource, CasaSourceRefF casaSourceRefSource, SourceHolder sourceHolderSource, FaceVerificationValidator faceVerificationValidatorSource, CreationPreparer creationPreparerSource, FaceVerifier faceVerifierSource, AccountCreationRepository2 accountCreationRepositorySource, FaceIdentifyInitializer faceIdentifyInitializerSource, FaceIdentifyValidator faceIdentifyValidatorSource, LoanSessionHolder loanSessionHolderSource, ContactStateHolder contactStateHolderSource, SecretKeyStore secretKeyStoreSource, RepositoryHolderH repositoryHolderHSource, ResourceHolder resourceHolderSource, PreferenceHolder preferenceHolderSource, UserDataService userDataServiceSource, EkycClientConfigFetcher ekycClientConfigFetcherSource, EligibilityClientHolder eligibilityClientHolderSource, SelectedCountryReader selectedCountryReaderSource, DeepLinkKeyReader deepLinkKeyReaderSource, ServiceCarrier serviceCarrierSource, ServiceCell serviceCellSource, PersonalDataInquiryFeature personalDataInquiryFeatureSource, PersonalDataConfirmationFeature personalDataConfirmationFeatureSource, TopupLoanRefHolderD topupLoanRefHolderDSource, TopupLoanRefHolderF topupLoanRefHolderFSource, RepositoryHolderJ repositoryHolderJSource, RepositoryHolderI repositoryHolderISource, ForgotCredentialTriggers forgotCredentialTriggersSource, CredentialRequestFlow credentialRequestFlowSource, FallbackCredentialRepository fallbackCredentialRepositorySource, DeviceCredentialRepository deviceCredentialRepositorySource, DeviceProvisioner deviceProvisionerSource, ProvisioningValidator provisioningValidatorSource, ProvisioningInitializer provisioningInitializerSource, FaceInitializationFeature faceInitializationFeatureSource, FaceValidationFeature faceValidationFeatureSource, ProvisioningRepository2 provisioningRepositorySource, ReferenceCodeInquirer referenceCodeInquirerSource, ProvisioningFaceValidator provisioningFaceValidatorSource, PhoneNumberExecutionRepository phoneNumberExecutionRepositorySource, FaceSubmitRepository faceSubmitRepositorySource, LoanApplicationIdSaver loanApplicationIdSaverSource, AApuHolder2 apuHolderSource, SplashSessionHolderG splashSessionHolderGSource, SplashSessionHolderH splashSessionHolderHSource, AddAccRepositoryHolderVm addAccRepositoryHolderSource, LinkageClientHolder linkageClientHolderSource, RepositoryHolderD repositoryHolderDSource, HelperHolderB helperHolderBSource, UserStatusProvider userStatusProviderSource, PersonalDataReferenceSaver personalDataReferenceSaverSource, CStateHolder cStateHolderSource, CountrySearchView countrySearchView) {
        int i = 2 % 2;
        // Passes each argument straight through in the order received; with distinct parameter
        // types here too, a reordering in buildResult would not compile.
        AdditionalAccountViewModel2 additionalAccountViewModel2 = new AdditionalAccountViewModel2(eventSource, casaSourceRefSource, sourceHolderSource, faceVerificationValidatorSource, creationPreparerSource, faceVerifierSource, accountCreationRepositorySource, faceIdentifyInitializerSource, faceIdentifyValidatorSource, loanSessionHolderSource, contactStateHolderSource, secretKeyStoreSource, repositoryHolderHSource, resourceHolderSource, preferenceHolderSource, userDataServiceSource, ekycClientConfigFetcherSource, eligibilityClientHolderSource, selectedCountryReaderSource, deepLinkKeyReaderSource, serviceCarrierSource, serviceCellSource, personalDataInquiryFeatureSource, personalDataConfirmationFeatureSource, topupLoanRefHolderDSource, topupLoanRefHolderFSource, repositoryHolderJSource, repositoryHolderISource, forgotCredentialTriggersSource, credentialRequestFlowSource, fallbackCredentialRepositorySource, deviceCredentialRepositorySource, deviceProvisionerSource, provisioningValidatorSource, provisioningInitializerSource, faceInitializationFeatureSource, faceValidationFeatureSource, provisioningRepositorySource, referenceCodeInquirerSource, provisioningFaceValidatorSource, phoneNumberExecutionRepositorySource, faceSubmitRepositorySource, loanApplicationIdSaverSource, apuHolderSource, splashSessionHolderGSource, splashSessionHolderHSource, addAccRepositoryHolderSource, linkageClientHolderSource, repositoryHolderDSource, helperHolderBSource, userStatusProviderSource, personalDataReferenceSaverSource, cStateHolderSource, countrySearchView);
        int i2 = guardA + 5;
        guardE = i2 % 128;
        int i3 = i2 % 2;
        return additionalAccountViewModel2;
    }
}
