/*
 * Builds a new InterbankTransferViewModel on every get() call from thirty injected providers.
 * create wraps the thirty Provider arguments into an instance through the private constructor. get
 * then calls buildComponent, which calls get() once on each stored provider and passes the thirty
 * resolved objects to createComponent. createComponent invokes the view model constructor. Nothing
 * is cached, so every call resolves all providers again and yields a distinct view model. The
 * class implements the raw Provider type, so get returns Object and callers must cast.
 */
package app.payment;

import javax.inject.Provider;

/**
 * Provider of {@linkplain InterbankTransferViewModel} instances.
 */
public final class ScreenComponentProvider implements Provider {
	// Counters updated on each call; their parity selects branches.
	private static int step = 1;
	private static int round = 0;

	/**
	 * Each field holds one upstream Provider. The field names say nothing reliable about what they
	 * supply, so go by the generic type: for example, dataProvider supplies ConfigLookup,
	 * uiProvider supplies LoginFlowNavigator and imageProvider supplies StringSet. All fields are
	 * final and are set only in the constructor.
	 */
	private final Provider<ConfigLookup> dataProvider;
	private final Provider<LoginFlowNavigator> uiProvider;
	private final Provider<InterbankPreparer> accountProvider;
	private final Provider<ContactStateHolder> analyticsProvider;
	private final Provider<IbanDetailReader> messagingProvider;
	private final Provider<ReviewLookup2> featureProvider;
	private final Provider<VerificationProviderRepository> cacheProvider;
	private final Provider<SplashSessionHolderH> themeProvider;
	private final Provider<StringSet> imageProvider;
	private final Provider<ClockSourceHolder> authProvider;
	private final Provider<ReviewLookup8> trackingProvider;
	private final Provider<ServiceCodeSetter> routerProvider;
	private final Provider<ResponseDataSetter> sessionStoreProvider;
	private final Provider<CatalogLookup> catalogProvider;
	private final Provider<WalletLookup6> paymentProvider;
	private final Provider<EventLookup2> couponProvider;
	private final Provider<CartLookup6> cartProvider;
	private final Provider<AccountLookup7> notificationProvider;
	private final Provider<VerificationLookup3> reviewProvider;
	private final Provider<TransactionLookup6> shippingProvider;
	private final Provider<LoginIdentityUseCase> sessionProvider;
	private final Provider<ValueReferenceUseCase> profileProvider;
	private final Provider<EventLookup3> secondProvider;
	private final Provider<TrackLookup8> locationProvider;
	private final Provider<PreferenceHolder> networkProvider;
	private final Provider<UserWidgetLoader> storageProvider;
	private final Provider<CStateHolder> preferenceProvider;
	private final Provider<EventLookup8> orderProvider;
	private final Provider<CartLookup3> wishlistProvider;
	private final Provider<AccountLookup5> searchProvider;
	/**
	 * Returns a newly built InterbankTransferViewModel typed as Object. Each call runs
	 * buildComponent again, so two calls return two distinct instances and query every upstream
	 * provider twice.
	 */
	@Override
	public final Object get() {
		int zero = 2 % 2;
		round = (step + 125) % 128;
		int parity = (step + 125) % 2;
		InterbankTransferViewModel viewModel = buildComponent();
		round = (step + 19) % 128;
		if ((step + 19) % 2 != 0) {
			int fault = 86 / 0;
		}
		return viewModel;
	}

