package com.bririfen.heater;

public final class R {
    public static final class styleable {
        public static final int CircleTimeNew_isInMain = 0;
        public static final int[] CircleTimeNew = {
            0x7f010011
        };
        public static final int[] CustomImageView = {
            0x7f010005, 0x7f010006, 0x7f01000e, 0x7f01000f,
            0x7f010010
        };
        public static final int CustomImageView_image = 0;
        public static final int CustomImageView_imageScaleType = 1;
        public static final int CustomImageView_titleText = 2;
        public static final int CustomImageView_titleTextColor = 3;
        public static final int CustomImageView_titleTextSize = 4;
        public static final int[] HealthyTableView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010007, 0x7f010008, 0x7f010009,
            0x7f01000a, 0x7f01000d
        };
        public static final int HealthyTableView_averageCircleradius = 0;
        public static final int HealthyTableView_bgColor = 1;
        public static final int HealthyTableView_coordinatesLineWidth = 2;
        public static final int HealthyTableView_coordinatesTextColor = 3;
        public static final int HealthyTableView_coordinatesTextSize = 4;
        public static final int HealthyTableView_lineColor = 5;
        public static final int HealthyTableView_lineWidth = 6;
        public static final int HealthyTableView_maxcircleColor = 7;
        public static final int HealthyTableView_mincircleColor = 8;
        public static final int HealthyTableView_tableType = 9;
        public static final int[] PowerImageView = {
            0x7f010012
        };
        public static final int PowerImageView_auto_play = 0;
        public static final int[] SlidingMenu = {
            0x7f01000b
        };
        public static final int SlidingMenu_rightPadding = 0;
        public static final int[] Switch = {
            0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016,
            0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a,
            0x7f01001b, 0x7f01001c, 0x7f01001d
        };
        public static final int Switch_switchMinHeight = 2;
        public static final int Switch_switchMinWidth = 9;
        public static final int Switch_switchPadding = 10;
        public static final int Switch_switchTextAppearance = 8;
        public static final int Switch_textOff = 6;
        public static final int Switch_textOn = 5;
        public static final int Switch_thumb = 3;
        public static final int Switch_thumbTextPadding = 7;
        public static final int Switch_track = 4;
        public static final int Switch_trackOff = 1;
        public static final int Switch_trackOn = 0;
        public static final int[] TextAppearance = {
            0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021,
            0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025
        };
        public static final int TextAppearance_textAllCaps = 7;
        public static final int TextAppearance_textColor = 0;
        public static final int TextAppearance_textColorHighlight = 4;
        public static final int TextAppearance_textColorHint = 5;
        public static final int TextAppearance_textColorLink = 6;
        public static final int TextAppearance_textSize = 1;
        public static final int TextAppearance_textStyle = 2;
        public static final int TextAppearance_typeface = 3;
    }
    public static final class style {
        public static final int ActivityTitle = 0x7f080002;
        public static final int ActivityTitleBtnStyle = 0x7f080003;
        public static final int ActivityTitleStyle = 0x7f080004;
        public static final int ActivityTitleTextStyle = 0x7f080005;
        public static final int AnimBottom = 0x7f080006;
        public static final int AppBaseTheme = 0x7f080000;
        public static final int AppTheme = 0x7f080007;
        public static final int AppTheme2 = 0x7f080008;
        public static final int BlueButtonStyle = 0x7f080009;
        public static final int DialogConnetStyle = 0x7f08000a;
        public static final int DialogStyleBottom = 0x7f08000b;
        public static final int GrayButtonStyle = 0x7f08000c;
        public static final int MyDialogStyle = 0x7f08000d;
        public static final int Transparent_dialog = 0x7f08000e;
        public static final int WelcomePage = 0x7f080001;
        public static final int activityAnimation = 0x7f08000f;
        public static final int dialog = 0x7f080010;
        public static final int dialog_no_frame = 0x7f080011;
        public static final int dialog_orderDetail = 0x7f080012;
        public static final int healthyview_style = 0x7f080013;
        public static final int main_activity_button = 0x7f080014;
        public static final int slidedout_cover = 0x7f080015;
        public static final int slideout_placeholder = 0x7f080016;
        public static final int switch_button = 0x7f080017;
    }
}
