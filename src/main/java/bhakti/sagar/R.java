package bhakti.sagar;

public final class R {
    private R() {}

    public static final class anim {
        public static int appear_bottom_right_in = 2130771980;
        public static int appear_bottom_right_out = 2130771981;
        public static int appear_top_left_in = 2130771982;
        public static int appear_top_left_out = 2130771983;
        public static int disappear_bottom_right_in = 2130771996;
        public static int disappear_bottom_right_out = 2130771997;
        public static int disappear_top_left_in = 2130771998;
        public static int disappear_top_left_out = 2130771999;
        public static int fade_in = 2130772000;
        public static int fade_out = 2130772001;
        public static int flip_horizontal_in = 2130772002;
        public static int flip_horizontal_out = 2130772003;
        public static int flip_vertical_in = 2130772004;
        public static int flip_vertical_out = 2130772005;
        public static int left_to_right = 2130772006;
        public static int unzoom_in = 2130772007;
        public static int unzoom_out = 2130772008;

        private anim() {}
    }
    public static final class array {
        public static int jazzy_effects=2130837504;

        private array() {}
    }
    public static final class attr {
        public static int fadeEnabled=2130903165;
        public static int outlineColor=2130903223;
        public static int outlineEnabled=2130903224;
        public static int style=2130903263;

        private attr() {}
    }
    public static final class color {
        public static int actionbar_bg=2131034138;
        public static int holo_blue=2131034172;
        public static int trance=2131034209;

        private color() {}
    }
    public static final class dimen {
        public static int activity_horizontal_margin=2131099726;
        public static int activity_vertical_margin=2131099727;
        public static int top_padding=2131099767;

        private dimen() {}
    }
    public static final class drawable {
        public static int balaji_logo=2131165270;
        public static int bg=2131165271;
        public static int c1=2131165280;
        public static int c2=2131165281;
        public static int c3=2131165282;
        public static int c4=2131165283;
        public static int c5=2131165284;
        public static int c6=2131165285;
        public static int h1=2131165307;
        public static int icon=2131165308;
        public static int image1=2131165309;
        public static int image2=2131165310;
        public static int image3=2131165311;
        public static int image4=2131165312;
        public static int image5=2131165313;
        public static int image6=2131165314;
        public static int m1=2131165315;
        public static int more_lwp=2131165316;
        public static int more_lwp_pressed=2131165317;
        public static int moreapp_selector=2131165318;
        public static int nonselecteditem_dot=2131165319;
        public static int ok=2131165332;
        public static int s1=2131165333;
        public static int selecteditem_dot=2131165334;
        public static int set_lwp_selector=2131165335;
        public static int set_wallpaper=2131165336;
        public static int set_wallpaper_pressed=2131165337;
        public static int setting_selector=2131165338;
        public static int settings=2131165339;
        public static int settings_pressed=2131165340;

        private drawable() {}
    }
    public static final class id {
        public static int accordion=2131230759;
        public static int action_moreapp=2131230776;
        public static int action_rateus=2131230777;
        public static int action_select=2131230778;
        public static int action_share=2131230779;
        public static int button_settings=2131230794;
        public static int button_setwallpaper=2131230795;
        public static int cubein=2131230803;
        public static int cubeout=2131230804;
        public static int fliphorizontal=2131230816;
        public static int flipvertical=2131230817;
        public static int img_pager_item=2131230827;
        public static int imgviewclock=2131230828;
        public static int imgviewclockbg=2131230829;
        public static int logo_im=2131230837;
        public static int pager_introduction=2131230849;
        public static int rotatedown=2131230856;
        public static int rotateup=2131230857;
        public static int stack=2131230882;
        public static int standard=2131230883;
        public static int startappp=2131230884;
        public static int tablet=2131230888;
        public static int toolbar=2131230905;
        public static int viewPagerCountDots=2131230912;
        public static int zoomin=2131230916;
        public static int zoomout=2131230917;

        private id() {}
    }
    public static final class layout {
        public static int activity_main=2131427356;
        public static int activity_viewpager_clockbg=2131427357;
        public static int activity_viewpager_clockface=2131427358;
        public static int pager_item=2131427366;
        public static int settings=2131427370;
        public static int toolbarlayout=2131427372;

        private layout() {}
    }
    public static final class menu {
        public static int main=2131492864;
        public static int selectitem=2131492865;

        private menu() {}
    }
    public static final class string {
        public static int action_settings=2131558427;
        public static int app_name=2131558428;
        public static int clock_bg_dis=2131558429;
        public static int clock_bg_ti=2131558430;
        public static int clock_faces_dis=2131558431;
        public static int clock_faces_ti=2131558432;
        public static int hello_world=2131558451;
        public static int select_bg=2131558453;
        public static int select_clock=2131558454;
        public static int set_wallpaper=2131558455;
        public static int settings=2131558456;

        private string() {}
    }
    public static final class style {
        public static int AppBaseTheme=2131623941;
        public static int AppTheme=2131623942;
        public static int ToolBarTheme=2131624212;

        private style() {}
    }
    public static final class styleable {
        public static int JazzyViewPager_fadeEnabled=0;
        public static int JazzyViewPager_outlineColor=1;
        public static int JazzyViewPager_outlineEnabled=2;
        public static int JazzyViewPager_style=3;

        public static int[] JazzyViewPager = {2130903165, 2130903223, 2130903224, 2130903263};

        private styleable() {}
    }
    public static final class xml {
        public static int clock_wallpapers=2131755008;
        public static int clocksettings=2131755009;

        private xml() {}
    }
}
