/*
 * Abstract base binding for the settings info screen. The screen has a title, a body text and four
 * rows (help, about, terms, privacy), each made of a layout, an icon and a text. inflate creates
 * the concrete binding from fragment_profile_settings_info with the default component. Subclasses
 * pass the views in through the protected constructor.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class SettingsInfoBinding extends ViewDataBinding {
    private static int sequenceGuard = 1;
    private static int sequenceCounter;
    /**
     * Only the four row layouts and the coordinator are public. Icons and texts are private and
     * written only by the constructor.
     */
    public final ConstraintLayout aboutLayout;
    private AppCompatImageView aboutIcon;
    private AppTextView aboutText;
    private ActionAppBar appBarBinding;
    private AppTextView bodyText;
    public final ConstraintLayout helpLayout;
    private AppCompatImageView helpIcon;
    private AppTextView helpText;
    public final ConstraintLayout termsLayout;
    private AppCompatImageView termsIcon;
    private AppTextView termsText;
    public final ConstraintLayout privacyLayout;
    private AppCompatImageView privacyIcon;
    private AppTextView privacyText;
    public final CoordinatorLayout coordinatorLayout;
    private AppTextView titleText;

    @Deprecated
    private static SettingsInfoBinding inflateBinding(LayoutInflater layoutInflater, ViewGroup viewGroup,
                                                      boolean attachToParent, Object bindingComponent) {
        int remainder = 2 % 2;
        sequenceGuard = (sequenceCounter + 89) % 128;
        // Inflates fragment_profile_settings_info through the data binding library and casts the
        // result to this type.
        return (SettingsInfoBinding) ViewDataBinding.inflateInternal(layoutInflater,
                R.layout.fragment_profile_settings_info, viewGroup, sequenceGuard % 2 == 0, bindingComponent);
    }

    protected SettingsInfoBinding(Object bindingComponent, View root, ActionAppBar appBarBinding,
                                  ConstraintLayout aboutLayout, ConstraintLayout helpLayout,
                                  ConstraintLayout privacyLayout, ConstraintLayout termsLayout,
                                  CoordinatorLayout coordinatorLayout, AppCompatImageView aboutIcon,
                                  AppCompatImageView helpIcon, AppCompatImageView privacyIcon,
                                  AppCompatImageView termsIcon, AppTextView aboutText,
                                  AppTextView bodyText, AppTextView helpText,
                                  AppTextView privacyText, AppTextView termsText,
                                  AppTextView titleText) {
        // Zero local observable fields, so no field-change ids are ever delivered to subclasses.
        super(bindingComponent, root, 0);
        this.appBarBinding = appBarBinding;
        this.aboutLayout = aboutLayout;
        this.helpLayout = helpLayout;
        this.privacyLayout = privacyLayout;
        this.termsLayout = termsLayout;
        this.coordinatorLayout = coordinatorLayout;
        this.aboutIcon = aboutIcon;
        this.helpIcon = helpIcon;
        this.privacyIcon = privacyIcon;
        this.termsIcon = termsIcon;
        // The assignments run in a different order from the parameters, but each field takes the
        // parameter of the same name.
        this.aboutText = aboutText;
        this.helpText = helpText;
        this.titleText = titleText;
        this.termsText = termsText;
        this.privacyText = privacyText;
        this.bodyText = bodyText;
    }

    /**
     * Uses DataBindingUtil's default component because callers pass none.
     */
    public static SettingsInfoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        boolean attachToParent = false;
        int remainder = 2 % 2;
        sequenceGuard = (sequenceCounter + 19) % 128;
        if (sequenceGuard % 2 == 0) {
            attachToParent = true;
        }
        return inflateBinding(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
