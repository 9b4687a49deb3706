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

import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Widgets;

public class GwdBankTask implements ScriptTask
{
	public static final String greetText;
	public static final int sleepTicks;
	public static final String barText;
	public static final String rangeText;
	public static final String optionText;
	public static final String bankPrefix;
	public static final String stopText;
	public static final String ropeText;
	public static final String titleText;
	public static final String fetchText;
	public static final int slotCount;
	public static final String rollText;
	public static final String gemText;
	public static final String nameText;
	public static final int distanceLimit;
	public static final String arenaName;
	public static final String bankerName;
	public static final String slotText;
	public static final String stallText;
	public static final String skillName;
	public static final int tileRange;
	public static final String worldText;
	public static final String fireText;
	public static final String hintsText;
	public static final String potionName;
	public static final String finishText;
	public static final String ereText;
	public static final int batchSize;
	public static final String runeText;
	public static final String boxText;
	public static final String npcName;
	public static final String yesOption;
	public static final String lootName;
	public static final String returnText;
	public static final String drinkText;
	public static final String objectName;
	public static final String jumpText;
	public static final String spellName;
	public static final String menuText;
	public static final String keyName;
	public static final String tinderText;
	public static final int regionId;
	public static final String tabText;
	public static final String flaskText;
	public static final String plankText;
	public static final int slotLimit;
	public static final String ringText;
	public static final int maxAttempts;
	public static final String depositPrompt;
	public static final String coinsText;
	public static final String boneText;
	public static final int minLevel;
	public static final String gateName;
	public static final int attemptLimit;
	public static final String ferryText;
	public static final String sellText;
	public static final String searchText;
	public static final int itemCount;
	public static final String feedText;
	public static final String widgetLabel;
	public static final String shopText;
	public static final String bannerText;
	public static final String dialogText;
	public static final String logPrefix;
	public static final String ringLabel;
	public static final String actionText;
	public static final int retryCount;
	public static final String goldText;
	public static final String quiverText;
	public static final String cagedText;
	public static final String sandText;
	public static final int withdrawCount;
	public static final String seedText;
	public static final String herbText;
	public static final String hunterItemName;
	public static final String promptText;
	public static final String hintText;
	public static final String noOption;
	public static final String endMessage;
	public static final String dialogTitle;
	public static final String herbLabel;
	public static final int pauseTicks;
	public static final int sampleSize;
	public static final String closeText;
	public static final String idText;
	public static final String frameText;
	public static final String startMessage;
	public static final int waitTicks;
	public static final String emptyMessage;
	public static final String tagText;
	public static final String tileName;
	public static final String helpText;
	public static final String foodName;
	public static final int itemLimit;
	public static final String fishText;
	public static final String chatTrigger;
	public static final String pathText;
	public static final String nearestText;
	public static final String vialText;
	public static final String spellLabel;
	public static final String logText;
	public static final WorldPoint spotBase;
	public static final WorldPoint hunterSpot;
	public static final WorldPoint spotOne;
	public static final WorldPoint spotTwo;
	public static final WorldPoint spotThree;
	public static final WorldPoint spotFour;
	public static final WorldPoint spotFive;

	public static List<BankEntry> withdrawals;

	public static String[] chatLines;

	public static WorldArea hunterArea;

	public static boolean banking;

	static int retries;

	static boolean wasIdle;

	private static String[] strings;

