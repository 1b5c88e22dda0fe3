package com.evtatra.app;

public final class R {
    private R() {
    }

    public static final class color {
        public static int brandBackground = 2131034145;
        public static int brandPrimary = 2131034146;
        public static int brandPrimaryDark = 2131034147;
        public static int brandText = 2131034148;
        public static int brandTextMuted = 2131034149;
        public static int ic_launcher_background = 2131034212;

        private color() {
        }
    }

    public static final class id {
        public static int offlineView = 2131231040;
        public static int progressBar = 2131231075;
        public static int retryButton = 2131231082;
        public static int swipeRefresh = 2131231151;
        public static int webView = 2131231215;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;
        public static int offline_message = 2131689627;
        public static int offline_retry = 2131689628;
        public static int offline_title = 2131689629;
        public static int site_domain = 2131689641;
        public static int site_url = 2131689642;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_EvtaTra = 2131755636;

        private style() {
        }
    }
}
