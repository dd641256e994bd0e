package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class PaymentDirections4 {

  private data class ActionToGather(
    private val origin: String = "",
    private val scenario: String = "",
    private val isNavigateFromQuickAccess: Boolean = false,
    private val isManageQuickAccess: Boolean = false,
    private val selectedSof: String = "",
    private val selectedId: String = "1",
    private val userInputChange: Boolean = false,
    private val isLinkedEWallet: Boolean = false,
    private val billerCode: String = "",
    private val billKey1: String = "",
    private val executionStatus: String = ""
  ) : NavDirections {

    override val actionId: Int get() = R.id.action_to_gather

    override val arguments: Bundle get() = Bundle().apply {
      putString("origin", origin)
      putString("scenario", scenario)
      putBoolean("isNavigateFromQuickAccess", isNavigateFromQuickAccess)
      putBoolean("isManageQuickAccess", isManageQuickAccess)
      putString("selectedSof", selectedSof)
      putString("selectedId", selectedId)
      putBoolean("userInputChange", userInputChange)
      putBoolean("isLinkedEWallet", isLinkedEWallet)
      putString("billerCode", billerCode)
      putString("billKey1", billKey1)
      putString("executionStatus", executionStatus)
    }
  }

  private data class ActionToReceipt(
    private val origin: String = "",
    private val isScreenshot: Boolean = false,
    private val errorMessage: String = "",
    private val isFromPrelogin: Boolean = false,
    private val transactionId: String = "",
    private val isPlnPrepaidAdvice: Boolean = false,
    private val serviceCode: String = "",
    private val isFromLanding: Boolean = false,
    private val transactionIdDeepLink: String = ""
  ) : NavDirections {

    override val actionId: Int get() = R.id.action_to_receipt

    override val arguments: Bundle get() = Bundle().apply {
      putString("origin", origin)
      putBoolean("isScreenshot", isScreenshot)
      putString("errorMessage", errorMessage)
      putBoolean("isFromPrelogin", isFromPrelogin)
      putString("transactionId", transactionId)
      putBoolean("isPlnPrepaidAdvice", isPlnPrepaidAdvice)
      putString("serviceCode", serviceCode)
      putBoolean("isFromLanding", isFromLanding)
      putString("transactionIdDeepLink", transactionIdDeepLink)
    }
  }

  companion object {

    fun receiptDirections(
      origin: String,
      isScreenshot: Boolean,
      errorMessage: String,
      isFromPrelogin: Boolean,
      transactionId: String,
      isPlnPrepaidAdvice: Boolean,
      serviceCode: String,
      isFromLanding: Boolean,
      transactionIdDeepLink: String
    ): NavDirections = ActionToReceipt(
      origin = origin,
      isScreenshot = isScreenshot,
      errorMessage = errorMessage,
      isFromPrelogin = isFromPrelogin,
      transactionId = transactionId,
      isPlnPrepaidAdvice = isPlnPrepaidAdvice,
      serviceCode = serviceCode,
      isFromLanding = isFromLanding,
      transactionIdDeepLink = transactionIdDeepLink
    )

    // The quick-access and user-input-change flags are always passed as false.
    fun gatherDirections(
      origin: String = "",
      scenario: String = "",
      selectedSof: String = "",
      selectedId: String = "1",
      isLinkedEWallet: Boolean = false,
      billerCode: String = "",
      billKey1: String = "",
      executionStatus: String = ""
    ): NavDirections = ActionToGather(
      origin = origin,
      scenario = scenario,
      isNavigateFromQuickAccess = false,
      isManageQuickAccess = false,
      selectedSof = selectedSof,
      selectedId = selectedId,
      userInputChange = false,
      isLinkedEWallet = isLinkedEWallet,
      billerCode = billerCode,
      billKey1 = billKey1,
      executionStatus = executionStatus
    )
  }
}
