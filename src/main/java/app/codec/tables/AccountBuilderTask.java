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

import net.runelite.api.Prayer;
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;

public class AccountBuilderTask implements ScriptTask {

	public static final WorldPoint START_POINT;
	public static final WorldPoint POINT_2578_3144;
	private static String[] actionNames;
	static WorldArea roomArea;
	private static String[] strings;
	private static int[] ints;
	public static final WorldPoint STAGE_ONE_POINT;
	static int retries;
	public static final WorldPoint STAGE_TWO_OUTSIDE_POINT;
	public static final WorldPoint STAGE_TWO_INSIDE_POINT;
	public static final WorldPoint STAGE_THREE_POINT;
	static boolean finished;
	static int stageVarp;
	public static final WorldPoint STAGE_ONE_ALT_POINT;
	public static final WorldPoint STAGE_FIVE_POINT;
	// True while the collected bank requirements are still being restocked.
	public static boolean running;
	public static final WorldPoint POINT_2586_3140;
	public static List<BankEntry> requests;

	static {
		initInts();
		initStrings();
		START_POINT = new WorldPoint(ints[91], ints[92], ints[1]);
		STAGE_ONE_POINT = new WorldPoint(ints[93], ints[94], ints[1]);
		STAGE_ONE_ALT_POINT = new WorldPoint(ints[95], ints[96], ints[1]);
		STAGE_TWO_OUTSIDE_POINT = new WorldPoint(ints[97], ints[98], ints[1]);
		STAGE_TWO_INSIDE_POINT = new WorldPoint(ints[99], ints[100], ints[1]);
		POINT_2586_3140 = new WorldPoint(ints[101], ints[102], ints[1]);
		POINT_2578_3144 = new WorldPoint(ints[103], ints[104], ints[1]);
		STAGE_THREE_POINT = new WorldPoint(ints[91], ints[105], ints[1]);
		STAGE_FIVE_POINT = new WorldPoint(ints[106], ints[107], ints[1]);
		requests = new ArrayList<>();
		stageVarp = ints[30];
		roomArea = new WorldArea(ints[93], ints[108], ints[26], ints[47], ints[1]);
		actionNames = new String[ints[11]];
		actionNames[ints[1]] = strings[ints[109]];
		actionNames[ints[0]] = strings[ints[110]];
		actionNames[ints[5]] = strings[ints[111]];
	}

	@Override
	public boolean isDone() {
		int available;
		if (notSame(Quests.getState(Quest.FIGHT_ARENA), QuestState.FINISHED)
				&& !isAtLeast(BotUtils.getVarp(stageVarp), ints[27])) {
			available = ints[1];
		} else {
			available = ints[0];
			"".length();
			if (((97 + 71 - 60 + 21 ^ 62 + 79 - 58 + 70) & (128 + 159 - 283 + 174 ^ 114 + 11 - 2 + 47 ^ -" ".length()))
					!= 0) {
				return ((191 + 25 - 97 + 87 ^ 58 + 74 - 71 + 81) & (0x6f ^ 0x2a ^ (0x14 ^ 0x11) ^ -" ".length()) & 1)
						!= 0;
			}
		}
		return (available & 1) != 0;
	}

	@Override
	public boolean isPaused() {
		return false;
	}

	@Override
	public int getDelay() {
		try {
			runCycle();
		} catch (Exception e) {
			return ints[85];
		}
		"".length();
		if ("  ".length() > "  ".length()) {
			return (0x9e ^ 0xc5) & ~(0xd0 ^ 0x8b);
		}
		return ints[85];
	}

	/** True if every required supply item is in the inventory. */
	private static boolean hasSupplies() {
		int[] itemIds = new int[]{ints[13], ints[7], ints[10], ints[14], ints[15], ints[17]};
		int index = ints[1];
		while (isBelow(index, itemIds.length)) {
			if (isZero(Inventory.contains(itemIds[index]) ? 1 : 0)) {
				return ints[1] != 0;
			}
			index++;
			"".length();
			if (-(0xc7 ^ 0xc2) >= 0) {
				return ((0xa3 ^ 0xb7) & ~(0xaf ^ 0xbb)) != 0;
			}
		}
		return ints[0] != 0;
	}

