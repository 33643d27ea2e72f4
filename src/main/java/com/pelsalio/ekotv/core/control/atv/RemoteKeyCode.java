package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.Internal;

/**
 * Key of a remote_key_inject; the numbers are Android's KeyEvent key codes.
 */
public enum RemoteKeyCode implements Internal.EnumLite {
    KEYCODE_UNKNOWN(0),
    KEYCODE_SOFT_LEFT(1),
    KEYCODE_SOFT_RIGHT(2),
    KEYCODE_HOME(3),
    KEYCODE_BACK(4),
    KEYCODE_CALL(5),
    KEYCODE_ENDCALL(6),
    KEYCODE_0(7),
    KEYCODE_1(8),
    KEYCODE_2(9),
    KEYCODE_3(10),
    KEYCODE_4(11),
    KEYCODE_5(12),
    KEYCODE_6(13),
    KEYCODE_7(14),
    KEYCODE_8(15),
    KEYCODE_9(16),
    KEYCODE_STAR(17),
    KEYCODE_POUND(18),
    KEYCODE_DPAD_UP(19),
    KEYCODE_DPAD_DOWN(20),
    KEYCODE_DPAD_LEFT(21),
    KEYCODE_DPAD_RIGHT(22),
    KEYCODE_DPAD_CENTER(23),
    KEYCODE_VOLUME_UP(24),
    KEYCODE_VOLUME_DOWN(25),
    KEYCODE_POWER(26),
    KEYCODE_CAMERA(27),
    KEYCODE_CLEAR(28),
    KEYCODE_A(29),
    KEYCODE_B(30),
    KEYCODE_C(31),
    KEYCODE_D(32),
    KEYCODE_E(33),
    KEYCODE_F(34),
    KEYCODE_G(35),
    KEYCODE_H(36),
    KEYCODE_I(37),
    KEYCODE_J(38),
    KEYCODE_K(39),
    KEYCODE_L(40),
    KEYCODE_M(41),
    KEYCODE_N(42),
    KEYCODE_O(43),
    KEYCODE_P(44),
    KEYCODE_Q(45),
    KEYCODE_R(46),
    KEYCODE_S(47),
    KEYCODE_T(48),
    KEYCODE_U(49),
    KEYCODE_V(50),
    KEYCODE_W(51),
    KEYCODE_X(52),
    KEYCODE_Y(53),
    KEYCODE_Z(54),
    KEYCODE_COMMA(55),
    KEYCODE_PERIOD(56),
    KEYCODE_ALT_LEFT(57),
    KEYCODE_ALT_RIGHT(58),
    KEYCODE_SHIFT_LEFT(59),
    KEYCODE_SHIFT_RIGHT(60),
    KEYCODE_TAB(61),
    KEYCODE_SPACE(62),
    KEYCODE_SYM(63),
    KEYCODE_EXPLORER(64),
    KEYCODE_ENVELOPE(65),
    KEYCODE_ENTER(66),
    KEYCODE_DEL(67),
    KEYCODE_GRAVE(68),
    KEYCODE_MINUS(69),
    KEYCODE_EQUALS(70),
    KEYCODE_LEFT_BRACKET(71),
    KEYCODE_RIGHT_BRACKET(72),
    KEYCODE_BACKSLASH(73),
    KEYCODE_SEMICOLON(74),
    KEYCODE_APOSTROPHE(75),
    KEYCODE_SLASH(76),
    KEYCODE_AT(77),
    KEYCODE_NUM(78),
    KEYCODE_HEADSETHOOK(79),
    KEYCODE_FOCUS(80),
    KEYCODE_PLUS(81),
    KEYCODE_MENU(82),
    KEYCODE_NOTIFICATION(83),
    KEYCODE_SEARCH(84),
    KEYCODE_MEDIA_PLAY_PAUSE(85),
    KEYCODE_MEDIA_STOP(86),
    KEYCODE_MEDIA_NEXT(87),
    KEYCODE_MEDIA_PREVIOUS(88),
    KEYCODE_MEDIA_REWIND(89),
    KEYCODE_MEDIA_FAST_FORWARD(90),
    KEYCODE_MUTE(91),
    KEYCODE_PAGE_UP(92),
    KEYCODE_PAGE_DOWN(93),
    KEYCODE_PICTSYMBOLS(94),
    KEYCODE_SWITCH_CHARSET(95),
    KEYCODE_BUTTON_A(96),
    KEYCODE_BUTTON_B(97),
    KEYCODE_BUTTON_C(98),
    KEYCODE_BUTTON_X(99),
    KEYCODE_BUTTON_Y(100),
    KEYCODE_BUTTON_Z(101),
    KEYCODE_BUTTON_L1(102),
    KEYCODE_BUTTON_R1(103),
    KEYCODE_BUTTON_L2(104),
    KEYCODE_BUTTON_R2(105),
    KEYCODE_BUTTON_THUMBL(106),
    KEYCODE_BUTTON_THUMBR(107),
    KEYCODE_BUTTON_START(108),
    KEYCODE_BUTTON_SELECT(109),
    KEYCODE_BUTTON_MODE(110),
    KEYCODE_ESCAPE(111),
    KEYCODE_FORWARD_DEL(112),
    KEYCODE_CTRL_LEFT(113),
    KEYCODE_CTRL_RIGHT(114),
    KEYCODE_CAPS_LOCK(115),
    KEYCODE_SCROLL_LOCK(116),
    KEYCODE_META_LEFT(117),
    KEYCODE_META_RIGHT(118),
    KEYCODE_FUNCTION(119),
    KEYCODE_SYSRQ(120),
    KEYCODE_BREAK(121),
    KEYCODE_MOVE_HOME(122),
    KEYCODE_MOVE_END(123),
    KEYCODE_INSERT(124),
    KEYCODE_FORWARD(125),
    KEYCODE_MEDIA_PLAY(126),
    KEYCODE_MEDIA_PAUSE(127),
    KEYCODE_MEDIA_CLOSE(128),
    KEYCODE_MEDIA_EJECT(129),
    KEYCODE_MEDIA_RECORD(130),
    KEYCODE_F1(131),
    KEYCODE_F2(132),
    KEYCODE_F3(133),
    KEYCODE_F4(134),
    KEYCODE_F5(135),
    KEYCODE_F6(136),
    KEYCODE_F7(137),
    KEYCODE_F8(138),
    KEYCODE_F9(139),
    KEYCODE_F10(140),
    KEYCODE_F11(141),
    KEYCODE_F12(142),
    KEYCODE_NUM_LOCK(143),
    KEYCODE_NUMPAD_0(144),
    KEYCODE_NUMPAD_1(145),
    KEYCODE_NUMPAD_2(146),
    KEYCODE_NUMPAD_3(147),
    KEYCODE_NUMPAD_4(148),
    KEYCODE_NUMPAD_5(149),
    KEYCODE_NUMPAD_6(150),
    KEYCODE_NUMPAD_7(151),
    KEYCODE_NUMPAD_8(152),
    KEYCODE_NUMPAD_9(153),
    KEYCODE_NUMPAD_DIVIDE(154),
    KEYCODE_NUMPAD_MULTIPLY(155),
    KEYCODE_NUMPAD_SUBTRACT(156),
    KEYCODE_NUMPAD_ADD(157),
    KEYCODE_NUMPAD_DOT(158),
    KEYCODE_NUMPAD_COMMA(159),
    KEYCODE_NUMPAD_ENTER(160),
    KEYCODE_NUMPAD_EQUALS(161),
    KEYCODE_NUMPAD_LEFT_PAREN(162),
    KEYCODE_NUMPAD_RIGHT_PAREN(163),
    KEYCODE_VOLUME_MUTE(164),
    KEYCODE_INFO(165),
    KEYCODE_CHANNEL_UP(166),
    KEYCODE_CHANNEL_DOWN(167),
    KEYCODE_ZOOM_IN(168),
    KEYCODE_ZOOM_OUT(169),
    KEYCODE_TV(170),
    KEYCODE_WINDOW(171),
    KEYCODE_GUIDE(172),
    KEYCODE_DVR(173),
    KEYCODE_BOOKMARK(174),
    KEYCODE_CAPTIONS(175),
    KEYCODE_SETTINGS(176),
    KEYCODE_TV_POWER(177),
    KEYCODE_TV_INPUT(178),
    KEYCODE_STB_POWER(179),
    KEYCODE_STB_INPUT(180),
    KEYCODE_AVR_POWER(181),
    KEYCODE_AVR_INPUT(182),
    KEYCODE_PROG_RED(183),
    KEYCODE_PROG_GREEN(184),
    KEYCODE_PROG_YELLOW(185),
    KEYCODE_PROG_BLUE(186),
    KEYCODE_APP_SWITCH(187),
    KEYCODE_BUTTON_1(188),
    KEYCODE_BUTTON_2(189),
    KEYCODE_BUTTON_3(190),
    KEYCODE_BUTTON_4(191),
    KEYCODE_BUTTON_5(192),
    KEYCODE_BUTTON_6(193),
    KEYCODE_BUTTON_7(194),
    KEYCODE_BUTTON_8(195),
    KEYCODE_BUTTON_9(196),
    KEYCODE_BUTTON_10(197),
    KEYCODE_BUTTON_11(198),
    KEYCODE_BUTTON_12(199),
    KEYCODE_BUTTON_13(200),
    KEYCODE_BUTTON_14(201),
    KEYCODE_BUTTON_15(202),
    KEYCODE_BUTTON_16(203),
    KEYCODE_LANGUAGE_SWITCH(204),
    KEYCODE_MANNER_MODE(205),
    KEYCODE_3D_MODE(206),
    KEYCODE_CONTACTS(207),
    KEYCODE_CALENDAR(208),
    KEYCODE_MUSIC(209),
    KEYCODE_CALCULATOR(210),
    KEYCODE_ZENKAKU_HANKAKU(211),
    KEYCODE_EISU(212),
    KEYCODE_MUHENKAN(213),
    KEYCODE_HENKAN(214),
    KEYCODE_KATAKANA_HIRAGANA(215),
    KEYCODE_YEN(216),
    KEYCODE_RO(217),
    KEYCODE_KANA(218),
    KEYCODE_ASSIST(219),
    KEYCODE_BRIGHTNESS_DOWN(220),
    KEYCODE_BRIGHTNESS_UP(221),
    KEYCODE_MEDIA_AUDIO_TRACK(222),
    KEYCODE_SLEEP(223),
    KEYCODE_WAKEUP(224),
    KEYCODE_PAIRING(225),
    KEYCODE_MEDIA_TOP_MENU(226),
    KEYCODE_11(227),
    KEYCODE_12(228),
    KEYCODE_LAST_CHANNEL(229),
    KEYCODE_TV_DATA_SERVICE(230),
    KEYCODE_VOICE_ASSIST(231),
    KEYCODE_TV_RADIO_SERVICE(232),
    KEYCODE_TV_TELETEXT(233),
    KEYCODE_TV_NUMBER_ENTRY(234),
    KEYCODE_TV_TERRESTRIAL_ANALOG(235),
    KEYCODE_TV_TERRESTRIAL_DIGITAL(236),
    KEYCODE_TV_SATELLITE(237),
    KEYCODE_TV_SATELLITE_BS(238),
    KEYCODE_TV_SATELLITE_CS(239),
    KEYCODE_TV_SATELLITE_SERVICE(240),
    KEYCODE_TV_NETWORK(241),
    KEYCODE_TV_ANTENNA_CABLE(242),
    KEYCODE_TV_INPUT_HDMI_1(243),
    KEYCODE_TV_INPUT_HDMI_2(244),
    KEYCODE_TV_INPUT_HDMI_3(245),
    KEYCODE_TV_INPUT_HDMI_4(246),
    KEYCODE_TV_INPUT_COMPOSITE_1(247),
    KEYCODE_TV_INPUT_COMPOSITE_2(248),
    KEYCODE_TV_INPUT_COMPONENT_1(249),
    KEYCODE_TV_INPUT_COMPONENT_2(250),
    KEYCODE_TV_INPUT_VGA_1(251),
    KEYCODE_TV_AUDIO_DESCRIPTION(252),
    KEYCODE_TV_AUDIO_DESCRIPTION_MIX_UP(253),
    KEYCODE_TV_AUDIO_DESCRIPTION_MIX_DOWN(254),
    KEYCODE_TV_ZOOM_MODE(255),
    KEYCODE_TV_CONTENTS_MENU(256),
    KEYCODE_TV_MEDIA_CONTEXT_MENU(257),
    KEYCODE_TV_TIMER_PROGRAMMING(258),
    KEYCODE_HELP(259),
    KEYCODE_NAVIGATE_PREVIOUS(260),
    KEYCODE_NAVIGATE_NEXT(261),
    KEYCODE_NAVIGATE_IN(262),
    KEYCODE_NAVIGATE_OUT(263),
    KEYCODE_STEM_PRIMARY(264),
    KEYCODE_STEM_1(265),
    KEYCODE_STEM_2(266),
    KEYCODE_STEM_3(267),
    KEYCODE_DPAD_UP_LEFT(268),
    KEYCODE_DPAD_DOWN_LEFT(269),
    KEYCODE_DPAD_UP_RIGHT(270),
    KEYCODE_DPAD_DOWN_RIGHT(271),
    KEYCODE_MEDIA_SKIP_FORWARD(272),
    KEYCODE_MEDIA_SKIP_BACKWARD(273),
    KEYCODE_MEDIA_STEP_FORWARD(274),
    KEYCODE_MEDIA_STEP_BACKWARD(275),
    KEYCODE_SOFT_SLEEP(276),
    KEYCODE_CUT(277),
    KEYCODE_COPY(278),
    KEYCODE_PASTE(279),
    KEYCODE_SYSTEM_NAVIGATION_UP(280),
    KEYCODE_SYSTEM_NAVIGATION_DOWN(281),
    KEYCODE_SYSTEM_NAVIGATION_LEFT(282),
    KEYCODE_SYSTEM_NAVIGATION_RIGHT(283),
    KEYCODE_ALL_APPS(284),
    KEYCODE_REFRESH(285),
    KEYCODE_THUMBS_UP(286),
    KEYCODE_THUMBS_DOWN(287),
    KEYCODE_PROFILE_SWITCH(288),
    KEYCODE_VIDEO_APP_1(289),
    KEYCODE_VIDEO_APP_2(290),
    KEYCODE_VIDEO_APP_3(291),
    KEYCODE_VIDEO_APP_4(292),
    KEYCODE_VIDEO_APP_5(293),
    KEYCODE_VIDEO_APP_6(294),
    KEYCODE_VIDEO_APP_7(295),
    KEYCODE_VIDEO_APP_8(296),
    KEYCODE_FEATURED_APP_1(297),
    KEYCODE_FEATURED_APP_2(298),
    KEYCODE_FEATURED_APP_3(299),
    KEYCODE_FEATURED_APP_4(300),
    KEYCODE_DEMO_APP_1(301),
    KEYCODE_DEMO_APP_2(302),
    KEYCODE_DEMO_APP_3(303),
    KEYCODE_DEMO_APP_4(304),
    KEYCODE_KEYBOARD_BACKLIGHT_DOWN(305),
    KEYCODE_KEYBOARD_BACKLIGHT_UP(306),
    KEYCODE_KEYBOARD_BACKLIGHT_TOGGLE(307),
    KEYCODE_STYLUS_BUTTON_PRIMARY(308),
    KEYCODE_STYLUS_BUTTON_SECONDARY(309),
    KEYCODE_STYLUS_BUTTON_TERTIARY(310),
    KEYCODE_STYLUS_BUTTON_TAIL(311),
    KEYCODE_RECENT_APPS(312),
    KEYCODE_MACRO_1(313),
    KEYCODE_MACRO_2(314),
    KEYCODE_MACRO_3(315),
    KEYCODE_MACRO_4(316),
    KEYCODE_EMOJI_PICKER(317),
    KEYCODE_SCREENSHOT(318),
    UNRECOGNIZED(-1);

