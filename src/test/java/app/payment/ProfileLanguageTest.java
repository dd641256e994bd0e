package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.elvevio.md.core.entity.splash.LanguagePack;
import com.elvevio.md.feature.profilesettings.presentation.fragment.ProfileSettingsLandingFragment;
import com.elvevio.md.presentation.ui.MainActivity;
import com.squareup.moshi.Moshi;

import java.security.KeyStoreException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import tl.bmdl.livin.R;

/**
 * From the start, the home landing's e-mail verification entry opens the profile-settings
 * e-mail landing; the screen gets its factory from the graph and binds its layout; the profile-settings
 * landing opens the same way, binds its layout, and its view model stops at SecurePrefs.
 * The language pack gives each screen its texts.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileLanguageTest {

    @Test
    public void emailLandingOpensFromTheStartAndBindsItsLayout() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
            NavController navController = host.getNavController();
            NavHolder holder = ((DefaultAppComponent) ((MainApplication) controller.get().getApplication()).getAppComponent()).navHolder();
            assertSame(navController, holder.getNavController());

            new QuickAccessNavigator(holder).openPrivacy();
            assertEquals(R.id.fragment_profile_settings_email_landing, navController.getCurrentDestination().getId());
            assertEquals(R.id.nav_graph_profile_settings_email_landing, navController.getCurrentDestination().getParent().getId());
            Bundle args = navController.getCurrentBackStackEntry().getArguments();
            assertEquals("homeLanding", args.getString("origin-flow"));
            assertTrue(args.getBoolean("requiredEmailVerification"));
            assertTrue(args.getBoolean("transition-in"));

            // The screen is attached (the graph hands it its factory through ViewModelFactoryBinder42) and
            // binds its layout with the first-commit EmailSettingsBinding, which the app module's mapper takes
            // from the left-out SettingsBinderMapper; the screen reads no view model.
            shadowOf(Looper.getMainLooper()).idle();
            Fragment screen = host.getChildFragmentManager().getPrimaryNavigationFragment();
            assertTrue(screen instanceof ProfileSettingsViewModel);
            assertNotNull(((ProfileSettingsViewModel) screen).factory);
            assertTrue(DataBindingUtil.getBinding(screen.requireView()) instanceof EmailSettingsBinding);
            navController.popBackStack();
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            controller.close();
        }
    }

    @Test
    public void profileSettingsLandingOpensFromTheStartBindsItsLayoutAndItsViewModelStopsAtSecurePrefs() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
            NavController navController = host.getNavController();
            NavHolder holder = ((DefaultAppComponent) ((MainApplication) controller.get().getApplication()).getAppComponent()).navHolder();

            new AppFlowNavigator(holder).setSearchText("change-language", false);
            assertEquals(R.id.fragment_profile_settings_landing, navController.getCurrentDestination().getId());
            assertEquals(R.id.nav_graph_profile_settings, navController.getCurrentDestination().getParent().getId());
            assertEquals("change-language", navController.getCurrentBackStackEntry().getArguments().getString("scenario"));

            // The landing is attached (the graph hands it its factory through FragmentFactoryBinder4) and binds its
            // layout with the first-commit MainSettingsBinding (the app module's mapper takes it from the left-out
            // SettingsBinderMapper); onViewCreated sets the header's click to ProfileSettingsClickListener, which
            // puts the focus into the search field's input.
            shadowOf(Looper.getMainLooper()).idle();
            Fragment screen = host.getChildFragmentManager().getPrimaryNavigationFragment();
            assertTrue(screen instanceof ProfileSettingsLandingFragment);
            assertNotNull(((ProfileSettingsLandingFragment) screen).factory);
            ProfileSettingsLandingBinding binding = DataBindingUtil.getBinding(screen.requireView());
            assertTrue(binding instanceof MainSettingsBinding);
            assertFalse(binding.header.binding.getSearchTextInput().hasFocus());
            binding.header.performClick();
            assertTrue(binding.header.binding.getSearchTextInput().hasFocus());
            // Typing into the input runs the search bar's own watcher: with text its clear button shows, emptied it
            // hides; the clear button empties the input. The screen sets no after-text action on the bar (the default
            // does nothing), so no search runs.
            SearchBarBinding search = binding.header.binding;
            search.getSearchTextInput().setText("bahasa indonesia");
            assertEquals(View.VISIBLE, search.getClearButton().getVisibility());
            search.getSearchTextInput().setText("");
            assertEquals(View.GONE, search.getClearButton().getVisibility());
            search.getSearchTextInput().setText("english");
            search.getClearButton().performClick();
            assertEquals("", search.getSearchTextInput().getText().toString());
            assertEquals(View.GONE, search.getClearButton().getVisibility());

            // Its view model (made on first use, by the refresh action's landingPresenter) stops at SecurePrefs:
            // the graph's creator builds the HTTP client's connection pool, which opens the app's storage.
            RuntimeException made = assertThrows(RuntimeException.class, () -> ((ProfileSettingsLandingFragment) screen).getViewModel());
            assertTrue(String.valueOf(made), made.getCause() instanceof KeyStoreException);
            System.out.println("ProfileSettingsLandingFragment stops making its view model: " + made);

            navController.popBackStack();
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            controller.close();
        }
    }

    @Test
    public void bundledAndServedPacksAreRead() throws Exception {
        DefaultAppComponent component = (DefaultAppComponent) ((MainApplication) RuntimeEnvironment.getApplication()).getAppComponent();
        assertNotNull(component.languagePackRawLoader().loadBundledLanguagePack().getContent());

        Moshi moshi = component.moshi();
        LanguagePack pack = moshi.adapter(LanguagePack.class).fromJson("{\"languagePackId\":\"lp-3\",\"currentVersion\":3,"
                + "\"content\":{\"en\":{\"generalErrorTitle\":\"Sorry\"},\"id\":{}}}");
        assertEquals(Integer.valueOf(3), pack.getCurrentVersion());
        assertEquals("{\"generalErrorTitle\":\"Sorry\"}", pack.getLanguageJson("en", moshi));
        assertEquals("{}", pack.getLanguageJson("id", moshi));
        assertNull(pack.getLanguageJson("tet", moshi));
    }
}
