package io.dcloud.feature.gallerydmc;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int bar_title = 2131165245;
        public static final int bottom = 2131165249;
        public static final int btn_back = 2131165251;
        public static final int category_btn = 2131165261;
        public static final int check_image = 2131165265;
        public static final int check_layout = 2131165266;
        public static final int cover = 2131165278;
        public static final int done = 2131165317;
        public static final int footer = 2131165331;
        public static final int gif_info = 2131165386;
        public static final int indicator = 2131165403;
        public static final int mask_view = 2131165601;
        public static final int media_image = 2131165603;
        public static final int name = 2131165609;
        public static final int page= 2131165619;
        public static final int path = 2131165622;
        public static final int photoview = 2131165623;
        public static final int play_view = 2131165624;
        public static final int preview = 2131165625;
        public static final int recycler_view = 2131165644;
        public static final int select_text= 2131165669;
        public static final int size = 2131165684;
        public static final int textView_gif = 2131165710;
        public static final int textView_size = 2131165711;
        public static final int top = 2131165721;
        public static final int video_info = 2131165890;
        public static final int viewpager = 2131165891;

        private id() {
        }
    }

    public static final class layout {
        public static final int dcloud_gallery_folders_view_item = 2131296308;
        public static final int dcloud_gallery_media_view_item = 2131296309;
        public static final int dcloud_gallery_picker_actionbar = 2131296310;
        public static final int dcloud_gallery_picker_main = 2131296311;
        public static final int dcloud_gallery_preview_actionbar = 2131296312;
        public static final int dcloud_gallery_preview_bottombar = 2131296313;
        public static final int dcloud_gallery_preview_fragment_item = 2131296314;
        public static final int dcloud_gallery_preview_main = 2131296315;

        private layout() {
        }
    }

    public static final class xml {
        public static final int dcloud_gallery_file_dmc_paths = 2131623937;

        private xml() {
        }
    }

    public static final class color {
        public static final int default_text_color = 2130968623;

        private color() {
        }
    }

    public static final class drawable {
        public static final int dcloud_gallery_action_btn = 2131099762;
        public static final int dcloud_gallery_btn_selected = 2131099763;
        public static final int dcloud_gallery_btn_unselected = 2131099764;
        public static final int dcloud_gallery_default_check = 2131099765;
        public static final int dcloud_gallery_default_image = 2131099766;
        public static final int dcloud_gallery_ic_back = 2131099767;
        public static final int dcloud_gallery_text_indicator = 2131099768;
        public static final int dcloud_gallery_video = 2131099769;

        private drawable() {
        }
    }

    public static final class string {
        public static final int dcloud_gallery_all_dir_name = 2131427403;
        public static final int dcloud_gallery_all_image = 2131427404;
        public static final int dcloud_gallery_all_video = 2131427405;
        public static final int dcloud_gallery_cant_play_video = 2131427407;
        public static final int dcloud_gallery_count_string = 2131427408;
        public static final int dcloud_gallery_done = 2131427409;
        public static final int dcloud_gallery_library_name = 2131427410;
        public static final int dcloud_gallery_msg_amount_limit = 2131427411;
        public static final int dcloud_gallery_msg_size_limit = 2131427412;
        public static final int dcloud_gallery_preview = 2131427413;
        public static final int dcloud_gallery_read_external_storage = 2131427414;
        public static final int dcloud_gallery_select = 2131427415;
        public static final int dcloud_gallery_select_image_title = 2131427416;
        public static final int dcloud_gallery_select_null = 2131427417;
        public static final int dcloud_gallery_select_title = 2131427418;
        public static final int dcloud_gallery_select_video_title = 2131427419;
        public static final int dcloud_gallery_video = 2131427420;
        public static final int dcloud_gallery_video_dir_name = 2131427421;

        private string() {
        }
    }
}
