package net.tordalor.android;

public final class R {
   private R() {}
   
   public static final class color {
      public static int aw_launcher_background = 2131034141;
      
      public static int colorAccent = 2131034158;
      
      public static int colorPrimary = 2131034159;
      
      public static int colorPrimaryDark = 2131034160;
      
      public static int default_text_color = 2131034161;
      
      private color() {}
   }
   
   public static final class dimen {
      public static int activity_horizontal_margin = 2131099729;
      
      public static int activity_vertical_margin = 2131099730;
      
      public static int app_bar_height = 2131099731;
      
      public static int fab_margin = 2131099795;
      
      public static int nav_header_height = 2131100248;
      
      public static int nav_header_vertical_spacing = 2131100249;
      
      public static int text_margin = 2131100269;
      
      private dimen() {}
   }
   
   public static final class drawable {
      public static int banner = 2131165300;
      
      public static int ic_checkmark = 2131165314;
      
      public static int ic_launcher_background = 2131165317;
      
      public static int ic_launcher_foreground = 2131165318;
      
      public static int ic_menu_camera = 2131165322;
      
      public static int ic_menu_gallery = 2131165323;
      
      public static int ic_menu_manage = 2131165324;
      
      public static int ic_menu_send = 2131165325;
      
      public static int ic_menu_share = 2131165326;
      
      public static int ic_menu_slideshow = 2131165327;
      
      public static int ic_x = 2131165332;
      
      public static int side_nav_bar = 2131165401;
      
      private drawable() {}
   }
   
   public static final class font {
      public static int varela_round = 2131230720;
      
      private font() {}
   }
   
   public static final class id {
      public static int action_settings = 2131296324;
      
      public static int backButton = 2131296345;
      
      public static int btnGrantAccessibilityPermission = 2131296357;
      
      public static int btnGrantUsagePermission = 2131296358;
      
      public static int button = 2131296359;
      
      public static int checkmarkAccessibility = 2131296376;
      
      public static int checkmarkUsage = 2131296377;
      
      public static int coordinator_layout = 2131296395;
      
      public static int drawer_layout = 2131296431;
      
      public static int fragment_container = 2131296462;
      
      public static int imageView = 2131296487;
      
      public static int nav_activity = 2131296566;
      
      public static int nav_buckets = 2131296567;
      
      public static int nav_dashboard = 2131296568;
      
      public static int nav_send = 2131296569;
      
      public static int nav_settings = 2131296570;
      
      public static int nav_share = 2131296571;
      
      public static int nav_view = 2131296572;
      
      public static int nextButton = 2131296583;
      
      public static int tabLayout = 2131296687;
      
      public static int textView = 2131296709;
      
      public static int viewPager = 2131296741;
      
      public static int webview = 2131296750;
      
      public static int welcome_text = 2131296751;
      
      public static int welcome_title = 2131296752;
      
      private id() {}
   }
   
   public static final class layout {
      public static int activity_main = 2131492892;
      
      public static int activity_onboarding = 2131492893;
      
      public static int app_bar_main = 2131492894;
      
      public static int content_main = 2131492895;
      
      public static int fragment_features = 2131492912;
      
      public static int fragment_permissions = 2131492913;
      
      public static int fragment_web_ui = 2131492914;
      
      public static int fragment_welcome = 2131492915;
      
      public static int nav_header_main = 2131492964;
      
      public static int test_fragment = 2131492984;
      
      private layout() {}
   }
   
   public static final class menu {
      public static int activity_main_drawer = 2131623936;
      
      public static int main = 2131623937;
      
      private menu() {}
   }
   
   public static final class mipmap {
      public static int aw_launcher = 2131689472;
      
      public static int aw_launcher_foreground = 2131689473;
      
      public static int aw_launcher_round = 2131689474;
      
      public static int ic_launcher = 2131689475;
      
      public static int ic_launcher_round = 2131689476;
      
      private mipmap() {}
   }
   
   public static final class string {
      public static int accessibility_service_description = 2131820571;
      
      public static int action_settings = 2131820572;
      
      public static int app_name = 2131820574;
      
      public static int button_log_text = 2131820582;
      
      public static int hello_blank_fragment = 2131820592;
      
      public static int nav_header_desc = 2131820683;
      
      public static int nav_header_subtitle = 2131820684;
      
      public static int nav_header_title = 2131820685;
      
      public static int navigation_drawer_close = 2131820686;
      
      public static int navigation_drawer_open = 2131820687;
      
      public static int title_activity_buckets = 2131820695;
      
      public static int versionName = 2131820696;
      
      public static int welcome_text = 2131820697;
      
      public static int welcome_title_text = 2131820698;
      
      private string() {}
   }
   
   public static final class style {
      public static int AppTheme = 2131886087;
      
      public static int AppTheme_AppBarOverlay = 2131886088;
      
      public static int AppTheme_NoActionBar = 2131886089;
      
      public static int AppTheme_PopupOverlay = 2131886090;
      
      private style() {}
   }
   
   public static final class xml {
      public static int accessibility_service_config = 2132017152;
      
      public static int network_security_config = 2132017153;
      
      private xml() {}
   }
}
