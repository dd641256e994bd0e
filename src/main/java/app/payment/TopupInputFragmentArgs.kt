/*
 * Navigation arguments for the top-up input screen. They hold a scenario, a biller code, a bill
 * key and a linked-wallet flag. The strings default to empty and the flag defaults to false.
 * fromBundle hands off to the nested factory, which rebuilds the arguments from a Bundle key by
 * key. equals and hashCode both use all four fields, so two instances are equal exactly when every
 * field matches.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * billKey1 has no getter. It appears only in toString, equals and hashCode.
 */
class TopupInputFragmentArgs(private val scenario: String = "", private val billerCode: String = "", private val billKey1: String = "", private val isLinkedEWallet : Boolean = false) :
    NavArgs {
    fun getScenario(): String {
        return scenario
    }

    fun getBillerCode(): String {
        return billerCode
    }

    fun isLinkedEWallet() : Boolean{
        return isLinkedEWallet
    }

    override fun toString(): String {
        return "TopupInputNewFragmentArgs(scenario=$scenario, billerCode=$billerCode, billKey1=$billKey1, isLinkedEWallet=$isLinkedEWallet)"
    }

    override fun hashCode(): Int {
        // Fields are combined with the multiplier 31 in the same order that equals compares them,
        // so equal instances share a hash.
        var result = scenario.hashCode()
        result = 31 * result + billerCode.hashCode()
        result = 31 * result + billKey1.hashCode()
        result = 31 * result + isLinkedEWallet.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TopupInputFragmentArgs) return false
        if (scenario != other.scenario) return false
        if (billerCode != other.billerCode) return false
        if (billKey1 != other.billKey1) return false
        if (isLinkedEWallet != other.isLinkedEWallet) return false
        return true
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TopupInputFragmentArgs {
            return TopupInputFragmentArgsFactory.createFromBundle(bundle)
        }

        object TopupInputFragmentArgsFactory {
            @JvmStatic
            fun createFromBundle(bundle: Bundle): TopupInputFragmentArgs {
                // The class loader is set on the bundle before any value is read from it.
                bundle.classLoader = TopupInputFragmentArgs::class.java.classLoader

                // A missing key falls back to its default. A string key that is present but holds
                // null throws IllegalArgumentException. For example, a bundle holding only
                // "scenario"="x" yields ("x", "", "", false).
                return TopupInputFragmentArgs(
                    if (bundle.containsKey("scenario")) bundle.getString("scenario")
                        ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.") else "",
                    if (bundle.containsKey("billerCode")) bundle.getString("billerCode")
                        ?: throw IllegalArgumentException("Argument \"billerCode\" is marked as non-null but was passed a null value.") else "",
                    if (bundle.containsKey("billKey1")) bundle.getString("billKey1")
                        ?: throw IllegalArgumentException("Argument \"billKey1\" is marked as non-null but was passed a null value.") else "",
                    if (bundle.containsKey("isLinkedEWallet")) bundle.getBoolean("isLinkedEWallet") else false
                )
            }
        }
    }
}
