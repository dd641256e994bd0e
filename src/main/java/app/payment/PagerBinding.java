/*
 * View binding for the R.layout.fragment_add_acc_physical_debit_card screen, whose root is a
 * NestedScrollView. It holds an app bar, a next button, a content group, a dot indicator, a
 * benefit list, five text views and a ViewPager2 of cards. inflate builds the view tree without
 * attaching it, and bind finds each required child by id, failing with an exception that names the
 * first missing one. getRoot hands back the scroll view kept at construction. The root is stored
 * twice, as rootView and as contentScroll.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import tl.bmdl.livin.R;

public final class PagerBinding implements ViewBinding {

    private static int sCounterA = 0;

    @Override
    @NonNull
    public View getRoot() {
        sCounterA = (sIndex + 41) % 128;
        NestedScrollView contentView = getContentView();
        sIndex = (sCounterA + 69) % 128;
        return contentView;
    }

    @NonNull
    public final ActionAppBar appBar;
    private static int sIndex = 1;

    @NonNull
    public final Group cardGroup;

    @NonNull
    public final ActionButton2 btnNext;

    @NonNull
    public final AppTextView debitCardNameText;

    @NonNull
    private NestedScrollView contentScroll;

    @NonNull
    public final ContainerView dotIndicator;

    @NonNull
    public final RecyclerView benefitList;

    @NonNull
    public final AppTextView depositFeeText;

    @NonNull
    public final AppTextView descriptionText;

    @NonNull
    public final AppTextView gpnText;

    /**
     * Same object as contentScroll: bind passes the cast root for both parameters.
     */
    private final NestedScrollView rootView;

    public final ViewPager2 pager;

    @NonNull
    private AppTextView headerText;

    /**
     * The root parameter is stored in contentScroll, and rootView receives the same scroll view
     * from bind.
     */
    private PagerBinding(@NonNull NestedScrollView rootView, @NonNull ActionAppBar appBar, @NonNull ActionButton2 btnNext, @NonNull Group cardGroup, @NonNull NestedScrollView root, @NonNull ContainerView dotIndicator, @NonNull RecyclerView benefitList, @NonNull AppTextView depositFeeText, @NonNull AppTextView descriptionText, @NonNull AppTextView headerText, @NonNull AppTextView debitCardNameText, @NonNull AppTextView gpnText, @NonNull ViewPager2 pager) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.btnNext = btnNext;
        this.cardGroup = cardGroup;
        this.contentScroll = root;
        this.dotIndicator = dotIndicator;
        this.benefitList = benefitList;
        this.depositFeeText = depositFeeText;
        this.descriptionText = descriptionText;
        this.headerText = headerText;
        this.debitCardNameText = debitCardNameText;
        this.gpnText = gpnText;
        this.pager = pager;
    }

    @NonNull
    private NestedScrollView getContentView() {
        sCounterA = (sIndex + 9) % 128;
        NestedScrollView nestedScrollView = this.rootView;
        sIndex = (sCounterA + 7) % 128;
        return nestedScrollView;
    }

    @NonNull
    public static PagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent) {
        sIndex = (sCounterA + 85) % 128;
        // parent supplies layout parameters only; with false the view is not added to it. bind
        // throws if any required child is missing.
        PagerBinding binding = PagerBinding.bind(inflater.inflate(R.layout.fragment_add_acc_physical_debit_card, parent, false));
        sIndex = (sCounterA + 111) % 128;
        if ((sCounterA + 111) % 2 == 0) {
            ((Object[]) null)[0].hashCode();
        }
        return binding;
    }

    @NonNull
    private static PagerBinding bind(@NonNull View rootView) {
        // id always holds the id about to be looked up, so when a lookup returns null, control
        // drops to the throw below with that id. For example, if appbar and btn_next are found but
        // cg_content is not, id is R.id.cg_content and the message names it.
        int id = R.id.appbar;
        // findChildViewById searches the children of rootView, not rootView itself, so the root
        // scroll view is taken by a cast instead.
        ActionAppBar appBar = ViewBindings.findChildViewById(rootView, R.id.appbar);
        if (appBar != null) {
            id = R.id.btn_next;
            ActionButton2 btnNext = ViewBindings.findChildViewById(rootView, R.id.btn_next);
            if (btnNext != null) {
                id = R.id.cg_content;
                Group cardGroup = ViewBindings.findChildViewById(rootView, R.id.cg_content);
                if (cardGroup != null) {
                    // This cast fails with ClassCastException, not the missing-view error, if the
                    // inflated root is not a NestedScrollView.
                    NestedScrollView contentScroll = (NestedScrollView) rootView;
                    id = R.id.dot_indicator;
                    ContainerView dotIndicator = ViewBindings.findChildViewById(rootView, R.id.dot_indicator);
                    if (dotIndicator != null) {
                        sIndex = (sCounterA + 17) % 128;
                        id = R.id.rv_content_benefit;
                        RecyclerView benefitList = ViewBindings.findChildViewById(rootView, R.id.rv_content_benefit);
                        if (benefitList != null) {
                            int step = sIndex + 109;
                            sCounterA = step % 128;
                            id = R.id.tv_content_deposit_fee;
                            if (step % 2 != 0) {
                                ViewBindings.findChildViewById(rootView, R.id.tv_content_deposit_fee);
                                ((Object[]) null)[0].hashCode();
                            }
                            // Lookups continue in the nesting order, each only after the one
                            // before succeeded.
                            AppTextView depositFeeText = ViewBindings.findChildViewById(rootView, R.id.tv_content_deposit_fee);
                            if (depositFeeText != null) {
                                id = R.id.tv_content_description;
                                AppTextView descriptionText = ViewBindings.findChildViewById(rootView, R.id.tv_content_description);
                                if (descriptionText != null) {
                                    id = R.id.tv_content_header;
                                    AppTextView headerText = ViewBindings.findChildViewById(rootView, R.id.tv_content_header);
                                    if (headerText != null) {
                                        int headerStep = sIndex + 67;
                                        sCounterA = headerStep % 128;
                                        id = R.id.tv_debit_card_name;
                                        if (headerStep % 2 != 0) {
                                            ViewBindings.findChildViewById(rootView, R.id.tv_debit_card_name);
                                            ((Object[]) null)[0].hashCode();
                                        }
                                        AppTextView debitCardNameText = ViewBindings.findChildViewById(rootView, R.id.tv_debit_card_name);
                                        if (debitCardNameText != null) {
                                            id = R.id.tv_gpn_text;
                                            // gpnText is required like the rest; a null here ends
                                            // in the throw naming R.id.tv_gpn_text.
                                            AppTextView gpnText = ViewBindings.findChildViewById(rootView, R.id.tv_gpn_text);
                                            if (gpnText != null) {
                                                sCounterA = (sIndex + 93) % 128;
                                                id = R.id.vp_content_debit_card;
                                                ViewPager2 pager = ViewBindings.findChildViewById(rootView, R.id.vp_content_debit_card);
                                                if (pager != null) {
                                                    // contentScroll is passed twice, as rootView and as
                                                    // the content scroll view.
                                                    return new PagerBinding(contentScroll, appBar, btnNext, cardGroup, contentScroll, dotIndicator, benefitList, depositFeeText, descriptionText, headerText, debitCardNameText, gpnText, pager);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its full package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown for any missing required view, so a layout edit that drops one of these ids
        // surfaces here at bind time.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
