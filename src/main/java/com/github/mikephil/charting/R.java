package com.github.mikephil.charting;

public final class R
{

	public static final class style
	{
		public static final int TextAppearance_Compat_Notification = 0x7f07008c;
		public static final int TextAppearance_Compat_Notification_Info = 0x7f07008d;
		public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f07008e;
		public static final int TextAppearance_Compat_Notification_Line2 = 0x7f070110;
		public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f070111;
		public static final int TextAppearance_Compat_Notification_Media = 0x7f07008f;
		public static final int TextAppearance_Compat_Notification_Time = 0x7f070090;
		public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f070091;
		public static final int TextAppearance_Compat_Notification_Title = 0x7f070092;
		public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f070093;
		public static final int Widget_Compat_NotificationActionContainer = 0x7f070094;
		public static final int Widget_Compat_NotificationActionText = 0x7f070095;
	}

	public static final class id
	{
		public static final int action0 = 0x7f0b00f4;
		public static final int action_container = 0x7f0b00f1;
		public static final int action_divider = 0x7f0b00f8;
		public static final int action_image = 0x7f0b00f2;
		public static final int action_text = 0x7f0b00f3;
		public static final int actions = 0x7f0b0101;
		public static final int async = 0x7f0b0028;
		public static final int blocking = 0x7f0b0029;
		public static final int cancel_action = 0x7f0b00f5;
		public static final int chronometer = 0x7f0b00fd;
		public static final int end_padder = 0x7f0b0103;
		public static final int forever = 0x7f0b002a;
		public static final int icon = 0x7f0b0058;
		public static final int icon_group = 0x7f0b0102;
		public static final int info = 0x7f0b00fe;
		public static final int italic = 0x7f0b002b;
		public static final int line1 = 0x7f0b0005;
		public static final int line3 = 0x7f0b0006;
		public static final int media_actions = 0x7f0b00f7;
		public static final int normal = 0x7f0b0018;
		public static final int notification_background = 0x7f0b0100;
		public static final int notification_main_column = 0x7f0b00fa;
		public static final int notification_main_column_container = 0x7f0b00f9;
		public static final int right_icon = 0x7f0b00ff;
		public static final int right_side = 0x7f0b00fb;
		public static final int status_bar_latest_event_content = 0x7f0b00f6;
		public static final int text = 0x7f0b000a;
		public static final int text2 = 0x7f0b000b;
		public static final int time = 0x7f0b00fc;
		public static final int title = 0x7f0b000c;
	}

	public static final class drawable
	{
		public static final int notification_action_background = 0x7f02007b;
		public static final int notification_bg = 0x7f02007c;
		public static final int notification_bg_low = 0x7f02007d;
		public static final int notification_bg_low_normal = 0x7f02007e;
		public static final int notification_bg_low_pressed = 0x7f02007f;
		public static final int notification_bg_normal = 0x7f020080;
		public static final int notification_bg_normal_pressed = 0x7f020081;
		public static final int notification_icon_background = 0x7f020082;
		public static final int notification_template_icon_bg = 0x7f02008c;
		public static final int notification_template_icon_low_bg = 0x7f02008d;
		public static final int notification_tile_bg = 0x7f020083;
		public static final int notify_panel_notification_icon_bg = 0x7f020084;
	}

	public static final class string
	{
		public static final int status_bar_notification_info_overflow = 0x7f05001c;
	}

	public static final class integer
	{
		public static final int cancel_button_image_alpha = 0x7f0c0002;
		public static final int status_bar_notification_info_maxnum = 0x7f0c0006;
	}

