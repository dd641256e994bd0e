package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.moshi.Moshi;

import java.security.KeyStoreException;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.elvevio.md.core.entity.faq.FaqItem;
import com.elvevio.md.core.entity.faq.FaqList;
import com.elvevio.md.core.entity.promo.ActionTypeParam;
import com.elvevio.md.presentation.ui.MainActivity;

import tl.bmdl.livin.R;

/**
 * The FAQ landing screen, opened from the start by the app's navigator, and a promotion's
 * action (its campaign, deep link and address) as the server sends it.
 */
@RunWith(RobolectricTestRunner.class)
public class PromoTest {

    @Test
    public void faqLandingShowsItsCategoriesAndStopsAtSecurePrefs() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        NavController navController = host.getNavController();
        NavHolder holder = ((DefaultAppComponent) ((MainApplication) controller.get().getApplication()).getAppComponent()).navHolder();
        assertSame(navController, holder.getNavController());

        // The banner error navigator opens the FAQ graph at its landing screen.
        new FaqNavigator2(holder).showError();
        assertEquals(R.id.fragment_faq_landing, navController.getCurrentDestination().getId());
        assertEquals(R.id.nav_graph_faq, navController.getCurrentDestination().getParent().getId());

        // The screen gets its factory and its layout, then stops making FaqViewModel2: its FAQ API
        // needs the HTTP client, whose connection pool takes the app's storage, whose SecurePrefs
        // has no AndroidKeyStore here (and its file name is hidden data).
        RuntimeException stop = assertThrows(RuntimeException.class, () -> shadowOf(Looper.getMainLooper()).idle());
        assertTrue(String.valueOf(stop), stop.getCause() instanceof KeyStoreException);
        assertTrue(ranThrough(stop, FaqFragment.class.getName(), "onViewCreated"));
        assertTrue(ranThrough(stop.getCause(), SecurePrefs.class.getName(), "<init>"));
        System.out.println("FaqFragment stops making its view model: " + stop);
        Fragment screen = host.getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(screen instanceof FaqFragment);
        FaqLandingBinding binding = (FaqLandingBinding) DataBindingUtil.getBinding(screen.requireView());
        RecyclerView categories = screen.requireView().findViewById(R.id.rv_faq);

        // A loaded list of two categories, through the screen's own result observer.
        new OnFaqListLoaded((FaqFragment) screen).invoke(new FaqList(Arrays.asList(
                new FaqItem("Account", "How do I open an account?"), new FaqItem("Cards", "How do I block a card?"))));
        assertEquals(View.GONE, binding.errorBinding.getVisibility());
        assertEquals(2, categories.getAdapter().getItemCount());
        RecyclerView.ViewHolder row = categories.getAdapter().onCreateViewHolder(categories, 0);
        categories.getAdapter().onBindViewHolder(row, 1);
        assertEquals("Cards", ((TextView) row.itemView.findViewById(R.id.tvCategory)).getText().toString());

        // A failed load shows the retry view instead.
        new OnFaqResult((FaqFragment) screen).invoke(new Resource<FaqList>(Resource.ResourceStatus.ERROR, null, "offline", "E1", "Error"));
        assertEquals(View.VISIBLE, binding.errorBinding.getVisibility());

        // Opening a category asks the view model, which stops where the screen did.
        RuntimeException open = assertThrows(RuntimeException.class, row.itemView::performClick);
        assertTrue(String.valueOf(open), open.getCause() instanceof KeyStoreException);
        assertTrue(ranThrough(open.getCause(), SecurePrefs.class.getName(), "<init>"));
    }

    /** Whether {@code stop} was thrown through {@code method} of {@code className}. */
    private static boolean ranThrough(Throwable stop, String className, String method) {
        for (StackTraceElement frame : stop.getStackTrace()) {
            if (frame.getClassName().equals(className) && frame.getMethodName().equals(method)) {
                return true;
            }
        }
        return false;
    }

    /** The FAQ landing layout's binding holds the popular list, the FAQ list and the category label under their own names. */
    @Test
    public void faqLandingListsAreHeldByTheirOwnFields() {
        FaqLandingBinding binding = FaqLandingBinding.inflate(
                LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)), null);
        assertEquals(R.id.rv_popular, binding.popularList.getId());
        assertEquals(R.id.rv_faq, binding.faqList.getId());
        assertEquals(R.id.tvCategoryLabel, binding.categoryLabel.getId());
    }

    @Test
    public void promotionActionIsRead() throws Exception {
        Moshi moshi = ((DefaultAppComponent) ((MainApplication) RuntimeEnvironment.getApplication()).getAppComponent()).moshi();
        ActionTypeParam action = moshi.adapter(ActionTypeParam.class).fromJson("{\"campaignId\":\"cmp-1\",\"promotionId\":\"p-9\","
                + "\"deeplinkId\":\"qris\",\"url\":\"https://promo.example/p-9\"}");
        assertEquals("cmp-1", action.getCampaignId());
        assertEquals("qris", action.getDeeplinkId());
        assertEquals("https://promo.example/p-9", action.getUrl());
        assertEquals("", action.getDisplayName());
    }

    @Test
    public void pageDotsTakeFewerPagesAfterALaterPageWasShown() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        PageIndicatorView2 dots = new PageIndicatorView2(controller.get());
        dots.setNoOfPages(5, View.GONE);
        dots.setCurrentPage(4);
        // The section is refreshed with two promos, and the user swipes to the second one.
        dots.setNoOfPages(2, View.GONE);
        dots.setCurrentPage(1);
        assertEquals(View.VISIBLE, dots.getVisibility());
    }
}
