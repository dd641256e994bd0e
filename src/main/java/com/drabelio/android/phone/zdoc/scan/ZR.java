/*
 * Gives the scan code one place to read Android resource ids through nine nested classes, one per
 * resource type. Each class holds public static fields whose initializers read the matching field
 * of com.drabelio.builder.R. There are no methods. Data flows one way: from R into these fields
 * when each class is initialized, then out to whatever code reads them. The fields themselves are
 * the only shared state, and any caller can overwrite them.
 */
package com.drabelio.android.phone.zdoc.scan;

import com.drabelio.builder.R;

/**
 * Mirrors resource ids from com.drabelio.builder.R under the same nested class and field names, so
 * switching a reference between R and ZR changes only the outer class name. Each field is copied
 * once, when ZR is first initialized. Fields are static but not final, so they are not
 * compile-time constants and cannot be used as switch case labels. Assigning to one changes what
 * ZR readers see but leaves R untouched.
 */
public final class ZR {

    /**
     * Java initializes each nested class on its own, the first time one of its fields is read, so
     * the R.id reads here run at that moment. The final modifier only blocks subclassing and does
     * not stop the fields below from being reassigned. A value written from one thread is not
     * volatile and has no lock, so other threads are not guaranteed to see it.
     */
    public final static class id {
        public static int layout_root = R.id.layout_root;
        public static int surface = R.id.surface;
        /**
         * ZR.id.zdoc_capture names a view, while ZR.string.zdoc_capture names a text resource;
         * sharing a name does not make the two values equal.
         */
        public static int zdoc_capture = R.id.zdoc_capture;
        public static int btn_press = R.id.btn_press;
        public static int btn_ok = R.id.btn_ok;
        public static int tv_confirm_msg = R.id.tv_confirm_msg;
        public static int tv_branding = R.id.tv_branding;
        public static int iv_photo = R.id.iv_photo;
        public static int layout_titlebar = R.id.layout_titlebar;
        public static int zdoc_submit_text = R.id.zdoc_submit_text;
        /**
         * ZR.id.layout_message is a view id and is a different value from
         * ZR.layout.layout_message, a layout resource id with the same name. Both are plain ints,
         * so the compiler does not catch passing one where the other is meant.
         */
        public static int layout_message = R.id.layout_message;
        public static int message_opt_layout = R.id.message_opt_layout;
        public static int tv_main_message = R.id.tv_main_message;
        public static int btn_X = R.id.btn_X;
        public static int remind_text = R.id.remind_text;
        public static int remind_text_hint = R.id.remind_text_hint;
        public static int btn_X_label = R.id.btn_X_label;
        public static int layout_mask_view = R.id.layout_mask_view;
        public static int linear_layout = R.id.linear_layout;
    }

    /**
     * Holds attribute resource ids, the kind of value stored as elements of the styleable arrays
     * below. They are not the index positions held by the styleable index fields, even where the
     * names match, such as z_showPress here and MessageView_z_showPress there.
     */
    public final static class attr {
        public static int z_mask_background = R.attr.z_mask_background;
        public static int z_mask_invisible_height = R.attr.z_mask_invisible_height;
        public static int z_line_color = R.attr.z_line_color;
        public static int z_mask_bottom_margin = R.attr.z_mask_bottom_margin;
        public static int z_message_view_custom = R.attr.z_message_view_custom;
        public static int z_showPress = R.attr.z_showPress;
    }

    /**
     * Each value is a drawable resource id, not an image. Getting the drawable needs a Resources
     * or Context lookup at use time, which picks the variant that fits the current configuration.
     */
    public final static class drawable {
        public static int btn_normal = R.drawable.btn_normal;
        public static int btn_pressed = R.drawable.btn_pressed;
        public static int button_select = R.drawable.button_select;
        public static int ic_zdoc_chip = R.drawable.ic_zdoc_chip;
        public static int ic_zdoc_face = R.drawable.ic_zdoc_face;
        public static int ic_zdoc_face_highlight = R.drawable.ic_zdoc_face_highlight;
        public static int zdoc_bg_remind_title = R.drawable.zdoc_bg_remind_title;
        public static int zdoc_confirm_bg = R.drawable.zdoc_confirm_bg;
        public static int zdoc_retake_bg = R.drawable.zdoc_retake_bg;
        public static int zdoc_take_photo_btn_bg = R.drawable.zdoc_take_photo_btn_bg;
        public static int zdoc_hightlight_bg_remind_title = R.drawable.zdoc_hightlight_bg_remind_title;

    }

