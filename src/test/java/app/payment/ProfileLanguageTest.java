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
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.elvevio.md.core.entity.splash.LanguagePack;
import com.elvevio.md.feature.profilesettings.presentation.fragment.ProfileSettingsLandingFragment;
import com.elvevio.md.presentation.ui.MainActivity;
import com.squareup.moshi.Moshi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import tl.bmdl.livin.R;

/**
 * Job 19: from the start, the home landing's e-mail verification entry opens the profile-settings
 * e-mail landing; the screen gets its factory from the graph and stops binding its layout, whose
 * mapper is not in the build; the profile-settings landing opens the same way and stops likewise.
 * The language pack gives each screen its texts.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileLanguageTest {

    @Test
    public void emailLandingOpensFromTheStartAndStopsBindingItsLayout() {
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

            // The screen is attached (the graph hands it its factory through ViewModelFactoryBinder42),
            // then EmailLandingBinding.inflate gives no binding: the layout's mapper, SettingsBinderMapper,
            // is not in the build (it waits on the about and terms bindings' ExpandableSectionLayout and the rows' BindingAdapters).
            NullPointerException stop = assertThrows(NullPointerException.class, () -> shadowOf(Looper.getMainLooper()).idle());
            assertNull(DataBindingUtil.inflate(LayoutInflater.from(controller.get()), R.layout.fragment_profile_settings_email_landing, null, false));
            Fragment screen = host.getChildFragmentManager().getPrimaryNavigationFragment();
            assertTrue(screen instanceof ProfileSettingsViewModel);
            assertNotNull(((ProfileSettingsViewModel) screen).factory);
            assertNull(screen.getView());
            System.out.println("ProfileSettingsViewModel (e-mail landing) stops making its view: " + stop);
            navController.popBackStack();
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            controller.close();
        }
    }

    @Test
    public void profileSettingsLandingOpensFromTheStartAndStopsBindingItsLayout() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
            NavController navController = host.getNavController();
            NavHolder holder = ((DefaultAppComponent) ((MainApplication) controller.get().getApplication()).getAppComponent()).navHolder();

            new AppFlowNavigator(holder).setSearchText("change-language", false);
            assertEquals(R.id.fragment_profile_settings_landing, navController.getCurrentDestination().getId());
            assertEquals(R.id.nav_graph_profile_settings, navController.getCurrentDestination().getParent().getId());
            assertEquals("change-language", navController.getCurrentBackStackEntry().getArguments().getString("scenario"));

            // The landing is attached (the graph hands it its factory through FragmentFactoryBinder4), then
            // ProfileSettingsLandingBinding.inflate gives no binding: its layout's mapper, SettingsBinderMapper,
            // is not in the build, so the screen stops before it reads its view model.
            NullPointerException stop = assertThrows(NullPointerException.class, () -> shadowOf(Looper.getMainLooper()).idle());
            assertNull(DataBindingUtil.inflate(LayoutInflater.from(controller.get()), R.layout.fragment_profile_settings_landing, null, false));
            Fragment screen = host.getChildFragmentManager().getPrimaryNavigationFragment();
            assertTrue(screen instanceof ProfileSettingsLandingFragment);
            assertNotNull(((ProfileSettingsLandingFragment) screen).factory);
            assertNull(screen.getView());
            System.out.println("ProfileSettingsLandingFragment stops making its view: " + stop);

            navController.popBackStack();
            shadowOf(Looper.getMainLooper()).idle();

            // With a binding, the landing's onViewCreated sets the header's click to ProfileSettingsClickListener,
            // which puts the focus into the search field's input; the listener hands the landing its binding,
            // which the landing takes as non-null, so while the layout's mapper is out the click stops there.
            InputFieldView2 header = new InputFieldView2(controller.get());
            NullPointerException noBinding = assertThrows(NullPointerException.class,
                    () -> new ProfileSettingsClickListener(header, (ProfileSettingsLandingFragment) screen, null).onClick(header));
            assertTrue(noBinding.getMessage(), noBinding.getMessage().contains("parameter binding"));
            assertFalse(header.binding.getSearchTextInput().hasFocus());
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
