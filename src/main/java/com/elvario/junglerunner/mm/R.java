package com.elvario.junglerunner.mm;

public final class R {

    public static final class attr {
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2130903040;
        public static final int activity_vertical_margin = 2130903041;
    }

    public static final class drawable {
        public static final int icon = 2130837504;
        public static final int pop_up_box_bg = 2130837505;
    }

    public static final class string {
        public static final int action_settings = 2130968590;
        public static final int app_name = 2130968576;
        public static final int billing = 2130968577;
        public static final int billingNext = 2130968588;
        public static final int billingNextText = 2130968587;
        public static final int billingNextintro = 2130968589;
        public static final int billingText = 2130968580;
        public static final int billingintro = 2130968583;
        public static final int clean = 2130968586;
        public static final int query = 2130968578;
        public static final int queryText = 2130968582;
        public static final int queryintro = 2130968585;
        public static final int unsub = 2130968579;
        public static final int unsubText = 2130968581;
        public static final int unsubintro = 2130968584;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131034112;
        public static final int AppTheme = 2131034113;
    }
}