	private static void initInts() {
		ints = new int[113];
		ints[0] = " ".length();
		ints[1] = (0x10 ^ 0x42) & ~(0x52 ^ 0);
		ints[2] = 4 + 2 - -56 + 100 ^ 80 + 127 - 204 + 140;
		ints[3] = 0xd2 ^ 0x91 ^ (0x14 ^ 0x5a);
		ints[4] = -(~0x5f8e & 0x7fbf) & (~0x844 & 0x3bfc);
		ints[5] = "  ".length();
		ints[6] = 1 ^ 5;
		ints[7] = ~0x6d40 & 0x6f6e;
		ints[8] = ~0x6812 & 0x6bfa;
		ints[9] = -(~0x324 & 0x37f7) & (~0x4100 & 0x77ff);
		ints[10] = -(~0x28 & 0x6dbd) & (~0x1040 & 0x7ffe);
		ints[11] = "   ".length();
		ints[12] = 0xc1 ^ 0x8c ^ (0x1c ^ 0x57);
		ints[13] = -(~0x3a8e & 0x7aaf) & (~0x2080 & 0x7fe7);
		ints[14] = ~0x48a8 & 0x79f9;
		ints[15] = -(~0x5c4 & 0x35c7) & (~0x4c4c & 0x7dcf);
		ints[16] = 0x7c ^ 0x79;
		ints[17] = -(~0x7a4 & 0x67be) & (~0x644 & 0x6fdf);
		ints[18] = 0x1b ^ 0xd ^ (0xa7 ^ 0xbb);
		ints[19] = -(~0x3dc2 & 0x7dd7) & (~0x2c00 & 0x6ff7);
		ints[20] = 0x69 ^ 0x32 ^ (0xe1 ^ 0x88);
		ints[21] = 0x75 ^ 0x6c;
		ints[22] = 0x1c ^ 0x1b;
		ints[23] = 0x1a ^ 0x12;
		ints[24] = 0x66 ^ 0x6f;
		ints[25] = 0x4a ^ 0x1d ^ (0xc3 ^ 0x9f);
		ints[26] = 0xab ^ 0xa7;
		ints[27] = 0x4f ^ 0x41;
		ints[28] = 0x98 ^ 0x97;
		ints[29] = 0x7f ^ 0x3e ^ (0x36 ^ 0x67);
		ints[30] = 0x92 ^ 0x83;
		ints[31] = 0x34 ^ 0x26;
		ints[32] = 0x56 ^ 0x45;
		ints[33] = 0xe6 ^ 0xb7 ^ (0xda ^ 0x9f);
		ints[34] = 0x1e ^ 0x76 ^ (0xd6 ^ 0xab);
		ints[35] = 0x18 ^ 0xe;
		ints[36] = 0xd0 ^ 0xc7;
		ints[37] = 42 + 89 - 39 + 54 ^ 121 + 49 - 158 + 126;
		ints[38] = 0x73 ^ 0x65 ^ (0xf6 ^ 0xab);
		ints[39] = 0x67 ^ 0x2d;
		ints[40] = 0xde ^ 0xc4;
		ints[41] = 105 + 70 - 83 + 65 ^ 91 + 27 - 58 + 74;
		ints[42] = 0x36 ^ 0x2a;
		ints[43] = 0xdf ^ 0xc2;
		ints[44] = 0x99 ^ 0x87;
		ints[45] = 0xac ^ 0xb3;
		ints[46] = 0xd5 ^ 0xb3 ^ (0x13 ^ 0x55);
		ints[47] = 0x99 ^ 0xb8;
		ints[48] = 0xa ^ 0x28;
		ints[49] = 0x3a ^ 0x19;
		ints[50] = 0x9e ^ 0xc5 ^ 73 + 118 - 110 + 46;
		ints[51] = 0x23 ^ 6;
		ints[52] = 0x23 ^ 5;
		ints[53] = 0x3a ^ 8 ^ (0x1e ^ 0xb);
		ints[54] = 0x49 ^ 0x3e ^ (0x7b ^ 0x24);
		ints[55] = 151 + 75 - 187 + 130 ^ 91 + 108 - 172 + 101;
		ints[56] = 106 + 82 - 61 + 44 ^ 100 + 4 - 41 + 66;
		ints[57] = 0x63 ^ 0x48;
		ints[58] = 0x70 ^ 0x5c;
		ints[59] = 22 + 49 - 36 + 108 ^ 151 + 22 - 73 + 61;
		ints[60] = 0x5f ^ 0x70;
		ints[61] = 0x4d ^ 0x7d;
		ints[62] = 0xa7 ^ 0xab ^ (0x2b ^ 0x16);
		ints[63] = 0x74 ^ 0x7b ^ (0x80 ^ 0xbc);
		ints[64] = 0x1b ^ 0x2f;
		ints[65] = 0xbb ^ 0x97 ^ (0x5d ^ 0x44);
		ints[66] = 0xb4 ^ 0x82;
		ints[67] = 0x92 ^ 0xa5;
		ints[68] = ~0x7209 & 0x7e79;
		ints[69] = ~0x224c & 0x2fff;
		ints[70] = (0x2c ^ 0x35) + (0xf8 ^ 0xa2) - (0x4c ^ 0x27) + (47 + 73 - 61 + 83);
		ints[71] = 0xab ^ 0x93;
		ints[72] = 4 ^ 0x3d;
		ints[73] = -(~0xba1 & 0x6bf5) & (~0x228 & 0x6bfb);
		ints[74] = ~0x1158 & 0x1d5f;
		ints[75] = 0x32 ^ 0x5d;
		ints[76] = 0xd2 ^ 0xab ^ (0xd1 ^ 0x92);
		ints[77] = -(~0x2b00 & 0x7f1f) & (~0x240 & 0x5fff);
		ints[78] = -(~0x6202 & 0x72ff) & (~0x4100 & 0x5dfd);
		ints[79] = 0x8c ^ 0xaf ^ (0x48 ^ 0x50);
		ints[80] = ~0x6a04 & 0x6f7c;
		ints[81] = -(~0x4841 & 0x5965) & (~0x4000 & 0x7fef);
		ints[82] = -(~0x4d48 & 0x5f5f) & (~0xc41 & 0x7fff);
		ints[83] = -(~0x3244 & 0x3f75) & (~6 & 0x3ffe);
		ints[84] = ~0x4463 & 0x47e7;
		ints[85] = 0x62 ^ 0x6e ^ (0xf3 ^ 0x9b);
		ints[86] = 0x97 ^ 0xab;
		ints[87] = 0x31 ^ 0x16 ^ (9 ^ 0x13);
		ints[88] = 0x29 ^ 0x17;
		ints[89] = 0xf7 ^ 0x9e ^ (0xb ^ 0x5d);
		ints[90] = 0x6b ^ 0x2b;
		ints[91] = ~0x34a8 & 0x3eaf;
		ints[92] = ~0x380 & 0xffe;
		ints[93] = ~0x25c4 & 0x2ff4;
		ints[94] = -(~0x4b30 & 0x6b3b) & (~0x4280 & 0x6eff);
		ints[95] = -(125 + 133 - 196 + 75) & (~0x6442 & 0x6eff);
		ints[96] = -(~0x2104 & 0x3385) & (~9 & 0x1eff);
		ints[97] = ~0x51c6 & 0x5bfe;
		ints[98] = -(~0x930 & 0x1bb3) & (~0x6108 & 0x7fef);
		ints[99] = ~0x500 & 0xf37;
		ints[100] = -(~0x24ee & 0x67ef) & (~0xb0 & 0x4ff6);
		ints[101] = -(~0x820 & 0x1ce6) & (~0 & 0x1edf);
		ints[102] = -(~0x2864 & 0x3aef) & (~0x6000 & 0x7ece);
		ints[103] = -(~0x610 & 0x77bd) & (~0x400 & 0x7fbe);
		ints[104] = -(~0x1581 & 0x77a7) & (~0x110 & 0x6f7d);
		ints[105] = ~0x2b0 & 0xef7;
		ints[106] = ~0x5581 & 0x5fbb;
		ints[107] = ~0x32a0 & 0x3eff;
		ints[108] = -(~0x28c2 & 0x7bff) & (~0 & 0x5f7f);
		ints[109] = 0x19 ^ 0x58;
		ints[110] = 8 ^ 0x4a;
		ints[111] = 0x9a ^ 0xc7 ^ (2 ^ 0x1c);
		ints[112] = 0x53 ^ 0x66 ^ (0x29 ^ 0x58);
	}

