/*
 * Builds the action to the card list destination and packs the overlay flag into a fresh Bundle
 * under the isShowOverlay key each time arguments is read.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

public class AddAccForeignTransactionDirections private constructor() {
   public companion object Factory {
      public fun toAddAccForeignTransactionCardList(isShowOverlay: Boolean): NavDirections =
         ToFragmentAddAccForeignTransactionCardList(isShowOverlay)
   }

   /**
    * The default of true applies only when no value is given; the factory always passes one.
    */
   private data class ToFragmentAddAccForeignTransactionCardList(
      private val isShowOverlay: Boolean = true,
   ) : NavDirections {
      override val actionId: Int
         get() = R.id.to_fragment_add_acc_foreign_transaction_card_list

      override val arguments: Bundle
         get() {
            val result = Bundle()
            result.putBoolean("isShowOverlay", this.isShowOverlay)
            return result
         }
   }
}
