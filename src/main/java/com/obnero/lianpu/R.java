package com.obnero.lianpu;

public final class R {
    public static final class array {
        public static final int entries_space_time_show=0x7f060000;
        public static final int entries_space_time_value=0x7f060001;
    }
    public static final class attr {
        public static final int backgroundColor=0x7f010000;
        public static final int refreshInterval=0x7f010003;
        public static final int testing=0x7f010002;
        public static final int textColor=0x7f010001;
    }
    public static final class drawable {
        public static final int action00=0x7f020000;
        public static final int action01=0x7f020001;
        public static final int action02=0x7f020002;
        public static final int action03=0x7f020003;
        public static final int action04=0x7f020004;
        public static final int action05=0x7f020005;
        public static final int action06=0x7f020006;
        public static final int action07=0x7f020007;
        public static final int action08=0x7f020008;
        public static final int action09=0x7f020009;
        public static final int action10=0x7f02000a;
        public static final int action11=0x7f02000b;
        public static final int action12=0x7f02000c;
        public static final int action13=0x7f02000d;
        public static final int action14=0x7f02000e;
        public static final int action15=0x7f02000f;
        public static final int action16=0x7f020010;
        public static final int action17=0x7f020011;
        public static final int action18=0x7f020012;
        public static final int action19=0x7f020013;
        public static final int action20=0x7f020014;
        public static final int action21=0x7f020015;
        public static final int action22=0x7f020016;
        public static final int action23=0x7f020017;
        public static final int action24=0x7f020018;
        public static final int action25=0x7f020019;
        public static final int action26=0x7f02001a;
        public static final int action27=0x7f02001b;
        public static final int action28=0x7f02001c;
        public static final int action29=0x7f02001d;
        public static final int action30=0x7f02001e;
        public static final int action31=0x7f02001f;
        public static final int action32=0x7f020020;
        public static final int action33=0x7f020021;
        public static final int action34=0x7f020022;
        public static final int action35=0x7f020023;
        public static final int action36=0x7f020024;
        public static final int action37=0x7f020025;
        public static final int action38=0x7f020026;
        public static final int action39=0x7f020027;
        public static final int action40=0x7f020028;
        public static final int action41=0x7f020029;
        public static final int action42=0x7f02002a;
        public static final int action43=0x7f02002b;
        public static final int action44=0x7f02002c;
        public static final int action45=0x7f02002d;
        public static final int action46=0x7f02002e;
        public static final int action47=0x7f02002f;
        public static final int action48=0x7f020030;
        public static final int action49=0x7f020031;
        public static final int action50=0x7f020032;
        public static final int action51=0x7f020033;
        public static final int action52=0x7f020034;
        public static final int action53=0x7f020035;
        public static final int action54=0x7f020036;
        public static final int action55=0x7f020037;
        public static final int action56=0x7f020038;
        public static final int action57=0x7f020039;
        public static final int action58=0x7f02003a;
        public static final int action59=0x7f02003b;
        public static final int action60=0x7f02003c;
        public static final int action61=0x7f02003d;
        public static final int action62=0x7f02003e;
        public static final int action63=0x7f02003f;
        public static final int action64=0x7f020040;
        public static final int action65=0x7f020041;
        public static final int action66=0x7f020042;
        public static final int action67=0x7f020043;
        public static final int action68=0x7f020044;
        public static final int action69=0x7f020045;
        public static final int action70=0x7f020046;
        public static final int action71=0x7f020047;
        public static final int action72=0x7f020048;
        public static final int action73=0x7f020049;
        public static final int action74=0x7f02004a;
        public static final int action75=0x7f02004b;
        public static final int action76=0x7f02004c;
        public static final int action77=0x7f02004d;
        public static final int action78=0x7f02004e;
        public static final int action79=0x7f02004f;
        public static final int action80=0x7f020050;
        public static final int action81=0x7f020051;
        public static final int action82=0x7f020052;
        public static final int action83=0x7f020053;
        public static final int action84=0x7f020054;
        public static final int action85=0x7f020055;
        public static final int action86=0x7f020056;
        public static final int action87=0x7f020057;
        public static final int action88=0x7f020058;
        public static final int action89=0x7f020059;
        public static final int action90=0x7f02005a;
        public static final int background=0x7f02005b;
        public static final int centent_pop=0x7f02005c;
        public static final int del_button=0x7f02005d;
        public static final int del_button_normal=0x7f02005e;
        public static final int del_button_press=0x7f02005f;
        public static final int filled_bg=0x7f020060;
        public static final int func_btn_bg=0x7f020061;
        public static final int func_btn_bg_selected=0x7f020062;
        public static final int func_btn_bg_unselected=0x7f020063;
        public static final int icon=0x7f020064;
        public static final int left=0x7f020065;
        public static final int picture_frame=0x7f020066;
        public static final int right=0x7f020067;
        public static final int right_pop=0x7f020068;
        public static final int search_button=0x7f020069;
        public static final int search_button_focu=0x7f02006a;
        public static final int search_button_normal=0x7f02006b;
        public static final int search_button_pressed=0x7f02006c;
        public static final int search_button_select=0x7f02006d;
        public static final int title_bar_bg=0x7f02006e;
        public static final int top_pop=0x7f02006f;
    }
    public static final class id {
        public static final int action_show=0x7f09000a;
        public static final int ad=0x7f090006;
        public static final int again=0x7f090014;
        public static final int alter_icon=0x7f090001;
        public static final int alter_info=0x7f090003;
        public static final int alter_title=0x7f090002;
        public static final int back=0x7f090015;
        public static final int browse=0x7f090021;
        public static final int content_area=0x7f090007;
        public static final int count=0x7f09000c;
        public static final int delete=0x7f090019;
        public static final int down_info=0x7f090000;
        public static final int end_layout=0x7f090013;
        public static final int gallery=0x7f090027;
        public static final int help_action_show=0x7f09001a;
        public static final int help_count=0x7f09001c;
        public static final int help_left=0x7f09001e;
        public static final int help_repeat=0x7f09001d;
        public static final int help_right=0x7f09001f;
        public static final int help_time=0x7f09001b;
        public static final int help_top=0x7f090018;
        public static final int image=0x7f090012;
        public static final int image_item=0x7f090016;
        public static final int image_name=0x7f090017;
        public static final int imageswitcher=0x7f090028;
        public static final int main_layout=0x7f090020;
        public static final int messageswitcher=0x7f090026;
        public static final int more=0x7f090025;
        public static final int no_result=0x7f09002d;
        public static final int picture=0x7f090009;
        public static final int relativelayout=0x7f09000e;
        public static final int relativelayout1=0x7f09000f;
        public static final int repeat=0x7f09000d;
        public static final int review=0x7f090022;
        public static final int search=0x7f090023;
        public static final int searchCondition=0x7f09002a;
        public static final int search_button=0x7f09002b;
        public static final int search_condition=0x7f09002c;
        public static final int search_result=0x7f09002e;
        public static final int search_total=0x7f090029;
        public static final int setting=0x7f090024;
        public static final int setting_wallpaper=0x7f090010;
        public static final int shadow_info=0x7f090008;
        public static final int text=0x7f09002f;
        public static final int time=0x7f09000b;
        public static final int title=0x7f090011;
        public static final int title_icon=0x7f090005;
        public static final int top=0x7f090004;
    }
    public static final class layout {
        public static final int alert_action_notification=0x7f030000;
        public static final int auto_browse_activity=0x7f030001;
        public static final int countenance=0x7f030002;
        public static final int end_activity=0x7f030003;
        public static final int gallery_item=0x7f030004;
        public static final int help_activity=0x7f030005;
        public static final int main_activity=0x7f030006;
        public static final int review_activity=0x7f030007;
        public static final int search_activity=0x7f030008;
        public static final int text=0x7f030009;
    }
    public static final class raw {
        public static final int action=0x7f050000;
        public static final int end=0x7f050001;
    }
    public static final class string {
        public static final int again=0x7f070004;
        public static final int alter_action=0x7f070021;
        public static final int alter_first_page=0x7f07001c;
        public static final int alter_last_page=0x7f07001b;
        public static final int alter_volumn_off=0x7f070019;
        public static final int alter_volumn_on=0x7f07001a;
        public static final int alter_volumn_on_off=0x7f070017;
        public static final int app_name=0x7f070000;
        public static final int back=0x7f070005;
        public static final int browse=0x7f070006;
        public static final int button_alert=0x7f070023;
        public static final int cancal=0x7f07001f;
        public static final int comfirm=0x7f07001e;
        public static final int congratulations=0x7f070025;
        public static final int end_part1=0x7f070026;
        public static final int every_four_hour=0x7f07000d;
        public static final int every_one_hour=0x7f07000a;
        public static final int every_three_hour=0x7f07000c;
        public static final int every_two_hour=0x7f07000b;
        public static final int four=0x7f070011;
        public static final int gohome=0x7f070022;
        public static final int health_alter=0x7f070024;
        public static final int intro_part1=0x7f070003;
        public static final int main_title=0x7f070001;
        public static final int more=0x7f070009;
        public static final int off_duty=0x7f070014;
        public static final int on_duty=0x7f070013;
        public static final int one=0x7f07000e;
        public static final int pause=0x7f070020;
        public static final int restart=0x7f07001d;
        public static final int return_main=0x7f070028;
        public static final int review=0x7f070007;
        public static final int search=0x7f07002c;
        public static final int search_result=0x7f07002d;
        public static final int second_title=0x7f070002;
        public static final int set_wallpaper=0x7f07002f;
        public static final int setting=0x7f070008;
        public static final int setting_wallpaper=0x7f07002e;
        public static final int space=0x7f070015;
        public static final int space_time_set=0x7f070016;
        public static final int support=0x7f070027;
        public static final int three=0x7f070010;
        public static final int time_alter=0x7f070012;
        public static final int time_switch=0x7f070029;
        public static final int time_switch_off=0x7f07002b;
        public static final int time_switch_on=0x7f07002a;
        public static final int two=0x7f07000f;
        public static final int volumn_on_off=0x7f070018;
    }
    public static final class style {
        public static final int Theme_CustomDialog=0x7f080000;
        public static final int style_blue_textview=0x7f080001;
    }
    public static final class styleable {
        /** Attributes that can be used with a com_wooboo_adlib_android_WoobooAdView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_wooboo_adlib_android_WoobooAdView_backgroundColor com.wooboo.adlib_android:backgroundColor}</code></td><td></td></tr>
           <tr><td><code>{@link #com_wooboo_adlib_android_WoobooAdView_refreshInterval com.wooboo.adlib_android:refreshInterval}</code></td><td></td></tr>
           <tr><td><code>{@link #com_wooboo_adlib_android_WoobooAdView_testing com.wooboo.adlib_android:testing}</code></td><td></td></tr>
           <tr><td><code>{@link #com_wooboo_adlib_android_WoobooAdView_textColor com.wooboo.adlib_android:textColor}</code></td><td></td></tr>
           </table>
           @see #com_wooboo_adlib_android_WoobooAdView_backgroundColor
           @see #com_wooboo_adlib_android_WoobooAdView_refreshInterval
           @see #com_wooboo_adlib_android_WoobooAdView_testing
           @see #com_wooboo_adlib_android_WoobooAdView_textColor
         */
        public static final int[] com_wooboo_adlib_android_WoobooAdView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003
        };
        public static final int com_wooboo_adlib_android_WoobooAdView_backgroundColor = 0;
        public static final int com_wooboo_adlib_android_WoobooAdView_refreshInterval = 3;
        public static final int com_wooboo_adlib_android_WoobooAdView_testing = 2;
        public static final int com_wooboo_adlib_android_WoobooAdView_textColor = 1;
    }
    public static final class xml {
        public static final int preferences=0x7f040000;
    }
}