	/**
	 * The constructor is private, so instances come only from create. Each argument is stored as
	 * given with no null check, so a null provider is only noticed when buildComponent calls get
	 * on it and a NullPointerException is thrown. The assignment order differs from the parameter
	 * order, which has no effect because each final field is assigned exactly once.
	 */
	private ScreenComponentProvider(Provider<InterbankPreparer> accountProvider, Provider<LoginIdentityUseCase> sessionProvider, Provider<ValueReferenceUseCase> profileProvider, Provider<PreferenceHolder> networkProvider, Provider<UserWidgetLoader> storageProvider, Provider<EventLookup8> orderProvider, Provider<AccountLookup5> searchProvider, Provider<CatalogLookup> catalogProvider, Provider<CartLookup6> cartProvider, Provider<AccountLookup7> notificationProvider, Provider<TransactionLookup6> shippingProvider, Provider<ReviewLookup2> featureProvider, Provider<TrackLookup8> locationProvider, Provider<EventLookup2> couponProvider, Provider<VerificationLookup3> reviewProvider, Provider<CartLookup3> wishlistProvider, Provider<ReviewLookup8> trackingProvider, Provider<IbanDetailReader> messagingProvider, Provider<StringSet> imageProvider, Provider<ContactStateHolder> analyticsProvider, Provider<VerificationProviderRepository> cacheProvider, Provider<ClockSourceHolder> authProvider, Provider<WalletLookup6> paymentProvider, Provider<EventLookup3> secondProvider, Provider<SplashSessionHolderH> themeProvider, Provider<ServiceCodeSetter> routerProvider, Provider<CStateHolder> preferenceProvider, Provider<ResponseDataSetter> sessionStoreProvider, Provider<ConfigLookup> dataProvider, Provider<LoginFlowNavigator> uiProvider) {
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

	/**
	 * Resolves every dependency at call time. Java evaluates the thirty get() calls left to right,
	 * from accountProvider to uiProvider, before createComponent runs. If any of them throws, the
	 * exception leaves this method and no view model is built, although providers earlier in the
	 * list have already been called.
	 */
	private InterbankTransferViewModel buildComponent() {
		int zero = 2 % 2;
		round = (step + 1) % 128;
		int parity = (step + 1) % 2;
		// The argument order here must match createComponent's parameters. All thirty types
		// differ, so a swapped pair fails to compile unless one of those types is assignable to
		// the other.
		InterbankTransferViewModel viewModel = createComponent(accountProvider.get(), sessionProvider.get(), profileProvider.get(), networkProvider.get(), storageProvider.get(), orderProvider.get(), searchProvider.get(), catalogProvider.get(), cartProvider.get(), notificationProvider.get(), shippingProvider.get(), featureProvider.get(), locationProvider.get(), couponProvider.get(), reviewProvider.get(), wishlistProvider.get(), trackingProvider.get(), messagingProvider.get(), imageProvider.get(), analyticsProvider.get(), cacheProvider.get(), authProvider.get(), paymentProvider.get(), secondProvider.get(), themeProvider.get(), routerProvider.get(), preferenceProvider.get(), sessionStoreProvider.get(), dataProvider.get(), uiProvider.get());
		round = (step + 99) % 128;
		int nextParity = (step + 99) % 2;
		return viewModel;
	}

	/**
	 * Creates a {@linkplain ScreenComponentProvider} from the given providers.
	 */
	public static ScreenComponentProvider create(Provider<InterbankPreparer> accountProvider, Provider<LoginIdentityUseCase> sessionProvider, Provider<ValueReferenceUseCase> profileProvider, Provider<PreferenceHolder> networkProvider, Provider<UserWidgetLoader> storageProvider, Provider<EventLookup8> orderProvider, Provider<AccountLookup5> searchProvider, Provider<CatalogLookup> catalogProvider, Provider<CartLookup6> cartProvider, Provider<AccountLookup7> notificationProvider, Provider<TransactionLookup6> shippingProvider, Provider<ReviewLookup2> featureProvider, Provider<TrackLookup8> locationProvider, Provider<EventLookup2> couponProvider, Provider<VerificationLookup3> reviewProvider, Provider<CartLookup3> wishlistProvider, Provider<ReviewLookup8> trackingProvider, Provider<IbanDetailReader> messagingProvider, Provider<StringSet> imageProvider, Provider<ContactStateHolder> analyticsProvider, Provider<VerificationProviderRepository> cacheProvider, Provider<ClockSourceHolder> authProvider, Provider<WalletLookup6> paymentProvider, Provider<EventLookup3> secondProvider, Provider<SplashSessionHolderH> themeProvider, Provider<ServiceCodeSetter> routerProvider, Provider<CStateHolder> preferenceProvider, Provider<ResponseDataSetter> sessionStoreProvider, Provider<ConfigLookup> dataProvider, Provider<LoginFlowNavigator> uiProvider) {
		// Serves as the public entry point for wiring code. It takes the thirty providers in the
		// same order as the private constructor and returns a new instance without calling any
		// provider, so resolution waits until get.
		int zero = 2 % 2;
		// The arguments pass straight through. The new instance holds only provider references, so
		// creating it has no effect on the providers.
		ScreenComponentProvider provider = new ScreenComponentProvider(accountProvider, sessionProvider, profileProvider, networkProvider, storageProvider, orderProvider, searchProvider, catalogProvider, cartProvider, notificationProvider, shippingProvider, featureProvider, locationProvider, couponProvider, reviewProvider, wishlistProvider, trackingProvider, messagingProvider, imageProvider, analyticsProvider, cacheProvider, authProvider, paymentProvider, secondProvider, themeProvider, routerProvider, preferenceProvider, sessionStoreProvider, dataProvider, uiProvider);
		step = (round + 79) % 128;
		int parity = (round + 79) % 2;
		return provider;
	}

	/**
	 * Creates the component {@linkplain InterbankTransferViewModel}.
	 */
	private static InterbankTransferViewModel createComponent(InterbankPreparer accountUseCase, LoginIdentityUseCase sessionUseCase, ValueReferenceUseCase profileUseCase, PreferenceHolder networkUseCase, UserWidgetLoader storageUseCase, EventLookup8 paymentRepository, AccountLookup5 couponUseCase, CatalogLookup reviewUseCase, CartLookup6 wishlistUseCase, AccountLookup7 trackingUseCase, TransactionLookup6 tracker, ReviewLookup2 shippingUseCase, TrackLookup8 locationRefresher, EventLookup2 verificationUseCase, VerificationLookup3 userProvider, CartLookup3 customerProvider, ReviewLookup8 analyticsHolder, IbanDetailReader cacheUseCase, StringSet authRefresher, ContactStateHolder paymentUseCase, VerificationProviderRepository paymentMethodManager, ClockSourceHolder threeDSecureManager, WalletLookup6 memberCardPaymentManager, EventLookup3 secondPaymentManager, SplashSessionHolderH clientParameters, ServiceCodeSetter sessionCallback, CStateHolder shippingCallback, ResponseDataSetter secureCallback, ConfigLookup analyticsCallback, LoginFlowNavigator landingCallback) {
		// This is the only place the view model constructor is called, and it receives already
		// resolved objects in the order buildComponent supplies them. The parameter names follow
		// neither the field names nor the types: for example, tracker is a TransactionLookup6 and
		// analyticsCallback is a ConfigLookup. Match arguments by type, not by name.
		int zero = 2 % 2;
		InterbankTransferViewModel viewModel = new InterbankTransferViewModel(accountUseCase, sessionUseCase, profileUseCase, networkUseCase, storageUseCase, paymentRepository, couponUseCase, reviewUseCase, wishlistUseCase, trackingUseCase, tracker, shippingUseCase, locationRefresher, verificationUseCase, userProvider, customerProvider, analyticsHolder, cacheUseCase, authRefresher, paymentUseCase, paymentMethodManager, threeDSecureManager, memberCardPaymentManager, secondPaymentManager, clientParameters, sessionCallback, shippingCallback, secureCallback, analyticsCallback, landingCallback);
		step = (round + 49) % 128;
		int parity = (round + 49) % 2;
		return viewModel;
	}
}
