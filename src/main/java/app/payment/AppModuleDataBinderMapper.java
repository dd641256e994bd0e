package app.payment;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import tl.bmdl.livin.R;

/**
 * Mapper of the app module, in the form of the feature mappers (see AppDataBinderMapper6): it binds
 * the layouts whose binding classes are in the app module and that no feature mapper names, and, from
 * 100 on, the navigation's screens whose feature mapper is left out (the binding that mapper names). Each
 * layout is the one its binding's inflate and bind methods name; the root view carries the tag
 * "layout/<name>_0".
 */
public final class AppModuleDataBinderMapper extends DataBinderMapper {
  /**
   * Maps each layout resource id to a local index (1 to 98, then 100 on).
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(98);

  static {
    layoutIds.put(R.layout.biller_category_item_layout, 1);
    layoutIds.put(R.layout.content_product_widget, 2);
    layoutIds.put(R.layout.content_slider_source_of_funds, 3);
    layoutIds.put(R.layout.content_widget, 4);
    layoutIds.put(R.layout.denomination_item, 5);
    layoutIds.put(R.layout.denomination_item_details, 6);
    layoutIds.put(R.layout.denomination_title, 7);
    layoutIds.put(R.layout.dialog_bottom_sheet_chooser_upload, 8);
    layoutIds.put(R.layout.dialog_bottom_sheet_npwp_validation, 9);
    layoutIds.put(R.layout.dialog_input_phone_number_education_overlay, 10);
    layoutIds.put(R.layout.dialog_reference_code_overlay, 11);
    layoutIds.put(R.layout.fragment_account_created, 12);
    layoutIds.put(R.layout.fragment_add_acc_foreign_deposit_gather, 13);
    layoutIds.put(R.layout.fragment_add_acc_result, 14);
    layoutIds.put(R.layout.fragment_bill_reminder, 15);
    layoutIds.put(R.layout.fragment_bill_reminder_input_name, 16);
    layoutIds.put(R.layout.fragment_bill_setting_landing, 17);
    layoutIds.put(R.layout.fragment_camera, 18);
    layoutIds.put(R.layout.fragment_casa_management, 19);
    layoutIds.put(R.layout.fragment_common_execution, 20);
    layoutIds.put(R.layout.fragment_common_search_company, 21);
    layoutIds.put(R.layout.fragment_confirmed_capture_photo, 22);
    layoutIds.put(R.layout.fragment_country_list, 23);
    layoutIds.put(R.layout.fragment_credit_card_dob_input, 24);
    layoutIds.put(R.layout.fragment_credit_card_management, 25);
    layoutIds.put(R.layout.fragment_credit_card_setting, 26);
    layoutIds.put(R.layout.fragment_credit_card_transaction, 27);
    layoutIds.put(R.layout.fragment_debit_card_input, 28);
    layoutIds.put(R.layout.fragment_digital_signature, 29);
    layoutIds.put(R.layout.fragment_e_wallet_entry_point, 30);
    layoutIds.put(R.layout.fragment_face_verification_view_finder, 31);
    layoutIds.put(R.layout.fragment_failed_face_verification_new, 32);
    layoutIds.put(R.layout.fragment_forgot_credit_card_pin, 33);
    layoutIds.put(R.layout.fragment_home, 34);
    layoutIds.put(R.layout.fragment_input_credit_pin, 35);
    layoutIds.put(R.layout.fragment_input_debit_pin, 36);
    layoutIds.put(R.layout.fragment_input_phone_number, 37);
    layoutIds.put(R.layout.fragment_kyc_at_branch, 38);
    layoutIds.put(R.layout.fragment_linkage, 39);
    layoutIds.put(R.layout.fragment_linkage_education, 40);
    layoutIds.put(R.layout.fragment_linkage_success, 41);
    layoutIds.put(R.layout.fragment_linkage_tnc, 42);
    layoutIds.put(R.layout.fragment_livin_credit, 43);
    layoutIds.put(R.layout.fragment_livin_credit_entry_point, 44);
    layoutIds.put(R.layout.fragment_loan_management, 45);
    layoutIds.put(R.layout.fragment_mtr_update_confirmation, 46);
    layoutIds.put(R.layout.fragment_mtr_withdrawal_crediting_account, 47);
    layoutIds.put(R.layout.fragment_mtr_withdrawal_receipt, 48);
    layoutIds.put(R.layout.fragment_payment_picker_biller_landing, 49);
    layoutIds.put(R.layout.fragment_pin_creation, 50);
    layoutIds.put(R.layout.fragment_preprovisioning, 51);
    layoutIds.put(R.layout.fragment_select_crediting_account, 52);
    layoutIds.put(R.layout.fragment_smart_topup_landing, 53);
    layoutIds.put(R.layout.fragment_smart_topup_setup_confirmation, 54);
    layoutIds.put(R.layout.fragment_smart_topup_sof, 55);
    layoutIds.put(R.layout.fragment_smart_topup_successful_activation, 56);
    layoutIds.put(R.layout.fragment_smart_topup_transaction_history, 57);
    layoutIds.put(R.layout.fragment_smart_topup_transaction_history_item, 58);
    layoutIds.put(R.layout.fragment_time_deposit_account_details, 59);
    layoutIds.put(R.layout.fragment_time_deposit_receipt, 60);
    layoutIds.put(R.layout.fragment_time_deposit_result, 61);
    layoutIds.put(R.layout.fragment_time_deposit_update_details_confirmation, 62);
    layoutIds.put(R.layout.fragment_topup_biller_list, 63);
    layoutIds.put(R.layout.fragment_topup_denomination_list, 64);
    layoutIds.put(R.layout.fragment_topup_list, 65);
    layoutIds.put(R.layout.fragment_unlink_confirmation, 66);
    layoutIds.put(R.layout.fragment_video_call_finder, 67);
    layoutIds.put(R.layout.fragment_video_call_verification, 68);
    layoutIds.put(R.layout.fragment_widgets_setting, 69);
    layoutIds.put(R.layout.item_banner_list, 70);
    layoutIds.put(R.layout.item_casa, 71);
    layoutIds.put(R.layout.item_casa_header, 72);
    layoutIds.put(R.layout.item_category, 73);
    layoutIds.put(R.layout.item_cc_management, 74);
    layoutIds.put(R.layout.item_credit_card, 75);
    layoutIds.put(R.layout.item_credit_card_account_detail, 76);
    layoutIds.put(R.layout.item_credit_card_ebilling_list, 77);
    layoutIds.put(R.layout.item_credit_card_prelogin_list, 78);
    layoutIds.put(R.layout.item_credit_card_transaction_footer, 79);
    layoutIds.put(R.layout.item_credit_card_transaction_history, 80);
    layoutIds.put(R.layout.item_ewallet, 81);
    layoutIds.put(R.layout.item_header_credit_card_ebilling_list, 82);
    layoutIds.put(R.layout.item_list_interest_rate, 83);
    layoutIds.put(R.layout.item_livin_credit, 84);
    layoutIds.put(R.layout.item_loan, 85);
    layoutIds.put(R.layout.item_payment_inquiry_detail, 86);
    layoutIds.put(R.layout.item_payment_list, 87);
    layoutIds.put(R.layout.item_product_widget, 88);
    layoutIds.put(R.layout.item_quick_access_edit, 89);
    layoutIds.put(R.layout.item_receipt_info, 90);
    layoutIds.put(R.layout.item_search_payment, 91);
    layoutIds.put(R.layout.item_slider_sof, 92);
    layoutIds.put(R.layout.item_time_deposit_product, 93);
    layoutIds.put(R.layout.item_topup, 94);
    layoutIds.put(R.layout.item_topup_bill_info_detail, 95);
    layoutIds.put(R.layout.item_topup_biller_list, 96);
    layoutIds.put(R.layout.table_view_interest_rate_info, 97);
    layoutIds.put(R.layout.topup_biller_item_title, 98);
    layoutIds.put(R.layout.fragment_mtr_landing, 99);
    layoutIds.put(R.layout.fragment_topup_gather_new, 100);
    layoutIds.put(R.layout.fragment_topup_input_new, 101);
    layoutIds.put(R.layout.fragment_add_acc_foreign_transaction_card_list, 102);
    layoutIds.put(R.layout.fragment_payment_multi_sof_gather, 103);
    layoutIds.put(R.layout.fragment_time_deposit_placement_enter_details, 104);
    layoutIds.put(R.layout.fragment_credit_card_input, 130);
    layoutIds.put(R.layout.fragment_inbox_landing, 150);
    layoutIds.put(R.layout.fragment_cardless_transaction_settings, 160);
    layoutIds.put(R.layout.fragment_profile_settings_activate_prelogin, 161);
    layoutIds.put(R.layout.fragment_profile_settings_email_landing, 162);
    layoutIds.put(R.layout.fragment_profile_settings_landing, 163);
    layoutIds.put(R.layout.fragment_profile_settings_limit_setup, 164);
  }

  /**
   * Builds the binding for the root view of a layout this mapper owns; null for any other layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // local ids are dispatched in groups of 50
      int group = (localizedLayoutId - 1) / 50;
      if (group == 0) {
        switch (localizedLayoutId) {
          case  1: {
            if ("layout/biller_category_item_layout_0".equals(tag)) {
              return new BillerCategoryItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for biller_category_item_layout is invalid. Received: " + tag);
          }
          case  2: {
            if ("layout/content_product_widget_0".equals(tag)) {
              return new ProductWidgetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for content_product_widget is invalid. Received: " + tag);
          }
          case  3: {
            if ("layout/content_slider_source_of_funds_0".equals(tag)) {
              return new ContentSliderSourceOfFundsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for content_slider_source_of_funds is invalid. Received: " + tag);
          }
          case  4: {
            if ("layout/content_widget_0".equals(tag)) {
              return new ContentWidgetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for content_widget is invalid. Received: " + tag);
          }
          case  5: {
            if ("layout/denomination_item_0".equals(tag)) {
              return new DenominationItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for denomination_item is invalid. Received: " + tag);
          }
          case  6: {
            if ("layout/denomination_item_details_0".equals(tag)) {
              return new DenominationDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for denomination_item_details is invalid. Received: " + tag);
          }
          case  7: {
            if ("layout/denomination_title_0".equals(tag)) {
              return new DenominationTitleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for denomination_title is invalid. Received: " + tag);
          }
          case  8: {
            if ("layout/dialog_bottom_sheet_chooser_upload_0".equals(tag)) {
              return new UploadChooserDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_bottom_sheet_chooser_upload is invalid. Received: " + tag);
          }
          case  9: {
            if ("layout/dialog_bottom_sheet_npwp_validation_0".equals(tag)) {
              return new NpwpValidationDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_bottom_sheet_npwp_validation is invalid. Received: " + tag);
          }
          case  10: {
            if ("layout/dialog_input_phone_number_education_overlay_0".equals(tag)) {
              return new OverlayDescriptionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_input_phone_number_education_overlay is invalid. Received: " + tag);
          }
          case  11: {
            if ("layout/dialog_reference_code_overlay_0".equals(tag)) {
              return new ReferralCodeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_reference_code_overlay is invalid. Received: " + tag);
          }
          case  12: {
            if ("layout/fragment_account_created_0".equals(tag)) {
              return new AccountCreatedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_account_created is invalid. Received: " + tag);
          }
          case  13: {
            if ("layout/fragment_add_acc_foreign_deposit_gather_0".equals(tag)) {
              return new FragmentAddAccForeignDepositGatherBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_add_acc_foreign_deposit_gather is invalid. Received: " + tag);
          }
          case  14: {
            if ("layout/fragment_add_acc_result_0".equals(tag)) {
              return new AddAccResultBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_add_acc_result is invalid. Received: " + tag);
          }
          case  15: {
            if ("layout/fragment_bill_reminder_0".equals(tag)) {
              return new BillReminderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_bill_reminder is invalid. Received: " + tag);
          }
          case  16: {
            if ("layout/fragment_bill_reminder_input_name_0".equals(tag)) {
              return new BillReminderInputNameBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_bill_reminder_input_name is invalid. Received: " + tag);
          }
          case  17: {
            if ("layout/fragment_bill_setting_landing_0".equals(tag)) {
              return new FragmentBillSettingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_bill_setting_landing is invalid. Received: " + tag);
          }
          case  18: {
            if ("layout/fragment_camera_0".equals(tag)) {
              return new CameraCaptureBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_camera is invalid. Received: " + tag);
          }
          case  19: {
            if ("layout/fragment_casa_management_0".equals(tag)) {
              return new CasaManagementBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_casa_management is invalid. Received: " + tag);
          }
          case  20: {
            if ("layout/fragment_common_execution_0".equals(tag)) {
              return new FragmentCommonExecutionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_common_execution is invalid. Received: " + tag);
          }
          case  21: {
            if ("layout/fragment_common_search_company_0".equals(tag)) {
              return new FragmentCommonSearchCompanyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_common_search_company is invalid. Received: " + tag);
          }
          case  22: {
            if ("layout/fragment_confirmed_capture_photo_0".equals(tag)) {
              return new FragmentConfirmedCapturePhotoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_confirmed_capture_photo is invalid. Received: " + tag);
          }
          case  23: {
            if ("layout/fragment_country_list_0".equals(tag)) {
              return new CountryListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_country_list is invalid. Received: " + tag);
          }
          case  24: {
            if ("layout/fragment_credit_card_dob_input_0".equals(tag)) {
              return new CreditCardDobInputBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_credit_card_dob_input is invalid. Received: " + tag);
          }
          case  25: {
            if ("layout/fragment_credit_card_management_0".equals(tag)) {
              return new FragmentCreditCardManagementBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_credit_card_management is invalid. Received: " + tag);
          }
          case  26: {
            if ("layout/fragment_credit_card_setting_0".equals(tag)) {
              return new CreditCardSettingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_credit_card_setting is invalid. Received: " + tag);
          }
          case  27: {
            if ("layout/fragment_credit_card_transaction_0".equals(tag)) {
              return new CreditCardTransactionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_credit_card_transaction is invalid. Received: " + tag);
          }
          case  28: {
            if ("layout/fragment_debit_card_input_0".equals(tag)) {
              return new CardInputBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_debit_card_input is invalid. Received: " + tag);
          }
          case  29: {
            if ("layout/fragment_digital_signature_0".equals(tag)) {
              return new FragmentDigitalSignatureBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_digital_signature is invalid. Received: " + tag);
          }
          case  30: {
            if ("layout/fragment_e_wallet_entry_point_0".equals(tag)) {
              return new CoordinatorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_e_wallet_entry_point is invalid. Received: " + tag);
          }
          case  31: {
            if ("layout/fragment_face_verification_view_finder_0".equals(tag)) {
              return new ViewFinderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_face_verification_view_finder is invalid. Received: " + tag);
          }
          case  32: {
            if ("layout/fragment_failed_face_verification_new_0".equals(tag)) {
              return new FailedFaceVerificationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_failed_face_verification_new is invalid. Received: " + tag);
          }
          case  33: {
            if ("layout/fragment_forgot_credit_card_pin_0".equals(tag)) {
              return new ForgotCreditCardPinBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_forgot_credit_card_pin is invalid. Received: " + tag);
          }
          case  34: {
            if ("layout/fragment_home_0".equals(tag)) {
              return new FragmentHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
          }
          case  35: {
            if ("layout/fragment_input_credit_pin_0".equals(tag)) {
              return new CardSuccessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_input_credit_pin is invalid. Received: " + tag);
          }
          case  36: {
            if ("layout/fragment_input_debit_pin_0".equals(tag)) {
              return new DebitPinBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_input_debit_pin is invalid. Received: " + tag);
          }
          case  37: {
            if ("layout/fragment_input_phone_number_0".equals(tag)) {
              return new InputPhoneNumberBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_input_phone_number is invalid. Received: " + tag);
          }
          case  38: {
            if ("layout/fragment_kyc_at_branch_0".equals(tag)) {
              return new KycAtBranchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_kyc_at_branch is invalid. Received: " + tag);
          }
          case  39: {
            if ("layout/fragment_linkage_0".equals(tag)) {
              return new FragmentLinkageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_linkage is invalid. Received: " + tag);
          }
          case  40: {
            if ("layout/fragment_linkage_education_0".equals(tag)) {
              return new FragmentLinkageEducationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_linkage_education is invalid. Received: " + tag);
          }
          case  41: {
            if ("layout/fragment_linkage_success_0".equals(tag)) {
              return new FragmentLinkageSuccessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_linkage_success is invalid. Received: " + tag);
          }
          case  42: {
            if ("layout/fragment_linkage_tnc_0".equals(tag)) {
              return new FragmentLinkageTncBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_linkage_tnc is invalid. Received: " + tag);
          }
          case  43: {
            if ("layout/fragment_livin_credit_0".equals(tag)) {
              return new FragmentLivinCreditBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_livin_credit is invalid. Received: " + tag);
          }
          case  44: {
            if ("layout/fragment_livin_credit_entry_point_0".equals(tag)) {
              return new CoordinatorBindingImpl2(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_livin_credit_entry_point is invalid. Received: " + tag);
          }
          case  45: {
            if ("layout/fragment_loan_management_0".equals(tag)) {
              return new FragmentLoanManagementBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_loan_management is invalid. Received: " + tag);
          }
          case  46: {
            if ("layout/fragment_mtr_update_confirmation_0".equals(tag)) {
              return new MtrUpdateConfirmationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mtr_update_confirmation is invalid. Received: " + tag);
          }
          case  47: {
            if ("layout/fragment_mtr_withdrawal_crediting_account_0".equals(tag)) {
              return new MtrWithdrawalCreditingAccountBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mtr_withdrawal_crediting_account is invalid. Received: " + tag);
          }
          case  48: {
            if ("layout/fragment_mtr_withdrawal_receipt_0".equals(tag)) {
              return new MtrReceiptBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mtr_withdrawal_receipt is invalid. Received: " + tag);
          }
          case  49: {
            if ("layout/fragment_payment_picker_biller_landing_0".equals(tag)) {
              return new PaymentPickerBillerLandingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_payment_picker_biller_landing is invalid. Received: " + tag);
          }
          case  50: {
            if ("layout/fragment_pin_creation_0".equals(tag)) {
              return new PinCreationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_pin_creation is invalid. Received: " + tag);
          }
        }
      }
      if (group == 1) {
        switch (localizedLayoutId) {
          case  51: {
            if ("layout/fragment_preprovisioning_0".equals(tag)) {
              return new PreprovisioningFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_preprovisioning is invalid. Received: " + tag);
          }
          case  52: {
            if ("layout/fragment_select_crediting_account_0".equals(tag)) {
              return new SelectCreditingAccountBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_select_crediting_account is invalid. Received: " + tag);
          }
          case  53: {
            if ("layout/fragment_smart_topup_landing_0".equals(tag)) {
              return new FragmentSmartTopupLandingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_smart_topup_landing is invalid. Received: " + tag);
          }
          case  54: {
            if ("layout/fragment_smart_topup_setup_confirmation_0".equals(tag)) {
              return new SmartTopupSettingsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_smart_topup_setup_confirmation is invalid. Received: " + tag);
          }
          case  55: {
            if ("layout/fragment_smart_topup_sof_0".equals(tag)) {
              return new SmartTopupSofBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_smart_topup_sof is invalid. Received: " + tag);
          }
          case  56: {
            if ("layout/fragment_smart_topup_successful_activation_0".equals(tag)) {
              return new SmartTopupSuccessfulActivationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_smart_topup_successful_activation is invalid. Received: " + tag);
          }
          case  57: {
            if ("layout/fragment_smart_topup_transaction_history_0".equals(tag)) {
              return new SmartTopupStatusBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_smart_topup_transaction_history is invalid. Received: " + tag);
          }
          case  58: {
            if ("layout/fragment_smart_topup_transaction_history_item_0".equals(tag)) {
              return new SmartTopupTransactionItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_smart_topup_transaction_history_item is invalid. Received: " + tag);
          }
          case  59: {
            if ("layout/fragment_time_deposit_account_details_0".equals(tag)) {
              return new TimeDepositAccountDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_time_deposit_account_details is invalid. Received: " + tag);
          }
          case  60: {
            if ("layout/fragment_time_deposit_receipt_0".equals(tag)) {
              return new TimeDepositReceiptBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_time_deposit_receipt is invalid. Received: " + tag);
          }
          case  61: {
            if ("layout/fragment_time_deposit_result_0".equals(tag)) {
              return new TimeDepositResultBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_time_deposit_result is invalid. Received: " + tag);
          }
          case  62: {
            if ("layout/fragment_time_deposit_update_details_confirmation_0".equals(tag)) {
              return new TimeDepositUpdateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_time_deposit_update_details_confirmation is invalid. Received: " + tag);
          }
          case  63: {
            if ("layout/fragment_topup_biller_list_0".equals(tag)) {
              return new TopupBillerListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_topup_biller_list is invalid. Received: " + tag);
          }
          case  64: {
            if ("layout/fragment_topup_denomination_list_0".equals(tag)) {
              return new DenominationListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_topup_denomination_list is invalid. Received: " + tag);
          }
          case  65: {
            if ("layout/fragment_topup_list_0".equals(tag)) {
              return new TopupListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_topup_list is invalid. Received: " + tag);
          }
          case  66: {
            if ("layout/fragment_unlink_confirmation_0".equals(tag)) {
              return new FragmentUnlinkConfirmationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_unlink_confirmation is invalid. Received: " + tag);
          }
          case  67: {
            if ("layout/fragment_video_call_finder_0".equals(tag)) {
              return new VideoCallBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_video_call_finder is invalid. Received: " + tag);
          }
          case  68: {
            if ("layout/fragment_video_call_verification_0".equals(tag)) {
              return new CallVerificationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_video_call_verification is invalid. Received: " + tag);
          }
          case  69: {
            if ("layout/fragment_widgets_setting_0".equals(tag)) {
              return new FragmentWidgetsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_widgets_setting is invalid. Received: " + tag);
          }
          case  70: {
            if ("layout/item_banner_list_0".equals(tag)) {
              return new ItemBannerListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_banner_list is invalid. Received: " + tag);
          }
          case  71: {
            if ("layout/item_casa_0".equals(tag)) {
              return new ItemCasaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_casa is invalid. Received: " + tag);
          }
          case  72: {
            if ("layout/item_casa_header_0".equals(tag)) {
              return new ItemCasaHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_casa_header is invalid. Received: " + tag);
          }
          case  73: {
            if ("layout/item_category_0".equals(tag)) {
              return new CategoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
          }
          case  74: {
            if ("layout/item_cc_management_0".equals(tag)) {
              return new CcManagementBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_cc_management is invalid. Received: " + tag);
          }
          case  75: {
            if ("layout/item_credit_card_0".equals(tag)) {
              return new SofStatusBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_credit_card is invalid. Received: " + tag);
          }
          case  76: {
            if ("layout/item_credit_card_account_detail_0".equals(tag)) {
              return new CreditCardAccountDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_credit_card_account_detail is invalid. Received: " + tag);
          }
          case  77: {
            if ("layout/item_credit_card_ebilling_list_0".equals(tag)) {
              return new EbillingListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_credit_card_ebilling_list is invalid. Received: " + tag);
          }
          case  78: {
            if ("layout/item_credit_card_prelogin_list_0".equals(tag)) {
              return new PreloginListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_credit_card_prelogin_list is invalid. Received: " + tag);
          }
          case  79: {
            if ("layout/item_credit_card_transaction_footer_0".equals(tag)) {
              return new TransactionFooterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_credit_card_transaction_footer is invalid. Received: " + tag);
          }
          case  80: {
            if ("layout/item_credit_card_transaction_history_0".equals(tag)) {
              return new GuidelineBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_credit_card_transaction_history is invalid. Received: " + tag);
          }
          case  81: {
            if ("layout/item_ewallet_0".equals(tag)) {
              return new EwalletBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_ewallet is invalid. Received: " + tag);
          }
          case  82: {
            if ("layout/item_header_credit_card_ebilling_list_0".equals(tag)) {
              return new CreditCardEbillingHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_header_credit_card_ebilling_list is invalid. Received: " + tag);
          }
          case  83: {
            if ("layout/item_list_interest_rate_0".equals(tag)) {
              return new InterestRateItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_list_interest_rate is invalid. Received: " + tag);
          }
          case  84: {
            if ("layout/item_livin_credit_0".equals(tag)) {
              return new LivinCreditBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_livin_credit is invalid. Received: " + tag);
          }
          case  85: {
            if ("layout/item_loan_0".equals(tag)) {
              return new LoanBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_loan is invalid. Received: " + tag);
          }
          case  86: {
            if ("layout/item_payment_inquiry_detail_0".equals(tag)) {
              return new PaymentInquiryDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_payment_inquiry_detail is invalid. Received: " + tag);
          }
          case  87: {
            if ("layout/item_payment_list_0".equals(tag)) {
              return new PaymentButtonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_payment_list is invalid. Received: " + tag);
          }
          case  88: {
            if ("layout/item_product_widget_0".equals(tag)) {
              return new ItemProductWidgetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_product_widget is invalid. Received: " + tag);
          }
          case  89: {
            if ("layout/item_quick_access_edit_0".equals(tag)) {
              return new ItemQuickAccessEditBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_quick_access_edit is invalid. Received: " + tag);
          }
          case  90: {
            if ("layout/item_receipt_info_0".equals(tag)) {
              return new ReceiptInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_receipt_info is invalid. Received: " + tag);
          }
          case  91: {
            if ("layout/item_search_payment_0".equals(tag)) {
              return new PaymentNotFoundBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_search_payment is invalid. Received: " + tag);
          }
          case  92: {
            if ("layout/item_slider_sof_0".equals(tag)) {
              return new ItemSliderSofBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_slider_sof is invalid. Received: " + tag);
          }
          case  93: {
            if ("layout/item_time_deposit_product_0".equals(tag)) {
              return new SingleItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_time_deposit_product is invalid. Received: " + tag);
          }
          case  94: {
            if ("layout/item_topup_0".equals(tag)) {
              return new TopupItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_topup is invalid. Received: " + tag);
          }
          case  95: {
            if ("layout/item_topup_bill_info_detail_0".equals(tag)) {
              return new TopupBillInfoDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_topup_bill_info_detail is invalid. Received: " + tag);
          }
          case  96: {
            if ("layout/item_topup_biller_list_0".equals(tag)) {
              return new TopupBillerListBindingImpl2(component, view);
            }
            throw new IllegalArgumentException("The tag for item_topup_biller_list is invalid. Received: " + tag);
          }
          case  97: {
            if ("layout/table_view_interest_rate_info_0".equals(tag)) {
              return new TableViewInterestRateInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for table_view_interest_rate_info is invalid. Received: " + tag);
          }
          case  98: {
            if ("layout/topup_biller_item_title_0".equals(tag)) {
              return new TopupBillerItemTitleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for topup_biller_item_title is invalid. Received: " + tag);
          }
          case  99: {
            if ("layout/fragment_mtr_landing_0".equals(tag)) {
              return new MtrInputStepOneBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mtr_landing is invalid. Received: " + tag);
          }
          case  100: {
            if ("layout/fragment_topup_gather_new_0".equals(tag)) {
              return new TopupGatherNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_topup_gather_new is invalid. Received: " + tag);
          }
        }
      }
      if (group == 2) {
        switch (localizedLayoutId) {
          case  101: {
            if ("layout/fragment_topup_input_new_0".equals(tag)) {
              return new TopupInputBillKeyBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_topup_input_new is invalid. Received: " + tag);
          }
          case  102: {
            if ("layout/fragment_add_acc_foreign_transaction_card_list_0".equals(tag)) {
              return new EligibleCardBinding2(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_add_acc_foreign_transaction_card_list is invalid. Received: " + tag);
          }
          case  103: {
            if ("layout/fragment_payment_multi_sof_gather_0".equals(tag)) {
              return new PaymentGatherBinding3(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_payment_multi_sof_gather is invalid. Received: " + tag);
          }
          case  104: {
            if ("layout/fragment_time_deposit_placement_enter_details_0".equals(tag)) {
              return new TimeDepositEnterAmountBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_time_deposit_placement_enter_details is invalid. Received: " + tag);
          }
          case  130: {
            if ("layout/fragment_credit_card_input_0".equals(tag)) {
              return new CreditCardInputBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_credit_card_input is invalid. Received: " + tag);
          }
          case  150: {
            if ("layout/fragment_inbox_landing_0".equals(tag)) {
              return new InboxLandingPagerBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_inbox_landing is invalid. Received: " + tag);
          }
        }
      }
      if (group == 3) {
        switch (localizedLayoutId) {
          case  160: {
            if ("layout/fragment_cardless_transaction_settings_0".equals(tag)) {
              return new CardlessTransactionSettingsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_cardless_transaction_settings is invalid. Received: " + tag);
          }
          case  161: {
            if ("layout/fragment_profile_settings_activate_prelogin_0".equals(tag)) {
              return new ActivatePreloginBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_profile_settings_activate_prelogin is invalid. Received: " + tag);
          }
          case  162: {
            if ("layout/fragment_profile_settings_email_landing_0".equals(tag)) {
              return new EmailSettingsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_profile_settings_email_landing is invalid. Received: " + tag);
          }
          case  163: {
            if ("layout/fragment_profile_settings_landing_0".equals(tag)) {
              return new MainSettingsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_profile_settings_landing is invalid. Received: " + tag);
          }
          case  164: {
            if ("layout/fragment_profile_settings_limit_setup_0".equals(tag)) {
              return new PreAndPostLoginBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_profile_settings_limit_setup is invalid. Received: " + tag);
          }
        }
      }
    }
    return null;
  }

  /**
   * None of this mapper's layouts has several root views, so it builds no binding from a view array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  /**
   * Resolves a root tag such as "layout/fragment_home_0" back to its layout resource id; 0 for a
   * null or unknown tag.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new DataBinderMapperImpl());
    return result;
  }

  /**
   * Local binding-variable id to name table. Only "_all" is named: the bindings of these layouts
   * give one variable id different names (93 is viewData in CallVerificationBindingImpl and
   * viewModel in FragmentAddAccForeignDepositGatherBindingImpl), so no shared table follows from them.
   */
  static final class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Tag string to layout resource id table, the inverse of the tag checks in getDataBinder.
   */
  static final class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(98);

