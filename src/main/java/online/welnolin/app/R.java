package online.welnolin.app;

public final class R {
    private R() {}

    public static final class id {
        public static final int widget_icon = 0x7f0801c1;
        public static final int widget_title = 0x7f0801c5;
        public static final int widget_status = 0x7f0801c3;
        public static final int widget_root = 0x7f0801c2;
        public static final int widget_status_dot = 0x7f0801c4;

        private id() {}
    }

    public static final class layout {
        public static final int widget_toggle = 0x7f0b006c;
        public static final int activity_main = 0x7f0b001c;

        private layout() {}
    }

    public static final class drawable {
        public static final int ic_launcher_foreground = 0x7f070092;
        public static final int ic_tile_shield = 0x7f07009c;
        public static final int ic_tile_shield_on = 0x7f07009d;
        public static final int ic_launcher_background = 0x7f070091;
        public static final int ic_stat_notify = 0x7f07009b;
        public static final int widget_bg = 0x7f0700eb;
        public static final int widget_dot_off = 0x7f0700ec;
        public static final int widget_dot_on = 0x7f0700ed;

        private drawable() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_round = 0x7f0d0002;
        public static final int ic_launcher_foreground = 0x7f0d0001;

        private mipmap() {}
    }

    public static final class xml {
        public static final int lt_widget_info = 0x7f120001;
        public static final int file_paths = 0x7f120000;

        private xml() {}
    }

    public static final class color {
        public static final int purple_200 = 0x7f0502f9;
        public static final int purple_500 = 0x7f0502fa;
        public static final int purple_700 = 0x7f0502fb;
        public static final int teal_200 = 0x7f050308;
        public static final int teal_700 = 0x7f050309;
        public static final int black = 0x7f050021;
        public static final int white = 0x7f05030c;
        public static final int ic_launcher_background = 0x7f050060;

        private color() {}
    }

    public static final class string {
        public static final int app_name = 0x7f0f001c;
        public static final int tile_label = 0x7f0f00a9;
        public static final int notif_stop = 0x7f0f009c;
        public static final int main_activity_title = 0x7f0f0047;

        private string() {}
    }

    public static final class style {
        public static final int Theme_welnolin = 0x7f100274;

        private style() {}
    }
}
