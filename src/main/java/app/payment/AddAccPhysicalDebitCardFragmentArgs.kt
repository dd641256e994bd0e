package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Navigation arguments of the physical debit card screen, as PhysicalDebitCardDirections puts
 * them: the origin flow and the scenario, both empty when absent.
 */
data class AddAccPhysicalDebitCardFragmentArgs(
    val origin: String = "",
    val scenario: String = ""
) : NavArgs {

    fun toBundle(): Bundle = Bundle().apply {
        putString("origin", origin)
        putString("scenario", scenario)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddAccPhysicalDebitCardFragmentArgs {
            bundle.classLoader = AddAccPhysicalDebitCardFragmentArgs::class.java.classLoader
            return AddAccPhysicalDebitCardFragmentArgs(
                bundle.getString("origin") ?: "",
                bundle.getString("scenario") ?: ""
            )
        }
    }
}
