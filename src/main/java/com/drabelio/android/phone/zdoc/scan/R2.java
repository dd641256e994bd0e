/*
 * Supplies the scan screen's strings, drawables and colors through a ViewLoadService, falling back
 * to built-in values when none can be found. Every accessor looks the service up afresh through
 * getViewLoadService, then passes it the resource name, which matches the method name, together
 * with the matching ZR id. A missing service yields fixed English text for strings, null for
 * drawables and fixed Color values for colors, so callers of the drawable methods must accept
 * null. Nothing is cached, so a service that becomes available later is picked up on the next
 * call.
 */
package com.drabelio.android.phone.zdoc.scan;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

import com.alipay.mobile.security.bio.service.BioServiceManager;
import com.alipay.zoloz.core.SdkContextHolder;
import com.ap.drabelio.hot.reload.ViewLoadService;

public class R2 {

    /**
     * Prefers the service from the current BioServiceManager instance. Without one, it asks for a
     * local service using the SDK context holder's context, and it returns null when that context
     * is also null.
     */
    public static ViewLoadService getViewLoadService() {
        if (BioServiceManager.getCurrentInstance() == null) {
            if(SdkContextHolder.getInstance().getContext()==null){
                return null;
            }
            return BioServiceManager.getLocalService(SdkContextHolder.getInstance().getContext(), ViewLoadService.class);
        }
        return BioServiceManager.getCurrentInstance().getBioService(ViewLoadService.class);
    }

    /**
     * Text accessors: each returns the service's string for its key, or an English literal when no
     * service is found.
     */
    public static class string {
        /**
         * Status text while scanning runs automatically, under key zdoc_auto_scanning.
         */
        public static java.lang.String zdoc_auto_scanning() {
            ViewLoadService viewLoadService = getViewLoadService();
            if (null == viewLoadService) {
                return "Scaning…";
            }
            return viewLoadService.getString("zdoc_auto_scanning", ZR.string.zdoc_auto_scanning);
        }

        /**
         * Message for a finished scan task; the fallback text reports success.
         */
        public static java.lang.String zdoc_scan_task_finish() {
            ViewLoadService viewLoadService = getViewLoadService();
            if (null == viewLoadService) {
                return "Scan success";
            }
            return viewLoadService.getString("zdoc_scan_task_finish", ZR.string.zdoc_scan_task_finish);
        }

        /**
         * Instruction tied to the frame colour; without a service, it says scanning starts when
         * the frame turns blue.
         */
        public static java.lang.String zdoc_scan_vertical_take() {
            ViewLoadService viewLoadService = getViewLoadService();
            if (null == viewLoadService) {
                return "Automatically scans when frame turns blue";
            }
            return viewLoadService.getString("zdoc_scan_vertical_take", ZR.string.zdoc_scan_vertical_take);
        }

        /**
         * Prompt to lift the phone upward; it pairs with zdoc_scan_rotation_left for the other
         * tilt direction.
         */
        public static java.lang.String zdoc_scan_rotation_up() {
            ViewLoadService viewLoadService = getViewLoadService();
            if (null == viewLoadService) {
                return "Lift the phone up,adjust ID in the frame";
            }
            return viewLoadService.getString("zdoc_scan_rotation_up", ZR.string.zdoc_scan_rotation_up);
        }

        /**
         * Prompt to lift the phone toward the left while keeping the ID inside the frame.
         */
        public static java.lang.String zdoc_scan_rotation_left() {
            ViewLoadService viewLoadService = getViewLoadService();
            if (null == viewLoadService) {
                return "Lift the phone to the left,adjust ID in the frame";
            }
            return viewLoadService.getString("zdoc_scan_rotation_left", ZR.string.zdoc_scan_rotation_left);
        }

        /**
         * Shares its fallback text with zdoc_scan_hold but is looked up under its own key, so the
         * service can word the two differently.
         */
        public static java.lang.String zdoc_scan_light_hold() {
            ViewLoadService viewLoadService = getViewLoadService();
            if (null == viewLoadService) {
                return "Hols on,scan is in progress";
            }
            return viewLoadService.getString("zdoc_scan_light_hold", ZR.string.zdoc_scan_light_hold);
		}

