/*
 * Navigation arguments holding one boolean flag, read from a Bundle through fromBundle, which
 * hands the work to ArgsFactory.decodeBundle.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class InhouseOpeningArgs(
    val branch: Boolean = false
) : NavArgs {

    object ArgsFactory {
        @JvmStatic
        fun decodeBundle(bundle: Bundle): InhouseOpeningArgs {
            // The class loader is set before anything is read, so the bundle unparcels with this
            // class's loader.
            bundle.setClassLoader(InhouseOpeningArgs::class.java.classLoader)
            // A missing isBranch key yields false, which matches the constructor default.
            return InhouseOpeningArgs(
                if (bundle.containsKey("isBranch")) bundle.getBoolean("isBranch") else false
            )
        }
    }

    override fun toString(): String {
        return "RemittanceInhouseOpeningAccountFragmentArgs(" +
                "isBranch=$branch" +
                ")"
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): InhouseOpeningArgs = ArgsFactory.decodeBundle(bundle)
    }
}
