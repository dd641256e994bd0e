package app.payment;

import javax.inject.Provider;

/**
 * Provider of {@linkplain InterbankTransferViewModel} instances.
 */
public final class ScreenComponentProvider implements Provider {
	// Counters updated on each call; their parity selects branches.
	private static int step = 1;
	private static int round = 0;

	private final Provider2<ConfigLookup> dataProvider;
	private final Provider2<LoginFlowNavigator> uiProvider;
	private final Provider2<InterbankPreparer> accountProvider;
	private final Provider2<ContactStateHolder> analyticsProvider;
	private final Provider2<IbanDetailReader> messagingProvider;
	private final Provider2<ReviewLookup2> featureProvider;
	private final Provider2<VerificationProviderRepository> cacheProvider;
	private final Provider2<SplashSessionHolderH> themeProvider;
	private final Provider2<StringSet> imageProvider;
	private final Provider2<ClockSourceHolder> authProvider;
	private final Provider2<ReviewLookup8> trackingProvider;
	private final Provider2<ServiceCodeSetter> routerProvider;
	private final Provider2<ResponseDataSetter> sessionStoreProvider;
	private final Provider2<CatalogLookup> catalogProvider;
	private final Provider2<WalletLookup6> paymentProvider;
	private final Provider2<EventLookup2> couponProvider;
	private final Provider2<CartLookup6> cartProvider;
	private final Provider2<AccountLookup7> notificationProvider;
	private final Provider2<VerificationLookup3> reviewProvider;
	private final Provider2<TransactionLookup6> shippingProvider;
	private final Provider2<LoginIdentityUseCase> sessionProvider;
	private final Provider2<ValueReferenceUseCase> profileProvider;
	private final Provider2<EventLookup3> secondProvider;
	private final Provider2<TrackLookup8> locationProvider;
	private final Provider2<PreferenceHolder> networkProvider;
	private final Provider2<UserWidgetLoader> storageProvider;
	private final Provider2<CStateHolder> preferenceProvider;
	private final Provider2<EventLookup8> orderProvider;
	private final Provider2<CartLookup3> wishlistProvider;
	private final Provider2<AccountLookup5> searchProvider;
	@Override
	public final Object get() {
		int zero = 2 % 2;
		round = (step + 125) % 128;
		int parity = (step + 125) % 2;
		InterbankTransferViewModel viewModel = buildComponent();
		round = (step + 19) % 128;
		// With step at 1, 1 + 19 = 20 is even, so this block is skipped.
		if ((step + 19) % 2 != 0) {
			int fault = 86 / 0;
		}
		return viewModel;
	}

	/**
	 * Private, so instances come only from create(). The parameter order differs from the field
	 * declaration order, and every call site must keep this exact order.
	 */
	private ScreenComponentProvider(Provider2<InterbankPreparer> accountProvider, Provider2<LoginIdentityUseCase> sessionProvider, Provider2<ValueReferenceUseCase> profileProvider, Provider2<PreferenceHolder> networkProvider, Provider2<UserWidgetLoader> storageProvider, Provider2<EventLookup8> orderProvider, Provider2<AccountLookup5> searchProvider, Provider2<CatalogLookup> catalogProvider, Provider2<CartLookup6> cartProvider, Provider2<AccountLookup7> notificationProvider, Provider2<TransactionLookup6> shippingProvider, Provider2<ReviewLookup2> featureProvider, Provider2<TrackLookup8> locationProvider, Provider2<EventLookup2> couponProvider, Provider2<VerificationLookup3> reviewProvider, Provider2<CartLookup3> wishlistProvider, Provider2<ReviewLookup8> trackingProvider, Provider2<IbanDetailReader> messagingProvider, Provider2<StringSet> imageProvider, Provider2<ContactStateHolder> analyticsProvider, Provider2<VerificationProviderRepository> cacheProvider, Provider2<ClockSourceHolder> authProvider, Provider2<WalletLookup6> paymentProvider, Provider2<EventLookup3> secondProvider, Provider2<SplashSessionHolderH> themeProvider, Provider2<ServiceCodeSetter> routerProvider, Provider2<CStateHolder> preferenceProvider, Provider2<ResponseDataSetter> sessionStoreProvider, Provider2<ConfigLookup> dataProvider, Provider2<LoginFlowNavigator> uiProvider) {
		this.accountProvider = accountProvider;
		this.sessionProvider = sessionProvider;
		this.profileProvider = profileProvider;
		this.networkProvider = networkProvider;
		this.storageProvider = storageProvider;
		this.paymentProvider = paymentProvider;
		this.orderProvider = orderProvider;
		this.catalogProvider = catalogProvider;
		this.cartProvider = cartProvider;
		this.searchProvider = searchProvider;
		this.shippingProvider = shippingProvider;
		this.notificationProvider = notificationProvider;
		this.locationProvider = locationProvider;
		this.couponProvider = couponProvider;
		this.reviewProvider = reviewProvider;
		this.wishlistProvider = wishlistProvider;
		this.trackingProvider = trackingProvider;
		this.messagingProvider = messagingProvider;
		this.imageProvider = imageProvider;
		this.analyticsProvider = analyticsProvider;
		this.cacheProvider = cacheProvider;
		this.authProvider = authProvider;
		this.featureProvider = featureProvider;
		this.secondProvider = secondProvider;
		this.themeProvider = themeProvider;
		this.routerProvider = routerProvider;
		this.preferenceProvider = preferenceProvider;
		this.sessionStoreProvider = sessionStoreProvider;
		this.dataProvider = dataProvider;
		this.uiProvider = uiProvider;
	}

