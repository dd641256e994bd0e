/*
 * Declares the base data-binding class for fragment_remittance_result, whose public fields expose
 * the result screen's buttons, texts, header, scroll area, divider and footer. inflate creates an
 * instance by inflating that layout through ViewDataBinding with the default binding component.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

/**
 * Abstract, so instances come from inflateInternal, which returns the concrete binding class the
 * data-binding mapper holds for this layout; inflate only casts the result.
 */
public abstract class FragmentRemittanceResultBinding extends ViewDataBinding {
    public final ActionButton btnChange;
    public final ImageButton ivCloseIcon;
    public final Group groupContent;
    public final AppTextView tvTitle;
    public final AppTextView tvSubtitle;
    public final AppTextView tvDescription;
    public final SummaryBinding headerView;
    public final ScrollView scrollContent;
    public final View dividerView;
    public final ProgressView footerView;
    private ConstraintLayout rootContainer;
    private ConstraintLayout contentAnchor;
    private AppCompatImageView ivNotes;
    private AppTextView tvAction;
    private static int sCounter = 1;
    private static int sCounterAlt;

    /**
     * Passes 0 as the local field count, so the base class reserves no observable slots for this
     * binding; the view arguments are stored as given.
     */
    protected FragmentRemittanceResultBinding(Object obj, View root, ActionButton btnChange, ImageButton ivCloseIcon, ConstraintLayout rootContainer, ConstraintLayout contentAnchor, Group groupContent, AppCompatImageView ivNotes, AppTextView tvTitle, AppTextView tvSubtitle, AppTextView tvDescription, SummaryBinding headerView, ScrollView scrollContent, View dividerView, ProgressView footerView, AppTextView tvAction) {
        super(obj, root, 0);
        this.btnChange = btnChange;
        this.ivCloseIcon = ivCloseIcon;
        this.rootContainer = rootContainer;
        this.contentAnchor = contentAnchor;
        this.groupContent = groupContent;
        this.ivNotes = ivNotes;
        this.tvTitle = tvTitle;
        this.tvSubtitle = tvSubtitle;
        this.tvDescription = tvDescription;
        this.headerView = headerView;
        this.scrollContent = scrollContent;
        this.dividerView = dividerView;
        this.footerView = footerView;
        this.tvAction = tvAction;
    }

    /**
     * Public entry point. It supplies DataBindingUtil's default component, which is null unless
     * one has been set.
     */
    public static FragmentRemittanceResultBinding inflate(LayoutInflater inflater, ViewGroup container) {
        int i = 2 % 2;
        int i2 = sCounterAlt + 17;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        FragmentRemittanceResultBinding inflateWithComponent = inflateWithComponent(inflater, container, false, DataBindingUtil.getDefaultComponent());
        int i4 = sCounter + 17;
        sCounterAlt = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return inflateWithComponent;
    }

    @Deprecated
    private static FragmentRemittanceResultBinding inflateWithComponent(LayoutInflater inflater, ViewGroup container, boolean z, Object obj) {
        int i = 2 % 2;
        int i2 = sCounter + 77;
        sCounterAlt = i2 % 128;
        // The inflated binding is cast to this abstract type; if the mapper returned a binding of
        // another class, the cast would throw ClassCastException.
        return (FragmentRemittanceResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_remittance_result, container, i2 % 2 != 0, obj);
    }
}