	static
	{
		initStrings();
		greetText = strings[29];
		sleepTicks = 533;
		barText = strings[30];
		rangeText = strings[31];
		optionText = strings[32];
		bankPrefix = strings[33];
		stopText = strings[34];
		ropeText = strings[35];
		titleText = strings[36];
		fetchText = strings[37];
		slotCount = 24617;
		rollText = strings[38];
		gemText = strings[39];
		nameText = strings[40];
		distanceLimit = 24608;
		arenaName = strings[41];
		bankerName = strings[42];
		slotText = strings[43];
		stallText = strings[44];
		skillName = strings[45];
		tileRange = 24611;
		worldText = strings[46];
		fireText = strings[47];
		hintsText = strings[48];
		potionName = strings[49];
		finishText = strings[50];
		ereText = strings[51];
		batchSize = 24618;
		runeText = strings[52];
		boxText = strings[53];
		npcName = strings[54];
		yesOption = strings[55];
		lootName = strings[56];
		returnText = strings[57];
		drinkText = strings[58];
		objectName = strings[59];
		jumpText = strings[60];
		spellName = strings[61];
		menuText = strings[62];
		keyName = strings[63];
		tinderText = strings[64];
		regionId = 24610;
		tabText = strings[65];
		flaskText = strings[66];
		plankText = strings[67];
		slotLimit = 24615;
		ringText = strings[68];
		maxAttempts = 24606;
		depositPrompt = strings[69];
		coinsText = strings[70];
		boneText = strings[71];
		minLevel = 24614;
		gateName = strings[72];
		attemptLimit = 1014;
		ferryText = strings[73];
		sellText = strings[74];
		searchText = strings[75];
		itemCount = 24609;
		feedText = strings[76];
		widgetLabel = strings[77];
		shopText = strings[78];
		bannerText = strings[79];
		dialogText = strings[80];
		logPrefix = strings[81];
		ringLabel = strings[82];
		actionText = strings[83];
		retryCount = 24607;
		goldText = strings[84];
		quiverText = strings[85];
		cagedText = strings[86];
		sandText = strings[87];
		withdrawCount = 24605;
		seedText = strings[88];
		herbText = strings[89];
		hunterItemName = strings[90];
		promptText = strings[91];
		hintText = strings[92];
		noOption = strings[93];
		endMessage = strings[94];
		dialogTitle = strings[95];
		herbLabel = strings[96];
		pauseTicks = 2;
		sampleSize = 24613;
		closeText = strings[97];
		idText = strings[98];
		frameText = strings[99];
		startMessage = strings[100];
		waitTicks = 24612;
		emptyMessage = strings[101];
		tagText = strings[102];
		tileName = strings[103];
		helpText = strings[104];
		foodName = strings[105];
		itemLimit = 24616;
		fishText = strings[106];
		chatTrigger = strings[107];
		pathText = strings[108];
		nearestText = strings[109];
		vialText = strings[110];
		spellLabel = strings[111];
		logText = strings[112];
		spotBase = new WorldPoint(3258, 3452, 0);
		hunterSpot = new WorldPoint(1758, 4955, 0);
		spotOne = new WorldPoint(1757, 4939, 0);
		spotTwo = new WorldPoint(1777, 4959, 0);
		spotThree = new WorldPoint(1772, 4977, 0);
		spotFour = new WorldPoint(1746, 4976, 0);
		spotFive = new WorldPoint(1742, 4960, 0);
		withdrawals = new ArrayList<>();
		chatLines = new String[] {
			strings[113]
		};
		hunterArea = new WorldArea(1166, 3384, 787, 695, 0);
	}

