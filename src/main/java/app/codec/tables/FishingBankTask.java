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
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class FishingBankTask implements ScriptTask {
    private static int[] intConstants;
    private static String[] stringTable;

    public static List<BankEntry> bankItems;

    private static WorldPoint bankPoint;
    private static WorldPoint dropSpot;
    private static WorldPoint northSpot;
    private static WorldPoint shoreSpot;
    private static WorldPoint ladderSpot;
    private static WorldPoint exitPoint;
    private static int skillState;

    public static boolean shouldBank;
    static boolean dialogSeen;
    static boolean tripDone;
    static int retries;
    static WorldArea bankArea;

    static String[] actionNames;

    static {
        initIntConstants();
        initStringTable();

        bankItems = new ArrayList<>();

        bankArea = new WorldArea(intConstants[65], intConstants[66], intConstants[24], intConstants[25], intConstants[2]);

        String[] names = new String[intConstants[22]];
        names[intConstants[2]] = stringTable[intConstants[67]];
        names[intConstants[1]] = stringTable[intConstants[68]];
        names[intConstants[3]] = stringTable[intConstants[69]];
        names[intConstants[5]] = stringTable[intConstants[19]];
        names[intConstants[6]] = stringTable[intConstants[70]];
        names[intConstants[13]] = stringTable[intConstants[71]];
        names[intConstants[15]] = stringTable[intConstants[72]];
        names[intConstants[7]] = stringTable[intConstants[73]];
        actionNames = names;

        bankPoint = new WorldPoint(intConstants[74], intConstants[75], intConstants[2]);
        northSpot = new WorldPoint(intConstants[76], intConstants[77], intConstants[2]);
        dropSpot = new WorldPoint(intConstants[78], intConstants[79], intConstants[2]);
        shoreSpot = new WorldPoint(intConstants[80], intConstants[81], intConstants[2]);
        ladderSpot = new WorldPoint(intConstants[82], intConstants[83], intConstants[2]);
        exitPoint = new WorldPoint(intConstants[84], intConstants[85], intConstants[2]);

        skillState = intConstants[24];
    }

    private static void buildBankItems() {
        if (!Bank.contains(intConstants[12])) {
            bankItems.add(new BankEntry(intConstants[12], intConstants[1], intConstants[57]));
        }

        if (!Bank.contains(intConstants[10])) {
            bankItems.add(new BankEntry(intConstants[10], intConstants[1], intConstants[4]));
        }

        if (!Bank.contains(intConstants[9])) {
            bankItems.add(new BankEntry(intConstants[9], intConstants[1], intConstants[4]));
        }

        if (!Bank.contains(intConstants[14])) {
            bankItems.add(new BankEntry(intConstants[14], intConstants[24], intConstants[4]));
        }

        if (!Bank.contains(intConstants[16])) {
            bankItems.add(new BankEntry(intConstants[16], intConstants[24], WaitLimits.retryDelay));
        }

        if (!Bank.contains(intConstants[11])) {
            bankItems.add(new BankEntry(intConstants[11], intConstants[0], intConstants[58]));
        }

        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[intConstants[64]])) ? 1 : 0)) {
            bankItems.add(new BankEntry(intConstants[59], intConstants[13], intConstants[60]));
        }

        if (!Bank.contains(intConstants[8])) {
            bankItems.add(new BankEntry(intConstants[8], intConstants[52], intConstants[61]));
        }
    }

    @Override
    public int getDelay() {
        try {
            runFishingLoop();
        } catch (Exception ignored) {
        }

        return intConstants[62];
    }

    private static boolean hasRequiredItems() {
        return (
                Inventory.getCount(intConstants[8]) > 0
                        && Inventory.getCount(stringTable[intConstants[52]]) > 0
                        && Inventory.getCount(stringTable[intConstants[53]]) > 0
                        && Inventory.getCount(stringTable[intConstants[54]]) > 0
                        && Inventory.getCount(stringTable[intConstants[55]]) > 0
                        && Inventory.getCount(stringTable[intConstants[56]]) > 0
                        && Inventory.getCount(intConstants[17]) > 0
                        && Inventory.contains(CodeTables.staminaPotions))
                == (intConstants[1] != 0);
    }

    public static void runFishingLoop() {
        if (Skills.getLevel(Skill.FISHING) < intConstants[0]) {
            BankingFishingTask.runSkilling();
        }

        if (Skills.getLevel(Skill.FISHING) >= intConstants[0]) {
            if (shouldBank) {
                BankListBuilder.handleOffers(bankItems);
                if (bankItems.size() < intConstants[1]) {
                    System.out.println(stringTable[intConstants[2]]);
                    shouldBank = intConstants[2] != 0;
                }
            }

            if (!shouldBank) {
                BankLocation nearestBank;
                if (hasRequiredItems() == (intConstants[2] != 0)
                        && BotUtils.getVarp(skillState) < intConstants[1]
                        && !Inventory.contains(new String[]{stringTable[intConstants[1]]})) {
                    nearestBank = BankLocation.getNearest();
                    if (nearestBank != null
                            && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGWD.currentAction = stringTable[intConstants[3]];
                        BankNavigator.walkToBank(nearestBank);
                    }

                    if (nearestBank != null
                            && nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                        if (!Bank.isOpen()) {
                            BankNavigator.openNearestBank();
                            Time.sleepUntil(() -> Bank.isOpen(), intConstants[4]);
                        }

                        if (Bank.isOpen()) {
                            AccBuilderGWD.currentAction = stringTable[intConstants[5]];
                            if (Inventory.getAll().size() > 0) {
                                Bank.depositInventory();
                                Time.sleepTicks(intConstants[6]);
                            }
                            if (Equipment.getAll().size() > 0) {
                                Bank.depositEquipment();
                                Time.sleepTicks(intConstants[3]);
                            }
                            if (BotUtils.anyInBank(new int[]{
                                    intConstants[8], intConstants[9], intConstants[10], intConstants[11],
                                    intConstants[12], intConstants[14], intConstants[16]}) == (intConstants[2] != 0)) {
                                buildBankItems();
                                System.out.println(stringTable[intConstants[6]]);
                                shouldBank = intConstants[1] != 0;
                                return;
                            }
                            if (BotUtils.anyInBank(new int[]{
                                    intConstants[8], intConstants[9], intConstants[10], intConstants[11],
                                    intConstants[12], intConstants[14]}) != (intConstants[2] != 0)) {
                                BankNavigator.withdrawIfPresent(intConstants[8], intConstants[0]);
                                BankNavigator.withdrawIfPresent(intConstants[14], intConstants[0]);
                                BankNavigator.withdrawIfPresent(intConstants[9], intConstants[1]);
                                BankNavigator.withdrawIfPresent(intConstants[10], intConstants[1]);
                                BankNavigator.withdrawIfPresent(intConstants[11], intConstants[0]);
                                BankNavigator.withdrawIfPresent(intConstants[12], intConstants[1]);
                                BankNavigator.withdrawIfPresent(intConstants[16], intConstants[5]);
                                BankNavigator.withdrawIfPresent(intConstants[17], intConstants[18]);
                            }
                        }
                    }
                }

                if (Inventory.contains(CodeTables.staminaPotions) && Movement.getRunEnergy() < intConstants[19]) {
                    Inventory.getFirst(CodeTables.staminaPotions).interact(stringTable[intConstants[13]]);
                    Time.sleepTicks(intConstants[1]);
                }

                if (hasRequiredItems() != (intConstants[2] != 0)
                        && BotUtils.getVarp(skillState) < intConstants[1]
                        && !Inventory.contains(intConstants[20])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) > intConstants[0]) {
                        AccBuilderGWD.currentAction = stringTable[intConstants[15]];
                        if (Dialog.isOpen()) Dialog.close();
                        Movement.walkTo(bankPoint);
                        Time.sleepTicks(intConstants[1]);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) <= intConstants[21]) {
                        AccBuilderGWD.currentAction = stringTable[intConstants[7]];
                        DialogHandler.talkToNpc(stringTable[intConstants[22]], actionNames);
                    }
                }

                if (BotUtils.getVarp(skillState) == intConstants[1]
                        && Inventory.contains(intConstants[20])
                        && !Inventory.contains(stringTable[intConstants[23]])) {
                    retries = intConstants[2];
                    if (!Inventory.contains(stringTable[intConstants[0]])) {
                        if (Players.getLocal().getWorldLocation().distanceTo(dropSpot) > intConstants[6]) {
                            AccBuilderGWD.currentAction = stringTable[intConstants[24]];
                            Movement.walkTo(dropSpot);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(dropSpot) <= intConstants[6]) {
                            AccBuilderGWD.currentAction = stringTable[intConstants[21]];
                            if (!Inventory.contains(stringTable[intConstants[25]])
                                    && TileObjects.getNearest(stringTable[intConstants[26]]) != null) {
                                TileObjects.getNearest(stringTable[intConstants[27]])
                                        .interact(stringTable[intConstants[28]]);
                                Time.sleepTicks(intConstants[3]);
                            }
                        }
                    }
                    if (Inventory.contains(stringTable[intConstants[29]])) {
                        if (!bankArea.contains(Players.getLocal().getWorldLocation())) {
                            AccBuilderGWD.currentAction = stringTable[intConstants[30]];
                            if (!Dialog.isOpen()) {
                                Movement.walkTo(exitPoint);
                                Time.sleepTicks(intConstants[1]);
                            }
                            DialogHandler.handleDialog(actionNames);
                        }
                        if (bankArea.contains(Players.getLocal().getWorldLocation())) {
                            if (Inventory.contains(stringTable[intConstants[31]])) {
                                AccBuilderGWD.currentAction = stringTable[intConstants[32]];
                                if (Players.getLocal().getWorldLocation()
                                        .distanceTo(TileObjects.getNearest(stringTable[intConstants[33]])
                                                .getWorldLocation()) > intConstants[3]) {
                                    Movement.walkTo(
                                            TileObjects.getNearest(stringTable[intConstants[34]])
                                                    .getWorldLocation());
                                    Time.sleepTicks(intConstants[6]);
                                }
                                if (!Dialog.isOpen()) {
                                    Inventory.getFirst(stringTable[intConstants[35]])
                                            .useOn(TileObjects.getNearest(stringTable[intConstants[36]]));
                                    Time.sleepTicks(intConstants[3]);
                                }
                                DialogHandler.handleDialog(actionNames);
                            }
                            if (!Inventory.contains(stringTable[intConstants[37]])
                                    && !dialogSeen) {
                                AccBuilderGWD.currentAction = stringTable[intConstants[38]];
                                DialogHandler.talkToNpc(stringTable[intConstants[20]], actionNames);
                                if (Dialog.getText().contains(stringTable[intConstants[39]])) {
                                    dialogSeen = intConstants[1] != 0;
                                }
                            }
                        }
                    }
                }

                if (BotUtils.getVarp(skillState) == intConstants[5]) {
                    if (!Inventory.contains(stringTable[intConstants[40]])
                            && !Inventory.contains(stringTable[intConstants[41]])) {
                        AccBuilderGWD.currentAction = stringTable[intConstants[42]];
                        NPCs.getNearest(intConstants[43]).interact(stringTable[intConstants[44]]);
                        Time.sleepTicks(intConstants[13]);
                    }

                    if (Inventory.contains(stringTable[intConstants[45]])) {
                        AccBuilderGWD.currentAction = stringTable[intConstants[46]];
                        DialogHandler.talkToNpc(stringTable[intConstants[47]], actionNames);
                    }
                }

                if (Inventory.contains(stringTable[intConstants[48]])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) > intConstants[13]) {
                        AccBuilderGWD.currentAction = stringTable[intConstants[49]];
                        Movement.walkTo(bankPoint);
                        Time.sleepTicks(intConstants[1]);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) <= intConstants[13]) {
                        AccBuilderGWD.currentAction = stringTable[intConstants[50]];
                        if (retries < intConstants[1]) {
                            ReportSender.reportValue09 += intConstants[1];
                            ReportSender.reportElapsed(AccBuilderGWD.discordId);
                            retries += intConstants[1];
                            ReportSender.reportValue09 = intConstants[2];
                            tripDone = intConstants[2] != 0;
                        }
                        DialogHandler.talkToNpc(stringTable[intConstants[51]], actionNames);
                    }
                }
            }
        }
    }

    @Override
    public boolean isDone() {
        return (BotUtils.getVarp(skillState) >= intConstants[13]) == (intConstants[1] != 0);
    }

    @Override
    public String getName() {
        return stringTable[intConstants[63]];
    }

    @Override
    public boolean isPaused() {
        return intConstants[2] != 0;
    }

    private static String xorDecode(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intConstants[2];
        char[] encodedChars = encoded.toCharArray();
        int length = encodedChars.length;
        int index = intConstants[2];
        while (index < length) {
            char c = encodedChars[index];
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
            index++;
        }
        return String.valueOf(result);
    }

    private static String decryptAes(String txt, String str) {
        try {
            SecretKeySpec key = new SecretKeySpec(
                    MessageDigest.getInstance("").digest(str.getBytes(StandardCharsets.UTF_8)),
                    "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[3], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(txt.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String decryptDes(String txt, String str) {
        try {
            SecretKeySpec key = new SecretKeySpec(
                    Arrays.copyOf(
                            MessageDigest.getInstance("").digest(str.getBytes(StandardCharsets.UTF_8)),
                            intConstants[22]),
                    "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[3], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(txt.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static boolean isZero(int val) { return val == 0; }

    private static void initIntConstants() {
        intConstants = new int[87];
        intConstants[0] = 0 + 155 - 35 + 80 ^ 0 + 154 - -13 + 27;
        intConstants[1] = 1;
        intConstants[2] = (0xA8 ^ 0xA6) & ~(0xAB ^ 0xA5);
        intConstants[3] = 2;
        intConstants[4] = -(~0x52E1 & 0x7AF9) & (~0x0 & 0x3B9F);
        intConstants[5] = 3;
        intConstants[6] = 4 + 57 - -92 + 25 ^ 53 + 31 - -59 + 39;
        intConstants[7] = 169 + 142 - 269 + 143 ^ 157 + 78 - 206 + 161;
        intConstants[8] = ~0x40B0 & 0x5FF7;
        intConstants[9] = -(~0x881 & 0x4CC3) & (~0x1000 & 0x57F9);
        intConstants[10] = ~0x364C & 0x377F;
        intConstants[11] = ~0x4C86 & 0x4DBF;
        intConstants[12] = -(~0x61C & 0x379D) & (~0x4811 & 0x7F9F);
        intConstants[13] = 0x52 ^ 0x28 ^ 119 + 45 - 157 + 120;
        intConstants[14] = -(~0x660 & 0x66F6) & (~0x0 & 0x7FDF);
        intConstants[15] = 0x3A ^ 0x3C;
        intConstants[16] = -(~0x7770 & 0x7FFF) & (~0x4400 & 0x7DDF);
        intConstants[17] = ~0x41C & 0x7FF;
        intConstants[18] = -(~0x3B0 & 0x5BB4) & (~0x0 & 0x5BEB);
        intConstants[19] = 0x35 ^ 7;
        intConstants[20] = 0x6D ^ 0x76;
        intConstants[21] = 128 + 17 - 8 + 69 ^ 30 + 83 - 67 + 148;
        intConstants[22] = 129 + 112 - 197 + 118 ^ 139 + 158 - 142 + 15;
        intConstants[23] = 0x2E ^ 0x69 ^ (0x57 ^ 0x19);
        intConstants[24] = 0x3A ^ 0x31;
        intConstants[25] = 103 + 42 - 0 + 6 ^ 115 + 99 - 124 + 64;
        intConstants[26] = 0x86 ^ 0x88;
        intConstants[27] = 86 + 27 - 58 + 85 ^ 45 + 2 - -59 + 25;
        intConstants[28] = 0xA5 ^ 0xB5;
        intConstants[29] = 0xD5 ^ 0xC4;
        intConstants[30] = 33 + 117 - 9 + 47 ^ 153 + 138 - 171 + 54;
        intConstants[31] = 0x20 ^ 0x75 ^ (9 ^ 0x4F);
        intConstants[32] = 0x14 ^ 0;
        intConstants[33] = 0x88 ^ 0x9D;
        intConstants[34] = 0 + 130 - 123 + 154 ^ 182 + 47 - 118 + 72;
        intConstants[35] = 0x4E ^ 0x59;
        intConstants[36] = 0x22 ^ 5 ^ (0x76 ^ 0x49);
        intConstants[37] = 0xBF ^ 0xA6;
        intConstants[38] = 59 + 11 - -1 + 64 ^ 118 + 46 - 128 + 121;
        intConstants[39] = 0x4E ^ 0x25 ^ (0xF4 ^ 0x83);
        intConstants[40] = 4 ^ 0x75 ^ (0x22 ^ 0x4E);
        intConstants[41] = 0x97 ^ 0x9D ^ (0x91 ^ 0x85);
        intConstants[42] = 0x21 ^ 0x3E;
        intConstants[43] = -(~0x4C4C & 0x6C4E) & (~0x4002 & 0x6FF3);
        intConstants[44] = 207 + 32 - 93 + 82 ^ 70 + 164 - 48 + 10;
        intConstants[45] = 66 + 225 - 129 + 68 ^ 52 + 192 - 60 + 15;
        intConstants[46] = 1 + 75 - 4 + 65 ^ 141 + 107 - 166 + 89;
        intConstants[47] = 0x43 ^ 0x6F ^ (0x8F ^ 0x80);
        intConstants[48] = 0xBB ^ 0x9F;
        intConstants[49] = 5 ^ 0x33 ^ (0xA4 ^ 0xB7);
        intConstants[50] = 30 + 51 - -54 + 45 ^ 43 + 8 - 29 + 124;
        intConstants[51] = 0xA6 ^ 0x81;
        intConstants[52] = 0x3B ^ 0x13;
        intConstants[53] = 0x3E ^ 0x42 ^ (0x67 ^ 0x32);
        intConstants[54] = 0xAA ^ 0x80;
        intConstants[55] = 0x99 ^ 0xB8 ^ (0x7C ^ 0x76);
        intConstants[56] = 0x47 ^ 0x6B;
        intConstants[57] = -(~0x4108 & 0x519D) & (~0x2 & 0x33BE);
        intConstants[58] = ~0x7609 & 0x77FD;
        intConstants[59] = -(~0x1488 & 0x55BB) & (~0x1000 & 0x7FFE);
        intConstants[60] = ~0x1411 & 0x75B9;
        intConstants[61] = -(~0x280 & 0x5EF9) & (~0x2003 & 0x7FFF);
        intConstants[62] = 0xC3 ^ 0xA7 ^ (0x8A ^ 0xA2) & ~(0xA7 ^ 0x8F) & ~((0x56 ^ 0x62) & ~(0xD ^ 0x39));
        intConstants[63] = (0xDE ^ 0x8B) & ~(0xE8 ^ 0xBD) ^ (0x87 ^ 0xAA);
        intConstants[64] = 0x71 ^ 0x4F ^ (0x6B ^ 0x7B);
        intConstants[65] = -(~0x4A & 0x505F) & (~0x2003 & 0x7A5F);
        intConstants[66] = -(~0x1E60 & 0x3EF6) & (~0x5200 & 0x7FFF);
        intConstants[67] = 0x1A ^ 0x35;
        intConstants[68] = 0x38 ^ 0x1E ^ (0x85 ^ 0x93);
        intConstants[69] = 0x79 ^ 0x48;
        intConstants[70] = 0x30 ^ 3;
        intConstants[71] = 0x79 ^ 0x4D;
        intConstants[72] = 0x62 ^ 0x57;
        intConstants[73] = 0x3D ^ 0x56 ^ (0xE8 ^ 0xB5);
        intConstants[74] = ~0x1014 & 0x1B17;
        intConstants[75] = ~0x3009 & 0x3DA9;
        intConstants[76] = -(~0xF82 & 0x3F93) & (~0xC & 0x3A7F);
        intConstants[77] = ~0x202 & 0xFAE;
        intConstants[78] = -(~0xD12 & 0x2D3B) & (~0x4480 & 0x6EEF);
        intConstants[79] = -(~0x4FA4 & 0x7FFE) & (~0x200 & 0x3FFF);
        intConstants[80] = ~0x7403 & 0x7E57;
        intConstants[81] = ~0x2280 & 0x2FF2;
        intConstants[82] = ~0x1421 & 0x1E6F;
        intConstants[83] = ~0x7002 & 0x7D77;
        intConstants[84] = -(~0x263C & 0x37BF) & (~0x20 & 0x1BF3);
        intConstants[85] = ~0x4090 & 0x4DFF;
        intConstants[86] = 0x3F ^ 6 ^ (0x30 ^ 0x3E);
    }

    private static void initStringTable() {
        stringTable = new String[intConstants[86]];
        stringTable[intConstants[2]] = xorDecode("", "");
        stringTable[intConstants[1]] = xorDecode("", "");
        stringTable[intConstants[3]] = xorDecode("", "");
        stringTable[intConstants[5]] = decryptDes("", "");
        stringTable[intConstants[6]] = decryptAes("",
                "");
        stringTable[intConstants[13]] = decryptDes("", "");
        stringTable[intConstants[15]] = xorDecode("", "");
        stringTable[intConstants[7]] = decryptAes(
                "", "");
        stringTable[intConstants[22]] = xorDecode("", "");
        stringTable[intConstants[23]] = decryptAes("", "");
        stringTable[intConstants[0]] = xorDecode("", "");
        stringTable[intConstants[24]] = decryptAes("", "");
        stringTable[intConstants[21]] = decryptAes("", "");
        stringTable[intConstants[25]] = xorDecode("", "");
        stringTable[intConstants[26]] = decryptDes("", "");
        stringTable[intConstants[27]] = xorDecode("", "");
        stringTable[intConstants[28]] = decryptAes("", "");
        stringTable[intConstants[29]] = decryptAes("", "");
        stringTable[intConstants[30]] = decryptAes("", "");
        stringTable[intConstants[31]] = xorDecode("", "");
        stringTable[intConstants[32]] = decryptAes("", "");
        stringTable[intConstants[33]] = xorDecode("", "");
        stringTable[intConstants[34]] = decryptAes("", "");
        stringTable[intConstants[35]] = xorDecode("", "");
        stringTable[intConstants[36]] = decryptDes("", "");
        stringTable[intConstants[37]] = decryptDes("", "");
        stringTable[intConstants[38]] = decryptDes("", "");
        stringTable[intConstants[20]] = decryptAes("", "");
        stringTable[intConstants[39]] = decryptDes("", "");
        stringTable[intConstants[40]] = decryptAes("", "");
        stringTable[intConstants[41]] = decryptDes("", "");
        stringTable[intConstants[42]] = xorDecode("", "");
        stringTable[intConstants[44]] = xorDecode("", "");
        stringTable[intConstants[45]] = decryptDes("", "");
        stringTable[intConstants[46]] = decryptAes("", "");
        stringTable[intConstants[47]] = xorDecode("", "");
        stringTable[intConstants[48]] = decryptAes("", "");
        stringTable[intConstants[49]] = decryptAes("", "");
        stringTable[intConstants[50]] = decryptAes("", "");
        stringTable[intConstants[51]] = decryptDes("", "");
        stringTable[intConstants[52]] = decryptAes("", "");
        stringTable[intConstants[53]] = decryptAes("", "");
        stringTable[intConstants[54]] = decryptDes("", "");
        stringTable[intConstants[55]] = decryptDes("", "");
        stringTable[intConstants[56]] = decryptDes("", "");
        stringTable[intConstants[63]] = decryptDes("", "");
        stringTable[intConstants[64]] = decryptAes("", "");
        stringTable[intConstants[67]] = xorDecode("", "");
        stringTable[intConstants[68]] = xorDecode("", "");
        stringTable[intConstants[69]] = decryptAes("",
                "");
        stringTable[intConstants[19]] = xorDecode("", "");
        stringTable[intConstants[70]] = xorDecode("", "");
        stringTable[intConstants[71]] = decryptDes("", "");
        stringTable[intConstants[72]] = decryptAes(
                "", "");
        stringTable[intConstants[73]] = xorDecode("", "");
    }
}
