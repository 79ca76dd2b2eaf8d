package com.os.falcon.bob2.adventure.world;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int unity_static_splash = 2131231444;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int app_icon = 2131689472;
        public static int app_icon_round = 2131689473;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131886120;

        private string() {
        }
    }
}
