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

import net.runelite.api.Item;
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

public class BankRoutine2 implements ScriptTask
{
	public static List<BankEntry> bankRequests;
	static int cycleCount;
	static boolean stateToggle;
	static int retries;
	public static final WorldPoint firstPoint;
	private static String[] lookupStrings;
	private static String[] dialogOptions;
	public static boolean running;
	private static int[] intConstants;
	public static final WorldPoint thirdPoint;
	public static final WorldPoint secondPoint;

	static {
		initIntConstants();
		initStrings();
		firstPoint = new WorldPoint(intConstants[54], intConstants[55], intConstants[0]);
		secondPoint = new WorldPoint(intConstants[56], intConstants[57], intConstants[1]);
		thirdPoint = new WorldPoint(intConstants[58], intConstants[59], intConstants[0]);
		bankRequests = new ArrayList<>();
		cycleCount = intConstants[0];
		String[] options = new String[intConstants[9]];
		options[intConstants[0]] = lookupStrings[intConstants[60]];
		options[intConstants[1]] = lookupStrings[intConstants[61]];
		options[intConstants[3]] = lookupStrings[intConstants[62]];
		options[intConstants[5]] = lookupStrings[intConstants[63]];
		options[intConstants[8]] = lookupStrings[intConstants[64]];
		dialogOptions = options;
	}

	private static void collectBankItems() {
		if (isZero(Bank.contains(new int[] {intConstants[44]})? 1:0)) {
			bankRequests.add(new BankEntry(intConstants[44], intConstants[9], WaitLimits.retryDelay));
		}

		if (isZero(Bank.contains(new int[] {intConstants[11]})? 1:0)) {
			bankRequests.add(new BankEntry(intConstants[11], intConstants[1], intConstants[45]));
		}

		if (isZero(Bank.contains(new int[] {intConstants[12]})? 1:0)) {
			bankRequests.add(new BankEntry(intConstants[12], intConstants[1], intConstants[45]));
		}

		if (isZero(Bank.contains(new int[] {intConstants[14]})? 1:0)) {
			bankRequests.add(new BankEntry(intConstants[14], intConstants[1], intConstants[45]));
		}

		if (isZero(Bank.contains(new int[] {intConstants[13]})? 1:0)) {
			bankRequests.add(new BankEntry(intConstants[13], intConstants[1], intConstants[45]));
		}

		if (isZero(Bank.contains(new int[] {intConstants[4]})? 1:0)) {
			bankRequests.add(new BankEntry(intConstants[4], intConstants[17], intConstants[45]));
		}

		if (isZero(Bank.contains((item) -> item.getName().toLowerCase().contains(lookupStrings[intConstants[53]]))? 1:0)) {
			bankRequests.add(new BankEntry(intConstants[46], intConstants[9], intConstants[47]));
		}

		if (isZero(Bank.contains(new int[] {intConstants[48]})? 1:0)) {
			bankRequests.add(new BankEntry(intConstants[48], intConstants[49], intConstants[50]));
		}

	}

