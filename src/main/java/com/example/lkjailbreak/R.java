package com.example.lkjailbreak;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int navigation_bar_color_translucent = 0x7f020004;
        public static int status_bar_color = 0x7f020007;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7f040007;
        public static int ic_launcher_foreground = 0x7f040008;
        public static int splash_logo = 0x7f040016;
    }

    public static final class id {
        private id() {}
        public static int root = 0x7f050042;
        public static int splash_logo = 0x7f050043;
        public static int splash_overlay = 0x7f050044;
        public static int splash_progress = 0x7f050045;
        public static int status_bar_spacer = 0x7f050046;
        public static int webview = 0x7f05005c;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f070000;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f080000;
        public static int ic_launcher_foreground = 0x7f080001;
        public static int ic_launcher_round = 0x7f080002;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f090001;
    }

    public static final class style {
        private style() {}
        public static int Theme_LKJailBreak = 0x7f0a000a;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules = 0x7f0c0000;
        public static int data_extraction_rules = 0x7f0c0001;
    }
}
