package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.elvevio.md.core.entity.splash.LanguagePack;
import com.squareup.moshi.Moshi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 19: the language pack (bundled, and as the server sends one) gives each screen its texts. */
@RunWith(RobolectricTestRunner.class)
public class ProfileLanguageTest {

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