    public static final int KEYCODE_UNKNOWN_VALUE = 0;
    public static final int KEYCODE_SOFT_LEFT_VALUE = 1;
    public static final int KEYCODE_SOFT_RIGHT_VALUE = 2;
    public static final int KEYCODE_HOME_VALUE = 3;
    public static final int KEYCODE_BACK_VALUE = 4;
    public static final int KEYCODE_CALL_VALUE = 5;
    public static final int KEYCODE_ENDCALL_VALUE = 6;
    public static final int KEYCODE_0_VALUE = 7;
    public static final int KEYCODE_1_VALUE = 8;
    public static final int KEYCODE_2_VALUE = 9;
    public static final int KEYCODE_3_VALUE = 10;
    public static final int KEYCODE_4_VALUE = 11;
    public static final int KEYCODE_5_VALUE = 12;
    public static final int KEYCODE_6_VALUE = 13;
    public static final int KEYCODE_7_VALUE = 14;
    public static final int KEYCODE_8_VALUE = 15;
    public static final int KEYCODE_9_VALUE = 16;
    public static final int KEYCODE_STAR_VALUE = 17;
    public static final int KEYCODE_POUND_VALUE = 18;
    public static final int KEYCODE_DPAD_UP_VALUE = 19;
    public static final int KEYCODE_DPAD_DOWN_VALUE = 20;
    public static final int KEYCODE_DPAD_LEFT_VALUE = 21;
    public static final int KEYCODE_DPAD_RIGHT_VALUE = 22;
    public static final int KEYCODE_DPAD_CENTER_VALUE = 23;
    public static final int KEYCODE_VOLUME_UP_VALUE = 24;
    public static final int KEYCODE_VOLUME_DOWN_VALUE = 25;
    public static final int KEYCODE_POWER_VALUE = 26;
    public static final int KEYCODE_CAMERA_VALUE = 27;
    public static final int KEYCODE_CLEAR_VALUE = 28;
    public static final int KEYCODE_A_VALUE = 29;
    public static final int KEYCODE_B_VALUE = 30;
    public static final int KEYCODE_C_VALUE = 31;
    public static final int KEYCODE_D_VALUE = 32;
    public static final int KEYCODE_E_VALUE = 33;
    public static final int KEYCODE_F_VALUE = 34;
    public static final int KEYCODE_G_VALUE = 35;
    public static final int KEYCODE_H_VALUE = 36;
    public static final int KEYCODE_I_VALUE = 37;
    public static final int KEYCODE_J_VALUE = 38;
    public static final int KEYCODE_K_VALUE = 39;
    public static final int KEYCODE_L_VALUE = 40;
    public static final int KEYCODE_M_VALUE = 41;
    public static final int KEYCODE_N_VALUE = 42;
    public static final int KEYCODE_O_VALUE = 43;
    public static final int KEYCODE_P_VALUE = 44;
    public static final int KEYCODE_Q_VALUE = 45;
    public static final int KEYCODE_R_VALUE = 46;
    public static final int KEYCODE_S_VALUE = 47;
    public static final int KEYCODE_T_VALUE = 48;
    public static final int KEYCODE_U_VALUE = 49;
    public static final int KEYCODE_V_VALUE = 50;
    public static final int KEYCODE_W_VALUE = 51;
    public static final int KEYCODE_X_VALUE = 52;
    public static final int KEYCODE_Y_VALUE = 53;
    public static final int KEYCODE_Z_VALUE = 54;
    public static final int KEYCODE_COMMA_VALUE = 55;
    public static final int KEYCODE_PERIOD_VALUE = 56;
    public static final int KEYCODE_ALT_LEFT_VALUE = 57;
    public static final int KEYCODE_ALT_RIGHT_VALUE = 58;
    public static final int KEYCODE_SHIFT_LEFT_VALUE = 59;
    public static final int KEYCODE_SHIFT_RIGHT_VALUE = 60;
    public static final int KEYCODE_TAB_VALUE = 61;
    public static final int KEYCODE_SPACE_VALUE = 62;
    public static final int KEYCODE_SYM_VALUE = 63;
    public static final int KEYCODE_EXPLORER_VALUE = 64;
    public static final int KEYCODE_ENVELOPE_VALUE = 65;
    public static final int KEYCODE_ENTER_VALUE = 66;
    public static final int KEYCODE_DEL_VALUE = 67;
    public static final int KEYCODE_GRAVE_VALUE = 68;
    public static final int KEYCODE_MINUS_VALUE = 69;
    public static final int KEYCODE_EQUALS_VALUE = 70;
    public static final int KEYCODE_LEFT_BRACKET_VALUE = 71;
    public static final int KEYCODE_RIGHT_BRACKET_VALUE = 72;
    public static final int KEYCODE_BACKSLASH_VALUE = 73;
    public static final int KEYCODE_SEMICOLON_VALUE = 74;
    public static final int KEYCODE_APOSTROPHE_VALUE = 75;
    public static final int KEYCODE_SLASH_VALUE = 76;
    public static final int KEYCODE_AT_VALUE = 77;
    public static final int KEYCODE_NUM_VALUE = 78;
    public static final int KEYCODE_HEADSETHOOK_VALUE = 79;
    public static final int KEYCODE_FOCUS_VALUE = 80;
    public static final int KEYCODE_PLUS_VALUE = 81;
    public static final int KEYCODE_MENU_VALUE = 82;
    public static final int KEYCODE_NOTIFICATION_VALUE = 83;
    public static final int KEYCODE_SEARCH_VALUE = 84;
    public static final int KEYCODE_MEDIA_PLAY_PAUSE_VALUE = 85;
    public static final int KEYCODE_MEDIA_STOP_VALUE = 86;
    public static final int KEYCODE_MEDIA_NEXT_VALUE = 87;
    public static final int KEYCODE_MEDIA_PREVIOUS_VALUE = 88;
    public static final int KEYCODE_MEDIA_REWIND_VALUE = 89;
    public static final int KEYCODE_MEDIA_FAST_FORWARD_VALUE = 90;
    public static final int KEYCODE_MUTE_VALUE = 91;
    public static final int KEYCODE_PAGE_UP_VALUE = 92;
    public static final int KEYCODE_PAGE_DOWN_VALUE = 93;
    public static final int KEYCODE_PICTSYMBOLS_VALUE = 94;
    public static final int KEYCODE_SWITCH_CHARSET_VALUE = 95;
    public static final int KEYCODE_BUTTON_A_VALUE = 96;
    public static final int KEYCODE_BUTTON_B_VALUE = 97;
    public static final int KEYCODE_BUTTON_C_VALUE = 98;
    public static final int KEYCODE_BUTTON_X_VALUE = 99;
    public static final int KEYCODE_BUTTON_Y_VALUE = 100;
    public static final int KEYCODE_BUTTON_Z_VALUE = 101;
    public static final int KEYCODE_BUTTON_L1_VALUE = 102;
    public static final int KEYCODE_BUTTON_R1_VALUE = 103;
    public static final int KEYCODE_BUTTON_L2_VALUE = 104;
    public static final int KEYCODE_BUTTON_R2_VALUE = 105;
    public static final int KEYCODE_BUTTON_THUMBL_VALUE = 106;
    public static final int KEYCODE_BUTTON_THUMBR_VALUE = 107;
    public static final int KEYCODE_BUTTON_START_VALUE = 108;
    public static final int KEYCODE_BUTTON_SELECT_VALUE = 109;
    public static final int KEYCODE_BUTTON_MODE_VALUE = 110;
    public static final int KEYCODE_ESCAPE_VALUE = 111;
    public static final int KEYCODE_FORWARD_DEL_VALUE = 112;
    public static final int KEYCODE_CTRL_LEFT_VALUE = 113;
    public static final int KEYCODE_CTRL_RIGHT_VALUE = 114;
    public static final int KEYCODE_CAPS_LOCK_VALUE = 115;
    public static final int KEYCODE_SCROLL_LOCK_VALUE = 116;
    public static final int KEYCODE_META_LEFT_VALUE = 117;
    public static final int KEYCODE_META_RIGHT_VALUE = 118;
    public static final int KEYCODE_FUNCTION_VALUE = 119;
    public static final int KEYCODE_SYSRQ_VALUE = 120;
    public static final int KEYCODE_BREAK_VALUE = 121;
    public static final int KEYCODE_MOVE_HOME_VALUE = 122;
    public static final int KEYCODE_MOVE_END_VALUE = 123;
    public static final int KEYCODE_INSERT_VALUE = 124;
    public static final int KEYCODE_FORWARD_VALUE = 125;
    public static final int KEYCODE_MEDIA_PLAY_VALUE = 126;
    public static final int KEYCODE_MEDIA_PAUSE_VALUE = 127;
    public static final int KEYCODE_MEDIA_CLOSE_VALUE = 128;
    public static final int KEYCODE_MEDIA_EJECT_VALUE = 129;
    public static final int KEYCODE_MEDIA_RECORD_VALUE = 130;
    public static final int KEYCODE_F1_VALUE = 131;
    public static final int KEYCODE_F2_VALUE = 132;
    public static final int KEYCODE_F3_VALUE = 133;
    public static final int KEYCODE_F4_VALUE = 134;
    public static final int KEYCODE_F5_VALUE = 135;
    public static final int KEYCODE_F6_VALUE = 136;
    public static final int KEYCODE_F7_VALUE = 137;
    public static final int KEYCODE_F8_VALUE = 138;
    public static final int KEYCODE_F9_VALUE = 139;
    public static final int KEYCODE_F10_VALUE = 140;
    public static final int KEYCODE_F11_VALUE = 141;
    public static final int KEYCODE_F12_VALUE = 142;
    public static final int KEYCODE_NUM_LOCK_VALUE = 143;
    public static final int KEYCODE_NUMPAD_0_VALUE = 144;
    public static final int KEYCODE_NUMPAD_1_VALUE = 145;
    public static final int KEYCODE_NUMPAD_2_VALUE = 146;
    public static final int KEYCODE_NUMPAD_3_VALUE = 147;
    public static final int KEYCODE_NUMPAD_4_VALUE = 148;
    public static final int KEYCODE_NUMPAD_5_VALUE = 149;
    public static final int KEYCODE_NUMPAD_6_VALUE = 150;
    public static final int KEYCODE_NUMPAD_7_VALUE = 151;
    public static final int KEYCODE_NUMPAD_8_VALUE = 152;
    public static final int KEYCODE_NUMPAD_9_VALUE = 153;
    public static final int KEYCODE_NUMPAD_DIVIDE_VALUE = 154;
    public static final int KEYCODE_NUMPAD_MULTIPLY_VALUE = 155;
    public static final int KEYCODE_NUMPAD_SUBTRACT_VALUE = 156;
    public static final int KEYCODE_NUMPAD_ADD_VALUE = 157;
    public static final int KEYCODE_NUMPAD_DOT_VALUE = 158;
    public static final int KEYCODE_NUMPAD_COMMA_VALUE = 159;
    public static final int KEYCODE_NUMPAD_ENTER_VALUE = 160;
    public static final int KEYCODE_NUMPAD_EQUALS_VALUE = 161;
    public static final int KEYCODE_NUMPAD_LEFT_PAREN_VALUE = 162;
    public static final int KEYCODE_NUMPAD_RIGHT_PAREN_VALUE = 163;
    public static final int KEYCODE_VOLUME_MUTE_VALUE = 164;
    public static final int KEYCODE_INFO_VALUE = 165;
    public static final int KEYCODE_CHANNEL_UP_VALUE = 166;
    public static final int KEYCODE_CHANNEL_DOWN_VALUE = 167;
    public static final int KEYCODE_ZOOM_IN_VALUE = 168;
    public static final int KEYCODE_ZOOM_OUT_VALUE = 169;
    public static final int KEYCODE_TV_VALUE = 170;
    public static final int KEYCODE_WINDOW_VALUE = 171;
    public static final int KEYCODE_GUIDE_VALUE = 172;
    public static final int KEYCODE_DVR_VALUE = 173;
    public static final int KEYCODE_BOOKMARK_VALUE = 174;
    public static final int KEYCODE_CAPTIONS_VALUE = 175;
    public static final int KEYCODE_SETTINGS_VALUE = 176;
    public static final int KEYCODE_TV_POWER_VALUE = 177;
    public static final int KEYCODE_TV_INPUT_VALUE = 178;
    public static final int KEYCODE_STB_POWER_VALUE = 179;
    public static final int KEYCODE_STB_INPUT_VALUE = 180;
    public static final int KEYCODE_AVR_POWER_VALUE = 181;
    public static final int KEYCODE_AVR_INPUT_VALUE = 182;
    public static final int KEYCODE_PROG_RED_VALUE = 183;
    public static final int KEYCODE_PROG_GREEN_VALUE = 184;
    public static final int KEYCODE_PROG_YELLOW_VALUE = 185;
    public static final int KEYCODE_PROG_BLUE_VALUE = 186;
    public static final int KEYCODE_APP_SWITCH_VALUE = 187;
    public static final int KEYCODE_BUTTON_1_VALUE = 188;
    public static final int KEYCODE_BUTTON_2_VALUE = 189;
    public static final int KEYCODE_BUTTON_3_VALUE = 190;
    public static final int KEYCODE_BUTTON_4_VALUE = 191;
    public static final int KEYCODE_BUTTON_5_VALUE = 192;
    public static final int KEYCODE_BUTTON_6_VALUE = 193;
    public static final int KEYCODE_BUTTON_7_VALUE = 194;
    public static final int KEYCODE_BUTTON_8_VALUE = 195;
    public static final int KEYCODE_BUTTON_9_VALUE = 196;
    public static final int KEYCODE_BUTTON_10_VALUE = 197;
    public static final int KEYCODE_BUTTON_11_VALUE = 198;
    public static final int KEYCODE_BUTTON_12_VALUE = 199;
    public static final int KEYCODE_BUTTON_13_VALUE = 200;
    public static final int KEYCODE_BUTTON_14_VALUE = 201;
    public static final int KEYCODE_BUTTON_15_VALUE = 202;
    public static final int KEYCODE_BUTTON_16_VALUE = 203;
    public static final int KEYCODE_LANGUAGE_SWITCH_VALUE = 204;
    public static final int KEYCODE_MANNER_MODE_VALUE = 205;
    public static final int KEYCODE_3D_MODE_VALUE = 206;
    public static final int KEYCODE_CONTACTS_VALUE = 207;
    public static final int KEYCODE_CALENDAR_VALUE = 208;
    public static final int KEYCODE_MUSIC_VALUE = 209;
    public static final int KEYCODE_CALCULATOR_VALUE = 210;
    public static final int KEYCODE_ZENKAKU_HANKAKU_VALUE = 211;
    public static final int KEYCODE_EISU_VALUE = 212;
    public static final int KEYCODE_MUHENKAN_VALUE = 213;
    public static final int KEYCODE_HENKAN_VALUE = 214;
    public static final int KEYCODE_KATAKANA_HIRAGANA_VALUE = 215;
    public static final int KEYCODE_YEN_VALUE = 216;
    public static final int KEYCODE_RO_VALUE = 217;
    public static final int KEYCODE_KANA_VALUE = 218;
    public static final int KEYCODE_ASSIST_VALUE = 219;
    public static final int KEYCODE_BRIGHTNESS_DOWN_VALUE = 220;
    public static final int KEYCODE_BRIGHTNESS_UP_VALUE = 221;
    public static final int KEYCODE_MEDIA_AUDIO_TRACK_VALUE = 222;
    public static final int KEYCODE_SLEEP_VALUE = 223;
    public static final int KEYCODE_WAKEUP_VALUE = 224;
    public static final int KEYCODE_PAIRING_VALUE = 225;
    public static final int KEYCODE_MEDIA_TOP_MENU_VALUE = 226;
    public static final int KEYCODE_11_VALUE = 227;
    public static final int KEYCODE_12_VALUE = 228;
    public static final int KEYCODE_LAST_CHANNEL_VALUE = 229;
    public static final int KEYCODE_TV_DATA_SERVICE_VALUE = 230;
    public static final int KEYCODE_VOICE_ASSIST_VALUE = 231;
    public static final int KEYCODE_TV_RADIO_SERVICE_VALUE = 232;
    public static final int KEYCODE_TV_TELETEXT_VALUE = 233;
    public static final int KEYCODE_TV_NUMBER_ENTRY_VALUE = 234;
    public static final int KEYCODE_TV_TERRESTRIAL_ANALOG_VALUE = 235;
    public static final int KEYCODE_TV_TERRESTRIAL_DIGITAL_VALUE = 236;
    public static final int KEYCODE_TV_SATELLITE_VALUE = 237;
    public static final int KEYCODE_TV_SATELLITE_BS_VALUE = 238;
    public static final int KEYCODE_TV_SATELLITE_CS_VALUE = 239;
    public static final int KEYCODE_TV_SATELLITE_SERVICE_VALUE = 240;
    public static final int KEYCODE_TV_NETWORK_VALUE = 241;
    public static final int KEYCODE_TV_ANTENNA_CABLE_VALUE = 242;
    public static final int KEYCODE_TV_INPUT_HDMI_1_VALUE = 243;
    public static final int KEYCODE_TV_INPUT_HDMI_2_VALUE = 244;
    public static final int KEYCODE_TV_INPUT_HDMI_3_VALUE = 245;
    public static final int KEYCODE_TV_INPUT_HDMI_4_VALUE = 246;
    public static final int KEYCODE_TV_INPUT_COMPOSITE_1_VALUE = 247;
    public static final int KEYCODE_TV_INPUT_COMPOSITE_2_VALUE = 248;
    public static final int KEYCODE_TV_INPUT_COMPONENT_1_VALUE = 249;
    public static final int KEYCODE_TV_INPUT_COMPONENT_2_VALUE = 250;
    public static final int KEYCODE_TV_INPUT_VGA_1_VALUE = 251;
    public static final int KEYCODE_TV_AUDIO_DESCRIPTION_VALUE = 252;
    public static final int KEYCODE_TV_AUDIO_DESCRIPTION_MIX_UP_VALUE = 253;
    public static final int KEYCODE_TV_AUDIO_DESCRIPTION_MIX_DOWN_VALUE = 254;
    public static final int KEYCODE_TV_ZOOM_MODE_VALUE = 255;
    public static final int KEYCODE_TV_CONTENTS_MENU_VALUE = 256;
    public static final int KEYCODE_TV_MEDIA_CONTEXT_MENU_VALUE = 257;
    public static final int KEYCODE_TV_TIMER_PROGRAMMING_VALUE = 258;
    public static final int KEYCODE_HELP_VALUE = 259;
    public static final int KEYCODE_NAVIGATE_PREVIOUS_VALUE = 260;
    public static final int KEYCODE_NAVIGATE_NEXT_VALUE = 261;
    public static final int KEYCODE_NAVIGATE_IN_VALUE = 262;
    public static final int KEYCODE_NAVIGATE_OUT_VALUE = 263;
    public static final int KEYCODE_STEM_PRIMARY_VALUE = 264;
    public static final int KEYCODE_STEM_1_VALUE = 265;
    public static final int KEYCODE_STEM_2_VALUE = 266;
    public static final int KEYCODE_STEM_3_VALUE = 267;
    public static final int KEYCODE_DPAD_UP_LEFT_VALUE = 268;
    public static final int KEYCODE_DPAD_DOWN_LEFT_VALUE = 269;
    public static final int KEYCODE_DPAD_UP_RIGHT_VALUE = 270;
    public static final int KEYCODE_DPAD_DOWN_RIGHT_VALUE = 271;
    public static final int KEYCODE_MEDIA_SKIP_FORWARD_VALUE = 272;
    public static final int KEYCODE_MEDIA_SKIP_BACKWARD_VALUE = 273;
    public static final int KEYCODE_MEDIA_STEP_FORWARD_VALUE = 274;
    public static final int KEYCODE_MEDIA_STEP_BACKWARD_VALUE = 275;
    public static final int KEYCODE_SOFT_SLEEP_VALUE = 276;
    public static final int KEYCODE_CUT_VALUE = 277;
    public static final int KEYCODE_COPY_VALUE = 278;
    public static final int KEYCODE_PASTE_VALUE = 279;
    public static final int KEYCODE_SYSTEM_NAVIGATION_UP_VALUE = 280;
    public static final int KEYCODE_SYSTEM_NAVIGATION_DOWN_VALUE = 281;
    public static final int KEYCODE_SYSTEM_NAVIGATION_LEFT_VALUE = 282;
    public static final int KEYCODE_SYSTEM_NAVIGATION_RIGHT_VALUE = 283;
    public static final int KEYCODE_ALL_APPS_VALUE = 284;
    public static final int KEYCODE_REFRESH_VALUE = 285;
    public static final int KEYCODE_THUMBS_UP_VALUE = 286;
    public static final int KEYCODE_THUMBS_DOWN_VALUE = 287;
    public static final int KEYCODE_PROFILE_SWITCH_VALUE = 288;
    public static final int KEYCODE_VIDEO_APP_1_VALUE = 289;
    public static final int KEYCODE_VIDEO_APP_2_VALUE = 290;
    public static final int KEYCODE_VIDEO_APP_3_VALUE = 291;
    public static final int KEYCODE_VIDEO_APP_4_VALUE = 292;
    public static final int KEYCODE_VIDEO_APP_5_VALUE = 293;
    public static final int KEYCODE_VIDEO_APP_6_VALUE = 294;
    public static final int KEYCODE_VIDEO_APP_7_VALUE = 295;
    public static final int KEYCODE_VIDEO_APP_8_VALUE = 296;
    public static final int KEYCODE_FEATURED_APP_1_VALUE = 297;
    public static final int KEYCODE_FEATURED_APP_2_VALUE = 298;
    public static final int KEYCODE_FEATURED_APP_3_VALUE = 299;
    public static final int KEYCODE_FEATURED_APP_4_VALUE = 300;
    public static final int KEYCODE_DEMO_APP_1_VALUE = 301;
    public static final int KEYCODE_DEMO_APP_2_VALUE = 302;
    public static final int KEYCODE_DEMO_APP_3_VALUE = 303;
    public static final int KEYCODE_DEMO_APP_4_VALUE = 304;
    public static final int KEYCODE_KEYBOARD_BACKLIGHT_DOWN_VALUE = 305;
    public static final int KEYCODE_KEYBOARD_BACKLIGHT_UP_VALUE = 306;
    public static final int KEYCODE_KEYBOARD_BACKLIGHT_TOGGLE_VALUE = 307;
    public static final int KEYCODE_STYLUS_BUTTON_PRIMARY_VALUE = 308;
    public static final int KEYCODE_STYLUS_BUTTON_SECONDARY_VALUE = 309;
    public static final int KEYCODE_STYLUS_BUTTON_TERTIARY_VALUE = 310;
    public static final int KEYCODE_STYLUS_BUTTON_TAIL_VALUE = 311;
    public static final int KEYCODE_RECENT_APPS_VALUE = 312;
    public static final int KEYCODE_MACRO_1_VALUE = 313;
    public static final int KEYCODE_MACRO_2_VALUE = 314;
    public static final int KEYCODE_MACRO_3_VALUE = 315;
    public static final int KEYCODE_MACRO_4_VALUE = 316;
    public static final int KEYCODE_EMOJI_PICKER_VALUE = 317;
    public static final int KEYCODE_SCREENSHOT_VALUE = 318;