	private static void initStrings()
	{
		strings = new String[114];
		strings[0] = decryptCipher("", "");
		strings[1] = decodeXor("", "");
		strings[2] = decodeXor("", "");
		strings[3] = decodeXor("", "");
		strings[4] = decryptDes("", "");
		strings[5] = decodeXor("", "");
		strings[6] = decryptCipher("", "");
		strings[7] = decryptCipher("", "");
		strings[8] = decryptDes("", "");
		strings[9] = decryptDes("", "");
		strings[10] = decryptCipher("", "");
		strings[11] = decodeXor("", "");
		strings[12] = decryptCipher("", "");
		strings[13] = decryptDes("", "");
		strings[14] = decryptCipher("", "");
		strings[15] = decodeXor("", "");
		strings[16] = decodeXor("", "");
		strings[17] = decodeXor("", "");
		strings[18] = decodeXor("", "");
		strings[19] = decodeXor("", "");
		strings[20] = decryptDes("", "");
		strings[21] = decryptCipher("", "");
		strings[22] = decodeXor("", "");
		strings[23] = decryptDes("", "");
		strings[24] = decryptDes("", "");
		strings[25] = decryptCipher("", "");
		strings[26] = decryptCipher("", "");
		strings[27] = decodeXor("", "");
		strings[28] = decodeXor("", "");
		strings[29] = decryptDes("", "");
		strings[30] = decryptDes("", "");
		strings[31] = decodeXor("", "");
		strings[32] = decryptCipher("", "");
		strings[33] = decryptCipher("", "");
		strings[34] = decryptDes("", "");
		strings[35] = decryptCipher("", "");
		strings[36] = decryptDes("", "");
		strings[37] = decryptDes("", "");
		strings[38] = decryptCipher("", "");
		strings[39] = decryptCipher("", "");
		strings[40] = decryptDes("", "");
		strings[41] = decryptCipher("", "");
		strings[42] = decodeXor("", "");
		strings[43] = decryptDes("", "");
		strings[44] = decryptDes("", "");
		strings[45] = decryptDes("", "");
		strings[46] = decryptDes("", "");
		strings[47] = decodeXor("", "");
		strings[48] = decryptCipher("", "");
		strings[49] = decryptCipher("", "");
		strings[50] = decryptCipher("", "");
		strings[51] = decodeXor("", "");
		strings[52] = decodeXor("", "");
		strings[53] = decryptCipher("", "");
		strings[54] = decryptCipher("", "");
		strings[55] = decryptCipher("", "");
		strings[56] = decodeXor("", "");
		strings[57] = decryptCipher("", "");
		strings[58] = decodeXor("", "");
		strings[59] = decodeXor("", "");
		strings[60] = decryptCipher("", "");
		strings[61] = decryptDes("", "");
		strings[62] = decodeXor("", "");
		strings[63] = decodeXor("", "");
		strings[64] = decodeXor("", "");
		strings[65] = decryptDes("", "");
		strings[66] = decryptCipher("", "");
		strings[67] = decodeXor("", "");
		strings[68] = decryptCipher("", "");
		strings[69] = decryptCipher("", "");
		strings[70] = decryptDes("", "");
		strings[71] = decodeXor("", "");
		strings[72] = decryptDes("", "");
		strings[73] = decodeXor("", "");
		strings[74] = decodeXor("", "");
		strings[75] = decodeXor("", "");
		strings[76] = decodeXor("", "");
		strings[77] = decryptCipher("", "");
		strings[78] = decodeXor("", "");
		strings[79] = decodeXor("", "");
		strings[80] = decryptCipher("", "");
		strings[81] = decodeXor("", "");
		strings[82] = decryptDes("", "");
		strings[83] = decryptDes("", "");
		strings[84] = decodeXor("", "");
		strings[85] = decryptCipher("", "");
		strings[86] = decodeXor("", "");
		strings[87] = decryptCipher("", "");
		strings[88] = decryptDes("", "");
		strings[89] = decryptDes("", "");
		strings[90] = decodeXor("", "");
		strings[91] = decryptDes("", "");
		strings[92] = decryptCipher("", "");
		strings[93] = decodeXor("", "");
		strings[94] = decryptCipher("", "");
		strings[95] = decodeXor("", "");
		strings[96] = decryptCipher("", "");
		strings[97] = decryptCipher("", "");
		strings[98] = decryptDes("", "");
		strings[99] = decodeXor("", "");
		strings[100] = decryptDes("", "");
		strings[101] = decryptDes("", "");
		strings[102] = decryptDes("", "");
		strings[103] = decryptDes("", "");
		strings[104] = decodeXor("", "");
		strings[105] = decryptDes("", "");
		strings[106] = decryptDes("", "");
		strings[107] = decodeXor("", "");
		strings[108] = decryptCipher("", "");
		strings[109] = decryptCipher("", "");
		strings[110] = decodeXor("", "");
		strings[111] = decryptDes("", "");
		strings[112] = decodeXor("", "");
		strings[113] = decryptDes("", "");
	}