    /**
     * Layout resource ids, each naming an XML layout to inflate; the name layout_message also
     * appears in the id class with a different value.
     */
    public final static class layout {
        public static int layout_message = R.layout.layout_message;
        public static int layout_manual_stand_frame = R.layout.layout_manual_stand_frame;
        public static int layout_zdoc_scan = R.layout.layout_zdoc_scan;
        public static int layout_scan_message_2 = R.layout.layout_scan_message_2;
    }

    /**
     * Dimension resource ids rather than sizes. The pixel size comes from a Resources lookup,
     * which scales the stored value for the device density, so one id can yield different pixel
     * counts on different screens.
     */
    public final static class dimen {
        public static int message_view_text_content_padding = R.dimen.message_view_text_content_padding;
        public static int take_photo_size = R.dimen.take_photo_size;
        public static int take_photo_border_size = R.dimen.take_photo_border_size;
        public static int take_photo_center_size = R.dimen.take_photo_center_size;
        public static int take_photo_center_inset_size = R.dimen.take_photo_center_inset_size;
        public static int operation_height = R.dimen.operation_height;
    }

    /**
     * zdoc_frame_corner is the id of a boolean resource, not the boolean itself, so the setting
     * must be read with Resources getBoolean using this id. Testing the int directly tells nothing
     * about the value.
     */
    public final static class bool {
        public static int zdoc_frame_corner = R.bool.zdoc_frame_corner;
    }

    /**
     * Color resource ids, not ARGB values. The actual color needs a lookup through Resources or
     * Context. Passing one of these ints straight to a setter that expects a color int still
     * compiles, but it draws whatever color the id's bits happen to encode.
     */
    public final static class color {
        public static int zdoc_frame_tips_color = R.color.zdoc_frame_tips_color;
        public static int zdoc_line_color = R.color.zdoc_line_color;
        public static int zdoc_line_cornor_color = R.color.zdoc_line_cornor_color;

        public static int zdoc_message_tips_color = R.color.zdoc_message_tips_color;
        public static int zdoc_scan_retake_text_color = R.color.zdoc_scan_retake_text_color;
        public static int zdoc_scan_retake_border_color = R.color.zdoc_scan_retake_border_color;
        public static int zdoc_scan_retake_bg = R.color.zdoc_scan_retake_bg;
        public static int zdoc_scan_submit_text_color = R.color.zdoc_scan_submit_text_color;
        public static int zdoc_scan_submit_border_color = R.color.zdoc_scan_submit_border_color;
        public static int zdoc_scan_submit_bg = R.color.zdoc_scan_submit_bg;
        public static int z_white_50 = R.color.z_white_50;
        public static int z_blue_50 = R.color.z_blue_50;
        public static int zdoc_scan_frame_tips_color = R.color.zdoc_scan_frame_tips_color;
        public static int zdoc_line_color_light = R.color.zdoc_line_color_light;
        public static int gcash_pinkblue = R.color.gcash_pinkblue;

        public static int zdoc_scan_confirm_bg_color= R.color.zdoc_scan_confirm_bg_color;

        public static int zdoc_frame_bg_color = R.color.zdoc_frame_bg_color;
        public static int zdoc_retake_text_color = R.color.zdoc_retake_text_color;
        public static int zdoc_retake_border_color = R.color.zdoc_retake_border_color;
        public static int zdoc_retake_bg = R.color.zdoc_retake_bg;
        public static int zdoc_submit_text_color = R.color.zdoc_submit_text_color;
        public static int zdoc_submit_border_color = R.color.zdoc_submit_border_color;
        public static int zdoc_submit_bg = R.color.zdoc_submit_bg;

