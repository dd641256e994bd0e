/*
 * View binding for content_card_account that inflates the layout straight into a required parent
 * and then looks up three AppTextViews inside that parent. The parent itself becomes the binding
 * root. If any view is absent, it throws with the resource name of the first missing id.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class ContentCardAccountBinding implements ViewBinding {
    
    private final View rootView;

    public final AppTextView content;

    public final AppTextView subtitle;

    public final AppTextView title;

    private ContentCardAccountBinding(View view, AppTextView appTextView1, AppTextView appTextView2, AppTextView appTextView3) {
        this.rootView = view;
        this.content = appTextView1;
        this.subtitle = appTextView2;
        this.title = appTextView3;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    public static ContentCardAccountBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent != null) {
            // The two-argument inflate attaches the new views to parent, so the lookups below
            // search parent.
            inflater.inflate(R.layout.content_card_account, parent);
            // i holds the id currently being looked up, so the failure message names the view that
            // was not found. For example, if tv_content and tv_subtitle exist but tv_title does
            // not, the message ends with the resource name of tv_title.
            int i = R.id.tv_content;
            AppTextView appTextView2 = (AppTextView)ViewBindings.findChildViewById((View)parent, R.id.tv_content);
            if (appTextView2 != null) {
                i = R.id.tv_subtitle;
                AppTextView appTextView3 = (AppTextView)ViewBindings.findChildViewById((View)parent, R.id.tv_subtitle);
                if (appTextView3 != null) {
                    i = R.id.tv_title;
                    AppTextView appTextView1 = (AppTextView)ViewBindings.findChildViewById((View)parent, R.id.tv_title);
                    if (appTextView1 != null)
                        return new ContentCardAccountBinding((View)parent, appTextView2, appTextView3, appTextView1);
                }
            }
            String str = parent.getResources().getResourceName(i);
            throw new NullPointerException("Missing required view with ID: ".concat(str));
        }
        throw new NullPointerException("parent");
    }
}
