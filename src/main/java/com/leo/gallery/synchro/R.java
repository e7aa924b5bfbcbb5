package com.leo.gallery.synchro;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int bg=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int icon=0x7f020002;
    }
    public static final class id {
        public static final int btn_sync=0x7f050000;
        public static final int layout_ad=0x7f050001;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int alert_msg=0x7f040004;
        public static final int alert_title=0x7f040003;
        public static final int app_name=0x7f040000;
        public static final int btn_ok=0x7f040002;
        public static final int btn_sync=0x7f040001;
        public static final int text_desc=0x7f040005;
    }
}