	private InterbankTransferViewModel buildComponent() {
		int zero = 2 % 2;
		round = (step + 1) % 128;
		int parity = (step + 1) % 2;
		// Each provider's get() is called in this argument order on every build. Any side effects
		// in the providers therefore happen in this sequence, and the order must match
		// createComponent's parameters position by position.
		InterbankTransferViewModel viewModel = createComponent(accountProvider.get(), sessionProvider.get(), profileProvider.get(), networkProvider.get(), storageProvider.get(), orderProvider.get(), searchProvider.get(), catalogProvider.get(), cartProvider.get(), notificationProvider.get(), shippingProvider.get(), featureProvider.get(), locationProvider.get(), couponProvider.get(), reviewProvider.get(), wishlistProvider.get(), trackingProvider.get(), messagingProvider.get(), imageProvider.get(), analyticsProvider.get(), cacheProvider.get(), authProvider.get(), paymentProvider.get(), secondProvider.get(), themeProvider.get(), routerProvider.get(), preferenceProvider.get(), sessionStoreProvider.get(), dataProvider.get(), uiProvider.get());
		round = (step + 99) % 128;
		int nextParity = (step + 99) % 2;
		return viewModel;
	}

	/**
	 * Creates a {@linkplain ScreenComponentProvider} from the given providers.
	 */
	public static ScreenComponentProvider create(Provider2<InterbankPreparer> accountProvider, Provider2<LoginIdentityUseCase> sessionProvider, Provider2<ValueReferenceUseCase> profileProvider, Provider2<PreferenceHolder> networkProvider, Provider2<UserWidgetLoader> storageProvider, Provider2<EventLookup8> orderProvider, Provider2<AccountLookup5> searchProvider, Provider2<CatalogLookup> catalogProvider, Provider2<CartLookup6> cartProvider, Provider2<AccountLookup7> notificationProvider, Provider2<TransactionLookup6> shippingProvider, Provider2<ReviewLookup2> featureProvider, Provider2<TrackLookup8> locationProvider, Provider2<EventLookup2> couponProvider, Provider2<VerificationLookup3> reviewProvider, Provider2<CartLookup3> wishlistProvider, Provider2<ReviewLookup8> trackingProvider, Provider2<IbanDetailReader> messagingProvider, Provider2<StringSet> imageProvider, Provider2<ContactStateHolder> analyticsProvider, Provider2<VerificationProviderRepository> cacheProvider, Provider2<ClockSourceHolder> authProvider, Provider2<WalletLookup6> paymentProvider, Provider2<EventLookup3> secondProvider, Provider2<SplashSessionHolderH> themeProvider, Provider2<ServiceCodeSetter> routerProvider, Provider2<CStateHolder> preferenceProvider, Provider2<ResponseDataSetter> sessionStoreProvider, Provider2<ConfigLookup> dataProvider, Provider2<LoginFlowNavigator> uiProvider) {
		int zero = 2 % 2;
		// Passes the arguments straight through in the same order as the private constructor.
		ScreenComponentProvider provider = new ScreenComponentProvider(accountProvider, sessionProvider, profileProvider, networkProvider, storageProvider, orderProvider, searchProvider, catalogProvider, cartProvider, notificationProvider, shippingProvider, featureProvider, locationProvider, couponProvider, reviewProvider, wishlistProvider, trackingProvider, messagingProvider, imageProvider, analyticsProvider, cacheProvider, authProvider, paymentProvider, secondProvider, themeProvider, routerProvider, preferenceProvider, sessionStoreProvider, dataProvider, uiProvider);
		step = (round + 79) % 128;
		int parity = (round + 79) % 2;
		return provider;
	}

	/**
	 * Creates the component {@linkplain InterbankTransferViewModel}.
	 */
	private static InterbankTransferViewModel createComponent(InterbankPreparer accountUseCase, LoginIdentityUseCase sessionUseCase, ValueReferenceUseCase profileUseCase, PreferenceHolder networkUseCase, UserWidgetLoader storageUseCase, EventLookup8 paymentRepository, AccountLookup5 couponUseCase, CatalogLookup reviewUseCase, CartLookup6 wishlistUseCase, AccountLookup7 trackingUseCase, TransactionLookup6 tracker, ReviewLookup2 shippingUseCase, TrackLookup8 locationRefresher, EventLookup2 verificationUseCase, VerificationLookup3 userProvider, CartLookup3 customerProvider, ReviewLookup8 analyticsHolder, IbanDetailReader cacheUseCase, StringSet authRefresher, ContactStateHolder paymentUseCase, VerificationProviderRepository paymentMethodManager, ClockSourceHolder threeDSecureManager, WalletLookup6 memberCardPaymentManager, EventLookup3 secondPaymentManager, SplashSessionHolderH clientParameters, ServiceCodeSetter sessionCallback, CStateHolder shippingCallback, ResponseDataSetter secureCallback, ConfigLookup analyticsCallback, LoginFlowNavigator landingCallback) {
		int zero = 2 % 2;
		// The arguments go to the view model in the order received. The parameter names here do
		// not follow the provider field names, so match them by position, not by name.
		InterbankTransferViewModel viewModel = new InterbankTransferViewModel(accountUseCase, sessionUseCase, profileUseCase, networkUseCase, storageUseCase, paymentRepository, couponUseCase, reviewUseCase, wishlistUseCase, trackingUseCase, tracker, shippingUseCase, locationRefresher, verificationUseCase, userProvider, customerProvider, analyticsHolder, cacheUseCase, authRefresher, paymentUseCase, paymentMethodManager, threeDSecureManager, memberCardPaymentManager, secondPaymentManager, clientParameters, sessionCallback, shippingCallback, secureCallback, analyticsCallback, landingCallback);
		step = (round + 49) % 128;
		int parity = (round + 49) % 2;
		return viewModel;
	}
}
