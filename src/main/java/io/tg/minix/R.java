package io.tg.minix;

/**
 * Wrapper class for resource  constant.
 */
public final class R {

    private R() {
        // forbiden
    }

    /**
     * drawable resource id.
     */
    public static final class drawable {

        public static int delete_pressed = 2131165368;
        public static int delete = 2131165367;
        public static int delete_selector = 2131165369;
        public static int back = 2131165266;
        public static int scan_frame = 2131165402;

        private drawable() {
        }
    }

    /**
     * layout resource id.
     */
    public static final class layout {

        public static int activity_scan = 2131427357;
        public static int item_result = 2131427414;

        private layout() {
        }
    }

    /**
     * id resource id.
     */
    public static final class id {

        public static int finish = 2131230920;
        public static int content = 2131230845;
        public static int back_img = 2131230800;
        public static int area_container = 2131230796;
        public static int rim = 2131231116;
        public static int status_bar = 2131231180;
        public static int list = 2131231045;
        public static int delete = 2131230898;

        private id() {
        }
    }

    /**
     * string resource id.
     */
    public static final class string {

        public static int app_name = 2131689566;
        public static int preview = 2131689905;
        public static int delete = 2131689876;

        private string() {
        }
    }

    /**
     * style resource id.
     */
    public static final class style {

        public static int AppTheme = 2131755016;

        private style() {
        }
    }

}
