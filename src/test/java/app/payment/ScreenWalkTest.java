package app.payment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.elvevio.md.presentation.ui.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import tl.bmdl.livin.R;

/**
 * On a phone of 360 by 740 dp, from the start, each screen that the app's navigators open shows
 * each control and text it holds with a size, inside the screen (after scrolling to it), and a
 * touch on each control's middle reaches that control.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class ScreenWalkTest {

    @Test
    public void eachScreenFromTheStartShowsAndReachesItsControls() {
        List<String> faults = new ArrayList<>();
        walk(faults, "onboarding", (holder, nav) -> new SplashNavigator(holder).onCancel());
        walk(faults, "activation", (holder, nav) -> new NavFlowNavigator(holder).logViewWith("profileSettings", "activate-prelogin"));
        walk(faults, "limit setup", (holder, nav) -> new NavFlowNavigator(holder).logDismissWith("limit-setup"));
        walk(faults, "profile settings", (holder, nav) -> new AppFlowNavigator(holder).setSearchText("prelogin", false));
        walk(faults, "cardless", (holder, nav) -> {
            new AppFlowNavigator(holder).setSearchText("prelogin", false);
            nav.navigate(ProfileSettingsDirections2.ProfileSettingsNavFactory.INSTANCE.cardlessTransactionProfileSettings("prelogin", "profileSetting"));
        });
        walk(faults, "e-mail", (holder, nav) -> new QuickAccessNavigator(holder).openPrivacy());
        walk(faults, "qris", (holder, nav) -> new ProfileSettingsNavigator(holder).showMessage("qris-sof-setting"));
        walk(faults, "payment", (holder, nav) -> new QuickAccessNavigator(holder).openWhatsapp());
        walk(faults, "top-up", (holder, nav) -> new QuickAccessNavigator(holder).openAbout());
        walk(faults, "top-up input", (holder, nav) -> {
            new NavFlowNavigator(holder).logOpenWith("topup-input");
            nav.navigate(TopupNavigation.NavDirectionsFactory.toFragmentTopupInput("topup-input", false));
        });
        walk(faults, "time deposit", (holder, nav) -> new TimeDepositNavigator(holder).onComplete("homeLanding", "time-deposit-placement"));
        walk(faults, "casa", (holder, nav) -> new HomeFlowNavigator(holder).onValidate("dashboard"));
        walk(faults, "mtr", (holder, nav) -> new ScenarioNavigator(holder).trackPurchase("mtr-withdrawal-receipt", "inbox"));
        walk(faults, "inbox", (holder, nav) -> new QuickAccessNavigator(holder).showHelp());
        walk(faults, "faq", (holder, nav) -> new FaqNavigator2(holder).showError());
        walk(faults, "quick access", (holder, nav) -> new NavFlowNavigator(holder).logOpen());
        walk(faults, "e-wallet link", (holder, nav) -> {
            EwalletNavigator ewallet = new EwalletNavigator(holder);
            ewallet.onResult("topup-landing", "smart-topup-linkaja", false, "60401");
            ewallet.onRefresh();
        });
        walk(faults, "additional account", (holder, nav) -> new AppFlowNavigator(holder).setQuery("additional-account-foreign-transaction-card-list"));
        walk(faults, "card centre", (holder, nav) -> new ScenarioNavigator(holder).trackFlow("foreign-account-linkage-debit-card-result", "mc-activation"));
        walk(faults, "link unlink", (holder, nav) -> {
            new ScenarioNavigator(holder).trackFlow("foreign-account-linkage-debit-card-result", "mc-activation");
            nav.navigate(CardCenterNavDirections2.NavDirectionsFactory.linkUnlinkLandingDirections());
        });
        walk(faults, "personal data", (holder, nav) -> new PersonalDataNavigator(holder).onResult("personal-data-update", "SUCCESS", "2026-12-15 06:00"));
        walk(faults, "kyc", (holder, nav) -> {
            Bundle args = new Bundle();
            args.putString("referenceCode", "RC-2024-77");
            args.putString("status", "PENDING");
            nav.navigate(R.id.nav_graph_provisioning, args);
        });
        walk(faults, "remittance", (holder, nav) -> new HomeLandingNavigator(holder).openUrl("remittance-rate-change"));
        walk(faults, "transfer", (holder, nav) -> {
            Bundle args = new Bundle();
            args.putString("origin", "home");
            args.putString("scenario", "transfer-landing");
            nav.navigate(R.id.nav_graph_transfer, args);
        });
        assertEquals(String.join("\n", faults), 0, faults.size());
    }

    /**
     * Starts the app, opens a screen as the way in does (its stop where the first commit's hidden
     * data stops it, SecurePrefs, is let pass: the view is made before it) and checks its views.
     */
    private static void walk(List<String> faults, String way, BiConsumer<NavHolder, NavController> in) {
        Thread.UncaughtExceptionHandler before = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, stop) -> { });
        try {
            // Left open: closing would make the stopped screens' views again.
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
            NavHolder holder = ((DefaultAppComponent) ((MainApplication) controller.get().getApplication()).getAppComponent()).navHolder();
            try {
                in.accept(holder, host.getNavController());
                idle();
            } catch (RuntimeException stop) {
                idle();
            }
            Fragment screen = host.getChildFragmentManager().getPrimaryNavigationFragment();
            View root = controller.get().getWindow().getDecorView();
            root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
            root.layout(0, 0, root.getWidth(), root.getHeight());
            check(faults, way + " (" + screen.getClass().getSimpleName() + ")", screen.requireView(), root);
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(before);
        }
    }

    private static void idle() {
        try {
            shadowOf(Looper.getMainLooper()).idle();
        } catch (RuntimeException stop) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** A control is a view with a click listener, a field or a switch; a text is a text view that holds text. */
    static void check(List<String> faults, String screen, View view, View root) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        boolean control = view.hasOnClickListeners() || view instanceof EditText || view instanceof CompoundButton;
        boolean text = view instanceof TextView && ((TextView) view).getText().length() > 0;
        if (control || text) {
            String name = screen + ": " + view.getClass().getSimpleName() + " " + name(view);
            Rect shown = new Rect();
            if (view.getWidth() == 0 || view.getHeight() == 0) {
                faults.add(name + " is " + view.getWidth() + "x" + view.getHeight() + " px");
            } else if (!shown(view, shown) || shown.width() < Math.min(view.getWidth(), root.getWidth())
                    || shown.height() < Math.min(view.getHeight(), root.getHeight())) {
                faults.add(name + " is off the screen: " + view.getWidth() + "x" + view.getHeight() + " px, shown " + shown.toShortString());
            } else if (control && view.isEnabled() && !touched(view, root, shown.exactCenterX(), shown.exactCenterY())) {
                faults.add(name + " is not reached by a touch at " + shown.centerX() + "," + shown.centerY());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                check(faults, screen, group.getChildAt(i), root);
            }
        }
    }

    /** Scrolls the view onto the screen and gives the part of it that shows. */
    private static boolean shown(View view, Rect shown) {
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        return view.getGlobalVisibleRect(shown);
    }

    /** Presses the screen at the point and gives whether the view took the press; the press is cancelled. */
    private static boolean touched(View view, View root, float x, float y) {
        long now = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getTapTimeout() + 1));
        boolean pressed = view.isPressed();
        root.dispatchTouchEvent(MotionEvent.obtain(now, SystemClock.uptimeMillis(), MotionEvent.ACTION_CANCEL, x, y, 0));
        return pressed;
    }

    private static String name(View view) {
        return view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "(no id)";
    }
}