	private static void initStrings() {
		strings = new String[ints[112]];
		strings[ints[1]] = decodeXor("",
				"");
		strings[ints[0]] = decryptDigestKey("", "");
		strings[ints[5]] = decodeXor("", "");
		strings[ints[11]] = decryptDes("",
				"");
		strings[ints[6]] = decryptDes("",
				"");
		strings[ints[16]] = decryptDes("", "");
		strings[ints[12]] = decryptDes("", "");
		strings[ints[22]] = decryptDes("", "");
		strings[ints[23]] = decryptDigestKey("", "");
		strings[ints[24]] = decodeXor("", "");
		strings[ints[18]] = decryptDigestKey("", "");
		strings[ints[25]] = decodeXor("", "");
		strings[ints[26]] = decryptDigestKey("", "");
		strings[ints[3]] = decodeXor("", "");
		strings[ints[27]] = decodeXor("", "");
		strings[ints[28]] = decodeXor("", "");
		strings[ints[29]] = decryptDes("", "");
		strings[ints[30]] = decodeXor("", "");
		strings[ints[31]] = decryptDigestKey("", "");
		strings[ints[32]] = decryptDigestKey("", "");
		strings[ints[33]] = decryptDigestKey("", "");
		strings[ints[34]] = decodeXor("", "");
		strings[ints[35]] = decodeXor("", "");
		strings[ints[36]] = decryptDes("", "");
		strings[ints[37]] = decryptDes("", "");
		strings[ints[21]] = decryptDigestKey("", "");
		strings[ints[40]] = decryptDigestKey("", "");
		strings[ints[41]] = decodeXor("", "");
		strings[ints[42]] = decodeXor("", "");
		strings[ints[43]] = decryptDigestKey("", "");
		strings[ints[44]] = decodeXor("", "");
		strings[ints[45]] = decryptDigestKey("", "");
		strings[ints[46]] = decryptDigestKey("", "");
		strings[ints[47]] = decryptDigestKey("", "");
		strings[ints[48]] = decryptDes("", "");
		strings[ints[49]] = decodeXor("", "");
		strings[ints[50]] = decryptDes("", "");
		strings[ints[51]] = decodeXor("", "");
		strings[ints[52]] = decodeXor("", "");
		strings[ints[53]] = decryptDes("", "");
		strings[ints[54]] = decryptDes("", "");
		strings[ints[55]] = decodeXor("", "");
		strings[ints[56]] = decryptDes("", "");
		strings[ints[57]] = decodeXor("", "");
		strings[ints[58]] = decryptDigestKey("", "");
		strings[ints[2]] = decryptDes("", "");
		strings[ints[59]] = decryptDes("", "");
		strings[ints[60]] = decryptDigestKey("", "");
		strings[ints[61]] = decryptDes("", "");
		strings[ints[62]] = decryptDigestKey("", "");
		strings[ints[20]] = decryptDigestKey("", "");
		strings[ints[63]] = decodeXor("", "");
		strings[ints[64]] = decryptDigestKey("", "");
		strings[ints[65]] = decodeXor("", "");
		strings[ints[66]] = decryptDes("", "");
		strings[ints[67]] = decryptDigestKey("", "");
		strings[ints[71]] = decryptDigestKey("", "");
		strings[ints[72]] = decryptDigestKey("", "");
		strings[ints[76]] = decryptDes("", "");
		strings[ints[79]] = decodeXor("", "");
		strings[ints[86]] = decryptDes("", "");
		strings[ints[87]] = decodeXor("", "");
		strings[ints[88]] = decryptDigestKey("", "");
		strings[ints[89]] = decryptDes("", "");
		strings[ints[90]] = decryptDigestKey("", "");
		strings[ints[109]] = decryptDigestKey("", "");
		strings[ints[110]] = decryptDes("", "");
		strings[ints[111]] = decryptDigestKey("", "");
	}

