/*
 * Declares the views of the web view dialog as a data-binding holder: refresh button, progress
 * bar, a toolbar binding, a done label and the WebView itself. inflate creates the binding through
 * ViewDataBinding.inflateInternal with the default component and no parent, and casts the result
 * to this type. The subclass in this package fills the fields through the protected constructor.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class WebViewDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ibRefresh;

  @NonNull
  public final ProgressBar pbDialogWebview;

  /**
   * Holds the binding of the toolbar, not a view; it is set from slot 1 in the subclass.
   */
  private ToolbarBinding toolbar;

  @NonNull
  public final AppTextView tvDone;

  @NonNull
  public final WebView webview;

  protected WebViewDialogBinding(Object _bindingComponent, View _root,
      ImageButton ibRefresh, ProgressBar pbDialogWebview, ToolbarBinding toolbar,
      AppTextView tvDone, WebView webview) {
    super(_bindingComponent, _root, 0);
    this.ibRefresh = ibRefresh;
    this.pbDialogWebview = pbDialogWebview;
    this.toolbar = toolbar;
    this.tvDone = tvDone;
    this.webview = webview;
  }

  /**
   * No parent is given, so the inflated root gets no layout params from one; the caller must
   * attach it to the dialog.
   */
  @NonNull
  public static WebViewDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return (WebViewDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_web_view, null, false, DataBindingUtil.getDefaultComponent());
  }
}