	private static String decryptDes(String s, String key)
	{
		try
		{
			SecretKeySpec keySpec = new SecretKeySpec(
				Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), 8),
				"DES");
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(2, keySpec);
			return new String(cipher.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))),
				StandardCharsets.UTF_8);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return null;
	}

	private static String decryptCipher(String s, String key)
	{
		try
		{
			SecretKeySpec keySpec = new SecretKeySpec(
				MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
			Cipher cipher = Cipher.getInstance("");
			cipher.init(2, keySpec);
			return new String(cipher.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))),
				StandardCharsets.UTF_8);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return null;
	}

	private static String decodeXor(String s, String key)
	{
		s = new String(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
		StringBuilder sb = new StringBuilder();
		char[] keyChars = key.toCharArray();
		int ki = 0;
		for (char c : s.toCharArray())
		{
			sb.append((char) (c ^ keyChars[ki % keyChars.length]));
			ki++;
		}
		return String.valueOf(sb);
	}

	public static void runBankingLoop()
	{
		if (Inventory.contains(CodeTables.staminaPotions) && net.unethicalite.api.movement.Movement.getRunEnergy() < 50)
		{
			Inventory.getFirst(CodeTables.staminaPotions).interact(strings[0]);
			Time.sleepTicks(1);
		}

		if (!net.unethicalite.api.movement.Movement.isRunEnabled())
		{
			net.unethicalite.api.movement.Movement.toggleRun();
		}

		if (banking)
		{
			BankListBuilder.handleOffers(withdrawals);
			if (withdrawals.size() < 1)
			{
				System.out.println(strings[1]);
				banking = false;
			}
		}

		if (!banking)
		{
			// Missing supplies before the task has started: restock from the bank
			if (!hasRequiredItems() && BotUtils.getVarp(1014) < 1)
			{
				BankLocation nearestBank = BankLocation.getNearest();

				if (nearestBank != null && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation()))
				{
					BankNavigator.walkToBank(nearestBank);
				}

				if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation()))
				{
					if (!Bank.isOpen())
					{
						BankNavigator.openNearestBank();
						Time.sleepUntil(() -> Bank.isOpen(), 5000);
					}

					if (Bank.isOpen())
					{
						if (!Inventory.getAll().isEmpty())
						{
							Bank.depositInventory();
							Time.sleepTicks(4);
						}

						if (!Equipment.getAll().isEmpty())
						{
							Bank.depositEquipment();
							Time.sleepTicks(2);
						}

						if (!BotUtils.anyInBank(new int[] {8007, 12625}))
						{
							collectBankItems();
							System.out.println(strings[2]);
							banking = true;
							return;
						}

						if (BotUtils.anyInBank(new int[] {8007, 12625}))
						{
							BankNavigator.withdrawIfPresent(8007, 10);
							BankNavigator.withdrawUntilHeld(CodeTables.staminaPotions, 5);
						}
					}
				}
			}

			if (hasRequiredItems() && BotUtils.getVarp(1014) == 0)
			{
				if (Players.getLocal().getWorldLocation().distanceTo(hunterSpot) > 40)
				{
					if (hunterArea.contains(Players.getLocal().getWorldLocation()))
					{
						if (Inventory.contains(8007))
						{
							Inventory.getFirst(8007).interact(strings[3]);
							Time.sleepTicks(8);
						}
					}

					AccBuilderGWD.currentAction = strings[4];
					net.unethicalite.api.movement.Movement.walkTo(hunterSpot);
					Time.sleepTicks(1);
				}

				if (Players.getLocal().getWorldLocation().distanceTo(hunterSpot) <= 8)
				{
					DialogHandler.talkToNpc(strings[5], chatLines);
					Time.sleepTicks(1);
				}
			}

			// Each stage value maps to a spot and the object to use there
			if (BotUtils.getVarp(1014) > 0)
			{
				if (BotUtils.getVarp(1010) == 2048)
				{
					AccBuilderGWD.currentAction = strings[6];
					if (Players.getLocal().getWorldLocation().distanceTo(spotOne) > 9)
					{
						net.unethicalite.api.movement.Movement.walkTo(spotOne);
						Time.sleepTicks(1);
					}

					if (Players.getLocal().getWorldLocation().distanceTo(spotOne) <= 9)
					{
						interactNearestObject(24617);

						if (!Widgets.get(533).isEmpty() || Widgets.get(533) != null)
						{
							selectDialogOption();
						}
					}
				}

				if (BotUtils.getVarp(1010) == 2050)
				{
					AccBuilderGWD.currentAction = strings[7];
					if (Players.getLocal().getWorldLocation().distanceTo(spotOne) > 9)
					{
						net.unethicalite.api.movement.Movement.walkTo(spotOne);
						Time.sleepTicks(1);
					}

					if (Players.getLocal().getWorldLocation().distanceTo(spotOne) <= 9)
					{
						interactNearestObject(24618);

						if (!Widgets.get(533).isEmpty() || Widgets.get(533) != null)
						{
							selectDialogOption();
						}
					}
				}

				if (BotUtils.getVarp(1010) == 2052)
				{
					AccBuilderGWD.currentAction = strings[8];
					if (Players.getLocal().getWorldLocation().distanceTo(spotTwo) > 9)
					{
						net.unethicalite.api.movement.Movement.walkTo(spotTwo);
						Time.sleepTicks(1);
					}

					if (Players.getLocal().getWorldLocation().distanceTo(spotTwo) <= 9)
					{
						interactNearestObject(24615);

						if (!Widgets.get(533).isEmpty() || Widgets.get(533) != null)
						{
							selectDialogOption();
						}
					}
				}

				if (BotUtils.getVarp(1010) == 2054)
				{
					AccBuilderGWD.currentAction = strings[9];
					if (Players.getLocal().getWorldLocation().distanceTo(spotTwo) > 9)
					{
						net.unethicalite.api.movement.Movement.walkTo(spotTwo);
						Time.sleepTicks(1);
					}

					if (Players.getLocal().getWorldLocation().distanceTo(spotTwo) <= 9)
					{
						interactNearestObject(24616);

						if (!Widgets.get(533).isEmpty() || Widgets.get(533) != null)
						{
							selectDialogOption();
						}
					}
				}

				if (BotUtils.getVarp(1010) == 2056)
				{
					AccBuilderGWD.currentAction = strings[10];
					if (Players.getLocal().getWorldLocation().distanceTo(spotTwo) > 9)
					{
						net.unethicalite.api.movement.Movement.walkTo(spotTwo);
						Time.sleepTicks(1);
					}

					if (Players.getLocal().getWorldLocation().distanceTo(spotTwo) <= 9)
					{
						interactNearestObject(24614);

						if (!Widgets.get(533).isEmpty() || Widgets.get(533) != null)
						{
							selectDialogOption();
						}
					}
				}

				if (BotUtils.getVarp(1010) == 2058)
				{
					AccBuilderGWD.currentAction = strings[11];
					if (Players.getLocal().getWorldLocation().distanceTo(spotTwo) > 9)
					{
						net.unethicalite.api.movement.Movement.walkTo(spotTwo);
						Time.sleepTicks(1);
					}

					if (Players.getLocal().getWorldLocation().distanceTo(spotTwo) <= 9)
					{
						interactNearestObject(24613);

						if (!Widgets.get(533).isEmpty() || Widgets.get(533) != null)
						{
							selectDialogOption();
						}
					}
				}

				if (BotUtils.getVarp(1010) == 2060)
				{
					AccBuilderGWD.currentAction = strings[12];
					if (Players.getLocal().getWorldLocation().distanceTo(spotThree) > 9)
					{
						net.unethicalite.api.movement.Movement.walkTo(spotThree);
						Time.sleepTicks(1);
					}

					if (Players.getLocal().getWorldLocation().distanceTo(spotThree) <= 9)
					{
						interactNearestObject(24608);

						if (!Widgets.get(533).isEmpty() || Widgets.get(533) != null)
						{
							selectDialogOption();
						}
					}
				}

				if (BotUtils.getVarp(1010) == 2062)
				{
					AccBuilderGWD.currentAction = strings[13];
					if (Players.getLocal().getWorldLocation().distanceTo(spotThree) > 9)
					{
						net.unethicalite.api.movement.Movement.walkTo(spotThree);
						Time.sleepTicks(1);
					}

					if (Players.getLocal().getWorldLocation().distanceTo(spotThree) <= 9)
					{
						interactNearestObject(24607);

						if (!Widgets.get(533).isEmpty() || Widgets.get(533) != null)
						{
							selectDialogOption();
						}
					}
				}

				if (BotUtils.getVarp(1010) == 2064)
				{
					AccBuilderGWD.currentAction = strings[14];
					if (Players.getLocal().getWorldLocation().distanceTo(spotFour) > 9)
					{
						net.unethicalite.api.movement.Movement.walkTo(spotFour);
						Time.sleepTicks(1);
					}

					if (Players.getLocal().getWorldLocation().distanceTo(spotFour) <= 9)
					{
						interactNearestObject(24606);

						if (!Widgets.get(533).isEmpty() || Widgets.get(533) != null)
						{
							selectDialogOption();
						}
					}
				}

				if (BotUtils.getVarp(1010) == 2066)
				{
					AccBuilderGWD.currentAction = strings[15];
					if (Players.getLocal().getWorldLocation().distanceTo(spotFour) > 9)
					{
						net.unethicalite.api.movement.Movement.walkTo(spotFour);
						Time.sleepTicks(1);
					}

					if (Players.getLocal().getWorldLocation().distanceTo(spotFour) <= 9)
					{
						interactNearestObject(24605);

						if (!Widgets.get(533).isEmpty() || Widgets.get(533) != null)
						{
							selectDialogOption();
						}
					}
				}

				if (BotUtils.getVarp(1010) == 2068)
				{
					AccBuilderGWD.currentAction = strings[16];
					if (Players.getLocal().getWorldLocation().distanceTo(spotFive) > 9)
					{
						net.unethicalite.api.movement.Movement.walkTo(spotFive);
						Time.sleepTicks(1);
					}

					if (Players.getLocal().getWorldLocation().distanceTo(spotFive) <= 9)
					{
						interactNearestObject(24610);

						if (!Widgets.get(533).isEmpty() || Widgets.get(533) != null)
						{
							selectDialogOption();
						}
					}
				}

				if (BotUtils.getVarp(1010) == 2070)
				{
					AccBuilderGWD.currentAction = strings[17];
					if (Players.getLocal().getWorldLocation().distanceTo(spotFive) > 9)
					{
						net.unethicalite.api.movement.Movement.walkTo(spotFive);
						Time.sleepTicks(1);
					}

					if (Players.getLocal().getWorldLocation().distanceTo(spotFive) <= 9)
					{
						interactNearestObject(24609);

						if (!Widgets.get(533).isEmpty() || Widgets.get(533) != null)
						{
							selectDialogOption();
						}
					}
				}

				if (BotUtils.getVarp(1010) == 2072)
				{
					AccBuilderGWD.currentAction = strings[18];
					if (Players.getLocal().getWorldLocation().distanceTo(spotFive) > 9)
					{
						net.unethicalite.api.movement.Movement.walkTo(spotFive);
						Time.sleepTicks(1);
					}

					if (Players.getLocal().getWorldLocation().distanceTo(spotFive) <= 9)
					{
						interactNearestObject(24611);

						if (!Widgets.get(533).isEmpty() || Widgets.get(533) != null)
						{
							selectDialogOption();
						}
					}
				}

				if (BotUtils.getVarp(1010) == 2074)
				{
					AccBuilderGWD.currentAction = strings[19];
					if (Players.getLocal().getWorldLocation().distanceTo(spotFive) > 9)
					{
						net.unethicalite.api.movement.Movement.walkTo(spotFive);
						Time.sleepTicks(1);
					}

					if (Players.getLocal().getWorldLocation().distanceTo(spotFive) <= 9)
					{
						interactNearestObject(24612);

						if (!Widgets.get(533).isEmpty() || Widgets.get(533) != null)
						{
							selectDialogOption();
						}
					}
				}

				if (BotUtils.getVarp(1010) == 2076)
				{
					if (Skills.getLevel(Skill.HUNTER) < 9)
					{
						AccBuilderGWD.currentAction = strings[20];

						if (Players.getLocal().getWorldLocation().distanceTo(hunterSpot) > 8)
						{
							AccBuilderGWD.currentAction = strings[21];
							net.unethicalite.api.movement.Movement.walkTo(hunterSpot);
							Time.sleepTicks(1);
						}

						if (Players.getLocal().getWorldLocation().distanceTo(hunterSpot) <= 8)
						{
							AccBuilderGWD.currentAction = strings[22];
							DialogHandler.talkToNpc(strings[23], chatLines);
							Time.sleepTicks(1);
						}
					}
				}
			}

			System.out.println(BotUtils.getVarp(1010));
		}
	}

	// Queues a purchase for each required item the bank does not hold
	private static void collectBankItems()
	{
		if (Bank.contains(12625) == false)
		{
			BankEntry requirement = new BankEntry(12625, 5, WaitLimits.retryDelay);
			withdrawals.add(requirement);
		}

		if (Bank.contains(item -> item.getName().toLowerCase().contains(strings[28])) == false)
		{
			BankEntry requirement = new BankEntry(11980, 5, 25000);
			withdrawals.add(requirement);
		}

		if (Bank.contains(8007) == false)
		{
			BankEntry requirement = new BankEntry(8007, 40, 900);
			withdrawals.add(requirement);
		}
	}

	private static boolean hasRequiredItems()
	{
		return Inventory.getCount(CodeTables.staminaPotions) > 0 && Inventory.getCount(8007) > 0;
	}

	// Uses the nearest object with this id while no dialog widget is shown
	private static void interactNearestObject(int objectId)
	{
		if (Widgets.get(533).isEmpty() || Widgets.get(533) == null)
		{
			if (TileObjects.getNearest(objectId) != null)
			{
				TileObjects.getNearest(objectId).interact(strings[26]);
				Time.sleepTicks(2);
			}
		}
	}

	private static void selectDialogOption()
	{
		Widget promptWidget = Widgets.get(533, 28);

		if (promptWidget == null)
		{
			System.out.println(strings[24]);
			return;
		}
		else if (promptWidget != null)
		{
			System.out.println(promptWidget.getText());
		}

		for (int i = 0; i < Targets.values().length; i++)
		{
			if (promptWidget.getText().equalsIgnoreCase(Targets.values()[i].getPrompt()) == true)
			{
				System.out.println("" + Targets.values()[i].getOption());
				final int option = i;
				Widget widget = Widgets.get(533, candidate -> candidate.getText().strip().contains(Targets.values()[option].getOption()));

				if (widget != null)
				{
					System.out.println(strings[25]);
					Mouse.click(widget.getClickPoint().getX(), widget.getClickPoint().getY(), true);
					Time.sleepTicks(2);
					break;
				}
			}
		}
	}

	@Override
	public String getName()
	{
		return strings[27];
	}

	@Override
	public boolean isPaused()
	{
		return false;
	}

	@Override
	public boolean isDone()
	{
		return BotUtils.getVarp(1010) >= 2076 && Skills.getLevel(Skill.HUNTER) >= 9;
	}

	@Override
	public int getDelay()
	{
		try
		{
			runBankingLoop();
		}
		catch (Exception e)
		{
			return 100;
		}
		return 100;
	}
}
