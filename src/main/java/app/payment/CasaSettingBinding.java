/*
 * Abstract data-binding class for the fragment_casa_setting layout that holds typed references to
 * the settings screen's views. A generated subclass passes the views into the protected
 * constructor, which stores them. inflate goes through inflateInternal to
 * ViewDataBinding.inflateInternal with the default DataBindingComponent, and both update the
 * shared static counters modulo 128.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class CasaSettingBinding extends ViewDataBinding {
    private static int guardCounter;
    private static int guardIndex = 1;
    private ActionAppBar settingsHandler;
    @NonNull
    public final ActionButton2 loadingOverlay;
    @NonNull
    public final ActionButton2 errorLayout;
    @NonNull
    public final ActionButton2 emptyState;
    @NonNull
    public final ConstraintLayout contentLayout;
    private ConstraintLayout settingsLayout;
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    public final CasaAccountViews header;
    @NonNull
    public final RetryView balanceView;
    public final ImageView icon;
    @NonNull
    public final ImageView avatarImage;
    @NonNull
    public final ToggleView primaryButton;
    @NonNull
    public final ToggleView secondaryButton;
    @NonNull
    public final LinearLayout leftSection;
    @NonNull
    public final LinearLayout rightSection;
    @NonNull
    public final ProgressBar progressBar;
    public final RecyclerView recyclerView;
    @NonNull
    public final AppTextView tvTitle;
    @NonNull
    public final AppTextView tvSubtitle;
    @NonNull
    public final AppTextView tvLabel;
    @NonNull
    public final AppTextView tvValue;
    @NonNull
    public final AppTextView tvHint;
    private View topDivider;
    private View firstPanel;
    private View secondPanel;
    private View thirdPanel;
    public final ToggleView saveButton;
    public final ToggleView cancelButton;

    /**
     * The 0 passed to ViewDataBinding means no observable local fields are tracked. Subclasses
     * must pass views in this parameter order, which differs from the field order; for example,
     * avatarImage comes before icon.
     */
    protected CasaSettingBinding(@NonNull Object bindingComponent, @NonNull View view, @NonNull ActionAppBar settingsHandler, @NonNull ActionButton2 loadingOverlay, @NonNull ActionButton2 errorLayout, @NonNull ActionButton2 emptyState, @NonNull ConstraintLayout contentLayout, @NonNull ConstraintLayout settingsLayout, @NonNull CoordinatorLayout coordinatorLayout, @NonNull CasaAccountViews header, @NonNull RetryView balanceView, @NonNull ImageView avatarImage, @NonNull ImageView icon, @NonNull ToggleView primaryButton, @NonNull ToggleView secondaryButton, @NonNull LinearLayout leftSection, @NonNull LinearLayout rightSection, @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView, @NonNull AppTextView tvTitle, @NonNull AppTextView tvSubtitle, @NonNull AppTextView tvLabel, @NonNull AppTextView tvValue, @NonNull AppTextView tvHint, @NonNull View topDivider, @NonNull View firstPanel, @NonNull View secondPanel, @NonNull View thirdPanel, @NonNull ToggleView saveButton, @NonNull ToggleView cancelButton) {
        super(bindingComponent, view, 0);
        this.settingsHandler = settingsHandler;
        this.loadingOverlay = loadingOverlay;
        this.errorLayout = errorLayout;
        this.emptyState = emptyState;
        this.contentLayout = contentLayout;
        this.settingsLayout = settingsLayout;
        this.coordinatorLayout = coordinatorLayout;
        this.header = header;
        this.balanceView = balanceView;
        this.avatarImage = avatarImage;
        this.icon = icon;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.leftSection = leftSection;
        this.rightSection = rightSection;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
        this.tvSubtitle = tvSubtitle;
        this.tvLabel = tvLabel;
        this.tvValue = tvValue;
        this.tvHint = tvHint;
        this.topDivider = topDivider;
        this.firstPanel = firstPanel;
        this.secondPanel = secondPanel;
        this.thirdPanel = thirdPanel;
        this.saveButton = saveButton;
        this.cancelButton = cancelButton;
    }

    /**
     * The parity of guardIndex + 35 decides whether true or false is passed as z. For example,
     * with guardIndex 1 the sum is 36, guardCounter becomes 36, and the false branch runs. In
     * either branch the layout is inflated with attachToRoot false, because inflateInternal always
     * passes false.
     */
    @NonNull
    public static CasaSettingBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = guardIndex + 35;
        guardCounter = i2 % 128;
        if (i2 % 2 != 0) {
            return inflateInternal(layoutInflater, viewGroup, true, DataBindingUtil.getDefaultComponent());
        }
        return inflateInternal(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static CasaSettingBinding inflateInternal(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object bindingComponent) {
        int i = 2 % 2;
        int i2 = guardIndex + 51;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        // The cast holds only if the data-binding mapper's binding for
        // R.layout.fragment_casa_setting extends this class.
        CasaSettingBinding casaSettingBinding = (CasaSettingBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_casa_setting, viewGroup, false, bindingComponent);
        int i4 = guardIndex + 37;
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
        return casaSettingBinding;
    }
}
