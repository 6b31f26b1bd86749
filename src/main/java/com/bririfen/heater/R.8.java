package com.bririfen.heater;

public final class R {

    public static final class dimen {
        public static final int w1 = 2131100288;
        public static final int w10 = 2131100289;
        public static final int w100 = 2131100290;
        public static final int w101 = 2131100291;
        public static final int w102 = 2131100292;
        public static final int w103 = 2131100293;
        public static final int w104 = 2131100294;
        public static final int w105 = 2131100295;
        public static final int w106 = 2131100296;
        public static final int w107 = 2131100297;
        public static final int w108 = 2131100298;
        public static final int w109 = 2131100299;
        public static final int w11 = 2131100300;

        public static final int w110 = 2131100301;
        public static final int w111 = 2131100302;
        public static final int w112 = 2131100303;
        public static final int w113 = 2131100304;
        public static final int w114 = 2131100305;
        public static final int w115 = 2131100306;
        public static final int w116 = 2131100307;
        public static final int w117 = 2131100308;
        public static final int w118 = 2131100309;
        public static final int w119 = 2131100310;

        public static final int w12 = 2131100311;
        public static final int w120 = 2131100312;
        public static final int w121 = 2131100313;
        public static final int w122 = 2131100314;
        public static final int w123 = 2131100315;
        public static final int w124 = 2131100316;
        public static final int w125 = 2131100317;
        public static final int w126 = 2131100318;
        public static final int w127 = 2131100319;
        public static final int w128 = 2131100320;
        public static final int w129 = 2131100321;

        public static final int w13 = 2131100322;
        public static final int w130 = 2131100323;
        public static final int w131 = 2131100324;
        public static final int w132 = 2131100325;
        public static final int w133 = 2131100326;
        public static final int w134 = 2131100327;
        public static final int w135 = 2131100328;
        public static final int w136 = 2131100329;
        public static final int w137 = 2131100330;
        public static final int w138 = 2131100331;
        public static final int w139 = 2131100332;

        public static final int w14 = 2131100333;
        public static final int w140 = 2131100334;
        public static final int w141 = 2131100335;
        public static final int w142 = 2131100336;
        public static final int w143 = 2131100337;
        public static final int w144 = 2131100338;
        public static final int w145 = 2131100339;
        public static final int w146 = 2131100340;
        public static final int w147 = 2131100341;
        public static final int w148 = 2131100342;
        public static final int w149 = 2131100343;

        public static final int w15 = 2131100344;
        public static final int w150 = 2131100345;
        public static final int w151 = 2131100346;
        public static final int w152 = 2131100347;
        public static final int w153 = 2131100348;
        public static final int w154 = 2131100349;
        public static final int w155 = 2131100350;
        public static final int w156 = 2131100351;
        public static final int w157 = 2131100352;
        public static final int w158 = 2131100353;
        public static final int w159 = 2131100354;

        public static final int w16 = 2131100355;
        public static final int w160 = 2131100356;
        public static final int w161 = 2131100357;
        public static final int w162 = 2131100358;
        public static final int w163 = 2131100359;
        public static final int w164 = 2131100360;
        public static final int w165 = 2131100361;
        public static final int w166 = 2131100362;
        public static final int w167 = 2131100363;
        public static final int w168 = 2131100364;
        public static final int w169 = 2131100365;

        public static final int w17 = 2131100366;
        public static final int w170 = 2131100367;
        public static final int w171 = 2131100368;
        public static final int w172 = 2131100369;
        public static final int w173 = 2131100370;
        public static final int w174 = 2131100371;
        public static final int w175 = 2131100372;
        public static final int w176 = 2131100373;
        public static final int w177 = 2131100374;
        public static final int w178 = 2131100375;
        public static final int w179 = 2131100376;

        public static final int w18 = 2131100377;
        public static final int w180 = 2131100378;
        public static final int w181 = 2131100379;
        public static final int w182 = 2131100380;
        public static final int w183 = 2131100381;
        public static final int w184 = 2131100382;
        public static final int w185 = 2131100383;
        public static final int w186 = 2131100384;
        public static final int w187 = 2131100385;
        public static final int w188 = 2131100386;
        public static final int w189 = 2131100387;