	// ---- Main loop ----

	public static void runCycle() {
		if (isNonZero(running ? 1 : 0)) {
			BankListBuilder.handleOffers(requests);
			if (isBelow(requests.size(), ints[0])) {
				System.out.println(strings[ints[1]]);
				running = ints[1] != 0;
			}
		}
		if (isZero(running ? 1 : 0)) {
			if (isBelow(Skills.getLevel(Skill.PRAYER), ints[2])) {
				BankPrayerTask.runBankingCycle();
			}
			if (isAtLeast(Skills.getLevel(Skill.PRAYER), ints[2])
					&& isBelow(Skills.getLevel(Skill.MAGIC), ints[3])) {
				Combat2.runBankRoutine();
			}
			// Bank trip: fetch supplies before the quest starts.
			if (isZero(hasSupplies() ? 1 : 0) && isBelow(BotUtils.getVarp(stageVarp), ints[0])
					&& isAtLeast(Skills.getLevel(Skill.PRAYER), ints[2])
					&& isAtLeast(Skills.getLevel(Skill.MAGIC), ints[3])) {
				BankLocation nearest = BankLocation.getNearest();
				if (isNotNull(nearest)
						&& isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
					AccBuilderGWD.currentAction = strings[ints[0]];
					BankNavigator.walkToBank(nearest);
				}
				if (isNotNull(nearest)
						&& isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
					if (isZero(Bank.isOpen() ? 1 : 0)) {
						BankNavigator.openNearestBank();
						Time.sleepUntil(() -> Bank.isOpen(), ints[4]);
						"".length();
					}
					if (isNonZero(Bank.isOpen() ? 1 : 0)) {
						AccBuilderGWD.currentAction = strings[ints[5]];
						if (isPositive(Inventory.getAll().size())) {
							Bank.depositInventory();
							Time.sleepTicks(ints[6]);
							"".length();
						}
						if (isPositive(Equipment.getAll().size())) {
							Bank.depositEquipment();
							Time.sleepTicks(ints[5]);
							"".length();
						}
						if (isNonZero(Bank.contains(ints[7]) ? 1 : 0)) {
							if (!isAtLeast(Bank.getFirst(ints[7]).getQuantity(), ints[8])) {
								addRequirements();
								System.out.println(strings[ints[11]]);
								running = ints[0] != 0;
								return;
							}
						}
						if (isNonZero(Bank.contains(ints[9]) ? 1 : 0)) {
							if (!isAtLeast(Bank.getFirst(ints[9]).getQuantity(), ints[8])) {
								addRequirements();
								System.out.println(strings[ints[11]]);
								running = ints[0] != 0;
								return;
							}
						}
						if (isNonZero(Bank.contains(ints[10]) ? 1 : 0)) {
							if (isBelow(Bank.getFirst(ints[10]).getQuantity(), ints[8])) {
								addRequirements();
								System.out.println(strings[ints[11]]);
								running = ints[0] != 0;
								return;
							}
						}
						if (isZero(BotUtils.anyInBank(
								new int[]{ints[13], ints[7], ints[10], ints[14], ints[15], ints[17]}) ? 1 : 0)) {
							addRequirements();
							System.out.println(strings[ints[6]]);
							running = ints[0] != 0;
							return;
						}
						if (isNonZero(BotUtils.anyInBank(
								new int[]{ints[13], ints[7], ints[10], ints[14], ints[15], ints[17]}) ? 1 : 0)) {
							while (isZero(Navigation.isEquipmentReady() ? 1 : 0)) {
								Navigation.runTask();
								Time.sleepTicks(ints[0]);
								"".length();
								"".length();
								if (-"  ".length() >= 0) {
									return;
								}
							}
							if (isZero(Bank.isOpen() ? 1 : 0)) {
								BankNavigator.openNearestBank();
								Time.sleepTicks(ints[12]);
								"".length();
							}
							BankNavigator.withdrawIfPresent(ints[13], ints[18]);
							BankNavigator.withdrawIfPresent(ints[14], ints[11]);
							BankNavigator.withdrawIfPresent(ints[7], ints[8]);
							BankNavigator.withdrawIfPresent(ints[10], ints[8]);
							BankNavigator.withdrawIfPresent(ints[17], ints[11]);
							BankNavigator.withdrawIfPresent(ints[15], ints[18]);
							BankNavigator.withdrawIfPresent(ints[19], ints[4]);
						}
					}
				}
			}
			if (isNonZero(Inventory.contains(CodeTables.staminaPotions) ? 1 : 0)
					&& isBelow(Movement.getRunEnergy(), ints[20])) {
				Inventory.getFirst(CodeTables.staminaPotions).interact(strings[ints[16]]);
				Time.sleepTicks(ints[0]);
				"".length();
			}
			if (isBelow(Prayers.getPoints(), ints[21])
					&& isNonZero(Inventory.contains(CodeTables.prayerPotions) ? 1 : 0)) {
				Inventory.getFirst(CodeTables.prayerPotions).interact(strings[ints[12]]);
			}
			if (isNonZero(hasSupplies() ? 1 : 0) && isZero(BotUtils.getVarp(stageVarp))) {
				if (isAbove(Players.getLocal().getWorldLocation().distanceTo(START_POINT), ints[16])) {
					AccBuilderGWD.currentAction = strings[ints[22]];
					if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
						Dialog.close();
					}
					Movement.walkTo(START_POINT);
					"".length();
					Time.sleepTicks(ints[0]);
					"".length();
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(START_POINT), ints[16])) {
					DialogHandler.talkToNpc(strings[ints[23]], actionNames);
				}
			}
			if (isEqual(BotUtils.getVarp(stageVarp), ints[0])) {
				if (isAbove(Players.getLocal().getWorldLocation().distanceTo(STAGE_ONE_POINT), ints[6])
						&& isAbove(Players.getLocal().getWorldLocation().distanceTo(STAGE_ONE_ALT_POINT), ints[6])) {
					AccBuilderGWD.currentAction = strings[ints[24]];
					Movement.walkTo(STAGE_ONE_POINT);
					"".length();
					Time.sleepTicks(ints[0]);
					"".length();
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(STAGE_ONE_POINT), ints[12])) {
					AccBuilderGWD.currentAction = strings[ints[18]];
					TileObject firstObject = TileObjects.getNearest(strings[ints[25]]);
					if (isNonZero(firstObject.hasAction(strings[ints[26]]) ? 1 : 0)) {
						if (isZero(Reachable.isInteractable(TileObjects.getNearest(strings[ints[3]])) ? 1 : 0)) {
							TileObjects.getNearest(strings[ints[27]]).interact(strings[ints[28]]);
							Time.sleepTicks(ints[6]);
							"".length();
						}
					}
					if (isNonZero(Reachable.isInteractable(TileObjects.getNearest(strings[ints[29]])) ? 1 : 0)) {
						TileObject secondObject = TileObjects.getNearest(strings[ints[30]]);
						if (isNonZero(secondObject.hasAction(strings[ints[31]]) ? 1 : 0)) {
							TileObjects.getNearest(strings[ints[32]]).interact(strings[ints[33]]);
							Time.sleepTicks(ints[5]);
							"".length();
						}
						TileObject thirdObject = TileObjects.getNearest(strings[ints[34]]);
						if (isNonZero(thirdObject.hasAction(strings[ints[35]]) ? 1 : 0)) {
							TileObjects.getNearest(strings[ints[36]]).interact(strings[ints[37]]);
							Time.sleepTicks(ints[5]);
							"".length();
						}
					}
				}
			}
			if (isEqual(BotUtils.getVarp(stageVarp), ints[5])) {
				if (isNonZero(Inventory.contains(ints[38]) ? 1 : 0)) {
					Inventory.getFirst(ints[38]).interact(strings[ints[21]]);
				}
				if (isNonZero(Inventory.contains(ints[39]) ? 1 : 0)) {
					Inventory.getFirst(ints[39]).interact(strings[ints[40]]);
				}
				if (isZero(roomArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
					if (isAbove(Players.getLocal().getWorldLocation().distanceTo(STAGE_TWO_OUTSIDE_POINT), ints[6])) {
						AccBuilderGWD.currentAction = strings[ints[41]];
						Movement.walkTo(STAGE_TWO_OUTSIDE_POINT);
						"".length();
						Time.sleepTicks(ints[0]);
						"".length();
					}
					if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(STAGE_TWO_OUTSIDE_POINT), ints[6])
							&& isZero(Players.getLocal().isMoving() ? 1 : 0)
							&& isZero(Dialog.isOpen() ? 1 : 0)) {
						TileObjects.getNearest(strings[ints[42]]).interact(strings[ints[43]]);
						Time.sleepTicks(ints[5]);
						"".length();
					}
				}
				if (isNonZero(roomArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
					if (isAbove(Players.getLocal().getWorldLocation().distanceTo(STAGE_TWO_INSIDE_POINT), ints[6])) {
						AccBuilderGWD.currentAction = strings[ints[44]];
						Movement.walkTo(STAGE_TWO_INSIDE_POINT);
						"".length();
						Time.sleepTicks(ints[0]);
						"".length();
					}
					if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(STAGE_TWO_INSIDE_POINT), ints[6])
							&& isZero(Players.getLocal().isMoving() ? 1 : 0)) {
						DialogHandler.talkToNpc(strings[ints[45]], actionNames);
					}
				}
			}
			if (isEqual(BotUtils.getVarp(stageVarp), ints[11])) {
				if (isZero(Inventory.contains(strings[ints[46]]) ? 1 : 0)) {
					if (isAbove(Players.getLocal().getWorldLocation().distanceTo(STAGE_THREE_POINT), ints[16])) {
						AccBuilderGWD.currentAction = strings[ints[47]];
						Movement.walkTo(STAGE_THREE_POINT);
						"".length();
						Time.sleepTicks(ints[0]);
						"".length();
					}
					if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(STAGE_THREE_POINT), ints[16])) {
						DialogHandler.talkToNpc(strings[ints[48]], actionNames);
					}
				}
				if (isNonZero(Inventory.contains(strings[ints[49]]) ? 1 : 0)) {
					AccBuilderGWD.currentAction = strings[ints[50]];
					if (isAbove(Players.getLocal().getWorldLocation().distanceTo(STAGE_TWO_INSIDE_POINT), ints[16])) {
						AccBuilderGWD.currentAction = strings[ints[51]];
						Movement.walkTo(STAGE_TWO_INSIDE_POINT);
						"".length();
						Time.sleepTicks(ints[0]);
						"".length();
					}
					if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(STAGE_TWO_INSIDE_POINT), ints[16])) {
						DialogHandler.talkToNpc(strings[ints[52]], actionNames);
					}
				}
			}
			if (isEqual(BotUtils.getVarp(stageVarp), ints[16])) {
				if (isAbove(Players.getLocal().getWorldLocation().distanceTo(STAGE_FIVE_POINT), ints[11])) {
					AccBuilderGWD.currentAction = strings[ints[53]];
					Movement.walkTo(STAGE_FIVE_POINT);
					"".length();
					Time.sleepTicks(ints[0]);
					"".length();
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(STAGE_FIVE_POINT), ints[11])
						&& isZero(Players.getLocal().isMoving() ? 1 : 0) && isZero(Dialog.isOpen() ? 1 : 0)) {
					Inventory.getFirst(strings[ints[54]]).useOn(TileObjects.getNearest(object -> {
						int matches;
						if (isNonZero(object.getName().contains(strings[ints[90]]) ? 1 : 0)
								&& isAtMost(object.getWorldLocation().distanceTo(STAGE_FIVE_POINT), ints[11])) {
							matches = ints[0];
							"".length();
							if (((0x74 ^ 0x4c) & ~(0xb0 ^ 0x88)) != 0) {
								return ((0x3f ^ 0x61) & ~(0x17 ^ 0x49) & 1) != 0;
							}
						} else {
							matches = ints[1];
						}
						return (matches & 1) != 0;
					}));
					Time.sleepTicks(ints[5]);
					"".length();
				}
			}
			if (isEqual(BotUtils.getVarp(stageVarp), ints[12])) {
				if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
					Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
				}
				if (isZero(Combat2.isSpellUnlocked() ? 1 : 0)) {
					Combat2.selectSpellWidget();
				}
				if (isNull(Players.getLocal().getInteracting())) {
					if (isNotNull(NPCs.getNearest(strings[ints[55]]))) {
						NPCs.getNearest(strings[ints[56]]).interact(strings[ints[57]]);
						Time.sleepTicks(ints[5]);
						"".length();
					}
				}
			}
			if (isEqual(BotUtils.getVarp(stageVarp), ints[23]) && isNull(Players.getLocal().getInteracting())) {
				DialogHandler.talkToNpc(strings[ints[58]], actionNames);
			}
			if (isEqual(BotUtils.getVarp(stageVarp), ints[24])) {
				if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
					Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
				}
				if (isZero(Combat2.isSpellUnlocked() ? 1 : 0)) {
					Combat2.selectSpellWidget();
				}
				if (isNotNull(NPCs.getNearest(strings[ints[2]]))) {
					if (isAtMost(NPCs.getNearest(strings[ints[59]]).getWorldLocation()
							.distanceTo(Players.getLocal().getWorldLocation()), ints[16])) {
						DialogHandler.talkToNpc(strings[ints[60]], actionNames);
					}
				}
				if (isNull(Players.getLocal().getInteracting())) {
					if (isNotNull(NPCs.getNearest(strings[ints[61]]))) {
						NPCs.getNearest(strings[ints[62]]).interact(strings[ints[20]]);
						Time.sleepTicks(ints[5]);
						"".length();
					}
				}
			}
			if (isEqual(BotUtils.getVarp(stageVarp), ints[18])) {
				if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
					Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
				}
				if (isZero(Combat2.isSpellUnlocked() ? 1 : 0)) {
					Combat2.selectSpellWidget();
				}
				if (isNull(Players.getLocal().getInteracting())) {
					if (isNotNull(NPCs.getNearest(strings[ints[63]]))) {
						NPCs.getNearest(strings[ints[64]]).interact(strings[ints[65]]);
						Time.sleepTicks(ints[5]);
						"".length();
					}
				}
			}
			if (!notEqual(BotUtils.getVarp(stageVarp), ints[25])
					|| isEqual(BotUtils.getVarp(stageVarp), ints[26])) {
				if (isNotNull(NPCs.getNearest(strings[ints[66]]))) {
					Inventory.getFirst(ints[13]).interact(strings[ints[67]]);
					Time.sleepTicks(ints[16]);
					"".length();
				}
				WorldPoint point = new WorldPoint(ints[68], ints[69], ints[1]);
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(BankListBuilder.homePoint), ints[70])
						&& isAbove(Players.getLocal().getWorldLocation().distanceTo(point), ints[6])) {
					AccBuilderGWD.currentAction = strings[ints[71]];
					Movement.walkTo(point);
					"".length();
					Time.sleepTicks(ints[0]);
					"".length();
				}
				walkBack: {
					if (!isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), ints[6])
							|| isAtMost(Players.getLocal().getWorldLocation().distanceTo(STAGE_TWO_INSIDE_POINT), ints[54])) {
						if (!isAbove(Players.getLocal().getWorldLocation().distanceTo(START_POINT), ints[16])) {
							break walkBack;
						}
						if (!isNull(NPCs.getNearest(strings[ints[72]]))
								|| !isAbove(Players.getLocal().getWorldLocation().distanceTo(point), ints[70])) {
							break walkBack;
						}
					}
					WorldArea area = new WorldArea(ints[73], ints[74], ints[43], ints[37], ints[1]);
					if (isBelow(BotUtils.getVarp(ints[75]), ints[24])
							&& isNonZero(Equipment.contains(item -> item.getName().contains(strings[ints[89]]))
							? 1 : 0)) {
						Equipment.getFirst(item -> item.getName().contains(strings[ints[88]]))
								.interact(strings[ints[76]]);
						Time.sleepTicks(ints[12]);
						"".length();
					}
					if (isNonZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
						Movement.walkTo(new WorldPoint(ints[77], ints[78], ints[1]));
						"".length();
						Time.sleepTicks(ints[0]);
						"".length();
					}
					if (isZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
						Movement.walkTo(START_POINT);
						"".length();
						Time.sleepTicks(ints[0]);
						"".length();
					}
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(START_POINT), ints[16])) {
					if (isBelow(retries, ints[0])) {
						ReportSender.completed += ints[0];
						ReportSender.reportElapsed(AccBuilderGWD.discordId);
						retries += ints[0];
						ReportSender.completed = ints[1];
						finished = ints[1] != 0;
					}
					DialogHandler.talkToNpc(strings[ints[79]], actionNames);
				}
			}
			DialogHandler.handleDialog(actionNames);
		}
	}

	@Override
	public String getName() {
		return strings[ints[86]];
	}

	// Decodes a Base64 string XOR-ed with the given key.
	private static String decodeXor(String encoded, String key) {
		encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
		StringBuilder builder = new StringBuilder();
		char[] keyChars = key.toCharArray();
		int keyIndex = ints[1];
		char[] chars = encoded.toCharArray();
		int length = chars.length;
		int index = ints[1];

		while (isBelow(index, length)) {
			char character = chars[index];
			builder.append((char) (character ^ keyChars[keyIndex % keyChars.length]));
			"".length();
			keyIndex++;
			index++;
			"".length();
			if ("  ".length() == -" ".length()) {
				return null;
			}
		}

		return String.valueOf(builder);
	}

	private static String decryptDes(String encrypted, String key) {
		try {
			SecretKeySpec keySpec = new SecretKeySpec(
					Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), 8),
					"DES"
			);
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(2, keySpec);
			return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception exception) {
			exception.printStackTrace();
			return null;
		}
	}

	private static String decryptDigestKey(String encrypted, String key) {
		try {
			SecretKeySpec keySpec = new SecretKeySpec(
					MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)),
					""
			);
			Cipher cipher = Cipher.getInstance("");
			cipher.init(2, keySpec);
			return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception exception) {
			exception.printStackTrace();
			return null;
		}
	}

	// Queues a bank requirement for each supply that is missing or below its threshold.
	private static void addRequirements() {
		if (isZero(Bank.contains(ints[9]) ? 1 : 0)
				|| isNonZero(Bank.contains(ints[9]) ? 1 : 0)
				&& isBelow(Bank.getFirst(ints[9]).getQuantity(), ints[8])) {
			BankEntry requirement = new BankEntry(ints[9], ints[8], ints[18]);
			requests.add(requirement);
			"".length();
		}

		if (isZero(Bank.contains(ints[7]) ? 1 : 0)
				|| isNonZero(Bank.contains(ints[7]) ? 1 : 0)
				&& isBelow(Bank.getFirst(ints[7]).getQuantity(), ints[8])) {
			BankEntry requirement = new BankEntry(ints[7], ints[8], ints[18]);
			requests.add(requirement);
			"".length();
		}

		if (isZero(Bank.contains(ints[10]) ? 1 : 0)
				|| isNonZero(Bank.contains(ints[10]) ? 1 : 0)
				&& isBelow(Bank.getFirst(ints[10]).getQuantity(), ints[8])) {
			BankEntry requirement = new BankEntry(ints[10], ints[8], ints[18]);
			requests.add(requirement);
			"".length();
		}

		if (isZero(Bank.contains(ints[15]) ? 1 : 0)
				|| isNonZero(Bank.contains(ints[15]) ? 1 : 0)
				&& isBelow(Bank.getFirst(ints[15]).getQuantity(), ints[28])) {
			BankEntry requirement = new BankEntry(ints[15], ints[33], ints[80]);
			requests.add(requirement);
			"".length();
		}

		if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[ints[87]])) ? 1 : 0)) {
			BankEntry requirement = new BankEntry(ints[81], ints[16], ints[82]);
			requests.add(requirement);
			"".length();
		}

		if (isZero(Bank.contains(ints[14]) ? 1 : 0)
				|| isNonZero(Bank.contains(ints[14]) ? 1 : 0)
				&& isBelow(Bank.getFirst(ints[14]).getQuantity(), ints[6])) {
			BankEntry requirement = new BankEntry(ints[14], ints[6], WaitLimits.retryDelay);
			requests.add(requirement);
			"".length();
		}

		if (isZero(Bank.contains(ints[17]) ? 1 : 0)
				|| isNonZero(Bank.contains(ints[17]) ? 1 : 0)
				&& isBelow(Bank.getFirst(ints[17]).getQuantity(), ints[5])) {
			BankEntry requirement = new BankEntry(ints[17], ints[11], ints[83]);
			requests.add(requirement);
			"".length();
		}

		if (isZero(Bank.contains(ints[13]) ? 1 : 0)
				|| isNonZero(Bank.contains(ints[13]) ? 1 : 0)
				&& isBelow(Bank.getFirst(ints[13]).getQuantity(), ints[28])) {
			BankEntry requirement = new BankEntry(ints[13], ints[54], ints[84]);
			requests.add(requirement);
			"".length();
		}
	}

	private static boolean isAbove(int left, int right) {
		return left > right;
	}

	private static boolean isAtLeast(int left, int right) {
		return left >= right;
	}

	private static boolean isAtMost(int left, int right) {
		return left <= right;
	}

	private static boolean isBelow(int left, int right) {
		return left < right;
	}

	private static boolean isEqual(int left, int right) {
		return left == right;
	}

	private static boolean isNonZero(int value) {
		return value != 0;
	}

	private static boolean isNotNull(Object object) {
		return object != null;
	}

	private static boolean isNull(Object object) {
		return object == null;
	}

	private static boolean isPositive(int value) {
		return value > 0;
	}

	private static boolean isZero(int value) {
		return value == 0;
	}

	private static boolean notEqual(int left, int right) {
		return left != right;
	}

	private static boolean notSame(Object left, Object right) {
		return left != right;
	}

}
