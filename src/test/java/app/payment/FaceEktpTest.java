package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;

import java.security.KeyStoreException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.elvevio.md.core.entity.faceverification.FaceVerificationIdentifyValidateResponse;
import com.elvevio.md.core.entity.personaldata.PersonalDataEktpValidateResponse;

/** Job 20: a face comparison's result and the e-KTP data the check returns. */
@RunWith(RobolectricTestRunner.class)
public class FaceEktpTest {

    @Test
    public void faceResultAndEktpDataAreRead() throws Exception {
        Moshi moshi = ((DefaultAppComponent) ((MainApplication) RuntimeEnvironment.getApplication()).getAppComponent()).moshi();
        FaceVerificationIdentifyValidateResponse face = moshi.adapter(FaceVerificationIdentifyValidateResponse.class).fromJson(
                "{\"referenceId\":\"r-4\",\"status\":\"FAILED\",\"isCompareTimeout\":true}");
        assertEquals("r-4", face.getReferenceId());
        assertTrue(face.isCompareTimeout());
        assertFalse(face.isDisTimeOut());
        // A missing comparison status stays null, told apart from an empty one.
        assertNull(face.getFaceCompareStatus());

        PersonalDataEktpValidateResponse ektp = moshi.adapter(PersonalDataEktpValidateResponse.class).fromJson("{\"ektpImage\":\"aW1n\","
                + "\"fullName\":\"Ana\",\"nik\":\"3171012345670001\",\"dateOfBirth\":\"1990-01-31\"}");
        assertEquals("3171012345670001", ektp.getNik());
        assertThrows(JsonDataException.class, () -> moshi.adapter(PersonalDataEktpValidateResponse.class).fromJson(
                "{\"ektpImage\":\"aW1n\",\"fullName\":\"Ana\",\"dateOfBirth\":\"1990-01-31\"}"));
    }

    @Test
    public void ektpLandingViewModelStopsAtSecurePrefs() {
        DefaultAppComponent component = (DefaultAppComponent) ((MainApplication) RuntimeEnvironment.getApplication()).getAppComponent();
        // The eKTP landing's view model takes the personal-data handler, whose preference client
        // opens SecurePrefs: no AndroidKeyStore here, so the graph stops there.
        Throwable stop = assertThrows(RuntimeException.class, () -> component.viewModelFactory().create(PersonalDataViewModel2.class));
        while (stop.getCause() != null && !(stop instanceof KeyStoreException)) {
            stop = stop.getCause();
        }
        assertTrue(String.valueOf(stop), stop instanceof KeyStoreException);
    }
}
