package com.drasalin.q357.randomnumbergenerator;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int black = 0x7f050021;
        public static int colorAccent = 0x7f050030;
        public static int colorPrimary = 0x7f050031;
        public static int colorPrimaryDark = 0x7f050032;
        public static int ic_launcher_background = 0x7f050048;
        public static int purple_200 = 0x7f05005f;
        public static int purple_500 = 0x7f050060;
        public static int purple_700 = 0x7f050061;
        public static int teal_200 = 0x7f05006e;
        public static int teal_700 = 0x7f05006f;
        public static int white = 0x7f050074;
    }
    public static final class drawable {
        private drawable() {}
        public static int generator_header = 0x7f07006e;
        public static int ic_launcher_background = 0x7f070077;
        public static int ic_launcher_foreground = 0x7f070078;
        public static int rngicon2 = 0x7f070088;
        public static int rnglogo = 0x7f070089;
        public static int rnglogo3n = 0x7f07008a;
        public static int rounded_button = 0x7f07008b;
    }
    public static final class id {
        private id() {}
        public static int binaryRainView = 0x7f080043;
        public static int generateButton = 0x7f080063;
        public static int maxNumberEditText = 0x7f080078;
        public static int resultTextView = 0x7f08008d;
        public static int topImage = 0x7f0800c3;
    }
    public static final class layout {
        private layout() {}
        public static int activity_binary_rain = 0x7f0b001c;
        public static int main_layout = 0x7f0b0023;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;
    }
    public static final class string {
        private string() {}
        public static int app_name = 0x7f0d001c;
    }
    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f0e0005;
        public static int AppTheme_NoActionBar = 0x7f0e0006;
        public static int Theme_AppCompat_NoDisplay = 0x7f0e010f;
    }
    public static final class xml {
        private xml() {}
        public static int backup_rules = 0x7f100000;
        public static int data_extraction_rules = 0x7f100001;
    }
}
