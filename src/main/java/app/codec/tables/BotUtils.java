package app.codec.tables;

import gg.normetro.account.AccBuilderGWD;

import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Client;
import net.runelite.api.Item;
import net.runelite.api.MenuAction;
import net.runelite.api.NPC;
import net.runelite.api.Perspective;
import net.runelite.api.Point;
import net.runelite.api.Skill;
import net.runelite.api.coords.LocalPoint;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.runelite.client.util.WorldUtil;
import net.runelite.http.api.worlds.World;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.GameThread;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.game.Worlds;
import net.unethicalite.api.input.Keyboard;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Tab;
import net.unethicalite.api.widgets.Tabs;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.client.Static;

public class BotUtils {
	private static String[] stringTable;
	private static int[] intTable;

	static {
		initIntTable();  // MUST be called before any encrypted strings are accessed
		initStringTable();
	}

	public static String formatNumber(int number) {
		return NumberFormat.getNumberInstance(Locale.US).format(number);
	}
	private static final int bankSlotId = intTable[6];
	private static final int combatTabId = intTable[102];

	public static final String keyText = stringTable[intTable[103]];
	private static final int tabWidgetId = intTable[8];
	private static final int invItemId = intTable[104];
	private static final int varpId = intTable[105];
	public static final ThreadLocalRandom random = ThreadLocalRandom.current();

	private static final Map<Integer, Integer> lastVarbitValues = new HashMap<>();

	final static WorldArea primaryArea = new WorldArea(new WorldPoint(
			intTable[106],
			intTable[107],
			intTable[2]),
			intTable[79],
			intTable[82]
	);

	final static WorldArea secondaryArea = new WorldArea(new WorldPoint(
			intTable[108],
			intTable[109],
			intTable[1]),
			intTable[34],
			intTable[48]
	);

	private static final long startMillis = System.currentTimeMillis();
	private static final long startNanos = System.nanoTime();

	private static final int[] widgetIds = new int[intTable[11]];
	static {
		widgetIds[intTable[2]] = intTable[102];
		widgetIds[intTable[1]] = intTable[8];
		widgetIds[intTable[9]] = intTable[105];
		widgetIds[intTable[5]] = intTable[104];
		widgetIds[intTable[10]] = intTable[6];
	}

	public static WorldPoint bankTile = new WorldPoint(
			intTable[110],
			intTable[111],
			intTable[2]
	);

	public static int[] itemIds = new int[intTable[112]];
	static {
		itemIds[intTable[2]] = intTable[113];
		itemIds[intTable[1]] = intTable[114];
		itemIds[intTable[9]] = intTable[115];
		itemIds[intTable[5]] = intTable[116];
		itemIds[intTable[10]] = intTable[117];
		itemIds[intTable[11]] = intTable[118];
		itemIds[intTable[12]] = intTable[119];
		itemIds[intTable[13]] = intTable[120];
		itemIds[intTable[14]] = intTable[121];
		itemIds[intTable[15]] = intTable[122];
		itemIds[intTable[16]] = intTable[123];
		itemIds[intTable[17]] = intTable[124];
		itemIds[intTable[18]] = intTable[125];
		itemIds[intTable[19]] = intTable[126];
		itemIds[intTable[20]] = intTable[127];
		itemIds[intTable[21]] = intTable[128];
		itemIds[intTable[24]] = intTable[129];
		itemIds[intTable[25]] = intTable[130];
		itemIds[intTable[31]] = intTable[131];
		itemIds[intTable[32]] = intTable[132];
		itemIds[intTable[35]] = intTable[133];
		itemIds[intTable[37]] = intTable[134];
		itemIds[intTable[40]] = intTable[135];
		itemIds[intTable[34]] = intTable[136];
		itemIds[intTable[43]] = intTable[137];
		itemIds[intTable[44]] = intTable[138];
		itemIds[intTable[45]] = intTable[139];
		itemIds[intTable[46]] = intTable[140];
		itemIds[intTable[47]] = intTable[141];
		itemIds[intTable[23]] = intTable[142];
		itemIds[intTable[48]] = intTable[143];
		itemIds[intTable[50]] = intTable[144];
		itemIds[intTable[42]] = intTable[145];
		itemIds[intTable[62]] = intTable[146];
		itemIds[intTable[63]] = intTable[147];
		itemIds[intTable[55]] = intTable[148];
		itemIds[intTable[64]] = intTable[149];
		itemIds[intTable[67]] = intTable[150];
		itemIds[intTable[68]] = intTable[151];
		itemIds[intTable[69]] = intTable[152];
		itemIds[intTable[29]] = intTable[153];
		itemIds[intTable[39]] = intTable[154];
		itemIds[intTable[73]] = intTable[155];
		itemIds[intTable[74]] = intTable[156];
		itemIds[intTable[75]] = intTable[157];
		itemIds[intTable[76]] = intTable[158];
		itemIds[intTable[77]] = intTable[159];
		itemIds[intTable[78]] = intTable[160];
		itemIds[intTable[82]] = intTable[161];
		itemIds[intTable[84]] = intTable[162];
		itemIds[intTable[79]] = intTable[163];
		itemIds[intTable[85]] = intTable[164];
		itemIds[intTable[86]] = intTable[165];
		itemIds[intTable[89]] = intTable[166];
		itemIds[intTable[90]] = intTable[167];
		itemIds[intTable[91]] = intTable[168];
		itemIds[intTable[92]] = intTable[169];
		itemIds[intTable[93]] = intTable[170];
		itemIds[intTable[94]] = intTable[171];
		itemIds[intTable[95]] = intTable[172];
		itemIds[intTable[96]] = intTable[173];
		itemIds[intTable[28]] = intTable[174];
		itemIds[intTable[98]] = intTable[175];
		itemIds[intTable[99]] = intTable[176];
		itemIds[intTable[100]] = intTable[177];
		itemIds[intTable[101]] = intTable[178];
		itemIds[intTable[103]] = intTable[179];
		itemIds[intTable[180]] = intTable[181];
		itemIds[intTable[182]] = intTable[183];
		itemIds[intTable[184]] = intTable[185];
		itemIds[intTable[186]] = intTable[187];
		itemIds[intTable[58]] = intTable[188];
		itemIds[intTable[189]] = intTable[190];
		itemIds[intTable[191]] = intTable[192];
		itemIds[intTable[193]] = intTable[194];
		itemIds[intTable[195]] = intTable[196];
		itemIds[intTable[197]] = intTable[198];
		itemIds[intTable[199]] = intTable[200];
		itemIds[intTable[201]] = intTable[202];
		itemIds[intTable[203]] = intTable[204];
		itemIds[intTable[205]] = intTable[206];
		itemIds[intTable[207]] = intTable[208];
		itemIds[intTable[209]] = intTable[210];
		itemIds[intTable[211]] = intTable[212];
		itemIds[intTable[213]] = intTable[214];
		itemIds[intTable[215]] = intTable[216];
		itemIds[intTable[217]] = intTable[218];
		itemIds[intTable[219]] = intTable[220];
		itemIds[intTable[221]] = intTable[222];
		itemIds[intTable[223]] = intTable[224];
		itemIds[intTable[225]] = intTable[226];
		itemIds[intTable[227]] = intTable[228];
		itemIds[intTable[229]] = intTable[230];
		itemIds[intTable[231]] = intTable[232];
		itemIds[intTable[233]] = intTable[234];
		itemIds[intTable[235]] = intTable[236];
		itemIds[intTable[237]] = intTable[238];
		itemIds[intTable[239]] = intTable[240];
		itemIds[intTable[241]] = intTable[242];
		itemIds[intTable[243]] = intTable[244];
		itemIds[intTable[97]] = intTable[245];
		itemIds[intTable[81]] = intTable[246];
		itemIds[intTable[0]] = intTable[247];
		itemIds[intTable[248]] = intTable[249];
		itemIds[intTable[250]] = intTable[251];
		itemIds[intTable[252]] = intTable[253];
		itemIds[intTable[254]] = intTable[255];

	}

