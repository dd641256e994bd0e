package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;

import java.security.KeyStoreException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.elvevio.md.core.entity.contact.TransferContactResponse;
import com.elvevio.md.core.entity.transfer.Bank;
import com.elvevio.md.presentation.ui.MainActivity;

import tl.bmdl.livin.R;

/**
 * From the start, the transfer graph opens at the transfer landing with its origin and
 * scenario; the screen gets its factory from the graph and binds its layout, and its view model
 * (with the EPIN view model it holds) stops where the transfer API's HTTP client is built.
 */
@RunWith(RobolectricTestRunner.class)
public class TransferTest {

    @Test
    public void transferLandingOpensFromTheStartAndStopsWhereItsViewModelIsMade() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
            NavController navController = host.getNavController();
            NavHolder holder = ((DefaultAppComponent) ((MainApplication) controller.get().getApplication()).getAppComponent()).navHolder();
            assertSame(navController, holder.getNavController());

            // The keys of TransferNavDirections.landing(origin, scenario); "transfer-landing" is the
            // scenario that FlowNavigator.onCancel sends and TransferRouter routes to the landing.
            Bundle input = new Bundle();
            input.putString("origin", "home");
            input.putString("scenario", "transfer-landing");
            holder.getNavController().navigate(R.id.nav_graph_transfer, input);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(R.id.fragment_transfer_landing, navController.getCurrentDestination().getId());
            assertEquals(R.id.nav_graph_transfer, navController.getCurrentDestination().getParent().getId());
            TransferLandingFragmentArgs args = TransferLandingFragmentArgs.fromBundle(navController.getCurrentBackStackEntry().getArguments());
            assertEquals("home", args.getOrigin());
            assertEquals("transfer-landing", args.getScenario());

            Fragment screen = host.getChildFragmentManager().getPrimaryNavigationFragment();
            assertTrue(screen instanceof TransferLandingFragment);
            TransferLandingFragment landing = (TransferLandingFragment) screen;
            assertNotNull(landing.factory);
            assertNotNull(landing.getBinding().searchField);
            assertNotNull(landing.getBinding().rvPopular);
            // None of the screen's listeners is in the build: its back and close buttons do nothing.
            assertFalse(landing.getBinding().btnBack.performClick());
            assertFalse(landing.getBinding().btnClose.performClick());
            assertEquals(R.id.fragment_transfer_landing, navController.getCurrentDestination().getId());

            // Its view model holds the EPIN view model, whose intrabank flow needs the transfer API:
            // its HTTP client's connection pool reads the app's storage, which stops in SecurePrefs
            // (no AndroidKeyStore here; its file name is hidden data), before the certificate pinner.
            RuntimeException stop = assertThrows(RuntimeException.class, landing::getViewModel);
            assertTrue(String.valueOf(stop), stop.getCause() instanceof KeyStoreException);
            assertTrue(traceHas(stop.getCause(), SecurePrefs.class.getName() + ".<init>"));
            assertTrue(traceHas(stop.getCause(), IntrabankTransferFlowFactory.class.getName() + ".get"));
            assertTrue(traceHas(stop.getCause(), RequestProvider.class.getName() + ".get"));
            System.out.println("TransferLandingFragment stops making its view model: " + stop);

            // The scheduled list's return (ScheduledTransferViewModel2, TransferFragmentDirections.toLanding) opens the landing again.
            navController.navigate(TransferFragmentDirections.Companion.toLanding("transferScheduled"));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(R.id.fragment_transfer_landing, navController.getCurrentDestination().getId());
            TransferLandingFragmentArgs back = TransferLandingFragmentArgs.fromBundle(navController.getCurrentBackStackEntry().getArguments());
            assertEquals("transferScheduled", back.getOrigin());
            assertEquals("", back.getScenario());
        } finally {
            controller.close();
        }
    }

    @Test
    public void landingArgumentsRefuseANullOrigin() {
        Bundle empty = new Bundle();
        assertEquals("", TransferLandingFragmentArgs.fromBundle(empty).getOrigin());
        Bundle nullOrigin = new Bundle();
        nullOrigin.putString("origin", null);
        assertThrows(IllegalArgumentException.class, () -> TransferLandingFragmentArgs.fromBundle(nullOrigin));
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void screenshotOfAViewWithABackgroundIsDrawn() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
            Bundle input = new Bundle();
            input.putString("origin", "home");
            input.putString("scenario", "transfer-landing");
            host.getNavController().navigate(R.id.nav_graph_transfer, input);
            shadowOf(Looper.getMainLooper()).idle();
            TransferLandingFragment landing = (TransferLandingFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
            android.view.View bar = landing.getBinding().appBarLayout;
            assertNotNull(bar.getBackground());
            // The receipt screens share a screenshot drawn this way, over the view's background.
            android.graphics.Bitmap shot = ImageSharer.INSTANCE.captureView(bar, bar.getWidth(), bar.getHeight());
            assertEquals(bar.getWidth(), shot.getWidth());
        } finally {
            controller.close();
        }
    }

    private static boolean traceHas(Throwable error, String frame) {
        for (StackTraceElement element : error.getStackTrace()) {
            if (frame.equals(element.getClassName() + "." + element.getMethodName())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void contactsPageAndBanksAreRead() throws Exception {
        Moshi moshi = ((DefaultAppComponent) ((MainApplication) RuntimeEnvironment.getApplication()).getAppComponent()).moshi();
        TransferContactResponse page = moshi.adapter(TransferContactResponse.class).fromJson("{\"pageNumber\":2,\"hasNextPage\":true,"
                + "\"contactList\":[{\"contactId\":\"c1\",\"contactName\":\"Rui\",\"accounts\":null}]}");
        assertEquals(2, page.getPageNumber());
        assertTrue(page.getHasNextPage());
        assertEquals("Rui", page.getContactList().get(0).getContactName());
        // The page number is required: a page without one is refused, not read as page 0.
        assertThrows(JsonDataException.class, () -> moshi.adapter(TransferContactResponse.class).fromJson("{\"hasNextPage\":false,\"contactList\":[]}"));

        Bank bank = moshi.adapter(Bank.class).fromJson("{\"bankCode\":\"014\",\"bankName\":\"BCA\",\"isBiFastAvailable\":true}");
        assertEquals("014", bank.getBankCode());
        assertTrue(bank.isBiFastAvailable());
        assertFalse(bank.isRtgsAvailable());
    }

    /** The beneficiary view shows its content, proxy and sub-content texts in their own lines. */
    @Test
    public void beneficiaryViewTextsLandInTheirOwnViews() {
        BeneficiaryView view = new BeneficiaryView(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        view.setContent("1001");
        view.setProxy("rui@bank");
        view.setSubContent("Mandiri");
        assertEquals("1001", ((TextView) view.findViewById(R.id.tv_content)).getText().toString());
        assertEquals("rui@bank", ((TextView) view.findViewById(R.id.tv_proxy)).getText().toString());
        assertEquals("Mandiri", ((TextView) view.findViewById(R.id.tv_sub_content)).getText().toString());
    }
}
