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

import net.runelite.api.TileObject;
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

public class BankingTask implements ScriptTask {
	public static final WorldPoint hubPoint;
	public static final WorldPoint altarPoint;
	public static final WorldPoint exitPoint;
	public static final WorldPoint depositPoint;
	public static String[] dialogOptions;
	static int dialogStep;
	public static boolean finished;
	static boolean dialogDone;
	static int hopCount;

	private static int[] intConstants;
	private static String[] stringConstants;

	public static List<BankEntry> requiredItems;

	public BankingTask() {
		super();
	}

	static {
		initIntConstants();
		initStringConstants();
		hubPoint = new WorldPoint(intConstants[61], intConstants[62], intConstants[0]);
		altarPoint = new WorldPoint(intConstants[63], intConstants[64], intConstants[1]);
		exitPoint = new WorldPoint(intConstants[65], intConstants[66], intConstants[0]);
		depositPoint = new WorldPoint(intConstants[67], intConstants[68], intConstants[0]);
		String[] options = new String[intConstants[15]];
		options[intConstants[0]] = stringConstants[intConstants[69]];
		options[intConstants[1]] = stringConstants[intConstants[70]];
		options[intConstants[3]] = stringConstants[intConstants[71]];
		options[intConstants[6]] = stringConstants[intConstants[72]];
		options[intConstants[7]] = stringConstants[intConstants[2]];
		options[intConstants[10]] = stringConstants[intConstants[73]];
		options[intConstants[14]] = stringConstants[intConstants[74]];
		dialogOptions = options;
		requiredItems = new ArrayList<BankEntry>();
		hopCount = intConstants[0];
	}

