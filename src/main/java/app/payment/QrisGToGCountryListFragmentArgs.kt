/*
 * Holds the country list screen's navigation arguments and rebuilds them from a Bundle. fromBundle
 * hands off to the parser, which reads origin and scenario as optional strings and countryList as
 * a required object.
 */
package app.payment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.elvevio.md.core.entity.crossborder.QrCrossBorderCurrencyListResponse
import java.io.Serializable

data class QrisGToGCountryListFragmentArgs(
  val origin: String,
  val scenario: String,
  val countryList: QrCrossBorderCurrencyListResponse
 ) : NavArgs {
  companion object {
    @JvmStatic

    fun fromBundle(bundle: Bundle): QrisGToGCountryListFragmentArgs {
      return QrisGToGCountryListFragmentArgs.QrisCountryArgsParser.parseBundle(bundle)
    }
  }

  object QrisCountryArgsParser {
    fun parseBundle(bundle: Bundle): QrisGToGCountryListFragmentArgs {
      // The class loader is set before any read so the stored Parcelable or Serializable list can
      // be restored from the Bundle.
      bundle.classLoader = QrisGToGCountryListFragmentArgs::class.java.classLoader
      val __origin: String
      // An absent key yields an empty string, but a key that is present with a null value is
      // rejected.
      if (bundle.containsKey("origin")) {
        __origin = bundle.getString("origin")
            ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
      } else {
        __origin = ""
      }
      val __scenario: String
      if (bundle.containsKey("scenario")) {
        __scenario = bundle.getString("scenario")
            ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
      } else {
        __scenario = ""
      }
      // countryList has no default, so a Bundle without it fails here instead of producing empty
      // arguments.
      if (!bundle.containsKey("countryList")) {
        throw IllegalArgumentException("Required argument \"countryList\" is missing and does not have an android:defaultValue")
      } else {
        val __countryList : QrCrossBorderCurrencyListResponse?
        if (Parcelable::class.java.isAssignableFrom(QrCrossBorderCurrencyListResponse::class.java) || Serializable::class.java.isAssignableFrom(QrCrossBorderCurrencyListResponse::class.java)) {
          __countryList = bundle.get("countryList") as QrCrossBorderCurrencyListResponse?
              ?: throw IllegalArgumentException("Argument \"countryList\" is marked as non-null but was passed a null value.")
        } else {
          throw UnsupportedOperationException(QrCrossBorderCurrencyListResponse::class.java.name +" must implement Parcelable or Serializable or must be an Enum.")
        }
        return QrisGToGCountryListFragmentArgs(origin = __origin,
            scenario = __scenario,
            countryList = __countryList)
      }
    }
  }
}
