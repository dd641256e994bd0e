package app.payment

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The view that the layout fragment_qr_cross_border_country_list_landing inflates under the id
 * tl_qr_cross_border_country_list_landing, written from QrCrossBorderCountryListLandingBinding,
 * which only finds it and holds it as tlView. No caller reads anything from it, so it is a plain
 * view with the constructor that layout inflation uses.
 */
class CardListRepository(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    /**
     * Told of a selected item of the list: its [CardListData.CardListResult] and its position.
     * Written from its implementer ScrollSelectionListener, which hands both to
     * ScrollController.selectItem.
     */
    interface ListItemListener {
        fun onSelected(cardListResult: CardListData.CardListResult, position: Int)
    }
}
