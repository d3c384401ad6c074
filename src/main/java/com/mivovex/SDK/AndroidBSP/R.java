package com.mivovex.SDK.AndroidBSP;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_action_search=0x7f020000;
        public static final int ic_launcher=0x7f020001;
    }
    public static final class id {
        public static final int btnAllLogs=0x7f07001c;
        public static final int btnCaptureFP=0x7f07000e;
        public static final int btnClose=0x7f07000f;
        public static final int btnIdentify=0x7f070016;
        public static final int btnOpenDevice=0x7f07000d;
        public static final int btnSave=0x7f07000a;
        public static final int btnVerify=0x7f070015;
        public static final int button1=0x7f07001a;
        public static final int button2=0x7f07001b;
        public static final int editText1=0x7f070003;
        public static final int editText2=0x7f070005;
        public static final int editText3=0x7f070007;
        public static final int editText4=0x7f070009;
        public static final int editText5=0x7f070014;
        public static final int menu_settings=0x7f07001e;
        public static final int tab1=0x7f070000;
        public static final int tab2=0x7f070012;
        public static final int tab3=0x7f070019;
        public static final int textDevice=0x7f07000b;
        public static final int textInfo=0x7f070010;
        public static final int textVer=0x7f070001;
        public static final int textView1=0x7f070002;
        public static final int textView2=0x7f070004;
        public static final int textView3=0x7f070006;
        public static final int textView4=0x7f070008;
        public static final int textView5=0x7f070013;
        public static final int textView6=0x7f070011;
        public static final int textView7=0x7f070018;
        public static final int textView8=0x7f07001d;
        public static final int viewFP1=0x7f07000c;
        public static final int viewFP2=0x7f070017;
    }
    public static final class layout {
        public static final int activity_android__demo=0x7f030000;
    }
    public static final class menu {
        public static final int activity_android__demo=0x7f060000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int hello_world=0x7f040001;
        public static final int menu_settings=0x7f040002;
        public static final int mylink=0x7f040004;
        public static final int title_activity_android__demo=0x7f040003;
    }
    public static final class style {
        public static final int AppTheme=0x7f050000;
    }
}