	private static String decryptDes(String ciphertext, String key) {
		try {
			SecretKeySpec keySpec = new SecretKeySpec(
					Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)),
							intConstants[13]),
					"DES");
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(Cipher.DECRYPT_MODE, keySpec);
			byte[] decoded = Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8));
			byte[] plainBytes = cipher.doFinal(decoded);
			return new String(plainBytes, StandardCharsets.UTF_8);
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}
	}

	private static void collectBankItems() {
		int[] firstIds = new int[intConstants[1]];
		firstIds[0] = intConstants[48];
		if (isZero(Bank.contains(firstIds) ? 1 : 0)) {
			BankEntry entry = new BankEntry(intConstants[48], intConstants[10], WaitLimits.retryDelay);
			requiredItems.add(entry);
		}

		int[] secondIds = new int[intConstants[1]];
		secondIds[0] = intConstants[9];
		if (isZero(Bank.contains(secondIds) ? 1 : 0)) {
			BankEntry entry = new BankEntry(intConstants[9], intConstants[1], intConstants[49]);
			requiredItems.add(entry);
		}

		if (isZero(Bank.contains(item -> {
			return item.getName().toLowerCase().contains(stringConstants[intConstants[54]]);
		}) ? 1 : 0)) {
			BankEntry entry = new BankEntry(intConstants[50], intConstants[10], intConstants[51]);
			requiredItems.add(entry);
		}

		int[] thirdIds = new int[intConstants[1]];
		thirdIds[0] = intConstants[11];
		if (isZero(Bank.contains(thirdIds) ? 1 : 0)) {
			BankEntry entry = new BankEntry(intConstants[11], intConstants[20], intConstants[52]);
			requiredItems.add(entry);
		}
	}

	private static boolean isGreaterOrEqual(int a, int b) {
		return a >= b;
	}

	@Override
	public boolean isPaused() {
		return intConstants[0] != 0;
	}

	private static void initStringConstants() {
		stringConstants = new String[intConstants[75]];

		stringConstants[intConstants[0]] = decryptDesEmptyKey("",
				"");
		stringConstants[intConstants[1]] = decryptDesEmptyKey(
				"", "");
		stringConstants[intConstants[3]] = decodeXor("", "");
		stringConstants[intConstants[6]] = decryptDesEmptyKey("",
				"");
		stringConstants[intConstants[7]] = decryptDes(
				"",
				"");
		stringConstants[intConstants[10]] = decryptDesEmptyKey("",
				"");
		stringConstants[intConstants[14]] = decryptDesEmptyKey(
				"", "");
		stringConstants[intConstants[15]] = decryptDes("",
				"");
		stringConstants[intConstants[13]] = decryptDes("",
				"");
		stringConstants[intConstants[16]] = decryptDesEmptyKey(
				"", "");
		stringConstants[intConstants[12]] = decodeXor("",
				"");
		stringConstants[intConstants[17]] = decryptDes("",
				"");
		stringConstants[intConstants[18]] = decryptDes("",
				"");
		stringConstants[intConstants[19]] = decryptDes("",
				"");
		stringConstants[intConstants[21]] = decodeXor("",
				"");
		stringConstants[intConstants[22]] = decodeXor("",
				"");
		stringConstants[intConstants[23]] = decodeXor("",
				"");
		stringConstants[intConstants[25]] = decryptDes("",
				"");
		stringConstants[intConstants[26]] = decodeXor("",
				"");
		stringConstants[intConstants[27]] = decryptDes("",
				"");
		stringConstants[intConstants[20]] = decodeXor("", "");
		stringConstants[intConstants[29]] = decryptDesEmptyKey("",
				"");
		stringConstants[intConstants[30]] = decryptDes("",
				"");
		stringConstants[intConstants[31]] = decryptDesEmptyKey("",
				"");
		stringConstants[intConstants[32]] = decodeXor("",
				"");
		stringConstants[intConstants[33]] = decodeXor("",
				"");
		stringConstants[intConstants[34]] = decodeXor("",
				"");
		stringConstants[intConstants[35]] = decryptDesEmptyKey("",
				"");
		stringConstants[intConstants[36]] = decryptDesEmptyKey("", "");
		stringConstants[intConstants[37]] = decryptDesEmptyKey("",
				"");
		stringConstants[intConstants[24]] = decryptDesEmptyKey("", "");
		stringConstants[intConstants[38]] = decryptDesEmptyKey("",
				"");
		stringConstants[intConstants[39]] = decryptDes("",
				"");
		stringConstants[intConstants[40]] = decodeXor("",
				"");
		stringConstants[intConstants[42]] = decodeXor("",
				"");
		stringConstants[intConstants[43]] = decryptDesEmptyKey("",
				"");
		stringConstants[intConstants[44]] = decryptDes("",
				"");
		stringConstants[intConstants[45]] = decryptDesEmptyKey("",
				"");
		stringConstants[intConstants[46]] = decryptDes("",
				"");
		stringConstants[intConstants[47]] = decryptDes(
				"", "");
		stringConstants[intConstants[28]] = decodeXor("",
				"");
		stringConstants[intConstants[54]] = decodeXor("",
				"");
		stringConstants[intConstants[55]] = decryptDes("",
				"");
		stringConstants[intConstants[58]] = decryptDesEmptyKey("",
				"");
		stringConstants[intConstants[59]] = decryptDes("",
				"");
		stringConstants[intConstants[60]] = decryptDes("",
				"");
		stringConstants[intConstants[69]] = decodeXor("",
				"");
		stringConstants[intConstants[70]] = decryptDesEmptyKey("", "");
		stringConstants[intConstants[71]] = decryptDesEmptyKey("",
				"");
		stringConstants[intConstants[72]] = decryptDes("",
				"");
		stringConstants[intConstants[2]] = decodeXor("",
				"");
		stringConstants[intConstants[73]] = decryptDesEmptyKey("",
				"");
		stringConstants[intConstants[74]] = decryptDes("",
				"");
	}

	private static boolean inventoryHasItem() {
		int[] ids = new int[intConstants[1]];
		ids[0] = intConstants[9];
		return Inventory.contains(ids);
	}

	@Override
	public int getDelay() {
		try {
			runTask();
			return intConstants[53];
		} catch (Exception ex) {
			return intConstants[53];
		}
	}

	private static boolean isPositive(int a) {
		return a > 0;
	}

	private static boolean isNotNull(Object o) {
		return o != null;
	}

	private static boolean isZero(int value) {
		return value == 0;
	}

	private static boolean isGreater(int a, int b) {
		return a > b;
	}

	@Override
	public String getName() {
		return stringConstants[intConstants[28]];
	}

	private static void useNearestBank() {
		BankLocation nearest = BankLocation.getNearest();
		if (isNotNull(nearest)
				&& isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? intConstants[1]
						: intConstants[0])) {
			AccBuilderGWD.currentAction = stringConstants[intConstants[45]];
			BankNavigator.walkToBank(nearest);
			Time.sleepTicks(intConstants[3]);
		}

		if (isNotNull(nearest)
				&& isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? intConstants[1]
						: intConstants[0])) {
			AccBuilderGWD.currentAction = stringConstants[intConstants[46]];
			if (isZero(Bank.isOpen() ? intConstants[1] : intConstants[0])) {
				BankNavigator.openNearestBank();
				Time.sleepUntil(() -> {
					return Bank.isOpen();
				}, intConstants[8]);
			}

			if (isNonZero(Bank.isOpen() ? intConstants[1] : intConstants[0])) {
				if (isPositive(Inventory.getAll().size())) {
					Bank.depositInventory();
					Time.sleepTicks(intConstants[7]);
				}

				if (isPositive(Equipment.getAll().size())) {
					Bank.depositEquipment();
					Time.sleepTicks(intConstants[3]);
				}

				int[] ids = new int[intConstants[1]];
				ids[0] = intConstants[9];
				if (isZero(BotUtils.anyInBank(ids) ? intConstants[1] : intConstants[0])) {
					collectBankItems();
					System.out.println(stringConstants[intConstants[47]]);
					finished = intConstants[1] != 0;
				} else {
					int[] moreIds = new int[intConstants[1]];
					moreIds[0] = intConstants[9];
					if (isNonZero(BotUtils.anyInBank(moreIds) ? intConstants[1] : intConstants[0])) {
						BankNavigator.withdrawIfPresent(intConstants[9], intConstants[1]);
						BankNavigator.withdrawUntilHeld(CodeTables.staminaPotions, intConstants[3]);
						BankNavigator.withdrawIfPresent(intConstants[11], intConstants[12]);
						BankNavigator.withdrawUntilHeld(CodeTables.wealthRings, intConstants[1]);
					}
				}
			}
		}

	}

	// Base64-decodes the input, then XORs it with the repeating key.
	private static String decodeXor(String encoded, String key) {
		encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
				StandardCharsets.UTF_8);
		StringBuilder result = new StringBuilder();
		char[] keyChars = key.toCharArray();
		int keyIndex = intConstants[0];
		char[] chars = encoded.toCharArray();
		int length = chars.length;

		for (int i = intConstants[0]; isLess(i, length); ++i) {
			char c = chars[i];
			result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
			++keyIndex;
		}

		return String.valueOf(result);
	}

	private static boolean isLess(int a, int b) {
		return a < b;
	}

	@Override
	public boolean isDone() {
		return isGreaterOrEqual(BotUtils.getVarp(intConstants[5]), intConstants[53]) ? intConstants[1] != 0
				: intConstants[0] != 0;
	}

	private static void initIntConstants() {
		intConstants = new int[76];
		intConstants[0] = 0;
		intConstants[1] = 1;
		intConstants[2] = 50;
		intConstants[3] = 2;
		intConstants[4] = 995;
		intConstants[5] = 144;
		intConstants[6] = 3;
		intConstants[7] = 4;
		intConstants[8] = 5000;
		intConstants[9] = 753;
		intConstants[10] = 5;
		intConstants[11] = 8007;
		intConstants[12] = 10;
		intConstants[13] = 8;
		intConstants[14] = 6;
		intConstants[15] = 7;
		intConstants[16] = 9;
		intConstants[17] = 11;
		intConstants[18] = 12;
		intConstants[19] = 13;
		intConstants[20] = 20;
		intConstants[21] = 14;
		intConstants[22] = 15;
		intConstants[23] = 16;
		intConstants[24] = 30;
		intConstants[25] = 17;
		intConstants[26] = 18;
		intConstants[27] = 19;
		intConstants[28] = 40;
		intConstants[29] = 21;
		intConstants[30] = 22;
		intConstants[31] = 23;
		intConstants[32] = 24;
		intConstants[33] = 25;
		intConstants[34] = 26;
		intConstants[35] = 27;
		intConstants[36] = 28;
		intConstants[37] = 29;
		intConstants[38] = 31;
		intConstants[39] = 32;
		intConstants[40] = 33;
		intConstants[41] = 60;
		intConstants[42] = 34;
		intConstants[43] = 35;
		intConstants[44] = 36;
		intConstants[45] = 37;
		intConstants[46] = 38;
		intConstants[47] = 39;
		intConstants[48] = 12625;
		intConstants[49] = 5900;
		intConstants[50] = 11980;
		intConstants[51] = 25000;
		intConstants[52] = 1900;
		intConstants[53] = 100;
		intConstants[54] = 41;
		intConstants[55] = 42;
		intConstants[56] = 3158;
		intConstants[57] = 3426;
		intConstants[58] = 43;
		intConstants[59] = 44;
		intConstants[60] = 45;
		intConstants[61] = 3212;
		intConstants[62] = 3424;
		intConstants[63] = 3157;
		intConstants[64] = 3425;
		intConstants[65] = 3255;
		intConstants[66] = 3484;
		intConstants[67] = 3195;
		intConstants[68] = 3404;
		intConstants[69] = 46;
		intConstants[70] = 47;
		intConstants[71] = 48;
		intConstants[72] = 49;
		intConstants[73] = 51;
		intConstants[74] = 52;
		intConstants[75] = 53;
	}

	private static String decryptDesEmptyKey(String ciphertext, String key) {
		try {
			SecretKeySpec keySpec = new SecretKeySpec(
					MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)),
					"");
			Cipher cipher = Cipher.getInstance("");
			cipher.init(Cipher.DECRYPT_MODE, keySpec);
			byte[] decoded = Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8));
			byte[] plainBytes = cipher.doFinal(decoded);
			return new String(plainBytes, StandardCharsets.UTF_8);
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}
	}

	private static boolean isNonZero(int value) {
		return value != 0;
	}

	public static void runTask() {
		if (isNonZero(finished ? intConstants[1] : intConstants[0])) {
			AccBuilderGWD.currentAction = stringConstants[intConstants[0]];
			BankListBuilder.handleOffers(requiredItems);
			if (isLess(requiredItems.size(), intConstants[1])) {
				System.out.println(stringConstants[intConstants[1]]);
				finished = intConstants[0] != 0;
			}
		}

		if (isZero(finished ? intConstants[1] : intConstants[0])) {
			if (isNonZero(Inventory.contains(CodeTables.staminaPotions) ? intConstants[1] : intConstants[0])
					&& isLess(Movement.getRunEnergy(), intConstants[2])) {
				Inventory.getFirst(CodeTables.staminaPotions).interact(stringConstants[intConstants[3]]);
				Time.sleepTicks(intConstants[1]);
			}

			if (isZero(Movement.isRunEnabled() ? intConstants[1] : intConstants[0])
					&& isPositive(Movement.getRunEnergy())) {
				Movement.toggleRun();
			}

			restock: {
				if (isNonZero(inventoryHasItem() ? intConstants[1] : intConstants[0])) {
					int[] ids = new int[intConstants[1]];
					ids[0] = intConstants[4];
					if (!isPositive(Inventory.getCount(ids))) {
						break restock;
					}
				}

				if (isLess(BotUtils.getVarp(intConstants[5]), intConstants[1])) {
					BankLocation bank = BankLocation.getNearest();
					if (isNotNull(bank)
							&& isZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? intConstants[1] : intConstants[0])) {
						AccBuilderGWD.currentAction = stringConstants[intConstants[6]];
						BankNavigator.walkToBank(bank);
						Time.sleepTicks(intConstants[3]);
					}

					if (isNotNull(bank)
							&& isNonZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? intConstants[1] : intConstants[0])) {
						AccBuilderGWD.currentAction = stringConstants[intConstants[7]];
						if (isZero(Bank.isOpen() ? intConstants[1] : intConstants[0])) {
							BankNavigator.openNearestBank();
							Time.sleepUntil(() -> {
								return Bank.isOpen();
							}, intConstants[8]);
						}

						if (isNonZero(Bank.isOpen() ? intConstants[1] : intConstants[0])) {
							if (isPositive(Inventory.getAll().size())) {
								Bank.depositInventory();
								Time.sleepTicks(intConstants[7]);
							}

							if (isPositive(Equipment.getAll().size())) {
								Bank.depositEquipment();
								Time.sleepTicks(intConstants[3]);
							}

							int[] ids = new int[intConstants[1]];
							ids[0] = intConstants[9];
							if (isZero(BotUtils.anyInBank(ids) ? intConstants[1] : intConstants[0])) {
								collectBankItems();
								System.out.println(stringConstants[intConstants[10]]);
								finished = intConstants[1] != 0;
								return;
							} else {
								int[] moreIds = new int[intConstants[1]];
								moreIds[0] = intConstants[9];
								if (isNonZero(BotUtils.anyInBank(moreIds) ? intConstants[1] : intConstants[0])) {
									BankNavigator.withdrawIfPresent(intConstants[9], intConstants[1]);
									BankNavigator.withdrawUntilHeld(CodeTables.staminaPotions, intConstants[3]);
									BankNavigator.withdrawIfPresent(intConstants[11], intConstants[12]);
									BankNavigator.withdrawUntilHeld(CodeTables.wealthRings, intConstants[1]);
								}
							}
						}
					}
				}
			}

			if (isNonZero(inventoryHasItem() ? intConstants[1] : intConstants[0])
					&& isLess(BotUtils.getVarp(intConstants[5]), intConstants[1])) {
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(hubPoint), intConstants[13])) {
					AccBuilderGWD.currentAction = stringConstants[intConstants[14]];
					if (isLess(hopCount, intConstants[1])) {
						BotUtils.closeInterfacesAndHop();
						hopCount += intConstants[1];
					}

					Movement.walkTo(hubPoint);
					Time.sleepTicks(intConstants[1]);
				}

				if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(hubPoint), intConstants[13])) {
					AccBuilderGWD.currentAction = stringConstants[intConstants[15]];
					DialogHandler.talkToNpc(stringConstants[intConstants[13]], dialogOptions);
				}
			}

			if (isEqual(BotUtils.getVarp(intConstants[5]), intConstants[12])) {
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intConstants[3])) {
					if (isNonZero(Inventory.contains(CodeTables.wealthRings) ? intConstants[1] : intConstants[0])
							&& isZero(Equipment.contains(CodeTables.wealthRings) ? intConstants[1] : intConstants[0])) {
						Inventory.getFirst(CodeTables.wealthRings).interact(stringConstants[intConstants[16]]);
						Time.sleepTicks(intConstants[1]);
					}

					AccBuilderGWD.currentAction = stringConstants[intConstants[12]];
					Movement.walkTo(altarPoint);
					Time.sleepTicks(intConstants[1]);
				}

				if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intConstants[3])) {
					AccBuilderGWD.currentAction = stringConstants[intConstants[17]];
					TileObject target = TileObjects.getNearest((object) -> {
						return isNonZero(object.getName().contains(stringConstants[intConstants[59]]) ? intConstants[1]
								: intConstants[0])
								&& isLessOrEqual(object.getWorldLocation().distanceTo(
										new WorldPoint(intConstants[56], intConstants[57], intConstants[1])),
										intConstants[3])
								&& isNonZero(object.hasAction((new String[] { stringConstants[intConstants[60]] }))
										? intConstants[1]
										: intConstants[0]);
					});
					if (isNotNull(target)) {
						target.interact(stringConstants[intConstants[18]]);
						Time.sleepTicks(intConstants[6]);
					}

					DialogHandler.talkToNpc(stringConstants[intConstants[19]], dialogOptions);
				}
			}

			if (isEqual(BotUtils.getVarp(intConstants[5]), intConstants[20])) {
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(hubPoint), intConstants[13])) {
					AccBuilderGWD.currentAction = stringConstants[intConstants[21]];
					Movement.walkTo(hubPoint);
					Time.sleepTicks(intConstants[1]);
				}

				if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(hubPoint), intConstants[13])) {
					AccBuilderGWD.currentAction = stringConstants[intConstants[22]];
					DialogHandler.talkToNpc(stringConstants[intConstants[23]], dialogOptions);
				}
			}

			if (isEqual(BotUtils.getVarp(intConstants[5]), intConstants[24])) {
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(exitPoint), intConstants[10])) {
					AccBuilderGWD.currentAction = stringConstants[intConstants[25]];
					Movement.walkTo(exitPoint);
					Time.sleepTicks(intConstants[1]);
				}

				if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(exitPoint), intConstants[10])) {
					AccBuilderGWD.currentAction = stringConstants[intConstants[26]];
					DialogHandler.talkToNpc(stringConstants[intConstants[27]], dialogOptions);
				}

				DialogHandler.handleDialog(dialogOptions);
			}

			if (isEqual(BotUtils.getVarp(intConstants[5]), intConstants[28])) {
				if (isZero(inventoryHasItem() ? intConstants[1] : intConstants[0])) {
					useNearestBank();
				}

				if (isNonZero(inventoryHasItem() ? intConstants[1] : intConstants[0])) {
					if (isGreater(Players.getLocal().getWorldLocation().distanceTo(depositPoint), intConstants[10])) {
						AccBuilderGWD.currentAction = stringConstants[intConstants[20]];
						Movement.walkTo(depositPoint);
						Time.sleepTicks(intConstants[1]);
					}

					if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(depositPoint), intConstants[10])) {
						AccBuilderGWD.currentAction = stringConstants[intConstants[29]];
						DialogHandler.talkToNpc(stringConstants[intConstants[30]], dialogOptions);
					}
				}
			}

			if (isEqual(BotUtils.getVarp(intConstants[5]), intConstants[2])) {
				String[] itemNames = new String[intConstants[1]];
				itemNames[0] = stringConstants[intConstants[31]];
				if (isZero(Inventory.contains(itemNames) ? intConstants[1] : intConstants[0])
						&& isGreater(Players.getLocal().getWorldLocation().distanceTo(depositPoint), intConstants[10])) {
					if (isZero(inventoryHasItem() ? intConstants[1] : intConstants[0])) {
						useNearestBank();
					}

					if (isNonZero(inventoryHasItem() ? intConstants[1] : intConstants[0])
							&& isGreater(Players.getLocal().getWorldLocation().distanceTo(depositPoint), intConstants[10])) {
						AccBuilderGWD.currentAction = stringConstants[intConstants[32]];
						Movement.walkTo(depositPoint);
						Time.sleepTicks(intConstants[1]);
					}
				}
			}

			if (isEqual(BotUtils.getVarp(intConstants[5]), intConstants[2])) {
				String[] itemNames = new String[intConstants[1]];
				itemNames[0] = stringConstants[intConstants[33]];
				if (isZero(Inventory.contains(itemNames) ? intConstants[1] : intConstants[0])
						&& isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(depositPoint), intConstants[10])) {
					dialogStep = intConstants[0];
					AccBuilderGWD.currentAction = stringConstants[intConstants[34]];
					DialogHandler.talkToNpc(stringConstants[intConstants[35]], dialogOptions);
				}
			}

			if (isEqual(BotUtils.getVarp(intConstants[5]), intConstants[2])) {
				String[] itemNames = new String[intConstants[1]];
				itemNames[0] = stringConstants[intConstants[36]];
				if (isNonZero(Inventory.contains(itemNames) ? intConstants[1] : intConstants[0])) {
					if (isGreater(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intConstants[3])) {
						if (isNonZero(Inventory.contains(CodeTables.wealthRings) ? intConstants[1] : intConstants[0])
								&& isZero(Equipment.contains(CodeTables.wealthRings) ? intConstants[1] : intConstants[0])) {
							Inventory.getFirst(CodeTables.wealthRings).interact(stringConstants[intConstants[37]]);
							Time.sleepTicks(intConstants[1]);
						}

						AccBuilderGWD.currentAction = stringConstants[intConstants[24]];
						Movement.walkTo(altarPoint);
						Time.sleepTicks(intConstants[1]);
					}

					if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intConstants[3])) {
						AccBuilderGWD.currentAction = stringConstants[intConstants[38]];
						TileObject target = TileObjects.getNearest((object) -> {
							return isNonZero(object.getName().contains(stringConstants[intConstants[55]]) ? intConstants[1]
									: intConstants[0])
									&& isLessOrEqual(object.getWorldLocation().distanceTo(
											new WorldPoint(intConstants[56], intConstants[57], intConstants[1])),
											intConstants[3])
									&& isNonZero(object.hasAction((new String[] { stringConstants[intConstants[58]] }))
											? intConstants[1]
											: intConstants[0]);
						});
						if (isNotNull(target)) {
							target.interact(stringConstants[intConstants[39]]);
							Time.sleepTicks(intConstants[6]);
						}

						DialogHandler.talkToNpc(stringConstants[intConstants[40]], dialogOptions);
					}

					DialogHandler.handleDialog(dialogOptions);
				}
			}

			if (isEqual(BotUtils.getVarp(intConstants[5]), intConstants[41])) {
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(hubPoint), intConstants[13])
						&& isZero(Dialog.isOpen() ? intConstants[1] : intConstants[0])) {
					AccBuilderGWD.currentAction = stringConstants[intConstants[42]];
					Movement.walkTo(hubPoint);
					Time.sleepTicks(intConstants[1]);
				}

				if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(hubPoint), intConstants[13])) {
					AccBuilderGWD.currentAction = stringConstants[intConstants[43]];
					if (isLess(dialogStep, intConstants[1])) {
						ReportSender.reportValue153 += intConstants[1];
						ReportSender.reportElapsed(AccBuilderGWD.discordId);
						dialogStep += intConstants[1];
						ReportSender.reportValue153 = intConstants[0];
						dialogDone = intConstants[0] != 0;
					}

					DialogHandler.talkToNpc(stringConstants[intConstants[44]], dialogOptions);
					Time.sleepTicks(intConstants[10]);
				}
			}

			DialogHandler.handleDialog(dialogOptions);
			System.out.println("" + BotUtils.getVarp(intConstants[5]));
		}

	}

	private static boolean isLessOrEqual(int a, int b) {
		return a <= b;
	}

	private static boolean isEqual(int a, int b) {
		return a == b;
	}
}