        /**
         * Hold-still prompt under key zdoc_scan_hold, with the same fallback as
         * zdoc_scan_light_hold.
         */
        public static java.lang.String zdoc_scan_hold() {
            ViewLoadService viewLoadService = getViewLoadService();
            if (null == viewLoadService) {
                return "Hols on,scan is in progress";
            }
            return viewLoadService.getString("zdoc_scan_hold", ZR.string.zdoc_scan_hold);
        }
		
        /**
         * Short hint for the upward tilt; zdoc_hint_x_more gives the longer wording.
         */
        public static java.lang.String zdoc_hint_x() {
            ViewLoadService viewLoadService = getViewLoadService();
            if (null == viewLoadService) {
                return "tilt upwards by 30°";
            }
            return viewLoadService.getString("zdoc_hint_x", ZR.string.zdoc_hint_x);
        }

        /**
         * Long form of the upward hint, whose fallback cites regulatory requirements for tilting
         * the phone up 30°.
         */
        public static java.lang.String zdoc_hint_x_more() {
            ViewLoadService viewLoadService = getViewLoadService();
            if (null == viewLoadService) {
                return "According to regulatory requirements, please tilt the phone up 30°to take photos";
            }
            return viewLoadService.getString("zdoc_hint_x_more", ZR.string.zdoc_hint_x_more);
        }

        /**
         * Short hint for the leftward tilt; zdoc_hint_y_more is its long form.
         */
        public static java.lang.String zdoc_hint_y() {
            ViewLoadService viewLoadService = getViewLoadService();
            if (null == viewLoadService) {
                return "Tilt to the left by 30°";
            }
            return viewLoadService.getString("zdoc_hint_y", ZR.string.zdoc_hint_y);
        }

        /**
         * Long form of the leftward hint, which also cites regulatory requirements for a 30° tilt.
         */
        public static java.lang.String zdoc_hint_y_more() {
            ViewLoadService viewLoadService = getViewLoadService();
            if (null == viewLoadService) {
                return "According to regulatory requirements, please tilt your phone 30° to the left to take photos";
            }
            return viewLoadService.getString("zdoc_hint_y_more", ZR.string.zdoc_hint_y_more);
        }

        /**
         * Acknowledgement label; unlike the other keys, this one has no zdoc_ prefix.
         */
        public static java.lang.String scan_hint_btn_got() {
            ViewLoadService viewLoadService = getViewLoadService();
            if (null == viewLoadService) {
                return "Got it";
            }
            return viewLoadService.getString("scan_hint_btn_got", ZR.string.scan_hint_btn_got);
        }

        /**
         * Confirmation guidance asking that the ID be fully visible, free of glare and sharp.
         */
        public static java.lang.String zdoc_scan_confirm_detail() {
            ViewLoadService viewLoadService = getViewLoadService();
            if (null == viewLoadService) {
                return "Make sure your ID is fully visible, glare free and not blurred.";
            }
            return viewLoadService.getString("zdoc_scan_confirm_detail", ZR.string.zdoc_scan_confirm_detail);
        }

        /**
         * Starts the zdoc_msg_ group, whose fallbacks are single lowercase words or short phrases;
         * this one reports that no card is present.
         */
        public static java.lang.String zdoc_msg_no_card() {
            ViewLoadService viewLoadService = getViewLoadService();
            if (null == viewLoadService) {
                return "no card";
            }
            return viewLoadService.getString("zdoc_msg_no_card", ZR.string.zdoc_msg_no_card);
        }

        /**
         * Distance message for a card held too far away.
         */
        public static java.lang.String zdoc_msg_too_far() {
            ViewLoadService viewLoadService = getViewLoadService();
            if (null == viewLoadService) {
                return "too far";
            }
            return viewLoadService.getString("zdoc_msg_too_far", ZR.string.zdoc_msg_too_far);
        }

