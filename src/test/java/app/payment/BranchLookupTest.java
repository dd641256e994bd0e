package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.elvevio.md.core.entity.branch.BranchListResponse;
import com.elvevio.md.core.entity.common.City;

/** A page of branches, and the cities of a province as ReferenceLocationApi reads them. */
@RunWith(RobolectricTestRunner.class)
public class BranchLookupTest {

    @Test
    public void branchPageAndCitiesAreRead() throws Exception {
        Moshi moshi = ((DefaultAppComponent) ((MainApplication) RuntimeEnvironment.getApplication()).getAppComponent()).moshi();
        BranchListResponse page = moshi.adapter(BranchListResponse.class).fromJson("{\"pageNumber\":1,\"totalItem\":1,"
                + "\"branchList\":[{\"branchCode\":\"B01\",\"branchName\":\"Colmera\",\"openTime\":\"08:00\"}]}");
        assertEquals("Colmera", page.getBranchList().get(0).getBranchName());
        assertEquals("", page.getBranchList().get(0).getCloseTime());
        // A page that does not say whether more follow is taken to have more.
        assertTrue(page.getMoreRecord());

        JsonAdapter<Map<String, List<City>>> cities = moshi.adapter(Types.newParameterizedType(Map.class, String.class,
                Types.newParameterizedType(List.class, City.class)));
        City city = cities.fromJson("{\"cityList\":[{\"cityCode\":3171,\"cityName\":\"Jakarta Pusat\"}]}").get("cityList").get(0);
        assertEquals(3171, city.getCityCode());
        assertEquals(0, city.getProvinceCode());
    }
}
