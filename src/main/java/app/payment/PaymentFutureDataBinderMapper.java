/*
 * Routes data binding requests for this module's layouts to their binding classes. A layout
 * resource id is first narrowed through layoutIdMap to a local index, then the root view's tag is
 * checked against that layout's expected tag before the binding is built; layouts not in the map
 * give null. getLayoutId and convertBrIdToString answer reverse lookups from two lazily filled
 * tables, and collectDependencies builds the list of other modules' mappers, one of them created
 * through a reflected constructor.
 */
package app.payment;

import android.graphics.Color;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import tl.bmdl.livin.R;

/**
 * The lookup methods answer null or 0 for layout ids, tags and property ids outside this mapper's
 * tables.
 */
public final class PaymentFutureDataBinderMapper extends DataBinderMapper {
  /**
   * Local indices run from 1 to 28, one per layout; 0 is never used because SparseIntArray.get
   * returns 0 for a missing key, which the lookups read as an unknown layout. They serve only as
   * switch labels, so they may be renumbered as long as each stays unique and above 0.
   */
  private static final int LAYOUT_CONTENTPAYMENTFUTUREAUTOINQUIRY = 1;

  private static final int LAYOUT_CONTENTPAYMENTFUTUREBILLER = 2;

  private static final int LAYOUT_CONTENTPAYMENTFUTUREBILLEREMPTY = 3;

  private static final int LAYOUT_CONTENTPAYMENTFUTURECATEGORY = 4;

  private static final int LAYOUT_CONTENTPAYMENTFUTUREMYBILLS = 5;

  private static final int LAYOUT_CONTENTRECEIPTFUTUREACTION = 6;

  private static final int LAYOUT_CONTENTRECEIPTFUTUREDETAIL = 7;

  private static final int LAYOUT_CONTENTRECEIPTFUTUREHEADER = 8;

  private static final int LAYOUT_CONTENTRECEIPTFUTUREINFO = 9;

  private static final int LAYOUT_CONTENTSLIDERPAYMENTFUTURERECOMMENDATION = 10;

  private static final int LAYOUT_FRAGMENTPAYMENTFUTUREBILLSETTINGLANDING = 11;

  private static final int LAYOUT_FRAGMENTPAYMENTFUTUREBILLER = 12;

  private static final int LAYOUT_FRAGMENTPAYMENTFUTUREGATHER = 13;

  private static final int LAYOUT_FRAGMENTPAYMENTFUTUREINPUTBILLKEY = 14;

  private static final int LAYOUT_FRAGMENTPAYMENTFUTURELANDING = 15;

  private static final int LAYOUT_FRAGMENTPAYMENTFUTURERECEIPT = 16;

  private static final int LAYOUT_FRAGMENTPAYMENTFUTURERESULTGATHER = 17;

  private static final int LAYOUT_FRAGMENTPAYMENTFUTURESEARCH = 18;

  private static final int LAYOUT_FRAGMENTPAYMENTFUTURETENURESETTING = 19;

  private static final int LAYOUT_ITEMPAYMENTFUTUREBILLER = 20;

  private static final int LAYOUT_ITEMPAYMENTFUTUREBILLERCATEGORY = 21;

  private static final int LAYOUT_ITEMPAYMENTFUTUREBILLERLIST = 22;

  private static final int LAYOUT_ITEMPAYMENTFUTUREDETAIL = 23;

  private static final int LAYOUT_ITEMPAYMENTFUTURELIST = 24;

  private static final int LAYOUT_ITEMPAYMENTFUTUREMYBILL = 25;

  private static final int LAYOUT_ITEMPAYMENTFUTURERECOMMENDATION = 26;

  private static final int LAYOUT_ITEMPAYMENTFUTURESEARCH = 27;

  private static final int LAYOUT_ITEMRECOMMENDATION = 28;

  /**
   * Maps layout resource ids to the local indices above; capacity 28 matches the 28 puts below.
   */
  private static final SparseIntArray layoutIdMap = new SparseIntArray(28);