        /**
         * Distance message for a card held too close; it is the counterpart of zdoc_msg_too_far.
         */
        public static java.lang.String zdoc_msg_too_close() {
            ViewLoadService viewLoadService = getViewLoadService();
            if (null == viewLoadService) {
                return "too close";
            }
            return viewLoadService.getString("zdoc_msg_too_close", ZR.string.zdoc_msg_too_close);
        }

        /**
         * Message under key zdoc_msg_integrity, whose fallback is the bare word integrity.
         */
        public static java.lang.String zdoc_msg_integrity() {
            ViewLoadService viewLoadService = getViewLoadService();
            if (null == viewLoadService) {
                return "integrity";
            }
            return viewLoadService.getString("zdoc_msg_integrity", ZR.string.zdoc_msg_integrity);
        }

        /**
         * Message for a tilted card, with fallback tilting.
         */
        public static java.lang.String zdoc_msg_tilting() {
            ViewLoadService viewLoadService = getViewLoadService();
            if (null == viewLoadService) {
                return "tilting";
            }
            return viewLoadService.getString("zdoc_msg_tilting", ZR.string.zdoc_msg_tilting);
        }

        /**
         * Message for a shadow, under key zdoc_msg_shadow.
         */
        public static java.lang.String zdoc_msg_shadow() {
            ViewLoadService viewLoadService = getViewLoadService();
            if (null == viewLoadService) {
                return "shadow";
            }
            return viewLoadService.getString("zdoc_msg_shadow", ZR.string.zdoc_msg_shadow);
        }

        /**
         * Message under key zdoc_msg_occlusion, with fallback occlusion.
         */
        public static java.lang.String zdoc_msg_occlusion() {
            ViewLoadService viewLoadService = getViewLoadService();
            if (null == viewLoadService) {
                return "occlusion";
            }
            return viewLoadService.getString("zdoc_msg_occlusion", ZR.string.zdoc_msg_occlusion);
        }

        /**
         * Message for reflection, under key zdoc_msg_reflection.
         */
        public static java.lang.String zdoc_msg_reflection() {
            ViewLoadService viewLoadService = getViewLoadService();
            if (null == viewLoadService) {
                return "reflection";
            }
            return viewLoadService.getString("zdoc_msg_reflection", ZR.string.zdoc_msg_reflection);
        }

        /**
         * Message under key zdoc_msg_blur, with fallback blur.
         */
        public static java.lang.String zdoc_msg_blur() {
            ViewLoadService viewLoadService = getViewLoadService();
            if (null == viewLoadService) {
                return "blur";
            }
            return viewLoadService.getString("zdoc_msg_blur", ZR.string.zdoc_msg_blur);
        }

        /**
         * The key mentions stack time, yet the fallback text is perfect rather than a time.
         */
        public static java.lang.String zdoc_msg_stack_time() {
            ViewLoadService viewLoadService = getViewLoadService();
            if (null == viewLoadService) {
                return "perfect";
            }
            return viewLoadService.getString("zdoc_msg_stack_time", ZR.string.zdoc_msg_stack_time);
        }
    }

    /**
     * No bundled image backs these methods, so each returns null when no service is found and
     * callers must handle null.
     */
    public static class drawable {
        /**
         * Chip image looked up under ic_zdoc_chip.
         */
        public static Drawable ic_zdoc_chip() {
            ViewLoadService viewLoadService = getViewLoadService();
            if (null == viewLoadService) {
                return null;
            }
            return viewLoadService.getDrawable("ic_zdoc_chip", ZR.drawable.ic_zdoc_chip);
        }

        /**
         * Highlighted variant of the face image; ic_zdoc_face is the plain one.
         */
        public static Drawable ic_zdoc_face_highlight() {
            ViewLoadService viewLoadService = getViewLoadService();
            if (null == viewLoadService) {
                return null;
            }
            return viewLoadService.getDrawable("ic_zdoc_face_highlight", ZR.drawable.ic_zdoc_face_highlight);
        }

