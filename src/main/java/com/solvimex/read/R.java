package com.solvimex.read;

/** @noinspection ALL*/
public final class R
{
	private R()
	{
	}

	public static final class attr
	{
		public static final        int BgColor                                          = 2130968576;
		public static final        int CircleRadius                                     = 2130968577;

		private attr()
		{
		}
	}

	public static final class color
	{
		public static final        int color_0a0a12                                     = 2131099731;
		public static final        int color_22ffffff                                   = 2131099746;
		public static final        int color_666666                                     = 2131099775;
		public static final        int color_7e7e7e                                     = 2131099792;
		public static final        int color_858582                                     = 2131099799;
		public static final        int color_aaffffff                                   = 2131099859;
		public static final        int color_black                                      = 2131099868;
		public static final        int color_transparent                                = 2131100025;
		public static final        int color_withe                                      = 2131100027;
		public static final        int hwTxtReader_bottom_menu_textColor                = 2131100081;
		public static final        int hwTxtReader_colorTips                            = 2131100082;
		public static final        int hwTxtReader_styleColor1                          = 2131100083;
		public static final        int hwTxtReader_styleColor2                          = 2131100084;
		public static final        int hwTxtReader_styleColor3                          = 2131100085;
		public static final        int hwTxtReader_styleColor4                          = 2131100086;
		public static final        int hwTxtReader_styleColor5                          = 2131100087;

		private color()
		{
		}
	}

	public static final class dimen
	{
		public static final        int hwTxtReader_ic_selector                          = 2131165570;
		public static final        int hwTxtReader_menu_textSetting_padding_leftRight   = 2131165571;
		public static final        int hwTxtReader_menu_textSetting_padding_topBottom   = 2131165572;
		public static final        int hwTxtReader_menu_textSize_max                    = 2131165573;
		public static final        int hwTxtReader_menu_textSize_min                    = 2131165574;
		public static final        int hwTxtReader_menu_textSize_normal                 = 2131165575;
		public static final        int hwTxtReader_menu_text_tips                       = 2131165576;
		public static final        int s_dp_10                                          = 2131166022;
		public static final        int s_dp_12                                          = 2131166023;
		public static final        int s_dp_13                                          = 2131166024;
		public static final        int s_dp_14                                          = 2131166025;
		public static final        int s_dp_15                                          = 2131166026;
		public static final        int s_dp_16                                          = 2131166027;
		public static final        int s_dp_17                                          = 2131166028;
		public static final        int s_dp_18                                          = 2131166029;
		public static final        int s_dp_20                                          = 2131166030;
		public static final        int s_dp_21                                          = 2131166031;
		public static final        int s_dp_25                                          = 2131166032;
		public static final        int s_dp_3                                           = 2131166033;
		public static final        int s_dp_30                                          = 2131166034;
		public static final        int s_dp_35                                          = 2131166035;
		public static final        int s_dp_5                                           = 2131166036;
		public static final        int s_dp_50                                          = 2131166037;
		public static final        int s_dp_55                                          = 2131166038;
		public static final        int s_dp_80                                          = 2131166039;
		public static final        int s_px_1                                           = 2131166040;
		public static final        int sp_21                                            = 2131166053;

		private dimen()
		{
		}
	}

	public static final class drawable
	{
		public static final        int ic_bold_normal                                   = 2131231060;
		public static final        int ic_bold_selected                                 = 2131231061;
		public static final        int ic_chapter                                       = 2131231069;
		public static final        int ic_key_add                                       = 2131231179;
		public static final        int ic_key_back                                      = 2131231180;
		public static final        int ic_key_del                                       = 2131231181;
		public static final        int ic_setting                                       = 2131231268;
		public static final        int shape_chapter_msg                                = 2131231582;
		public static final        int shape_little_ball                                = 2131231656;
		public static final        int shape_menu_textsetting_selected                  = 2131231658;
		public static final        int shape_menu_textsetting_unselected                = 2131231659;
		public static final        int shape_seekbar_thumb                              = 2131231666;
		public static final        int txtview_po_seekbar                               = 2131231711;

		private drawable()
		{
		}
	}