  static {
    // A layout left out of these puts makes both getDataBinder overloads return null for it, even
    // if a switch case exists.
    layoutIdMap.put(R.layout.content_payment_future_auto_inquiry, LAYOUT_CONTENTPAYMENTFUTUREAUTOINQUIRY);
    layoutIdMap.put(R.layout.content_payment_future_biller, LAYOUT_CONTENTPAYMENTFUTUREBILLER);
    layoutIdMap.put(R.layout.content_payment_future_biller_empty, LAYOUT_CONTENTPAYMENTFUTUREBILLEREMPTY);
    layoutIdMap.put(R.layout.content_payment_future_category, LAYOUT_CONTENTPAYMENTFUTURECATEGORY);
    layoutIdMap.put(R.layout.content_payment_future_my_bills, LAYOUT_CONTENTPAYMENTFUTUREMYBILLS);
    layoutIdMap.put(R.layout.content_receipt_future_action, LAYOUT_CONTENTRECEIPTFUTUREACTION);
    layoutIdMap.put(R.layout.content_receipt_future_detail, LAYOUT_CONTENTRECEIPTFUTUREDETAIL);
    layoutIdMap.put(R.layout.content_receipt_future_header, LAYOUT_CONTENTRECEIPTFUTUREHEADER);
    layoutIdMap.put(R.layout.content_receipt_future_info, LAYOUT_CONTENTRECEIPTFUTUREINFO);
    layoutIdMap.put(R.layout.content_slider_payment_future_recommendation, LAYOUT_CONTENTSLIDERPAYMENTFUTURERECOMMENDATION);
    layoutIdMap.put(R.layout.fragment_payment_future_bill_setting_landing, LAYOUT_FRAGMENTPAYMENTFUTUREBILLSETTINGLANDING);
    layoutIdMap.put(R.layout.fragment_payment_future_biller, LAYOUT_FRAGMENTPAYMENTFUTUREBILLER);
    layoutIdMap.put(R.layout.fragment_payment_future_gather, LAYOUT_FRAGMENTPAYMENTFUTUREGATHER);
    layoutIdMap.put(R.layout.fragment_payment_future_input_bill_key, LAYOUT_FRAGMENTPAYMENTFUTUREINPUTBILLKEY);
    layoutIdMap.put(R.layout.fragment_payment_future_landing, LAYOUT_FRAGMENTPAYMENTFUTURELANDING);
    layoutIdMap.put(R.layout.fragment_payment_future_receipt, LAYOUT_FRAGMENTPAYMENTFUTURERECEIPT);
    layoutIdMap.put(R.layout.fragment_payment_future_result_gather, LAYOUT_FRAGMENTPAYMENTFUTURERESULTGATHER);
    layoutIdMap.put(R.layout.fragment_payment_future_search, LAYOUT_FRAGMENTPAYMENTFUTURESEARCH);
    layoutIdMap.put(R.layout.fragment_payment_future_tenure_setting, LAYOUT_FRAGMENTPAYMENTFUTURETENURESETTING);
    layoutIdMap.put(R.layout.item_payment_future_biller, LAYOUT_ITEMPAYMENTFUTUREBILLER);
    layoutIdMap.put(R.layout.item_payment_future_biller_category, LAYOUT_ITEMPAYMENTFUTUREBILLERCATEGORY);
    layoutIdMap.put(R.layout.item_payment_future_biller_list, LAYOUT_ITEMPAYMENTFUTUREBILLERLIST);
    layoutIdMap.put(R.layout.item_payment_future_detail, LAYOUT_ITEMPAYMENTFUTUREDETAIL);
    layoutIdMap.put(R.layout.item_payment_future_list, LAYOUT_ITEMPAYMENTFUTURELIST);
    layoutIdMap.put(R.layout.item_payment_future_my_bill, LAYOUT_ITEMPAYMENTFUTUREMYBILL);
    layoutIdMap.put(R.layout.item_payment_future_recommendation, LAYOUT_ITEMPAYMENTFUTURERECOMMENDATION);
    layoutIdMap.put(R.layout.item_payment_future_search, LAYOUT_ITEMPAYMENTFUTURESEARCH);
    layoutIdMap.put(R.layout.item_recommendation, LAYOUT_ITEMRECOMMENDATION);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // Unknown layout ids come back as 0, skip the whole block and reach the final return null.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be checked, so it throws rather than
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case builds its binding only when the tag equals that layout's tag string exactly;
      // any other tag, including a different layout's tag, raises IllegalArgumentException naming
      // the layout and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_CONTENTPAYMENTFUTUREAUTOINQUIRY: {
          if ("layout/content_payment_future_auto_inquiry_0".equals(tag)) {
            // AutoInquiryBinding maps the view's children into its typed fields in its
            // constructor.
            return new AutoInquiryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for content_payment_future_auto_inquiry is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTPAYMENTFUTUREBILLER: {
          if ("layout/content_payment_future_biller_0".equals(tag)) {
            return new ContentPaymentFutureBillerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_payment_future_biller is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTPAYMENTFUTUREBILLEREMPTY: {
          if ("layout/content_payment_future_biller_empty_0".equals(tag)) {
            return new ContentPaymentFutureBillerEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_payment_future_biller_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTPAYMENTFUTURECATEGORY: {
          if ("layout/content_payment_future_category_0".equals(tag)) {
            return new CategoryBinding3(component, view);
          }
          throw new IllegalArgumentException("The tag for content_payment_future_category is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTPAYMENTFUTUREMYBILLS: {
          if ("layout/content_payment_future_my_bills_0".equals(tag)) {
            return new MyBillBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for content_payment_future_my_bills is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTRECEIPTFUTUREACTION: {
          if ("layout/content_receipt_future_action_0".equals(tag)) {
            // The four receipt layouts are built from an array of root views, so a single view is
            // wrapped in a one-element array; the View[] overload below builds the same four
            // classes from a caller's array.
            return new ContentReceiptFutureActionBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for content_receipt_future_action is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTRECEIPTFUTUREDETAIL: {
          if ("layout/content_receipt_future_detail_0".equals(tag)) {
            return new ContentReceiptFutureDetailBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for content_receipt_future_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTRECEIPTFUTUREHEADER: {
          if ("layout/content_receipt_future_header_0".equals(tag)) {
            return new ContentReceiptFutureHeaderBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for content_receipt_future_header is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTRECEIPTFUTUREINFO: {
          if ("layout/content_receipt_future_info_0".equals(tag)) {
            return new ContentReceiptFutureInfoBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for content_receipt_future_info is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTSLIDERPAYMENTFUTURERECOMMENDATION: {
          if ("layout/content_slider_payment_future_recommendation_0".equals(tag)) {
            return new SliderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for content_slider_payment_future_recommendation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTFUTUREBILLSETTINGLANDING: {
          if ("layout/fragment_payment_future_bill_setting_landing_0".equals(tag)) {
            return new FragmentPaymentFutureBillSettingLandingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_future_bill_setting_landing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTFUTUREBILLER: {
          if ("layout/fragment_payment_future_biller_0".equals(tag)) {
            return new FragmentPaymentFutureBillerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_future_biller is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTFUTUREGATHER: {
          if ("layout/fragment_payment_future_gather_0".equals(tag)) {
            return new PaymentFutureGatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_future_gather is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTFUTUREINPUTBILLKEY: {
          if ("layout/fragment_payment_future_input_bill_key_0".equals(tag)) {
            return new PaymentFutureInputBillKeyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_future_input_bill_key is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTFUTURELANDING: {
          if ("layout/fragment_payment_future_landing_0".equals(tag)) {
            return new PaymentFutureLandingBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_future_landing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTFUTURERECEIPT: {
          if ("layout/fragment_payment_future_receipt_0".equals(tag)) {
            return new FragmentPaymentFutureReceiptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_future_receipt is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTFUTURERESULTGATHER: {
          if ("layout/fragment_payment_future_result_gather_0".equals(tag)) {
            return new PaymentResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_future_result_gather is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTFUTURESEARCH: {
          if ("layout/fragment_payment_future_search_0".equals(tag)) {
            return new FragmentPaymentFutureSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_future_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTFUTURETENURESETTING: {
          if ("layout/fragment_payment_future_tenure_setting_0".equals(tag)) {
            return new PaylaterTenureBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_future_tenure_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYMENTFUTUREBILLER: {
          if ("layout/item_payment_future_biller_0".equals(tag)) {
            return new ItemPaymentFutureBillerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_payment_future_biller is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYMENTFUTUREBILLERCATEGORY: {
          if ("layout/item_payment_future_biller_category_0".equals(tag)) {
            return new ItemPaymentFutureBillerCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_payment_future_biller_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYMENTFUTUREBILLERLIST: {
          if ("layout/item_payment_future_biller_list_0".equals(tag)) {
            return new ItemPaymentFutureBillerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_payment_future_biller_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYMENTFUTUREDETAIL: {
          if ("layout/item_payment_future_detail_0".equals(tag)) {
            return new ItemPaymentFutureDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_payment_future_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYMENTFUTURELIST: {
          if ("layout/item_payment_future_list_0".equals(tag)) {
            return new ItemPaymentFutureListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_payment_future_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYMENTFUTUREMYBILL: {
          if ("layout/item_payment_future_my_bill_0".equals(tag)) {
            return new FutureRecommendationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_payment_future_my_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYMENTFUTURERECOMMENDATION: {
          if ("layout/item_payment_future_recommendation_0".equals(tag)) {
            return new PaymentFutureRecommendationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_payment_future_recommendation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYMENTFUTURESEARCH: {
          if ("layout/item_payment_future_search_0".equals(tag)) {
            return new PaymentFutureSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_payment_future_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOMMENDATION: {
          if ("layout/item_recommendation_0".equals(tag)) {
            // No index outside 1 to 28 can reach this switch, since layoutIdMap stores only those
            // values.
            return new RecommendationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommendation is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from layoutIdMap; null means this mapper built no
    // binding.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the whole array is then handed to the binding.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // The tag test runs before the switch, so a tagless first view throws here even for a
        // layout this overload has no case for.
        throw new RuntimeException("view must have a tag");
      }
      // Only the receipt layouts are handled; for example item_recommendation maps to 28, passes
      // the tag check, matches no case and falls to return null.
      switch(localizedLayoutId) {
        case  LAYOUT_CONTENTRECEIPTFUTUREACTION: {
          if ("layout/content_receipt_future_action_0".equals(tag)) {
            return new ContentReceiptFutureActionBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for content_receipt_future_action is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTRECEIPTFUTUREDETAIL: {
          if ("layout/content_receipt_future_detail_0".equals(tag)) {
            return new ContentReceiptFutureDetailBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for content_receipt_future_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTRECEIPTFUTUREHEADER: {
          if ("layout/content_receipt_future_header_0".equals(tag)) {
            return new ContentReceiptFutureHeaderBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for content_receipt_future_header is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTRECEIPTFUTUREINFO: {
          if ("layout/content_receipt_future_info_0".equals(tag)) {
            return new ContentReceiptFutureInfoBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for content_receipt_future_info is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without reading InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The reverse of the tag check in getDataBinder: "layout/item_recommendation_0" gives
    // R.layout.item_recommendation, and an unknown tag gives null, turned into 0 below.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 11 return their property name, for example 8 gives "transactionAmount"; any other
    // id gives null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    try {
      // Capacity 15 equals the mappers added below: eleven constructed directly, one by reflection
      // and three more after it.
      ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
      // The list keeps the order of these calls, so the reflected mapper is twelfth.
      result.add(new DataBinderMapperImpl());
      result.add(new MutualFundDataBinderMapper());
      result.add(new CoreDataBinderMapper());
      result.add(new DeeplinkDataBinderMapper());
      result.add(new MainDataBinderMapper());
      result.add(new OnboardingDataBinderMapper());
      result.add(new Onboarding2DataBinderMapper());
      result.add(new FavoriteDataBinderMapper());
      result.add(new SavingDataBinderMapper());
      result.add(new CommonDataBinderMapper());
      result.add(new SharedDataBinderMapper());
      // this mapper's constructor is looked up at runtime and cached by the resolver
      Object resolvedMapper;
      try {
        // A non-null cache hit is used directly as the Constructor; only on null is resolve called
        // with the arguments below, and the result is cast to Constructor either way.
        Object cached = MemberResolver.cached(1088726596);
        // newInstance with a null argument array calls a no-argument constructor; a result from
        // the resolver that is not a Constructor fails the cast with ClassCastException.
        resolvedMapper = ((Constructor) (cached == null
            ? MemberResolver.resolve(Color.rgb(0, 0, 0) + 16777216, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
            5 - KeyEvent.normalizeMetaState(0), -1271184087, false, null, new Class[0]) : cached))
            .newInstance(null);
      } catch (Throwable e) {
        // Reflection wraps an exception thrown inside the constructor, so its cause is unwrapped
        // and thrown instead; a throwable with no cause is rethrown as it is.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // The cast throws ClassCastException if the new object is not a DataBinderMapper.
      result.add((DataBinderMapper) resolvedMapper);
      result.add(new WidgetDataBinderMapper());
      result.add(new FeatureDataBinderMapper());
      result.add(new PaymentDataBinderMapper());
      return result;
    } catch (Throwable undeclared) {
      // Every throwable from the block, checked ones and the unwrapped cause included, leaves
      // through sneakyThrow unchanged, although collectDependencies declares no checked
      // exceptions.
      throw sneakyThrow(undeclared);
    }
  }

  // rethrows any throwable, checked or not, without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call site and the cast is erased, so the original
    // throwable is thrown as is; the return type only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }

  /**
   * Nested holder classes are initialised on first use, so each table is filled only when its
   * lookup method first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 12 matches the twelve property ids 0 to 11 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "billKey");
      sKeys.put(2, "billerCategoryList");
      sKeys.put(3, "billerNameAndInfo");
      sKeys.put(4, "dialogData");
      sKeys.put(5, "header");
      sKeys.put(6, "headerName");
      sKeys.put(7, "title");
      sKeys.put(8, "transactionAmount");
      sKeys.put(9, "transactionDate");
      sKeys.put(10, "transactionName");
      sKeys.put(11, "value");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings getDataBinder compares against, so a tag changed in one place
     * and not the other would resolve to a layout here but fail the check there.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(28);

    static {
      sKeys.put("layout/content_payment_future_auto_inquiry_0", R.layout.content_payment_future_auto_inquiry);
      sKeys.put("layout/content_payment_future_biller_0", R.layout.content_payment_future_biller);
      sKeys.put("layout/content_payment_future_biller_empty_0", R.layout.content_payment_future_biller_empty);
      sKeys.put("layout/content_payment_future_category_0", R.layout.content_payment_future_category);
      sKeys.put("layout/content_payment_future_my_bills_0", R.layout.content_payment_future_my_bills);
      sKeys.put("layout/content_receipt_future_action_0", R.layout.content_receipt_future_action);
      sKeys.put("layout/content_receipt_future_detail_0", R.layout.content_receipt_future_detail);
      sKeys.put("layout/content_receipt_future_header_0", R.layout.content_receipt_future_header);
      sKeys.put("layout/content_receipt_future_info_0", R.layout.content_receipt_future_info);
      sKeys.put("layout/content_slider_payment_future_recommendation_0", R.layout.content_slider_payment_future_recommendation);
      sKeys.put("layout/fragment_payment_future_bill_setting_landing_0", R.layout.fragment_payment_future_bill_setting_landing);
      sKeys.put("layout/fragment_payment_future_biller_0", R.layout.fragment_payment_future_biller);
      sKeys.put("layout/fragment_payment_future_gather_0", R.layout.fragment_payment_future_gather);
      sKeys.put("layout/fragment_payment_future_input_bill_key_0", R.layout.fragment_payment_future_input_bill_key);
      sKeys.put("layout/fragment_payment_future_landing_0", R.layout.fragment_payment_future_landing);
      sKeys.put("layout/fragment_payment_future_receipt_0", R.layout.fragment_payment_future_receipt);
      sKeys.put("layout/fragment_payment_future_result_gather_0", R.layout.fragment_payment_future_result_gather);
      sKeys.put("layout/fragment_payment_future_search_0", R.layout.fragment_payment_future_search);
      sKeys.put("layout/fragment_payment_future_tenure_setting_0", R.layout.fragment_payment_future_tenure_setting);
      sKeys.put("layout/item_payment_future_biller_0", R.layout.item_payment_future_biller);
      sKeys.put("layout/item_payment_future_biller_category_0", R.layout.item_payment_future_biller_category);
      sKeys.put("layout/item_payment_future_biller_list_0", R.layout.item_payment_future_biller_list);
      sKeys.put("layout/item_payment_future_detail_0", R.layout.item_payment_future_detail);
      sKeys.put("layout/item_payment_future_list_0", R.layout.item_payment_future_list);
      sKeys.put("layout/item_payment_future_my_bill_0", R.layout.item_payment_future_my_bill);
      sKeys.put("layout/item_payment_future_recommendation_0", R.layout.item_payment_future_recommendation);
      sKeys.put("layout/item_payment_future_search_0", R.layout.item_payment_future_search);
      sKeys.put("layout/item_recommendation_0", R.layout.item_recommendation);
    }
  }
}
