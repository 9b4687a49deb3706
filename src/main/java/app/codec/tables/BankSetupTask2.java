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

import net.runelite.api.NPC;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class BankSetupTask2 implements ScriptTask {
    public static final WorldPoint startTile;
    public static final WorldPoint eastTile;
    public static final WorldPoint westTile;
    public static final WorldPoint portalTile;
    public static final WorldPoint doorTile;
    public static final WorldPoint ladderTile;
    public static final WorldPoint toolTile;
    public static final WorldPoint depotTile;
    public static List<BankEntry> requirements = new ArrayList<>();
    public static int stage;
    public static int phase;
    public static boolean needsSetup = false;
    private static int[] intConstants;
    private static String[] stringConstants;
    static String[] defaultActions;

    // The lookup tables have to be filled before the tiles and dialog options are built from them.
    static {
        initInts();
        initStrings();
        startTile = new WorldPoint(intConstants[149], intConstants[150], intConstants[1]);
        eastTile = new WorldPoint(intConstants[151], intConstants[152], intConstants[1]);
        westTile = new WorldPoint(intConstants[25], intConstants[153], intConstants[1]);
        portalTile = new WorldPoint(intConstants[154], intConstants[155], intConstants[1]);
        doorTile = new WorldPoint(intConstants[156], intConstants[152], intConstants[5]);
        ladderTile = new WorldPoint(intConstants[157], intConstants[158], intConstants[1]);
        toolTile = new WorldPoint(intConstants[159], intConstants[160], intConstants[1]);
        depotTile = new WorldPoint(intConstants[161], intConstants[162], intConstants[1]);
        stage = intConstants[163];
        phase = intConstants[164];
        String[] actions = new String[intConstants[31]];
        actions[intConstants[1]] = stringConstants[intConstants[165]];
        actions[intConstants[0]] = stringConstants[intConstants[166]];
        actions[intConstants[5]] = stringConstants[intConstants[167]];
        actions[intConstants[10]] = stringConstants[intConstants[168]];
        actions[intConstants[6]] = stringConstants[intConstants[169]];
        actions[intConstants[3]] = stringConstants[intConstants[170]];
        actions[intConstants[16]] = stringConstants[intConstants[171]];
        actions[intConstants[17]] = stringConstants[intConstants[172]];
        actions[intConstants[18]] = stringConstants[intConstants[173]];
        actions[intConstants[19]] = stringConstants[intConstants[174]];
        actions[intConstants[13]] = stringConstants[intConstants[175]];
        actions[intConstants[20]] = stringConstants[intConstants[176]];
        actions[intConstants[21]] = stringConstants[intConstants[177]];
        actions[intConstants[22]] = stringConstants[intConstants[178]];
        actions[intConstants[23]] = stringConstants[intConstants[179]];
        actions[intConstants[24]] = stringConstants[intConstants[180]];
        actions[intConstants[27]] = stringConstants[intConstants[181]];
        actions[intConstants[28]] = stringConstants[intConstants[182]];
        actions[intConstants[29]] = stringConstants[intConstants[183]];
        actions[intConstants[30]] = stringConstants[intConstants[184]];
        defaultActions = actions;
    }

    static ArrayList<Integer> objectIds = new ArrayList<>();
    static boolean restockNeeded = false;
    static int attempts = 0;
    public static boolean dialogSeen = false;

    public BankSetupTask2() {
    }

    private static void initInts() {
        intConstants = new int[186];
        intConstants[0] = 1;
        intConstants[1] = 0;
        intConstants[2] = 107;
        intConstants[3] = 5;
        intConstants[4] = 5000;
        intConstants[5] = 2;
        intConstants[6] = 4;
        intConstants[7] = 8007;
        intConstants[8] = 1925;
        intConstants[9] = 7936;
        intConstants[10] = 3;
        intConstants[11] = 12625;
        intConstants[12] = 379;
        intConstants[13] = 10;
        intConstants[14] = 1331;
        intConstants[15] = 50;
        intConstants[16] = 6;
        intConstants[17] = 7;
        intConstants[18] = 8;
        intConstants[19] = 9;
        intConstants[20] = 11;
        intConstants[21] = 12;
        intConstants[22] = 13;
        intConstants[23] = 14;
        intConstants[24] = 15;
        intConstants[25] = 3405;
        intConstants[26] = 3506;
        intConstants[27] = 16;
        intConstants[28] = 17;
        intConstants[29] = 18;
        intConstants[30] = 19;
        intConstants[31] = 20;
        intConstants[32] = 21;
        intConstants[33] = 22;
        intConstants[34] = 23;
        intConstants[35] = 24;
        intConstants[36] = 25;
        intConstants[37] = 26;
        intConstants[38] = 27;
        intConstants[39] = 28;
        intConstants[40] = 29;
        intConstants[41] = 30;
        intConstants[42] = 31;
        intConstants[43] = 32;
        intConstants[44] = 33;
        intConstants[45] = 34;
        intConstants[46] = 35;
        intConstants[47] = 36;
        intConstants[48] = 37;
        intConstants[49] = 38;
        intConstants[50] = 39;
        intConstants[51] = 40;
        intConstants[52] = 41;
        intConstants[53] = 42;
        intConstants[54] = 3486;
        intConstants[55] = 43;
        intConstants[56] = 44;
        intConstants[57] = 45;
        intConstants[58] = 46;
        intConstants[59] = 47;
        intConstants[60] = 48;
        intConstants[61] = 49;
        intConstants[62] = 51;
        intConstants[63] = 52;
        intConstants[64] = 53;
        intConstants[65] = 3485;
        intConstants[66] = 54;
        intConstants[67] = 55;
        intConstants[68] = 56;
        intConstants[69] = 57;
        intConstants[70] = 58;
        intConstants[71] = 59;
        intConstants[72] = 60;
        intConstants[73] = 61;
        intConstants[74] = 62;
        intConstants[75] = 63;
        intConstants[76] = 64;
        intConstants[77] = 65;
        intConstants[78] = 66;
        intConstants[79] = 67;
        intConstants[80] = 68;
        intConstants[81] = 69;
        intConstants[82] = 70;
        intConstants[83] = 71;
        intConstants[84] = 72;
        intConstants[85] = 73;
        intConstants[86] = 74;
        intConstants[87] = 75;
        intConstants[88] = 76;
        intConstants[89] = 77;
        intConstants[90] = 78;
        intConstants[91] = 79;
        intConstants[92] = 80;
        intConstants[93] = 3399;
        intConstants[94] = 9879;
        intConstants[95] = 3388;
        intConstants[96] = 3462;
        intConstants[97] = 3504;
        intConstants[98] = 81;
        intConstants[99] = 82;
        intConstants[100] = 83;
        intConstants[101] = 84;
        intConstants[102] = 85;
        intConstants[103] = 86;
        intConstants[104] = 87;
        intConstants[105] = 88;
        intConstants[106] = 89;
        intConstants[107] = 90;
        intConstants[108] = 91;
        intConstants[109] = 92;
        intConstants[110] = 93;
        intConstants[111] = 94;
        intConstants[112] = 95;
        intConstants[113] = 96;
        intConstants[114] = 97;
        intConstants[115] = 98;
        intConstants[116] = 99;
        intConstants[117] = 100;
        intConstants[118] = 153;
        intConstants[119] = 101;
        intConstants[120] = 3496;
        intConstants[121] = 3498;
        intConstants[122] = 3495;
        intConstants[123] = 3497;
        intConstants[124] = 3494;
        intConstants[125] = 3499;
        intConstants[126] = 3493;
        intConstants[127] = 102;
        intConstants[128] = 103;
        intConstants[129] = 104;
        intConstants[130] = 105;
        intConstants[131] = 106;
        intConstants[132] = 108;
        intConstants[133] = 109;
        intConstants[134] = 110;
        intConstants[135] = 111;
        intConstants[136] = 112;
        intConstants[137] = 113;
        intConstants[138] = 114;
        intConstants[139] = 115;
        intConstants[140] = 116;
        intConstants[141] = 117;
        intConstants[142] = 9000;
        intConstants[143] = 300;
        intConstants[144] = 11980;
        intConstants[145] = 25000;
        intConstants[146] = 900;
        intConstants[147] = 118;
        intConstants[148] = 119;
        intConstants[149] = 3222;
        intConstants[150] = 3473;
        intConstants[151] = 3407;
        intConstants[152] = 3489;
        intConstants[153] = 9902;
        intConstants[154] = 8013;
        intConstants[155] = 6422;
        intConstants[156] = 3415;
        intConstants[157] = 3412;
        intConstants[158] = 3488;
        intConstants[159] = 3422;
        intConstants[160] = 9887;
        intConstants[161] = 3440;
        intConstants[162] = 9895;
        intConstants[163] = 302;
        intConstants[164] = 307;
        intConstants[165] = 120;
        intConstants[166] = 121;
        intConstants[167] = 122;
        intConstants[168] = 123;
        intConstants[169] = 124;
        intConstants[170] = 125;
        intConstants[171] = 126;
        intConstants[172] = 127;
        intConstants[173] = 128;
        intConstants[174] = 129;
        intConstants[175] = 130;
        intConstants[176] = 131;
        intConstants[177] = 132;
        intConstants[178] = 133;
        intConstants[179] = 134;
        intConstants[180] = 135;
        intConstants[181] = 136;
        intConstants[182] = 137;
        intConstants[183] = 138;
        intConstants[184] = 139;
        intConstants[185] = 140;
    }

    private static void initStrings() {
        stringConstants = new String[intConstants[185]];
        stringConstants[intConstants[1]] = decryptDes("", "");
        stringConstants[intConstants[0]] = decryptXor("", "");
        stringConstants[intConstants[5]] = decryptAes("", "");
        stringConstants[intConstants[10]] = decryptAes("", "");
        stringConstants[intConstants[6]] = decryptDes("", "");
        stringConstants[intConstants[3]] = decryptAes("", "");
        stringConstants[intConstants[16]] = decryptAes("", "");
        stringConstants[intConstants[17]] = decryptDes("", "");
        stringConstants[intConstants[18]] = decryptAes("", "");
        stringConstants[intConstants[19]] = decryptAes("", "");
        stringConstants[intConstants[13]] = decryptXor("", "");
        stringConstants[intConstants[20]] = decryptAes("", "");
        stringConstants[intConstants[21]] = decryptDes("", "");
        stringConstants[intConstants[22]] = decryptDes("", "");
        stringConstants[intConstants[23]] = decryptXor("", "");
        stringConstants[intConstants[24]] = decryptDes("", "");
        stringConstants[intConstants[27]] = decryptAes("", "");
        stringConstants[intConstants[28]] = decryptAes("", "");
        stringConstants[intConstants[29]] = decryptAes("", "");
        stringConstants[intConstants[30]] = decryptXor("", "");
        stringConstants[intConstants[31]] = decryptXor("", "");
        stringConstants[intConstants[32]] = decryptAes("", "");
        stringConstants[intConstants[33]] = decryptXor("", "");
        stringConstants[intConstants[34]] = decryptXor("", "");
        stringConstants[intConstants[35]] = decryptDes("", "");
        stringConstants[intConstants[36]] = decryptXor("", "");
        stringConstants[intConstants[37]] = decryptXor("", "");
        stringConstants[intConstants[38]] = decryptXor("", "");
        stringConstants[intConstants[39]] = decryptDes("", "");
        stringConstants[intConstants[40]] = decryptDes("", "");
        stringConstants[intConstants[41]] = decryptXor("", "");
        stringConstants[intConstants[42]] = decryptAes("", "");
        stringConstants[intConstants[43]] = decryptAes("", "");
        stringConstants[intConstants[44]] = decryptXor("", "");
        stringConstants[intConstants[45]] = decryptXor("", "");
        stringConstants[intConstants[46]] = decryptDes("", "");
        stringConstants[intConstants[47]] = decryptDes("", "");
        stringConstants[intConstants[48]] = decryptDes("", "");
        stringConstants[intConstants[49]] = decryptAes("", "");
        stringConstants[intConstants[50]] = decryptAes("", "");
        stringConstants[intConstants[51]] = decryptDes("", "");
        stringConstants[intConstants[52]] = decryptDes("", "");
        stringConstants[intConstants[53]] = decryptAes("", "");
        stringConstants[intConstants[55]] = decryptAes("", "");
        stringConstants[intConstants[56]] = decryptXor("", "");
        stringConstants[intConstants[57]] = decryptDes("", "");
        stringConstants[intConstants[58]] = decryptXor("", "");
        stringConstants[intConstants[59]] = decryptAes("", "");
        stringConstants[intConstants[60]] = decryptAes("", "");
        stringConstants[intConstants[61]] = decryptXor("", "");
        stringConstants[intConstants[15]] = decryptXor("", "");
        stringConstants[intConstants[62]] = decryptDes("", "");
        stringConstants[intConstants[63]] = decryptXor("", "");
        stringConstants[intConstants[64]] = decryptDes("", "");
        stringConstants[intConstants[66]] = decryptDes("", "");
        stringConstants[intConstants[67]] = decryptDes("", "");
        stringConstants[intConstants[68]] = decryptDes("", "");
        stringConstants[intConstants[69]] = decryptXor("", "");
        stringConstants[intConstants[70]] = decryptXor("", "");
        stringConstants[intConstants[71]] = decryptXor("", "");
        stringConstants[intConstants[72]] = decryptAes("", "");
        stringConstants[intConstants[73]] = decryptXor("", "");
        stringConstants[intConstants[74]] = decryptXor("", "");
        stringConstants[intConstants[75]] = decryptDes("", "");
        stringConstants[intConstants[76]] = decryptAes("", "");
        stringConstants[intConstants[77]] = decryptXor("", "");
        stringConstants[intConstants[78]] = decryptAes("", "");
        stringConstants[intConstants[79]] = decryptDes("", "");
        stringConstants[intConstants[80]] = decryptXor("", "");
        stringConstants[intConstants[81]] = decryptAes("", "");
        stringConstants[intConstants[82]] = decryptXor("", "");
        stringConstants[intConstants[83]] = decryptAes("", "");
        stringConstants[intConstants[84]] = decryptAes("", "");
        stringConstants[intConstants[85]] = decryptAes("", "");
        stringConstants[intConstants[86]] = decryptAes("", "");
        stringConstants[intConstants[87]] = decryptXor("", "");
        stringConstants[intConstants[88]] = decryptAes("", "");
        stringConstants[intConstants[89]] = decryptDes("", "");
        stringConstants[intConstants[90]] = decryptAes("", "");
        stringConstants[intConstants[91]] = decryptAes("", "");
        stringConstants[intConstants[92]] = decryptDes("", "");
        stringConstants[intConstants[98]] = decryptXor("", "");
        stringConstants[intConstants[99]] = decryptAes("", "");
        stringConstants[intConstants[100]] = decryptXor("", "");
        stringConstants[intConstants[101]] = decryptDes("", "");
        stringConstants[intConstants[102]] = decryptXor("", "");
        stringConstants[intConstants[103]] = decryptDes("", "");
        stringConstants[intConstants[104]] = decryptAes("", "");
        stringConstants[intConstants[105]] = decryptXor("", "");
        stringConstants[intConstants[106]] = decryptDes("", "");
        stringConstants[intConstants[107]] = decryptAes("", "");
        stringConstants[intConstants[108]] = decryptDes("", "");
        stringConstants[intConstants[109]] = decryptAes("", "");
        stringConstants[intConstants[110]] = decryptAes("", "");
        stringConstants[intConstants[111]] = decryptDes("", "");
        stringConstants[intConstants[112]] = decryptXor("", "");
        stringConstants[intConstants[113]] = decryptAes("", "");
        stringConstants[intConstants[114]] = decryptAes("", "");
        stringConstants[intConstants[115]] = decryptAes("", "");
        stringConstants[intConstants[116]] = decryptXor("", "");
        stringConstants[intConstants[117]] = decryptXor("", "");
        stringConstants[intConstants[119]] = decryptAes("", "");
        stringConstants[intConstants[127]] = decryptDes("", "");
        stringConstants[intConstants[128]] = decryptXor("", "");
        stringConstants[intConstants[129]] = decryptAes("", "");
        stringConstants[intConstants[130]] = decryptDes("", "");
        stringConstants[intConstants[131]] = decryptDes("", "");
        stringConstants[intConstants[2]] = decryptAes("", "");
        stringConstants[intConstants[132]] = decryptDes("", "");
        stringConstants[intConstants[133]] = decryptXor("", "");
        stringConstants[intConstants[134]] = decryptXor("", "");
        stringConstants[intConstants[135]] = decryptAes("", "");
        stringConstants[intConstants[136]] = decryptXor("", "");
        stringConstants[intConstants[137]] = decryptDes("", "");
        stringConstants[intConstants[138]] = decryptAes("", "");
        stringConstants[intConstants[139]] = decryptXor("", "");
        stringConstants[intConstants[140]] = decryptXor("", "");
        stringConstants[intConstants[141]] = decryptXor("", "");
        stringConstants[intConstants[147]] = decryptDes("", "");
        stringConstants[intConstants[148]] = decryptAes("", "");
        stringConstants[intConstants[165]] = decryptDes("", "");
        stringConstants[intConstants[166]] = decryptXor("", "");
        stringConstants[intConstants[167]] = decryptXor("", "");
        stringConstants[intConstants[168]] = decryptDes("", "");
        stringConstants[intConstants[169]] = decryptAes("", "");
        stringConstants[intConstants[170]] = decryptDes("", "");
        stringConstants[intConstants[171]] = decryptDes("", "");
        stringConstants[intConstants[172]] = decryptDes("", "");
        stringConstants[intConstants[173]] = decryptDes("", "");
        stringConstants[intConstants[174]] = decryptDes("", "");
        stringConstants[intConstants[175]] = decryptAes("", "");
        stringConstants[intConstants[176]] = decryptAes("", "");
        stringConstants[intConstants[177]] = decryptDes("", "");
        stringConstants[intConstants[178]] = decryptDes("", "");
        stringConstants[intConstants[179]] = decryptAes("", "");
        stringConstants[intConstants[180]] = decryptAes("", "");
        stringConstants[intConstants[181]] = decryptAes("", "");
        stringConstants[intConstants[182]] = decryptXor("", "");
        stringConstants[intConstants[183]] = decryptDes("", "");
        stringConstants[intConstants[184]] = decryptAes("", "");
    }

    private static int compareDoubles(double a, double b) {
        return (a < b) ? -1 : ((a == b) ? 0 : 1);
    }

    private static boolean isAtLeast(int value, int threshold) {
        return value >= threshold;
    }

    @Override
    public boolean isDone() {
        return isAtLeast(BotUtils.getVarp(stage), intConstants[72]) &&
                isAtLeast(BotUtils.getVarp(phase), intConstants[3]);
    }

    private static String decryptAes(String data, String keyStr) {
        try {
            MessageDigest sha = MessageDigest.getInstance("");
            byte[] keyBytes = sha.digest(keyStr.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);

            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    private static String decryptDes(String data, String keyStr) {
        try {
            byte[] keyBytes = Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(keyStr.getBytes(StandardCharsets.UTF_8)), intConstants[18]);
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);

            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean hasToolsInInventory() {
        return isPositive(Inventory.getCount(stringConstants[intConstants[141]])) &&
                isPositive(Inventory.getCount(intConstants[12])) &&
                isNonZero(Inventory.contains(intConstants[7]) ? 1 : 0) &&
                isNonZero(Inventory.contains(intConstants[9]) ? 1 : 0);
    }

    private static void bankAndDeposit() {
        BankLocation bank = BankLocation.getNearest();
        if (isNotNull(bank) && isZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.currentAction = stringConstants[intConstants[138]];
            BankNavigator.walkToBank(bank);
        }
        if (isNotNull(bank) && isNonZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                BankNavigator.openNearestBank();
                Time.sleepUntil(() -> Bank.isOpen(), intConstants[4]);
            }
            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                AccBuilderGWD.currentAction = stringConstants[intConstants[139]];
                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(intConstants[6]);
                }
                BankNavigator.withdrawIfPresent(intConstants[7], intConstants[13]);
                BankNavigator.withdrawIfPresent(intConstants[8], intConstants[0]);
                BankNavigator.withdrawIfPresent(intConstants[11], intConstants[0]);
                BankNavigator.withdrawIfPresent(intConstants[12], intConstants[3]);
                BankNavigator.withdrawIfPresent(intConstants[9], intConstants[41]);
            }
        }
    }

    private static String decryptXor(String data, String keyStr) {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        int keyIdx = intConstants[1];
        int keyLen = keyStr.toCharArray().length;
        for (char c : data.toCharArray()) {
            result.append((char) (c ^ keyStr.toCharArray()[keyIdx % keyLen]));
            keyIdx++;
        }
        return String.valueOf(result);
    }

    private static void addRequirements() {
        if (isZero(isNonZero(Bank.contains(new int[]{intConstants[14]}) ? 1 : 0) ? 1 : 0)) {
            requirements.add(new BankEntry(intConstants[14], intConstants[0], intConstants[142]));
        }
        if (isZero(isNonZero(Bank.contains(new int[]{intConstants[8]}) ? 1 : 0) ? 1 : 0)) {
            requirements.add(new BankEntry(intConstants[8], intConstants[0], intConstants[142]));
        }
        if (isZero(isNonZero(Bank.contains(new int[]{intConstants[11]}) ? 1 : 0) ? 1 : 0)) {
            requirements.add(new BankEntry(intConstants[11], intConstants[3], WaitLimits.retryDelay));
        }
        if (isZero(isNonZero(Bank.contains(new int[]{intConstants[12]}) ? 1 : 0) ? 1 : 0)) {
            requirements.add(new BankEntry(intConstants[12], intConstants[41], intConstants[143]));
        }

        // Missing entirely, or banked but below the wanted amount.
        if (isZero(Bank.contains(intConstants[9]) ? 1 : 0) ||
                (isNonZero(Bank.contains(intConstants[9]) ? 1 : 0) &&
                        isLess(Bank.getFirst(intConstants[9]).getQuantity(), intConstants[15]))) {
            requirements.add(new BankEntry(intConstants[9], intConstants[15], intConstants[107]));
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringConstants[intConstants[148]])) ? 1 : 0)) {
            requirements.add(new BankEntry(intConstants[144], intConstants[3], intConstants[145]));
        }
        if (isZero(isNonZero(Bank.contains(new int[]{intConstants[7]}) ? 1 : 0) ? 1 : 0)) {
            requirements.add(new BankEntry(intConstants[7], intConstants[51], intConstants[146]));
        }
    }

    private static boolean isNull(Object o) {
        return o == null;
    }

    private static boolean isLess(int value, int threshold) {
        return value < threshold;
    }

    @Override
    public String getName() {
        return stringConstants[intConstants[147]];
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    public static boolean hasRequiredItems() {
        return (isPositive(Inventory.getCount(stringConstants[intConstants[140]])) &&
                isPositive(Inventory.getCount(intConstants[12])) &&
                isPositive(Inventory.getCount(intConstants[11])) &&
                isNonZero(Inventory.contains(intConstants[7]) ? 1 : 0));
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isAtMost(int value, int limit) {
        return value <= limit;
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    // Works through the listed object ids front to back; an id is dropped once the checked item is no longer held.
    private static void useItemsOnObjects() {
        objectIds.add(intConstants[120]);
        objectIds.add(intConstants[121]);
        objectIds.add(intConstants[122]);
        objectIds.add(intConstants[123]);
        objectIds.add(intConstants[124]);
        objectIds.add(intConstants[125]);
        objectIds.add(intConstants[126]);
        while (isZero(objectIds.isEmpty() ? 1 : 0) && isZero(AccBuilderGWD.paused ? 1 : 0)) {
            if (isNonZero(Inventory.contains(stringConstants[intConstants[127]]) ? 1 : 0)) {
                break;
            }
            TileObject obj = TileObjects.getNearest(objectIds.get(intConstants[1]).intValue());
            if (isNotNull(obj)) {
                if (isNonZero(Inventory.contains(stringConstants[intConstants[128]]) ? 1 : 0)) {
                    Inventory.getFirst(stringConstants[intConstants[129]]).useOn(obj);
                    Time.sleepTicks(intConstants[3]);
                }
            }
            if (isZero(Inventory.contains(stringConstants[intConstants[130]]) ? 1 : 0)) {
                objectIds.remove(intConstants[1]);
                Time.sleepTicks(intConstants[5]);
            }
        }
    }

    private static boolean isGreater(int value, int threshold) {
        return value > threshold;
    }

    @Override
    public int getDelay() {
        try {
            performTask();
        } catch (Exception ex) {

            return intConstants[117];
        }
        return intConstants[117];
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    public static void performTask() {
        if (isNonZero(needsSetup ? 1 : 0)) {
            BankListBuilder.handleOffers(requirements);
            if (isLess(requirements.size(), intConstants[0])) {
                System.out.println(stringConstants[intConstants[1]]);
                needsSetup = false;
            }
        }
        if (isZero(needsSetup ? 1 : 0)) {
            if (isLess(BotUtils.getVarp(intConstants[2]), intConstants[3])) {
                BankAccountBot.execute();
            }
            if (isZero(hasRequiredItems() ? 1 : 0) && isLess(BotUtils.getVarp(stage), intConstants[0]) &&
                    isEqual(BotUtils.getVarp(intConstants[2]), intConstants[3])) {
                BankLocation bank = BankLocation.getNearest();
                if (isNotNull(bank) && isZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.currentAction = stringConstants[intConstants[0]];
                    BankNavigator.walkToBank(bank);
                }
                if (isNotNull(bank) && isNonZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankNavigator.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intConstants[4]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderGWD.currentAction = stringConstants[intConstants[5]];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[6]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intConstants[5]);
                        }
                        if (isZero(BotUtils.anyInBank(new int[]{intConstants[7], intConstants[8], intConstants[9], intConstants[11], intConstants[12]}) ? 1 : 0)) {
                            addRequirements();

                            System.out.println(stringConstants[intConstants[10]]);
                            needsSetup = true;
                            return;
                        }
                        if (isNonZero(BotUtils.anyInBank(new int[]{intConstants[7], intConstants[8], intConstants[9], intConstants[11], intConstants[12]}) ? 1 : 0)) {
                            BankNavigator.withdrawIfPresent(intConstants[7], intConstants[13]);
                            BankNavigator.withdrawIfPresent(intConstants[14], intConstants[0]);
                            BankNavigator.withdrawIfPresent(intConstants[8], intConstants[0]);
                            BankNavigator.withdrawIfPresent(intConstants[11], intConstants[6]);
                            BankNavigator.withdrawIfPresent(intConstants[12], intConstants[13]);
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(CodeTables.staminaPotions) ? 1 : 0) &&
                    isLess(Movement.getRunEnergy(), intConstants[15])) {
                Inventory.getFirst(CodeTables.staminaPotions).interact(stringConstants[intConstants[6]]);
                Time.sleepTicks(intConstants[0]);
            }
            if (isNonZero(Inventory.contains(intConstants[12]) ? 1 : 0) &&
                    isNegative(compareDoubles(BotUtils.getHitpointsPercent(), 60.0))) {
                Inventory.getFirst(intConstants[12]).interact(stringConstants[intConstants[3]]);
                Time.sleepTicks(intConstants[0]);
            }
            if (isLess(BotUtils.getVarp(stage), intConstants[0]) && isNonZero(hasRequiredItems() ? 1 : 0)) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(startTile), intConstants[10])) {
                    AccBuilderGWD.currentAction = stringConstants[intConstants[16]];
                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }
                    Movement.walkTo(startTile);
                    Time.sleepTicks(intConstants[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(startTile), intConstants[10])) {
                    AccBuilderGWD.currentAction = stringConstants[intConstants[17]];
                    DialogHandler.talkToNpc(stringConstants[intConstants[18]], defaultActions);
                }
            }
            if (isEqual(BotUtils.getVarp(stage), intConstants[0])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(eastTile), intConstants[5])) {
                    AccBuilderGWD.currentAction = stringConstants[intConstants[19]];
                    Movement.walkTo(eastTile);
                    Time.sleepTicks(intConstants[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(eastTile), intConstants[5])) {
                    AccBuilderGWD.currentAction = stringConstants[intConstants[13]];
                    if (isZero(Dialog.isOpen() ? 1 : 0)) {
                        TileObjects.getNearest(stringConstants[intConstants[20]]).interact(stringConstants[intConstants[21]]);
                    }
                    DialogHandler.handleDialog(defaultActions);
                }
            }
            if (isEqual(BotUtils.getVarp(stage), intConstants[5])) {
                if (isNull(NPCs.getNearest(stringConstants[intConstants[22]]))) {
                    AccBuilderGWD.currentAction = stringConstants[intConstants[23]];
                    TileObject ob = TileObjects.getNearest(stringConstants[intConstants[24]]);
                    if (isNotNull(ob) && isAtMost(Players.getLocal().getWorldLocation().distanceTo(ob), intConstants[6]) &&
                            isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        DialogHandler.handleDialog(defaultActions);
                    }
                    if (!isNonZero(Dialog.isOpen() ? 1 : 0) || isGreater(Players.getLocal().distanceTo(
                            new WorldPoint(intConstants[25], intConstants[26], intConstants[1])), intConstants[3])) {
                        Movement.walkTo(new WorldPoint(intConstants[25], intConstants[26], intConstants[1]));
                        Time.sleepTicks(intConstants[10]);
                    }
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[25], intConstants[26], intConstants[1])),
                        intConstants[3])) {
                    if (isNull(NPCs.getNearest(stringConstants[intConstants[27]]))) {
                        TileObject ob = TileObjects.getNearest(stringConstants[intConstants[28]]);
                        if (isNotNull(ob)) {
                            if (isZero(Dialog.isOpen() ? 1 : 0)) {
                                if (isNonZero(ob.hasAction(stringConstants[intConstants[29]]) ? 1 : 0)) {
                                    ob.interact(stringConstants[intConstants[30]]);
                                    Time.sleepTicks(intConstants[5]);
                                }
                                if (isNonZero(ob.hasAction(stringConstants[intConstants[31]]) ? 1 : 0)) {
                                    ob.interact(stringConstants[intConstants[32]]);
                                    Time.sleepTicks(intConstants[5]);
                                }
                            }
                        }
                        DialogHandler.handleDialog(defaultActions);
                    }
                }
                if (isNotNull(NPCs.getNearest(stringConstants[intConstants[33]]))) {
                    if (isNonZero(Inventory.contains(intConstants[14]) ? 1 : 0) && isZero(Equipment.contains(intConstants[14]) ? 1 : 0)) {
                        Inventory.getFirst(intConstants[14]).interact(stringConstants[intConstants[34]]);
                    }
                    if (isNull(Players.getLocal().getInteracting())) {
                        NPCs.getNearest(stringConstants[intConstants[35]]).interact(stringConstants[intConstants[36]]);
                        Time.sleepTicks(intConstants[5]);
                    }
                }
            }
            if (isEqual(BotUtils.getVarp(stage), intConstants[10])) {
                if (isZero(dialogSeen ? 1 : 0)) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(eastTile), intConstants[5])) {
                        if (isNotNull(TileObjects.getNearest(stringConstants[intConstants[37]]))) {
                            if (isNonZero(Inventory.contains(intConstants[7]) ? 1 : 0)) {
                                Inventory.getFirst(intConstants[7]).interact(stringConstants[intConstants[38]]);
                                Time.sleepTicks(intConstants[3]);
                            }
                        }
                        AccBuilderGWD.currentAction = stringConstants[intConstants[39]];
                        Movement.walkTo(eastTile);
                        Time.sleepTicks(intConstants[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(eastTile), intConstants[5])) {
                        AccBuilderGWD.currentAction = stringConstants[intConstants[40]];
                        if (isZero(Dialog.isOpen() ? 1 : 0)) {
                            TileObjects.getNearest(stringConstants[intConstants[41]]).interact(stringConstants[intConstants[42]]);
                        }
                        DialogHandler.handleDialog(defaultActions);
                        if (isNonZero(Dialog.isOpen() ? 1 : 0) &&
                                isNonZero(Dialog.getText().contains(stringConstants[intConstants[43]]) ? 1 : 0)) {
                            dialogSeen = (isNonZero(intConstants[0]));
                        }
                    }
                }
                if (isNonZero(dialogSeen ? 1 : 0)) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(startTile), intConstants[10])) {
                        AccBuilderGWD.currentAction = stringConstants[intConstants[44]];
                        Movement.walkTo(startTile);
                        Time.sleepTicks(intConstants[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(startTile), intConstants[10])) {
                        AccBuilderGWD.currentAction = stringConstants[intConstants[45]];
                        DialogHandler.talkToNpc(stringConstants[intConstants[46]], defaultActions);
                    }
                }
            }
            if (isEqual(BotUtils.getVarp(stage), intConstants[6])) {
                attempts = intConstants[1];
                if (isZero(hasToolsInInventory() ? 1 : 0)) {
                    bankAndDeposit();
                }
                if (isNonZero(hasToolsInInventory() ? 1 : 0)) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(doorTile), intConstants[10])) {
                        AccBuilderGWD.currentAction = stringConstants[intConstants[47]];
                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            Dialog.close();
                        }
                        Movement.walkTo(doorTile);
                        Time.sleepTicks(intConstants[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(doorTile), intConstants[10])) {
                        AccBuilderGWD.currentAction = stringConstants[intConstants[48]];
                        if (isZero(Dialog.isOpen() ? 1 : 0)) {
                            TileObjects.getNearest(stringConstants[intConstants[49]]).interact(stringConstants[intConstants[50]]);
                        }
                        DialogHandler.handleDialog(defaultActions);
                    }
                }
            }
            if (isEqual(BotUtils.getVarp(stage), intConstants[3])) {
                if (isZero(Inventory.contains(stringConstants[intConstants[51]]) ? 1 : 0) &&
                        isZero(Inventory.contains(stringConstants[intConstants[52]]) ? 1 : 0)) {
                    if (!isAtMost(Players.getLocal().getWorldLocation().distanceTo(ladderTile), intConstants[17]) ||
                            isNonZero(Players.getLocal().getWorldLocation().getPlane())) {
                        AccBuilderGWD.currentAction = stringConstants[intConstants[53]];
                        Movement.walkTo(ladderTile);
                        Time.sleepTicks(intConstants[0]);
                    }
                    if (!isGreater(Players.getLocal().getWorldLocation().distanceTo(ladderTile), intConstants[17]) ||
                            isZero(Players.getLocal().getWorldLocation().getPlane())) {
                        if (isNull(Players.getLocal().getInteracting())) {
                            NPCs.getNearest(intConstants[54]).interact(stringConstants[intConstants[55]]);
                            Time.sleepTicks(intConstants[5]);
                        }
                        TileItem it = TileItems.getNearest(stringConstants[intConstants[56]]);
                        if (isNonZero(Inventory.isFull() ? 1 : 0)) {
                            Inventory.getFirst(intConstants[12]).interact(stringConstants[intConstants[57]]);
                            Time.sleepTicks(intConstants[0]);
                        }
                        if (isNotNull(it)) {
                            it.interact(stringConstants[intConstants[58]]);
                            Time.sleepTicks(intConstants[5]);
                        }
                    }
                }
                if (isNonZero(Inventory.contains(stringConstants[intConstants[59]]) ? 1 : 0)) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(toolTile), intConstants[13])) {
                        AccBuilderGWD.currentAction = stringConstants[intConstants[60]];
                        Movement.walkTo(toolTile);
                        Time.sleepTicks(intConstants[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(toolTile), intConstants[13])) {
                        AccBuilderGWD.currentAction = stringConstants[intConstants[61]];
                        useItemsOnObjects();
                    }
                }
                if (isNonZero(Inventory.contains(stringConstants[intConstants[15]]) ? 1 : 0) &&
                        isZero(Inventory.contains(stringConstants[intConstants[62]]) ? 1 : 0)) {
                    AccBuilderGWD.currentAction = stringConstants[intConstants[63]];
                    Inventory.getFirst(stringConstants[intConstants[64]]).useOn(TileObjects.getNearest(intConstants[65]));
                    Time.sleepTicks(intConstants[6]);
                }
                if (isNonZero(Inventory.contains(stringConstants[intConstants[66]]) ? 1 : 0) &&
                        isNonZero(Inventory.contains(stringConstants[intConstants[67]]) ? 1 : 0)) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(doorTile), intConstants[10])) {
                        AccBuilderGWD.currentAction = stringConstants[intConstants[68]];
                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            Dialog.close();
                        }
                        Movement.walkTo(doorTile);
                        Time.sleepTicks(intConstants[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(doorTile), intConstants[10])) {
                        AccBuilderGWD.currentAction = stringConstants[intConstants[69]];
                        Inventory.getFirst(stringConstants[intConstants[70]]).useOn(TileObjects.getNearest(stringConstants[intConstants[71]]));
                        Time.sleepTicks(intConstants[10]);
                    }
                }
            }
            if (isEqual(BotUtils.getVarp(stage), intConstants[16])) {
                NPC cook = NPCs.getNearest(stringConstants[intConstants[72]]);
                if (isZero(Inventory.contains(stringConstants[intConstants[73]]) ? 1 : 0) && isNotNull(cook)) {
                    if (isNonZero(Reachable.isInteractable(cook) ? 1 : 0)) {
                        AccBuilderGWD.currentAction = stringConstants[intConstants[74]];
                        DialogHandler.talkToNpc(stringConstants[intConstants[75]], defaultActions);
                    }
                    if (isZero(Reachable.isInteractable(cook) ? 1 : 0)) {
                        AccBuilderGWD.currentAction = stringConstants[intConstants[76]];
                        TileObjects.getNearest(stringConstants[intConstants[77]]).interact(stringConstants[intConstants[78]]);
                        Time.sleepTicks(intConstants[5]);
                    }
                }
                if (isNonZero(Inventory.contains(stringConstants[intConstants[79]]) ? 1 : 0)) {
                    TileObject bin = TileObjects.getNearest(stringConstants[intConstants[80]]);
                    if (isNotNull(bin)) {
                        if (isNonZero(Reachable.isInteractable(bin) ? 1 : 0)) {
                            AccBuilderGWD.currentAction = stringConstants[intConstants[81]];
                            Inventory.getFirst(stringConstants[intConstants[82]]).useOn(bin);
                            Time.sleepTicks(intConstants[5]);
                        }
                        if (isZero(Reachable.isInteractable(bin) ? 1 : 0)) {
                            AccBuilderGWD.currentAction = stringConstants[intConstants[83]];
                            TileObjects.getNearest(stringConstants[intConstants[84]]).interact(stringConstants[intConstants[85]]);
                            Time.sleepTicks(intConstants[5]);
                        }
                    }
                }
            }
            if (isEqual(BotUtils.getVarp(stage), intConstants[17])) {
                NPC npc = NPCs.getNearest(stringConstants[intConstants[86]]);
                if (isNotNull(npc)) {
                    if (isNonZero(Reachable.isInteractable(npc) ? 1 : 0)) {
                        AccBuilderGWD.currentAction = stringConstants[intConstants[87]];
                        DialogHandler.talkToNpc(stringConstants[intConstants[88]], defaultActions);
                    }
                    if (isZero(Reachable.isInteractable(npc) ? 1 : 0)) {
                        AccBuilderGWD.currentAction = stringConstants[intConstants[89]];
                        TileObjects.getNearest(stringConstants[intConstants[90]]).interact(stringConstants[intConstants[91]]);
                        Time.sleepTicks(intConstants[5]);
                    }
                }
            }
            if (isEqual(BotUtils.getVarp(stage), intConstants[18])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(depotTile), intConstants[3])) {
                    AccBuilderGWD.currentAction = stringConstants[intConstants[92]];

                    WorldArea blackjackRegion = new WorldArea(intConstants[93],
                            intConstants[94], intConstants[60], intConstants[43], intConstants[1]);
                    WorldArea hallRegion = new WorldArea(intConstants[95],
                            intConstants[96], intConstants[48], intConstants[63], intConstants[1]);

                    if (isZero(blackjackRegion.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isZero(hallRegion.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            Movement.walkTo(new WorldPoint(intConstants[25], intConstants[97], intConstants[1]));
                            Time.sleepTicks(intConstants[0]);
                        }
                        if (isNonZero(hallRegion.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[25], intConstants[97], intConstants[1])), intConstants[3])) {
                                Movement.walkTo(new WorldPoint(intConstants[25], intConstants[97], intConstants[1]));
                                Time.sleepTicks(intConstants[0]);
                            }
                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[25], intConstants[97], intConstants[1])), intConstants[3])) {
                                TileObject door = TileObjects.getNearest(stringConstants[intConstants[98]]);
                                if (isNotNull(door)) {
                                    if (isNonZero(door.hasAction(stringConstants[intConstants[99]]) ? 1 : 0)) {
                                        door.interact(stringConstants[intConstants[100]]);
                                        Time.sleepTicks(intConstants[10]);
                                    }
                                    if (isNonZero(door.hasAction(stringConstants[intConstants[101]]) ? 1 : 0)) {
                                        door.interact(stringConstants[intConstants[102]]);
                                        Time.sleepTicks(intConstants[10]);
                                    }
                                }
                            }
                        }
                    }
                    if (isNonZero(blackjackRegion.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        Movement.walkTo(depotTile);
                        Time.sleepTicks(intConstants[0]);
                    }
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(depotTile), intConstants[3])) {
                    AccBuilderGWD.currentAction = stringConstants[intConstants[103]];
                    DialogHandler.talkToNpc(stringConstants[intConstants[104]], defaultActions);
                }
            }
            if (isAtLeast(BotUtils.getVarp(stage), intConstants[13]) && isLess(BotUtils.getVarp(stage), intConstants[72])) {
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(depotTile), intConstants[3])) {
                    if (isNonZero(Inventory.contains(stringConstants[intConstants[105]]) ? 1 : 0)) {
                        AccBuilderGWD.currentAction = stringConstants[intConstants[106]];
                        if (isLess(attempts, intConstants[0])) {
                            ReportSender.reportValue36 += intConstants[0];
                            ReportSender.reportElapsed(AccBuilderGWD.discordId);
                            attempts += intConstants[0];
                            ReportSender.reportValue36 = intConstants[1];
                            restockNeeded = false;
                        }
                        DialogHandler.talkToNpc(stringConstants[intConstants[107]], defaultActions);
                    }
                }
                if (isZero(Inventory.contains(stringConstants[intConstants[108]]) ? 1 : 0) &&
                        isLess(BotUtils.getVarp(stage), intConstants[72])) {
                    AccBuilderGWD.currentAction = stringConstants[intConstants[109]];
                    bankItems();
                }
                if (isNonZero(Inventory.contains(stringConstants[intConstants[110]]) ? 1 : 0) &&
                        isGreater(Players.getLocal().getWorldLocation().distanceTo(depotTile), intConstants[3]) &&
                        isGreater(Players.getLocal().getWorldLocation().distanceTo(depotTile), intConstants[3])) {
                    AccBuilderGWD.currentAction = stringConstants[intConstants[111]];
                    WorldArea blackjackRegion = new WorldArea(intConstants[93],
                            intConstants[94], intConstants[60], intConstants[43], intConstants[1]);
                    WorldArea hallRegion = new WorldArea(intConstants[95],
                            intConstants[96], intConstants[48], intConstants[63], intConstants[1]);

                    if (isZero(blackjackRegion.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isZero(hallRegion.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            Movement.walkTo(new WorldPoint(intConstants[25], intConstants[97], intConstants[1]));
                            Time.sleepTicks(intConstants[0]);
                        }
                        if (isNonZero(hallRegion.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[25], intConstants[97], intConstants[1])), intConstants[3])) {
                                Movement.walkTo(new WorldPoint(intConstants[25], intConstants[97], intConstants[1]));
                                Time.sleepTicks(intConstants[0]);
                            }
                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[25], intConstants[97], intConstants[1])), intConstants[3])) {
                                TileObject door = TileObjects.getNearest(stringConstants[intConstants[112]]);
                                if (isNotNull(door)) {
                                    if (isNonZero(door.hasAction(stringConstants[intConstants[113]]) ? 1 : 0)) {
                                        door.interact(stringConstants[intConstants[114]]);
                                        Time.sleepTicks(intConstants[10]);
                                    }
                                    if (isNonZero(door.hasAction(stringConstants[intConstants[115]]) ? 1 : 0)) {
                                        door.interact(stringConstants[intConstants[116]]);
                                        Time.sleepTicks(intConstants[10]);
                                    }
                                }
                            }
                        }
                    }
                    if (isNonZero(blackjackRegion.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        Movement.walkTo(depotTile);
                        Time.sleepTicks(intConstants[0]);
                    }
                }
            }
            if (isAtLeast(BotUtils.getVarp(stage), intConstants[72]) &&
                    isLess(BotUtils.getVarp(phase), intConstants[3])) {
                AccBuilderGWD.currentAction = stringConstants[intConstants[117]];
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(depotTile), intConstants[3])) {
                    handleDoorArea();
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(depotTile), intConstants[3])) {
                    if (isNotNull(Widgets.get(intConstants[118], intConstants[27]))) {
                        Mouse.click(Widgets.get(intConstants[118], intConstants[27]).getClickPoint().getX(), Widgets.get(intConstants[118], intConstants[27]).getClickPoint().getY(), (isNonZero(intConstants[0])));
                        Time.sleepTicks(intConstants[10]);
                    }
                    DialogHandler.talkToNpc(stringConstants[intConstants[119]], defaultActions);
                    DialogHandler.handleDialog(defaultActions);
                }
            }
            DialogHandler.handleDialog(defaultActions);
        }
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static void handleDoorArea() {
        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(depotTile), intConstants[3])) {
            AccBuilderGWD.currentAction = stringConstants[intConstants[131]];
            WorldArea blackjackRegion = new WorldArea(intConstants[93],
                    intConstants[94], intConstants[60], intConstants[43], intConstants[1]);
            WorldArea hallRegion = new WorldArea(intConstants[95],
                    intConstants[96], intConstants[48], intConstants[63], intConstants[1]);

            if (isZero(blackjackRegion.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                if (isZero(hallRegion.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    Movement.walkTo(new WorldPoint(intConstants[25], intConstants[97], intConstants[1]));
                    Time.sleepTicks(intConstants[0]);
                }
                if (isNonZero(hallRegion.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[25], intConstants[97], intConstants[1])), intConstants[3])) {
                        Movement.walkTo(new WorldPoint(intConstants[25], intConstants[97], intConstants[1]));
                        Time.sleepTicks(intConstants[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[25], intConstants[97], intConstants[1])), intConstants[3])) {
                        TileObject door = TileObjects.getNearest(stringConstants[intConstants[2]]);
                        if (isNotNull(door)) {
                            if (isNonZero(door.hasAction(stringConstants[intConstants[132]]) ? 1 : 0)) {
                                door.interact(stringConstants[intConstants[133]]);
                                Time.sleepTicks(intConstants[10]);
                            }
                            if (isNonZero(door.hasAction(stringConstants[intConstants[134]]) ? 1 : 0)) {
                                door.interact(stringConstants[intConstants[135]]);
                                Time.sleepTicks(intConstants[10]);
                            }
                        }
                    }
                }
            }
            if (isNonZero(blackjackRegion.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                Movement.walkTo(depotTile);
                Time.sleepTicks(intConstants[0]);
            }
        }
    }

    private static void bankItems() {
        BankLocation bank = BankLocation.getNearest();
        if (isNotNull(bank) && isZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.currentAction = stringConstants[intConstants[136]];
            BankNavigator.walkToBank(bank);
        }
        if (isNotNull(bank) && isNonZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                BankNavigator.openNearestBank();
                Time.sleepUntil(() -> Bank.isOpen(), intConstants[4]);
            }
            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                AccBuilderGWD.currentAction = stringConstants[intConstants[137]];
                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(intConstants[6]);
                }
                BankNavigator.withdrawIfPresent(intConstants[7], intConstants[13]);
                BankNavigator.withdrawIfPresent(intConstants[11], intConstants[0]);
                BankNavigator.withdrawIfPresent(intConstants[9], intConstants[41]);
            }
        }
    }

}
