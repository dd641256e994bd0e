/*
 * Gives typed access to the views of the content_card_result layout: a title, a divider, a
 * background image and four groups of info text. The first two groups have title, content and
 * subtitle views; the last two have only title and content. inflate has the data binding library
 * inflate that layout into the given parent, attach it and return the generated binding. A
 * concrete subclass passes the located views through the protected constructor.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class CardResultBinding extends ViewDataBinding {
    public final ConstraintLayout contentLayout;

    public final View divider;

    /**
     * Unlike the other views, this one is private, so only this class can reach the background
     * image.
     */
    private ImageView ivBackground;

    public final AppTextView firstInfoContent;

    public final AppTextView firstInfoSubtitle;

    public final AppTextView firstInfoTitle;

    public final AppTextView fourthInfoContent;

    public final AppTextView fourthInfoTitle;

    public final AppTextView secondInfoContent;

    public final AppTextView secondInfoSubtitle;

    public final AppTextView secondInfoTitle;

    public final AppTextView thirdInfoContent;

    public final AppTextView thirdInfoTitle;

    public final AppTextView tvTitle;

    protected CardResultBinding(Object _bindingComponent, View _root, ConstraintLayout contentLayout,
            View divider, ImageView ivBackground, AppTextView firstInfoContent,
            AppTextView firstInfoSubtitle, AppTextView firstInfoTitle,
            AppTextView fourthInfoContent, AppTextView fourthInfoTitle,
            AppTextView secondInfoContent, AppTextView secondInfoSubtitle,
            AppTextView secondInfoTitle, AppTextView thirdInfoContent, AppTextView thirdInfoTitle,
            AppTextView tvTitle) {
        // The trailing 0 means this binding tracks no observable local fields.
        super(_bindingComponent, _root, 0);
        this.contentLayout = contentLayout;
        this.divider = divider;
        this.ivBackground = ivBackground;
        this.firstInfoContent = firstInfoContent;
        this.firstInfoSubtitle = firstInfoSubtitle;
        this.firstInfoTitle = firstInfoTitle;
        this.fourthInfoContent = fourthInfoContent;
        this.fourthInfoTitle = fourthInfoTitle;
        this.secondInfoContent = secondInfoContent;
        this.secondInfoSubtitle = secondInfoSubtitle;
        this.secondInfoTitle = secondInfoTitle;
        this.thirdInfoContent = thirdInfoContent;
        this.thirdInfoTitle = thirdInfoTitle;
        this.tvTitle = tvTitle;
    }

    public static CardResultBinding inflate(LayoutInflater inflater,
            ViewGroup root) {
        // root receives the inflated views because the attach flag is true.
        return ViewDataBinding.<CardResultBinding>inflateInternal(inflater, R.layout.content_card_result, root, true, DataBindingUtil.getDefaultComponent());
    }

}
