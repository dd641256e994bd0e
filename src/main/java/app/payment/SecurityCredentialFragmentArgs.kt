/*
 * Carries three navigation arguments for a fragment destination: a scenario string and two flags.
 * fromBundle rebuilds an instance from a Bundle, using the no-argument constructor's defaults for
 * any missing key. equals and hashCode both cover all three fields, so two argument sets with
 * equal values count as the same.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

class SecurityCredentialFragmentArgs(
    private val scenario: String,
    private val isPasswordCreated: Boolean,
    private val isEpinCreated: Boolean,
) : NavArgs {
    /**
     * These defaults match the ones fromBundle applies when a key is missing from the bundle.
     */
    constructor() : this("",false,false)

    public fun getScenario(): String {
        
        val `value`: String = this.scenario
        
        return `value`
        
    }

    public fun isPasswordCreated(): Boolean {
        
        val `value`: Boolean = this.isPasswordCreated
        
        return `value`
        
    }

    public fun getIsEpinCreated(): Boolean {
        
        val `value`: Boolean = this.isEpinCreated
        
        return `value`
        
    }

    public override fun toString(): String {
        
        return ("SecurityCredentialFragmentArgs(scenario=" + this.scenario + ", isPasswordCreated=" + this.isPasswordCreated + ", isEpinCreated=" + this.isEpinCreated + ")")
        
    }

    /**
     * Folds the fields in declaration order with the usual 31 multiplier, and must stay in step
     * with equals, which compares the same three fields.
     */
    public override fun hashCode(): Int {
        
        var result: Int = this.scenario.hashCode()
        
        result = (31 * result + this.isPasswordCreated.hashCode())
        result = (31 * result + this.isEpinCreated.hashCode())
        return result
        
    }

    /**
     * A subclass instance with equal fields also passes the type check, since the check uses is
     * rather than an exact class match.
     */
    public override fun equals(other: Any?): Boolean {
        
        if (this === other) {
            return true
        }
        if (other !is SecurityCredentialFragmentArgs) {
            return false
        }
        if (this.scenario != other.scenario) {
            return false
        }
        if (this.isPasswordCreated != other.isPasswordCreated) {
            return false
        }
        if (this.isEpinCreated != other.isEpinCreated) {
            return false
        }
        return true
        
    }

    public companion object Companion {
        @JvmStatic public fun fromBundle(bundle: Bundle): SecurityCredentialFragmentArgs {
            
            var scenario: String = ""
            // Set before any read so that the bundle's contents are unpacked with this class's
            // loader.
            bundle.setClassLoader(SecurityCredentialFragmentArgs::class.java.classLoader)
            val isPasswordCreated: Boolean
            // A missing key keeps the default, but a key that is present with a null value throws
            // IllegalArgumentException.
            if (bundle.containsKey("scenario")) {
                val value: String? = bundle.getString("scenario")
                if (value == null) {
                    throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
                }
                scenario = value
            }
            // A missing flag key falls back to false, and a present one is read as stored.
            if (bundle.containsKey("isPasswordCreated")) {
                
                isPasswordCreated = bundle.getBoolean("isPasswordCreated")
                
            } else {
                isPasswordCreated = false
                
            }
            val isEpinCreated: Boolean
            if (bundle.containsKey("isEpinCreated")) {
                
                isEpinCreated = bundle.getBoolean("isEpinCreated")
                
            } else {
                isEpinCreated = false
                
            }
            return SecurityCredentialFragmentArgs(scenario
            ,
            isPasswordCreated
            ,
            isEpinCreated)
            
        }
    }
}
