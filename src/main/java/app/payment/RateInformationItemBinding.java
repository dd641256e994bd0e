/*
 * View binding for the rate information list item. inflate inflates the item layout without
 * attaching it, and bind resolves three required text views by ID, in the order bullet,
 * description, name. The first absent child ends binding with a NullPointerException that names
 * its resource. getRoot returns the root ConstraintLayout through getRootLayout.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class RateInformationItemBinding implements ViewBinding {
    private static int guardState;
    private static int guardSeed = 1;

    @NonNull
    public final AppTextView tvBullet;

    @NonNull
    public final AppTextView tvDescription;

    @NonNull
    public final AppTextView tvName;

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Private and reached only from bind after all three lookups succeed, so the public text view
     * fields are never null.
     */
    private RateInformationItemBinding(@NonNull ConstraintLayout rootView, @NonNull AppTextView tvBullet, @NonNull AppTextView tvDescription, @NonNull AppTextView tvName) {
        this.rootView = rootView;
        this.tvBullet = tvBullet;
        this.tvDescription = tvDescription;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = guardState + 65;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout rootLayout = getRootLayout();
        int i4 = guardSeed + 75;
        guardState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootLayout;
    }

    public final ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = guardSeed;
        int i3 = i2 + 23;
        guardState = i3 % 128;
        int i4 = i3 % 2;
        ConstraintLayout constraintLayout = this.rootView;
        int i5 = i2 + 89;
        guardState = i5 % 128;
        int i6 = i5 % 2;
        return constraintLayout;
    }

    @NonNull
    public static RateInformationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        int i = 2 % 2;
        int i2 = guardState + 105;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        RateInformationItemBinding bind = bind(inflater.inflate(R.layout.item_rate_information, parent, false));
        int i4 = guardState + 121;
        guardSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return bind;
    }

    @NonNull
    private static RateInformationItemBinding bind(@NonNull View view) {
        int i = 2 % 2;
        int i2 = guardSeed + 31;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        int id = R.id.tv_bullet;
        AppTextView tvBullet = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_bullet);
        if (tvBullet != null) {
            int i4 = guardSeed + 125;
            guardState = i4 % 128;
            int i5 = i4 % 2;
            // Set before the lookup so that a missing description view is reported by its own ID
            // and not as tv_bullet.
            id = R.id.tv_description;
            AppTextView tvDescription = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_description);
            if (tvDescription != null) {
                id = R.id.tv_name;
                AppTextView tvName = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_name);
                if (tvName != null) {
                    // Casts the inflated root to ConstraintLayout, so the item layout must have
                    // one as its top element.
                    RateInformationItemBinding rateInformationItemBinding = new RateInformationItemBinding((ConstraintLayout) view, tvBullet, tvDescription, tvName);
                    int i6 = guardState + 105;
                    guardSeed = i6 % 128;
                    if (i6 % 2 == 0) {
                        int i7 = 75 / 0;
                    }
                    return rateInformationItemBinding;
                }
            }
        }
        // Example: tv_bullet and tv_description are found but tv_name is not; id holds the tv_name
        // ID and the message ends with that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
