package androidx.cardview;

public final class R {

    private R() {
    }

    public static final class attr {
        public static int cardBackgroundColor = 2130968730;
        public static int cardCornerRadius = 2130968731;
        public static int cardElevation = 2130968732;
        public static int cardMaxElevation = 2130968734;
        public static int cardPreventCornerOverlap = 2130968735;
        public static int cardUseCompatPadding = 2130968736;
        public static int cardViewStyle = 2130968737;
        public static int contentPadding = 2130968900;
        public static int contentPaddingBottom = 2130968901;
        public static int contentPaddingLeft = 2130968903;
        public static int contentPaddingRight = 2130968904;
        public static int contentPaddingTop = 2130968906;

        private attr() {
        }
    }

    public static final class color {
        public static int cardview_dark_background = 2131099693;
        public static int cardview_light_background = 2131099694;
        public static int cardview_shadow_end_color = 2131099695;
        public static int cardview_shadow_start_color = 2131099696;

        private color() {
        }
    }

    public static final class dimen {
        public static int cardview_compat_inset_shadow = 2131166026;
        public static int cardview_default_elevation = 2131166027;
        public static int cardview_default_radius = 2131166028;

        private dimen() {
        }
    }

    public static final class style {
        public static int Base_CardView = 2132017168;
        public static int CardView = 2132017440;
        public static int CardView_Dark = 2132017441;
        public static int CardView_Light = 2132017442;

        private style() {
        }
    }

    public static final class styleable {
        public static int CardView_android_minHeight = 1;
        public static int CardView_android_minWidth = 0;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardPreventCornerOverlap = 6;
        public static int CardView_cardUseCompatPadding = 7;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingBottom = 9;
        public static int CardView_contentPaddingLeft = 10;
        public static int CardView_contentPaddingRight = 11;
        public static int CardView_contentPaddingTop = 12;
        public static int[] CardView = {16843071, 16843072, 2130968730, 2130968731, 2130968732, 2130968734, 2130968735, 2130968736, 2130968900, 2130968901, 2130968903, 2130968904, 2130968906};

        private styleable() {
        }
    }
}
