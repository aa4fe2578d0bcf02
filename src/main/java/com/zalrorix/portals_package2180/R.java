package com.zalrorix.portals_package2180;

public final class R {

    public static final class layout {
        public static final int dns_kexin = 2130903061;
        public static final int test_activity = 2130903163;
    }

    public static final class id {
        public static final int appValid = 2131361919;
        public static final int btn = 2131362203;
        public static final int centerView = 2131361911;
        public static final int contentLayout = 2131361913;
        public static final int errorText = 2131361920;
        public static final int keXinView = 2131362204;
        public static final int kexinWords = 2131361912;
        public static final int kexin_appCode = 2131361917;
        public static final int kexin_appName = 2131361915;
        public static final int kexin_appOwner = 2131361916;
        public static final int kexin_appTime = 2131361918;
        public static final int progressBar = 2131361921;
        public static final int test_activity = 2131362202;
        public static final int valueLayout = 2131361914;
    }

    public static final class drawable {
        public static final int ic_launcher = 2130837719;
        public static final int kexin_bg_h = 2130837744;
        public static final int kexin_bg_v = 2130837745;
        public static final int kexin_words_h = 2130837746;
        public static final int kexin_words_v = 2130837747;
    }
}
