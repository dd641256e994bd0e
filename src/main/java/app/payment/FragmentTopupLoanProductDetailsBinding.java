/*
 * Binds a loan product details screen. Setters store a load status, three click listeners and a
 * LoanProduct; each ORs its own bit into mDirtyFlags and requests a rebind. executeBindings later
 * snapshots and clears those bits and pushes only the affected values into views. The view array
 * comes from mapBindings, with sViewsWithIds placing id-only views at slots 12 to 27, and each
 * slot is either passed to the superclass constructor or kept in an mboundView field. The status
 * decides which of the content and error views is visible, the product supplies texts, the amount
 * and the end-date parts, and bit 0x20 from invalidateAll forces every branch on a full pass.
 */
package app.payment;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.elvevio.md.core.entity.loan.LoanProduct;

import java.math.BigDecimal;

import tl.bmdl.livin.R;

public final class FragmentTopupLoanProductDetailsBinding extends FragmentLoanProductDetailsBinding {
    private static int sTopIndex;

    private static int sBottomIndex;

  /**
   * Maps layout view ids that carry no binding tag to fixed slots in the 28-entry array that
   * mapBindings fills; the constructor casts those slots by position, for example slot 25 to
   * Barrier and slots 26 and 27 to RecyclerView.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
      sTopIndex = 1;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl, 12);
    sViewsWithIds.put(R.id.error_title, 13);
    sViewsWithIds.put(R.id.error_retry, 14);
    sViewsWithIds.put(R.id.productImage, 15);
    sViewsWithIds.put(R.id.cv_product_time_expired, 16);
    sViewsWithIds.put(R.id.expire_label, 17);
    sViewsWithIds.put(R.id.tv_loan_max_desc, 18);
    sViewsWithIds.put(R.id.first_border, 19);
    sViewsWithIds.put(R.id.tv_max_loan_tenor, 20);
    sViewsWithIds.put(R.id.tv_max_loan_tenor_desc, 21);
    sViewsWithIds.put(R.id.second_border, 22);
    sViewsWithIds.put(R.id.tv_max_loan_interest, 23);
    sViewsWithIds.put(R.id.tv_max_loan_tenor_interest_desc, 24);
    sViewsWithIds.put(R.id.barrier, 25);
    sViewsWithIds.put(R.id.benefitList, 26);
    sViewsWithIds.put(R.id.tncList, 27);
      int i = sTopIndex + 109;
      sBottomIndex = i % 128;
      int i2 = i % 2;
  }

    // Selects the setter body to run from the key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~(~i | i2);
        int i5 = ~i3;
        int i6 = ~i2;
        int i7 = ~(i5 | i);
        // The keys are mixed with bitwise operators into a weighted sum; when that sum differs
        // from 1 the product body runs, otherwise the listener body, and either returns null.
        return i * 595 + i2 * -1187 + (~(i5 | i2) | i4) * -1188 + (~(i3 | i6) | i4 | i7) * 594
                + (~(i | i6) | ~(i6 | i5) | i7) * 594 != 1 ? setLoanProductInternal(objArr) : setDetailsListenerInternal(objArr);
    }

  /**
   * Starts with every bit set until the constructor's invalidateAll replaces it with 0x20; the
   * bits are 0x1 status, 0x2 listener B, 0x4 listener C, 0x8 listener A, 0x10 product and 0x20
   * full rebind.
   */
  private long mDirtyFlags = -1L;
  /**
   * Card at slot 1, shown only when the status is ERROR, with listener C as its click handler.
   */
  private final CardView mboundView11;
  /**
   * Scroll container at slot 2, visible only when the status is SUCCESS.
   */
  private final NestedScrollView mboundView2;
  /**
   * Slots 3, 4, 8 and 9 receive, in order: the value from LoanProduct.dispatch, the product
   * summary, a visibility tied to the description, and the description text with that same
   * visibility.
   */
  private final AppTextView mboundView3;
  private final AppTextView mboundView4;
  private final AppTextView mboundView8;
  private final AppTextView mboundView9;