        public static final int w19 = 2131100388;
        public static final int w190 = 2131100389;
        public static final int w191 = 2131100390;
        public static final int w192 = 2131100391;
        public static final int w193 = 2131100392;
        public static final int w194 = 2131100393;
        public static final int w195 = 2131100394;
        public static final int w196 = 2131100395;
        public static final int w197 = 2131100396;
        public static final int w198 = 2131100397;
        public static final int w199 = 2131100398;

        public static final int w2 = 2131100399;
        public static final int w20 = 2131100400;
        public static final int w200 = 2131100401;
        public static final int w201 = 2131100402;
        public static final int w202 = 2131100403;
        public static final int w203 = 2131100404;
        public static final int w204 = 2131100405;
        public static final int w205 = 2131100406;
        public static final int w206 = 2131100407;
        public static final int w207 = 2131100408;
        public static final int w208 = 2131100409;
        public static final int w209 = 2131100410;

        public static final int w21 = 2131100411;
        public static final int w210 = 2131100412;
        public static final int w211 = 2131100413;
        public static final int w212 = 2131100414;
        public static final int w213 = 2131100415;
        public static final int w214 = 2131100416;
        public static final int w215 = 2131100417;
        public static final int w216 = 2131100418;
        public static final int w217 = 2131100419;
        public static final int w218 = 2131100420;
        public static final int w219 = 2131100421;

        public static final int w22 = 2131100422;
        public static final int w220 = 2131100423;
        public static final int w221 = 2131100424;
        public static final int w222 = 2131100425;
        public static final int w223 = 2131100426;
        public static final int w224 = 2131100427;
        public static final int w225 = 2131100428;
        public static final int w226 = 2131100429;
        public static final int w227 = 2131100430;
        public static final int w228 = 2131100431;
        public static final int w229 = 2131100432;

        public static final int w23 = 2131100433;
        public static final int w230 = 2131100434;
        public static final int w231 = 2131100435;
        public static final int w232 = 2131100436;
        public static final int w233 = 2131100437;
        public static final int w234 = 2131100438;
        public static final int w235 = 2131100439;
        public static final int w236 = 2131100440;
        public static final int w237 = 2131100441;
        public static final int w238 = 2131100442;
        public static final int w239 = 2131100443;

        public static final int w24 = 2131100444;
        public static final int w240 = 2131100445;
        public static final int w241 = 2131100446;
        public static final int w242 = 2131100447;
        public static final int w243 = 2131100448;
        public static final int w244 = 2131100449;
        public static final int w245 = 2131100450;
        public static final int w246 = 2131100451;
        public static final int w247 = 2131100452;
        public static final int w248 = 2131100453;
        public static final int w249 = 2131100454;

        public static final int w25 = 2131100455;
        public static final int w250 = 2131100456;
        public static final int w251 = 2131100457;
        public static final int w252 = 2131100458;
        public static final int w253 = 2131100459;
        public static final int w254 = 2131100460;
        public static final int w255 = 2131100461;
        public static final int w256 = 2131100462;
        public static final int w257 = 2131100463;
        public static final int w258 = 2131100464;
        public static final int w259 = 2131100465;

        public static final int w26 = 2131100466;
        public static final int w260 = 2131100467;
        public static final int w261 = 2131100468;
        public static final int w262 = 2131100469;
        public static final int w263 = 2131100470;
        public static final int w264 = 2131100471;
        public static final int w265 = 2131100472;
        public static final int w266 = 2131100473;
        public static final int w267 = 2131100474;
        public static final int w268 = 2131100475;
        public static final int w269 = 2131100476;

        public static final int w27 = 2131100477;
        public static final int w270 = 2131100478;
        public static final int w271 = 2131100479;
        public static final int w272 = 2131100480;
        public static final int w273 = 2131100481;
        public static final int w274 = 2131100482;
        public static final int w275 = 2131100483;
        public static final int w276 = 2131100484;
        public static final int w277 = 2131100485;
        public static final int w278 = 2131100486;
        public static final int w279 = 2131100487;