	static WorldPoint safeTile = new WorldPoint(
			intTable[256],
			intTable[257],
			intTable[9]
	);

	static WorldArea safeArea = new WorldArea(
			intTable[258],
			intTable[259],
			intTable[62],
			intTable[40],
			intTable[2]
	);

	private static boolean greaterThan(int left, int right) {
		return left > right;
	}

	private static boolean equal(int left, int right) {
		return left == right;
	}

	private static boolean isPositive(int value) {
		return value > 0;
	}

	private static boolean isNonZero(int value) {
		return value != 0;
	}

	private static boolean isZero(int value) {
		return value == 0;
	}

	private static boolean notEqual(int left, int right) {
		return left != right;
	}

	private static boolean lessOrEqual(int left, int right) {
		return left <= right;
	}

	private static boolean lessThan(int left, int right) {
		return left < right;
	}

	private static boolean isNegative(int value) {
		return value < 0;
	}

	private static boolean isNotNull(Object value) {
		return value != null;
	}


	private static boolean isNull(Object value) {
		return value == null;
	}


	private static void initIntTable() {
		intTable = new int[260];
		intTable[0] = 0x72 ^ 0x79 ^ (0xeb ^ 0x86);
		intTable[1] = 1;
		intTable[2] = (0xfa ^ 0x98) & ~(0x7f ^ 0x1d);
		intTable[3] = 20 + 74 - 26 + 64 + (41 + 43 - -102 + 48) - (154 + 138 - 192 + 135) + (0x17 ^ 0x6b);
		intTable[4] = -(~0x352c & 0x756d) & (~0x1000 & 0x51e5);
		intTable[5] = 3;
		intTable[6] = 85 + 192 - 199 + 151;
		intTable[7] = 120 + 115 - 185 + 112;
		intTable[8] = 17 + 166 - 52 + 100;
		intTable[9] = 2;
		intTable[10] = 0xc6 ^ 0xc2;
		intTable[11] = 0xa4 ^ 0xa1;
		intTable[12] = 28 + 96 - 24 + 93 ^ 10 + 194 - 64 + 59;
		intTable[13] = 0x41 ^ 0x46;
		intTable[14] = 0x4c ^ 0x44;
		intTable[15] = 0x2a ^ 0x77 ^ (0x2d ^ 0x79);
		intTable[16] = 0x5c ^ 0x56;
		intTable[17] = 0xbe ^ 0xb5;
		intTable[18] = 0xcf ^ 0xc3;
		intTable[19] = 0x3e ^ 0x35 ^ (0x22 ^ 0x24);
		intTable[20] = 0xd ^ 0x76 ^ (0xd8 ^ 0xad);
		intTable[21] = 0x1c ^ 0x16 ^ (0x15 ^ 0x10);
		intTable[22] = ~0x3463 & 0x36fb;
		intTable[23] = 0x3e ^ 0x23;
		intTable[24] = 0x96 ^ 0xc2 ^ (0x1d ^ 0x59);
		intTable[25] = 0x33 ^ 0x22;
		intTable[26] = -(~0x2441 & 0x775d) & (~0x80 & 0x5ffb);
		intTable[27] = ~0x5080 & 0x5dd6;
		intTable[28] = 0x5a ^ 0x67;
		intTable[29] = 0x6f ^ 0x74 ^ (0x97 ^ 0xa4);
		intTable[30] = ~0x2030 & 0x3f77;
		intTable[31] = 85 + 52 - 73 + 84 ^ 94 + 55 - 93 + 78;
		intTable[32] = 126 + 70 - 135 + 116 ^ 65 + 26 - 43 + 114;
		intTable[33] = 115 + 87 - 172 + 104;
		intTable[34] = 0x4c ^ 0x5b;
		intTable[35] = 0x9c ^ 0x88;
		intTable[36] = -(~0x38a8 & 0x7ebc) & (~0x80 & 0x7fff);
		intTable[37] = 0x20 ^ 0x1f ^ (0x64 ^ 0x4e);
		intTable[38] = ~0x212 & 0x3b7f;
		intTable[39] = 0x3f ^ 0x16;
		intTable[40] = 0x36 ^ 0x77 ^ (0x7e ^ 0x29);
		intTable[41] = 0x57 ^ 0x5f ^ (0x6d ^ 0x11);
		intTable[42] = 37 + 35 - 21 + 125 ^ 51 + 19 - -39 + 35;
		intTable[43] = 0xb6 ^ 0xae;
		intTable[44] = 0x97 ^ 0x8e;
		intTable[45] = 0xc9 ^ 0x87 ^ (0x3b ^ 0x6f);
		intTable[46] = 0x1c ^ 0x4b ^ (0x3d ^ 0x71);
		intTable[47] = 38 + 59 - 47 + 92 ^ 91 + 94 - 136 + 97;
		intTable[48] = 0x5d ^ 0x43;
		intTable[49] = -(~0x4034 & 0x47f7) & (~0x2000 & 0x7fdf);
		intTable[50] = 6 ^ 0x19;
		intTable[51] = ~0x4442 & 0x4ddf;
		intTable[52] = ~0x7040 & 0x7d77;
		intTable[53] = -(~0x1198 & 0x15ff) & (~0x5000 & 0x5dff);
		intTable[54] = ~0x3045 & 0x3d7d;
		intTable[55] = 1 ^ 0x22;
		intTable[56] = -(~0x1a56 & 0x5ad7) & (~0x608 & 0x4fff);
		intTable[57] = ~0x2240 & 0x2f7f;
		intTable[58] = 0x2c ^ 0x6b;
		intTable[59] = 75 + 110 - 119 + 77;
		intTable[60] = -(~0x6d88 & 0x7f8b) & (~0x20 & 0x1bbe);
		intTable[61] = -(~0x348 & 0x53ef) & (~0 & 0x5dff);
		intTable[62] = 0xbc ^ 0x9d;
		intTable[63] = 0x8f ^ 0xad;
		intTable[64] = 0x18 ^ 0x3c;
		intTable[65] = ~0x32c0 & 0x3ff9;
		intTable[66] = -(~0x5404 & 0x7635) & (~0x4008 & 0x6f7d);
		intTable[67] = 0x5c ^ 0x79;
		intTable[68] = 0x61 ^ 0x47;
		intTable[69] = 0x58 ^ 0x7f;
		intTable[70] = -1;
		intTable[71] = 71 + 2 - -60 + 39;
		intTable[72] = -(~0x1254 & 0x1ef5) & (~0x710c & 0x7ffd);
		intTable[73] = 0x14 ^ 0x3e;
		intTable[74] = 0x32 ^ 0x43 ^ (0x3a ^ 0x60);
		intTable[75] = 0x8f ^ 0xa3;
		intTable[76] = 0x53 ^ 0x7e;
		intTable[77] = 0x36 ^ 0x18;
		intTable[78] = 0x4e ^ 0x61;
		intTable[79] = 0x3c ^ 0xe;
		intTable[80] = 134 + 132 - 115 + 2;
		intTable[81] = 0xe7 ^ 0x82;
		intTable[82] = 0x13 ^ 0x36 ^ (0xb9 ^ 0xac);
		intTable[83] = ~0x3020 & 0x37be;
		intTable[84] = 51 + 69 - 2 + 73 ^ 39 + 30 - 36 + 109;
		intTable[85] = 0xf3 ^ 0xc0;
		intTable[86] = 0x4d ^ 0x79;
		intTable[87] = ~0x624 & 0x7fe;
		intTable[88] = ~0x3442 & 0x3657;
		intTable[89] = 0x23 ^ 0x16;
		intTable[90] = 0xdf ^ 0x89 ^ (0x4e ^ 0x2e);
		intTable[91] = 0x93 ^ 0xa4;
		intTable[92] = 0x98 ^ 0xa0;
		intTable[93] = 0x38 ^ 1;
		intTable[94] = 0x9b ^ 0xaa ^ (0x90 ^ 0x9b);
		intTable[95] = 0x6a ^ 0x11 ^ (0x30 ^ 0x70);
		intTable[96] = 0xaa ^ 0x96;
		intTable[97] = 0xe2 ^ 0x86;
		intTable[98] = 0x87 ^ 0xa3 ^ (0x3a ^ 0x20);
		intTable[99] = 0x47 ^ 0x78;
		intTable[100] = 0xa9 ^ 0xc2 ^ (0x31 ^ 0x1a);
		intTable[101] = 0x70 ^ 0x31;
		intTable[102] = 50 + 73 - -69 + 1;
		intTable[103] = 0xe0 ^ 0xa2;
		intTable[104] = 83 + 17 - -84 + 35;
		intTable[105] = 153 + 127 - 81 + 14 + (0xf4 ^ 0x8f) - (14 + 112 - 44 + 105) + (0x54 ^ 0x10);
		intTable[106] = -(~0x1285 & 0x738f) & (~0x200 & 0x6f7f);
		intTable[107] = ~0x1180 & 0x1dfd;
		intTable[108] = ~0x7300 & 0x7f7e;
		intTable[109] = -(~0x1205 & 0x727f) & (~0x100 & 0x6dfd);
		intTable[110] = -(~0x2578 & 0x37fb) & (~0x6008 & 0x7efa);
		intTable[111] = -(~0x4bac & 0x7bbf) & (~0x4200 & 0x7f7f);
		intTable[112] = 0xe0 ^ 0x8b;
		intTable[113] = -(~0x25 & 0x36a7) & (~4 & 0x37df);
		intTable[114] = ~0x7c88 & 0x7dba;
		intTable[115] = -(~0x9a6 & 0x1fef) & (~0x4881 & 0x5fff);
		intTable[116] = -(~0xb7 & 0x14bf) & (~0x4800 & 0x5d67);
		intTable[117] = ~0x2e18 & 0x2f7b;
		intTable[118] = ~0x6608 & 0x676c;
		intTable[119] = ~0x6a1a & 0x6b7f;
		intTable[120] = ~0x3898 & 0x39fe;
		intTable[121] = -(~0x1220 & 0x7e6e) & (~0x1220 & 0x7fef);
		intTable[122] = ~0x3064 & 0x31ef;
		intTable[123] = ~0x6021 & 0x61f3;
		intTable[124] = -(~0xad & 0x66bf) & (~0x800 & 0x6fff);
		intTable[125] = ~0x7e10 & 0x7fff;
		intTable[126] = -(~0x878 & 0x587b) & (~0x201 & 0x53f3);
		intTable[127] = -(~0x4201 & 0x6be7) & (~0x4400 & 0x6ffd);
		intTable[128] = -(~0x101 & 0x5565) & (~0x118 & 0x577f);
		intTable[129] = ~0xa84 & 0xbbe;
		intTable[130] = ~0x414 & 0x5ff;
		intTable[131] = -(~0x6441 & 0x7ce3) & (~0x4010 & 0x59ff);
		intTable[132] = -(~0x10c4 & 0x70de) & (~0x1484 & 0x75ff);
		intTable[133] = ~0x3802 & 0x39df;
		intTable[134] = ~0x423d & 0x437f;
		intTable[135] = ~0x38c6 & 0x39f7;
		intTable[136] = ~0x3084 & 0x31bf;
		intTable[137] = ~0x7605 & 0x7777;
		intTable[138] = -(~0xb & 0x169f) & (~0 & 0x17d7);
		intTable[139] = ~0x1688 & 0x17cd;
		intTable[140] = -(80 + 56 - 95 + 91) & (~0x2204 & 0x23cf);
		intTable[141] = -(~0x112a & 0x7f2b) & (~0x40 & 0x6ffd);
		intTable[142] = -(~0x180 & 0x7baf) & (~0x401 & 0x7fff);
		intTable[143] = ~0x2e00 & 0x2fde;
		intTable[144] = -(~0x38f8 & 0x78fa) & (~0x214 & 0x43ff);
		intTable[145] = ~0x3011 & 0x31fd;
		intTable[146] = ~0x2a00 & 0x2bfb;
		intTable[147] = ~0x61e5 & 0x63ef;
		intTable[148] = -(~0x6368 & 0x7ff9) & (~0x4220 & 0x5ffa);
		intTable[149] = -(~0x20b0 & 0x7eb1) & (~0x2024 & 0x7ff5);
		intTable[150] = -(~0xba0 & 0x6be6) & (~0x1408 & 0x764d);
		intTable[151] = ~0x5950 & 0x5b7f;
		intTable[152] = -(~0x20b0 & 0x6eb1) & (~0x1002 & 0x5f7b);
		intTable[153] = -(~0x1085 & 0x3cb7) & (~0x1280 & 0x3ffd);
		intTable[154] = ~0x3a02 & 0x3bfb;
		intTable[155] = -(~0x1252 & 0x5adb) & (~0x2600 & 0x6fd9);
		intTable[156] = ~0x2878 & 0x2a7a;
		intTable[157] = -(~0x106 & 0x27bf) & (~0x1000 & 0x37ff);
		intTable[158] = -(~0x2500 & 0x7f0f) & (~0x411 & 0x5fff);
		intTable[159] = -(~0x9f0 & 0x7ff6) & (~0x8a2 & 0x7fff);
		intTable[160] = -(~0xb2 & 0x7eb3) & (~0x20 & 0x7fff);
		intTable[161] = -(~0x48ea & 0x7efb) & (~0 & 0x37fd);
		intTable[162] = -(~0x58 & 0x7eda) & (~0 & 0x7fd7);
		intTable[163] = -(~0x930 & 0x6b31) & (~0x1000 & 0x73be);
		intTable[164] = ~0x5e92 & 0x5fd2;
		intTable[165] = -(~0x48 & 0x1e6a) & (~0 & 0x1f7f);
		intTable[166] = ~0x500a & 0x514b;
		intTable[167] = ~0x4aa2 & 0x4bf7;
		intTable[168] = ~0x1a41 & 0x1be7;
		intTable[169] = -(~0x8c & 0x6ebd) & (~0x1000 & 0x7fff);
		intTable[170] = -(~0x3a5 & 0x37a7) & (~0x808 & 0x3d7f);
		intTable[171] = ~0x3085 & 0x31fd;
		intTable[172] = ~0x5022 & 0x5172;
		intTable[173] = -(~0x42 & 0x2e3) & (~0x3006 & 0x33ef);
		intTable[174] = -(~0x2028 & 0x6e39) & (~0x10a0 & 0x5ffb);
		intTable[175] = -(~0x500 & 0x3d83) & (~0x4600 & 0x7fcf);
		intTable[176] = -(~0x4ba & 0x16be) & (~0x68c0 & 0x7bf3);
		intTable[177] = ~0x2805 & 0x296f;
		intTable[178] = ~0x2680 & 0x27c3;
		intTable[179] = -(~0xc2c & 0x7ced) & (~4 & 0x71f7);
		intTable[180] = 0xcb ^ 0x88;
		intTable[181] = -(~0x49b0 & 0x7dfb) & (~0x880 & 0x3dff);
		intTable[182] = 0x1a ^ 0x5e;
		intTable[183] = -(~0x1b14 & 0x5f9d) & (~0x1000 & 0x55bf);
		intTable[184] = 0x79 ^ 0x3c;
		intTable[185] = ~0xc80 & 0xdf7;
		intTable[186] = 0x27 ^ 0x4c ^ (0x66 ^ 0x4b);
		intTable[187] = ~0x6680 & 0x67fa;
		intTable[188] = -(~0x312 & 0x6777) & (~0x1898 & 0x7efd);
		intTable[189] = 0x32 ^ 0x2b ^ (0x5f ^ 0xe);
		intTable[190] = -(~0x528 & 0x6f79) & (~0x480 & 0x6fff);
		intTable[191] = 175 + 91 - 27 + 9 ^ 163 + 171 - 191 + 34;
		intTable[192] = -(~0x4495 & 0x6497) & (~0xe06 & 0x2f3f);
		intTable[193] = 0x77 ^ 0x2a ^ (0x5a ^ 0x4d);
		intTable[194] = ~0x32c0 & 0x33f9;
		intTable[195] = 0xe8 ^ 0xa3;
		intTable[196] = -(~0x2014 & 0x34d7) & (~0x4200 & 0x57ff);
		intTable[197] = 0x5e ^ 0x12;
		intTable[198] = ~0x6600 & 0x6753;
		intTable[199] = 0x14 ^ 0x54 ^ (0x10 ^ 0x1d);
		intTable[200] = ~0x3ea3 & 0x3ff7;
		intTable[201] = 0x7d ^ 0x33;
		intTable[202] = -(~0x2160 & 0x6be1) & (~0x2420 & 0x6ff7);
		intTable[203] = 0x8d ^ 0xc2;
		intTable[204] = -(~0x14e & 0x3def) & (~0x4204 & 0x7fff);
		intTable[205] = 0x42 ^ 0x27 ^ (0x4c ^ 0x79);
		intTable[206] = -(~0x5103 & 0x7787) & (~0x1820 & 0x3fff);
		intTable[207] = 0xca ^ 0x8c ^ (0x96 ^ 0x81);
		intTable[208] = ~0x6e00 & 0x6f5f;
		intTable[209] = 199 + 36 - 210 + 191 ^ 12 + 135 - 41 + 32;
		intTable[210] = ~0x5e80 & 0x5fe7;
		intTable[211] = 0x35 ^ 0x6b ^ (0x52 ^ 0x5f);
		intTable[212] = ~0x7015 & 0x717d;
		intTable[213] = 0xc1 ^ 0x95;
		intTable[214] = -(~0x20 & 0x1021) & (~0x200 & 0x136f);
		intTable[215] = 0x54 ^ 3 ^ 2;
		intTable[216] = -(~0x1ce0 & 0x7eee) & (~0xc00 & 0x6f7d);
		intTable[217] = 0x91 ^ 0xc7;
		intTable[218] = -(~0xb0 & 0x7ebf) & (~0 & 0x7fef);
		intTable[219] = 0x3c ^ 0x6b;
		intTable[220] = ~0x2a10 & 0x2bf2;
		intTable[221] = 0x5b ^ 3;
		intTable[222] = ~0x4a08 & 0x4bec;
		intTable[223] = 0x46 ^ 0x37 ^ (0x6f ^ 0x47);
		intTable[224] = ~0x7e18 & 0x7ffd;
		intTable[225] = 0xf8 ^ 0x96 ^ (0x2b ^ 0x1f);
		intTable[226] = -(~0x144 & 0x75d) & (~1 & 0x7ff);
		intTable[227] = 0x4b ^ 0x7b ^ (0x5c ^ 0x37);
		intTable[228] = ~0x2008 & 0x21ef;
		intTable[229] = 212 + 38 - 100 + 85 ^ 154 + 87 - 82 + 24;
		intTable[230] = -(~0x50ba & 0x56be) & (~0x3800 & 0x3feb);
		intTable[231] = 0x14 ^ 0x49;
		intTable[232] = ~0x4e10 & 0x4ff9;
		intTable[233] = 64 + 170 - 67 + 52 ^ 27 + 78 - 30 + 58;
		intTable[234] = -(~0x418 & 0x3e1e) & (~0x400 & 0x3fff);
		intTable[235] = 0x50 ^ 0x2c ^ (0xab ^ 0x88);
		intTable[236] = ~0x7001 & 0x71fd;
		intTable[237] = 0x11 ^ 0x61 ^ (0x4f ^ 0x5f);
		intTable[238] = ~0x1402 & 0x15ff;
		intTable[239] = 0x4d ^ 0x2c;
		intTable[240] = -(~0x55e4 & 0x7fe6) & (~0x1000 & 0x3bff);
		intTable[241] = 0xd9 ^ 0xbb;
		intTable[242] = ~0x7c00 & 0x7dff;
		intTable[243] = 0x59 ^ 0x7f ^ (0xd6 ^ 0x93);
		intTable[244] = ~0x6072 & 0x6277;
		intTable[245] = ~0xcc1 & 0xec7;
		intTable[246] = ~0x7d90 & 0x7f97;
		intTable[247] = ~0x6d53 & 0x6f5b;
		intTable[248] = 0xfa ^ 0x8e ^ (0x4b ^ 0x58);
		intTable[249] = ~0x41f6 & 0x43ff;
		intTable[250] = 0xcf ^ 0xa7;
		intTable[251] = ~0xd70 & 0xf7b;
		intTable[252] = 0x2d ^ 0x44;
		intTable[253] = -(~0x220 & 0x1e63) & (~0x2180 & 0x3fce);
		intTable[254] = 0x7b ^ 0x11;
		intTable[255] = ~0x3d82 & 0x3f8f;
		intTable[256] = ~0x4152 & 0x4dda;
		intTable[257] = -(~0x78a6 & 0x7baf) & (~0x2000 & 0x2f9b);
		intTable[258] = ~0x7460 & 0x7fed;
		intTable[259] = -(~0x582 & 0x77eb) & (~1 & 0x7f6d);
	}

