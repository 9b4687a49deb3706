package app.codec.tables;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.MenuAction;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.client.Static;

public class AccountBuilderTask3 implements ScriptTask
{
    public static int[] equipIds = {1331, 1333, 1123, 1073, 1161, 1199, 1704, 11126};
    public static int[] altEquipIds = {6523, 11128, 21298, 21301, 21304, 6568, 6524, 11126, 11840};
    public static boolean running;
    public static List<BankEntry> pendingTasks = new ArrayList<>();

    public static WorldArea spawnArea = new WorldArea(3225, 3290, 11, 11, 0);
    public static WorldArea fightArea = new WorldArea(3244, 3280, 21, 16, 0);
    public static WorldArea lootArea = new WorldArea(3185, 3167, 48, 30, 0);

    public static WorldPoint bankPoint = new WorldPoint(3213, 3181, 0);
    public static WorldPoint fightPoint = new WorldPoint(3254, 3290, 0);
    public static WorldPoint standPoint = new WorldPoint(3231, 3296, 0);

    private static boolean isIdentical(Object first, Object second) { return first == second; }

    private static String[] strings;
    private static int[] constants;

    static
    {
        initConstants();
        initStrings();
    }

    private static boolean isDifferentRef(Object first, Object second) { return first != second; }

    private static String desDecrypt(String encoded, String key)
    	{
    		try
    		{
    			
    			byte[] keyData = MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8));
    			keyData = Arrays.copyOf(keyData, constants[21]);
    			SecretKeySpec desKey = new SecretKeySpec(keyData, "DES");
    			Cipher cipher = Cipher.getInstance("DES");
    			cipher.init(constants[5], desKey);
    			byte[] decoded = Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8));
    			byte[] decrypted = cipher.doFinal(decoded);
    			return new String(decrypted, StandardCharsets.UTF_8);
    			
    		}
    		catch (Exception e)
    		{
    			
    			e.printStackTrace();
    			
    		}
    		return null;
    		
    	}

    private static int compareDoubles(double a, double b) { return a < b ? -1 : a == b ? 0 : 1; }

    private static void initConstants()
    	{
    		constants = new int[101];
    		constants[0] = 0;
    		constants[1] = 1;
    		constants[2] = 60;
    		constants[3] = 75;
    		constants[4] = 70;
    		constants[5] = 2;
    		constants[6] = 3;
    		constants[7] = 5000;
    		constants[8] = 4;
    		constants[9] = 995;
    		constants[10] = 1000;
    		constants[11] = 8007;
    		constants[12] = 5;
    		constants[13] = 379;
    		constants[14] = 100;
    		constants[15] = 15;
    		constants[16] = 6;
    		constants[17] = 7;
    		constants[18] = 1331;
    		constants[19] = 1333;
    		constants[20] = 6523;
    		constants[21] = 8;
    		constants[22] = 40;
    		constants[23] = 10;
    		constants[24] = 9;
    		constants[25] = 11;
    		constants[26] = 12;
    		constants[27] = 13;
    		constants[28] = 14;
    		constants[29] = 16;
    		constants[30] = 17;
    		constants[31] = 18;
    		constants[32] = 19;
    		constants[33] = -1;
    		constants[34] = 38862878;
    		constants[35] = 11128;
    		constants[36] = 21298;
    		constants[37] = 21301;
    		constants[38] = 21304;
    		constants[39] = 6568;
    		constants[40] = 6524;
    		constants[41] = 11840;
    		constants[42] = 20;
    		constants[43] = 21;
    		constants[44] = 22;
    		constants[45] = 23;
    		constants[46] = 24;
    		constants[47] = 25;
    		constants[48] = 30;
    		constants[49] = 26;
    		constants[50] = 27;
    		constants[51] = 28;
    		constants[52] = 29;
    		constants[53] = 1161;
    		constants[54] = 31;
    		constants[55] = 1123;
    		constants[56] = 32;
    		constants[57] = 1073;
    		constants[58] = 33;
    		constants[59] = 1199;
    		constants[60] = 34;
    		constants[61] = 1704;
    		constants[62] = 35;
    		constants[63] = 11126;
    		constants[64] = 36;
    		constants[65] = 50;
    		constants[66] = 900;
    		constants[67] = 8008;
    		constants[68] = 35000;
    		constants[69] = 25000;
    		constants[70] = 500;
    		constants[71] = 15000;
    		constants[72] = 585000;
    		constants[73] = 625000;
    		constants[74] = 175000;
    		constants[75] = 185000;
    		constants[76] = 895000;
    		constants[77] = 925000;
    		constants[78] = 1450000;
    		constants[79] = 1490000;
    		constants[80] = 1150000;
    		constants[81] = 1250000;
    		constants[82] = 690000;
    		constants[83] = 740000;
    		constants[84] = 2950000;
    		constants[85] = 3055000;
    		constants[86] = 37;
    		constants[87] = 38;
    		constants[88] = 3225;
    		constants[89] = 3290;
    		constants[90] = 3244;
    		constants[91] = 3280;
    		constants[92] = 3185;
    		constants[93] = 3167;
    		constants[94] = 48;
    		constants[95] = 3213;
    		constants[96] = 3181;
    		constants[97] = 3254;
    		constants[98] = 3231;
    		constants[99] = 3296;
    		constants[100] = 39;
    	}

    private static boolean isLessThan(int left, int right) { return left < right; }

    @Override
	public String getName() { return strings[constants[86]]; }

    @Override
    public boolean isPaused() { return constants[0] != 0; }

    // True when every item needed for the current level bracket is equipped or carried
    public static boolean isGearCarried()
    {
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), constants[2]) && isAtLeast(Skills.getLevel((Skill.STRENGTH)), constants[2]) && isAtLeast(Skills.getLevel((Skill.DEFENCE)), constants[2]))
        {
            if (isZero(Equipment.contains(constants[20]) ? constants[1] : constants[0]) && !isNonZero(Inventory.contains(constants[20]) ? constants[1] : constants[0])) return false;
            if (isZero(Equipment.contains(constants[37]) ? constants[1] : constants[0]) && !isNonZero(Inventory.contains(constants[37]) ? constants[1] : constants[0])) return false;
            if (isZero(Equipment.contains(constants[38]) ? constants[1] : constants[0]) && !isNonZero(Inventory.contains(constants[38]) ? constants[1] : constants[0])) return false;
            if (isZero(Equipment.contains(constants[36]) ? constants[1] : constants[0]) && !isNonZero(Inventory.contains(constants[36]) ? constants[1] : constants[0])) return false;
            if (isZero(Equipment.contains(constants[40]) ? constants[1] : constants[0]) && !isNonZero(Inventory.contains(constants[40]) ? constants[1] : constants[0])) return false;
            if (isZero(Equipment.contains(constants[39]) ? constants[1] : constants[0]) && !isNonZero(Inventory.contains(constants[39]) ? constants[1] : constants[0])) return false;
            if (isZero(Inventory.contains(constants[35]) ? constants[1] : constants[0]) && !isNonZero(Equipment.contains(constants[35]) ? constants[1] : constants[0])) return false;
            if (isZero(Inventory.contains(constants[63]) ? constants[1] : constants[0]) && !isNonZero(Equipment.contains(constants[63]) ? constants[1] : constants[0])) return false;
            if (isZero(Inventory.contains(constants[13]) ? constants[1] : constants[0]) && !isNonZero(Bank.contains(constants[13]) ? constants[1] : constants[0])) return false;
            return true;
        }
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), constants[22]) && !isAtLeast(Skills.getLevel(Skill.ATTACK), constants[2])
                || isAtLeast(Skills.getLevel(Skill.ATTACK), constants[2]) && isAtLeast(Skills.getLevel((Skill.STRENGTH)), constants[2]) && isLessThan(Skills.getLevel((Skill.DEFENCE)), constants[2]))
        {
            if (isZero(Equipment.contains(constants[19]) ? constants[1] : constants[0]) && !isNonZero(Inventory.contains(constants[19]) ? constants[1] : constants[0])) return false;
            if (isZero(Equipment.contains(constants[55]) ? constants[1] : constants[0]) && !isNonZero(Inventory.contains(constants[55]) ? constants[1] : constants[0])) return false;
            if (isZero(Equipment.contains(constants[57]) ? constants[1] : constants[0]) && !isNonZero(Inventory.contains(constants[57]) ? constants[1] : constants[0])) return false;
            if (isZero(Equipment.contains(constants[53]) ? constants[1] : constants[0]) && !isNonZero(Inventory.contains(constants[53]) ? constants[1] : constants[0])) return false;
            if (isZero(Equipment.contains(constants[59]) ? constants[1] : constants[0]) && !isNonZero(Inventory.contains(constants[59]) ? constants[1] : constants[0])) return false;
            if (isZero(Equipment.contains(constants[61]) ? constants[1] : constants[0]) && !isNonZero(Inventory.contains(constants[61]) ? constants[1] : constants[0])) return false;
            if (isZero(Equipment.contains(constants[63]) ? constants[1] : constants[0]) && !isNonZero(Inventory.contains(constants[63]) ? constants[1] : constants[0])) return false;
            return isNonZero(Inventory.contains(constants[13]) ? constants[1] : constants[0]);
        }
        if (isZero(Equipment.contains(constants[18]) ? constants[1] : constants[0]) && !isNonZero(Inventory.contains(constants[18]) ? constants[1] : constants[0])) return false;
        if (isZero(Equipment.contains(constants[55]) ? constants[1] : constants[0]) && !isNonZero(Inventory.contains(constants[55]) ? constants[1] : constants[0])) return false;
        if (isZero(Equipment.contains(constants[57]) ? constants[1] : constants[0]) && !isNonZero(Inventory.contains(constants[57]) ? constants[1] : constants[0])) return false;
        if (isZero(Equipment.contains(constants[53]) ? constants[1] : constants[0]) && !isNonZero(Inventory.contains(constants[53]) ? constants[1] : constants[0])) return false;
        if (isZero(Equipment.contains(constants[59]) ? constants[1] : constants[0]) && !isNonZero(Inventory.contains(constants[59]) ? constants[1] : constants[0])) return false;
        if (isZero(Equipment.contains(constants[61]) ? constants[1] : constants[0]) && !isNonZero(Inventory.contains(constants[61]) ? constants[1] : constants[0])) return false;
        if (isZero(Equipment.contains(constants[63]) ? constants[1] : constants[0]) && !isNonZero(Inventory.contains(constants[63]) ? constants[1] : constants[0])) return false;
        return isNonZero(Inventory.contains(constants[13]) ? constants[1] : constants[0]);
    }

    // True when every item needed for the current level bracket is equipped, carried or banked
    public static boolean isGearBanked()
    {
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), constants[2]) && isAtLeast(Skills.getLevel((Skill.STRENGTH)), constants[2]) && isAtLeast(Skills.getLevel((Skill.DEFENCE)), constants[2]))
        {
            if (isZero(Equipment.contains(constants[20]) ? constants[1] : constants[0]) && isZero(Inventory.contains(constants[20]) ? constants[1] : constants[0]) && !isNonZero(Bank.contains(constants[20]) ? constants[1] : constants[0])) return false;
            if (isZero(Equipment.contains(constants[37]) ? constants[1] : constants[0]) && isZero(Inventory.contains(constants[37]) ? constants[1] : constants[0]) && !isNonZero(Bank.contains(constants[37]) ? constants[1] : constants[0])) return false;
            if (isZero(Equipment.contains(constants[38]) ? constants[1] : constants[0]) && isZero(Inventory.contains(constants[38]) ? constants[1] : constants[0]) && !isNonZero(Bank.contains(constants[38]) ? constants[1] : constants[0])) return false;
            if (isZero(Equipment.contains(constants[36]) ? constants[1] : constants[0]) && isZero(Inventory.contains(constants[36]) ? constants[1] : constants[0]) && !isNonZero(Bank.contains(constants[36]) ? constants[1] : constants[0])) return false;
            if (isZero(Equipment.contains(constants[40]) ? constants[1] : constants[0]) && isZero(Inventory.contains(constants[40]) ? constants[1] : constants[0]) && !isNonZero(Bank.contains(constants[40]) ? constants[1] : constants[0])) return false;
            if (isZero(Equipment.contains(constants[39]) ? constants[1] : constants[0]) && isZero(Inventory.contains(constants[39]) ? constants[1] : constants[0]) && !isNonZero(Bank.contains(constants[39]) ? constants[1] : constants[0])) return false;
            if (isZero(Inventory.contains(constants[35]) ? constants[1] : constants[0]) && isZero(Equipment.contains(constants[35]) ? constants[1] : constants[0]) && !isNonZero(Bank.contains(constants[35]) ? constants[1] : constants[0])) return false;
            if (isZero(Inventory.contains(constants[63]) ? constants[1] : constants[0]) && isZero(Equipment.contains(constants[63]) ? constants[1] : constants[0]) && !isNonZero(Bank.contains(constants[63]) ? constants[1] : constants[0])) return false;
            if (isZero(Inventory.contains(constants[13]) ? constants[1] : constants[0]) && !isNonZero(Bank.contains(constants[13]) ? constants[1] : constants[0])) return false;
            return true;
        }
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), constants[22]) && isLessThan(Skills.getLevel(Skill.ATTACK), constants[2])
                || isAtLeast(Skills.getLevel(Skill.ATTACK), constants[2]) && isAtLeast(Skills.getLevel((Skill.STRENGTH)), constants[2]) && isLessThan(Skills.getLevel((Skill.DEFENCE)), constants[2]))
        {
            if (isZero(Equipment.contains(constants[19]) ? constants[1] : constants[0]) && isZero(Inventory.contains(constants[19]) ? constants[1] : constants[0]) && !isNonZero(Bank.contains(constants[19]) ? constants[1] : constants[0])) return false;
            if (isZero(Equipment.contains(constants[55]) ? constants[1] : constants[0]) && isZero(Inventory.contains(constants[55]) ? constants[1] : constants[0]) && !isNonZero(Bank.contains(constants[55]) ? constants[1] : constants[0])) return false;
            if (isZero(Equipment.contains(constants[57]) ? constants[1] : constants[0]) && isZero(Inventory.contains(constants[57]) ? constants[1] : constants[0]) && !isNonZero(Bank.contains(constants[57]) ? constants[1] : constants[0])) return false;
            if (isZero(Equipment.contains(constants[53]) ? constants[1] : constants[0]) && isZero(Inventory.contains(constants[53]) ? constants[1] : constants[0]) && !isNonZero(Bank.contains(constants[53]) ? constants[1] : constants[0])) return false;
            if (isZero(Equipment.contains(constants[59]) ? constants[1] : constants[0]) && isZero(Inventory.contains(constants[59]) ? constants[1] : constants[0]) && !isNonZero(Bank.contains(constants[59]) ? constants[1] : constants[0])) return false;
            if (isZero(Inventory.contains(constants[61]) ? constants[1] : constants[0]) && isZero(Equipment.contains(constants[61]) ? constants[1] : constants[0]) && !isNonZero(Bank.contains(constants[61]) ? constants[1] : constants[0])) return false;
            if (isZero(Inventory.contains(constants[63]) ? constants[1] : constants[0]) && isZero(Equipment.contains(constants[63]) ? constants[1] : constants[0]) && !isNonZero(Bank.contains(constants[63]) ? constants[1] : constants[0])) return false;
            if (isZero(Inventory.contains(constants[13]) ? constants[1] : constants[0]) && !isNonZero(Bank.contains(constants[13]) ? constants[1] : constants[0])) return false;
            return true;
        }
        if (isZero(Equipment.contains(constants[18]) ? constants[1] : constants[0]) && isZero(Inventory.contains(constants[18]) ? constants[1] : constants[0]) && !isNonZero(Bank.contains(constants[18]) ? constants[1] : constants[0])) return false;
        if (isZero(Equipment.contains(constants[55]) ? constants[1] : constants[0]) && isZero(Inventory.contains(constants[55]) ? constants[1] : constants[0]) && !isNonZero(Bank.contains(constants[55]) ? constants[1] : constants[0])) return false;
        if (isZero(Equipment.contains(constants[57]) ? constants[1] : constants[0]) && isZero(Inventory.contains(constants[57]) ? constants[1] : constants[0]) && !isNonZero(Bank.contains(constants[57]) ? constants[1] : constants[0])) return false;
        if (isZero(Equipment.contains(constants[53]) ? constants[1] : constants[0]) && isZero(Inventory.contains(constants[53]) ? constants[1] : constants[0]) && !isNonZero(Bank.contains(constants[53]) ? constants[1] : constants[0])) return false;
        if (isZero(Equipment.contains(constants[59]) ? constants[1] : constants[0]) && isZero(Inventory.contains(constants[59]) ? constants[1] : constants[0]) && !isNonZero(Bank.contains(constants[59]) ? constants[1] : constants[0])) return false;
        if (isZero(Inventory.contains(constants[61]) ? constants[1] : constants[0]) && isZero(Equipment.contains(constants[61]) ? constants[1] : constants[0]) && !isNonZero(Bank.contains(constants[61]) ? constants[1] : constants[0])) return false;
        if (isZero(Inventory.contains(constants[63]) ? constants[1] : constants[0]) && isZero(Equipment.contains(constants[63]) ? constants[1] : constants[0]) && !isNonZero(Bank.contains(constants[63]) ? constants[1] : constants[0])) return false;
        if (isZero(Inventory.contains(constants[13]) ? constants[1] : constants[0]) && !isNonZero(Bank.contains(constants[13]) ? constants[1] : constants[0])) return false;
        return true;
    }

    // Queues purchases for every required item that is missing from the bank
    public static void buildTasks()
    {
        if (isZero(Bank.contains(constants[11]) ? constants[1] : constants[0])) pendingTasks.add(new BankEntry(constants[11], constants[22], constants[66]));
        if (isZero(Bank.contains(constants[67]) ? constants[1] : constants[0])) pendingTasks.add(new BankEntry(constants[67], constants[12], constants[66]));
        if (isZero(Bank.contains(constants[63]) ? constants[1] : constants[0])) pendingTasks.add(new BankEntry(constants[63], constants[1], constants[68]));
        if (isZero(Bank.contains(constants[61]) ? constants[1] : constants[0])) pendingTasks.add(new BankEntry(constants[61], constants[1], constants[69]));
        if (isZero(Bank.contains(constants[13]) ? constants[1] : constants[0])) pendingTasks.add(new BankEntry(constants[13], constants[14], constants[70]));
        if (isLessThan(Skills.getLevel((Skill.ATTACK)), constants[2]) || isLessThan(Skills.getLevel((Skill.DEFENCE)), constants[2]) || isLessThan(Skills.getLevel((Skill.STRENGTH)), constants[2]))
        {
            if (isZero(Bank.contains(constants[53]) ? constants[1] : constants[0])) pendingTasks.add(new BankEntry(constants[53], constants[1], constants[71]));
            if (isZero(Bank.contains(constants[57]) ? constants[1] : constants[0])) pendingTasks.add(new BankEntry(constants[57], constants[1], constants[71]));
            if (isZero(Bank.contains(constants[59]) ? constants[1] : constants[0])) pendingTasks.add(new BankEntry(constants[59], constants[1], constants[71]));
            if (isZero(Bank.contains(constants[55]) ? constants[1] : constants[0])) pendingTasks.add(new BankEntry(constants[55], constants[1], constants[71]));
        }
        if (isAtLeast(Skills.getLevel((Skill.ATTACK)), constants[2]) && isAtLeast(Skills.getLevel((Skill.DEFENCE)), constants[2]) && isAtLeast(Skills.getLevel((Skill.STRENGTH)), constants[2]))
        {
            if (isZero(Bank.contains(constants[20]) ? constants[1] : constants[0])) pendingTasks.add(new BankEntry(constants[20], constants[1], BotUtils.randomBetween(constants[72], constants[73])));
            if (isZero(Bank.contains(constants[41]) ? constants[1] : constants[0])) pendingTasks.add(new BankEntry(constants[41], constants[1], BotUtils.randomBetween(constants[74], constants[75])));
            if (isZero(Bank.contains(constants[39]) ? constants[1] : constants[0])) pendingTasks.add(new BankEntry(constants[39], constants[1], BotUtils.randomBetween(constants[76], constants[77])));
            if (isZero(Bank.contains(constants[36]) ? constants[1] : constants[0])) pendingTasks.add(new BankEntry(constants[36], constants[1], BotUtils.randomBetween(constants[76], constants[77])));
            if (isZero(Bank.contains(constants[37]) ? constants[1] : constants[0])) pendingTasks.add(new BankEntry(constants[37], constants[1], BotUtils.randomBetween(constants[78], constants[79])));
            if (isZero(Bank.contains(constants[38]) ? constants[1] : constants[0])) pendingTasks.add(new BankEntry(constants[38], constants[1], BotUtils.randomBetween(constants[80], constants[81])));
            if (isZero(Bank.contains(constants[40]) ? constants[1] : constants[0])) pendingTasks.add(new BankEntry(constants[40], constants[1], BotUtils.randomBetween(constants[82], constants[83])));
            if (isZero(Bank.contains(constants[35]) ? constants[1] : constants[0])) pendingTasks.add(new BankEntry(constants[35], constants[1], BotUtils.randomBetween(constants[84], constants[85])));
        }
        if (isAtLeast(Skills.getLevel((Skill.ATTACK)), constants[22]))
        {
            if (isZero(Bank.contains(constants[19]) ? constants[1] : constants[0])) pendingTasks.add(new BankEntry(constants[19], constants[1], constants[69]));
        }
        if (isZero(Bank.contains(constants[18]) ? constants[1] : constants[0]) && isLessThan(Skills.getLevel((Skill.ATTACK)), constants[22]) && isAtLeast(Skills.getLevel((Skill.ATTACK)), constants[48]))
            pendingTasks.add(new BankEntry(constants[18], constants[1], constants[71]));
    }

    private static String cipherDecrypt(String encoded, String key)
    	{
    		try
    		{
    			
    			byte[] keyData = MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8));
    			SecretKeySpec secretKey = new SecretKeySpec(keyData, "");
    			Cipher cipher = Cipher.getInstance("");
    			cipher.init(constants[5], secretKey);
    			byte[] decoded = Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8));
    			byte[] decrypted = cipher.doFinal(decoded);
    			return new String(decrypted, StandardCharsets.UTF_8);
    			
    		}
    		catch (Exception e)
    		{
    			
    			e.printStackTrace();
    			
    		}
    		return null;
    		
    	}

    private static String xorDecode(String encoded, String key)
    	{
    		encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
    		StringBuilder decoded = new StringBuilder();
    		char[] keyChars = key.toCharArray();
    		int keyIndex = constants[0];
    		for (char encodedChar : encoded.toCharArray())
    		{
    			
    			decoded.append((char) (encodedChar ^ keyChars[keyIndex % keyChars.length]));
    			keyIndex++;
    			
    		}
    		return String.valueOf(decoded);
    	}

    private static boolean isAtLeast(int left, int right) { return left >= right; }

    private static boolean isPositive(int value) { return value > 0; }

    private static boolean isNonZero(int value) { return value != 0; }

    @Override
    public boolean isDone() { return isAtLeast(Skills.getLevel((Skill.ATTACK)), constants[2]) && isAtLeast(Skills.getLevel((Skill.STRENGTH)), constants[4]) && isAtLeast(Skills.getLevel((Skill.DEFENCE)), constants[3]); }

    private static boolean isNegative(int value) { return value < 0; }

    @Override
    public int getDelay()
    {
        try { execute(); }
        catch (Exception e) { e.printStackTrace(); return constants[0]; }
        return constants[0];
    }

    public static void execute()
    {
        if (isNonZero(running ? constants[1] : constants[0]))
        {
			AccBuilderGWD.currentAction = strings[constants[0]];
            BankListBuilder.handleOffers(pendingTasks);
            if (isLessThan(pendingTasks.size(), constants[1]))
            {
				System.out.println(strings[constants[1]]);
                running = constants[0] != 0;
            }
        }
        if (isZero(running ? constants[1] : constants[0]))
        {
            if (!isAtLeast(Skills.getLevel((Skill.ATTACK)), constants[2]) || !isAtLeast(Skills.getLevel((Skill.STRENGTH)), constants[2]) || isLessThan(Skills.getLevel((Skill.DEFENCE)), constants[2]))
            {
                if (isZero(isGearCarried() ? constants[1] : constants[0]))
                {
                    if (!isAtLeast(Skills.getLevel((Skill.DEFENCE)), constants[3]) || !isAtLeast(Skills.getLevel((Skill.ATTACK)), constants[2]) || isLessThan(Skills.getLevel((Skill.STRENGTH)), constants[4]))
                    {
                        BankLocation nearestBank = BankLocation.getNearest();
                        if (isNotNull(nearestBank) && isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? constants[1] : constants[0]))
                        {
                            AccBuilderGWD.currentAction = strings[constants[5]];
                            BankNavigator.walkToBank(nearestBank);
                        }
                        if (isNotNull(nearestBank) && isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? constants[1] : constants[0]))
                        {
                            AccBuilderGWD.currentAction = strings[constants[6]];
                            if (isZero(Bank.isOpen() ? constants[1] : constants[0]))
                            {
                                BankNavigator.openNearestBank();
                                Time.sleepUntil(() -> Bank.isOpen(), constants[7]);
                            }
                            if (isNonZero(Bank.isOpen() ? constants[1] : constants[0]))
                            {
                                if (isPositive(Inventory.getAll().size())) { Bank.depositInventory(); Time.sleepTicks(constants[1]); }
                                if (isPositive(Equipment.getAll().size())) { Bank.depositEquipment(); Time.sleepTicks(constants[5]); }
                                if (isZero(isGearBanked() ? constants[1] : constants[0])) { buildTasks(); System.out.println(strings[constants[8]]); running = constants[1] != 0; return; }
                                if (!isAtLeast(Skills.getLevel((Skill.ATTACK)), constants[2]) || 
								isAtLeast(Skills.getLevel((Skill.ATTACK)), constants[2]) && 
								isAtLeast(Skills.getLevel((Skill.STRENGTH)), constants[2]) && 
								isLessThan(Skills.getLevel((Skill.DEFENCE)), constants[2])) BankNavigator.withdrawAllAmount(equipIds, constants[1]);
                                if (isAtLeast(Skills.getLevel((Skill.ATTACK)), constants[2]) && 
								isAtLeast(Skills.getLevel((Skill.STRENGTH)), constants[2]) && 
								isAtLeast(Skills.getLevel((Skill.DEFENCE)), constants[2])) BankNavigator.withdrawAllAmount(altEquipIds, constants[1]);
                                BankNavigator.withdrawIfPresent(constants[9], constants[10]);
                                BankNavigator.withdrawUntilHeld(CodeTables.staminaPotions, constants[1]);
                                BankNavigator.withdrawIfPresent(constants[11], constants[12]);
                                BankNavigator.withdrawIfPresent(constants[13], constants[14]);
                            }
                        }
                    }
                }
                if (isNonZero(isGearCarried() ? constants[1] : constants[0]))
                {
                    useItems();
                    if (isAtLeast(Movement.getRunEnergy(), constants[15]) && isZero(Movement.isRunEnabled() ? constants[1] : constants[0])) Movement.toggleRun();
                    if (!isZero(Equipment.contains(strings[constants[12]]) ? constants[1] : constants[0]) || 
					!isZero(Equipment.contains(strings[constants[16]]) ? constants[1] : constants[0]) || 
					!isZero(Equipment.contains(strings[constants[17]]) ? constants[1] : constants[0]) || 
					!isZero(Equipment.contains(constants[18]) ? constants[1] : constants[0]) || 
					!isZero(Equipment.contains(constants[19]) ? constants[1] : constants[0]) || 
					isNonZero(Equipment.contains(constants[20]) ? constants[1] : constants[0])) AccountBuilderTask3.updateAttackStyle();
                    if (isNegative(compareDoubles(BotUtils.getHitpointsPercent(), 45.0)) && isNonZero(Inventory.contains(constants[13]) ? constants[1] : constants[0]))
                    {
                        Inventory.getFirst(constants[13]).interact(strings[constants[21]]);
                        Time.sleepTicks(constants[1]);
                    }
                    if (isLessThan(Skills.getLevel((Skill.ATTACK)), constants[22]) && !isLessThan(Skills.getLevel((Skill.ATTACK)), constants[23]) || 
					isLessThan(Skills.getLevel((Skill.STRENGTH)), constants[22]) && !isLessThan(Skills.getLevel((Skill.STRENGTH)), constants[23]) || 
					isLessThan(Skills.getLevel((Skill.DEFENCE)), constants[22]) && isAtLeast(Skills.getLevel((Skill.DEFENCE)), constants[23])) CombatTrainer.leaveFightArea();
                    if (isAtLeast(Skills.getLevel((Skill.ATTACK)), constants[22]) && isAtLeast(Skills.getLevel((Skill.STRENGTH)), constants[22]) && isAtLeast(Skills.getLevel((Skill.DEFENCE)), constants[22]) && 
					(isAtLeast(Skills.getLevel((Skill.ATTACK)), constants[22]) && 
					!isAtLeast(Skills.getLevel((Skill.ATTACK)), constants[2]) || 
					isAtLeast(Skills.getLevel((Skill.STRENGTH)), constants[22]) && 
					!isAtLeast(Skills.getLevel((Skill.STRENGTH)), constants[2]) || 
					isAtLeast(Skills.getLevel((Skill.DEFENCE)), constants[22]) && 
					isLessThan(Skills.getLevel((Skill.DEFENCE)), constants[2]))) Looter.execute();
                }
            }
        }
        if ((!isAtLeast(Skills.getLevel((Skill.ATTACK)), constants[2]) || !isAtLeast(Skills.getLevel((Skill.STRENGTH)), constants[4]) || isLessThan(Skills.getLevel((Skill.DEFENCE)), constants[3])) && 
		isAtLeast(Skills.getLevel((Skill.STRENGTH)), constants[2]) && 
		isAtLeast(Skills.getLevel((Skill.DEFENCE)), constants[2]) && 
		isAtLeast(Skills.getLevel((Skill.ATTACK)), constants[2]))
        {
            if (!isZero(Equipment.contains(strings[constants[24]]) ? constants[1] : constants[0]) || 
			!isZero(Equipment.contains(strings[constants[23]]) ? constants[1] : constants[0]) || 
			!isZero(Equipment.contains(strings[constants[25]]) ? constants[1] : constants[0]) || 
			!isZero(Equipment.contains(constants[18]) ? constants[1] : constants[0]) || 
			!isZero(Equipment.contains(constants[19]) ? constants[1] : constants[0]) || 
			isNonZero(Equipment.contains(constants[20]) ? constants[1] : constants[0])) AccountBuilderTask3.updateAttackStyle();
            EnvProbe.runChecks();
        }
    }

    public static void updateAttackStyle()
    {
        if (isLessThan(Skills.getLevel((Skill.STRENGTH)), constants[23]) && isDifferentRef(Combat.getAttackStyle(), Combat.AttackStyle.SECOND)) Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        if (isAtLeast(Skills.getLevel((Skill.STRENGTH)), constants[23]) && isLessThan(Skills.getLevel((Skill.ATTACK)), constants[23]) && isDifferentRef(Combat.getAttackStyle(), Combat.AttackStyle.FIRST)) Combat.setAttackStyle(Combat.AttackStyle.FIRST);
        if (isAtLeast(Skills.getLevel((Skill.STRENGTH)), constants[23]) && isAtLeast(Skills.getLevel((Skill.ATTACK)), constants[23]) && isLessThan(Skills.getLevel((Skill.DEFENCE)), constants[23]) && isDifferentRef(Combat.getAttackStyle(), Combat.AttackStyle.FOURTH)) Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        if (isLessThan(Skills.getLevel((Skill.STRENGTH)), constants[42]) && isAtLeast(Skills.getLevel((Skill.ATTACK)), constants[23]) && isAtLeast(Skills.getLevel((Skill.DEFENCE)), constants[23]) && isDifferentRef(Combat.getAttackStyle(), Combat.AttackStyle.SECOND)) Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        if (isAtLeast(Skills.getLevel((Skill.STRENGTH)), constants[42]) && isLessThan(Skills.getLevel((Skill.ATTACK)), constants[42]) && isAtLeast(Skills.getLevel((Skill.DEFENCE)), constants[23]) && isDifferentRef(Combat.getAttackStyle(), Combat.AttackStyle.FIRST)) Combat.setAttackStyle(Combat.AttackStyle.FIRST);
        if (isAtLeast(Skills.getLevel((Skill.STRENGTH)), constants[42]) && isAtLeast(Skills.getLevel((Skill.ATTACK)), constants[42]) && isLessThan(Skills.getLevel((Skill.DEFENCE)), constants[42]) && isDifferentRef(Combat.getAttackStyle(), Combat.AttackStyle.FOURTH)) Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        if (isLessThan(Skills.getLevel((Skill.STRENGTH)), constants[48]) && isAtLeast(Skills.getLevel((Skill.ATTACK)), constants[42]) && isAtLeast(Skills.getLevel((Skill.DEFENCE)), constants[42]) && isDifferentRef(Combat.getAttackStyle(), Combat.AttackStyle.SECOND)) Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        if (isAtLeast(Skills.getLevel((Skill.STRENGTH)), constants[48]) && isLessThan(Skills.getLevel((Skill.ATTACK)), constants[48]) && isAtLeast(Skills.getLevel((Skill.DEFENCE)), constants[42]) && isDifferentRef(Combat.getAttackStyle(), Combat.AttackStyle.FIRST)) Combat.setAttackStyle(Combat.AttackStyle.FIRST);
        if (isAtLeast(Skills.getLevel((Skill.STRENGTH)), constants[48]) && isAtLeast(Skills.getLevel((Skill.ATTACK)), constants[48]) && isLessThan(Skills.getLevel((Skill.DEFENCE)), constants[48]) && isDifferentRef(Combat.getAttackStyle(), Combat.AttackStyle.FOURTH)) Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        if (isLessThan(Skills.getLevel((Skill.STRENGTH)), constants[22]) && isAtLeast(Skills.getLevel((Skill.ATTACK)), constants[48]) && isAtLeast(Skills.getLevel((Skill.DEFENCE)), constants[48]) && isDifferentRef(Combat.getAttackStyle(), Combat.AttackStyle.SECOND)) Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        if (isAtLeast(Skills.getLevel((Skill.STRENGTH)), constants[22]) && isLessThan(Skills.getLevel((Skill.ATTACK)), constants[22]) && isAtLeast(Skills.getLevel((Skill.DEFENCE)), constants[48]) && isDifferentRef(Combat.getAttackStyle(), Combat.AttackStyle.FIRST)) Combat.setAttackStyle(Combat.AttackStyle.FIRST);
        if (isAtLeast(Skills.getLevel((Skill.STRENGTH)), constants[22]) && isAtLeast(Skills.getLevel((Skill.ATTACK)), constants[22]) && isLessThan(Skills.getLevel((Skill.DEFENCE)), constants[22]) && isDifferentRef(Combat.getAttackStyle(), Combat.AttackStyle.FOURTH)) Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        if (isLessThan(Skills.getLevel((Skill.STRENGTH)), constants[65]) && isAtLeast(Skills.getLevel((Skill.ATTACK)), constants[22]) && isAtLeast(Skills.getLevel((Skill.DEFENCE)), constants[22]) && isDifferentRef(Combat.getAttackStyle(), Combat.AttackStyle.SECOND)) Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        if (isAtLeast(Skills.getLevel((Skill.STRENGTH)), constants[65]) && isLessThan(Skills.getLevel((Skill.ATTACK)), constants[65]) && isAtLeast(Skills.getLevel((Skill.DEFENCE)), constants[22]) && isDifferentRef(Combat.getAttackStyle(), Combat.AttackStyle.FIRST)) Combat.setAttackStyle(Combat.AttackStyle.FIRST);
        if (isAtLeast(Skills.getLevel((Skill.STRENGTH)), constants[65]) && isAtLeast(Skills.getLevel((Skill.ATTACK)), constants[65]) && isLessThan(Skills.getLevel((Skill.DEFENCE)), constants[65]) && isDifferentRef(Combat.getAttackStyle(), Combat.AttackStyle.FOURTH)) Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        if (isLessThan(Skills.getLevel((Skill.STRENGTH)), constants[2]) && isAtLeast(Skills.getLevel((Skill.ATTACK)), constants[65]) && isAtLeast(Skills.getLevel((Skill.DEFENCE)), constants[65]) && isDifferentRef(Combat.getAttackStyle(), Combat.AttackStyle.SECOND)) Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        if (isAtLeast(Skills.getLevel((Skill.STRENGTH)), constants[2]) && isLessThan(Skills.getLevel((Skill.ATTACK)), constants[2]) && isAtLeast(Skills.getLevel((Skill.DEFENCE)), constants[65]) && isDifferentRef(Combat.getAttackStyle(), Combat.AttackStyle.FIRST)) Combat.setAttackStyle(Combat.AttackStyle.FIRST);
        if (isAtLeast(Skills.getLevel((Skill.STRENGTH)), constants[2]) && isAtLeast(Skills.getLevel((Skill.ATTACK)), constants[2]) && isLessThan(Skills.getLevel((Skill.DEFENCE)), constants[2]) && isDifferentRef(Combat.getAttackStyle(), Combat.AttackStyle.FOURTH)) Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        if (isLessThan(Skills.getLevel((Skill.STRENGTH)), constants[4]) && isAtLeast(Skills.getLevel((Skill.ATTACK)), constants[2]) && isAtLeast(Skills.getLevel((Skill.DEFENCE)), constants[2]) && isDifferentRef(Combat.getAttackStyle(), Combat.AttackStyle.SECOND)) Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        if (isAtLeast(Skills.getLevel((Skill.STRENGTH)), constants[4]) && isAtLeast(Skills.getLevel((Skill.ATTACK)), constants[2]) && isLessThan(Skills.getLevel((Skill.DEFENCE)), constants[3]) && isDifferentRef(Combat.getAttackStyle(), Combat.AttackStyle.FOURTH)) Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
    }

    private static boolean isNotNull(Object obj) { return obj != null; }

    private static boolean isNull(Object obj) { return obj == null; }

    private static boolean isZero(int value) { return value == 0; }

    public static void fightNpcs()
    {
        if (isZero(fightArea.contains(Players.getLocal().getWorldLocation()) ? constants[1] : constants[0]))
        {
            AccBuilderGWD.currentAction = strings[constants[26]];
            Movement.walkTo(fightPoint);
            Time.sleepTicks(constants[1]);
        }
        if (isNonZero(fightArea.contains(Players.getLocal().getWorldLocation()) ? constants[1] : constants[0]))
        {
            AccBuilderGWD.currentAction = strings[constants[27]];
            if (isNull(Players.getLocal().getInteracting()))
            {
                NPC idleNpc = NPCs.getNearest(npc -> isNonZero(npc.getName().contains(strings[constants[87]]) ? constants[1] : constants[0]) && isNull(npc.getInteracting()) && isZero(npc.isDead() ? constants[1] : constants[0]));
                List<NPC> cannonHelpers = NPCs.getAll(strings[constants[28]], strings[constants[15]]).stream().filter(helper -> isIdentical(helper.getInteracting(), Players.getLocal())).collect(Collectors.toList());
                if (isZero(cannonHelpers.isEmpty() ? constants[1] : constants[0])) { cannonHelpers.get(constants[0]).interact(strings[constants[29]]); Time.sleepTicks(constants[5]); }
                if (isNotNull(idleNpc) && isZero(Players.getLocal().isMoving() ? constants[1] : constants[0]) && isNonZero(cannonHelpers.isEmpty() ? constants[1] : constants[0])) { idleNpc.interact(strings[constants[30]]); Time.sleepTicks(constants[5]); }
            }
            if (isNotNull(Players.getLocal().getInteracting())) { Time.sleepTicks(constants[8]); }
        }
    }

    private static void initStrings()
    {
        strings = new String[constants[100]];
        strings[constants[0]] = xorDecode("", "");
        strings[constants[1]] = xorDecode("", "");
        strings[constants[5]] = xorDecode("", "");
        strings[constants[6]] = cipherDecrypt("", "");
        strings[constants[8]] = xorDecode("", "");
        strings[constants[12]] = xorDecode("", "");
        strings[constants[16]] = cipherDecrypt("", "");
        strings[constants[17]] = desDecrypt("", "");
        strings[constants[21]] = xorDecode("", "");
        strings[constants[24]] = xorDecode("", "");
        strings[constants[23]] = xorDecode("", "");
        strings[constants[25]] = cipherDecrypt("", "");
        strings[constants[26]] = desDecrypt("", "");
        strings[constants[27]] = xorDecode("", "");
        strings[constants[28]] = desDecrypt("", "");
        strings[constants[15]] = xorDecode("", "");
        strings[constants[29]] = xorDecode("", "");
        strings[constants[30]] = cipherDecrypt("", "");
        strings[constants[31]] = xorDecode("", "");
        strings[constants[32]] = xorDecode("", "");
        strings[constants[42]] = cipherDecrypt("", "");
        strings[constants[43]] = desDecrypt("", "");
        strings[constants[44]] = cipherDecrypt("", "");
        strings[constants[45]] = cipherDecrypt("", "");
        strings[constants[46]] = desDecrypt("", "");
        strings[constants[47]] = desDecrypt("", "");
        strings[constants[49]] = desDecrypt("", "");
        strings[constants[50]] = cipherDecrypt("", "");
        strings[constants[51]] = cipherDecrypt("", "");
        strings[constants[52]] = xorDecode("", "");
        strings[constants[48]] = xorDecode("", "");
        strings[constants[54]] = cipherDecrypt("", "");
        strings[constants[56]] = cipherDecrypt("", "");
        strings[constants[58]] = cipherDecrypt("", "");
        strings[constants[60]] = cipherDecrypt("", "");
        strings[constants[62]] = desDecrypt("", "");
        strings[constants[64]] = desDecrypt("", "");
        strings[constants[86]] = xorDecode("", "");
        strings[constants[87]] = cipherDecrypt("", "");
    }

    private static boolean isEqual(int left, int right) { return left == right; }

    public static void useItems()
    {
        if (isEqual(Static.getClient().getVar(constants[25]), constants[1])) Static.getClient().invokeMenuAction(strings[constants[31]], strings[constants[32]], constants[1], MenuAction.CC_OP.getId(), constants[33], constants[34]);
        if (isAtLeast(Skills.getLevel((Skill.ATTACK)), constants[2]) && isAtLeast(Skills.getLevel((Skill.STRENGTH)), constants[2]) && isAtLeast(Skills.getLevel((Skill.DEFENCE)), constants[2]))
        {
            BotUtils.manageInventoryItem(constants[20]);
            BotUtils.manageInventoryItem(constants[35]);
            BotUtils.manageInventoryItem(constants[36]);
            BotUtils.manageInventoryItem(constants[37]);
            BotUtils.manageInventoryItem(constants[38]);
            BotUtils.manageInventoryItem(constants[39]);
            BotUtils.manageInventoryItem(constants[40]);
            BotUtils.manageInventoryItem(constants[41]);
        }
        if (isLessThan(Skills.getLevel((Skill.ATTACK)), constants[12]) && isNonZero(Inventory.contains(strings[constants[42]]) ? constants[1] : constants[0])) Inventory.getFirst(strings[constants[43]]).interact(strings[constants[44]]);
        if (isAtLeast(Skills.getLevel((Skill.ATTACK)), constants[12]) && isLessThan(Skills.getLevel((Skill.ATTACK)), constants[42]) && isNonZero(Inventory.contains(strings[constants[45]]) ? constants[1] : constants[0])) Inventory.getFirst(strings[constants[46]]).interact(strings[constants[47]]);
        if (isAtLeast(Skills.getLevel((Skill.ATTACK)), constants[42]) && isLessThan(Skills.getLevel((Skill.ATTACK)), constants[48]) && isNonZero(Inventory.contains(strings[constants[49]]) ? constants[1] : constants[0])) Inventory.getFirst(strings[constants[50]]).interact(strings[constants[51]]);
        if (isAtLeast(Skills.getLevel((Skill.ATTACK)), constants[48]) && isLessThan(Skills.getLevel((Skill.ATTACK)), constants[22]) && isNonZero(Inventory.contains(constants[18]) ? constants[1] : constants[0])) Inventory.getFirst(constants[18]).interact(strings[constants[52]]);
        if (isAtLeast(Skills.getLevel((Skill.ATTACK)), constants[22]) && isNonZero(Inventory.contains(constants[19]) ? constants[1] : constants[0])) Inventory.getFirst(constants[19]).interact(strings[constants[48]]);
        if (isAtLeast(Skills.getLevel((Skill.DEFENCE)), constants[48]))
        {
            if (isNonZero(Inventory.contains(constants[53]) ? constants[1] : constants[0])) Inventory.getFirst(constants[53]).interact(strings[constants[54]]);
            if (isNonZero(Inventory.contains(constants[55]) ? constants[1] : constants[0])) Inventory.getFirst(constants[55]).interact(strings[constants[56]]);
            if (isNonZero(Inventory.contains(constants[57]) ? constants[1] : constants[0])) Inventory.getFirst(constants[57]).interact(strings[constants[58]]);
            if (isNonZero(Inventory.contains(constants[59]) ? constants[1] : constants[0])) Inventory.getFirst(constants[59]).interact(strings[constants[60]]);
        }
        if (isNonZero(Inventory.contains(constants[61]) ? constants[1] : constants[0])) Inventory.getFirst(constants[61]).interact(strings[constants[62]]);
        if (isNonZero(Inventory.contains(constants[63]) ? constants[1] : constants[0])) Inventory.getFirst(constants[63]).interact(strings[constants[64]]);
    }
}