	public static final class layout
	{
		public static final int notification_action = 0x7f03002f;
		public static final int notification_action_tombstone = 0x7f030030;
		public static final int notification_media_action = 0x7f030031;
		public static final int notification_media_cancel_action = 0x7f030032;
		public static final int notification_template_big_media = 0x7f030033;
		public static final int notification_template_big_media_custom = 0x7f030034;
		public static final int notification_template_big_media_narrow = 0x7f030035;
		public static final int notification_template_big_media_narrow_custom = 0x7f030036;
		public static final int notification_template_custom_big = 0x7f030037;
		public static final int notification_template_icon_group = 0x7f030038;
		public static final int notification_template_lines_media = 0x7f030039;
		public static final int notification_template_media = 0x7f03003a;
		public static final int notification_template_media_custom = 0x7f03003b;
		public static final int notification_template_part_chronometer = 0x7f03003c;
		public static final int notification_template_part_time = 0x7f03003d;
	}

	public static final class dimen
	{
		public static final int compat_button_inset_horizontal_material = 0x7f060057;
		public static final int compat_button_inset_vertical_material = 0x7f060058;
		public static final int compat_button_padding_horizontal_material = 0x7f060059;
		public static final int compat_button_padding_vertical_material = 0x7f06005a;
		public static final int compat_control_corner_material = 0x7f06005b;
		public static final int notification_action_icon_size = 0x7f060072;
		public static final int notification_action_text_size = 0x7f060073;
		public static final int notification_big_circle_margin = 0x7f060074;
		public static final int notification_content_margin_start = 0x7f060012;
		public static final int notification_large_icon_height = 0x7f060075;
		public static final int notification_large_icon_width = 0x7f060076;
		public static final int notification_main_column_padding_top = 0x7f060013;
		public static final int notification_media_narrow_margin = 0x7f060014;
		public static final int notification_right_icon_size = 0x7f060077;
		public static final int notification_right_side_padding_top = 0x7f060010;
		public static final int notification_small_icon_background_padding = 0x7f060078;
		public static final int notification_small_icon_size_as_large = 0x7f060079;
		public static final int notification_subtext_size = 0x7f06007a;
		public static final int notification_top_pad = 0x7f06007b;
		public static final int notification_top_pad_large_text = 0x7f06007c;
	}

	public static final class color
	{
		public static final int notification_action_color_filter = 0x7f090001;
		public static final int notification_icon_bg_color = 0x7f09004c;
		public static final int notification_material_background_media_default_color = 0x7f09004d;
		public static final int primary_text_default_material_dark = 0x7f090054;
		public static final int ripple_material_light = 0x7f090059;
		public static final int secondary_text_default_material_dark = 0x7f09005a;
		public static final int secondary_text_default_material_light = 0x7f09005b;
	}

	public static final class bool
	{
		public static final int abc_action_bar_embed_tabs = 0x7f080000;
	}

	public static final class styleable
	{
		public static final int[] FontFamily = {
				0x7f0100f4, 0x7f0100f5, 0x7f0100f6, 0x7f0100f7, 0x7f0100f8, 0x7f0100f9
		};
		public static final int FontFamilyFont_font = 1;
		public static final int FontFamilyFont_fontStyle = 0;
		public static final int FontFamilyFont_fontWeight = 2;
		public static final int FontFamily_fontProviderAuthority = 0;
		public static final int FontFamily_fontProviderCerts = 3;
		public static final int FontFamily_fontProviderFetchStrategy = 4;
		public static final int FontFamily_fontProviderFetchTimeout = 5;
		public static final int FontFamily_fontProviderPackage = 1;
		public static final int FontFamily_fontProviderQuery = 2;
		public static final int[] FontFamilyFont = {
				0x7f0100fa, 0x7f0100fb, 0x7f0100fc
		};
	}

	public static final class attr
	{
		public static final int font = 0x7f0100fb;
		public static final int fontProviderAuthority = 0x7f0100f4;
		public static final int fontProviderCerts = 0x7f0100f7;
		public static final int fontProviderFetchStrategy = 0x7f0100f8;
		public static final int fontProviderFetchTimeout = 0x7f0100f9;
		public static final int fontProviderPackage = 0x7f0100f5;
		public static final int fontProviderQuery = 0x7f0100f6;
		public static final int fontStyle = 0x7f0100fa;
		public static final int fontWeight = 0x7f0100fc;
	}
}