        public static int zdoc_confirm_btn_normal_color = R.color.zdoc_confirm_btn_normal_color;
        public static int zdoc_confirm_btn_press_color = R.color.zdoc_confirm_btn_press_color;
        public static int zdoc_message_view_bg_color = R.color.zdoc_message_view_bg_color;

        public static int z_grey = R.color.z_grey;
        public static int z_grey_2 = R.color.z_grey_2;
        public static int z_black = R.color.z_black;
        public static int z_blue = R.color.z_blue;
        public static int z_black_60 = R.color.z_black_60;
    }

    /**
     * String resource ids, several of them in _title and _msg pairs with matching stems, such as
     * zdoc_blur_title with zdoc_blur_msg. Each initializer names an R field, so adding a field
     * here needs a same-named string resource in R, or ZR fails to compile.
     */
    public final static class string {
        public static int drabelio_brand = R.string.drabelio_brand;

        public static int zdoc_camera_permission_title = R.string.zdoc_camera_permission_title;

        public static int zdoc_camera_permission_msg = R.string.zdoc_camera_permission_msg;
        public static int zdoc_camera_permission_not_allow = R.string.zdoc_camera_permission_not_allow;
        public static int zdoc_camera_permission_settings = R.string.zdoc_camera_permission_settings;
        public static int zdoc_capture = R.string.zdoc_capture;
        public static int zdoc_scan_vertical_take = R.string.zdoc_scan_vertical_take;
        public static int zdoc_hint_x = R.string.zdoc_hint_x;
        public static int zdoc_hint_y = R.string.zdoc_hint_y;
        public static int zdoc_processing = R.string.zdoc_processing;
        public static int zdoc_auto_scanning = R.string.zdoc_auto_scanning;
        public static int zdoc_scan_confirm_detail = R.string.zdoc_scan_confirm_detail;
        public static int zdoc_confirm = R.string.zdoc_confirm;
        public static int zdoc_scan_task_finish = R.string.zdoc_scan_task_finish;
        public static int zdoc_submit = R.string.zdoc_submit;
        public static int zdoc_retry = R.string.zdoc_retry;
        public static int zdoc_success = R.string.zdoc_success;
        public static int zdoc_scan_hold = R.string.zdoc_scan_hold;
        public static int zdoc_scan_light_hold = R.string.zdoc_scan_light_hold;
        public static int zdoc_scan_tips_detail = R.string.zdoc_scan_tips_detail;
        public static int zdoc_scan_rotation_left = R.string.zdoc_scan_rotation_left;
        public static int zdoc_scan_rotation_up = R.string.zdoc_scan_rotation_up;
        public static int scan_hint_btn_got = R.string.scan_hint_btn_got;