    static {
      sKeys.put("layout/biller_category_item_layout_0", tl.bmdl.livin.R.layout.biller_category_item_layout);
      sKeys.put("layout/content_product_widget_0", tl.bmdl.livin.R.layout.content_product_widget);
      sKeys.put("layout/content_slider_source_of_funds_0", tl.bmdl.livin.R.layout.content_slider_source_of_funds);
      sKeys.put("layout/content_widget_0", tl.bmdl.livin.R.layout.content_widget);
      sKeys.put("layout/denomination_item_0", tl.bmdl.livin.R.layout.denomination_item);
      sKeys.put("layout/denomination_item_details_0", tl.bmdl.livin.R.layout.denomination_item_details);
      sKeys.put("layout/denomination_title_0", tl.bmdl.livin.R.layout.denomination_title);
      sKeys.put("layout/dialog_bottom_sheet_chooser_upload_0", tl.bmdl.livin.R.layout.dialog_bottom_sheet_chooser_upload);
      sKeys.put("layout/dialog_bottom_sheet_npwp_validation_0", tl.bmdl.livin.R.layout.dialog_bottom_sheet_npwp_validation);
      sKeys.put("layout/dialog_input_phone_number_education_overlay_0", tl.bmdl.livin.R.layout.dialog_input_phone_number_education_overlay);
      sKeys.put("layout/dialog_reference_code_overlay_0", tl.bmdl.livin.R.layout.dialog_reference_code_overlay);
      sKeys.put("layout/fragment_account_created_0", tl.bmdl.livin.R.layout.fragment_account_created);
      sKeys.put("layout/fragment_add_acc_foreign_deposit_gather_0", tl.bmdl.livin.R.layout.fragment_add_acc_foreign_deposit_gather);
      sKeys.put("layout/fragment_add_acc_result_0", tl.bmdl.livin.R.layout.fragment_add_acc_result);
      sKeys.put("layout/fragment_bill_reminder_0", tl.bmdl.livin.R.layout.fragment_bill_reminder);
      sKeys.put("layout/fragment_bill_reminder_input_name_0", tl.bmdl.livin.R.layout.fragment_bill_reminder_input_name);
      sKeys.put("layout/fragment_bill_setting_landing_0", tl.bmdl.livin.R.layout.fragment_bill_setting_landing);
      sKeys.put("layout/fragment_camera_0", tl.bmdl.livin.R.layout.fragment_camera);
      sKeys.put("layout/fragment_casa_management_0", tl.bmdl.livin.R.layout.fragment_casa_management);
      sKeys.put("layout/fragment_common_execution_0", tl.bmdl.livin.R.layout.fragment_common_execution);
      sKeys.put("layout/fragment_common_search_company_0", tl.bmdl.livin.R.layout.fragment_common_search_company);
      sKeys.put("layout/fragment_confirmed_capture_photo_0", tl.bmdl.livin.R.layout.fragment_confirmed_capture_photo);
      sKeys.put("layout/fragment_country_list_0", tl.bmdl.livin.R.layout.fragment_country_list);
      sKeys.put("layout/fragment_credit_card_dob_input_0", tl.bmdl.livin.R.layout.fragment_credit_card_dob_input);
      sKeys.put("layout/fragment_credit_card_management_0", tl.bmdl.livin.R.layout.fragment_credit_card_management);
      sKeys.put("layout/fragment_credit_card_setting_0", tl.bmdl.livin.R.layout.fragment_credit_card_setting);
      sKeys.put("layout/fragment_credit_card_transaction_0", tl.bmdl.livin.R.layout.fragment_credit_card_transaction);
      sKeys.put("layout/fragment_debit_card_input_0", tl.bmdl.livin.R.layout.fragment_debit_card_input);
      sKeys.put("layout/fragment_digital_signature_0", tl.bmdl.livin.R.layout.fragment_digital_signature);
      sKeys.put("layout/fragment_e_wallet_entry_point_0", tl.bmdl.livin.R.layout.fragment_e_wallet_entry_point);
      sKeys.put("layout/fragment_face_verification_view_finder_0", tl.bmdl.livin.R.layout.fragment_face_verification_view_finder);
      sKeys.put("layout/fragment_failed_face_verification_new_0", tl.bmdl.livin.R.layout.fragment_failed_face_verification_new);
      sKeys.put("layout/fragment_forgot_credit_card_pin_0", tl.bmdl.livin.R.layout.fragment_forgot_credit_card_pin);
      sKeys.put("layout/fragment_home_0", tl.bmdl.livin.R.layout.fragment_home);
      sKeys.put("layout/fragment_input_credit_pin_0", tl.bmdl.livin.R.layout.fragment_input_credit_pin);
      sKeys.put("layout/fragment_input_debit_pin_0", tl.bmdl.livin.R.layout.fragment_input_debit_pin);
      sKeys.put("layout/fragment_input_phone_number_0", tl.bmdl.livin.R.layout.fragment_input_phone_number);
      sKeys.put("layout/fragment_kyc_at_branch_0", tl.bmdl.livin.R.layout.fragment_kyc_at_branch);
      sKeys.put("layout/fragment_linkage_0", tl.bmdl.livin.R.layout.fragment_linkage);
      sKeys.put("layout/fragment_linkage_education_0", tl.bmdl.livin.R.layout.fragment_linkage_education);
      sKeys.put("layout/fragment_linkage_success_0", tl.bmdl.livin.R.layout.fragment_linkage_success);
      sKeys.put("layout/fragment_linkage_tnc_0", tl.bmdl.livin.R.layout.fragment_linkage_tnc);
      sKeys.put("layout/fragment_livin_credit_0", tl.bmdl.livin.R.layout.fragment_livin_credit);
      sKeys.put("layout/fragment_livin_credit_entry_point_0", tl.bmdl.livin.R.layout.fragment_livin_credit_entry_point);
      sKeys.put("layout/fragment_loan_management_0", tl.bmdl.livin.R.layout.fragment_loan_management);
      sKeys.put("layout/fragment_mtr_update_confirmation_0", tl.bmdl.livin.R.layout.fragment_mtr_update_confirmation);
      sKeys.put("layout/fragment_mtr_withdrawal_crediting_account_0", tl.bmdl.livin.R.layout.fragment_mtr_withdrawal_crediting_account);
      sKeys.put("layout/fragment_mtr_withdrawal_receipt_0", tl.bmdl.livin.R.layout.fragment_mtr_withdrawal_receipt);
      sKeys.put("layout/fragment_payment_picker_biller_landing_0", tl.bmdl.livin.R.layout.fragment_payment_picker_biller_landing);
      sKeys.put("layout/fragment_pin_creation_0", tl.bmdl.livin.R.layout.fragment_pin_creation);
      sKeys.put("layout/fragment_preprovisioning_0", tl.bmdl.livin.R.layout.fragment_preprovisioning);
      sKeys.put("layout/fragment_select_crediting_account_0", tl.bmdl.livin.R.layout.fragment_select_crediting_account);
      sKeys.put("layout/fragment_smart_topup_landing_0", tl.bmdl.livin.R.layout.fragment_smart_topup_landing);
      sKeys.put("layout/fragment_smart_topup_setup_confirmation_0", tl.bmdl.livin.R.layout.fragment_smart_topup_setup_confirmation);
      sKeys.put("layout/fragment_smart_topup_sof_0", tl.bmdl.livin.R.layout.fragment_smart_topup_sof);
      sKeys.put("layout/fragment_smart_topup_successful_activation_0", tl.bmdl.livin.R.layout.fragment_smart_topup_successful_activation);
      sKeys.put("layout/fragment_smart_topup_transaction_history_0", tl.bmdl.livin.R.layout.fragment_smart_topup_transaction_history);
      sKeys.put("layout/fragment_smart_topup_transaction_history_item_0", tl.bmdl.livin.R.layout.fragment_smart_topup_transaction_history_item);
      sKeys.put("layout/fragment_time_deposit_account_details_0", tl.bmdl.livin.R.layout.fragment_time_deposit_account_details);
      sKeys.put("layout/fragment_time_deposit_receipt_0", tl.bmdl.livin.R.layout.fragment_time_deposit_receipt);
      sKeys.put("layout/fragment_time_deposit_result_0", tl.bmdl.livin.R.layout.fragment_time_deposit_result);
      sKeys.put("layout/fragment_time_deposit_update_details_confirmation_0", tl.bmdl.livin.R.layout.fragment_time_deposit_update_details_confirmation);
      sKeys.put("layout/fragment_topup_biller_list_0", tl.bmdl.livin.R.layout.fragment_topup_biller_list);
      sKeys.put("layout/fragment_topup_denomination_list_0", tl.bmdl.livin.R.layout.fragment_topup_denomination_list);
      sKeys.put("layout/fragment_topup_list_0", tl.bmdl.livin.R.layout.fragment_topup_list);
      sKeys.put("layout/fragment_unlink_confirmation_0", tl.bmdl.livin.R.layout.fragment_unlink_confirmation);
      sKeys.put("layout/fragment_video_call_finder_0", tl.bmdl.livin.R.layout.fragment_video_call_finder);
      sKeys.put("layout/fragment_video_call_verification_0", tl.bmdl.livin.R.layout.fragment_video_call_verification);
      sKeys.put("layout/fragment_widgets_setting_0", tl.bmdl.livin.R.layout.fragment_widgets_setting);
      sKeys.put("layout/item_banner_list_0", tl.bmdl.livin.R.layout.item_banner_list);
      sKeys.put("layout/item_casa_0", tl.bmdl.livin.R.layout.item_casa);
      sKeys.put("layout/item_casa_header_0", tl.bmdl.livin.R.layout.item_casa_header);
      sKeys.put("layout/item_category_0", tl.bmdl.livin.R.layout.item_category);
      sKeys.put("layout/item_cc_management_0", tl.bmdl.livin.R.layout.item_cc_management);
      sKeys.put("layout/item_credit_card_0", tl.bmdl.livin.R.layout.item_credit_card);
      sKeys.put("layout/item_credit_card_account_detail_0", tl.bmdl.livin.R.layout.item_credit_card_account_detail);
      sKeys.put("layout/item_credit_card_ebilling_list_0", tl.bmdl.livin.R.layout.item_credit_card_ebilling_list);
      sKeys.put("layout/item_credit_card_prelogin_list_0", tl.bmdl.livin.R.layout.item_credit_card_prelogin_list);
      sKeys.put("layout/item_credit_card_transaction_footer_0", tl.bmdl.livin.R.layout.item_credit_card_transaction_footer);
      sKeys.put("layout/item_credit_card_transaction_history_0", tl.bmdl.livin.R.layout.item_credit_card_transaction_history);
      sKeys.put("layout/item_ewallet_0", tl.bmdl.livin.R.layout.item_ewallet);
      sKeys.put("layout/item_header_credit_card_ebilling_list_0", tl.bmdl.livin.R.layout.item_header_credit_card_ebilling_list);
      sKeys.put("layout/item_list_interest_rate_0", tl.bmdl.livin.R.layout.item_list_interest_rate);
      sKeys.put("layout/item_livin_credit_0", tl.bmdl.livin.R.layout.item_livin_credit);
      sKeys.put("layout/item_loan_0", tl.bmdl.livin.R.layout.item_loan);
      sKeys.put("layout/item_payment_inquiry_detail_0", tl.bmdl.livin.R.layout.item_payment_inquiry_detail);
      sKeys.put("layout/item_payment_list_0", tl.bmdl.livin.R.layout.item_payment_list);
      sKeys.put("layout/item_product_widget_0", tl.bmdl.livin.R.layout.item_product_widget);
      sKeys.put("layout/item_quick_access_edit_0", tl.bmdl.livin.R.layout.item_quick_access_edit);
      sKeys.put("layout/item_receipt_info_0", tl.bmdl.livin.R.layout.item_receipt_info);
      sKeys.put("layout/item_search_payment_0", tl.bmdl.livin.R.layout.item_search_payment);
      sKeys.put("layout/item_slider_sof_0", tl.bmdl.livin.R.layout.item_slider_sof);
      sKeys.put("layout/item_time_deposit_product_0", tl.bmdl.livin.R.layout.item_time_deposit_product);
      sKeys.put("layout/item_topup_0", tl.bmdl.livin.R.layout.item_topup);
      sKeys.put("layout/item_topup_bill_info_detail_0", tl.bmdl.livin.R.layout.item_topup_bill_info_detail);
      sKeys.put("layout/item_topup_biller_list_0", tl.bmdl.livin.R.layout.item_topup_biller_list);
      sKeys.put("layout/table_view_interest_rate_info_0", tl.bmdl.livin.R.layout.table_view_interest_rate_info);
      sKeys.put("layout/topup_biller_item_title_0", tl.bmdl.livin.R.layout.topup_biller_item_title);
      sKeys.put("layout/fragment_mtr_landing_0", tl.bmdl.livin.R.layout.fragment_mtr_landing);
      sKeys.put("layout/fragment_topup_gather_new_0", tl.bmdl.livin.R.layout.fragment_topup_gather_new);
      sKeys.put("layout/fragment_topup_input_new_0", tl.bmdl.livin.R.layout.fragment_topup_input_new);
      sKeys.put("layout/fragment_add_acc_foreign_transaction_card_list_0", tl.bmdl.livin.R.layout.fragment_add_acc_foreign_transaction_card_list);
      sKeys.put("layout/fragment_payment_multi_sof_gather_0", tl.bmdl.livin.R.layout.fragment_payment_multi_sof_gather);
      sKeys.put("layout/fragment_time_deposit_placement_enter_details_0", tl.bmdl.livin.R.layout.fragment_time_deposit_placement_enter_details);
      sKeys.put("layout/fragment_credit_card_input_0", tl.bmdl.livin.R.layout.fragment_credit_card_input);
      sKeys.put("layout/fragment_inbox_landing_0", tl.bmdl.livin.R.layout.fragment_inbox_landing);
      sKeys.put("layout/fragment_cardless_transaction_settings_0", tl.bmdl.livin.R.layout.fragment_cardless_transaction_settings);
      sKeys.put("layout/fragment_profile_settings_activate_prelogin_0", tl.bmdl.livin.R.layout.fragment_profile_settings_activate_prelogin);
      sKeys.put("layout/fragment_profile_settings_email_landing_0", tl.bmdl.livin.R.layout.fragment_profile_settings_email_landing);
      sKeys.put("layout/fragment_profile_settings_landing_0", tl.bmdl.livin.R.layout.fragment_profile_settings_landing);
      sKeys.put("layout/fragment_profile_settings_limit_setup_0", tl.bmdl.livin.R.layout.fragment_profile_settings_limit_setup);
    }
  }
}
