/*
 * Navigation arguments holding one optional scenario string, read back from a Bundle by
 * fromBundle.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class RemittanceDataDetailAdditionalFragmentArgs(

    val scenario: String? = null

) : NavArgs {

    /* ---------- readable representation ---------- */

    override fun toString(): String =

        "RemittanceDataDetailAdditionalFragmentArgs(scenario=$scenario)"

    /* ---------- read args from a Bundle ---------- */

    companion object {

        @JvmStatic

        fun fromBundle(bundle: Bundle): RemittanceDataDetailAdditionalFragmentArgs {

            // The class loader is set before any read so the bundle unparcels its values with this
            // class's loader.
            bundle.classLoader = RemittanceDataDetailAdditionalFragmentArgs::class.java.classLoader

            // A missing key yields null, matching the constructor default; a key stored with a
            // null value also yields null.
            val scenario = if (bundle.containsKey("scenario"))

                bundle.getString("scenario")

            else

                null



            return RemittanceDataDetailAdditionalFragmentArgs(scenario)

        }

    }

}
