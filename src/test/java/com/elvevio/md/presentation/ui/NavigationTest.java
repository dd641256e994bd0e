package com.elvevio.md.presentation.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import java.lang.reflect.Field;
import java.security.KeyStoreException;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.payment.AccountBalanceFragment;
import app.payment.AccountListAdapter;
import app.payment.ActivatePreloginBindingImpl;
import app.payment.ActivatePreloginFragmentArgs;
import app.payment.AppFlowNavigator;
import app.payment.BillPaymentContext;
import app.payment.BillReminderDirections;
import app.payment.BillReminderPresenter;
import app.payment.ContactActionNavigator;
import app.payment.DefaultAppComponent;
import app.payment.MainApplication;
import app.payment.NavFlowNavigator;
import app.payment.NavHolder;
import app.payment.OnboardingController;
import app.payment.PreloginNavigator2;
import app.payment.PaymentGatherBinding3;
import app.payment.PaymentMultiSofGatherFragmentArgs;
import app.payment.PreloginView;
import app.payment.ProfileSettingsNavigator;
import app.payment.QrisSourceOfFundSettingFragmentArgs;
import app.payment.QuickAccessNavigator;
import app.payment.RequestTarget;
import app.payment.PreprovisioningFragmentBinding;
import app.payment.SplashNavigator;
import app.payment.ToggleView;
import app.payment.VideoCallVerificationController;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import tl.bmdl.livin.R;