        public static int zdoc_dialog_retry = R.string.zdoc_dialog_retry;
        public static int zdoc_dialog_close = R.string.zdoc_dialog_close;
        public static int zdoc_user_cancel_title = R.string.zdoc_user_cancel_title;
        public static int zdoc_user_cancel_msg = R.string.zdoc_user_cancel_msg;
        public static int zdoc_user_cancel_quit = R.string.zdoc_user_cancel_quit;
        public static int zdoc_user_cancel_stay = R.string.zdoc_user_cancel_stay;
        public static int zdoc_noface_title = R.string.zdoc_noface_title;
        public static int zdoc_noface_msg = R.string.zdoc_noface_msg;
        public static int zdoc_unknow_title = R.string.zdoc_unknow_title;
        public static int zdoc_unknow_msg = R.string.zdoc_unknow_msg;
        public static int zdoc_retry_max_title = R.string.zdoc_retry_max_title;
        public static int zdoc_retry_max_msg = R.string.zdoc_retry_max_msg;
        public static int zdoc_retry_max_got_it = R.string.zdoc_retry_max_got_it;
        public static int zdoc_title = R.string.zdoc_title;
        public static int main_message_default_front = R.string.main_message_default_front;
        public static int main_message_default_back = R.string.main_message_default_back;
        public static int main_big_frame_msg_default_front = R.string.main_big_frame_msg_default_front;
        public static int main_big_frame_msg_default_back = R.string.main_big_frame_msg_default_back;
        public static int main_message_default = R.string.main_message_default;
        public static int main_big_frame_msg_default = R.string.main_big_frame_msg_default;
        public static int alert_interrupt_error_title = R.string.alert_interrupt_error_title;
        public static int alert_interrupt_error_msg = R.string.alert_interrupt_error_msg;
        public static int alert_timeout_error_msg = R.string.alert_timeout_error_msg;
        public static int zdoc_msg_blur = R.string.zdoc_msg_blur;
        public static int zdoc_msg_integrity = R.string.zdoc_msg_integrity;
        public static int zdoc_msg_tilting = R.string.zdoc_msg_tilting;
        public static int zdoc_msg_occlusion = R.string.zdoc_msg_occlusion;
        public static int zdoc_msg_too_far = R.string.zdoc_msg_too_far;
        public static int zdoc_msg_too_close = R.string.zdoc_msg_too_close;
        public static int zdoc_msg_no_card = R.string.zdoc_msg_no_card;
        public static int zdoc_msg_reflection = R.string.zdoc_msg_reflection;
        public static int zdoc_msg_stack_time = R.string.zdoc_msg_stack_time;
        public static int zdoc_msg_shadow = R.string.zdoc_msg_shadow;

        public static int zdoc_blur_msg = R.string.zdoc_blur_msg;
        public static int zdoc_blur_title = R.string.zdoc_blur_title;
        public static int zdoc_no_document_title = R.string.zdoc_no_document_title;
        public static int zdoc_no_document_msg = R.string.zdoc_no_document_msg;
        public static int zdoc_wrong_document_title = R.string.zdoc_wrong_document_title;
        public static int zdoc_wrong_document_msg = R.string.zdoc_wrong_document_msg;
        public static int zdoc_exposure_title = R.string.zdoc_exposure_title;
        public static int zdoc_exposure_msg= R.string.zdoc_exposure_msg;
        public static int zdoc_expired_document_title = R.string.zdoc_expired_document_title;
        public static int zdoc_expired_document_msg = R.string.zdoc_expired_document_msg;
        public static int zdoc_imperfect_title = R.string.zdoc_imperfect_title;
        public static int zdoc_imperfect_msg = R.string.zdoc_imperfect_msg;
        public static int zdoc_hint_x_more = R.string.zdoc_hint_x_more;
        public static int zdoc_hint_y_more = R.string.zdoc_hint_y_more;
    }

    /**
     * Holds both int arrays and int indexes. Assigning an array field copies only the reference,
     * so ZR.styleable.MessageView and R.styleable.MessageView are the same array object. Writing
     * an element through either one changes what both see, unlike reassigning an int field, which
     * leaves R untouched.
     */
    public final static class styleable {
        public static int[] DefaultMaskView = R.styleable.DefaultMaskView;
        /**
         * Each DefaultMaskView_ value is a position within the DefaultMaskView array, used to read
         * a TypedArray obtained with that array. An index is only valid with the array it came
         * from, so replacing the array field without the matching index fields makes reads land on
         * the wrong attribute.
         */
        public static int DefaultMaskView_z_mask_background = R.styleable.DefaultMaskView_z_mask_background;
        public static int DefaultMaskView_z_mask_invisible_height = R.styleable.DefaultMaskView_z_mask_invisible_height;
        public static int DefaultMaskView_z_line_color = R.styleable.DefaultMaskView_z_line_color;
        public static int DefaultMaskView_z_mask_bottom_margin = R.styleable.DefaultMaskView_z_mask_bottom_margin;

        public static int[] MessageView = R.styleable.MessageView;
        /**
         * These two indexes point into MessageView, not DefaultMaskView. Used against the other
         * array's TypedArray, they read whatever attribute sits at that position.
         */
        public static int MessageView_z_message_view_custom = R.styleable.MessageView_z_message_view_custom;
        public static int MessageView_z_showPress = R.styleable.MessageView_z_showPress;
    }
}