	private static String decryptDes(String value, String key) {
		try {
			MessageDigest digest = MessageDigest.getInstance("");
			byte[] keyBytes = Arrays.copyOf(digest.digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[19]);
			SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "DES");
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(intConstants[3], secretKey);
			byte[] inputBytes = Base64.getDecoder().decode(value.getBytes(StandardCharsets.UTF_8));
			return new String(cipher.doFinal(inputBytes), StandardCharsets.UTF_8);
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}

	}

	private static boolean isAtLeast(int left, int right) {
		return ((left >= right));
	}

	public static void runBankLoop() {
		if (isNonZero(running? 1:0)) {
			AccBuilderGWD.currentAction = lookupStrings[intConstants[0]];
			BankListBuilder.handleOffers(bankRequests);
			if (isLessThan(0 + bankRequests.size(), intConstants[1])) {
				System.out.println(lookupStrings[intConstants[1]]);
				running = (intConstants[0] != 0);
			}

		}

		if (isZero(running? 1:0)) {
			if (isNonZero(Inventory.contains(CodeTables.staminaPotions)? 1:0) && isLessThan(0 + Movement.getRunEnergy(), intConstants[2])) {
				Inventory.getFirst(CodeTables.staminaPotions).interact(lookupStrings[intConstants[3]]);
				Time.sleepTicks(intConstants[1]);
			}

			if (isNegative(compareDoubles(0 + BotUtils.getHitpointsPercent(), 70.0))) {
				if (isNonZero(Inventory.contains(new int[] {intConstants[4]})? 1:0)) {
					Inventory.getFirst(new int[] {intConstants[4]}).interact(lookupStrings[intConstants[5]]);
				}

			}

			if (isZero(Movement.isRunEnabled()? 1:0) && isPositive(0 + Movement.getRunEnergy())) {
				Movement.toggleRun();
			}

			// Banking is skipped only when the required items are held and no coins are
			if (isZero(hasRequiredItems()? 1:0) || isPositive(0 + Inventory.getCount(new int[] {intConstants[6]}))) {
				if (isLessThan(0 + BotUtils.getVarp(intConstants[7]), intConstants[1])) {
					BankLocation nearest = BankLocation.getNearest();
					if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation())? 1:0)) {
						AccBuilderGWD.currentAction = lookupStrings[intConstants[8]];
						BankNavigator.walkToBank(nearest);
						Time.sleepTicks(intConstants[3]);
					}

					if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation())? 1:0)) {
						AccBuilderGWD.currentAction = lookupStrings[intConstants[9]];
						if (isZero(Bank.isOpen()? 1:0)) {
							BankNavigator.openNearestBank();
							Time.sleepUntil(() -> Bank.isOpen(), intConstants[10]);
						}

						if (isNonZero(Bank.isOpen()? 1:0)) {
							if (isPositive(0 + Inventory.getAll().size())) {
								Bank.depositInventory();
								Time.sleepTicks(intConstants[8]);
							}

							if (isPositive(0 + Equipment.getAll().size())) {
								Bank.depositEquipment();
								Time.sleepTicks(intConstants[3]);
							}

							if (isZero(BotUtils.anyInBank(new int[] {
								intConstants[11], intConstants[12], intConstants[13], intConstants[14], intConstants[4]
							})? 1:0)) {
								collectBankItems();
								System.out.println(lookupStrings[intConstants[15]]);
								running = (intConstants[1] != 0);
								return ;
							}

							if (isNonZero(BotUtils.anyInBank(new int[] {
								intConstants[11], intConstants[12], intConstants[13], intConstants[14], intConstants[4]
							})? 1:0)) {
								Bank.withdraw(intConstants[11], intConstants[1], Bank.WithdrawMode.DEFAULT);
								Time.sleepTicks(intConstants[1]);
								Bank.withdraw(intConstants[12], intConstants[1], Bank.WithdrawMode.DEFAULT);
								Time.sleepTicks(intConstants[1]);
								Bank.withdraw(intConstants[13], intConstants[1], Bank.WithdrawMode.DEFAULT);
								Time.sleepTicks(intConstants[1]);
								Bank.withdraw(intConstants[14], intConstants[1], Bank.WithdrawMode.DEFAULT);
								Time.sleepTicks(intConstants[1]);
								BankNavigator.withdrawIfPresent(intConstants[16], intConstants[9]);
								BankNavigator.withdrawUntilHeld(CodeTables.staminaPotions, intConstants[9]);
								BankNavigator.withdrawIfPresent(intConstants[4], intConstants[17]);
								BankNavigator.withdrawUntilHeld(CodeTables.wealthRings, intConstants[1]);
							}

						}

					}

				}

			}

			if (isNonZero(hasRequiredItems()? 1:0) && isLessThan(0 + BotUtils.getVarp(intConstants[7]), intConstants[1])) {
				if (isGreater(0 + Players.getLocal().getWorldLocation().distanceTo(firstPoint), intConstants[5])) {
					AccBuilderGWD.currentAction = lookupStrings[intConstants[18]];
					if (isLessThan(0 + cycleCount, intConstants[1])) {
						BotUtils.closeInterfacesAndHop();
						cycleCount = cycleCount + intConstants[1];
					}

					Movement.walkTo(firstPoint);
					Time.sleepTicks(intConstants[1]);
				}

				if (isAtMost(0 + Players.getLocal().getWorldLocation().distanceTo(firstPoint), intConstants[5])) {
					AccBuilderGWD.currentAction = lookupStrings[intConstants[19]];
					DialogHandler.talkToNpc(lookupStrings[intConstants[20]], dialogOptions);
				}

			}

			if (isEqual(0 + BotUtils.getVarp(intConstants[7]), intConstants[1])) {
				retries = intConstants[0];
				if (isGreater(0 + Players.getLocal().getWorldLocation().distanceTo(secondPoint), intConstants[5])) {
					AccBuilderGWD.currentAction = lookupStrings[intConstants[17]];
					Movement.walkTo(secondPoint);
					Time.sleepTicks(intConstants[1]);
				}

				if (isAtMost(0 + Players.getLocal().getWorldLocation().distanceTo(secondPoint), intConstants[5])) {
					AccBuilderGWD.currentAction = lookupStrings[intConstants[21]];
					DialogHandler.talkToNpc(lookupStrings[intConstants[22]], dialogOptions);
				}

			}

			if (isEqual(0 + BotUtils.getVarp(intConstants[7]), intConstants[3]) && isZero(hasSecondaryItems()? 1:0)) {
				if (isGreater(0 + Players.getLocal().getWorldLocation().distanceTo(thirdPoint), intConstants[5])) {
					AccBuilderGWD.currentAction = lookupStrings[intConstants[23]];
					Movement.walkTo(thirdPoint);
					Time.sleepTicks(intConstants[1]);
				}

				if (isAtMost(0 + Players.getLocal().getWorldLocation().distanceTo(thirdPoint), intConstants[5])) {
					AccBuilderGWD.currentAction = lookupStrings[intConstants[24]];
					TileObject target = TileObjects.getNearest(new int[] {intConstants[25]});
					if (isNotNull(target)) {
						Item firstItem = Inventory.getFirst(new String[] {
							lookupStrings[intConstants[26]]
						});
						Item secondItem = Inventory.getFirst(new String[] {
							lookupStrings[intConstants[27]]
						});
						Item thirdItem = Inventory.getFirst(new String[] {
							lookupStrings[intConstants[28]]
						});
						Item fourthItem = Inventory.getFirst(new String[] {
							lookupStrings[intConstants[29]]
						});
						if (isNotNull(firstItem)) {
							firstItem.useOn(target);
							Time.sleepTicks(intConstants[1]);
						}

						if (isNotNull(secondItem)) {
							secondItem.useOn(target);
							Time.sleepTicks(intConstants[1]);
						}

						if (isNotNull(thirdItem)) {
							thirdItem.useOn(target);
							Time.sleepTicks(intConstants[1]);
						}

						if (isNotNull(fourthItem)) {
							fourthItem.useOn(target);
							Time.sleepTicks(intConstants[1]);
						}

					}

				}

			}

			if (isEqual(0 + BotUtils.getVarp(intConstants[7]), intConstants[3]) && isNonZero(hasSecondaryItems()? 1:0)) {
				if (isGreater(0 + Players.getLocal().getWorldLocation().distanceTo(secondPoint), intConstants[5])) {
					AccBuilderGWD.currentAction = lookupStrings[intConstants[30]];
					Movement.walkTo(secondPoint);
					Time.sleepTicks(intConstants[1]);
				}

				if (isAtMost(0 + Players.getLocal().getWorldLocation().distanceTo(secondPoint), intConstants[5])) {
					AccBuilderGWD.currentAction = lookupStrings[intConstants[31]];
					DialogHandler.talkToNpc(lookupStrings[intConstants[32]], dialogOptions);
				}

			}

			if (isEqual(0 + BotUtils.getVarp(intConstants[7]), intConstants[5])) {
				if (isGreater(0 + Players.getLocal().getWorldLocation().distanceTo(firstPoint), intConstants[5])) {
					AccBuilderGWD.currentAction = lookupStrings[intConstants[33]];
					Movement.walkTo(firstPoint);
					Time.sleepTicks(intConstants[1]);
				}

				if (isAtMost(0 + Players.getLocal().getWorldLocation().distanceTo(firstPoint), intConstants[5])) {
					AccBuilderGWD.currentAction = lookupStrings[intConstants[34]];
					if (isLessThan(0 + retries, intConstants[1])) {
						ReportSender.reportValue01 = ReportSender.reportValue01 + intConstants[1];
						ReportSender.reportElapsed(AccBuilderGWD.discordId);
						retries = retries + intConstants[1];
						ReportSender.reportValue01 = intConstants[0];
					}

					DialogHandler.talkToNpc(lookupStrings[intConstants[35]], dialogOptions);
				}

			}

			DialogHandler.handleDialog(dialogOptions);
		}

	}

	private static boolean isZero(int value) {
		return ((value == 0));
	}

	@Override
	public int getDelay() {
		try {
			runBankLoop();
		} catch (Exception ex) {
			return intConstants[51];
		}

		return intConstants[51];
	}

	private static int compareDoubles(double left, double right) {
		return ((left < right)? -1 : ((left == right)? 0 : 1));
	}

	private static void initStrings() {
		String[] _s = new String[intConstants[49]];
		_s[intConstants[0]] = decryptDes("", "");
		_s[intConstants[1]] = decryptDesWithKey("", "");
		_s[intConstants[3]] = decryptDes("", "");
		_s[intConstants[5]] = decodeXor("", "");
		_s[intConstants[8]] = decryptDes("", "");
		_s[intConstants[9]] = decryptDes("", "");
		_s[intConstants[15]] = decryptDesWithKey("", "");
		_s[intConstants[18]] = decodeXor("", "");
		_s[intConstants[19]] = decryptDesWithKey("", "");
		_s[intConstants[20]] = decodeXor("", "");
		_s[intConstants[17]] = decryptDesWithKey("", "");
		_s[intConstants[21]] = decodeXor("", "");
		_s[intConstants[22]] = decryptDes("", "");
		_s[intConstants[23]] = decodeXor("", "");
		_s[intConstants[24]] = decryptDesWithKey("", "");
		_s[intConstants[26]] = decryptDesWithKey("", "");
		_s[intConstants[27]] = decryptDes("", "");
		_s[intConstants[28]] = decryptDesWithKey("", "");
		_s[intConstants[29]] = decryptDesWithKey("", "");
		_s[intConstants[30]] = decryptDesWithKey("", "");
		_s[intConstants[31]] = decryptDes("", "");
		_s[intConstants[32]] = decryptDesWithKey("", "");
		_s[intConstants[33]] = decryptDesWithKey("", "");
		_s[intConstants[34]] = decryptDes("", "");
		_s[intConstants[35]] = decryptDes("", "");
		_s[intConstants[36]] = decodeXor("", "");
		_s[intConstants[37]] = decryptDes("", "");
		_s[intConstants[38]] = decryptDesWithKey("", "");
		_s[intConstants[39]] = decryptDes("", "");
		_s[intConstants[40]] = decryptDesWithKey("", "");
		_s[intConstants[41]] = decodeXor("", "");
		_s[intConstants[42]] = decryptDesWithKey("", "");
		_s[intConstants[43]] = decryptDesWithKey("", "");
		_s[intConstants[52]] = decodeXor("", "");
		_s[intConstants[53]] = decryptDesWithKey("", "");
		_s[intConstants[60]] = decryptDes("", "");
		_s[intConstants[61]] = decodeXor("", "");
		_s[intConstants[62]] = decryptDesWithKey("", "");
		_s[intConstants[63]] = decodeXor("", "");
		_s[intConstants[64]] = decodeXor("", "");
		lookupStrings = _s;
	}

	private static boolean isEqual(int left, int right) {
		return ((left == right));
	}

	private static String decodeXor(String encoded, String key) {
		encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
		StringBuilder result = new StringBuilder();
		char[] keyChars = key.toCharArray();
		int keyIndex = intConstants[0];
		for (char ch: encoded.toCharArray()) {
			result.append((char)(ch ^ keyChars[keyIndex % keyChars.length]));
			keyIndex++;
		}

		return String.valueOf(result);
	}

	// Item ids, coordinates, limits and string-table indices used by this task
	private static void initIntConstants() {
		int[] _i = new int[65];
		_i[0] = 0;
		_i[1] = 1;
		_i[2] = 50;
		_i[3] = 2;
		_i[4] = 379;
		_i[5] = 3;
		_i[6] = 995;
		_i[7] = 80;
		_i[8] = 4;
		_i[9] = 5;
		_i[10] = 5000;
		_i[11] = 2138;
		_i[12] = 2132;
		_i[13] = 2136;
		_i[14] = 2134;
		_i[15] = 6;
		_i[16] = 8009;
		_i[17] = 10;
		_i[18] = 7;
		_i[19] = 8;
		_i[20] = 9;
		_i[21] = 11;
		_i[22] = 12;
		_i[23] = 13;
		_i[24] = 14;
		_i[25] = 2142;
		_i[26] = 15;
		_i[27] = 16;
		_i[28] = 17;
		_i[29] = 18;
		_i[30] = 19;
		_i[31] = 20;
		_i[32] = 21;
		_i[33] = 22;
		_i[34] = 23;
		_i[35] = 24;
		_i[36] = 25;
		_i[37] = 26;
		_i[38] = 27;
		_i[39] = 28;
		_i[40] = 29;
		_i[41] = 30;
		_i[42] = 31;
		_i[43] = 32;
		_i[44] = 12625;
		_i[45] = 5900;
		_i[46] = 11980;
		_i[47] = 25000;
		_i[48] = 8007;
		_i[49] = 40;
		_i[50] = 900;
		_i[51] = 100;
		_i[52] = 33;
		_i[53] = 34;
		_i[54] = 2927;
		_i[55] = 3484;
		_i[56] = 2898;
		_i[57] = 3427;
		_i[58] = 2892;
		_i[59] = 9831;
		_i[60] = 35;
		_i[61] = 36;
		_i[62] = 37;
		_i[63] = 38;
		_i[64] = 39;
		intConstants = _i;
	}

	private static boolean isGreater(int left, int right) {
		return ((left > right));
	}

	private static boolean isNotNull(Object value) {
		return ((value != null));
	}

	private static boolean hasRequiredItems() {
		return isPositive(Inventory.getCount(new String[] {
			lookupStrings[intConstants[40]]
		})) && isPositive(Inventory.getCount(new String[] {
			lookupStrings[intConstants[41]]
		})) && isPositive(Inventory.getCount(new String[] {
			lookupStrings[intConstants[42]]
		})) && isPositive(Inventory.getCount(new String[] {
			lookupStrings[intConstants[43]]
		}));
	}

	private static boolean isPositive(int value) {
		return ((value > 0));
	}

	@Override
	public String getName() {
		return lookupStrings[intConstants[52]];
	}

	@Override
	public boolean isPaused() {
		return (intConstants[0] != 0);
	}

	@Override
	public boolean isDone() {
		return isAtLeast(0 + BotUtils.getVarp(intConstants[7]), intConstants[8]);
	}

	public static boolean hasSecondaryItems() {
		return isPositive(Inventory.getCount(new String[] {
			lookupStrings[intConstants[36]]
		})) && isPositive(Inventory.getCount(new String[] {
			lookupStrings[intConstants[37]]
		})) && isPositive(Inventory.getCount(new String[] {
			lookupStrings[intConstants[38]]
		})) && isPositive(Inventory.getCount(new String[] {
			lookupStrings[intConstants[39]]
		}));
	}

	private static boolean isNegative(int value) {
		return ((value < 0));
	}

	private static boolean isAtMost(int left, int right) {
		return ((left <= right));
	}

	private static boolean isNonZero(int value) {
		return ((value != 0));
	}

	private static String decryptDesWithKey(String value, String key) {
		try {
			MessageDigest digest = MessageDigest.getInstance("");
			byte[] keyBytes = digest.digest(key.getBytes(StandardCharsets.UTF_8));
			SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "");
			Cipher cipher = Cipher.getInstance("");
			cipher.init(intConstants[3], secretKey);
			byte[] inputBytes = Base64.getDecoder().decode(value.getBytes(StandardCharsets.UTF_8));
			return new String(cipher.doFinal(inputBytes), StandardCharsets.UTF_8);
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}

	}

	private static boolean isLessThan(int left, int right) {
		return ((left < right));
	}

}
