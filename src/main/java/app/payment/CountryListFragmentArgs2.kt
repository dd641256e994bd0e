/*
 * Rebuilds a country-list screen's navigation arguments from a Bundle through fromBundle. It reads
 * origin and scenario as optional strings and countryList as a required object. A missing optional
 * key gives an empty string, but a key that is present with a null value throws
 * IllegalArgumentException, and so does a missing countryList.
 */
package app.payment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.elvevio.md.core.entity.crossborder.QrCrossBorderCurrencyListResponse
import java.io.Serializable

data class CountryListFragmentArgs2(
    val origin: String,
    val scenario: String,
    val countryList: QrCrossBorderCurrencyListResponse
) : NavArgs {
    override fun toString(): String =
        "QrAlipayCountryListFragmentArgs(origin=$origin, scenario=$scenario, countryList=$countryList)"

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CountryListFragmentArgs2 {
            // Sets the class loader first so that the later bundle.get call can unmarshal the
            // QrCrossBorderCurrencyListResponse value.
            bundle.classLoader = CountryListFragmentArgs2::class.java.classLoader
            val origin = if (bundle.containsKey("origin")) {
                bundle.getString("origin")
                    ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
            } else ""
            val scenario = if (bundle.containsKey("scenario")) {
                bundle.getString("scenario")
                    ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
            } else ""
            if (!bundle.containsKey("countryList")) {
                throw IllegalArgumentException("Required argument \"countryList\" is missing and does not have an android:defaultValue")
            }
            // This runtime check throws UnsupportedOperationException before any value is read if
            // QrCrossBorderCurrencyListResponse implements neither Parcelable nor Serializable.
            if (!Parcelable::class.java.isAssignableFrom(QrCrossBorderCurrencyListResponse::class.java) && !Serializable::class.java.isAssignableFrom(
                    QrCrossBorderCurrencyListResponse::class.java
                )
            ) {
                throw UnsupportedOperationException(
                    QrCrossBorderCurrencyListResponse::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            // A countryList key that is present but null, such as one stored with
            // putSerializable("countryList", null), ends in IllegalArgumentException rather than a
            // null field.
            val countryList =
                bundle.get("countryList") as QrCrossBorderCurrencyListResponse?
                    ?: throw IllegalArgumentException("Argument \"countryList\" is marked as non-null but was passed a null value.")
            return CountryListFragmentArgs2(origin, scenario, countryList)
        }
    }
}
