package app.payment

import androidx.fragment.app.Fragment
import com.elvevio.md.core.entity.cardcenter.Lov

/**
 * The permanent card block reason screen as its helpers reach it: BlockReasonLambda loads the
 * block reason list through the [viewModel] (the LoV view model, by the card type it was opened
 * with), and ResultHandler hands the chosen reason to [onReasonSelected]. The screen that extends
 * it supplies both.
 */
abstract class CardBlockFragment : Fragment() {

    /** The LoV view model that loads the reason list (BlockReasonLambda). */
    abstract val viewModel: LovViewModel

    /** Takes the block reason chosen from the loaded list (ResultHandler). */
    abstract fun onReasonSelected(item: Lov)
}