        public static final int w28 = 2131100488;
        public static final int w280 = 2131100489;
        public static final int w281 = 2131100490;
        public static final int w282 = 2131100491;
        public static final int w283 = 2131100492;
        public static final int w284 = 2131100493;
        public static final int w285 = 2131100494;
        public static final int w286 = 2131100495;
        public static final int w287 = 2131100496;
        public static final int w288 = 2131100497;
        public static final int w289 = 2131100498;

        public static final int w29 = 2131100499;
        public static final int w290 = 2131100500;
        public static final int w291 = 2131100501;
        public static final int w292 = 2131100502;
        public static final int w293 = 2131100503;
        public static final int w294 = 2131100504;
        public static final int w295 = 2131100505;
        public static final int w296 = 2131100506;
        public static final int w297 = 2131100507;
        public static final int w298 = 2131100508;
        public static final int w299 = 2131100509;

        public static final int w3 = 2131100510;
        public static final int w30 = 2131100511;
        public static final int w300 = 2131100512;
        public static final int w301 = 2131100513;
        public static final int w302 = 2131100514;
        public static final int w303 = 2131100515;
        public static final int w304 = 2131100516;
        public static final int w305 = 2131100517;
        public static final int w306 = 2131100518;
        public static final int w307 = 2131100519;
        public static final int w308 = 2131100520;
        public static final int w309 = 2131100521;

        public static final int w31 = 2131100522;
        public static final int w310 = 2131100523;
        public static final int w311 = 2131100524;
        public static final int w312 = 2131100525;
        public static final int w313 = 2131100526;
        public static final int w314 = 2131100527;
        public static final int w315 = 2131100528;
        public static final int w316 = 2131100529;
        public static final int w317 = 2131100530;
        public static final int w318 = 2131100531;
        public static final int w319 = 2131100532;

        public static final int w32 = 2131100533;
        public static final int w320 = 2131100534;
        public static final int w321 = 2131100535;
        public static final int w322 = 2131100536;
        public static final int w323 = 2131100537;
        public static final int w324 = 2131100538;
        public static final int w325 = 2131100539;
        public static final int w326 = 2131100540;
        public static final int w327 = 2131100541;
        public static final int w328 = 2131100542;
        public static final int w329 = 2131100543;

        public static final int w33 = 2131100544;
        public static final int w330 = 2131100545;
        public static final int w331 = 2131100546;
        public static final int w332 = 2131100547;
        public static final int w333 = 2131100548;
        public static final int w334 = 2131100549;
        public static final int w335 = 2131100550;
        public static final int w336 = 2131100551;
        public static final int w337 = 2131100552;
        public static final int w338 = 2131100553;
        public static final int w339 = 2131100554;

        public static final int w34 = 2131100555;
        public static final int w340 = 2131100556;
        public static final int w341 = 2131100557;
        public static final int w342 = 2131100558;
        public static final int w343 = 2131100559;
        public static final int w344 = 2131100560;
        public static final int w345 = 2131100561;
        public static final int w346 = 2131100562;
        public static final int w347 = 2131100563;
        public static final int w348 = 2131100564;
        public static final int w349 = 2131100565;

        public static final int w35 = 2131100566;
        public static final int w350 = 2131100567;
        public static final int w351 = 2131100568;
        public static final int w352 = 2131100569;
        public static final int w353 = 2131100570;
        public static final int w354 = 2131100571;
        public static final int w355 = 2131100572;
        public static final int w356 = 2131100573;
        public static final int w357 = 2131100574;
        public static final int w358 = 2131100575;
        public static final int w359 = 2131100576;