        /**
         * Plain face image under key ic_zdoc_face.
         */
        public static Drawable ic_zdoc_face() {
            ViewLoadService viewLoadService = getViewLoadService();
            if (null == viewLoadService) {
                return null;
            }
            return viewLoadService.getDrawable("ic_zdoc_face", ZR.drawable.ic_zdoc_face);
        }
		
    }

    /**
     * Color accessors return packed ARGB ints. Their fallbacks are Color.BLACK, Color.WHITE or
     * Color.rgb(0, 100, 255), which packs to 0xFF0064FF: alpha 255, red 0x00, green 0x64 and blue
     * 0xFF.
     */
    public static class color {
        /**
         * Colour for tip text over the scan frame; it is the only accessor that falls back to
         * black.
         */
        public static int zdoc_scan_frame_tips_color() {
            ViewLoadService viewLoadService = getViewLoadService();
            if (null == viewLoadService) {
                return Color.BLACK;
            }
            return viewLoadService.getColor("zdoc_scan_frame_tips_color", ZR.color.zdoc_scan_frame_tips_color);
        }
		
		/**
		 * Background of the confirm screen, white when no service is found.
		 */
		public static int zdoc_scan_confirm_bg_color() {
            ViewLoadService viewLoadService = getViewLoadService();
            if (null == viewLoadService) {
                return Color.WHITE;
            }
            return viewLoadService.getColor("zdoc_scan_confirm_bg_color", ZR.color.zdoc_scan_confirm_bg_color);
        }
		
		/**
		 * Retake background with a white fallback, while the retake border and text fall back to
		 * the blue value.
		 */
		public static int zdoc_scan_retake_bg() {
            ViewLoadService viewLoadService = getViewLoadService();
            if (null == viewLoadService) {
                return Color.WHITE;
            }
            return viewLoadService.getColor("zdoc_scan_retake_bg", ZR.color.zdoc_scan_retake_bg);
        }
		
		/**
		 * Retake border colour, with a blue fallback matching zdoc_scan_retake_text_color.
		 */
		public static int zdoc_scan_retake_border_color() {
            ViewLoadService viewLoadService = getViewLoadService();
            if (null == viewLoadService) {
                return Color.rgb(0, 100, 255);
            }
            return viewLoadService.getColor("zdoc_scan_retake_border_color", ZR.color.zdoc_scan_retake_border_color);
        }
		
		/**
		 * Retake text colour, with the same blue fallback as the border.
		 */
		public static int zdoc_scan_retake_text_color() {
            ViewLoadService viewLoadService = getViewLoadService();
            if (null == viewLoadService) {
                return Color.rgb(0, 100, 255);
            }
            return viewLoadService.getColor("zdoc_scan_retake_text_color", ZR.color.zdoc_scan_retake_text_color);
        }
		
		/**
		 * Submit background with a blue fallback, the reverse of retake, whose background is white
		 * and text blue.
		 */
		public static int zdoc_scan_submit_bg() {
            ViewLoadService viewLoadService = getViewLoadService();
            if (null == viewLoadService) {
                return Color.rgb(0, 100, 255);
            }
            return viewLoadService.getColor("zdoc_scan_submit_bg", ZR.color.zdoc_scan_submit_bg);
        }
		
		/**
		 * Submit border colour, with the same blue fallback as the submit background.
		 */
		public static int zdoc_scan_submit_border_color() {
            ViewLoadService viewLoadService = getViewLoadService();
            if (null == viewLoadService) {
                return Color.rgb(0, 100, 255);
            }
            return viewLoadService.getColor("zdoc_scan_submit_border_color", ZR.color.zdoc_scan_submit_border_color);
        }
		
		
		/**
		 * Submit text colour, with a white fallback against the blue submit background.
		 */
		public static int zdoc_scan_submit_text_color() {
            ViewLoadService viewLoadService = getViewLoadService();
            if (null == viewLoadService) {
                return Color.WHITE;
            }
            return viewLoadService.getColor("zdoc_scan_submit_text_color", ZR.color.zdoc_scan_submit_text_color);
        }
		
    }

    public static class bool {
    }

    public static class integer {

    }


}
