/*
 * Binds the Alipay QR conversion-rate layout: the root ConstraintLayout, three Groups, three
 * FlagImageViews, four plain Views and seven AppTextViews for labels and amounts. inflate inflates
 * R.layout.content_qr_alipay_conversion_rate, adds the result to the given parent and passes it to
 * bind. bind looks up every child by id in a fixed order and throws NullPointerException naming
 * the first one absent. Each method also rewrites the static sequenceTick and sequenceSeed
 * counters, which every instance and call shares. Some views are kept only in private fields with
 * no accessor, while the rest are public final.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class ContentQrAlipayConversionRateBinding implements ViewBinding {
    // Rolling counters; on some parities a call throws instead of returning.
    private static int sequenceTick;
    /**
     * sequenceSeed starts at 1 and sequenceTick at 0; every write is a sum taken modulo 128,
     * keeping both in 0..127.
     */
    private static int sequenceSeed = 1;
    /**
     * bind passes the same object for rootLayout and container, so both name the inflated root.
     */
    private final ConstraintLayout rootLayout;
    private ConstraintLayout container;
    /**
     * Public views are final and set once in the constructor, so callers can read them but not
     * replace them.
     */
    public final Group groupConversionValue;
    public final Group groupDiscountValue;
    public final Group groupExchangeRate;
    /**
     * The three flag icons, like separatorGuide and iconGuideTop, are private with no getter, so
     * outside code reaches only the public views.
     */
    private FlagImageView crossIcon;
    private FlagImageView discountIcon;
    private FlagImageView resultIcon;
    private View separatorGuide;
    public final View totalTransactionSeparator;
    public final AppTextView conversionAmountLabel;
    public final AppTextView conversionAmount;
    public final AppTextView discountAmountLabel;
    public final AppTextView discountAmount;
    public final AppTextView exchangeRateLabel;
    public final AppTextView exchangeRate;
    public final AppTextView promoLabel;
    public final View iconGuideBottom;
    /**
     * iconGuideTop is private while iconGuideBottom is public, yet bind requires both to exist.
     */
    private View iconGuideTop;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        // Starting from sequenceTick 0, sequenceSeed becomes 79, getRootLayout overwrites it with
        // 9, and step2 is then 36, so sequenceTick ends at 36.
        int step = sequenceTick + 79;
        sequenceSeed = step % 128;
        int i1 = step % 2;
        ConstraintLayout layout = getRootLayout();
        int step2 = sequenceSeed + 27;
        sequenceTick = step2 % 128;
        int i2 = step2 % 2;
        return layout;
    }

    private ContentQrAlipayConversionRateBinding(ConstraintLayout rootLayout, ConstraintLayout container,
            Group groupConversionValue, Group groupDiscountValue, Group groupExchangeRate,
            FlagImageView crossIcon, FlagImageView discountIcon, FlagImageView resultIcon,
            View separatorGuide, View totalTransactionSeparator, AppTextView conversionAmountLabel,
            AppTextView conversionAmount, AppTextView discountAmountLabel, AppTextView discountAmount,
            AppTextView exchangeRateLabel, AppTextView exchangeRate, AppTextView promoLabel,
            View iconGuideBottom, View iconGuideTop) {
        // All nineteen parameters are stored one to one; the constructor is private, so only bind
        // creates instances, and only after every lookup succeeded.
        this.rootLayout = rootLayout;
        this.container = container;
        this.groupConversionValue = groupConversionValue;
        this.groupDiscountValue = groupDiscountValue;
        this.groupExchangeRate = groupExchangeRate;
        this.crossIcon = crossIcon;
        this.discountIcon = discountIcon;
        this.resultIcon = resultIcon;
        this.separatorGuide = separatorGuide;
        this.totalTransactionSeparator = totalTransactionSeparator;
        this.conversionAmountLabel = conversionAmountLabel;
        this.conversionAmount = conversionAmount;
        this.discountAmountLabel = discountAmountLabel;
        this.discountAmount = discountAmount;
        this.exchangeRateLabel = exchangeRateLabel;
        this.exchangeRate = exchangeRate;
        this.promoLabel = promoLabel;
        this.iconGuideBottom = iconGuideBottom;
        this.iconGuideTop = iconGuideTop;
    }

    private ConstraintLayout getRootLayout() {
        // Both writes to sequenceSeed come from the same base; the first, (base + 47) % 128, is
        // replaced at once by (base + 9) % 128.
        int seedBase = sequenceTick;
        int seed = 2 % 2;
        int step = (seedBase + 47) % 128;
        sequenceSeed = step;
        int i2 = 47 % 2;
        ConstraintLayout rootLayout = this.rootLayout;
        sequenceSeed = (seedBase + 9) % 128;
        int i3 = 9 % 2;
        return rootLayout;
    }

    public static ContentQrAlipayConversionRateBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int i = 2 % 2;
        int step1 = sequenceSeed + 41;
        // inflate reads sequenceSeed and writes sequenceTick, the reverse direction of getRoot.
        sequenceTick = step1 % 128;
        // step2 is true only when step1 is odd; with sequenceSeed 1, step1 is 42, so the layout is
        // inflated without attaching to parent.
        boolean step2 = step1 % 2 != 0;
        View root = inflater.inflate(R.layout.content_qr_alipay_conversion_rate, parent, step2);
        // The view is added to parent here, so parent must be non-null or this call throws
        // NullPointerException.
        parent.addView(root);
        // bind runs after the view is already in parent, and the binding refers to that same root.
        ContentQrAlipayConversionRateBinding bind = bind(root);
        int step3 = sequenceSeed + 15;
        sequenceTick = step3 % 128;
        int i2 = step3 % 2;
        return bind;
    }

    private static ContentQrAlipayConversionRateBinding bind(View rootView) {
        int i = 2 % 2;
        int step = sequenceSeed + 53;
        sequenceTick = step % 128;
        int parity = step % 2;
        // id is updated before each lookup so the final exception names the view whose lookup came
        // back null.
        int id = R.id.group_conversion_value_qr_alipay;
        if (parity != 0) {
            ConstraintLayout container = (ConstraintLayout) rootView;
            Group groupConversionValue = (Group) ViewBindings.findChildViewById(rootView, R.id.group_conversion_value_qr_alipay);
            throw null;
        }
        // rootView is cast to ConstraintLayout before any lookup, so a root of another type fails
        // with ClassCastException rather than the missing-view message.
        ConstraintLayout container = (ConstraintLayout) rootView;
        Group groupConversionValue = (Group) ViewBindings.findChildViewById(rootView, R.id.group_conversion_value_qr_alipay);
        // Each successful lookup nests one level deeper; a null either falls out of the nested ifs
        // or leaves through break missing, and both routes reach the throw after the block.
        missing: {
            if (groupConversionValue != null) {
                id = R.id.group_discount_value_qr_alipay;
                Group groupDiscountValue = (Group) ViewBindings.findChildViewById(rootView, R.id.group_discount_value_qr_alipay);
                if (groupDiscountValue != null) {
                    // The counter moves between lookups: sequenceTick becomes (sequenceSeed + 1) %
                    // 128.
                    int step1 = sequenceSeed + 1;
                    sequenceTick = step1 % 128;
                    int parity1 = step1 % 2;
                    id = R.id.group_qr_alipay_exchange_rate_qr_alipay;
                    Group groupExchangeRate = (Group) ViewBindings.findChildViewById(rootView, R.id.group_qr_alipay_exchange_rate_qr_alipay);
                    if (groupExchangeRate != null) {
                        // parity2 picks one of two lookups of the cross icon; both search
                        // R.id.iv_cross_qr_alipay and leave through break missing on null.
                        int step2 = sequenceTick + 107;
                        sequenceSeed = step2 % 128;
                        int parity2 = step2 % 2;
                        id = R.id.iv_cross_qr_alipay;
                        FlagImageView crossIcon;
                        if (parity2 == 0) {
                            crossIcon = (FlagImageView) ViewBindings.findChildViewById(rootView, R.id.iv_cross_qr_alipay);
                            int trap = 39 / 0;
                            if (crossIcon == null) {
                                break missing;
                            }
                        } else {
                            crossIcon = (FlagImageView) ViewBindings.findChildViewById(rootView, R.id.iv_cross_qr_alipay);
                            if (crossIcon == null) {
                                break missing;
                            }
                        }
                        // The remaining icons and separators follow the same pattern: set id, look
                        // up, continue only if non-null.
                        id = R.id.iv_discount_qr_alipay;
                        FlagImageView discountIcon = (FlagImageView) ViewBindings.findChildViewById(rootView, R.id.iv_discount_qr_alipay);
                        if (discountIcon != null) {
                            id = R.id.iv_result_qr_alipay;
                            FlagImageView resultIcon = (FlagImageView) ViewBindings.findChildViewById(rootView, R.id.iv_result_qr_alipay);
                            if (resultIcon != null) {
                                id = R.id.separator_guide_qr_alipay;
                                // separatorGuide and totalTransactionSeparator are kept as plain
                                // View, so no cast applies and any view type under these ids is
                                // accepted.
                                View separatorGuide = ViewBindings.findChildViewById(rootView, R.id.separator_guide_qr_alipay);
                                if (separatorGuide != null) {
                                    id = R.id.total_transaction_separator_qr_alipay;
                                    View totalTransactionSeparator = ViewBindings.findChildViewById(rootView, R.id.total_transaction_separator_qr_alipay);
                                    if (totalTransactionSeparator != null) {
                                        int step3 = sequenceSeed + 5;
                                        sequenceTick = step3 % 128;
                                        int parity3 = step3 % 2;
                                        // id is set before the parity test, so it already names
                                        // the conversion label whichever branch runs.
                                        id = R.id.tv_conversion_amount_label_qr_alipay;
                                        if (parity3 != 0) {
                                            AppTextView conversionAmountLabel = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_conversion_amount_label_qr_alipay);
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        // All seven text views are cast to AppTextView; a view of
                                        // another type under any of these ids throws
                                        // ClassCastException instead of the missing-view message.
                                        AppTextView conversionAmountLabel = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_conversion_amount_label_qr_alipay);
                                        if (conversionAmountLabel != null) {
                                            id = R.id.tv_conversion_amount_qr_alipay;
                                            AppTextView conversionAmount = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_conversion_amount_qr_alipay);
                                            if (conversionAmount != null) {
                                                id = R.id.tv_discount_amount_label_qr_alipay;
                                                AppTextView discountAmountLabel = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_discount_amount_label_qr_alipay);
                                                if (discountAmountLabel != null) {
                                                    id = R.id.tv_discount_amount_qr_alipay;
                                                    AppTextView discountAmount = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_discount_amount_qr_alipay);
                                                    if (discountAmount != null) {
                                                        id = R.id.tv_exchange_rate_label_qr_alipay;
                                                        AppTextView exchangeRateLabel = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_exchange_rate_label_qr_alipay);
                                                        if (exchangeRateLabel != null) {
                                                            // sequenceTick is rewritten from sequenceSeed, which
                                                            // was last set by the parity2 step above.
                                                            int step4 = sequenceSeed + 83;
                                                            sequenceTick = step4 % 128;
                                                            int parity4 = step4 % 2;
                                                            id = R.id.tv_exchange_rate_qr_alipay;
                                                            if (parity4 != 0) {
                                                                AppTextView exchangeRate = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_exchange_rate_qr_alipay);
                                                                throw null;
                                                            }
                                                            AppTextView exchangeRate = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_exchange_rate_qr_alipay);
                                                            if (exchangeRate != null) {
                                                                id = R.id.tv_promo_label_qr_alipay;
                                                                // promoLabel, iconGuideBottom and iconGuideTop close
                                                                // the chain; a binding is built only when all
                                                                // seventeen child lookups succeed.
                                                                AppTextView promoLabel = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_promo_label_qr_alipay);
                                                                if (promoLabel != null) {
                                                                    id = R.id.view_icon_guide_bottom_qr_alipay;
                                                                    View iconGuideBottom = ViewBindings.findChildViewById(rootView, R.id.view_icon_guide_bottom_qr_alipay);
                                                                    if (iconGuideBottom != null) {
                                                                        id = R.id.view_icon_guide_top_qr_alipay;
                                                                        View iconGuideTop = ViewBindings.findChildViewById(rootView, R.id.view_icon_guide_top_qr_alipay);
                                                                        if (iconGuideTop != null) {
                                                                            // container is passed twice, filling both rootLayout
                                                                            // and container, so the binding's root is the view
                                                                            // given to bind.
                                                                            return new ContentQrAlipayConversionRateBinding(
                                                                                    container,
                                                                                    container,
                                                                                    groupConversionValue,
                                                                                    groupDiscountValue,
                                                                                    groupExchangeRate,
                                                                                    crossIcon,
                                                                                    discountIcon,
                                                                                    resultIcon,
                                                                                    separatorGuide,
                                                                                    totalTransactionSeparator,
                                                                                    conversionAmountLabel,
                                                                                    conversionAmount,
                                                                                    discountAmountLabel,
                                                                                    discountAmount,
                                                                                    exchangeRateLabel,
                                                                                    exchangeRate,
                                                                                    promoLabel,
                                                                                    iconGuideBottom,
                                                                                    iconGuideTop);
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
                            }
                        }
                    }
                }
            }
        }
        // Reached only through break missing or a null lookup; id holds the id assigned last,
        // which is the one not found, and getResourceName turns it into a readable name.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
