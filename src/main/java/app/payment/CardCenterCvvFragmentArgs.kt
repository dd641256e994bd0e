/*
 * Holds the four string start parameters of the CVV screen and rebuilds them from a navigation
 * Bundle. fromBundle hands the bundle to a private factory that reads each key, so callers reach
 * the factory only through the companion. An absent key falls back to an empty string, while a key
 * that is present but mapped to null throws IllegalArgumentException. Equality, hashing and
 * toString cover all four fields, so two instances built from equal bundles compare equal.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

/**
 * CVV 页面的启动参数
 */
class CardCenterCvvFragmentArgs(
    val scenario: String = "",
    val accountNumber: String = "",
    val cardId: String = "",
    val cardType: String = ""
) : NavArgs {

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): CardCenterCvvFragmentArgs {
            return CvvArgsFactory.create(bundle)
        }
    }

    /** 读取参数的工厂 */
    private object CvvArgsFactory {

        @JvmStatic
        fun create(bundle: Bundle): CardCenterCvvFragmentArgs {
            // Sets the bundle's class loader to this class's loader before any value is read from
            // it.
            bundle.classLoader = CardCenterCvvFragmentArgs::class.java.classLoader

            // Example: a bundle without "scenario" yields "", while one holding "scenario" mapped
            // to null throws instead of defaulting; the three keys below follow the same rule.
            val scenario = if (bundle.containsKey("scenario")) {
                bundle.getString("scenario")
                    ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }

            val accountNumber = if (bundle.containsKey("accountNumber")) {
                bundle.getString("accountNumber")
                    ?: throw IllegalArgumentException("Argument \"accountNumber\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }

            val cardId = if (bundle.containsKey("cardId")) {
                bundle.getString("cardId")
                    ?: throw IllegalArgumentException("Argument \"cardId\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }

            val cardType = if (bundle.containsKey("cardType")) {
                bundle.getString("cardType")
                    ?: throw IllegalArgumentException("Argument \"cardType\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }

            return CardCenterCvvFragmentArgs(scenario, accountNumber, cardId, cardType)
        }
    }

    // 复写对象方法

    override fun toString(): String {
        return "CardCenterCvvFragmentArgs(scenario=$scenario, accountNumber=$accountNumber, cardId=$cardId, cardType=$cardType)"
    }

    override fun hashCode(): Int {
        // Folds the four field hashes with multiplier 31 in declaration order, matching the fields
        // that equals compares.
        return ((scenario.hashCode() * 31 + accountNumber.hashCode()) * 31 + cardId.hashCode()) * 31 + cardType.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CardCenterCvvFragmentArgs) return false

        if (scenario != other.scenario) return false
        if (accountNumber != other.accountNumber) return false
        if (cardId != other.cardId) return false
        if (cardType != other.cardType) return false

        return true
    }
}