        public static final int w36 = 2131100577;
        public static final int w360 = 2131100578;
        public static final int w37 = 2131100579;
        public static final int w38 = 2131100580;
        public static final int w39 = 2131100581;
        public static final int w4 = 2131100582;
        public static final int w40 = 2131100583;
        public static final int w41 = 2131100584;
        public static final int w42 = 2131100585;
        public static final int w43 = 2131100586;
        public static final int w44 = 2131100587;
        public static final int w45 = 2131100588;
        public static final int w46 = 2131100589;
        public static final int w47 = 2131100590;
        public static final int w48 = 2131100591;
        public static final int w49 = 2131100592;
        public static final int w5 = 2131100593;
        public static final int w50 = 2131100594;
        public static final int w51 = 2131100595;
        public static final int w52 = 2131100596;
        public static final int w53 = 2131100597;
        public static final int w54 = 2131100598;
        public static final int w55 = 2131100599;
        public static final int w56 = 2131100600;
        public static final int w57 = 2131100601;
        public static final int w58 = 2131100602;
        public static final int w59 = 2131100603;
        public static final int w6 = 2131100604;
        public static final int w60 = 2131100605;
        public static final int w61 = 2131100606;
        public static final int w62 = 2131100607;
        public static final int w63 = 2131100608;
        public static final int w64 = 2131100609;
        public static final int w65 = 2131100610;
        public static final int w66 = 2131100611;
        public static final int w67 = 2131100612;
        public static final int w68 = 2131100613;
        public static final int w69 = 2131100614;
        public static final int w7 = 2131100615;
        public static final int w70 = 2131100616;
        public static final int w71 = 2131100617;
        public static final int w72 = 2131100618;
        public static final int w73 = 2131100619;
        public static final int w74 = 2131100620;
        public static final int w75 = 2131100621;
        public static final int w76 = 2131100622;
        public static final int w77 = 2131100623;
        public static final int w78 = 2131100624;
        public static final int w79 = 2131100625;
        public static final int w8 = 2131100626;
        public static final int w80 = 2131100627;
        public static final int w81 = 2131100628;
        public static final int w82 = 2131100629;
        public static final int w83 = 2131100630;
        public static final int w84 = 2131100631;
        public static final int w85 = 2131100632;
        public static final int w86 = 2131100633;
        public static final int w87 = 2131100634;
        public static final int w88 = 2131100635;
        public static final int w89 = 2131100636;
        public static final int w9 = 2131100637;
        public static final int w90 = 2131100638;

        public static final int w91 = 2131100639;
        public static final int w92 = 2131100640;
        public static final int w93 = 2131100641;
        public static final int w94 = 2131100642;
        public static final int w95 = 2131100643;
        public static final int w96 = 2131100644;
        public static final int w97 = 2131100645;
        public static final int w98 = 2131100646;
        public static final int w99 = 2131100647;

        public static final int viewpager_margin = 2131100648;
        public static final int viewpager_margin_fix = 2131100649;
        public static final int main_left_btn_width = 2131100654;
        public static final int header_height = 2131100656;
        public static final int header_text_size = 2131100657;
        public static final int max_margin_size = 2131100658;
        public static final int min_margin_cutoff = 2131100660;
        public static final int min_divider_height = 2131100659;
        public static final int rowitem_text_size = 2131100661;

        public static final int h7 = 2131100255;
        public static final int h8 = 2131100266;
        public static final int h9 = 2131100277;
        public static final int h69 = 2131100254;
        public static final int h70 = 2131100256;
        public static final int h71 = 2131100257;
        public static final int h72 = 2131100258;
        public static final int h73 = 2131100259;
        public static final int h74 = 2131100260;
        public static final int h75 = 2131100261;
        public static final int h76 = 2131100262;
        public static final int h77 = 2131100263;
        public static final int h78 = 2131100264;
        public static final int h79 = 2131100265;
        public static final int h80 = 2131100267;
        public static final int h81 = 2131100268;
        public static final int h82 = 2131100269;
        public static final int h83 = 2131100270;
        public static final int h84 = 2131100271;
        public static final int h85 = 2131100272;
        public static final int h86 = 2131100273;
        public static final int h87 = 2131100274;
        public static final int h88 = 2131100275;
        public static final int h89 = 2131100276;
        public static final int h90 = 2131100278;
        public static final int h91 = 2131100279;
        public static final int h92 = 2131100280;
        public static final int h93 = 2131100281;
        public static final int h94 = 2131100282;
        public static final int h95 = 2131100283;
        public static final int h96 = 2131100284;
        public static final int h97 = 2131100285;
        public static final int h98 = 2131100286;
        public static final int h99 = 2131100287;
    }

    public static final class color {
        public static final int black = 2131296264;
        public static final int white = 2131296300;
        public static final int yellow = 2131296301;
        public static final int red = 2131296287;