	private static void initStringTable() {
		stringTable = new String[intTable[180]];
		stringTable[intTable[2]] = decodeXorString("", "");
		stringTable[intTable[1]] = decryptDesString("", "");
		stringTable[intTable[9]] = decryptAesString("", "");
		stringTable[intTable[5]] = decodeXorString("", "");
		stringTable[intTable[10]] = decryptAesString("", "");
		stringTable[intTable[11]] = decodeXorString("", "");
		stringTable[intTable[12]] = decodeXorString("", "");
		stringTable[intTable[13]] = decodeXorString("", "");
		stringTable[intTable[14]] = decryptAesString("", "");
		stringTable[intTable[15]] = decryptAesString("", "");
		stringTable[intTable[16]] = decodeXorString("", "");
		stringTable[intTable[17]] = decryptAesString("", "");
		stringTable[intTable[18]] = decryptDesString("", "");
		stringTable[intTable[19]] = decodeXorString("", "");
		stringTable[intTable[20]] = decryptDesString("", "");
		stringTable[intTable[21]] = decryptAesString("", "");
		stringTable[intTable[24]] = decodeXorString("", "");
		stringTable[intTable[25]] = decryptAesString("", "");
		stringTable[intTable[31]] = decryptAesString("", "");
		stringTable[intTable[32]] = decryptAesString("", "");
		stringTable[intTable[35]] = decodeXorString("", "");
		stringTable[intTable[37]] = decryptDesString("", "");
		stringTable[intTable[40]] = decryptDesString("", "");
		stringTable[intTable[34]] = decodeXorString("", "");
		stringTable[intTable[43]] = decodeXorString("", "");
		stringTable[intTable[44]] = decodeXorString("", "");
		stringTable[intTable[45]] = decodeXorString("", "");
		stringTable[intTable[46]] = decryptAesString("", "");
		stringTable[intTable[47]] = decryptAesString("", "");
		stringTable[intTable[23]] = decryptAesString("", "");
		stringTable[intTable[48]] = decryptAesString("", "");
		stringTable[intTable[50]] = decryptDesString("", "");
		stringTable[intTable[42]] = decryptAesString("", "");
		stringTable[intTable[62]] = decodeXorString("", "");
		stringTable[intTable[63]] = decodeXorString("", "");
		stringTable[intTable[55]] = decodeXorString("", "");
		stringTable[intTable[64]] = decryptAesString("", "");
		stringTable[intTable[67]] = decodeXorString("", "");
		stringTable[intTable[68]] = decryptAesString("", "");
		stringTable[intTable[69]] = decodeXorString("", "");
		stringTable[intTable[29]] = decryptDesString("", "");
		stringTable[intTable[39]] = decodeXorString("", "");
		stringTable[intTable[73]] = decryptAesString("", "");
		stringTable[intTable[74]] = decryptDesString("", "");
		stringTable[intTable[75]] = decodeXorString("", "");
		stringTable[intTable[76]] = decryptAesString("", "");
		stringTable[intTable[77]] = decryptDesString("", "");
		stringTable[intTable[78]] = decodeXorString("", "");
		stringTable[intTable[82]] = decodeXorString("", "");
		stringTable[intTable[84]] = decryptDesString("", "");
		stringTable[intTable[79]] = decryptAesString("", "");
		stringTable[intTable[85]] = decryptDesString("", "");
		stringTable[intTable[86]] = decryptAesString("", "");
		stringTable[intTable[89]] = decryptAesString("", "");
		stringTable[intTable[90]] = decryptAesString("", "");
		stringTable[intTable[91]] = decryptAesString("", "");
		stringTable[intTable[92]] = decodeXorString("", "");
		stringTable[intTable[93]] = decodeXorString("", "");
		stringTable[intTable[94]] = decodeXorString("", "");
		stringTable[intTable[95]] = decryptAesString("", "");
		stringTable[intTable[96]] = decryptDesString("", "");
		stringTable[intTable[28]] = decryptDesString("", "");
		stringTable[intTable[98]] = decodeXorString("", "");
		stringTable[intTable[99]] = decodeXorString("", "");
		stringTable[intTable[100]] = decryptDesString("", "");
		stringTable[intTable[101]] = decryptAesString("", "");
		stringTable[intTable[103]] = decryptDesString("", "");
	}

