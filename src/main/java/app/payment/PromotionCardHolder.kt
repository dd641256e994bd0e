/*
 * Binds one promotion template to a card view. bind fills the data-bound layout and shows or hides
 * optional parts based on the template's fields. It also swaps in a fresh blur controller for the
 * promo code area. Copy, share and card taps go to the callbacks given at construction, each
 * receiving the bound template.
 */
package app.payment

import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.elvevio.md.core.entity.promo.template.PromotionTemplate

class PromotionCardHolder(private val view: View, private val onCopyClick: (PromotionTemplate) -> Unit, private val onShareClick: (PromotionTemplate) -> Unit, private val onCardTapClick: (PromotionTemplate) -> Unit) : PromotionViewHolder(view) {



    override fun createBinding(view: View): ViewDataBinding = PromoCatOtherItemStyle3Binding.bind(view)



    fun bind(template: PromotionTemplate) {

        // The cast holds only while binding is the type createBinding returns here; any other type
        // makes as throw ClassCastException.
        val binding = binding as PromoCatOtherItemStyle3Binding

        val root = binding.root as ViewGroup



        binding.setPromotionTemplate(template)

        binding.cardView.hideUnless(orFalse(template.isShowExpiryDate))

        binding.firstButton.hideUnless(isNewPromotion(template))

        binding.thirdIcon.hideUnless(!template.shareLinkUrl.isNullOrEmpty())

        binding.promoCodeLayout.hideUnless(!template.promotionCode.isNullOrEmpty())



        // Replace the promo code layout's controller with one drawing against the card's root
        val codeLayout = binding.promoCodeLayout

        val controller = LayoutBlurController(codeLayout, root, codeLayout.overlayColor)

        // Each bind creates a new controller and destroys the previous one, so rebinding a reused
        // holder does not leave the old controller attached.
        codeLayout.controller.destroy()

        codeLayout.controller = controller

        controller.setAlgorithm(ContextBlurAlgorithm(view.context)).setRadius(2F)



        binding.setThirdClickListener {

            onShareClick(template)

        }



        binding.setSecondClickListener {

            onCopyClick(template)

        }



        binding.setClickListener {



            onCardTapClick(template)

        }



        loadImage(template.imageLink, binding.actionIcon)

    }
}
