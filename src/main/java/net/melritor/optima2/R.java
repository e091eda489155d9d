package net.melritor.optima2;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int bar=0x7f020000;
        public static final int button_back=0x7f020001;
        public static final int button_back_b=0x7f020002;
        public static final int button_home=0x7f020003;
        public static final int button_home_b=0x7f020004;
        public static final int button_next=0x7f020005;
        public static final int button_next_b=0x7f020006;
        public static final int ic_menu_back=0x7f020007;
        public static final int ic_menu_forward=0x7f020008;
        public static final int ic_menu_home=0x7f020009;
        public static final int ic_menu_refresh=0x7f02000a;
        public static final int icon=0x7f02000b;
        public static final int splash=0x7f02000c;
    }
    public static final class id {
        public static final int menu_back=0x7f070000;
        public static final int menu_home=0x7f070002;
        public static final int menu_prev=0x7f070001;
        public static final int menu_refresh=0x7f070003;
    }
    public static final class layout {
        public static final int splash=0x7f030000;
    }
    public static final class menu {
        public static final int main=0x7f060000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int menu_back=0x7f050001;
        public static final int menu_forward=0x7f050002;
        public static final int menu_home=0x7f050003;
        public static final int menu_refresh=0x7f050004;
        public static final int splashDesc=0x7f050005;
    }
    public static final class xml {
        public static final int config=0x7f040000;
    }
}