	public static void clickWalkTile(WorldPoint worldPoint) {
		Client client = Static.getClient();
		if (isNull(client.getLocalPlayer())) {
			return;
		}

		int sceneX = worldPoint.getX() - client.getBaseX();
		int sceneY = worldPoint.getY() - client.getBaseY();

		Point canvas = Perspective.localToCanvas(
				client,
				LocalPoint.fromScene(sceneX, sceneY),
				client.getPlane()
		);

		int canvasX = isNotNull(canvas) ? canvas.getX() : intTable[70];
		int canvasY = isNotNull(canvas) ? canvas.getY() : intTable[70];

		client.interact(intTable[2], MenuAction.WALK.getId(), sceneX, sceneY, canvasX, canvasY);
	}

	public static void handleWidgetPrompts() {
		if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
			Dialog.close();
		}

		if (isNonZero(isVarbitStateOne() ? 1 : 0)) {
			if (isZero(isPanelOpen() ? 1 : 0)) {
				clickConfirmWidget();
			}

			if (isNonZero(isPanelOpen() ? 1 : 0)) {
				Widget confirm = Widgets.get(intTable[33], intTable[34], intTable[13]);
				if (isNotNull(confirm)) {
					confirm.interact(stringTable[intTable[35]]);
					Time.sleepTicks(intTable[1]);
				}

				if (isZero(Vars.getBit(intTable[36]))) {
					Widget panelElement = Widgets.get(intTable[33], intTable[32], intTable[29]);
					if (isNotNull(panelElement)) {
						if (isZero(panelElement.isVisible() ? 1 : 0)) {
							Widget header = Widgets.get(intTable[33], intTable[35], intTable[11]);
							Mouse.click(header.getClickPoint().getX(), header.getClickPoint().getY(), intTable[1] != 0);
							Time.sleepTicks(intTable[1]);
						}

						if (isNonZero(panelElement.isVisible() ? 1 : 0)) {
							panelElement.interact(stringTable[intTable[37]]);
							Time.sleepTicks(intTable[1]);
						}
					}
				}

				if (isZero(Vars.getBit(intTable[38]))) {
					Widget panelElement = Widgets.get(intTable[33], intTable[32], intTable[39]);
					if (isNotNull(panelElement)) {
						if (isZero(panelElement.isVisible() ? 1 : 0)) {
							Widget header = Widgets.get(intTable[33], intTable[35], intTable[11]);
							Mouse.click(header.getClickPoint().getX(), header.getClickPoint().getY(), intTable[1] != 0);
							Time.sleepTicks(intTable[1]);
						}

						if (isNonZero(panelElement.isVisible() ? 1 : 0)) {
							panelElement.interact(stringTable[intTable[40]]);
							Time.sleepTicks(intTable[9]);
						}
					}
				}
			}
		}