    private static final Internal.EnumLiteMap<RemoteKeyCode> internalValueMap = new Internal.EnumLiteMap<RemoteKeyCode>() {
        @Override
        public RemoteKeyCode findValueByNumber(int number) {
            return RemoteKeyCode.forNumber(number);
        }
    };

    private final int value;

    RemoteKeyCode(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RemoteKeyCode valueOf(int value) {
        return forNumber(value);
    }

    public static RemoteKeyCode forNumber(int value) {
        switch (value) {
            case 0:
                return KEYCODE_UNKNOWN;
            case 1:
                return KEYCODE_SOFT_LEFT;
            case 2:
                return KEYCODE_SOFT_RIGHT;
            case 3:
                return KEYCODE_HOME;
            case 4:
                return KEYCODE_BACK;
            case 5:
                return KEYCODE_CALL;
            case 6:
                return KEYCODE_ENDCALL;
            case 7:
                return KEYCODE_0;
            case 8:
                return KEYCODE_1;
            case 9:
                return KEYCODE_2;
            case 10:
                return KEYCODE_3;
            case 11:
                return KEYCODE_4;
            case 12:
                return KEYCODE_5;
            case 13:
                return KEYCODE_6;
            case 14:
                return KEYCODE_7;
            case 15:
                return KEYCODE_8;
            case 16:
                return KEYCODE_9;
            case 17:
                return KEYCODE_STAR;
            case 18:
                return KEYCODE_POUND;
            case 19:
                return KEYCODE_DPAD_UP;
            case 20:
                return KEYCODE_DPAD_DOWN;
            case 21:
                return KEYCODE_DPAD_LEFT;
            case 22:
                return KEYCODE_DPAD_RIGHT;
            case 23:
                return KEYCODE_DPAD_CENTER;
            case 24:
                return KEYCODE_VOLUME_UP;
            case 25:
                return KEYCODE_VOLUME_DOWN;
            case 26:
                return KEYCODE_POWER;
            case 27:
                return KEYCODE_CAMERA;
            case 28:
                return KEYCODE_CLEAR;
            case 29:
                return KEYCODE_A;
            case 30:
                return KEYCODE_B;
            case 31:
                return KEYCODE_C;
            case 32:
                return KEYCODE_D;
            case 33:
                return KEYCODE_E;
            case 34:
                return KEYCODE_F;
            case 35:
                return KEYCODE_G;
            case 36:
                return KEYCODE_H;
            case 37:
                return KEYCODE_I;
            case 38:
                return KEYCODE_J;
            case 39:
                return KEYCODE_K;
            case 40:
                return KEYCODE_L;
            case 41:
                return KEYCODE_M;
            case 42:
                return KEYCODE_N;
            case 43:
                return KEYCODE_O;
            case 44:
                return KEYCODE_P;
            case 45:
                return KEYCODE_Q;
            case 46:
                return KEYCODE_R;
            case 47:
                return KEYCODE_S;
            case 48:
                return KEYCODE_T;
            case 49:
                return KEYCODE_U;
            case 50:
                return KEYCODE_V;
            case 51:
                return KEYCODE_W;
            case 52:
                return KEYCODE_X;
            case 53:
                return KEYCODE_Y;
            case 54:
                return KEYCODE_Z;
            case 55:
                return KEYCODE_COMMA;
            case 56:
                return KEYCODE_PERIOD;
            case 57:
                return KEYCODE_ALT_LEFT;
            case 58:
                return KEYCODE_ALT_RIGHT;
            case 59:
                return KEYCODE_SHIFT_LEFT;
            case 60:
                return KEYCODE_SHIFT_RIGHT;
            case 61:
                return KEYCODE_TAB;
            case 62:
                return KEYCODE_SPACE;
            case 63:
                return KEYCODE_SYM;
            case 64:
                return KEYCODE_EXPLORER;
            case 65:
                return KEYCODE_ENVELOPE;
            case 66:
                return KEYCODE_ENTER;
            case 67:
                return KEYCODE_DEL;
            case 68:
                return KEYCODE_GRAVE;
            case 69:
                return KEYCODE_MINUS;
            case 70:
                return KEYCODE_EQUALS;
            case 71:
                return KEYCODE_LEFT_BRACKET;
            case 72:
                return KEYCODE_RIGHT_BRACKET;
            case 73:
                return KEYCODE_BACKSLASH;
            case 74:
                return KEYCODE_SEMICOLON;
            case 75:
                return KEYCODE_APOSTROPHE;
            case 76:
                return KEYCODE_SLASH;
            case 77:
                return KEYCODE_AT;
            case 78:
                return KEYCODE_NUM;
            case 79:
                return KEYCODE_HEADSETHOOK;
            case 80:
                return KEYCODE_FOCUS;
            case 81:
                return KEYCODE_PLUS;
            case 82:
                return KEYCODE_MENU;
            case 83:
                return KEYCODE_NOTIFICATION;
            case 84:
                return KEYCODE_SEARCH;
            case 85:
                return KEYCODE_MEDIA_PLAY_PAUSE;
            case 86:
                return KEYCODE_MEDIA_STOP;
            case 87:
                return KEYCODE_MEDIA_NEXT;
            case 88:
                return KEYCODE_MEDIA_PREVIOUS;
            case 89:
                return KEYCODE_MEDIA_REWIND;
            case 90:
                return KEYCODE_MEDIA_FAST_FORWARD;
            case 91:
                return KEYCODE_MUTE;
            case 92:
                return KEYCODE_PAGE_UP;
            case 93:
                return KEYCODE_PAGE_DOWN;
            case 94:
                return KEYCODE_PICTSYMBOLS;
            case 95:
                return KEYCODE_SWITCH_CHARSET;
            case 96:
                return KEYCODE_BUTTON_A;
            case 97:
                return KEYCODE_BUTTON_B;
            case 98:
                return KEYCODE_BUTTON_C;
            case 99:
                return KEYCODE_BUTTON_X;
            case 100:
                return KEYCODE_BUTTON_Y;
            case 101:
                return KEYCODE_BUTTON_Z;
            case 102:
                return KEYCODE_BUTTON_L1;
            case 103:
                return KEYCODE_BUTTON_R1;
            case 104:
                return KEYCODE_BUTTON_L2;
            case 105:
                return KEYCODE_BUTTON_R2;
            case 106:
                return KEYCODE_BUTTON_THUMBL;
            case 107:
                return KEYCODE_BUTTON_THUMBR;
            case 108:
                return KEYCODE_BUTTON_START;
            case 109:
                return KEYCODE_BUTTON_SELECT;
            case 110:
                return KEYCODE_BUTTON_MODE;
            case 111:
                return KEYCODE_ESCAPE;
            case 112:
                return KEYCODE_FORWARD_DEL;
            case 113:
                return KEYCODE_CTRL_LEFT;
            case 114:
                return KEYCODE_CTRL_RIGHT;
            case 115:
                return KEYCODE_CAPS_LOCK;
            case 116:
                return KEYCODE_SCROLL_LOCK;
            case 117:
                return KEYCODE_META_LEFT;
            case 118:
                return KEYCODE_META_RIGHT;
            case 119:
                return KEYCODE_FUNCTION;
            case 120:
                return KEYCODE_SYSRQ;
            case 121:
                return KEYCODE_BREAK;
            case 122:
                return KEYCODE_MOVE_HOME;
            case 123:
                return KEYCODE_MOVE_END;
            case 124:
                return KEYCODE_INSERT;
            case 125:
                return KEYCODE_FORWARD;
            case 126:
                return KEYCODE_MEDIA_PLAY;
            case 127:
                return KEYCODE_MEDIA_PAUSE;
            case 128:
                return KEYCODE_MEDIA_CLOSE;
            case 129:
                return KEYCODE_MEDIA_EJECT;
            case 130:
                return KEYCODE_MEDIA_RECORD;
            case 131:
                return KEYCODE_F1;
            case 132:
                return KEYCODE_F2;
            case 133:
                return KEYCODE_F3;
            case 134:
                return KEYCODE_F4;
            case 135:
                return KEYCODE_F5;
            case 136:
                return KEYCODE_F6;
            case 137:
                return KEYCODE_F7;
            case 138:
                return KEYCODE_F8;
            case 139:
                return KEYCODE_F9;
            case 140:
                return KEYCODE_F10;
            case 141:
                return KEYCODE_F11;
            case 142:
                return KEYCODE_F12;
            case 143:
                return KEYCODE_NUM_LOCK;
            case 144:
                return KEYCODE_NUMPAD_0;
            case 145:
                return KEYCODE_NUMPAD_1;
            case 146:
                return KEYCODE_NUMPAD_2;
            case 147:
                return KEYCODE_NUMPAD_3;
            case 148:
                return KEYCODE_NUMPAD_4;
            case 149:
                return KEYCODE_NUMPAD_5;
            case 150:
                return KEYCODE_NUMPAD_6;
            case 151:
                return KEYCODE_NUMPAD_7;
            case 152:
                return KEYCODE_NUMPAD_8;
            case 153:
                return KEYCODE_NUMPAD_9;
            case 154:
                return KEYCODE_NUMPAD_DIVIDE;
            case 155:
                return KEYCODE_NUMPAD_MULTIPLY;
            case 156:
                return KEYCODE_NUMPAD_SUBTRACT;
            case 157:
                return KEYCODE_NUMPAD_ADD;
            case 158:
                return KEYCODE_NUMPAD_DOT;
            case 159:
                return KEYCODE_NUMPAD_COMMA;
            case 160:
                return KEYCODE_NUMPAD_ENTER;
            case 161:
                return KEYCODE_NUMPAD_EQUALS;
            case 162:
                return KEYCODE_NUMPAD_LEFT_PAREN;
            case 163:
                return KEYCODE_NUMPAD_RIGHT_PAREN;
            case 164:
                return KEYCODE_VOLUME_MUTE;
            case 165:
                return KEYCODE_INFO;
            case 166:
                return KEYCODE_CHANNEL_UP;
            case 167:
                return KEYCODE_CHANNEL_DOWN;
            case 168:
                return KEYCODE_ZOOM_IN;
            case 169:
                return KEYCODE_ZOOM_OUT;
            case 170:
                return KEYCODE_TV;
            case 171:
                return KEYCODE_WINDOW;
            case 172:
                return KEYCODE_GUIDE;
            case 173:
                return KEYCODE_DVR;
            case 174:
                return KEYCODE_BOOKMARK;
            case 175:
                return KEYCODE_CAPTIONS;
            case 176:
                return KEYCODE_SETTINGS;
            case 177:
                return KEYCODE_TV_POWER;
            case 178:
                return KEYCODE_TV_INPUT;
            case 179:
                return KEYCODE_STB_POWER;
            case 180:
                return KEYCODE_STB_INPUT;
            case 181:
                return KEYCODE_AVR_POWER;
            case 182:
                return KEYCODE_AVR_INPUT;
            case 183:
                return KEYCODE_PROG_RED;
            case 184:
                return KEYCODE_PROG_GREEN;
            case 185:
                return KEYCODE_PROG_YELLOW;
            case 186:
                return KEYCODE_PROG_BLUE;
            case 187:
                return KEYCODE_APP_SWITCH;
            case 188:
                return KEYCODE_BUTTON_1;
            case 189:
                return KEYCODE_BUTTON_2;
            case 190:
                return KEYCODE_BUTTON_3;
            case 191:
                return KEYCODE_BUTTON_4;
            case 192:
                return KEYCODE_BUTTON_5;
            case 193:
                return KEYCODE_BUTTON_6;
            case 194:
                return KEYCODE_BUTTON_7;
            case 195:
                return KEYCODE_BUTTON_8;
            case 196:
                return KEYCODE_BUTTON_9;
            case 197:
                return KEYCODE_BUTTON_10;
            case 198:
                return KEYCODE_BUTTON_11;
            case 199:
                return KEYCODE_BUTTON_12;
            case 200:
                return KEYCODE_BUTTON_13;
            case 201:
                return KEYCODE_BUTTON_14;
            case 202:
                return KEYCODE_BUTTON_15;
            case 203:
                return KEYCODE_BUTTON_16;
            case 204:
                return KEYCODE_LANGUAGE_SWITCH;
            case 205:
                return KEYCODE_MANNER_MODE;
            case 206:
                return KEYCODE_3D_MODE;
            case 207:
                return KEYCODE_CONTACTS;
            case 208:
                return KEYCODE_CALENDAR;
            case 209:
                return KEYCODE_MUSIC;
            case 210:
                return KEYCODE_CALCULATOR;
            case 211:
                return KEYCODE_ZENKAKU_HANKAKU;
            case 212:
                return KEYCODE_EISU;
            case 213:
                return KEYCODE_MUHENKAN;
            case 214:
                return KEYCODE_HENKAN;
            case 215:
                return KEYCODE_KATAKANA_HIRAGANA;
            case 216:
                return KEYCODE_YEN;
            case 217:
                return KEYCODE_RO;
            case 218:
                return KEYCODE_KANA;
            case 219:
                return KEYCODE_ASSIST;
            case 220:
                return KEYCODE_BRIGHTNESS_DOWN;
            case 221:
                return KEYCODE_BRIGHTNESS_UP;
            case 222:
                return KEYCODE_MEDIA_AUDIO_TRACK;
            case 223:
                return KEYCODE_SLEEP;
            case 224:
                return KEYCODE_WAKEUP;
            case 225:
                return KEYCODE_PAIRING;
            case 226:
                return KEYCODE_MEDIA_TOP_MENU;
            case 227:
                return KEYCODE_11;
            case 228:
                return KEYCODE_12;
            case 229:
                return KEYCODE_LAST_CHANNEL;
            case 230:
                return KEYCODE_TV_DATA_SERVICE;
            case 231:
                return KEYCODE_VOICE_ASSIST;
            case 232:
                return KEYCODE_TV_RADIO_SERVICE;
            case 233:
                return KEYCODE_TV_TELETEXT;
            case 234:
                return KEYCODE_TV_NUMBER_ENTRY;
            case 235:
                return KEYCODE_TV_TERRESTRIAL_ANALOG;
            case 236:
                return KEYCODE_TV_TERRESTRIAL_DIGITAL;
            case 237:
                return KEYCODE_TV_SATELLITE;
            case 238:
                return KEYCODE_TV_SATELLITE_BS;
            case 239:
                return KEYCODE_TV_SATELLITE_CS;
            case 240:
                return KEYCODE_TV_SATELLITE_SERVICE;
            case 241:
                return KEYCODE_TV_NETWORK;
            case 242:
                return KEYCODE_TV_ANTENNA_CABLE;
            case 243:
                return KEYCODE_TV_INPUT_HDMI_1;
            case 244:
                return KEYCODE_TV_INPUT_HDMI_2;
            case 245:
                return KEYCODE_TV_INPUT_HDMI_3;
            case 246:
                return KEYCODE_TV_INPUT_HDMI_4;
            case 247:
                return KEYCODE_TV_INPUT_COMPOSITE_1;
            case 248:
                return KEYCODE_TV_INPUT_COMPOSITE_2;
            case 249:
                return KEYCODE_TV_INPUT_COMPONENT_1;
            case 250:
                return KEYCODE_TV_INPUT_COMPONENT_2;
            case 251:
                return KEYCODE_TV_INPUT_VGA_1;
            case 252:
                return KEYCODE_TV_AUDIO_DESCRIPTION;
            case 253:
                return KEYCODE_TV_AUDIO_DESCRIPTION_MIX_UP;
            case 254:
                return KEYCODE_TV_AUDIO_DESCRIPTION_MIX_DOWN;
            case 255:
                return KEYCODE_TV_ZOOM_MODE;
            case 256:
                return KEYCODE_TV_CONTENTS_MENU;
            case 257:
                return KEYCODE_TV_MEDIA_CONTEXT_MENU;
            case 258:
                return KEYCODE_TV_TIMER_PROGRAMMING;
            case 259:
                return KEYCODE_HELP;
            case 260:
                return KEYCODE_NAVIGATE_PREVIOUS;
            case 261:
                return KEYCODE_NAVIGATE_NEXT;
            case 262:
                return KEYCODE_NAVIGATE_IN;
            case 263:
                return KEYCODE_NAVIGATE_OUT;
            case 264:
                return KEYCODE_STEM_PRIMARY;
            case 265:
                return KEYCODE_STEM_1;
            case 266:
                return KEYCODE_STEM_2;
            case 267:
                return KEYCODE_STEM_3;
            case 268:
                return KEYCODE_DPAD_UP_LEFT;
            case 269:
                return KEYCODE_DPAD_DOWN_LEFT;
            case 270:
                return KEYCODE_DPAD_UP_RIGHT;
            case 271:
                return KEYCODE_DPAD_DOWN_RIGHT;
            case 272:
                return KEYCODE_MEDIA_SKIP_FORWARD;
            case 273:
                return KEYCODE_MEDIA_SKIP_BACKWARD;
            case 274:
                return KEYCODE_MEDIA_STEP_FORWARD;
            case 275:
                return KEYCODE_MEDIA_STEP_BACKWARD;
            case 276:
                return KEYCODE_SOFT_SLEEP;
            case 277:
                return KEYCODE_CUT;
            case 278:
                return KEYCODE_COPY;
            case 279:
                return KEYCODE_PASTE;
            case 280:
                return KEYCODE_SYSTEM_NAVIGATION_UP;
            case 281:
                return KEYCODE_SYSTEM_NAVIGATION_DOWN;
            case 282:
                return KEYCODE_SYSTEM_NAVIGATION_LEFT;
            case 283:
                return KEYCODE_SYSTEM_NAVIGATION_RIGHT;
            case 284:
                return KEYCODE_ALL_APPS;
            case 285:
                return KEYCODE_REFRESH;
            case 286:
                return KEYCODE_THUMBS_UP;
            case 287:
                return KEYCODE_THUMBS_DOWN;
            case 288:
                return KEYCODE_PROFILE_SWITCH;
            case 289:
                return KEYCODE_VIDEO_APP_1;
            case 290:
                return KEYCODE_VIDEO_APP_2;
            case 291:
                return KEYCODE_VIDEO_APP_3;
            case 292:
                return KEYCODE_VIDEO_APP_4;
            case 293:
                return KEYCODE_VIDEO_APP_5;
            case 294:
                return KEYCODE_VIDEO_APP_6;
            case 295:
                return KEYCODE_VIDEO_APP_7;
            case 296:
                return KEYCODE_VIDEO_APP_8;
            case 297:
                return KEYCODE_FEATURED_APP_1;
            case 298:
                return KEYCODE_FEATURED_APP_2;
            case 299:
                return KEYCODE_FEATURED_APP_3;
            case 300:
                return KEYCODE_FEATURED_APP_4;
            case 301:
                return KEYCODE_DEMO_APP_1;
            case 302:
                return KEYCODE_DEMO_APP_2;
            case 303:
                return KEYCODE_DEMO_APP_3;
            case 304:
                return KEYCODE_DEMO_APP_4;
            case 305:
                return KEYCODE_KEYBOARD_BACKLIGHT_DOWN;
            case 306:
                return KEYCODE_KEYBOARD_BACKLIGHT_UP;
            case 307:
                return KEYCODE_KEYBOARD_BACKLIGHT_TOGGLE;
            case 308:
                return KEYCODE_STYLUS_BUTTON_PRIMARY;
            case 309:
                return KEYCODE_STYLUS_BUTTON_SECONDARY;
            case 310:
                return KEYCODE_STYLUS_BUTTON_TERTIARY;
            case 311:
                return KEYCODE_STYLUS_BUTTON_TAIL;
            case 312:
                return KEYCODE_RECENT_APPS;
            case 313:
                return KEYCODE_MACRO_1;
            case 314:
                return KEYCODE_MACRO_2;
            case 315:
                return KEYCODE_MACRO_3;
            case 316:
                return KEYCODE_MACRO_4;
            case 317:
                return KEYCODE_EMOJI_PICKER;
            case 318:
                return KEYCODE_SCREENSHOT;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<RemoteKeyCode> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RemoteKeyCodeVerifier.INSTANCE;
    }

    private static final class RemoteKeyCodeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new RemoteKeyCodeVerifier();

        @Override
        public boolean isInRange(int number) {
            return RemoteKeyCode.forNumber(number) != null;
        }
    }
}
