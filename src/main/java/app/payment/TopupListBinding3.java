/*
 * Abstract binding base for a top-up list screen: a logo image, a progress bar, a retry view, a
 * RecyclerView and three labels. The constructor stores the views handed in by a subclass; all are
 * public except listItemLabel, and zero observed local fields are registered.
 */
package app.payment;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class TopupListBinding3 extends ViewDataBinding {
  private AppTextView listItemLabel;

  public final ImageView topupLogo;

  public final AppTextView footerLabel;

  public final AppTextView emptyLabel;

  public final ProgressBar progressBar;

  public final RecyclerView recyclerView;

  public final RetryView titleBar;

  protected TopupListBinding3(Object _bindingComponent, View _root,
      ImageView topupLogo, ProgressBar progressBar, RetryView titleBar,
      RecyclerView recyclerView, AppTextView footerLabel, AppTextView listItemLabel,
      AppTextView emptyLabel) {
    super(_bindingComponent, _root, 0);
    this.topupLogo = topupLogo;
    this.footerLabel = footerLabel;
    this.emptyLabel = emptyLabel;
    this.listItemLabel = listItemLabel;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }
}