		Widget generic = Widgets.get(intTable[33], intTable[10]);
		if (isNotNull(generic)) {
			generic.interact(stringTable[intTable[34]]);
			Time.sleepTicks(intTable[1]);
		}
	}

	public static void hopToWorld(int worldId) {
		if (notEqual(Static.getClient().getWorld(), worldId)) {
			World world = Static.getWorldService().getWorlds().findWorld(worldId);

			if (isNull(world)) {
				return;
			}

			if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
				Dialog.close();
			}

			net.runelite.api.World rsWorld = Static.getClient().createWorld();
			rsWorld.setActivity(world.getActivity());
			rsWorld.setAddress(world.getAddress());
			rsWorld.setId(world.getId());
			rsWorld.setPlayerCount(world.getPlayers());
			rsWorld.setLocation(world.getLocation());
			rsWorld.setTypes(WorldUtil.toWorldTypes(world.getTypes()));

			Worlds.hopTo(rsWorld);
		}
	}

	public static void handleNpcDialog() {
		int useObject = intTable[2];
		while (true) {
			if (!isNotNull(TileObjects.getNearest(new String[] { stringTable[intTable[73]] }))
					|| !isZero(AccBuilderGWD.paused ? 1 : 0)) {
				return;
			}

			AccBuilderGWD.currentAction = stringTable[intTable[74]];

			NPC npc = NPCs.getNearest(new String[] { stringTable[intTable[75]] });

			if (isZero(useObject)) {
				if (isZero(Dialog.isOpen() ? 1 : 0)) {
					npc.interact(stringTable[intTable[76]]);
				}

				if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
					if (isZero(Dialog.canContinueNPC() ? 1 : 0) && isZero(Dialog.canContinue() ? 1 : 0)) {
						List<Widget> options = Dialog.getOptions();

						if (isZero(options.isEmpty() ? 1 : 0)) {
							List<Widget> filteredOptions = options.stream()
									.filter(option -> isZero(option.getText().contains(stringTable[intTable[82]]) ? 1 : 0))
									.collect(Collectors.toList());

							if (isZero(filteredOptions.isEmpty() ? 1 : 0)) {
								Mouse.click(
										filteredOptions.get(intTable[2]).getClickPoint().getX(),
										filteredOptions.get(intTable[2]).getClickPoint().getY(),
										intTable[1] != 0
								);
								Time.sleepTicks(intTable[5]);
							}

							if (equal(filteredOptions.size(), intTable[1])) {
								useObject = intTable[1];
							}
						}
					}

					if (!isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.canContinue() ? 1 : 0)) {
						Dialog.continueSpace();
					}
				}
			}

			if (isNonZero(useObject)) {
				TileObjects.getNearest(new String[] { stringTable[intTable[77]] })
						.interact(stringTable[intTable[78]]);
				Time.sleepTicks(intTable[11]);
			}

			Time.sleepTicks(intTable[1]);
		}
	}

	public static boolean isVarbitStateOne() {
		return !(isNonZero(GameThread.invokeLater(() -> Static.getClient().getVarbitValue(intTable[36])))
				&& !isZero(GameThread.invokeLater(() -> Static.getClient().getVarbitValue(intTable[38]))));
	}


	public static void writeLine(String text) throws IOException {
		FileWriter fileWriter = new FileWriter(stringTable[intTable[20]]);
		BufferedWriter writer = new BufferedWriter(fileWriter);
		writer.write(text + System.getProperty(stringTable[intTable[21]]));
		writer.newLine();
		writer.close();
	}

	public static int randomItemId() {
		int randomIndex = randomBetween(intTable[2], itemIds.length - intTable[1]);
		return itemIds[randomIndex];
	}

	public static void clickFirstWidget() {
		if (isZero(Widgets.get(intTable[80]).isEmpty() ? 1 : 0)) {
			Widget firstWidget = Widgets.get(intTable[80], intTable[24]);
			Mouse.click(
					firstWidget.getClickPoint().getX(),
					firstWidget.getClickPoint().getY(),
					intTable[1] != 0
			);
			Time.sleepTicks(intTable[5]);
		}
	}

	public static void logVarbitChanges(int[] varbitIds) {
		boolean hasChanges = intTable[2] != 0;

		for (int varbitId : varbitIds) {
			int currentValue = Vars.getBit(varbitId);

			if (!isNonZero(lastVarbitValues.containsKey(varbitId) ? 1 : 0)
					|| notEqual(lastVarbitValues.get(varbitId), currentValue)) {
				if (isNonZero(lastVarbitValues.containsKey(varbitId) ? 1 : 0)) {
					System.out.println(varbitId + "" + lastVarbitValues.get(varbitId) + "" + currentValue);
				} else {
					System.out.println(varbitId + "" + currentValue);
				}
				lastVarbitValues.put(varbitId, currentValue);
				hasChanges = intTable[1] != 0;
			}
		}

		if (isNonZero(hasChanges ? 1 : 0)) {
			System.out.println(stringTable[intTable[1]]);
		}
	}

	private static String decryptAesString(String encrypted, String key) {
		try {
			SecretKeySpec secretKey = new SecretKeySpec(
					MessageDigest.getInstance("")
							.digest(key.getBytes(StandardCharsets.UTF_8)),
					""
			);

			Cipher cipher = Cipher.getInstance("");
			cipher.init(intTable[9], secretKey);

			return new String(
					cipher.doFinal(
							Base64.getDecoder().decode(
									encrypted.getBytes(StandardCharsets.UTF_8)
							)
					),
					StandardCharsets.UTF_8
			);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	public static int randomBetween(int min, int max) {
		int range = max - min;

		if (isZero(range)) {
			return min;
		}

		if (equal(Math.abs(range), intTable[1])) {
			return isNonZero(random.nextBoolean() ? 1 : 0) ? min : max;
		}

		if (isNegative(range)) {
			int temp = min;
			min = max;
			max = temp;
		}

		return min + random.nextInt(max - min + intTable[1]);
	}

	public static long millisSinceStart() {
		return startMillis + (System.nanoTime() - startNanos) / 1000000L;
	}

	public static boolean anyInBank(int... itemIds) {
		for (int i = intTable[2]; lessThan(i, itemIds.length); i++) {
			if (isZero(isInBank(itemIds[i]) ? 1 : 0)) {
				System.out.println("" + itemIds[i]);
				return intTable[2] != 0;
			}
		}
		return intTable[1] != 0;
	}

	public static boolean isPanelOpen() {
		boolean isOpen = isNotNull(Widgets.get(intTable[33], intTable[1]));

		if (isOpen) {
			return intTable[1] != 0;
		} else {
			return intTable[2] != 0;
		}
	}

	public static void openCombatTab() {
		if (isZero(getVarp(intTable[71]))) {
			if (isZero(Tabs.isOpen(Tab.COMBAT) ? 1 : 0)) {
				Tabs.open(Tab.COMBAT);
				Time.sleepTicks(intTable[1]);
			}

			if (isNonZero(Tabs.isOpen(Tab.COMBAT) ? 1 : 0)) {
				Widget rune = Widgets.get(intTable[72], intTable[48]);
				if (isNotNull(rune)) {
					rune.interact(stringTable[intTable[29]]);
					Time.sleepTicks(intTable[1]);
				}
			}
		}
	}


	public static int getVarp81() {
		return getVarp(intTable[81]);
	}


	private static String decodeXorString(String encoded, String key) {
		encoded = new String(
				Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
				StandardCharsets.UTF_8
		);

		StringBuilder result = new StringBuilder();
		char[] keyChars = key.toCharArray();
		int keyIndex = intTable[2];

		for (char c : encoded.toCharArray()) {
			result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
			keyIndex++;
		}

		return String.valueOf(result);
	}

	public static void manageInventoryItem(int itemId) {
		if (isNonZero(Inventory.contains(new int[]{itemId}) ? 1 : 0)) {
			if (isZero(Equipment.contains(new int[]{itemId}) ? 1 : 0)) {
				Item item = Inventory.getFirst(new int[]{itemId});

				if (isNonZero(item.hasAction(stringTable[intTable[44]]) ? 1 : 0)) {
					Inventory.getFirst(new int[]{itemId}).interact(stringTable[intTable[45]]);
				}

				item = Inventory.getFirst(new int[]{itemId});
				if (isNonZero(item.hasAction(stringTable[intTable[46]]) ? 1 : 0)) {
					Inventory.getFirst(new int[]{itemId}).interact(stringTable[intTable[47]]);
				}

				item = Inventory.getFirst(new int[]{itemId});
				if (isNonZero(item.hasAction(stringTable[intTable[23]]) ? 1 : 0)) {
					Inventory.getFirst(new int[]{itemId}).interact(stringTable[intTable[48]]);
				}

				if (equal(itemId, intTable[49])) {
					Time.sleepTicks(intTable[5]);
					DialogHandler.handleDialog(new String[]{stringTable[intTable[50]]});
					Time.sleepTicks(intTable[1]);
				}
			}
		}
	}

	public static void hopToRandomWorld() {
		Predicate<net.runelite.api.World> worldPredicate = world -> {
			boolean isCandidate = isNonZero(world.isMembers() ? 1 : 0)
					&& lessOrEqual(world.getPlayerCount(), intTable[83])
					&& notEqual(world.getId(), Worlds.getCurrentId())
					&& isZero(world.getActivity().endsWith(stringTable[intTable[84]]) ? 1 : 0)
					&& isZero(world.getActivity().endsWith(stringTable[intTable[79]]) ? 1 : 0)
					&& isZero(world.getActivity().startsWith(stringTable[intTable[85]]) ? 1 : 0)
					&& isZero(world.getActivity().startsWith(stringTable[intTable[86]]) ? 1 : 0)
					&& notEqual(world.getId(), intTable[87])
					&& notEqual(world.getId(), intTable[88])
					&& notEqual(world.getId(), intTable[88])
					&& isZero(world.getActivity().contains(stringTable[intTable[89]]) ? 1 : 0)
					&& isZero(world.getActivity().contains(stringTable[intTable[90]]) ? 1 : 0)
					&& isZero(world.getActivity().contains(stringTable[intTable[91]]) ? 1 : 0)
					&& isZero(world.getActivity().startsWith(stringTable[intTable[92]]) ? 1 : 0)
					&& isZero(world.getActivity().endsWith(stringTable[intTable[93]]) ? 1 : 0)
					&& isZero(world.getActivity().endsWith(stringTable[intTable[94]]) ? 1 : 0)
					&& isZero(world.getActivity().endsWith(stringTable[intTable[95]]) ? 1 : 0)
					&& isZero(world.getActivity().startsWith(stringTable[intTable[96]]) ? 1 : 0)
					&& greaterThan(world.getPlayerCount(), intTable[97]);
			return isCandidate;
		};

		net.runelite.api.World selectedWorld = Worlds.getRandom(worldPredicate);
		Worlds.hopTo(selectedWorld);
	}

	private static String decryptDesString(String encrypted, String key) {
		try {
			SecretKeySpec secretKey = new SecretKeySpec(
					Arrays.copyOf(
							MessageDigest.getInstance("")
									.digest(key.getBytes(StandardCharsets.UTF_8)),
							intTable[14]
					),
					"DES"
			);

			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(intTable[9], secretKey);

			return new String(
					cipher.doFinal(
							Base64.getDecoder().decode(
									encrypted.getBytes(StandardCharsets.UTF_8)
							)
					),
					StandardCharsets.UTF_8
			);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}


	public static void clickPrompt() {
		Widget obj = Widgets.get(intTable[22], intTable[23], intTable[2]);

		if (isNotNull(obj)) {
			obj.interact(stringTable[intTable[24]]);
			Time.sleepTicks(intTable[5]);
		}
	}

	public static boolean isInBank(int itemId) {
		return Bank.contains(new int[]{itemId});
	}


	public static void openCombatTabIfNeeded() {
		if (equal(getVarp(intTable[71]), intTable[1])) {
			if (isZero(Tabs.isOpen(Tab.COMBAT) ? 1 : 0)) {
				Tabs.open(Tab.COMBAT);
				Time.sleepTicks(intTable[1]);
			}

			if (isNonZero(Tabs.isOpen(Tab.COMBAT) ? 1 : 0)) {
				Widget abilityWidget = Widgets.get(intTable[72], intTable[48]);

				if (isNotNull(abilityWidget)) {
					abilityWidget.interact(stringTable[intTable[39]]);
					Time.sleepTicks(intTable[1]);
				}
			}
		}
	}


	public static double getHitpointsPercent() {
		return (double) Skills.getBoostedLevel(Skill.HITPOINTS) /
				(double) Skills.getLevel(Skill.HITPOINTS) * 100.0;
	}

	public static void postForm(String targetUrl, String data) {
		try {
			URL url = new URL(targetUrl);
			HttpURLConnection connection = (HttpURLConnection) url.openConnection();
			connection.setRequestMethod(stringTable[intTable[67]]);
			connection.setRequestProperty(stringTable[intTable[68]], stringTable[intTable[69]]);
			connection.setDoOutput(intTable[1] != 0);

			String payload = "" + data + "";

			DataOutputStream outputStream = new DataOutputStream(connection.getOutputStream());
			outputStream.writeBytes(payload);
			outputStream.flush();
			outputStream.close();

			int responseCode = connection.getResponseCode();
			System.out.println("" + responseCode);
			connection.disconnect();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static long millisSince(long timestamp) {
		return millisSinceStart() - timestamp;
	}

	public static void walkAndInteract(WorldPoint tile) {
		if (isZero(GodWarsAccountTask.spotArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			if (greaterThan(Players.getLocal().getWorldLocation()
					.distanceTo(GodWarsAccountTask.npcSearchTile), intTable[5])) {
				AccBuilderGWD.currentAction = stringTable[intTable[9]];
				Movement.walkTo(GodWarsAccountTask.npcSearchTile);
				Time.sleepTicks(intTable[1]);
			}

			if (lessOrEqual(Players.getLocal().getWorldLocation()
					.distanceTo(GodWarsAccountTask.npcSearchTile), intTable[5])) {
				AccBuilderGWD.currentAction = stringTable[intTable[5]];

				if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
					Dialog.close();
				}

				NPC npc = NPCs.getNearest(candidate -> candidate.hasAction(stringTable[intTable[28]]));
				if (isNotNull(npc)) {
					if (isNonZero(npc.hasAction(stringTable[intTable[10]]) ? 1 : 0)) {
						npc.interact(stringTable[intTable[11]]);
						Time.sleepTicks(intTable[5]);
					}

					if (isZero(npc.hasAction(stringTable[intTable[12]]) ? 1 : 0)) {
						DialogHandler.finishDialog(stringTable[intTable[13]], GodWarsAccountTask.npcActions);
						Time.sleepTicks(intTable[1]);
					}
				}

				npc = NPCs.getNearest(new String[] { stringTable[intTable[14]] });
				if (isNotNull(npc)) {
					if (isNonZero(npc.hasAction(stringTable[intTable[15]]) ? 1 : 0)) {
						npc.interact(stringTable[intTable[16]]);
						Time.sleepTicks(intTable[5]);
					}

					if (isZero(npc.hasAction(stringTable[intTable[17]]) ? 1 : 0)) {
						DialogHandler.finishDialog(stringTable[intTable[18]], GodWarsAccountTask.npcActions);
						Time.sleepTicks(intTable[1]);
					}
				}
			}
		}

		if (isNonZero(GodWarsAccountTask.spotArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			Movement.walkTo(tile);
			Time.sleepTicks(intTable[1]);
		}
	}

	public static void walkThroughGate(WorldPoint targetTile) {
		WorldPoint gateTile = new WorldPoint(
				intTable[51],
				intTable[52],
				intTable[2]
		);

		WorldArea gateArea1 = new WorldArea(
				new WorldPoint(
						intTable[53],
						intTable[54],
						intTable[2]),
				intTable[15],
				intTable[55]
		);

		WorldArea gateArea2 = new WorldArea(
				new WorldPoint(intTable[56],
						intTable[57],
						intTable[2]),
				intTable[58],
				intTable[59]
		);

		if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(gateTile), intTable[12])
				&& isZero(gateArea1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
				&& isZero(gateArea2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
				&& greaterThan(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(
				intTable[60],
				intTable[61],
				intTable[1]
		)), intTable[35])) {

			AccBuilderGWD.currentAction = stringTable[intTable[42]];
			if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
				Dialog.close();
			}

			Movement.walkTo(gateTile);
			Time.sleepTicks(intTable[1]);
		}

		if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(gateTile), intTable[12])
				&& lessOrEqual(Players.getLocal().getWorldLocation().getY(), intTable[52])) {

			if (isZero(Dialog.isOpen() ? 1 : 0)) {
				TileObjects.getNearest(new String[] { stringTable[intTable[62]] })
						.interact(stringTable[intTable[63]]);
				Time.sleepTicks(intTable[9]);
			}

			if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
				DialogHandler.handleDialog(new String[] { stringTable[intTable[55]] });
			}
		}

		if (greaterThan(Players.getLocal().getWorldLocation().getY(), intTable[52])
				&& (!isZero(gateArea1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
				|| !isZero(gateArea2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
				|| lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(
				intTable[60],
				intTable[61],
				intTable[1]
		)), intTable[35]))) {

			AccBuilderGWD.currentAction = stringTable[intTable[64]];

			if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(
					intTable[51],
					intTable[65],
					intTable[2])) ? 1 : 0)) {

				clickWalkTile(new WorldPoint(
						intTable[51],
						intTable[66],
						intTable[2]
				));

				Time.sleepTicks(intTable[12]);
			}

			Movement.walkTo(targetTile);
			Time.sleepTicks(intTable[1]);
		}
	}

	public static int getVarp(int varp) {
		return GameThread.invokeLater(
				() -> Static.getClient().getVarpValue(varp)
		);
	}

	public static int getVarbitValue(int varbit) {
		return GameThread.invokeLater(
				() -> Static.getClient().getVarbitValue(varbit)
		);
	}

	public static void scanWidgets() {
		Widgets.getAll(intTable[6], w -> w.getText().contains(stringTable[intTable[101]]));
		Widgets.getAll(intTable[7], w -> w.getText().contains(stringTable[intTable[100]]));
		Widgets.getAll(intTable[8], w -> w.getText().contains(stringTable[intTable[99]]));

		for (int i = intTable[2]; lessThan(i, widgetIds.length); i++) {
			int widgetId = widgetIds[i];

			Widget found = Widgets.get(widgetId, (w) -> w.getText().contains(stringTable[intTable[98]]));
			if (isNotNull(found)) {
				Keyboard.sendSpace();
				System.out.println("" + widgetId);
			}
		}
	}


	public static void bankItems(HashMap<Integer, Integer> itemsToWithdraw, boolean deposit, boolean depositEquipment) {
		if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(bankTile), intTable[10])) {
			AccBuilderGWD.currentAction = stringTable[intTable[25]];

			WorldArea itemSkipArea = new WorldArea(
					intTable[26],
					intTable[27],
					intTable[28],
					intTable[29],
					intTable[2]
			);

			// the item is only used while the player is outside this area
			if (isNonZero(Inventory.contains(new int[]{intTable[30]}) ? 1 : 0)
					& isZero(itemSkipArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {

				Inventory.getFirst(new int[]{intTable[30]})
						.interact(stringTable[intTable[31]]);

				Time.sleepTicks(intTable[14]);
			}

			Movement.walkTo(bankTile);
			Time.sleepTicks(intTable[1]);
		}

		if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(bankTile), intTable[10])) {
			if (isZero(Bank.isOpen() ? 1 : 0)) {
				BankNavigator.openNearestBank();
			}

			AccBuilderGWD.currentAction = stringTable[intTable[32]];

			if (isNonZero(deposit ? 1 : 0) && isPositive(Inventory.getAll().size())) {
				Bank.depositInventory();
				Time.sleepTicks(intTable[10]);
			}

			if (isNonZero(depositEquipment ? 1 : 0) && isPositive(Equipment.getAll().size())) {
				Bank.depositEquipment();
				Time.sleepTicks(intTable[9]);
			}

			for (Map.Entry<Integer, Integer> entry : itemsToWithdraw.entrySet()) {
				int itemId = entry.getKey();
				int quantity = entry.getValue();

				System.out.println("" + itemId + "" + quantity);
				BankNavigator.withdrawIfPresent(itemId, quantity);
				Time.sleepTicks(intTable[1]);
			}
		}
	}

	public static void clickConfirmWidget() {
		Widget confirmWidget = Widgets.get(intTable[41], intTable[42]);
		if (isNotNull(confirmWidget)) {
			confirmWidget.interact(stringTable[intTable[43]]);
			Time.sleepTicks(intTable[1]);
		}
	}

	public static boolean isInSafeArea() {
		return !(isZero(primaryArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
				&& isZero(secondaryArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
				&& greaterThan(Players.getLocal().getWorldLocation().distanceTo(safeTile), intTable[79])
				&& !isNonZero(safeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0));
	}

	public static String formatDuration(long durationMillis) {
		String format = stringTable[intTable[19]];
		// the stored pattern yields the pattern used for each time unit
		String unitFormat = String.format(format, intTable[9]);

		long totalSeconds = durationMillis / 1000L;
		String seconds = String.format(unitFormat, totalSeconds % 60L);
		String minutes = String.format(unitFormat, totalSeconds % 3600L / 60L);
		String hours = String.format(unitFormat, totalSeconds / 3600L);

		return hours + "" + minutes + "" + seconds;
	}

	public static void useInventoryItems(int[] itemIds) {
		for (int i = intTable[2]; lessThan(i, itemIds.length); i++) {
			AccBuilderGWD.currentAction = stringTable[intTable[2]];
			if (isZero(itemIds[i])) {
				continue;
			}

			Time.sleepTicks(intTable[1]);
			manageInventoryItem(itemIds[i]);
			Time.sleep(randomBetween(intTable[3], intTable[4]));
		}

		Time.sleepTicks(randomBetween(intTable[1], intTable[5]));
	}

	public static void closeInterfacesAndHop() {
		if (isNonZero(Bank.isOpen() ? 1 : 0)) {
			Bank.close();
			Time.sleepTicks(intTable[10]);
		}

		if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
			Dialog.close();
		}

		if (isZero(Bank.isOpen() ? 1 : 0)) {
			hopToRandomWorld();
		}
	}

	public static boolean isVarpSet() {
		return isPositive(getVarp(intTable[0]));
	}
}
