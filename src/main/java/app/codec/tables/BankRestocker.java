package app.codec.tables;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class BankRestocker implements ScriptTask {
	// Constant pools filled once in the static initializer
	private static int[] intTable;
	private static String[] stringTable;

	private static void initIntTable() {
		intTable = new int[97];
		intTable[0] = (0x6C ^ 0x4E ^ (0x60 ^ 0x4A)) & (0x59 ^ 0x5 ^ (0xA ^ 0x5E) ^ -" ".length());
		intTable[1] = " ".length();
		intTable[2] = 24 + 59 - -23 + 54;
		intTable[3] = "  ".length();
		intTable[4] = "   ".length();
		intTable[5] = ~0xC00 & 0x1F88;
		intTable[6] = 0xF3 ^ 0xA2 ^ (0xDA ^ 0x8F);
		intTable[7] = ~0x34 & 0x1F7D;
		intTable[8] = 0x46 ^ 0x6E ^ (0x5 ^ 0x27);
		intTable[9] = 0x95 ^ 0xA5 ^ (0xB1 ^ 0x84);
		intTable[10] = -(~0x4D19 & 0x5DDB) & (~0x4D10 & 0x5FFF);
		intTable[11] = ~0x7413 & 0x77FB;
		intTable[12] = 0xB4 ^ 0xA6 ^ (0x1F ^ 0xB);
		intTable[13] = -(~0x1118 & 0x7D1B) & (~0x11D0 & 0x7FFF);
		intTable[14] = 109 + 19 - 90 + 135 ^ 145 + 60 - 91 + 56;
		intTable[15] = ~0x3184 & 0x33AF;
		intTable[16] = 0xB1 ^ 0xB9;
		intTable[17] = ~0x2800 & 0x2FC1;
		intTable[18] = 0xF7 ^ 0xBA ^ (0xDC ^ 0x98);
		intTable[19] = 0x8E ^ 0x85;
		intTable[20] = -(~0x5224 & 0x7235) & (~0x4028 & 0x7F7F);
		intTable[21] = -(~0xC9A & 0x6C9B) & (~0x1001 & 0x75BF);
		intTable[22] = -(~0x4500 & 0x7703) & (~0x4819 & 0x7FDB);
		intTable[23] = -(~0x4B4C & 0x6B7D) & (~0x1A08 & 0x3FFA);
		intTable[24] = -(~0x5A5 & 0x37BF) & (~0x22 & 0x37FF);
		intTable[25] = ~0x884 & 0x9FF;
		intTable[26] = -(~0x22F4 & 0x66FF) & (~0x1A01 & 0x5FFF);
		intTable[27] = -(~0x50A0 & 0x5EA7) & (~0x4080 & 0x7FD7);
		intTable[28] = ~0x458A & 0x4F9E;
		intTable[29] = -(~0x4052 & 0x73F7) & (~0x4052 & 0x7FFE);
		intTable[30] = 0xA ^ 0x4C ^ (0x78 ^ 0x2A);
		intTable[31] = 0xA5 ^ 0xAA;
		intTable[32] = 147 + 137 - 203 + 76 ^ 60 + 55 - 17 + 47;
		intTable[33] = 0xC9 ^ 0xA8 ^ (0xAA ^ 0xC6);
		intTable[34] = 0xA1 ^ 0xAF;
		intTable[35] = 0x30 ^ 0x20;
		intTable[36] = 0xBA ^ 0xAB;
		intTable[37] = -(~0x5121 & 0x59B3) & (~0x5248 & 0x7FFF);
		intTable[38] = 0x61 ^ 0x73;
		intTable[39] = -(~0x1A1 & 0x55AB) & (~0x20 & 0x77BF);
		intTable[40] = 90 + 33 - 13 + 42 ^ 58 + 126 - 85 + 40;
		intTable[41] = 0x49 ^ 0x5C;
		intTable[42] = 0xA ^ 0x6E;
		intTable[43] = -(~0x7080 & 0x78EA) & (~0x5004 & 0x59FD);
		intTable[44] = 0x97 ^ 0xAF ^ (0xEF ^ 0xC1);
		intTable[45] = 0x1 ^ 0x29;
		intTable[46] = 0xA9 ^ 0xB7 ^ (0x9D ^ 0x94);
		intTable[47] = ~0x2009 & 0x33FF;
		intTable[48] = 0x1A ^ 0x2;
		intTable[49] = 0xD ^ 0x14;
		intTable[50] = -(~0xD04 & 0x5D16) & (~0x20 & 0x7EFD);
		intTable[51] = ~0x1083 & 0x52EB;
		intTable[52] = 0x8D ^ 0x99 ^ (0xCB ^ 0xC5);
		intTable[53] = -(~0x10B0 & 0x30B4) & (~0x5890 & 0x7FFF);
		intTable[54] = 0x37 ^ 0x2C;
		intTable[55] = 32 + 79 - 10 + 29 ^ 130 + 37 - 93 + 84;
		intTable[56] = 0x5A ^ 0x47;
		intTable[57] = 0x72 ^ 0x7C ^ (0x10 ^ 0x0);
		intTable[58] = -(~0x6C0 & 0x7EEB) & (~0x1 & 0x7FFB);
		intTable[59] = ~0x981 & 0xBAD;
		intTable[60] = 0x5E ^ 0x41;
		intTable[61] = 0x5 ^ 0x72 ^ (0x56 ^ 0x1);
		intTable[62] = 0x42 ^ 0x1 ^ (0xA4 ^ 0xC6);
		intTable[63] = 0x1D ^ 0x3F;
		intTable[64] = 0x41 ^ 0x62;
		intTable[65] = 0x1B ^ 0x38 ^ (0x27 ^ 0x20);
		intTable[66] = 8 + 105 - 19 + 34 ^ 74 + 59 - 84 + 116;
		intTable[67] = 0x7A ^ 0x76 ^ (0x79 ^ 0x53);
		intTable[68] = 0x32 ^ 0x15;
		intTable[69] = 0xA6 ^ 0x8F;
		intTable[70] = 0x7F ^ 0x19 ^ (0xF1 ^ 0xBD);
		intTable[71] = 0x5F ^ 0x74;
		intTable[72] = 0x15 ^ 0x39;
		intTable[73] = 0x9B ^ 0xB6;
		intTable[74] = (0x25 ^ 0x2D) & ~(0x2 ^ 0xA) ^ (0x3E ^ 0x10);
		intTable[75] = 12 + 105 - 38 + 95 ^ 4 + 7 - -25 + 93;
		intTable[76] = 0x8E ^ 0xBE;
		intTable[77] = 0xAE ^ 0x9A ^ (0x56 ^ 0x53);
		intTable[78] = 0x21 ^ 0x4F ^ (0xFD ^ 0xA1);
		intTable[79] = 0xF ^ 0x3C;
		intTable[80] = 0x8C ^ 0xB8;
		intTable[81] = 0x2B ^ 0x4A ^ (0x5B ^ 0xF);
		intTable[82] = 0x3 ^ 0x7A ^ (0x24 ^ 0x6B);
		intTable[83] = 0x95 ^ 0xA2;
		intTable[84] = 0x88 ^ 0xB0;
		intTable[85] = 0xC ^ 0x35;
		intTable[86] = -(~0x601 & 0x7797) & (~0x800 & 0x7BBF);
		intTable[87] = ~0x105 & 0xD25;
		intTable[88] = -(~0x52 & 0x13F3) & (~0x6000 & 0x7FFB);
		intTable[89] = 0x59 ^ 0x63;
		intTable[90] = 0x39 ^ 0x2;
		intTable[91] = 0x5 ^ 0x5A ^ (0x6C ^ 0xF);
		intTable[92] = 0x4A ^ 0x4 ^ (0x46 ^ 0x35);
		intTable[93] = 0xE1 ^ 0xA8 ^ (0x47 ^ 0x30);
		intTable[94] = 0x95 ^ 0xC2 ^ (0x1C ^ 0x74);
		intTable[95] = 0xE1 ^ 0xBC ^ (0x6B ^ 0x76);
		intTable[96] = 0x47 ^ 0x6;
	}

	private static boolean isLessOrEqual(int lhs, int rhs) {
		return (lhs <= rhs) == (1 != 0);
	}

	private static boolean isZero(int value) {
		return (value == 0) == (1 != 0);
	}

	private static String decryptAes(String cipherText, String key) {
		try {
			final SecretKeySpec secretKey = new SecretKeySpec(
					MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
			final Cipher cipher = Cipher.getInstance("");
			cipher.init(intTable[3], secretKey);
			return new String(cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))),
					StandardCharsets.UTF_8);
		} catch (final Exception ex) {
			ex.printStackTrace();
		}
		return null;
	}

	private static boolean isNotNull(Object obj) {
		return (obj != null) == (1 != 0);
	}

	private static String decryptDes(String cipherText, String key) {
		try {
			final SecretKeySpec secretKey = new SecretKeySpec(
					Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)),
							intTable[16]),
					"DES");
			final Cipher cipher = Cipher.getInstance("DES");
			cipher.init(intTable[3], secretKey);
			return new String(cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))),
					StandardCharsets.UTF_8);
		} catch (final Exception ex) {
			ex.printStackTrace();
		}
		return null;
	}

	private static boolean isPositive(int value) {
		return (value > 0) == (1 != 0);
	}

	private static boolean isGreaterOrEqual(int lhs, int rhs) {
		return (lhs >= rhs) == (1 != 0);
	}

	private static String decodeXor(String encoded, String key) {
		encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
				StandardCharsets.UTF_8);
		final StringBuilder result = new StringBuilder();
		final char[] keyChars = key.toCharArray();
		int keyIndex = intTable[0];
		final char[] chars = encoded.toCharArray();
		final int length = chars.length;
		int i = intTable[0];
		while (isLessThan(i, length)) {
			final char c = chars[i];
			result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
			"".length();
			++keyIndex;
			++i;
			"".length();
			if (-"  ".length() > 0) {
				return null;
			}
		}
		return String.valueOf(result);
	}

	private static boolean isLessThan(int lhs, int rhs) {
		return (lhs < rhs) == (1 != 0);
	}

	private static boolean isNotEqual(int lhs, int rhs) {
		return (lhs != rhs) == (1 != 0);
	}

	static {
		BankRestocker.initIntTable();
		BankRestocker.initStringTable();
		itemIdCake = intTable[22];
		itemIdYeast = intTable[10];
		itemIdButter = intTable[21];
		itemIdTin = intTable[15];
		withdrawThreshold = intTable[86];
		stepVarpId = intTable[2];
		itemIdWater = intTable[23];
		itemIdSugar = intTable[24];
		itemIdFlour = intTable[25];
		itemIdSalt = intTable[17];
		itemIdEgg = intTable[13];
		depositTile = new WorldPoint(intTable[87], intTable[88], intTable[3]);
		requirements = new ArrayList<BankEntry>();
		BankRestocker.npcName = BankRestocker.stringTable[intTable[89]];
		final String[] options = new String[intTable[12]];
		options[intTable[0]] = BankRestocker.stringTable[intTable[90]];
		options[intTable[1]] = BankRestocker.stringTable[intTable[91]];
		options[intTable[3]] = BankRestocker.stringTable[intTable[92]];
		options[intTable[4]] = BankRestocker.stringTable[intTable[93]];
		options[intTable[6]] = BankRestocker.stringTable[intTable[94]];
		options[intTable[9]] = BankRestocker.stringTable[intTable[95]];
		BankRestocker.menuOptions = options;
		BankRestocker.interactCount = intTable[0];
	}

	private static void initStringTable() {
		stringTable = new String[intTable[96]];
		stringTable[intTable[0]] = decryptAes("", "");
		stringTable[intTable[1]] = decodeXor("", "");
		stringTable[intTable[3]] = decryptAes("", "");
		stringTable[intTable[4]] = decryptAes("", "");
		stringTable[intTable[6]] = decryptAes("", "");
		stringTable[intTable[9]] = decryptDes("", "");
		stringTable[intTable[12]] = decryptAes("", "");
		stringTable[intTable[14]] = decodeXor("", "");
		stringTable[intTable[16]] = decryptDes("", "");
		stringTable[intTable[18]] = decryptDes("", "");
		stringTable[intTable[8]] = decodeXor("", "");
		stringTable[intTable[19]] = decryptDes("", "");
		stringTable[intTable[32]] = decryptAes("", "");
		stringTable[intTable[33]] = decryptAes("", "");
		stringTable[intTable[34]] = decryptAes("", "");
		stringTable[intTable[31]] = decodeXor("", "");
		stringTable[intTable[35]] = decryptDes("", "");
		stringTable[intTable[36]] = decodeXor("", "");
		stringTable[intTable[38]] = decryptAes("", "");
		stringTable[intTable[40]] = decodeXor("", "");
		stringTable[intTable[30]] = decryptAes("", "");
		stringTable[intTable[41]] = decryptAes("", "");
		stringTable[intTable[44]] = decryptAes("", "");
		stringTable[intTable[46]] = decryptAes("", "");
		stringTable[intTable[48]] = decryptDes("", "");
		stringTable[intTable[49]] = decryptDes("", "");
		stringTable[intTable[52]] = decryptDes("", "");
		stringTable[intTable[54]] = decryptDes("", "");
		stringTable[intTable[55]] = decodeXor("", "");
		stringTable[intTable[56]] = decodeXor("", "");
		stringTable[intTable[57]] = decryptDes("", "");
		stringTable[intTable[60]] = decodeXor("", "");
		stringTable[intTable[61]] = decryptAes("", "");
		stringTable[intTable[62]] = decodeXor("", "");
		stringTable[intTable[63]] = decryptDes("", "");
		stringTable[intTable[64]] = decryptAes("", "");
		stringTable[intTable[65]] = decodeXor("", "");
		stringTable[intTable[66]] = decodeXor("", "");
		stringTable[intTable[67]] = decodeXor("", "");
		stringTable[intTable[68]] = decryptAes("", "");
		stringTable[intTable[45]] = decryptAes("", "");
		stringTable[intTable[69]] = decryptAes("", "");
		stringTable[intTable[70]] = decryptDes("", "");
		stringTable[intTable[71]] = decryptAes("", "");
		stringTable[intTable[72]] = decryptAes("", "");
		stringTable[intTable[73]] = decryptAes("", "");
		stringTable[intTable[74]] = decryptDes("", "");
		stringTable[intTable[75]] = decryptAes("", "");
		stringTable[intTable[76]] = decryptAes("", "");
		stringTable[intTable[77]] = decodeXor("", "");
		stringTable[intTable[78]] = decryptAes("", "");
		stringTable[intTable[79]] = decryptDes("", "");
		stringTable[intTable[80]] = decodeXor("", "");
		stringTable[intTable[81]] = decodeXor("", "");
		stringTable[intTable[82]] = decryptAes("", "");
		stringTable[intTable[83]] = decryptAes("", "");
		stringTable[intTable[84]] = decodeXor("", "");
		stringTable[intTable[85]] = decryptDes("", "");
		stringTable[intTable[89]] = decryptDes("", "");
		stringTable[intTable[90]] = decryptDes("", "");
		stringTable[intTable[91]] = decryptDes("", "");
		stringTable[intTable[92]] = decryptAes("", "");
		stringTable[intTable[93]] = decodeXor("", "");
		stringTable[intTable[94]] = decryptDes("", "");
		stringTable[intTable[95]] = decryptAes("", "");
	}

	@Override
	public String getName() {
		return BankRestocker.stringTable[intTable[84]];
	}

	@Override
	public int getDelay() {
		try {
			runTask();
		} catch (final Exception ex) {
			ex.printStackTrace();
			return intTable[42];
		}
		"".length();
		if ("  ".length() < 0) {
			return (0x86 ^ 0x9B ^ (0x53 ^ 0x79)) & (0xB1 ^ 0xA2 ^ (0x9F ^ 0xBB) ^ -" ".length());
		}
		return intTable[42];
	}

	@Override
	public boolean isDone() {
		int ready;
		if (isGreaterOrEqual(BotUtils.getVarp(intTable[2]), intTable[3])) {
			ready = intTable[1];
			"".length();
			if ("   ".length() < 0) {
				return ((0xBE ^ 0xA7 ^ (0x36 ^ 0x7A)) & (0x53 ^ 0x21 ^ (0xB1 ^ 0x96) ^ -" ".length()) & 1) != 0;
			}
		} else {
			ready = intTable[0];
		}
		return (ready & 1) != 0;
	}

	@Override
	public boolean isPaused() {
		return (intTable[0] != 0) == (1 != 0);
	}

	private static boolean hasRequiredItems() {
		String[] names = new String[intTable[1]];
		names[intTable[0]] = BankRestocker.stringTable[intTable[67]];
		int result;
		if (isNonZero(Inventory.contains(names) ? 1 : 0)) {
			names = new String[intTable[1]];
			names[intTable[0]] = BankRestocker.stringTable[intTable[68]];
			if (isNonZero(Inventory.contains(names) ? 1 : 0)) {
				names = new String[intTable[1]];
				names[intTable[0]] = BankRestocker.stringTable[intTable[45]];
				if (isNonZero(Inventory.contains(names) ? 1 : 0)) {
					names = new String[intTable[1]];
					names[intTable[0]] = BankRestocker.stringTable[intTable[69]];
					if (isNonZero(Inventory.contains(names) ? 1 : 0)) {
						int[] ids = new int[intTable[1]];
						ids[intTable[0]] = BankRestocker.itemIdYeast;
						if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
							ids = new int[intTable[1]];
							ids[intTable[0]] = BankRestocker.itemIdTin;
							if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
								ids = new int[intTable[1]];
								ids[intTable[0]] = BankRestocker.itemIdEgg;
								if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
									ids = new int[intTable[1]];
									ids[intTable[0]] = intTable[7];
									if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
										ids = new int[intTable[1]];
										ids[intTable[0]] = BankRestocker.itemIdFlour;
										if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
											names = new String[intTable[1]];
											names[intTable[0]] = BankRestocker.stringTable[intTable[70]];
											if (isNonZero(Inventory.contains(names) ? 1 : 0)) {
												result = intTable[1];
												"".length();
												if (null != null) {
													return ((0x6C ^ 0x5B) & ~(0x4C ^ 0x7B) & 1) != 0;
												}
												return (result & 1) != 0;
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		result = intTable[0];
		return (result & 1) != 0;
	}

	private static boolean isNonZero(int value) {
		return (value != 0) == (1 != 0);
	}

	private static void handleBankStep() {
		final BankLocation nearest = BankLocation.getNearest();
		if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderGWD.currentAction = BankRestocker.stringTable[intTable[71]];
			BankNavigator.walkToBank(nearest);
		}
		if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			if (isZero(Bank.isOpen() ? 1 : 0)) {
				AccBuilderGWD.currentAction = BankRestocker.stringTable[intTable[72]];
				BankNavigator.openNearestBank();
				Time.sleepUntil(() -> Bank.isOpen(), intTable[5]);
				"".length();
			}
			if (isNonZero(Bank.isOpen() ? 1 : 0)) {
				AccBuilderGWD.currentAction = BankRestocker.stringTable[intTable[73]];
				if (isPositive(Inventory.getAll().size())) {
					Bank.depositInventory();
					Time.sleepTicks(intTable[4]);
					"".length();
				}
				if (isPositive(Equipment.getAll().size())) {
					Bank.depositEquipment();
					Time.sleepTicks(intTable[3]);
					"".length();
				}
				String[] names = new String[intTable[1]];
				names[intTable[0]] = BankRestocker.stringTable[intTable[74]];
				if (isNonZero(Bank.contains(names) ? 1 : 0)) {
					final String[] quantityNames = new String[intTable[1]];
					quantityNames[intTable[0]] = BankRestocker.stringTable[intTable[75]];
					if (isLessThan(Bank.getFirst(quantityNames).getQuantity(), intTable[11])) {
						populateRequirements();
						System.out.println(BankRestocker.stringTable[intTable[76]]);
						BankRestocker.finished = (intTable[1] != 0);
						return;
					}
				}
				names = new String[intTable[1]];
				names[intTable[0]] = BankRestocker.stringTable[intTable[77]];
				if (isNonZero(Bank.contains(names) ? 1 : 0)) {
					final String[] quantityNames = new String[intTable[1]];
					quantityNames[intTable[0]] = BankRestocker.stringTable[intTable[78]];
					if (isLessThan(Bank.getFirst(quantityNames).getQuantity(), intTable[11])) {
						populateRequirements();
						System.out.println(BankRestocker.stringTable[intTable[79]]);
						BankRestocker.finished = (intTable[1] != 0);
						return;
					}
				}
				names = new String[intTable[1]];
				names[intTable[0]] = BankRestocker.stringTable[intTable[80]];
				if (isNonZero(Bank.contains(names) ? 1 : 0)) {
					final String[] quantityNames = new String[intTable[1]];
					quantityNames[intTable[0]] = BankRestocker.stringTable[intTable[81]];
					if (isLessThan(Bank.getFirst(quantityNames).getQuantity(), intTable[11])) {
						populateRequirements();
						System.out.println(BankRestocker.stringTable[intTable[82]]);
						BankRestocker.finished = (intTable[1] != 0);
						return;
					}
				}
				final int[] ids = { intTable[20], intTable[21], intTable[22], intTable[23], intTable[24],
						intTable[7], intTable[17], intTable[25], intTable[10], intTable[15], intTable[13] };
				if (isZero(BotUtils.anyInBank(ids) ? 1 : 0)) {
					populateRequirements();
					System.out.println(BankRestocker.stringTable[intTable[83]]);
					BankRestocker.finished = (intTable[1] != 0);
					return;
				}
				while (isZero(Navigation.isEquipmentReady() ? 1 : 0)) {
					Navigation.runTask();
					Time.sleepTicks(intTable[1]);
					"".length();
					"".length();
					if ("   ".length() < -" ".length()) {
						return;
					}
				}
				if (isZero(Bank.isOpen() ? 1 : 0)) {
					BankNavigator.openNearestBank();
					Time.sleepTicks(intTable[6]);
					"".length();
				}
				int[] bankIds = new int[intTable[1]];
				bankIds[intTable[0]] = BankRestocker.itemIdCake;
				if (isNonZero(Bank.contains(bankIds) ? 1 : 0)) {
					final int[] inventoryIds = new int[intTable[1]];
					inventoryIds[intTable[0]] = BankRestocker.itemIdCake;
					if (isLessThan(Inventory.getCount(inventoryIds), intTable[1])) {
						Bank.withdraw(BankRestocker.itemIdCake, intTable[1], Bank.WithdrawMode.DEFAULT);
						Time.sleepTicks(intTable[1]);
						"".length();
						Time.sleepUntil(() -> {
							final int[] heldIds = new int[intTable[1]];
							heldIds[intTable[0]] = BankRestocker.itemIdCake;
							int found;
							if (isPositive(Inventory.getCount(heldIds))) {
								found = intTable[1];
								"".length();
								if (" ".length() <= -" ".length()) {
									return ((0x51 ^ 0x19) & ~(0x44 ^ 0xC) & 1) != 0;
								}
							} else {
								found = intTable[0];
							}
							return (found & 1) != 0;
						}, intTable[5]);
						"".length();
					}
				}
				bankIds = new int[intTable[1]];
				bankIds[intTable[0]] = BankRestocker.itemIdWater;
				if (isNonZero(Bank.contains(bankIds) ? 1 : 0)) {
					final int[] inventoryIds = new int[intTable[1]];
					inventoryIds[intTable[0]] = BankRestocker.itemIdWater;
					if (isLessThan(Inventory.getCount(inventoryIds), intTable[1])) {
						Bank.withdraw(BankRestocker.itemIdWater, intTable[1], Bank.WithdrawMode.DEFAULT);
						Time.sleepTicks(intTable[1]);
						"".length();
						Time.sleepUntil(() -> {
							final int[] heldIds = new int[intTable[1]];
							heldIds[intTable[0]] = BankRestocker.itemIdWater;
							int found;
							if (isPositive(Inventory.getCount(heldIds))) {
								found = intTable[1];
								"".length();
								if ((0x7F ^ 0x1A ^ (0x78 ^ 0x19)) == "  ".length()) {
									return ((0x7D ^ 0x71 ^ (0xEB ^ 0xBD))
											& (0x6B ^ 0x3D ^ (0x7F ^ 0x73) ^ -" ".length()) & 1) != 0;
								}
							} else {
								found = intTable[0];
							}
							return (found & 1) != 0;
						}, intTable[5]);
						"".length();
					}
				}
				bankIds = new int[intTable[1]];
				bankIds[intTable[0]] = BankRestocker.itemIdButter;
				if (isNonZero(Bank.contains(bankIds) ? 1 : 0)) {
					final int[] inventoryIds = new int[intTable[1]];
					inventoryIds[intTable[0]] = BankRestocker.itemIdButter;
					if (isLessThan(Inventory.getCount(inventoryIds), intTable[1])) {
						Bank.withdraw(BankRestocker.itemIdButter, intTable[1], Bank.WithdrawMode.DEFAULT);
						Time.sleepTicks(intTable[1]);
						"".length();
						Time.sleepUntil(() -> {
							final int[] heldIds = new int[intTable[1]];
							heldIds[intTable[0]] = BankRestocker.itemIdButter;
							int found;
							if (isPositive(Inventory.getCount(heldIds))) {
								found = intTable[1];
								"".length();
								if ("  ".length() == -" ".length()) {
									return ("   ".length() & ~"   ".length() & 1) != 0;
								}
							} else {
								found = intTable[0];
							}
							return (found & 1) != 0;
						}, intTable[5]);
						"".length();
					}
				}
				bankIds = new int[intTable[1]];
				bankIds[intTable[0]] = BankRestocker.itemIdSugar;
				if (isNonZero(Bank.contains(bankIds) ? 1 : 0)) {
					final int[] inventoryIds = new int[intTable[1]];
					inventoryIds[intTable[0]] = BankRestocker.itemIdSugar;
					if (isLessThan(Inventory.getCount(inventoryIds), intTable[1])) {
						Bank.withdraw(BankRestocker.itemIdSugar, intTable[1], Bank.WithdrawMode.DEFAULT);
						Time.sleepTicks(intTable[1]);
						"".length();
						Time.sleepUntil(() -> {
							final int[] heldIds = new int[intTable[1]];
							heldIds[intTable[0]] = BankRestocker.itemIdSugar;
							int found;
							if (isPositive(Inventory.getCount(heldIds))) {
								found = intTable[1];
								"".length();
								if (null != null) {
									return ((0xCA ^ 0x8D) & ~(0xEB ^ 0xAC) & 1) != 0;
								}
							} else {
								found = intTable[0];
							}
							return (found & 1) != 0;
						}, intTable[5]);
						"".length();
					}
				}
				bankIds = new int[intTable[1]];
				bankIds[intTable[0]] = intTable[7];
				if (isNonZero(Bank.contains(bankIds) ? 1 : 0)) {
					final int[] inventoryIds = new int[intTable[1]];
					inventoryIds[intTable[0]] = intTable[7];
					if (isLessThan(Inventory.getCount(inventoryIds), intTable[1])) {
						Bank.withdraw(intTable[7], intTable[9], Bank.WithdrawMode.DEFAULT);
						Time.sleepTicks(intTable[1]);
						"".length();
						Time.sleepUntil(() -> {
							final int[] heldIds = new int[intTable[1]];
							heldIds[intTable[0]] = intTable[7];
							int found;
							if (isPositive(Inventory.getCount(heldIds))) {
								found = intTable[1];
								"".length();
								if (null != null) {
									return ((0x4C ^ 0x18 ^ (0x26 ^ 0x7E))
											& (107 + 121 - 151 + 130 ^ 30 + 39 - -87 + 39 ^ -" ".length()) & 1) != 0;
								}
							} else {
								found = intTable[0];
							}
							return (found & 1) != 0;
						}, intTable[5]);
						"".length();
					}
				}
				bankIds = new int[intTable[1]];
				bankIds[intTable[0]] = BankRestocker.itemIdSalt;
				if (isNonZero(Bank.contains(bankIds) ? 1 : 0)) {
					final int[] inventoryIds = new int[intTable[1]];
					inventoryIds[intTable[0]] = BankRestocker.itemIdSalt;
					if (isLessThan(Inventory.getCount(inventoryIds), intTable[1])) {
						Bank.withdraw(BankRestocker.itemIdSalt, intTable[6], Bank.WithdrawMode.DEFAULT);
						Time.sleepTicks(intTable[1]);
						"".length();
						Time.sleepUntil(() -> {
							final int[] heldIds = new int[intTable[1]];
							heldIds[intTable[0]] = BankRestocker.itemIdSalt;
							int found;
							if (isPositive(Inventory.getCount(heldIds))) {
								found = intTable[1];
								"".length();
								if (null != null) {
									return ((0x4F ^ 0x7E) & ~(0xF3 ^ 0xC2) & 1) != 0;
								}
							} else {
								found = intTable[0];
							}
							return (found & 1) != 0;
						}, intTable[5]);
						"".length();
					}
				}
				bankIds = new int[intTable[1]];
				bankIds[intTable[0]] = BankRestocker.itemIdYeast;
				if (isNonZero(Bank.contains(bankIds) ? 1 : 0)) {
					final int[] inventoryIds = new int[intTable[1]];
					inventoryIds[intTable[0]] = BankRestocker.itemIdYeast;
					if (isLessThan(Inventory.getCount(inventoryIds), intTable[1])) {
						Bank.withdraw(BankRestocker.itemIdYeast, intTable[26], Bank.WithdrawMode.DEFAULT);
						Time.sleepTicks(intTable[1]);
						"".length();
						Time.sleepUntil(() -> {
							final int[] heldIds = new int[intTable[1]];
							heldIds[intTable[0]] = BankRestocker.itemIdYeast;
							int found;
							if (isPositive(Inventory.getCount(heldIds))) {
								found = intTable[1];
								"".length();
								if ("   ".length() == 0) {
									return ((124 + 115 - 176 + 112 ^ 39 + 36 - 25 + 120)
											& (126 + 51 - 136 + 87 ^ 52 + 96 - 61 + 46 ^ -" ".length()) & 1) != 0;
								}
							} else {
								found = intTable[0];
							}
							return (found & 1) != 0;
						}, intTable[5]);
						"".length();
					}
				}
				bankIds = new int[intTable[1]];
				bankIds[intTable[0]] = BankRestocker.itemIdTin;
				if (isNonZero(Bank.contains(bankIds) ? 1 : 0)) {
					final int[] inventoryIds = new int[intTable[1]];
					inventoryIds[intTable[0]] = BankRestocker.itemIdTin;
					if (isLessThan(Inventory.getCount(inventoryIds), intTable[1])) {
						Bank.withdraw(BankRestocker.itemIdTin, intTable[26], Bank.WithdrawMode.DEFAULT);
						Time.sleepTicks(intTable[1]);
						"".length();
						Time.sleepUntil(() -> {
							final int[] heldIds = new int[intTable[1]];
							heldIds[intTable[0]] = BankRestocker.itemIdTin;
							int found;
							if (isPositive(Inventory.getCount(heldIds))) {
								found = intTable[1];
								"".length();
								if (-" ".length() >= 0) {
									return ((7 ^ 0x47) & ~(0xC9 ^ 0x89) & 1) != 0;
								}
							} else {
								found = intTable[0];
							}
							return (found & 1) != 0;
						}, intTable[5]);
						"".length();
					}
				}
				bankIds = new int[intTable[1]];
				bankIds[intTable[0]] = BankRestocker.itemIdEgg;
				if (isNonZero(Bank.contains(bankIds) ? 1 : 0)) {
					final int[] inventoryIds = new int[intTable[1]];
					inventoryIds[intTable[0]] = BankRestocker.itemIdEgg;
					if (isLessThan(Inventory.getCount(inventoryIds), intTable[1])) {
						Bank.withdraw(BankRestocker.itemIdEgg, intTable[26], Bank.WithdrawMode.DEFAULT);
						Time.sleepTicks(intTable[1]);
						"".length();
						Time.sleepUntil(() -> {
							final int[] heldIds = new int[intTable[1]];
							heldIds[intTable[0]] = BankRestocker.itemIdEgg;
							int found;
							if (isPositive(Inventory.getCount(heldIds))) {
								found = intTable[1];
								"".length();
								if (" ".length() > "   ".length()) {
									return ((125 + 5 - -24 + 43 ^ 26 + 117 - 139 + 143)
											& (0x88 ^ 0xA4 ^ (5 ^ 0x7F) ^ -" ".length()) & 1) != 0;
								}
							} else {
								found = intTable[0];
							}
							return (found & 1) != 0;
						}, intTable[5]);
						"".length();
					}
				}
				bankIds = new int[intTable[1]];
				bankIds[intTable[0]] = intTable[27];
				if (isNonZero(Bank.contains(bankIds) ? 1 : 0)) {
					final int[] inventoryIds = new int[intTable[1]];
					inventoryIds[intTable[0]] = intTable[27];
					if (isZero(Inventory.contains(inventoryIds) ? 1 : 0)) {
						Bank.withdraw(intTable[27], intTable[1], Bank.WithdrawMode.DEFAULT);
						Time.sleepTicks(intTable[1]);
						"".length();
						Time.sleepUntil(() -> {
							final int[] heldIds = new int[intTable[1]];
							heldIds[intTable[0]] = intTable[27];
							return Inventory.contains(heldIds);
						}, intTable[5]);
						"".length();
					}
				}
				bankIds = new int[intTable[1]];
				bankIds[intTable[0]] = BankRestocker.itemIdFlour;
				if (isNonZero(Bank.contains(bankIds) ? 1 : 0)) {
					final int[] inventoryIds = new int[intTable[1]];
					inventoryIds[intTable[0]] = BankRestocker.itemIdFlour;
					if (isLessThan(Inventory.getCount(inventoryIds), intTable[1])) {
						Bank.withdrawAll(BankRestocker.itemIdFlour, Bank.WithdrawMode.DEFAULT);
						Time.sleepTicks(intTable[1]);
						"".length();
						Time.sleepUntil(() -> {
							final int[] heldIds = new int[intTable[1]];
							heldIds[intTable[0]] = BankRestocker.itemIdFlour;
							int found;
							if (isPositive(Inventory.getCount(heldIds))) {
								found = intTable[1];
								"".length();
								if (null != null) {
									return ((0x5C ^ 0x38 ^ (0x1E ^ 0x56)) & (0x70 ^ 0x19 ^ (0x4A ^ 0xF) ^ -" ".length())
											& 1) != 0;
								}
							} else {
								found = intTable[0];
							}
							return (found & 1) != 0;
						}, intTable[5]);
						"".length();
					}
				}
			}
		}
	}

	public static void runTask() {
		if (isNonZero(BankRestocker.finished ? 1 : 0)) {
			AccBuilderGWD.currentAction = BankRestocker.stringTable[intTable[0]];
			BankListBuilder.handleOffers(BankRestocker.requirements);
			if (isLessThan(BankRestocker.requirements.size(), intTable[1])) {
				System.out.println(BankRestocker.stringTable[intTable[1]]);
				BankRestocker.finished = (intTable[0] != 0);
			}
		}
		if (isZero(BankRestocker.finished ? 1 : 0)) {
			if (isZero(BotUtils.getVarp(intTable[2]))) {
				if (isZero(hasRequiredItems() ? 1 : 0)) {
					final BankLocation nearest = BankLocation.getNearest();
					if (isNotNull(nearest)
							&& isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
						AccBuilderGWD.currentAction = BankRestocker.stringTable[intTable[3]];
						BankNavigator.walkToBank(nearest);
					}
					if (isNotNull(nearest)
							&& isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
						if (isZero(Bank.isOpen() ? 1 : 0)) {
							AccBuilderGWD.currentAction = BankRestocker.stringTable[intTable[4]];
							BankNavigator.openNearestBank();
							Time.sleepUntil(() -> Bank.isOpen(), intTable[5]);
							"".length();
						}
						if (isNonZero(Bank.isOpen() ? 1 : 0)) {
							AccBuilderGWD.currentAction = BankRestocker.stringTable[intTable[6]];
							if (isPositive(Inventory.getAll().size())) {
								Bank.depositInventory();
								Time.sleepTicks(intTable[4]);
								"".length();
							}
							if (isPositive(Equipment.getAll().size())) {
								Bank.depositEquipment();
								Time.sleepTicks(intTable[3]);
								"".length();
							}
							int[] bankIds = new int[intTable[1]];
							bankIds[intTable[0]] = intTable[7];
							if (isNonZero(Bank.contains(bankIds) ? 1 : 0)) {
								final int[] quantityIds = new int[intTable[1]];
								quantityIds[intTable[0]] = intTable[7];
								if (isLessThan(Bank.getFirst(quantityIds).getQuantity(), intTable[8])) {
									populateRequirements();
									System.out.println(BankRestocker.stringTable[intTable[9]]);
									BankRestocker.finished = (intTable[1] != 0);
									return;
								}
							}
							bankIds = new int[intTable[1]];
							bankIds[intTable[0]] = BankRestocker.itemIdYeast;
							if (isNonZero(Bank.contains(bankIds) ? 1 : 0)) {
								final int[] quantityIds = new int[intTable[1]];
								quantityIds[intTable[0]] = BankRestocker.itemIdYeast;
								if (isLessThan(Bank.getFirst(quantityIds).getQuantity(), intTable[11])) {
									populateRequirements();
									System.out.println(BankRestocker.stringTable[intTable[12]]);
									BankRestocker.finished = (intTable[1] != 0);
									return;
								}
							}
							bankIds = new int[intTable[1]];
							bankIds[intTable[0]] = BankRestocker.itemIdEgg;
							if (isNonZero(Bank.contains(bankIds) ? 1 : 0)) {
								final int[] quantityIds = new int[intTable[1]];
								quantityIds[intTable[0]] = BankRestocker.itemIdEgg;
								if (isLessThan(Bank.getFirst(quantityIds).getQuantity(), intTable[11])) {
									populateRequirements();
									System.out.println(BankRestocker.stringTable[intTable[14]]);
									BankRestocker.finished = (intTable[1] != 0);
									return;
								}
							}
							bankIds = new int[intTable[1]];
							bankIds[intTable[0]] = BankRestocker.itemIdTin;
							if (isNonZero(Bank.contains(bankIds) ? 1 : 0)) {
								final int[] quantityIds = new int[intTable[1]];
								quantityIds[intTable[0]] = BankRestocker.itemIdTin;
								if (isLessThan(Bank.getFirst(quantityIds).getQuantity(), intTable[11])) {
									populateRequirements();
									System.out.println(BankRestocker.stringTable[intTable[16]]);
									BankRestocker.finished = (intTable[1] != 0);
									return;
								}
							}
							bankIds = new int[intTable[1]];
							bankIds[intTable[0]] = BankRestocker.itemIdSalt;
							if (isNonZero(Bank.contains(bankIds) ? 1 : 0)) {
								final int[] quantityIds = new int[intTable[1]];
								quantityIds[intTable[0]] = BankRestocker.itemIdSalt;
								if (isLessThan(Bank.getFirst(quantityIds).getQuantity(), intTable[9])) {
									populateRequirements();
									System.out.println(BankRestocker.stringTable[intTable[18]]);
									BankRestocker.finished = (intTable[1] != 0);
									return;
								}
							}
							final int[] stockIds = { intTable[20], intTable[21], intTable[22], intTable[23], intTable[24],
									intTable[7], intTable[17], intTable[25], intTable[10], intTable[15], intTable[13] };
							if (isZero(BotUtils.anyInBank(stockIds) ? 1 : 0)) {
								populateRequirements();
								System.out.println(BankRestocker.stringTable[intTable[8]]);
								BankRestocker.finished = (intTable[1] != 0);
								return;
							}
							while (isZero(Navigation.isEquipmentReady() ? 1 : 0)) {
								Navigation.runTask();
								Time.sleepTicks(intTable[1]);
								"".length();
								"".length();
								if (-" ".length() < -" ".length()) {
									return;
								}
							}
							if (isZero(Bank.isOpen() ? 1 : 0)) {
								BankNavigator.openNearestBank();
								Time.sleepTicks(intTable[6]);
								"".length();
							}
							bankIds = new int[intTable[1]];
							bankIds[intTable[0]] = BankRestocker.itemIdCake;
							if (isNonZero(Bank.contains(bankIds) ? 1 : 0)) {
								final int[] inventoryIds = new int[intTable[1]];
								inventoryIds[intTable[0]] = BankRestocker.itemIdCake;
								if (isLessThan(Inventory.getCount(inventoryIds), intTable[1])) {
									Bank.withdraw(BankRestocker.itemIdCake, intTable[1], Bank.WithdrawMode.DEFAULT);
									Time.sleepTicks(intTable[1]);
									"".length();
									Time.sleepUntil(() -> {
										final int[] heldIds = new int[intTable[1]];
										heldIds[intTable[0]] = BankRestocker.itemIdCake;
										int found;
										if (isPositive(Inventory.getCount(heldIds))) {
											found = intTable[1];
											"".length();
											if (" ".length() != " ".length()) {
												return ((" ".length() ^ (0x86 ^ 0x89))
														& (0xFB ^ 0x89 ^ (0x4B ^ 0x37) ^ -" ".length()) & 1) != 0;
											}
										} else {
											found = intTable[0];
										}
										return (found & 1) != 0;
									}, intTable[5]);
									"".length();
								}
							}
							bankIds = new int[intTable[1]];
							bankIds[intTable[0]] = BankRestocker.itemIdWater;
							if (isNonZero(Bank.contains(bankIds) ? 1 : 0)) {
								final int[] inventoryIds = new int[intTable[1]];
								inventoryIds[intTable[0]] = BankRestocker.itemIdWater;
								if (isLessThan(Inventory.getCount(inventoryIds), intTable[1])) {
									Bank.withdraw(BankRestocker.itemIdWater, intTable[1], Bank.WithdrawMode.DEFAULT);
									Time.sleepTicks(intTable[1]);
									"".length();
									Time.sleepUntil(() -> {
										final int[] heldIds = new int[intTable[1]];
										heldIds[intTable[0]] = BankRestocker.itemIdWater;
										int found;
										if (isPositive(Inventory.getCount(heldIds))) {
											found = intTable[1];
											"".length();
											if (null != null) {
												return ((0x5B ^ 0x66) & ~(0x8E ^ 0xB3) & 1) != 0;
											}
										} else {
											found = intTable[0];
										}
										return (found & 1) != 0;
									}, intTable[5]);
									"".length();
								}
							}
							bankIds = new int[intTable[1]];
							bankIds[intTable[0]] = BankRestocker.itemIdButter;
							if (isNonZero(Bank.contains(bankIds) ? 1 : 0)) {
								final int[] inventoryIds = new int[intTable[1]];
								inventoryIds[intTable[0]] = BankRestocker.itemIdButter;
								if (isLessThan(Inventory.getCount(inventoryIds), intTable[1])) {
									Bank.withdraw(BankRestocker.itemIdButter, intTable[1], Bank.WithdrawMode.DEFAULT);
									Time.sleepTicks(intTable[1]);
									"".length();
									Time.sleepUntil(() -> {
										final int[] heldIds = new int[intTable[1]];
										heldIds[intTable[0]] = BankRestocker.itemIdButter;
										int found;
										if (isPositive(Inventory.getCount(heldIds))) {
											found = intTable[1];
											"".length();
											if (-(0x17 ^ 0x12) >= 0) {
												return ((0x5D ^ 0x60) & ~(0x3C ^ 1) & 1) != 0;
											}
										} else {
											found = intTable[0];
										}
										return (found & 1) != 0;
									}, intTable[5]);
									"".length();
								}
							}
							bankIds = new int[intTable[1]];
							bankIds[intTable[0]] = BankRestocker.itemIdSugar;
							if (isNonZero(Bank.contains(bankIds) ? 1 : 0)) {
								final int[] inventoryIds = new int[intTable[1]];
								inventoryIds[intTable[0]] = BankRestocker.itemIdSugar;
								if (isLessThan(Inventory.getCount(inventoryIds), intTable[1])) {
									Bank.withdraw(BankRestocker.itemIdSugar, intTable[1], Bank.WithdrawMode.DEFAULT);
									Time.sleepTicks(intTable[1]);
									"".length();
									Time.sleepUntil(() -> {
										final int[] heldIds = new int[intTable[1]];
										heldIds[intTable[0]] = BankRestocker.itemIdSugar;
										int found;
										if (isPositive(Inventory.getCount(heldIds))) {
											found = intTable[1];
											"".length();
											if ((0 ^ 4) == 0) {
												return ((0xE7 ^ 0xB6) & ~(0x7B ^ 0x2A) & 1) != 0;
											}
										} else {
											found = intTable[0];
										}
										return (found & 1) != 0;
									}, intTable[5]);
									"".length();
								}
							}
							bankIds = new int[intTable[1]];
							bankIds[intTable[0]] = intTable[7];
							if (isNonZero(Bank.contains(bankIds) ? 1 : 0)) {
								final int[] inventoryIds = new int[intTable[1]];
								inventoryIds[intTable[0]] = intTable[7];
								if (isLessThan(Inventory.getCount(inventoryIds), intTable[1])) {
									Bank.withdraw(intTable[7], intTable[9], Bank.WithdrawMode.DEFAULT);
									Time.sleepTicks(intTable[1]);
									"".length();
									Time.sleepUntil(() -> {
										final int[] heldIds = new int[intTable[1]];
										heldIds[intTable[0]] = intTable[7];
										int found;
										if (isPositive(Inventory.getCount(heldIds))) {
											found = intTable[1];
											"".length();
											if (((50 + 141 - 105 + 105 ^ 124 + 25 - 71 + 64)
													& (39 + 41 - 35 + 84 ^ 8 + 122 - -43 + 3 ^ -" ".length())) != 0) {
												return ((42 + 29 - 69 + 138 ^ 52 + 41 - 32 + 135)
														& (0x3C ^ 0x76 ^ "  ".length() ^ -" ".length()) & 1) != 0;
											}
										} else {
											found = intTable[0];
										}
										return (found & 1) != 0;
									}, intTable[5]);
									"".length();
								}
							}
							bankIds = new int[intTable[1]];
							bankIds[intTable[0]] = BankRestocker.itemIdSalt;
							if (isNonZero(Bank.contains(bankIds) ? 1 : 0)) {
								final int[] inventoryIds = new int[intTable[1]];
								inventoryIds[intTable[0]] = BankRestocker.itemIdSalt;
								if (isLessThan(Inventory.getCount(inventoryIds), intTable[1])) {
									Bank.withdraw(BankRestocker.itemIdSalt, intTable[6], Bank.WithdrawMode.DEFAULT);
									Time.sleepTicks(intTable[1]);
									"".length();
									Time.sleepUntil(() -> {
										final int[] heldIds = new int[intTable[1]];
										heldIds[intTable[0]] = BankRestocker.itemIdSalt;
										int found;
										if (isPositive(Inventory.getCount(heldIds))) {
											found = intTable[1];
											"".length();
											if ("  ".length() < 0) {
												return ((0xCA ^ 0x90 ^ (0x5A ^ 0x1A))
														& (0xE1 ^ 0x82 ^ (0xCE ^ 0xB7) ^ -" ".length()) & 1) != 0;
											}
										} else {
											found = intTable[0];
										}
										return (found & 1) != 0;
									}, intTable[5]);
									"".length();
								}
							}
							bankIds = new int[intTable[1]];
							bankIds[intTable[0]] = BankRestocker.itemIdYeast;
							if (isNonZero(Bank.contains(bankIds) ? 1 : 0)) {
								final int[] inventoryIds = new int[intTable[1]];
								inventoryIds[intTable[0]] = BankRestocker.itemIdYeast;
								if (isLessThan(Inventory.getCount(inventoryIds), intTable[1])) {
									Bank.withdraw(BankRestocker.itemIdYeast, intTable[26], Bank.WithdrawMode.DEFAULT);
									Time.sleepTicks(intTable[1]);
									"".length();
									Time.sleepUntil(() -> {
										final int[] heldIds = new int[intTable[1]];
										heldIds[intTable[0]] = BankRestocker.itemIdYeast;
										int found;
										if (isPositive(Inventory.getCount(heldIds))) {
											found = intTable[1];
											"".length();
											if (((0x8C ^ 0x88) & ~(0x5A ^ 0x5E)) == "  ".length()) {
												return ((0xB1 ^ 0xA0) & ~(0x76 ^ 0x67) & 1) != 0;
											}
										} else {
											found = intTable[0];
										}
										return (found & 1) != 0;
									}, intTable[5]);
									"".length();
								}
							}
							bankIds = new int[intTable[1]];
							bankIds[intTable[0]] = BankRestocker.itemIdTin;
							if (isNonZero(Bank.contains(bankIds) ? 1 : 0)) {
								final int[] inventoryIds = new int[intTable[1]];
								inventoryIds[intTable[0]] = BankRestocker.itemIdTin;
								if (isLessThan(Inventory.getCount(inventoryIds), intTable[1])) {
									Bank.withdraw(BankRestocker.itemIdTin, intTable[26], Bank.WithdrawMode.DEFAULT);
									Time.sleepTicks(intTable[1]);
									"".length();
									Time.sleepUntil(() -> {
										final int[] heldIds = new int[intTable[1]];
										heldIds[intTable[0]] = BankRestocker.itemIdTin;
										int found;
										if (isPositive(Inventory.getCount(heldIds))) {
											found = intTable[1];
											"".length();
											if (((73 + 103 - 115 + 69 ^ 10 + 83 - 70 + 109)
													& (0x97 ^ 0x8E ^ (0x1D ^ 2) ^ -" ".length())) != (("  ".length()
													^ (0x70 ^ 0x46)) & (0x41 ^ 0x59 ^ (0x35 ^ 0x19) ^ -" ".length()))) {
												return ((0x4A ^ 0x52 ^ (0x57 ^ 0x60))
														& (0x29 ^ 0x52 ^ (0x77 ^ 0x23) ^ -" ".length()) & 1) != 0;
											}
										} else {
											found = intTable[0];
										}
										return (found & 1) != 0;
									}, intTable[5]);
									"".length();
								}
							}
							bankIds = new int[intTable[1]];
							bankIds[intTable[0]] = BankRestocker.itemIdEgg;
							if (isNonZero(Bank.contains(bankIds) ? 1 : 0)) {
								final int[] inventoryIds = new int[intTable[1]];
								inventoryIds[intTable[0]] = BankRestocker.itemIdEgg;
								if (isLessThan(Inventory.getCount(inventoryIds), intTable[1])) {
									Bank.withdraw(BankRestocker.itemIdEgg, intTable[26], Bank.WithdrawMode.DEFAULT);
									Time.sleepTicks(intTable[1]);
									"".length();
									Time.sleepUntil(() -> {
										final int[] heldIds = new int[intTable[1]];
										heldIds[intTable[0]] = BankRestocker.itemIdEgg;
										int found;
										if (isPositive(Inventory.getCount(heldIds))) {
											found = intTable[1];
											"".length();
											if (" ".length() == 0) {
												return ((0xB8 ^ 0x9A) & ~(0x24 ^ 6) & 1) != 0;
											}
										} else {
											found = intTable[0];
										}
										return (found & 1) != 0;
									}, intTable[5]);
									"".length();
								}
							}
							bankIds = new int[intTable[1]];
							bankIds[intTable[0]] = intTable[27];
							if (isNonZero(Bank.contains(bankIds) ? 1 : 0)) {
								final int[] inventoryIds = new int[intTable[1]];
								inventoryIds[intTable[0]] = intTable[27];
								if (isZero(Inventory.contains(inventoryIds) ? 1 : 0)) {
									Bank.withdraw(intTable[27], intTable[1], Bank.WithdrawMode.DEFAULT);
									Time.sleepTicks(intTable[1]);
									"".length();
									Time.sleepUntil(() -> {
										final int[] heldIds = new int[intTable[1]];
										heldIds[intTable[0]] = intTable[27];
										return Inventory.contains(heldIds);
									}, intTable[5]);
									"".length();
								}
							}
							bankIds = new int[intTable[1]];
							bankIds[intTable[0]] = BankRestocker.itemIdFlour;
							if (isNonZero(Bank.contains(bankIds) ? 1 : 0)) {
								final int[] inventoryIds = new int[intTable[1]];
								inventoryIds[intTable[0]] = BankRestocker.itemIdFlour;
								if (isLessThan(Inventory.getCount(inventoryIds), intTable[1])) {
									Bank.withdrawAll(BankRestocker.itemIdFlour, Bank.WithdrawMode.DEFAULT);
									Time.sleepTicks(intTable[1]);
									"".length();
									Time.sleepUntil(() -> {
										final int[] heldIds = new int[intTable[1]];
										heldIds[intTable[0]] = BankRestocker.itemIdFlour;
										int found;
										if (isPositive(Inventory.getCount(heldIds))) {
											found = intTable[1];
											"".length();
											if ("   ".length() == "  ".length()) {
												return ((41 + 62 - 50 + 169 ^ 97 + 105 - 200 + 132)
														& (0xEE ^ 0xAC ^ (0xA2 ^ 0xB8) ^ -" ".length()) & 1) != 0;
											}
										} else {
											found = intTable[0];
										}
										return (found & 1) != 0;
									}, intTable[5]);
									"".length();
								}
							}
						}
					}
				}
				if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(BankRestocker.depositTile),
						intTable[6])
						&& isNotEqual(Players.getLocal().getWorldLocation().getPlane(), intTable[3])
						&& isNonZero(hasRequiredItems() ? 1 : 0)) {
					if (isNonZero(Bank.isOpen() ? 1 : 0)) {
						Bank.close();
						Time.sleepTicks(intTable[6]);
						"".length();
					}
					AccBuilderGWD.currentAction = BankRestocker.stringTable[intTable[19]];
					if (isZero(Bank.isOpen() ? 1 : 0)) {
						if (isLessThan(BankRestocker.interactCount, intTable[1])) {
							BotUtils.closeInterfacesAndHop();
							BankRestocker.interactCount += intTable[1];
						}
						if (isNonZero(new WorldArea(intTable[28], intTable[29], intTable[30], intTable[31],
								intTable[3]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
							final String[] names = new String[intTable[1]];
							names[intTable[0]] = BankRestocker.stringTable[intTable[32]];
							TileObjects.getNearest(names).interact(BankRestocker.stringTable[intTable[33]]);
							Time.sleepTicks(BotUtils.randomBetween(intTable[12], intTable[16]));
							"".length();
						}
						Movement.walkTo(BankRestocker.depositTile);
						"".length();
						Time.sleepTicks(intTable[3]);
						"".length();
					}
				}
				if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(BankRestocker.depositTile),
						intTable[12])) {
					AccBuilderGWD.currentAction = BankRestocker.stringTable[intTable[34]];
					BankRestocker.stage = intTable[0];
					DialogHandler.talkToNpc(BankRestocker.npcName, BankRestocker.menuOptions);
					if (isNonZero(DialogHandler.isAnyDialogWidgetVisible() ? 1 : 0)) {
						DialogHandler.handleDialog(BankRestocker.menuOptions);
					}
				}
			}
			if (isPositive(BotUtils.getVarp(intTable[2]))
					&& isLessThan(BotUtils.getVarp(intTable[2]), intTable[3])) {
				if (isZero(hasRequiredItems() ? 1 : 0)) {
					handleBankStep();
				}
				if (isNonZero(hasRequiredItems() ? 1 : 0)) {
					if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(BankRestocker.depositTile),
							intTable[12])) {
						AccBuilderGWD.currentAction = BankRestocker.stringTable[intTable[31]];
						if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
							Dialog.close();
						}
						Movement.walkTo(BankRestocker.depositTile);
						"".length();
						Time.sleepTicks(intTable[1]);
						"".length();
					}
					if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(BankRestocker.depositTile),
							intTable[12])) {
						AccBuilderGWD.currentAction = BankRestocker.stringTable[intTable[35]];
						if (isLessThan(BankRestocker.stage, intTable[1])) {
							ReportSender.reportCount += intTable[1];
							ReportSender.reportElapsed(AccBuilderGWD.discordId);
							BankRestocker.stage += intTable[1];
							ReportSender.reportCount = intTable[0];
							BankRestocker.resetDone = (intTable[0] != 0);
						}
						DialogHandler.talkToNpc(BankRestocker.npcName, BankRestocker.menuOptions);
						if (isNonZero(DialogHandler.isAnyDialogWidgetVisible() ? 1 : 0)) {
							DialogHandler.handleDialog(BankRestocker.menuOptions);
						}
					}
				}
			}
			System.out.println("" + BotUtils.getVarp(intTable[2]));
			DialogHandler.handleDialog(new String[intTable[0]]);
		}
	}

	private static void populateRequirements() {
		int[] ids = new int[intTable[1]];
		ids[intTable[0]] = BankRestocker.itemIdButter;
		if (isZero(Bank.contains(ids) ? 1 : 0)) {
			System.out.println(BankRestocker.stringTable[intTable[36]]);
			final BankEntry requirement = new BankEntry(BankRestocker.itemIdButter, intTable[1],
					intTable[37]);
			BankRestocker.requirements.add(requirement);
			"".length();
		}
		ids = new int[intTable[1]];
		ids[intTable[0]] = BankRestocker.itemIdCake;
		if (isZero(Bank.contains(ids) ? 1 : 0)) {
			System.out.println(BankRestocker.stringTable[intTable[38]]);
			final BankEntry requirement = new BankEntry(BankRestocker.itemIdCake, intTable[1],
					intTable[39]);
			BankRestocker.requirements.add(requirement);
			"".length();
		}
		ids = new int[intTable[1]];
		ids[intTable[0]] = BankRestocker.itemIdWater;
		if (isZero(Bank.contains(ids) ? 1 : 0)) {
			System.out.println(BankRestocker.stringTable[intTable[40]]);
			final BankEntry requirement = new BankEntry(BankRestocker.itemIdWater, intTable[1],
					intTable[39]);
			BankRestocker.requirements.add(requirement);
			"".length();
		}
		ids = new int[intTable[1]];
		ids[intTable[0]] = BankRestocker.itemIdSugar;
		if (isZero(Bank.contains(ids) ? 1 : 0)) {
			System.out.println(BankRestocker.stringTable[intTable[30]]);
			final BankEntry requirement = new BankEntry(BankRestocker.itemIdSugar, intTable[1],
					intTable[39]);
			BankRestocker.requirements.add(requirement);
			"".length();
		}
		ids = new int[intTable[1]];
		ids[intTable[0]] = BankRestocker.itemIdFlour;
		if (isZero(Bank.contains(ids) ? 1 : 0)) {
			System.out.println(BankRestocker.stringTable[intTable[41]]);
			final BankEntry requirement = new BankEntry(BankRestocker.itemIdFlour, intTable[42],
					intTable[43]);
			BankRestocker.requirements.add(requirement);
			"".length();
		}
		ids = new int[intTable[1]];
		ids[intTable[0]] = BankRestocker.itemIdFlour;
		if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
			final int[] quantityIds = new int[intTable[1]];
			quantityIds[intTable[0]] = BankRestocker.itemIdFlour;
			if (isLessThan(Bank.getFirst(quantityIds).getQuantity(), intTable[30])) {
				System.out.println(BankRestocker.stringTable[intTable[44]]);
				final BankEntry requirement = new BankEntry(BankRestocker.itemIdFlour, intTable[45],
						intTable[43]);
				BankRestocker.requirements.add(requirement);
				"".length();
			}
		}
		ids = new int[intTable[1]];
		ids[intTable[0]] = BankRestocker.itemIdSalt;
		if (isZero(Bank.contains(ids) ? 1 : 0)) {
			System.out.println(BankRestocker.stringTable[intTable[46]]);
			final BankEntry requirement = new BankEntry(BankRestocker.itemIdSalt, intTable[9],
					intTable[47]);
			BankRestocker.requirements.add(requirement);
			"".length();
		}
		ids = new int[intTable[1]];
		ids[intTable[0]] = BankRestocker.itemIdSalt;
		// Adds the requirement when the item is held but below the wanted amount
		lowStock: {
			if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
				final int[] recheckIds = new int[intTable[1]];
				recheckIds[intTable[0]] = BankRestocker.itemIdSalt;
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
					break lowStock;
				}
				final int[] quantityIds = new int[intTable[1]];
				quantityIds[intTable[0]] = BankRestocker.itemIdSalt;
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), intTable[9])) {
					break lowStock;
				}
			} else {
				break lowStock;
			}
			System.out.println(BankRestocker.stringTable[intTable[48]]);
			final BankEntry requirement = new BankEntry(BankRestocker.itemIdSalt, intTable[9],
					intTable[47]);
			BankRestocker.requirements.add(requirement);
			"".length();
		}
		if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(BankRestocker.stringTable[intTable[85]])) ? 1
				: 0)) {
			System.out.println(BankRestocker.stringTable[intTable[49]]);
			final BankEntry requirement = new BankEntry(intTable[50], intTable[38], intTable[51]);
			BankRestocker.requirements.add(requirement);
			"".length();
		}
		ids = new int[intTable[1]];
		ids[intTable[0]] = intTable[20];
		lowStock: {
			if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
				final int[] recheckIds = new int[intTable[1]];
				recheckIds[intTable[0]] = intTable[20];
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
					break lowStock;
				}
				final int[] quantityIds = new int[intTable[1]];
				quantityIds[intTable[0]] = intTable[20];
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), intTable[30])) {
					break lowStock;
				}
			}
			System.out.println(BankRestocker.stringTable[intTable[52]]);
			final BankEntry requirement = new BankEntry(intTable[20], intTable[45], intTable[53]);
			BankRestocker.requirements.add(requirement);
			"".length();
		}
		ids = new int[intTable[1]];
		ids[intTable[0]] = intTable[7];
		if (isZero(Bank.contains(ids) ? 1 : 0)) {
			System.out.println(BankRestocker.stringTable[intTable[54]]);
			final BankEntry requirement = new BankEntry(intTable[7], intTable[30], intTable[53]);
			BankRestocker.requirements.add(requirement);
			"".length();
		}
		ids = new int[intTable[1]];
		ids[intTable[0]] = intTable[7];
		lowStock: {
			if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
				final int[] recheckIds = new int[intTable[1]];
				recheckIds[intTable[0]] = intTable[7];
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
					break lowStock;
				}
				final int[] quantityIds = new int[intTable[1]];
				quantityIds[intTable[0]] = intTable[7];
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), intTable[30])) {
					break lowStock;
				}
			} else {
				break lowStock;
			}
			System.out.println(BankRestocker.stringTable[intTable[55]]);
			final BankEntry requirement = new BankEntry(intTable[7], intTable[30], intTable[53]);
			BankRestocker.requirements.add(requirement);
			"".length();
		}
		ids = new int[intTable[1]];
		ids[intTable[0]] = intTable[27];
		if (isZero(Bank.contains(ids) ? 1 : 0)) {
			System.out.println(BankRestocker.stringTable[intTable[56]]);
			final BankEntry requirement = new BankEntry(intTable[27], intTable[9], WaitLimits.retryDelay);
			BankRestocker.requirements.add(requirement);
			"".length();
		}
		ids = new int[intTable[1]];
		ids[intTable[0]] = BankRestocker.itemIdYeast;
		if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
			final int[] quantityIds = new int[intTable[1]];
			quantityIds[intTable[0]] = BankRestocker.itemIdYeast;
			if (isLessThan(Bank.getFirst(quantityIds).getQuantity(), intTable[11])) {
				System.out.println(BankRestocker.stringTable[intTable[57]]);
				final BankEntry requirement = new BankEntry(BankRestocker.itemIdYeast, intTable[58],
						intTable[14]);
				BankRestocker.requirements.add(requirement);
				"".length();
			}
		}
		ids = new int[intTable[1]];
		ids[intTable[0]] = intTable[59];
		if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
			final int[] quantityIds = new int[intTable[1]];
			quantityIds[intTable[0]] = intTable[59];
			if (isLessThan(Bank.getFirst(quantityIds).getQuantity(), intTable[11])) {
				System.out.println(BankRestocker.stringTable[intTable[60]]);
				final BankEntry requirement = new BankEntry(intTable[59], intTable[58], intTable[14]);
				BankRestocker.requirements.add(requirement);
				"".length();
			}
		}
		ids = new int[intTable[1]];
		ids[intTable[0]] = BankRestocker.itemIdTin;
		if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
			final int[] quantityIds = new int[intTable[1]];
			quantityIds[intTable[0]] = BankRestocker.itemIdTin;
			if (isLessThan(Bank.getFirst(quantityIds).getQuantity(), intTable[11])) {
				System.out.println(BankRestocker.stringTable[intTable[61]]);
				final BankEntry requirement = new BankEntry(BankRestocker.itemIdTin, intTable[58],
						intTable[14]);
				BankRestocker.requirements.add(requirement);
				"".length();
			}
		}
		ids = new int[intTable[1]];
		ids[intTable[0]] = BankRestocker.itemIdEgg;
		if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
			final int[] quantityIds = new int[intTable[1]];
			quantityIds[intTable[0]] = BankRestocker.itemIdEgg;
			if (isLessThan(Bank.getFirst(quantityIds).getQuantity(), intTable[11])) {
				System.out.println(BankRestocker.stringTable[intTable[62]]);
				final BankEntry requirement = new BankEntry(BankRestocker.itemIdEgg, intTable[58],
						intTable[14]);
				BankRestocker.requirements.add(requirement);
				"".length();
			}
		}
		ids = new int[intTable[1]];
		ids[intTable[0]] = intTable[59];
		if (isZero(Bank.contains(ids) ? 1 : 0)) {
			System.out.println(BankRestocker.stringTable[intTable[63]]);
			final BankEntry requirement = new BankEntry(intTable[59], intTable[58], intTable[14]);
			BankRestocker.requirements.add(requirement);
			"".length();
		}
		ids = new int[intTable[1]];
		ids[intTable[0]] = BankRestocker.itemIdTin;
		if (isZero(Bank.contains(ids) ? 1 : 0)) {
			System.out.println(BankRestocker.stringTable[intTable[64]]);
			final BankEntry requirement = new BankEntry(BankRestocker.itemIdTin, intTable[58],
					intTable[14]);
			BankRestocker.requirements.add(requirement);
			"".length();
		}
		ids = new int[intTable[1]];
		ids[intTable[0]] = BankRestocker.itemIdEgg;
		if (isZero(Bank.contains(ids) ? 1 : 0)) {
			System.out.println(BankRestocker.stringTable[intTable[65]]);
			final BankEntry requirement = new BankEntry(BankRestocker.itemIdEgg, intTable[58],
					intTable[14]);
			BankRestocker.requirements.add(requirement);
			"".length();
		}
		ids = new int[intTable[1]];
		ids[intTable[0]] = BankRestocker.itemIdYeast;
		if (isZero(Bank.contains(ids) ? 1 : 0)) {
			System.out.println(BankRestocker.stringTable[intTable[66]]);
			final BankEntry requirement = new BankEntry(BankRestocker.itemIdYeast, intTable[58],
					intTable[14]);
			BankRestocker.requirements.add(requirement);
			"".length();
		}
	}

	private static boolean isGreaterThan(int lhs, int rhs) {
		return (lhs > rhs) == (1 != 0);
	}

	private static final int itemIdButter;
	private static final int itemIdCake;
	private static final int itemIdWater;
	private static final int itemIdSugar;
	private static final int itemIdFlour;
	private static final int stepVarpId;
	private static final int itemIdEgg;
	private static final int itemIdTin;
	private static final int itemIdYeast;
	private static final int itemIdSalt;
	private static final WorldPoint depositTile;
	public static List<BankEntry> requirements;
	public static boolean finished;
	private static final int withdrawThreshold;
	static boolean resetDone;
	static int stage;
	static String npcName;
	static String[] menuOptions;
	static int interactCount;
}
