package de.mivonex.trainingskalender;

public final class R {
    public static final class id {
        public static final int widget_root = 0x7F030001;
        public static final int widget_title = 0x7F030003;
        public static final int widget_main = 0x7F030000;
        public static final int widget_sub = 0x7F030002;
    }
    public static final class layout {
        public static final int widget_small = 0x7F040002;
        public static final int widget_medium = 0x7F040001;
        public static final int widget_large = 0x7F040000;
    }
    public static final class drawable {
public static final int go_on_logo = 0x7F020000;
        public static final int widget_bg = 0x7F020009;
        public static final int ic_bolt = 0x7F020001;
        public static final int ic_calendar = 0x7F020002;
        public static final int ic_chart = 0x7F020003;
        public static final int ic_dumbbell = 0x7F020004;
        public static final int ic_flame = 0x7F020005;
        public static final int ic_person = 0x7F020006;
        public static final int ic_target = 0x7F020007;
        public static final int ic_trophy = 0x7F020008;
    }
public static final class anim {
        public static final int slide_up = 0x7F010001;
        public static final int slide_down = 0x7F010000;
    }
public static final class xml {
        public static final int widget_small_info = 0x7F070002;
        public static final int widget_medium_info = 0x7F070001;
        public static final int widget_large_info = 0x7F070000;
    }
public static final class mipmap {
        public static final int ic_launcher = 0x7F050000;
        public static final int ic_launcher_round = 0x7F050001;
    }
public static final class style {
        public static final int DialogAnimation = 0x7F060000;
    }
}