/**
 * The nested graphs of MainActivity's navigation: from the start (the splash screen), the app's own
 * navigators open each graph whose screens are in, as the compiled code calls them, and the
 * graph's start screen is shown.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    private ActivityController<MainActivity> controller;
    private NavHostFragment host;
    private NavController navController;
    /** The holder the navigators drive, which MainActivity gives its controller. */
    private NavHolder holder;

    @Before
    public void startAtSplash() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        navController = host.getNavController();
        assertEquals(R.id.fragment_splash, navController.getCurrentDestination().getId());
        holder = ((DefaultAppComponent) ((MainApplication) controller.get().getApplication()).getAppComponent()).navHolder();
        assertSame(navController, holder.getNavController());
    }

    @After
    public void finish() {
        controller.close();
    }

    /**
     * Runs the pending fragment transactions and gives the fragment the navigation host put on
     * top, resumed with its view attached.
     */
    private Fragment shownScreen() {
        shadowOf(Looper.getMainLooper()).idle();
        Fragment screen = host.getChildFragmentManager().getPrimaryNavigationFragment();
        assertNotNull(screen);
        assertTrue(screen.isResumed());
        assertTrue(screen.requireView().isAttachedToWindow());
        System.out.println(screen.getClass().getSimpleName() + " shows:");
        MainActivityTest.print(screen.requireView(), "  ");
        return screen;
    }

    @Test
    public void preprovisioningGraphOpensOnboardingFromSplashAndFromAppFlow() {
        new SplashNavigator(holder).onCancel();
        assertEquals(R.id.fragment_preprovisioning, navController.getCurrentDestination().getId());
        Fragment screen = shownScreen();
        assertTrue(screen instanceof OnboardingController);
        // The layout is bound by its data binding, with the pager its banners are shown in.
        assertTrue(DataBindingUtil.getBinding(screen.requireView()) instanceof PreprovisioningFragmentBinding);
        assertTrue(screen.requireView().findViewById(R.id.vp_banners) instanceof ViewPager2);
        assertEquals(R.id.nav_graph_preprovisioning, navController.getCurrentDestination().getParent().getId());

        new AppFlowNavigator(holder).hideProgress();
        assertEquals(R.id.fragment_preprovisioning, navController.getCurrentDestination().getId());
        assertTrue(shownScreen() instanceof OnboardingController);
    }

    /**
     * Runs the pending fragment transactions when the screen on top stops while making its view:
     * gives that stop (printed) and the screen, which is then popped so that the activity closes
     * without making the view again.
     */
    private <T extends Throwable> T screenStop(Class<T> type, Class<? extends Fragment> screenClass) {
        T stop = assertThrows(type, () -> shadowOf(Looper.getMainLooper()).idle());
        Fragment screen = host.getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(screenClass.isInstance(screen));
        assertNull(screen.getView());
        System.out.println(screen.getClass().getSimpleName() + " stops making its view: " + stop);
        navController.popBackStack();
        shadowOf(Looper.getMainLooper()).idle();
        return stop;
    }

    @Test
    public void preloginFeatureActivationGraphHandsItsArgumentsToTheActivationScreen() throws Exception {
        new NavFlowNavigator(holder).logViewWith("profileSettings", "activate-prelogin");
        assertEquals(R.id.fragment_profile_settings_activate_prelogin, navController.getCurrentDestination().getId());
        ActivatePreloginFragmentArgs args = ActivatePreloginFragmentArgs.fromBundle(navController.getCurrentBackStackEntry().getArguments());
        assertEquals("activate-prelogin", args.getScenario());
        assertEquals("profileSettings", args.getOriginFlow());
        assertEquals("", args.getRefKey());
        // The layout is bound by the first-commit ActivatePreloginBindingImpl (the app module's mapper takes it
        // from the left-out SettingsBinderMapper) and the four switches get their toggle handlers.
        PreloginView screen = (PreloginView) shownScreen();
        assertTrue(DataBindingUtil.getBinding(screen.requireView()) instanceof ActivatePreloginBindingImpl);
        // A click on each of the four switches runs its handler (cashless and balance check through the screen's
        // dispatcher, selectors 6 and 2), which records the new state on the screen; nothing reads it further, and
        // no field or check is there to give a mistaken input.
        ToggleView[] toggles = {screen.getBinding().mQuickAccessToggle, screen.getBinding().mQrPayToggle,
                screen.getBinding().mCardlessToggle, screen.getBinding().mCheckBalanceToggle};
        String[] states = {"quickAccessToggleOn", "qrisToggleOn", "cashlessToggleOn", "checkBalanceToggleOn"};
        for (int i = 0; i < toggles.length; i++) {
            toggles[i].getBinding().switchToggle.performClick();
            Field state = PreloginView.class.getDeclaredField(states[i]);
            state.setAccessible(true);
            assertTrue(states[i], state.getBoolean(screen));
        }
        navController.popBackStack();

        // The check-balance entry sends only a scenario; the origin falls back to its default.
        new PreloginNavigator2(holder).showNetworkError();
        assertEquals(R.id.fragment_profile_settings_activate_prelogin, navController.getCurrentDestination().getId());
        args = ActivatePreloginFragmentArgs.fromBundle(navController.getCurrentBackStackEntry().getArguments());
        assertEquals("activate-check-balance", args.getScenario());
        assertEquals("", args.getOriginFlow());
        assertTrue(shownScreen() instanceof PreloginView);
    }

    @Test
    public void preloginGraphOpensThePreloginScreenWhoseInjectionStopsAtSecurePrefs() {
        new ContactActionNavigator(holder).refresh();
        assertEquals(R.id.fragment_prelogin, navController.getCurrentDestination().getId());
        assertEquals(R.id.nav_graph_prelogin, navController.getCurrentDestination().getParent().getId());
        // The graph sets the screen's factory and its RemoteAppPolicy as it is attached; the policy's
        // settings store needs the app's storage, whose SecurePrefs has no AndroidKeyStore here.
        KeyStoreException stop = screenStop(KeyStoreException.class, RequestTarget.class);
        assertEquals("AndroidKeyStore not found", stop.getMessage());
    }

    @Test
    public void videoCallGraphStartsAtTheVerificationWithTheCallersArguments() {
        new AppFlowNavigator(holder).showCountry("ntb-registration", "ref-17", "face-42", true);
        assertEquals(R.id.fragment_video_call_verification, navController.getCurrentDestination().getId());
        assertEquals(R.id.nav_graph_video_call, navController.getCurrentDestination().getParent().getId());
        Bundle args = navController.getCurrentBackStackEntry().getArguments();
        assertEquals("ntb-registration", args.getString("scenario"));
        assertEquals("ref-17", args.getString("referenceId"));
        assertEquals("face-42", args.getString("faceVerificationReferenceId"));
        assertTrue(args.getBoolean("needVideoCall"));
        assertEquals(false, args.getBoolean("canRetryLiveness", true));
        assertEquals("", args.getString("applicationId"));
        // The graph hands the screen its factory as it is attached; the view model that its layout
        // (CallVerificationBindingImpl) binds first needs the app's storage, whose SecurePrefs has no
        // AndroidKeyStore here (and its file name is hidden data).
        RuntimeException stop = screenStop(RuntimeException.class, VideoCallVerificationController.class);
        assertTrue(String.valueOf(stop), stop.getCause() instanceof KeyStoreException);
    }

    @Test
    public void qrisGraphOpensTheSourceOfFundSettingForItsScenario() {
        new ProfileSettingsNavigator(holder).showMessage("qris-sof-setting");
        assertEquals(R.id.fragment_qris_source_of_fund_setting, navController.getCurrentDestination().getId());
        QrisSourceOfFundSettingFragmentArgs args = QrisSourceOfFundSettingFragmentArgs.fromBundle(navController.getCurrentBackStackEntry().getArguments());
        assertEquals("qris-sof-setting", args.getScenario());
        assertEquals("", args.getOrigin());
        assertEquals(R.id.nav_graph_qris, navController.getCurrentDestination().getParent().getId());
        // The graph sets the screen's factory; the screen binds its layout and gives its account list its
        // adapter. Its balance and click handlers are left out, so the list stays empty.
        Fragment screen = shownScreen();
        assertTrue(screen instanceof AccountBalanceFragment);
        RecyclerView accounts = screen.requireView().findViewById(R.id.rv_qris_sof_setting);
        assertTrue(accounts.getAdapter() instanceof AccountListAdapter);
    }

    @Test
    public void paymentGraphOpensTheMultiSourceGatherFromQuickAccess() {
        new QuickAccessNavigator(holder).openWhatsapp();
        assertEquals(R.id.fragment_payment_multi_sof_gather, navController.getCurrentDestination().getId());
        PaymentMultiSofGatherFragmentArgs args = PaymentMultiSofGatherFragmentArgs.fromBundle(navController.getCurrentBackStackEntry().getArguments());
        assertEquals("payment-gather", args.getScenario());
        assertEquals("", args.getBillerCode());
        assertEquals(R.id.nav_graph_payment, navController.getCurrentDestination().getParent().getId());
        // The app module's mapper binds its layout (PaymentGatherBinding3). The screen sets no listener
        // and reads no view model while its view is made, so it is shown and nothing on it acts on input.
        Fragment screen = shownScreen();
        assertTrue(screen instanceof BillPaymentContext);
        assertTrue(DataBindingUtil.getBinding(screen.requireView()) instanceof PaymentGatherBinding3);
        // BillReminderDirections' action (no compiled caller) opens the bill reminders: the graph sets their factory (else the
        // screen would stop on its null check), and making BillReminderViewModel2 for the list's adapter stops the view:
        // its reminder repository's store needs the app's storage, whose SecurePrefs has no AndroidKeyStore here.
        navController.navigate(BillReminderDirections.factory.actionToBillReminder());
        assertEquals(R.id.fragment_bill_reminder, navController.getCurrentDestination().getId());
        assertEquals(R.id.nav_graph_payment, navController.getCurrentDestination().getParent().getId());
        RuntimeException stop = screenStop(RuntimeException.class, BillReminderPresenter.class);
        assertTrue(String.valueOf(stop), stop.getCause() instanceof KeyStoreException);
    }
}
