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
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Production;

public class CookingBankTask implements ScriptTask {

    // --- Constants / config ---
    public final static WorldPoint bankSpot;
    public final static WorldPoint cookingSpot;
    public final static int rawFoodIdLow;
    public final static int rawFoodIdMid;
    public final static int rawFoodIdHigh;

    private static String[] stringTable;
    private static int[] intTable;

    // --- Static items ---
    public static List<BankEntry> requiredItems = new ArrayList<>();

    static {
        initIntTable();
        initStringTable();
        bankSpot = new WorldPoint(intTable[37], intTable[38], intTable[0]);
        cookingSpot = new WorldPoint(intTable[39], intTable[40], intTable[0]);
        rawFoodIdLow = intTable[6];
        rawFoodIdMid = intTable[9];
        rawFoodIdHigh = intTable[11];
    }

    // --- State ---
    public static boolean running;

    public static void execute() {
        if (running) {
            AccBuilderGWD.currentAction = stringTable[intTable[0]];
            BankListBuilder.handleOffers(requiredItems);
            if (requiredItems.size() < intTable[1]) {
                System.out.println(stringTable[intTable[1]]);
                running = intTable[0] != 0;
            }
        }

        if (!running) {
            if (!hasRawFood()) {
                BankLocation location = BankLocation.getNearest();

                if (location != null && !location.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.currentAction = stringTable[intTable[2]];
                    BankNavigator.walkToBank(location);
                }
                if (location != null && location.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.currentAction = stringTable[intTable[3]];

                    if (!Bank.isOpen()) {
                        BankNavigator.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intTable[4]);
                    }
                    if (Bank.isOpen()) {
                        if (Inventory.getAll().size() > intTable[0]) {
                            Bank.depositInventory();
                            Time.sleepTicks(intTable[1]);
                        }
                        if (Equipment.getAll().size() > intTable[0]) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intTable[2]);
                        }
                        if (Skills.getLevel(Skill.COOKING) < intTable[5] && !Bank.contains(rawFoodIdLow)) {
                            buildRequiredItems();
                            System.out.println(stringTable[intTable[7]]);
                            running = intTable[1] != 0;
                            return;
                        }
                        if (Skills.getLevel(Skill.COOKING) >= intTable[5] && Skills.getLevel(Skill.COOKING) < intTable[8] && !Bank.contains(rawFoodIdMid)) {
                            buildRequiredItems();
                            System.out.println(stringTable[intTable[10]]);
                            running = intTable[1] != 0;
                            return;
                        }
                        if (Skills.getLevel(Skill.COOKING) >= intTable[8] && !Bank.contains(rawFoodIdHigh)) {
                            buildRequiredItems();
                            System.out.println(stringTable[intTable[12]]);
                            running = intTable[1] != 0;
                            return;
                        }
                        if (!Equipment.contains(intTable[13]) && Players.getLocal().getWorldLocation().distanceTo(cookingSpot) > intTable[14]) {
                            BankNavigator.withdrawUntilHeld(CodeTables.duelingRings, intTable[1]);
                            Time.sleepTicks(intTable[1]);
                            Time.sleepUntil(() -> Inventory.getCount(intTable[13]) > intTable[0], intTable[4]);
                        }
                        if (Skills.getLevel(Skill.COOKING) < intTable[5]) {
                            Bank.withdrawAll(intTable[6], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(intTable[1]);
                            Time.sleepUntil(() -> Inventory.getCount(intTable[6]) > intTable[0], intTable[4]);
                        }

                        if (Skills.getLevel(Skill.COOKING) >= intTable[5] && Skills.getLevel(Skill.COOKING) < intTable[8]) {
                            Bank.withdrawAll(intTable[9], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(intTable[1]);
                            Time.sleepUntil(() -> Inventory.getCount(intTable[9]) > intTable[0], intTable[4]);
                        }

                        if (Skills.getLevel(Skill.COOKING) >= intTable[8]) {
                            Bank.withdrawAll(intTable[11], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(intTable[1]);
                            Time.sleepUntil(() -> Inventory.getCount(intTable[11]) > intTable[0], intTable[4]);
                        }
                    }
                }
            }
            if (hasRawFood()) {
                if (Inventory.contains(intTable[13])
                        && !Equipment.contains(intTable[13])) {
                    AccBuilderGWD.currentAction = stringTable[intTable[15]];
                    Item item = Inventory.getFirst(intTable[13]);
                    if (item != null) {
                        item.interact(stringTable[intTable[16]]);
                        Time.sleepTicks(intTable[3]);
                    }
                }
                if (Players.getLocal().getWorldLocation().distanceTo(cookingSpot) > intTable[10]) {
                    AccBuilderGWD.currentAction = stringTable[intTable[17]];
                    Movement.walkTo(cookingSpot);
                    Time.sleepTicks(intTable[7]);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(cookingSpot) <= intTable[10]) {
                    AccBuilderGWD.currentAction = stringTable[intTable[18]];
                    TileObject cookingObj = TileObjects.getNearest(Players.getLocal().getWorldLocation(), stringTable[intTable[19]]);
                    if (cookingObj != null) {
                        if (!Production.isOpen()) {
                            cookingObj.interact(stringTable[intTable[20]]);
                            Time.sleepTicks(intTable[2]);
                            Time.sleepUntil(() -> Production.isOpen(), intTable[4]);
                        }
                        if (Production.isOpen()) {
                            Production.chooseOption(intTable[1]);
                            Time.sleepTicks(intTable[7]);
                            Time.sleepUntil(() -> !hasRawFood() || Dialog.isOpen(), intTable[21]);
                        }
                    }
                }
            }
        }
    }