        public static final int possible_result_points = 2131296286;
        public static final int result_view = 2131296288;
        public static final int viewfinder_frame = 2131296298;
        public static final int viewfinder_laser = 2131296299;

        public static final int aos_bar_color = 2131296259;

        public static final int aos_text_color = 2131296263;
        public static final int main_gray = 2131296281;
        public static final int main_text_gray = 2131296283;
        public static final int main_bg_white = 2131296279;
        public static final int aos_background_color = 2131296258;
        public static final int pop_yellow = 2131296285;
        public static final int text_blue_deep = 2131296290;
        public static final int aos_gray_color = 2131296260;

        public static final int aos_half_trans = 2131296261;
        public static final int aos_half_trans_conn = 2131296262;
        public static final int address_color1 = 2131296256;
        public static final int address_color2 = 2131296257;
        public static final int main_blue = 2131296280;
        public static final int grey_background = 2131296272;
        public static final int text_blue = 2131296289;
        public static final int full_alpha = 2131296271;
        public static final int line_gray = 2131296277;
        public static final int text_gray = 2131296292;
        public static final int text_gray_light = 2131296293;
        public static final int text_yellow = 2131296296;
        public static final int text_orange = 2131296294;
        public static final int text_white = 2131296295;
        public static final int circle_inner_color = 2131296269;
        public static final int main_text_white = 2131296284;
        public static final int main_shadow_lightgray = 2131296282;
        public static final int text_brown = 2131296291;
        public static final int brown = 2131296265;
        public static final int time_select_brown = 2131296297;
        public static final int circle_color = 2131296268;
        public static final int har_grey_text_color = 2131296276;
        public static final int brown_dark = 2131296266;
        public static final int fullAlpha = 2131296270;
        public static final int main_bg_gray = 2131296278;
        public static final int grey_text_color = 2131296273;
        public static final int grey_text_color2 = 2131296274;
        public static final int halfgrey_text_color = 2131296275;
        public static final int button_text_color_blue = 2131296267;
    }

    public static final class attr {
        public static final int averageCircleradius = 2130771968;
        public static final int bgColor = 2130771969;
        public static final int coordinatesLineWidth = 2130771970;
        public static final int coordinatesTextColor = 2130771971;
        public static final int coordinatesTextSize = 2130771972;
        public static final int lineColor = 2130771975;
        public static final int lineWidth = 2130771976;
        public static final int maxcircleColor = 2130771977;
        public static final int mincircleColor = 2130771978;
        public static final int rightPadding = 2130771979;

        public static final int switchMinWidth = 2130771996;
        public static final int switchPadding = 2130771997;
        public static final int switchTextAppearance = 2130771995;
        public static final int thumbTextPadding = 2130771994;
        public static final int switchMinHeight = 2130771989;
        public static final int textOff = 2130771993;
        public static final int textOn = 2130771992;
        public static final int thumb = 2130771990;
        public static final int track = 2130771991;
        public static final int trackOff = 2130771988;
        public static final int trackOn = 2130771987;

        public static final int textColor = 2130771998;
        public static final int textSize = 2130771999;
        public static final int textStyle = 2130772000;
        public static final int typeface = 2130772001;
        public static final int textColorHighlight = 2130772002;
        public static final int textColorHint = 2130772003;
        public static final int textColorLink = 2130772004;
        public static final int textAllCaps = 2130772005;

        public static final int auto_play = 2130771986;

        public static final int isInMain = 2130771985;

        public static final int image = 2130771973;
        public static final int imageScaleType = 2130771974;

        public static final int switchStyle = 2130771980;
        public static final int tableType = 2130771981;
        public static final int titleText = 2130771982;
        public static final int titleTextColor = 2130771983;
        public static final int titleTextSize = 2130771984;
    }

    public static final class anim {
        public static final int push_bottom_in = 2130968576;
        public static final int push_bottom_out = 2130968577;
        public static final int slide_right_in = 2130968580;
        public static final int slide_right_out = 2130968581;
        public static final int slide_left_in = 2130968578;
        public static final int slide_left_out = 2130968579;
    }
}
