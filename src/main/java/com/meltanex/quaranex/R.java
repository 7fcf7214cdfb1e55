package com.meltanex.quaranex;

public final class R {
    private R() {}

    public static final class color {

        private color() {}

        public static int ic_launcher_background = 2131099759;
    }
    public static final class string {

        private string() {}

        public static int custom_url_scheme = 2131820607;
        public static int gcm_defaultSenderId = 2131820622;
        public static int google_api_key = 2131820624;
        public static int google_app_id = 2131820625;
        public static int google_crash_reporting_api_key = 2131820626;
        public static int google_storage_bucket = 2131820627;
        public static int package_name = 2131820671;
        public static int project_id = 2131820678;
        public static int title_activity_main = 2131820683;
        public static int app_name = 2131820573;
    }
    public static final class xml {

        private xml() {}

        public static int file_paths = 2132017153;
        public static int config = 2132017152;
    }
    public static final class drawable {

        private drawable() {}

        public static int ic_launcher_background = 2131230969;
        public static int ic_launcher_foreground = 2131230970;
        public static int ic_stat_notify = 2131230977;
        public static int splash = 2131231003;
    }
    public static final class mipmap {

        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }
    public static final class layout {

        private layout() {}

        public static int activity_main = 2131492893;
    }
    public static final class style {

        private style() {}

        public static int AppTheme = 2131886087;
        public static int AppTheme_NoActionBar = 2131886089;
        public static int AppTheme_NoActionBarLaunch = 2131886090;
    }
}
