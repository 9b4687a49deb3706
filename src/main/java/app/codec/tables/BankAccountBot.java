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
import net.runelite.api.NPC;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class BankAccountBot implements ScriptTask {
    public static final String[] targetNames;
    private static final WorldPoint altarSpot;
    private static final WorldPoint wellSpot;
    private static final WorldPoint npcSpot;
    private static final WorldPoint caveSpot;
    public static List<BankEntry> bankPlan;
    public static boolean planReady;
    static int walkAttempts;
    static int cycleCount;
    static boolean restockNeeded;
    private static int[] intConstants;
    private static String[] stringConstants;

    // Constant tables must be filled before anything else reads them.
    static {
        initConstants();
        initStrings();
        String[] names = new String[intConstants[23]];
        names[intConstants[0]] = stringConstants[intConstants[54]];
        names[intConstants[1]] = stringConstants[intConstants[55]];
        names[intConstants[3]] = stringConstants[intConstants[56]];
        names[intConstants[5]] = stringConstants[intConstants[57]];
        names[intConstants[7]] = stringConstants[intConstants[58]];
        names[intConstants[8]] = stringConstants[intConstants[59]];
        names[intConstants[14]] = stringConstants[intConstants[60]];
        names[intConstants[20]] = stringConstants[intConstants[61]];
        names[intConstants[18]] = stringConstants[intConstants[62]];
        names[intConstants[21]] = stringConstants[intConstants[63]];
        names[intConstants[15]] = stringConstants[intConstants[64]];
        names[intConstants[19]] = stringConstants[intConstants[65]];
        names[intConstants[22]] = stringConstants[intConstants[66]];
        targetNames = names;
        npcSpot = new WorldPoint(intConstants[16], intConstants[67], intConstants[0]);
        altarSpot = new WorldPoint(intConstants[68], intConstants[69], intConstants[0]);
        wellSpot = new WorldPoint(intConstants[70], intConstants[71], intConstants[0]);
        caveSpot = new WorldPoint(intConstants[72], intConstants[73], intConstants[0]);
        bankPlan = new ArrayList<>();
        walkAttempts = intConstants[0];
    }

    private static void initStrings() {
        stringConstants = new String[intConstants[74]];
        stringConstants[intConstants[0]] = decryptDes("", "");
        stringConstants[intConstants[1]] = decodeXor("",
                "");
        stringConstants[intConstants[3]] = decryptDes("", "");
        stringConstants[intConstants[5]] = decryptAes("", "");
        stringConstants[intConstants[7]] = decodeXor("", "");
        stringConstants[intConstants[8]] = decryptDes("", "");
        stringConstants[intConstants[14]] = decodeXor("",
                "");
        stringConstants[intConstants[20]] = decodeXor("", "");
        stringConstants[intConstants[18]] = decodeXor("", "");
        stringConstants[intConstants[21]] = decryptAes("", "");
        stringConstants[intConstants[15]] = decryptDes("", "");
        stringConstants[intConstants[19]] = decryptAes("", "");
        stringConstants[intConstants[22]] = decryptDes("", "");
        stringConstants[intConstants[23]] = decryptDes("", "");
        stringConstants[intConstants[24]] = decryptDes("", "");
        stringConstants[intConstants[25]] = decodeXor("", "");
        stringConstants[intConstants[26]] = decryptAes("", "");
        stringConstants[intConstants[28]] = decryptDes("", "");
        stringConstants[intConstants[29]] = decodeXor("", "");
        stringConstants[intConstants[30]] = decryptDes("", "");
        stringConstants[intConstants[31]] = decryptDes("", "");
        stringConstants[intConstants[32]] = decryptAes("", "");
        stringConstants[intConstants[33]] = decodeXor("", "");
        stringConstants[intConstants[34]] = decryptDes("", "");
        stringConstants[intConstants[35]] = decryptDes("", "");
        stringConstants[intConstants[36]] = decodeXor("", "");
        stringConstants[intConstants[37]] = decryptAes("", "");
        stringConstants[intConstants[38]] = decodeXor("", "");
        stringConstants[intConstants[39]] = decodeXor("", "");
        stringConstants[intConstants[40]] = decryptDes("", "");
        stringConstants[intConstants[41]] = decodeXor("", "");
        stringConstants[intConstants[42]] = decodeXor("", "");
        stringConstants[intConstants[43]] = decodeXor("", "");
        stringConstants[intConstants[44]] = decodeXor("", "");
        stringConstants[intConstants[45]] = decryptDes("", "");
        stringConstants[intConstants[52]] = decryptAes("", "");
        stringConstants[intConstants[53]] = decodeXor("", "");
        stringConstants[intConstants[54]] = decryptDes("", "");
        stringConstants[intConstants[55]] = decryptAes("", "");
        stringConstants[intConstants[56]] = decryptAes("", "");
        stringConstants[intConstants[57]] = decodeXor("", "");
        stringConstants[intConstants[58]] = decryptDes("", "");
        stringConstants[intConstants[59]] = decodeXor("", "");
        stringConstants[intConstants[60]] = decryptAes("", "");
        stringConstants[intConstants[61]] = decodeXor("", "");
        stringConstants[intConstants[62]] = decryptAes("", "");
        stringConstants[intConstants[63]] = decodeXor("", "");
        stringConstants[intConstants[64]] = decodeXor("", "");
        stringConstants[intConstants[65]] = decryptAes("", "");
        stringConstants[intConstants[66]] = decryptDes("", "");
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isAtLeast(int left, int right) {
        return left >= right;
    }

    private static boolean isTrue(int value) {
        return value != 0;
    }

    private static boolean isAtMost(int left, int right) {
        return left <= right;
    }

    // Queues a purchase entry for every required item the bank does not hold.
    private static void buildPlan() {
        if (isZero((Bank.contains(intConstants[10])) ? 1 : 0)) {
            BankEntry plank = new BankEntry(intConstants[10], intConstants[1], intConstants[46]);
            bankPlan.add(plank);
        }
        if (isZero((Bank.contains(intConstants[4])) ? 1 : 0)) {
            BankEntry buckets = new BankEntry(intConstants[4], intConstants[15], intConstants[47]);
            bankPlan.add(buckets);
        }
        if (isZero((Bank.contains
                (item -> item.getName().toLowerCase().contains(stringConstants
                        [intConstants[53]]))) ? 1 : 0)) {
            BankEntry dramen = new BankEntry(intConstants[48], intConstants[8], intConstants[49]);
            bankPlan.add(dramen);
        }
        if (isZero((Bank.contains(intConstants[11])) ? 1 : 0)) {
            BankEntry nails = new BankEntry(intConstants[11], intConstants[15], intConstants[50]);
            bankPlan.add(nails);
        }
        if (isZero((Bank.contains(intConstants[13])) ? 1 : 0)) {
            BankEntry balls = new BankEntry(intConstants[13], intConstants[31], intConstants[50]);
            bankPlan.add(balls);
        }
        if (isZero((Bank.contains(intConstants[12])) ? 1 : 0)) {
            BankEntry rope = new BankEntry(intConstants[12], intConstants[8], WaitLimits.retryDelay);
            bankPlan.add(rope);
        }
    }

    private static int compareDoubles(double left, double right) {
        return left < right ? -1 : left == right ? 0 : 1;
    }

    private static boolean isEqual(int left, int right) {
        return left == right;
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    private static boolean isLess(int left, int right) {
        return left < right;
    }

    @Override
    public int getDelay() {
        try {
            execute();
        } catch (Exception ex) {
            return intConstants[51];
        }
        return intConstants[51];
    }

    @Override
    public boolean isPaused() {
        return intConstants[0] != 0;
    }

    @Override
    public boolean isDone() {
        return isAtLeast(BotUtils.getVarp(intConstants[6]), intConstants[8]);
    }

    public static void execute() {
        if (isTrue((planReady) ? 1 : 0)) {
            AccBuilderGWD.currentAction = stringConstants[intConstants[0]];
            BankListBuilder.handleOffers(bankPlan);

            if (isLess(bankPlan.size(), intConstants[1])) {
                System.out.println(stringConstants[intConstants[1]]);
                planReady = (intConstants[0] != 0);
            }
        }

        if (isZero((planReady) ? 1 : 0)) {

            if ((isTrue((Inventory.contains(CodeTables.staminaPotions)) ? 1 : 0))
                    && isLess(Movement.getRunEnergy(), intConstants[2])) {
                Inventory.getFirst(CodeTables.staminaPotions).interact(stringConstants[intConstants[3]]);
                Time.sleepTicks(intConstants[1]);
            }

            if (isNegative(compareDoubles(BotUtils.getHitpointsPercent(), 70.0))
                    && isTrue((Inventory.contains(
                            intConstants[4])) ? 1 : 0)) {
                Inventory.getFirst(intConstants[4]).interact(
                        stringConstants[intConstants[5]]);
            }

            if (isZero((Movement.isRunEnabled()) ? 1 : 0)
                    && isPositive(Movement.getRunEnergy())) {
                Movement.toggleRun();
            }

            if (isZero((hasRequiredItems()) ? 1 : 0)
                    && isLess(BotUtils.getVarp(intConstants[6]), intConstants[1])) {
                BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest) && isZero(
                        nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.currentAction = stringConstants[intConstants[7]];
                    BankNavigator.walkToBank(nearest);
                    Time.sleepTicks(intConstants[3]);
                }

                if (isNotNull(nearest) && isTrue(
                        nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.currentAction = stringConstants[intConstants[8]];

                    if (isZero((Bank.isOpen()) ? 1 : 0)) {
                        BankNavigator.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intConstants[9]);
                    }

                    if (isTrue((Bank.isOpen()) ? 1 : 0)) {

                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[7]);
                        }

                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intConstants[3]);
                        }

                        if (isZero((BotUtils.anyInBank(intConstants[10], intConstants[11], intConstants[12],
                                intConstants[13], intConstants[4])) ? 1 : 0)) {
                            buildPlan();
                            System.out.println(stringConstants[intConstants[14]]);
                            planReady = (intConstants[1] != 0);
                            return;
                        }

                        Bank.withdraw(intConstants[11], intConstants[15], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(intConstants[1]);
                        Bank.withdraw(intConstants[13], intConstants[8], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(intConstants[1]);
                        Bank.withdraw(intConstants[10], intConstants[1], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(intConstants[1]);
                        BankNavigator.withdrawUntilHeld(CodeTables.staminaPotions, intConstants[1]);
                        BankNavigator.withdrawIfPresent(intConstants[4], intConstants[15]);
                        BankNavigator.withdrawUntilHeld(CodeTables.wealthRings, intConstants[1]);
                    }
                }
            }

            if (isTrue((hasRequiredItems()) ? 1 : 0)
                    && isLess(BotUtils.getVarp(intConstants[6]), intConstants[1])) {
                new WorldArea(intConstants[16], intConstants[17], intConstants[18],
                        intConstants[19], intConstants[0]);
                NPC librarian = NPCs.getNearest(stringConstants[intConstants[20]]);

                if (isNull(librarian) && isGreater(
                        Players.getLocal().getWorldLocation().distanceTo(npcSpot),
                        intConstants[5])
                        && isZero((AccBuilderGWD.paused) ? 1 : 0)) {
                    AccBuilderGWD.currentAction = stringConstants[intConstants[18]];

                    if (isLess(walkAttempts, intConstants[1])) {
                        BotUtils.closeInterfacesAndHop();
                        walkAttempts = walkAttempts + intConstants[1];
                    }

                    Movement.walkTo(npcSpot);
                    Time.sleepTicks(intConstants[1]);
                }

                if (isNotNull(librarian)) {
                    AccBuilderGWD.currentAction = stringConstants[intConstants[21]];
                    DialogHandler.talkToNpcWalking(
                            stringConstants[intConstants[15]],
                            targetNames, (intConstants[1] != 0));
                }
            }

            if (isEqual(BotUtils.getVarp(intConstants[6]), intConstants[1])) {

                if (isGreater(
                        Players.getLocal().getWorldLocation().distanceTo(altarSpot),
                        intConstants[14])) {
                    AccBuilderGWD.currentAction = stringConstants[intConstants[19]];
                    Movement.walkTo(altarSpot);
                    Time.sleepTicks(intConstants[1]);
                }

                if (isAtMost(
                        Players.getLocal().getWorldLocation().distanceTo(altarSpot),
                        intConstants[14])) {
                    AccBuilderGWD.currentAction = stringConstants[intConstants[22]];
                    TileObject gate = TileObjects.getNearest(stringConstants[intConstants[23]]);

                    if (isNotNull(gate) && isTrue(
                            gate.hasAction(stringConstants[intConstants[24]]) ? 1 : 0)) {
                        gate.interact(stringConstants[intConstants[25]]);
                        Time.sleepTicks(intConstants[8]);
                    }

                    DialogHandler.talkToNpc(
                            stringConstants[intConstants[26]],
                            targetNames);
                }
            }

            if (isEqual(BotUtils.getVarp(intConstants[6]), intConstants[3])) {

                if (isGreater(
                        Players.getLocal().getWorldLocation().distanceTo(wellSpot),
                        intConstants[3])) {

                    if (isTrue((Inventory.contains(intConstants[27])) ? 1 : 0)) {
                        Inventory.getFirst(intConstants[27]).interact(
                                stringConstants[intConstants[28]]);
                        Time.sleepTicks(intConstants[1]);
                    }

                    AccBuilderGWD.currentAction = stringConstants[intConstants[29]];
                    Movement.walkTo(wellSpot);
                    Time.sleepTicks(intConstants[1]);
                }

                if (isAtMost(
                        Players.getLocal().getWorldLocation().distanceTo(wellSpot),
                        intConstants[3])) {
                    AccBuilderGWD.currentAction = stringConstants[intConstants[30]];
                    NPC yvette = NPCs.getNearest(stringConstants[intConstants[31]]);

                    if (isNotNull(yvette)) {
                        DialogHandler.talkToNpc(
                                stringConstants[intConstants[32]],
                                targetNames);
                    }

                    if (isNull(yvette)) {
                        TileObject well = TileObjects.getNearest(stringConstants[intConstants[33]]);
                        well.interact(stringConstants[intConstants[34]]);
                        Time.sleepTicks(intConstants[3]);
                    }
                }
            }

            if (isEqual(BotUtils.getVarp(intConstants[6]), intConstants[5])) {
                cycleCount = intConstants[0];

                if (isGreater(
                        Players.getLocal().getWorldLocation().distanceTo(caveSpot),
                        intConstants[5])) {
                    AccBuilderGWD.currentAction = stringConstants[intConstants[35]];
                    Movement.walkTo(caveSpot);
                    Time.sleepTicks(intConstants[1]);
                }

                if (isAtMost(
                        Players.getLocal().getWorldLocation().distanceTo(caveSpot),
                        intConstants[5])) {
                    AccBuilderGWD.currentAction = stringConstants[intConstants[36]];
                    TileObject cave = TileObjects.getNearest(stringConstants[intConstants[37]]);

                    if (isNotNull(cave)) {
                        cave.interact(stringConstants[intConstants[38]]);
                    }
                }
            }

            if (isEqual(BotUtils.getVarp(intConstants[6]), intConstants[7])) {

                if (isGreater(
                        Players.getLocal().getWorldLocation().distanceTo(wellSpot),
                        intConstants[3])) {

                    if (isTrue((Inventory.contains(intConstants[27])) ? 1 : 0)) {
                        Inventory.getFirst(intConstants[27]).interact(
                                stringConstants[intConstants[39]]);
                        Time.sleepTicks(intConstants[1]);
                    }

                    AccBuilderGWD.currentAction = stringConstants[intConstants[40]];
                    Movement.walkTo(wellSpot);
                    Time.sleepTicks(intConstants[1]);
                }

                if (isAtMost(
                        Players.getLocal().getWorldLocation().distanceTo(wellSpot),
                        intConstants[3])) {
                    AccBuilderGWD.currentAction = stringConstants[intConstants[41]];
                    TileObject hoop = TileObjects.getNearest(stringConstants[intConstants[42]]);

                    if (isNotNull(hoop)) {

                        if (isTrue(
                                hoop.hasAction(stringConstants[intConstants[43]]) ? 1 : 0)) {
                            hoop.interact(stringConstants[intConstants[44]]);
                            Time.sleepTicks(intConstants[3]);
                        }

                        Item useItem = Inventory.getFirst(stringConstants[intConstants[45]]);

                        if (isNotNull(useItem)) {

                            if (isLess(cycleCount, intConstants[1])) {
                                ReportSender.reportValue154 += intConstants[1];
                                ReportSender.reportElapsed(AccBuilderGWD.discordId);
                                cycleCount = cycleCount + intConstants[1];
                                ReportSender.reportValue154 = intConstants[0];
                                restockNeeded = (intConstants[0] != 0);
                            }

                            useItem.useOn(hoop);
                            Time.sleepTicks(intConstants[5]);
                        }
                    }
                }

                DialogHandler.handleDialog(targetNames);
            }

            DialogHandler.handleDialog(new String[intConstants[0]]);
        }
    }

    @Override
    public String getName() {
        return stringConstants[intConstants[52]];
    }

    private static boolean isGreater(int left, int right) {
        return left > right;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }
    private static void initConstants() {
        intConstants = new int[75];
        intConstants[0] = (0x56 ^ 0x6c) & ~(0x3e ^ 4);
        intConstants[1] = " ".length();
        intConstants[2] = 187 + 166 - 197 + 99 ^ 21 + 159 - 79 + 84;
        intConstants[3] = "  ".length();
        intConstants[4] = ~0x7284 & 0x73ff;
        intConstants[5] = "   ".length();
        intConstants[6] = 0x1a ^ 0x71;
        intConstants[7] = 9 ^ 0xd;
        intConstants[8] = 138 + 19 - 91 + 86 ^ 147 + 19 - 97 + 88;
        intConstants[9] = -(~0x1bc8 & 0x5fed) & (~0x42 & 0x57ee);
        intConstants[10] = -(~0x3d2d & 0x7d3f) & (~0x1104 & 0x7fdf);
        intConstants[11] = ~0x2090 & 0x3fd8;
        intConstants[12] = -(~0x124c & 0x16ef) & (~0xa08 & 0x3ffb);
        intConstants[13] = -(0x5f ^ 0x66) & (~0x6080 & 0x7fff);
        intConstants[14] = 0xb ^ 0xd;
        intConstants[15] = 0x77 ^ 0x7d;
        intConstants[16] = ~0x7343 & 0x7feb;
        intConstants[17] = ~0x7358 & 0x7fdc;
        intConstants[18] = 0x59 ^ 0x65 ^ (0x7b ^ 0x4f);
        intConstants[19] = 0xd ^ 6;
        intConstants[20] = 0x51 ^ 0x2f ^ (0xee ^ 0x97);
        intConstants[21] = 0x69 ^ 0x5d ^ (0x2f ^ 0x12);
        intConstants[22] = 0x61 ^ 0x6d;
        intConstants[23] = 0x27 ^ 0x2a;
        intConstants[24] = 0xa8 ^ 0x8d ^ (0x1b ^ 0x30);
        intConstants[25] = 0x43 ^ 0x5b ^ (0x81 ^ 0x96);
        intConstants[26] = 0x8e ^ 0x9e;
        intConstants[27] = -(~0x72a0 & 0x7eb7) & (~0x1081 & 0x1ebf);
        intConstants[28] = 0x9e ^ 0xc5 ^ (0xcf ^ 0x85);
        intConstants[29] = 0x6e ^ 0x7c;
        intConstants[30] = 0x62 ^ 0x71;
        intConstants[31] = 0x5b ^ 0x6c ^ (0x98 ^ 0xbb);
        intConstants[32] = 0x64 ^ 0x71;
        intConstants[33] = 188 + 132 - 315 + 205 ^ 14 + 164 - 114 + 132;
        intConstants[34] = 38 + 106 - 56 + 124 ^ 15 + 38 - -9 + 133;
        intConstants[35] = 0x6d ^ 0x75;
        intConstants[36] = 0xda ^ 0xb2 ^ (0xd4 ^ 0xa5);
        intConstants[37] = 26 + 41 - -52 + 51 ^ 128 + 37 - 112 + 123;
        intConstants[38] = 0x24 ^ 0x3f;
        intConstants[39] = 0xa2 ^ 0xbe;
        intConstants[40] = 0x7c ^ 0x61;
        intConstants[41] = 128 + 78 - 158 + 90 ^ 16 + 22 - -76 + 34;
        intConstants[42] = 0xb0 ^ 0xaf;
        intConstants[43] = 2 + 95 - 62 + 137 ^ 113 + 97 - 146 + 76;
        intConstants[44] = 0xcb ^ 0x8f ^ (9 ^ 0x6c);
        intConstants[45] = 0xe5 ^ 0x93 ^ (0x96 ^ 0xc2);
        intConstants[46] = ~0x62 & 0x3e7e;
        intConstants[47] = ~0x4062 & 0x576e;
        intConstants[48] = -(8 ^ 0x29) & (~0x5010 & 0x7efc);
        intConstants[49] = ~0x617 & 0x67bf;
        intConstants[50] = ~0x1801 & 0x1f6d;
        intConstants[51] = 0x62 ^ 6;
        intConstants[52] = 0x1b ^ 0x38;
        intConstants[53] = 0x1b ^ 0x3f;
        intConstants[54] = 0x36 ^ 0x13;
        intConstants[55] = 0x5b ^ 0x4c ^ (0x65 ^ 0x54);
        intConstants[56] = 0x38 ^ 0x1f;
        intConstants[57] = 0x17 ^ 0x3f;
        intConstants[58] = 0x45 ^ 0x2d ^ (0x64 ^ 0x25);
        intConstants[59] = 0xc2 ^ 0x95 ^ (0x6b ^ 0x16);
        intConstants[60] = 0x28 ^ 3;
        intConstants[61] = 143 + 44 - 91 + 58 ^ 116 + 75 - 167 + 158;
        intConstants[62] = 0x80 ^ 0xad;
        intConstants[63] = 72 + 32 - 16 + 68 ^ 92 + 107 - 191 + 170;
        intConstants[64] = 0x2c ^ 3;
        intConstants[65] = 109 + 52 - 42 + 66 ^ 64 + 122 - 64 + 15;
        intConstants[66] = 44 + 105 - -5 + 19 ^ 153 + 9 - 145 + 139;
        intConstants[67] = ~0x3075 & 0x3cff;
        intConstants[68] = ~0x3120 & 0x3d6a;
        intConstants[69] = ~0x5183 & 0x5deb;
        intConstants[70] = ~0x340 & 0xff1;
        intConstants[71] = ~0x6180 & 0x6dfa;
        intConstants[72] = -(~0x4590 & 0x6791) & (~0x1080 & 0x3eae);
        intConstants[73] = ~0x5801 & 0x7d5f;
        intConstants[74] = 0x2c ^ 0x1e;
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }



    private static boolean isNull(Object value) {
        return value == null;
    }

    // Base64-decodes the input and XORs it with the repeating key.
    private static String decodeXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intConstants[0];
        char[] chars = encoded.toCharArray();
        int length = chars.length;
        for (int i = intConstants[0]; isLess(i, length); ++i) {
            char c = chars[i];
            builder.append((char)(c ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
        }
        return String.valueOf(builder);
    }

    private static boolean hasRequiredItems() {
        int result;
        if (isTrue((Inventory.contains(intConstants[11])) ? 1 : 0)) {
            if (!isZero((Inventory.contains(CodeTables.gloryAmulets)) ? 1 : 0) || isTrue((Equipment.contains(CodeTables.gloryAmulets)) ? 1 : 0)) {
                if (isTrue((Inventory.contains(CodeTables.staminaPotions)) ? 1 : 0)) {
                    if (isTrue((Inventory.contains(intConstants[13])) ? 1 : 0)) {
                        if (isTrue((Inventory.contains(
                                intConstants[4])) ? 1 : 0)) {
                            result = intConstants[1];
                            return (result & 1) != 0;
                        }
                    }
                }
            }
        }
        result = intConstants[0];
        return (result & 1) != 0;
    }

    private static String decryptAes(String encoded, String key) {
        try {
            SecretKeySpec keySpec =
                    new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(
                    Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[18]),
                    "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
}