	public static final class id
	{
		public static final        int activity_hwTxtPlay_ClipBoar                      = 2131296337;
		public static final        int activity_hwTxtPlay_ClipBoar_click                = 2131296338;
		public static final        int activity_hwTxtPlay_bottom                        = 2131296339;
		public static final        int activity_hwTxtPlay_chapterName                   = 2131296340;
		public static final        int activity_hwTxtPlay_chapter_menuText              = 2131296341;
		public static final        int activity_hwTxtPlay_chapter_msg                   = 2131296342;
		public static final        int activity_hwTxtPlay_cover                         = 2131296343;
		public static final        int activity_hwTxtPlay_menu_bottom                   = 2131296344;
		public static final        int activity_hwTxtPlay_menu_top                      = 2131296345;
		public static final        int activity_hwTxtPlay_progress_text                 = 2131296346;
		public static final        int activity_hwTxtPlay_readerView                    = 2131296347;
		public static final        int activity_hwTxtPlay_selected_text                 = 2131296348;
		public static final        int activity_hwTxtPlay_setting_text                  = 2131296349;
		public static final        int activity_hwTxtPlay_top                           = 2131296350;
		public static final        int adapter_chapterList_index                        = 2131296351;
		public static final        int adapter_chapterList_progress                     = 2131296352;
		public static final        int adapter_chapterList_title                        = 2131296353;
		public static final        int chapter_name                                     = 2131296464;
		public static final        int chapter_progress                                 = 2131296465;
		public static final        int txtRead_menu_style3                              = 2131298047;
		public static final        int txtRead_menu_textSetting1                        = 2131298048;
		public static final        int txtRead_menu_textSetting1_bold                   = 2131298049;
		public static final        int txtRead_menu_textSetting2                        = 2131298050;
		public static final        int txtRead_menu_textSetting2_cover                  = 2131298051;
		public static final        int txtRead_menu_textSetting2_shear                  = 2131298052;
		public static final        int txtRead_menu_textSetting2_translate              = 2131298053;
		public static final        int txtRead_menu_textSize                            = 2131298054;
		public static final        int txtRead_menu_textSize_add                        = 2131298055;
		public static final        int txtRead_menu_textsize_del                        = 2131298056;
		public static final        int txtReader_menu_style1                            = 2131298057;
		public static final        int txtReader_menu_style2                            = 2131298058;
		public static final        int txtReader_menu_style4                            = 2131298059;
		public static final        int txtReader_menu_style5                            = 2131298060;
		public static final        int txtReader_menu_title                             = 2131298061;
		public static final        int txtReadr_menu_chapter_next                       = 2131298062;
		public static final        int txtReadr_menu_chapter_pre                        = 2131298063;
		public static final        int txtReadr_menu_seekbar                            = 2131298064;

		private id()
		{
		}
	}

	public static final class layout
	{
		public static final        int activity_hwtxtpaly                               = 2131492924;
		public static final        int adapter_chapterlist                              = 2131492959;
		public static final        int view_chapter_msg                                 = 2131493465;
		public static final        int view_menu_bottom                                 = 2131493466;
		public static final        int view_menu_top                                    = 2131493467;

		private layout()
		{
		}
	}

	public static final class string
	{
		public static final        int copy                                             = 2131820613;
		public static final        int cover                                            = 2131820614;
		public static final        int first_chapter                                    = 2131820622;
		public static final        int font                                             = 2131820626;
		public static final        int next_chapter                                     = 2131820724;
		public static final        int page                                             = 2131820727;
		public static final        int pre_chapter                                      = 2131820745;
		public static final        int select_char_num                                  = 2131820828;
		public static final        int selected_0_num_text                              = 2131820829;
		public static final        int shear                                            = 2131820830;
		public static final        int style                                            = 2131820851;
		public static final        int translate                                        = 2131820852;
		public static final        int zero_percent                                     = 2131820873;

		private string()
		{
		}
	}

	public static final class style
	{
		public static final        int HwTxtChapterMenuAnimation                        = 2131886372;
		public static final        int HwTxtFullScreen                                  = 2131886373;

		private style()
		{
		}
	}

	public static final class styleable
	{
		public static final        int           CircleView_BgColor                        = 0;
		public static final        int           CircleView_CircleRadius                   = 1;
		public static final        int[]         CircleView                                = { 2130968576, 2130968577 };

		private styleable()
		{
		}
	}
}
