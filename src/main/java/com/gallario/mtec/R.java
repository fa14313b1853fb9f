package com.gallario.mtec;

public final class R {
	public static final class attr {
	}
	public static final class drawable {
		public static final int appicon=0x7f020000;
		public static final int background=0x7f020001;
		public static final int btn_check_buttonless_on_64=0x7f020002;
		public static final int btn_more_64=0x7f020003;
		public static final int disclosure_64=0x7f020004;
	}
	public static final class id {
		public static final int titanium_ui_list_header_or_footer_title=0x7f060000;
		public static final int titanium_ui_list_item_accessoryType=0x7f060002;
		public static final int titanium_ui_list_item_content=0x7f060001;
	}
	public static final class layout {
		public static final int titanium_tabgroup=0x7f030000;
		public static final int titanium_ui_list_header_or_footer=0x7f030001;
		public static final int titanium_ui_list_item=0x7f030002;
	}
	public static final class string {
		public static final int about_mtec=0x7f040014;
		public static final int about_x_hours_ago_1=0x7f040071;
		public static final int about_x_hours_ago_2=0x7f040072;
		public static final int about_x_minutes_ago_1=0x7f04006f;
		public static final int about_x_minutes_ago_2=0x7f040070;
		public static final int activities=0x7f04003e;
		public static final int agb=0x7f040062;
		public static final int alert_no_online=0x7f04000a;
		public static final int alert_noserver=0x7f040009;
		public static final int app_name=0x7f040000;
		public static final int avail_colors=0x7f040046;
		public static final int back=0x7f040002;
		public static final int bereich_bauchemie=0x7f040031;
		public static final int bereich_beschichten=0x7f04002d;
		public static final int bereich_boden=0x7f040032;
		public static final int bereich_daemmen=0x7f04002e;
		public static final int bereich_mauern=0x7f040030;
		public static final int bereich_putzen=0x7f04002c;
		public static final int bereich_renovieren=0x7f04002f;
		public static final int bereich_sonder=0x7f040033;
		public static final int brochure=0x7f040010;
		public static final int but_add_project=0x7f040051;
		public static final int but_datasheet=0x7f040052;
		public static final int but_security=0x7f040050;
		public static final int call=0x7f040004;
		public static final int call_hot=0x7f040043;
		public static final int call_sales=0x7f040015;
		public static final int cancel=0x7f04000d;
		public static final int catalogues=0x7f040036;
		public static final int cause=0x7f04005f;
		public static final int close=0x7f040003;
		public static final int contact=0x7f04004c;
		public static final int contact_form=0x7f04003a;
		public static final int contact_info=0x7f04004b;
		public static final int contact_no_success=0x7f04003c;
		public static final int contact_success=0x7f04003b;
		public static final int contact_us=0x7f04004d;
		public static final int countrycode=0x7f040001;
		public static final int datas_security=0x7f040063;
		public static final int delete_data=0x7f04000b;
		public static final int delete_doc=0x7f040034;
		public static final int downloads_info=0x7f040039;
		public static final int email=0x7f040005;
		public static final int error_no_data=0x7f040038;
		public static final int fairs=0x7f04001e;
		public static final int fairs_news=0x7f04001d;
		public static final int find_merchant=0x7f040045;
		public static final int find_product=0x7f040048;
		public static final int found_products1=0x7f04002a;
		public static final int found_products2=0x7f04002b;
		public static final int home=0x7f040011;
		public static final int hotline=0x7f040049;
		public static final int hotlines=0x7f040064;
		public static final int hour_ago=0x7f04006e;
		public static final int imprint=0x7f040018;
		public static final int informations=0x7f04004e;
		public static final int keine_produkte=0x7f040028;
		public static final int load=0x7f04000f;
		public static final int loading=0x7f04000e;
		public static final int locations=0x7f040016;
		public static final int manual=0x7f040017;
		public static final int manuals=0x7f040037;
		public static final int mediathek=0x7f040025;
		public static final int message=0x7f04003d;
		public static final int minute_ago=0x7f04006d;
		public static final int missing_product=0x7f040053;
		public static final int month_array=0x7f04005d;
		public static final int my_sales_rep=0x7f040019;
		public static final int new_product=0x7f04001a;
		public static final int new_product_hint=0x7f040054;
		public static final int news=0x7f040013;
		public static final int news_help=0x7f040023;
		public static final int no_email=0x7f040006;
		public static final int no_messages=0x7f04005c;
		public static final int ok=0x7f04000c;
		public static final int problem=0x7f04005e;
		public static final int prod_list=0x7f040040;
		public static final int prod_sol=0x7f040041;
		public static final int product_data=0x7f04001b;
		public static final int products=0x7f04003f;
		public static final int projects=0x7f040012;
		public static final int refresh_info=0x7f040055;
		public static final int refresh_info_1=0x7f040056;
		public static final int refresh_info_2=0x7f040057;
		public static final int refresh_info_3=0x7f040058;
		public static final int remark=0x7f040008;
		public static final int reminder_later=0x7f04006a;
		public static final int reminder_message=0x7f040068;
		public static final int reminder_never=0x7f04006b;
		public static final int reminder_now=0x7f040069;
		public static final int reminder_title=0x7f040067;
		public static final int render_struct=0x7f040047;
		public static final int rotoren_statoren=0x7f040021;
		public static final int sales=0x7f040044;
		public static final int search_find=0x7f04004a;
		public static final int search_products_intro=0x7f04004f;
		public static final int security_data=0x7f04001c;
		public static final int set_button=0x7f040007;
		public static final int shortly_ago=0x7f04006c;
		public static final int show=0x7f040035;
		public static final int solution=0x7f040060;
		public static final int solution_tip=0x7f04005a;
		public static final int solutions_intro=0x7f040059;
		public static final int stichwortsuche=0x7f040027;
		public static final int suche=0x7f040026;
		public static final int technical_hotlines=0x7f040061;
		public static final int tipps=0x7f04001f;
		public static final int tipps_header=0x7f040024;
		public static final int tipps_help=0x7f040022;
		public static final int tipps_tricks=0x7f040020;
		public static final int twitter_channel=0x7f040077;
		public static final int usable_products=0x7f04005b;
		public static final int video=0x7f040042;
		public static final int videos_company=0x7f040076;
		public static final int videos_intro=0x7f040066;
		public static final int videothek=0x7f040065;
		public static final int x_days_ago_1=0x7f040074;
		public static final int x_days_ago_2=0x7f040075;
		public static final int yesterday=0x7f040073;
		public static final int your_search=0x7f040029;
	}
	public static final class style {
		public static final int Theme_Titanium=0x7f050000;
	}
}
