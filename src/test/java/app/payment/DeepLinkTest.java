package app.payment;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.Navigator;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A deep link is opened under the app's own scheme, and an unknown one goes to the fallback. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {

    @Test
    public void linkIsRoutedOrRefused() {
        NavController nav = new NavController(RuntimeEnvironment.getApplication());
        nav.getNavigatorProvider().addNavigator("screen", new Navigator<NavDestination>() {
            @Override
            public NavDestination createDestination() {
                return new NavDestination("screen");
            }
        });
        NavGraph graph = new NavGraph(nav.getNavigatorProvider().getNavigator(NavGraphNavigator.class));
        NavDestination home = new NavDestination("screen");
        home.setId(1);
        NavDestination promo = new NavDestination("screen");
        promo.setId(2);
        promo.addDeepLink("app.example://promo/detail");
        graph.addDestination(home);
        graph.addDestination(promo);
        graph.setStartDestination(1);
        nav.setGraph(graph);

        int[] invalid = {0};
        // The link came with another scheme; the navigator swaps in the app's own before matching.
        DeepLinkNavigator.INSTANCE.navigateToDeepLink(nav, Uri.parse("https://promo/detail"), () -> { invalid[0]++; return Unit.INSTANCE; });
        assertEquals(2, nav.getCurrentDestination().getId());
        assertEquals(0, invalid[0]);
        DeepLinkNavigator.INSTANCE.navigateToDeepLink(nav, Uri.parse("https://nowhere/page"), () -> { invalid[0]++; return Unit.INSTANCE; });
        assertEquals(1, invalid[0]);
        assertEquals(2, nav.getCurrentDestination().getId());
    }
}