    private static boolean hasRawFood() {
        if (Skills.getLevel(Skill.COOKING) >= intTable[8]) {
            return Inventory.getCount(intTable[11]) > intTable[0];
        } else if (Skills.getLevel(Skill.COOKING) >= intTable[5] && Skills.getLevel(Skill.COOKING) < intTable[8]) {
            return Inventory.getCount(intTable[9]) > intTable[0];
        } else {
            return Inventory.getCount(intTable[6]) > intTable[0];
        }
    }

    private static void buildRequiredItems() {
        if (Skills.getLevel(Skill.COOKING) < intTable[5]) {
            requiredItems.add(new BankEntry(rawFoodIdLow, intTable[22], intTable[23]));
        }
        if (Skills.getLevel(Skill.COOKING) >= intTable[5] && Skills.getLevel(Skill.COOKING) < intTable[8]) {
            requiredItems.add(new BankEntry(rawFoodIdMid, intTable[24], intTable[25]));
        }
        if (Skills.getLevel(Skill.COOKING) >= intTable[8]) {
            requiredItems.add(new BankEntry(rawFoodIdHigh, intTable[24], intTable[25]));
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[intTable[5]]))) {
            requiredItems.add(new BankEntry(intTable[13], intTable[26], intTable[27]));
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[intTable[36]]))) {
            requiredItems.add(new BankEntry(intTable[28], intTable[10], intTable[29]));
        }
        if (!Bank.contains(intTable[30])) {
            requiredItems.add(new BankEntry(intTable[30], intTable[31], intTable[32]));
        }
    }

    @Override
    public String getName() {
        return stringTable[intTable[34]];
    }

    @Override
    public int getDelay() {
        execute();
        return intTable[33];
    }

    @Override
    public boolean isPaused() {
        return intTable[0] != 0;
    }

    @Override
    public boolean isDone() {
        return Skills.getLevel(Skill.COOKING) >= intTable[35];
    }

    // --- Decryption helpers ---
    private static String decodeXor(String b64, String key) {
        String ss = new String(Base64.getDecoder().decode(b64.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder out = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int k = intTable[0];
        for (char c : ss.toCharArray()) {
            out.append((char) (c ^ keyChars[k % keyChars.length]));
            k++;
        }
        return out.toString();
    }

    private static String decryptDes(String b64, String key) {
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] keyBytes = Arrays.copyOf(digest.digest(key.getBytes(StandardCharsets.UTF_8)), intTable[16]);
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "DES");

            Cipher desCipher = Cipher.getInstance("DES");
            desCipher.init(intTable[2], secretKey);
            return new String(desCipher.doFinal(Base64.getDecoder().decode(b64.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String decryptDigestKey(String b64, String key) {
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] keyBytes = digest.digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "");

            Cipher cipher = Cipher.getInstance("");
            cipher.init(intTable[2], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(b64.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static void initStringTable() {
        stringTable = new String[intTable[41]];

        stringTable[intTable[0]] = decodeXor("", "");
        stringTable[intTable[1]] = decodeXor("", "");
        stringTable[intTable[2]] = decryptDes("", "");
        stringTable[intTable[3]] = decryptDes("", "");
        stringTable[intTable[7]] = decryptDes("", "");
        stringTable[intTable[10]] = decodeXor("", "");
        stringTable[intTable[12]] = decodeXor("", "");
        stringTable[intTable[15]] = decodeXor("", "");
        stringTable[intTable[16]] = decryptDigestKey("", "");
        stringTable[(intTable[17])] = decryptDes("", "");
        stringTable[(intTable[18])] = decryptDigestKey("", "");
        stringTable[(intTable[19])] = decryptDigestKey("", "");
        stringTable[(intTable[20])] = decryptDes("", "");
        stringTable[(intTable[34])] = decryptDes("", "");
        stringTable[(intTable[36])] = decryptDes("", "");
        stringTable[(intTable[5])] = decryptDigestKey("", "");
    }

    private static void initIntTable() {
        intTable = new int[42];

        intTable[0] = (0xfd ^ 0xc4) & ~(0x3f ^ 0x06);
        intTable[1] = 1;
        intTable[2] = 2;
        intTable[3] = 3;
        intTable[4] = -(~0x30A & 0x4B7B) & (~0x2006 & 0x7BFE);
        intTable[5] = (62 + 146 - 164 + 156) ^ (130 + 121 - 216 + 164);
        intTable[6] = -(~0x1060 & 0x7EE3) & (~0x40 & 0x6FFF);
        intTable[7] = (0xA2 ^ 0xA7) ^ 1;
        intTable[8] = (8 + 38 - -85 + 31) ^ (149 + 122 - 224 + 141);
        intTable[9] = (~0x1C00 & 0x1D4F);
        intTable[10] = (0x6A ^ 0x14) ^ (0x18 ^ 0x63);
        intTable[11] = (~0x2C80 & 0x2DE7);
        intTable[12] = 0xB2 ^ 0xB4;
        intTable[13] = -(~0x5C2 & 0x17CA) & (~0x4000 & 0x5BFF);
        intTable[14] = (108 + 42 - 43 + 56) ^ (107 + 60 - -3 + 16);
        intTable[15] = 0x70 ^ 0x77;
        intTable[16] = (0x79 ^ 0x52) ^ (0x37 ^ 0x14);
        intTable[17] = (0x44 ^ 0x60) ^ (0x23 ^ 0x0E);
        intTable[18] = 0x11 ^ 0x1B;
        intTable[19] = 0x06 ^ 0x0D;
        intTable[20] = 0x60 ^ 0x6C;
        intTable[21] = ~0x203 & 0xFFEB;
        intTable[22] = 165 + 202 - 194 + 77;
        intTable[23] = ~0x34C0 & 0x35EC;
        intTable[24] = ~0x700A & 0x71FE;
        intTable[25] = (50 + 75 - 91 + 131) + (13 + 30 - 15 + 100) - (78 + 231 - 106 + 30) + (65 + 79 - 11 + 7);
        intTable[26] = 0xBB ^ 0xAF;
        intTable[27] = ~0x482D & 0x4FFD;
        intTable[28] = -(~0xEBC & 0x4FBD) & (~0x31 & 0x6FFD);
        intTable[29] = -(~0x4CC0 & 0x4ED7) & (~0x1001 & 0x73BF);
        intTable[30] = -(~0x1DCE & 0x7DDF) & (~0x20 & 0x7F77);
        intTable[31] = 0x36 ^ 0x1E;
        intTable[32] = -(~0xB0C & 0x7B6D) & (~0x3 & 0x73E7);
        intTable[33] = (93 + 190 - 246 + 187) ^ (73 + 100 - 62 + 21);
        intTable[34] = (0x5F ^ 0x3E) ^ (0x55 ^ 0x39);
        intTable[35] = (85 + 33 - -21 + 109) ^ (149 + 1 - 29 + 34);
        intTable[36] = 0x06 ^ 0x08;
        intTable[37] = ~0x222 & 0xEE7;
        intTable[38] = -(~0x520 & 0x17BA) & (~0x100 & 0x1FF9);
        intTable[39] = ~0x4311 & 0x4FD9;
        intTable[40] = -(~0xD25 & 0x4FB7) & (~0x2 & 0x4EFF);
        intTable[41] = (103 + 35 - 41 + 57) ^ (103 + 84 - 141 + 92);
    }
}
