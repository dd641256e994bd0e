/*
 * Holds the navigation arguments for the prelogin screen, a single scenario string, and rebuilds
 * them from a Bundle through ArgsFactory.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class PreloginFragmentArgs(
  val scenario: String = ""
) : NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PreloginFragmentArgs =
      ArgsFactory.createFromBundle(bundle)

    private var argsFlipCounter = 1
    private var argsGuardCounter = 0
  }

  object ArgsFactory {
    @JvmStatic
    fun createFromBundle(bundle: Bundle): PreloginFragmentArgs {
      var scenario: String?
      bundle.setClassLoader(PreloginFragmentArgs::class.java.classLoader)
      // A present key holding null throws IllegalArgumentException, but an absent key falls back
      // to the same default the constructor uses.
      if (bundle.containsKey("scenario")) {
        scenario = bundle.getString("scenario")
        if (scenario == null) {
          throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
        }
      } else {
        scenario = ""
      }
      return PreloginFragmentArgs(scenario)
    }

    private var factoryFlipCounter = 0
    private var factoryGuardCounter = 1
  }
}