  public FragmentTopupLoanProductDetailsBinding(DataBindingComponent bindingComponent, View root) {
    // Asks mapBindings for 28 slots, filled from the tagged views and the sViewsWithIds entries,
    // then hands the array to the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 28, null, sViewsWithIds));
  }
  private FragmentTopupLoanProductDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
      , (Barrier) bindings[25]
      , (RecyclerView) bindings[26]
      , (ActionButton2) bindings[11]
      , (ConstraintLayout) bindings[12]
      , (ImageView) bindings[10]
      , (CoordinatorLayout) bindings[0]
      , (CardContainer) bindings[16]
      , (TextView) bindings[5]
      , (TextView) bindings[6]
      , (TextView) bindings[14]
      , (AppTextView) bindings[13]
      , (TextView) bindings[17]
      , (View) bindings[19]
      , (ImageView) bindings[15]
      , (View) bindings[22]
      , (RecyclerView) bindings[27]
      , (AppTextView) bindings[7]
      , (AppTextView) bindings[18]
      , (AppTextView) bindings[23]
      , (AppTextView) bindings[20]
      , (AppTextView) bindings[21]
      , (AppTextView) bindings[24]
      );
    // Clears the binding tags that mapBindings used to locate each view; the same is done for
    // every bound view below.
    this.onClickRetry.setTag(null);
    this.mboundView1.setTag(null);
    this.rootLayout.setTag(null);
    this.month.setTag(null);
    this.date.setTag(null);
    this.mboundView11 = (CardView) bindings[1];
    this.mboundView11.setTag(null);
    this.mboundView2 = (NestedScrollView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (AppTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (AppTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView8 = (AppTextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (AppTextView) bindings[9];
    this.mboundView9.setTag(null);
    this.loanAmountText.setTag(null);
    // Attaches this binding to the root view so the data binding library can find it again from
    // that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x20 alone passes every mask executeBindings tests (0x21, 0x22,
        // 0x24, 0x28, 0x30), so a full pass refreshes everything.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
            // Any bit still set means a setter or invalidateAll has run since the last
            // executeBindings cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    int i = 2 % 2;
      // Ids 91, 57, 61, 66 and 47 go to the status, listener B, listener C, listener A and product
      // setters and return true; any other id returns false and leaves state untouched, while a
      // value of the wrong type for a matched id throws ClassCastException.
      if (91 == variableId) {
          setProductInfo((Resource.Status) variable);
      } else if (57 == variableId) {
          setClickListenerB((View.OnClickListener) variable);
          int i4 = sBottomIndex + 15;
          sTopIndex = i4 % 128;
          int i5 = i4 % 2;
      } else if (61 == variableId) {
          int i4 = sBottomIndex + 71;
          sTopIndex = i4 % 128;
          int i5 = i4 % 2;
          setClickListenerC((View.OnClickListener) variable);
      } else if (66 == variableId) {
          setClickListenerA((View.OnClickListener) variable);
      } else {
          if (47 != variableId) {
              int i6 = sBottomIndex + 77;
              sTopIndex = i6 % 128;
              if (i6 % 2 == 0) {
                  int i8 = 2 % 5;
              }
              return false;
          }
          setLoanProduct((LoanProduct) variable);
      }
      int i7 = sBottomIndex + 37;
      sTopIndex = i7 % 128;
      int i8 = i7 % 2;
      return true;
  }

  @Override
  public final void setProductInfo(Resource.Status ProductInfo) {
    // Bit 0x1 only drives the visibility branch of executeBindings; product texts are not
    // recomputed for a status change.
    this.mProductInfo = ProductInfo;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(91);
    super.requestRebind();
  }
  @Override
  public final void setClickListenerB(View.OnClickListener ClickListenerB) {
    // Bit 0x2 only re-attaches listener B on the slot-1 view mboundView1.
    this.mClickListenerB = ClickListenerB;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(57);
    super.requestRebind();
  }
  @Override
  public final void setClickListenerA(View.OnClickListener ClickListenerA) {
      // Wraps this binding and the listener in an array and uses this instance's identity hash as
      // the third key; dispatch picks which private body stores the value.
      dispatch(new Object[]{this, ClickListenerA}, 1488425061, -1488425060, System.identityHashCode(this));
  }
  @Override
  public final void setClickListenerC(View.OnClickListener ClickListenerC) {
    // Bit 0x4 only re-attaches listener C on the error card.
    this.mClickListenerC = ClickListenerC;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(61);
    super.requestRebind();
  }
  @Override
  public final void setLoanProduct(LoanProduct LoanProduct) {
      // Routed like setClickListenerA, except that the second key is the exact negation of the
      // first.
      dispatch(new Object[]{this, LoanProduct}, 1098206749, -1098206749, System.identityHashCode(this));
  }

    /**
     * objArr[0] must be a binding of this class. The method stores objArr[1] as listener A and
     * sets bit 0x8, which executeBindings reads to re-attach it to onClickRetry. It then notifies
     * id 66 and requests a rebind.
     */
    private static Object setDetailsListenerInternal(Object[] objArr) {
        FragmentTopupLoanProductDetailsBinding fragmentTopupLoanProductDetailsBinding = (FragmentTopupLoanProductDetailsBinding) objArr[0];
        fragmentTopupLoanProductDetailsBinding.mClickListenerA = (View.OnClickListener) objArr[1];
        synchronized (fragmentTopupLoanProductDetailsBinding) {
        fragmentTopupLoanProductDetailsBinding.mDirtyFlags = 8 | fragmentTopupLoanProductDetailsBinding.mDirtyFlags;
    }
        fragmentTopupLoanProductDetailsBinding.notifyPropertyChanged(66);
        fragmentTopupLoanProductDetailsBinding.requestRebind();
        return null;
    }

    /**
     * Stores objArr[1] as the product and sets bit 0x10, which refreshes every product-derived
     * text and visibility, then notifies id 47.
     */
    private static Object setLoanProductInternal(Object[] objArr) {
        FragmentTopupLoanProductDetailsBinding fragmentTopupLoanProductDetailsBinding = (FragmentTopupLoanProductDetailsBinding) objArr[0];
        fragmentTopupLoanProductDetailsBinding.mLoanProduct = (LoanProduct) objArr[1];
        synchronized (fragmentTopupLoanProductDetailsBinding) {
        fragmentTopupLoanProductDetailsBinding.mDirtyFlags = 16 | fragmentTopupLoanProductDetailsBinding.mDirtyFlags;
    }
        fragmentTopupLoanProductDetailsBinding.notifyPropertyChanged(47);
        fragmentTopupLoanProductDetailsBinding.requestRebind();
        return null;
    }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    int i0 = 2 % 2;
    int i = sBottomIndex + 45;
    int top = i % 128;
    sTopIndex = top;
    boolean z = i % 2 == 0;
    top += 105;
    sBottomIndex = top % 128;
    int i2 = top % 2;
    return z;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
      // Copying and clearing under one lock means a setter running during this pass keeps its bit
      // for the next pass instead of having it lost.
      synchronized(this) {
          dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0;
      }
    // Each variable is read once into a local, so the whole pass works from one set of values.
    Resource.Status productInfo = mProductInfo;
    View.OnClickListener clickListenerB = mClickListenerB;
    View.OnClickListener clickListenerC = mClickListenerC;
    View.OnClickListener clickListenerA = mClickListenerA;
    LoanProduct loanProduct = mLoanProduct;
    String month = null;
    BigDecimal maxLoanAmount = null;
    String productDescription = null;
    String monthString = null;
    CharSequence date = null;
    String endDate = null;
    String month2 = null;
    String date2 = null;
    boolean success = false;
    int contentVisibility = View.VISIBLE;
    int errorVisibility = View.VISIBLE;
    boolean error = false;
    boolean isDescriptionEmpty = false;
    int tenorDescVisible = View.VISIBLE;

      // For a null status, or any status other than SUCCESS and ERROR, both flags stay false and
      // both content and error views become GONE; for ERROR only the error card is VISIBLE.
      if ((dirtyFlags & 0x21) != 0) {
          success = productInfo == Resource.Status.SUCCESS;
          error = productInfo == Resource.Status.ERROR;

          if ((dirtyFlags & 0x21) != 0) {
              if (success) {
                  dirtyFlags |= 0x200;
              } else {
                  dirtyFlags |= 0x100;
              }
          }
          if ((dirtyFlags & 0x21) != 0) {
              if (error) {
                  dirtyFlags |= 0x800;
              } else {
                  dirtyFlags |= 0x400;
              }
          }

          contentVisibility = success ? View.VISIBLE : View.GONE;
          errorVisibility = error ? View.VISIBLE : View.GONE;
      }
      // With a null product every input stays null, yet the format helpers are still called, and
      // the description counts as empty, which hides slots 8 and 9.
      if ((dirtyFlags & 0x30) != 0) {
          if (loanProduct != null) {
              // The String that LoanProduct.dispatch returns for this product, shown in slot 3.
              month = (String) LoanProduct.dispatch(new Object[]{loanProduct}, 1747107208, -1747107208, System.identityHashCode(loanProduct));
              maxLoanAmount = loanProduct.getMaxLoanAmount();
              productDescription = loanProduct.getProductSummary();
              // Despite its name, monthString holds the product description, and
              // productDescription holds the summary.
              monthString = loanProduct.getProductDescription();
              endDate = loanProduct.getEndDate();
          }
          // The maximum loan amount formatted with currency code IDR and a FALSE flag; it ends up
          // in loanAmountText, not in the date view.
          date = LoanFragment4.formatAmount(maxLoanAmount, "IDR", Boolean.FALSE);
          isDescriptionEmpty = TextUtils.isEmpty(monthString);
          // Both parts come from the same end date parsed with the input pattern: month2 gives
          // month and year for the month view, and date2 gives the two-digit day for the date
          // view.
          month2 = LoanFragment4.formatDate(endDate, "yyyy-MM-dd'T'HH:mm:ss.SSSZ", "MMM yyyy");
          date2 = LoanFragment4.formatDate(endDate, "yyyy-MM-dd'T'HH:mm:ss.SSSZ", "dd");

          if ((dirtyFlags & 0x30) != 0) {
              if (isDescriptionEmpty) {
                  dirtyFlags |= 0x80;
              } else {
                  dirtyFlags |= 0x40;
              }
          }

          // A null or empty description hides both the slot-8 view and the description view.
          tenorDescVisible = isDescriptionEmpty ? View.GONE : View.VISIBLE;
      }
      // onClickRetry and the scroll container follow the content visibility, so they show only on
      // SUCCESS, while the error card shows only on ERROR.
      if ((dirtyFlags & 0x21) != 0) {
          this.onClickRetry.setVisibility(contentVisibility);
          this.mboundView11.setVisibility(errorVisibility);
          this.mboundView2.setVisibility(contentVisibility);
      }
      // Re-attaches listener A on a full pass or after bit 0x8 was set by
      // setDetailsListenerInternal.
      if ((dirtyFlags & 0x28) != 0) {
          this.onClickRetry.setOnClickListener(clickListenerA);
      }
      if ((dirtyFlags & 0x22) != 0) {
          this.mboundView1.setOnClickListener(clickListenerB);
      }
      // All product-derived texts are written together; TextViewBindingAdapter.setText skips the
      // write when the new text equals the current one.
      if ((dirtyFlags & 0x30) != 0) {
          TextViewBindingAdapter.setText(this.month, month2);
          TextViewBindingAdapter.setText(this.date, date2);
          TextViewBindingAdapter.setText(this.mboundView3, month);
          TextViewBindingAdapter.setText(this.mboundView4, productDescription);
          this.mboundView8.setVisibility(tenorDescVisible);
          TextViewBindingAdapter.setText(this.mboundView9, monthString);
          this.mboundView9.setVisibility(tenorDescVisible);
          TextViewBindingAdapter.setText(this.loanAmountText, date);
      }
      // Listener C goes on the error card, not on any content view.
      if ((dirtyFlags & 0x24) != 0) {
          this.mboundView11.setOnClickListener(clickListenerC);
      }
  }

}
