package app.payment;

import javax.inject.Provider;

/**
 * Builds an AdditionalAccountViewModel2 from fifty-four providers. Every create call resolves all
 * of them again and passes the results to a new view model, so the factory itself caches nothing.
 * The position of each dependency is the contract. The same fifty-four entries appear in the same
 * order in the fields, the constructor, of, the get calls in buildResult and the parameters of
 * newInstance. Adding, removing or reordering a dependency means editing all five places together.
 */
public final class AppComponentFactory2 implements Provider {
    private static int guardA;
    private static int guardE = 1;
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
    private final Provider<CountrySearchView> countrySearchViewSource;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = guardA + 125;
        guardE = i2 % 128;
        int i3 = i2 % 2;
        AdditionalAccountViewModel2 newInstance = buildResult();
        int i4 = guardE + 39;
        guardA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return newInstance;
    }

    /**
     * Each providerNN parameter is assigned by position to the field on the matching line. The
     * numeric suffixes follow argument position, not any meaning. Several adjacent types are near
     * namesakes, such as TopupLoanRefHolderD and TopupLoanRefHolderF, SplashSessionHolderG and
     * SplashSessionHolderH, and RepositoryHolderJ and RepositoryHolderI. Two of them swapped in a
     * call would still compile if their types happened to match, so check order carefully here.
     */
    private AppComponentFactory2(Provider<AppComponent> provider2, Provider<CasaSourceRefF> provider22, Provider<SourceHolder> provider23, Provider<FaceVerificationValidator> provider24, Provider<CreationPreparer> provider25, Provider<FaceVerifier> provider26, Provider<AccountCreationRepository2> provider27, Provider<FaceIdentifyInitializer> provider28, Provider<FaceIdentifyValidator> provider29, Provider<LoanSessionHolder> provider210, Provider<ContactStateHolder> provider211, Provider<SecretKeyStore> provider212, Provider<RepositoryHolderH> provider213, Provider<ResourceHolder> provider214, Provider<PreferenceHolder> provider215, Provider<UserDataService> provider216, Provider<EkycClientConfigFetcher> provider217, Provider<EligibilityClientHolder> provider218, Provider<SelectedCountryReader> provider219, Provider<DeepLinkKeyReader> provider220, Provider<ServiceCarrier> provider221, Provider<ServiceCell> provider222, Provider<PersonalDataInquiryFeature> provider223, Provider<PersonalDataConfirmationFeature> provider224, Provider<TopupLoanRefHolderD> provider225, Provider<TopupLoanRefHolderF> provider226, Provider<RepositoryHolderJ> provider227, Provider<RepositoryHolderI> provider228, Provider<ForgotCredentialTriggers> provider229, Provider<CredentialRequestFlow> provider230, Provider<FallbackCredentialRepository> provider231, Provider<DeviceCredentialRepository> provider232, Provider<DeviceProvisioner> provider233, Provider<ProvisioningValidator> provider234, Provider<ProvisioningInitializer> provider235, Provider<FaceInitializationFeature> provider236, Provider<FaceValidationFeature> provider237, Provider<ProvisioningRepository2> provider238, Provider<ReferenceCodeInquirer> provider239, Provider<ProvisioningFaceValidator> provider240, Provider<PhoneNumberExecutionRepository> provider241, Provider<FaceSubmitRepository> provider242, Provider<LoanApplicationIdSaver> provider243, Provider<AApuHolder2> provider244, Provider<SplashSessionHolderG> provider245, Provider<SplashSessionHolderH> provider246, Provider<AddAccRepositoryHolderVm> provider247, Provider<LinkageClientHolder> provider248, Provider<RepositoryHolderD> provider249, Provider<HelperHolderB> provider250, Provider<UserStatusProvider> provider251, Provider<PersonalDataReferenceSaver> provider252, Provider<CStateHolder> provider253, Provider<CountrySearchView> provider254) {
        this.eventSource = provider2;
        this.casaSourceRefSource = provider22;
        this.sourceHolderSource = provider23;
        this.faceVerificationValidatorSource = provider24;
        this.creationPreparerSource = provider25;
        this.faceVerifierSource = provider26;
        this.accountCreationRepositorySource = provider27;
        this.faceIdentifyInitializerSource = provider28;
        this.faceIdentifyValidatorSource = provider29;
        this.loanSessionHolderSource = provider210;
        this.contactStateHolderSource = provider211;
        this.secretKeyStoreSource = provider212;
        this.repositoryHolderHSource = provider213;
        this.resourceHolderSource = provider214;
        this.preferenceHolderSource = provider215;
        this.userDataServiceSource = provider216;
        this.ekycClientConfigFetcherSource = provider217;
        this.eligibilityClientHolderSource = provider218;
        this.selectedCountryReaderSource = provider219;
        this.deepLinkKeyReaderSource = provider220;
        this.serviceCarrierSource = provider221;
        this.serviceCellSource = provider222;
        this.personalDataInquiryFeatureSource = provider223;
        this.personalDataConfirmationFeatureSource = provider224;
        this.topupLoanRefHolderDSource = provider225;
        this.topupLoanRefHolderFSource = provider226;
        this.repositoryHolderJSource = provider227;
        this.repositoryHolderISource = provider228;
        this.forgotCredentialTriggersSource = provider229;
        this.credentialRequestFlowSource = provider230;
        this.fallbackCredentialRepositorySource = provider231;
        this.deviceCredentialRepositorySource = provider232;
        this.deviceProvisionerSource = provider233;
        this.provisioningValidatorSource = provider234;
        this.provisioningInitializerSource = provider235;
        this.faceInitializationFeatureSource = provider236;
        this.faceValidationFeatureSource = provider237;
        this.provisioningRepositorySource = provider238;
        this.referenceCodeInquirerSource = provider239;
        this.provisioningFaceValidatorSource = provider240;
        this.phoneNumberExecutionRepositorySource = provider241;
        this.faceSubmitRepositorySource = provider242;
        this.loanApplicationIdSaverSource = provider243;
        this.apuHolderSource = provider244;
        this.splashSessionHolderGSource = provider245;
        this.splashSessionHolderHSource = provider246;
        this.addAccRepositoryHolderSource = provider247;
        this.linkageClientHolderSource = provider248;
        this.repositoryHolderDSource = provider249;
        this.helperHolderBSource = provider250;
        this.userStatusProviderSource = provider251;
        this.personalDataReferenceSaverSource = provider252;
        this.cStateHolderSource = provider253;
        this.countrySearchViewSource = provider254;
    }

    private AdditionalAccountViewModel2 buildResult() {
        int i = 2 % 2;
        int i2 = guardE + 61;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        // All fifty-four providers are resolved on every build, strictly left to right in
        // declaration order, starting with eventSource and ending with countrySearchViewSource. If
        // one get call throws, the providers after it are not consulted and no view model is
        // created. This call is the place to look when tracking which dependency failed during
        // screen creation.
        AdditionalAccountViewModel2 newInstance = newInstance(this.eventSource.get(), this.casaSourceRefSource.get(), this.sourceHolderSource.get(), this.faceVerificationValidatorSource.get(), this.creationPreparerSource.get(), this.faceVerifierSource.get(), this.accountCreationRepositorySource.get(), this.faceIdentifyInitializerSource.get(), this.faceIdentifyValidatorSource.get(), this.loanSessionHolderSource.get(), this.contactStateHolderSource.get(), this.secretKeyStoreSource.get(), this.repositoryHolderHSource.get(), this.resourceHolderSource.get(), this.preferenceHolderSource.get(), this.userDataServiceSource.get(), this.ekycClientConfigFetcherSource.get(), this.eligibilityClientHolderSource.get(), this.selectedCountryReaderSource.get(), this.deepLinkKeyReaderSource.get(), this.serviceCarrierSource.get(), this.serviceCellSource.get(), this.personalDataInquiryFeatureSource.get(), this.personalDataConfirmationFeatureSource.get(), this.topupLoanRefHolderDSource.get(), this.topupLoanRefHolderFSource.get(), this.repositoryHolderJSource.get(), this.repositoryHolderISource.get(), this.forgotCredentialTriggersSource.get(), this.credentialRequestFlowSource.get(), this.fallbackCredentialRepositorySource.get(), this.deviceCredentialRepositorySource.get(), this.deviceProvisionerSource.get(), this.provisioningValidatorSource.get(), this.provisioningInitializerSource.get(), this.faceInitializationFeatureSource.get(), this.faceValidationFeatureSource.get(), this.provisioningRepositorySource.get(), this.referenceCodeInquirerSource.get(), this.provisioningFaceValidatorSource.get(), this.phoneNumberExecutionRepositorySource.get(), this.faceSubmitRepositorySource.get(), this.loanApplicationIdSaverSource.get(), this.apuHolderSource.get(), this.splashSessionHolderGSource.get(), this.splashSessionHolderHSource.get(), this.addAccRepositoryHolderSource.get(), this.linkageClientHolderSource.get(), this.repositoryHolderDSource.get(), this.helperHolderBSource.get(), this.userStatusProviderSource.get(), this.personalDataReferenceSaverSource.get(), this.cStateHolderSource.get(), this.countrySearchViewSource.get());
        int i4 = guardA + 25;
        guardE = i4 % 128;
        int i5 = i4 % 2;
        return newInstance;
    }

    /**
     * Static entry point that takes the fifty-four providers in exactly the constructor's order.
     * None of them is resolved here, so creating the factory stays cheap however large the graph
     * behind the providers is.
     */
    public static AppComponentFactory2 of(Provider<AppComponent> provider2, Provider<CasaSourceRefF> provider22, Provider<SourceHolder> provider23, Provider<FaceVerificationValidator> provider24, Provider<CreationPreparer> provider25, Provider<FaceVerifier> provider26, Provider<AccountCreationRepository2> provider27, Provider<FaceIdentifyInitializer> provider28, Provider<FaceIdentifyValidator> provider29, Provider<LoanSessionHolder> provider210, Provider<ContactStateHolder> provider211, Provider<SecretKeyStore> provider212, Provider<RepositoryHolderH> provider213, Provider<ResourceHolder> provider214, Provider<PreferenceHolder> provider215, Provider<UserDataService> provider216, Provider<EkycClientConfigFetcher> provider217, Provider<EligibilityClientHolder> provider218, Provider<SelectedCountryReader> provider219, Provider<DeepLinkKeyReader> provider220, Provider<ServiceCarrier> provider221, Provider<ServiceCell> provider222, Provider<PersonalDataInquiryFeature> provider223, Provider<PersonalDataConfirmationFeature> provider224, Provider<TopupLoanRefHolderD> provider225, Provider<TopupLoanRefHolderF> provider226, Provider<RepositoryHolderJ> provider227, Provider<RepositoryHolderI> provider228, Provider<ForgotCredentialTriggers> provider229, Provider<CredentialRequestFlow> provider230, Provider<FallbackCredentialRepository> provider231, Provider<DeviceCredentialRepository> provider232, Provider<DeviceProvisioner> provider233, Provider<ProvisioningValidator> provider234, Provider<ProvisioningInitializer> provider235, Provider<FaceInitializationFeature> provider236, Provider<FaceValidationFeature> provider237, Provider<ProvisioningRepository2> provider238, Provider<ReferenceCodeInquirer> provider239, Provider<ProvisioningFaceValidator> provider240, Provider<PhoneNumberExecutionRepository> provider241, Provider<FaceSubmitRepository> provider242, Provider<LoanApplicationIdSaver> provider243, Provider<AApuHolder2> provider244, Provider<SplashSessionHolderG> provider245, Provider<SplashSessionHolderH> provider246, Provider<AddAccRepositoryHolderVm> provider247, Provider<LinkageClientHolder> provider248, Provider<RepositoryHolderD> provider249, Provider<HelperHolderB> provider250, Provider<UserStatusProvider> provider251, Provider<PersonalDataReferenceSaver> provider252, Provider<CStateHolder> provider253, Provider<CountrySearchView> provider254) {
        int i = 2 % 2;
        AppComponentFactory2 appComponentFactory2 = new AppComponentFactory2(provider2, provider22, provider23, provider24, provider25, provider26, provider27, provider28, provider29, provider210, provider211, provider212, provider213, provider214, provider215, provider216, provider217, provider218, provider219, provider220, provider221, provider222, provider223, provider224, provider225, provider226, provider227, provider228, provider229, provider230, provider231, provider232, provider233, provider234, provider235, provider236, provider237, provider238, provider239, provider240, provider241, provider242, provider243, provider244, provider245, provider246, provider247, provider248, provider249, provider250, provider251, provider252, provider253, provider254);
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
     * The parameter names keep the Source suffix of the fields they came from, but each one
     * already holds a resolved dependency rather than a provider.
     */
    private static AdditionalAccountViewModel2 newInstance(AppComponent eventSource, CasaSourceRefF casaSourceRefSource, SourceHolder sourceHolderSource, FaceVerificationValidator faceVerificationValidatorSource, CreationPreparer creationPreparerSource, FaceVerifier faceVerifierSource, AccountCreationRepository2 accountCreationRepositorySource, FaceIdentifyInitializer faceIdentifyInitializerSource, FaceIdentifyValidator faceIdentifyValidatorSource, LoanSessionHolder loanSessionHolderSource, ContactStateHolder contactStateHolderSource, SecretKeyStore secretKeyStoreSource, RepositoryHolderH repositoryHolderHSource, ResourceHolder resourceHolderSource, PreferenceHolder preferenceHolderSource, UserDataService userDataServiceSource, EkycClientConfigFetcher ekycClientConfigFetcherSource, EligibilityClientHolder eligibilityClientHolderSource, SelectedCountryReader selectedCountryReaderSource, DeepLinkKeyReader deepLinkKeyReaderSource, ServiceCarrier serviceCarrierSource, ServiceCell serviceCellSource, PersonalDataInquiryFeature personalDataInquiryFeatureSource, PersonalDataConfirmationFeature personalDataConfirmationFeatureSource, TopupLoanRefHolderD topupLoanRefHolderDSource, TopupLoanRefHolderF topupLoanRefHolderFSource, RepositoryHolderJ repositoryHolderJSource, RepositoryHolderI repositoryHolderISource, ForgotCredentialTriggers forgotCredentialTriggersSource, CredentialRequestFlow credentialRequestFlowSource, FallbackCredentialRepository fallbackCredentialRepositorySource, DeviceCredentialRepository deviceCredentialRepositorySource, DeviceProvisioner deviceProvisionerSource, ProvisioningValidator provisioningValidatorSource, ProvisioningInitializer provisioningInitializerSource, FaceInitializationFeature faceInitializationFeatureSource, FaceValidationFeature faceValidationFeatureSource, ProvisioningRepository2 provisioningRepositorySource, ReferenceCodeInquirer referenceCodeInquirerSource, ProvisioningFaceValidator provisioningFaceValidatorSource, PhoneNumberExecutionRepository phoneNumberExecutionRepositorySource, FaceSubmitRepository faceSubmitRepositorySource, LoanApplicationIdSaver loanApplicationIdSaverSource, AApuHolder2 apuHolderSource, SplashSessionHolderG splashSessionHolderGSource, SplashSessionHolderH splashSessionHolderHSource, AddAccRepositoryHolderVm addAccRepositoryHolderSource, LinkageClientHolder linkageClientHolderSource, RepositoryHolderD repositoryHolderDSource, HelperHolderB helperHolderBSource, UserStatusProvider userStatusProviderSource, PersonalDataReferenceSaver personalDataReferenceSaverSource, CStateHolder cStateHolderSource, CountrySearchView countrySearchView) {
        int i = 2 % 2;
        // Forwards every dependency to the AdditionalAccountViewModel2 constructor in the order
        // received. That constructor's parameter order has to match this one position for
        // position.
        AdditionalAccountViewModel2 additionalAccountViewModel2 = new AdditionalAccountViewModel2(eventSource, casaSourceRefSource, sourceHolderSource, faceVerificationValidatorSource, creationPreparerSource, faceVerifierSource, accountCreationRepositorySource, faceIdentifyInitializerSource, faceIdentifyValidatorSource, loanSessionHolderSource, contactStateHolderSource, secretKeyStoreSource, repositoryHolderHSource, resourceHolderSource, preferenceHolderSource, userDataServiceSource, ekycClientConfigFetcherSource, eligibilityClientHolderSource, selectedCountryReaderSource, deepLinkKeyReaderSource, serviceCarrierSource, serviceCellSource, personalDataInquiryFeatureSource, personalDataConfirmationFeatureSource, topupLoanRefHolderDSource, topupLoanRefHolderFSource, repositoryHolderJSource, repositoryHolderISource, forgotCredentialTriggersSource, credentialRequestFlowSource, fallbackCredentialRepositorySource, deviceCredentialRepositorySource, deviceProvisionerSource, provisioningValidatorSource, provisioningInitializerSource, faceInitializationFeatureSource, faceValidationFeatureSource, provisioningRepositorySource, referenceCodeInquirerSource, provisioningFaceValidatorSource, phoneNumberExecutionRepositorySource, faceSubmitRepositorySource, loanApplicationIdSaverSource, apuHolderSource, splashSessionHolderGSource, splashSessionHolderHSource, addAccRepositoryHolderSource, linkageClientHolderSource, repositoryHolderDSource, helperHolderBSource, userStatusProviderSource, personalDataReferenceSaverSource, cStateHolderSource, countrySearchView);
        int i2 = guardA + 5;
        guardE = i2 % 128;
        int i3 = i2 % 2;
        return additionalAccountViewModel2;
    }
}
