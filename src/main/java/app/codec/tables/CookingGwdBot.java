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

import net.runelite.api.Quest;
import net.runelite.api.QuestState;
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
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

/**
 * Trains Cooking and completes Recipe for Disaster: Another Cook's Quest,
 * gathering the required items from the bank first.
 */
public class CookingGwdBot implements ScriptTask {
    public static final WorldPoint bankPoint;

    public static final WorldPoint wellPoint;

    static boolean waiting;

    static int stage;

    public static List<BankEntry> bankRequirements;

    public static boolean running;

    private static String[] strings;

    private static int[] constants;

    private static String[] menuOptions;

    public CookingGwdBot() {
    }

    private static boolean isEqual(final int n1, final int n2) {
        return n1 == n2;
    }

    private static String decodeXor(String encodedText, String key) {
        encodedText = new String(Base64.getDecoder().decode(encodedText.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder decodedText = new StringBuilder();
        int keyIndex = constants[4];
        final char[] ckey = key.toCharArray();
        final char[] charArray = encodedText.toCharArray();
        int length;
        char c;
        for (int length2 = (length = charArray.length), i = constants[4]; i < length2; ++i) {
            c = charArray[i];
            decodedText.append((char) (c ^ ckey[keyIndex % ckey.length]));
            ++keyIndex;
        }
        return String.valueOf(decodedText);
    }

    private static String decryptAes(final String encrypted, final String keyStr) {
        try {
            final MessageDigest digest = MessageDigest.getInstance("");
            final byte[] key = digest.digest(keyStr.getBytes(StandardCharsets.UTF_8));
            final SecretKeySpec secretKey = new SecretKeySpec(key, "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[1], secretKey);
            final byte[] decodedBytes = Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(decodedBytes), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(final String encrypted, final String keyStr) {
        try {
            final MessageDigest digest = MessageDigest.getInstance("");
            final byte[] keyBytes = digest.digest(keyStr.getBytes(StandardCharsets.UTF_8));
            final byte[] desKey = Arrays.copyOf(keyBytes, constants[23]);
            final SecretKeySpec secretKey = new SecretKeySpec(desKey, "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[1], secretKey);
            final byte[] decodedBytes = Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(decodedBytes), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public boolean isPaused() {
        return constants[4] != 0;
    }

    @Override
    public String getName() {
        return strings[constants[58]];
    }

    @Override
    public int getDelay() {
        try {
            System.out.println("" + BotUtils.getVarp(constants[5]));
            runMainLoop();
        } catch (Exception e) {
            return constants[57];
        }
        return constants[57];
    }

    @Override
    public boolean isDone() {
        return (Quests.getState(Quest.RECIPE_FOR_DISASTER__ANOTHER_COOKS_QUEST) == QuestState.FINISHED) ? constants[3] != 0 : constants[4] != 0;
    }

    public static void runMainLoop() {
        if (BotUtils.getVarp(constants[0]) < constants[1]) {
            BankSetupTask4.runBankSetup();
        }
        if (Skills.getLevel(Skill.COOKING) < constants[2] && BotUtils.getVarp(constants[0]) == constants[1]) {
            CookingBankTask.execute();
        }
        if (Skills.getLevel(Skill.COOKING) >= constants[2] && isEqual(BotUtils.getVarp(constants[0]), constants[1])) {
            if (running) {
                BankListBuilder.handleOffers(bankRequirements);
                if (bankRequirements.size() < constants[3]) {
                    System.out.println(strings[constants[4]]);
                    running = constants[4] != 0;
                }
            }
            if (!running) {
                if (!hasRequiredItems() && BotUtils.getVarp(constants[5]) == 0) {
                    final BankLocation loc = BankLocation.getNearest();
                    if (loc != null && !loc.getArea().contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGWD.currentAction = strings[constants[3]];
                        BankNavigator.walkToBank(loc);
                    }
                    if (loc != null && loc.getArea().contains(Players.getLocal().getWorldLocation())) {
                        if (!Bank.isOpen()) {
                            BankNavigator.openNearestBank();
                            Time.sleepUntil(() -> Bank.isOpen(), constants[6]);
                        }
                        if (Bank.isOpen()) {
                            AccBuilderGWD.currentAction = strings[constants[1]];
                            if (Inventory.getAll().size() > 0) {
                                Bank.depositInventory();
                                Time.sleepTicks(constants[7]);
                            }
                            if (Equipment.getAll().size() > 0) {
                                Bank.depositEquipment();
                                Time.sleepTicks(constants[1]);
                            }
                            if (!BotUtils.anyInBank(new int[]{constants[9], constants[10], constants[11], constants[13], constants[14], constants[16], constants[18]})) {
                                loadBankRequirements();
                                System.out.println(strings[constants[12]]);
                                running = constants[3] != 0;
                                return;
                            }
                            if (BotUtils.anyInBank(new int[]{constants[9], constants[10], constants[11], constants[13], constants[14], constants[16], constants[18]})) {
                                BankNavigator.withdrawIfPresent(constants[9], constants[2]);
                                BankNavigator.withdrawIfPresent(constants[10], constants[2]);
                                BankNavigator.withdrawIfPresent(constants[11], constants[3]);
                                BankNavigator.withdrawIfPresent(constants[13], constants[3]);
                                BankNavigator.withdrawIfPresent(constants[14], constants[3]);
                                BankNavigator.withdrawIfPresent(constants[16], constants[3]);
                                BankNavigator.withdrawIfPresent(constants[18], constants[3]);
                                BankNavigator.withdrawIfPresent(constants[19], constants[1]);
                                BankNavigator.withdrawIfPresent(constants[20], constants[6]);
                            }
                        }
                    }
                }
                if (Inventory.contains(CodeTables.staminaPotions) && Movement.getRunEnergy() < constants[21]) {
                    Inventory.getFirst(CodeTables.staminaPotions).interact(strings[constants[7]]);
                    Time.sleepTicks(constants[3]);
                }
                if (BotUtils.getVarp(constants[5]) == 0 && hasRequiredItems()) {
                    AccBuilderGWD.currentAction = strings[constants[15]];
                    if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) > constants[12]) {
                        if (Dialog.isOpen()) {
                            Dialog.close();
                        }
                        Movement.walkTo(bankPoint);
                        Time.sleepTicks(constants[3]);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) <= constants[12]) {
                        AccBuilderGWD.currentAction = strings[constants[17]];
                        DialogHandler.talkToNpc(strings[constants[8]], menuOptions);
                    }
                }
                if (isEqual(BotUtils.getVarp(constants[5]), constants[3])) {
                    if (!Inventory.contains(constants[22]) && !Inventory.contains(strings[constants[23]])) {
                        stage = constants[4];
                        if (Players.getLocal().getWorldLocation().distanceTo(wellPoint) > constants[7]) {
                            AccBuilderGWD.currentAction = strings[constants[24]];
                            final WorldArea bankArea = new WorldArea(constants[25], constants[26], constants[27], constants[28], constants[4]);
                            if (!bankArea.contains(Players.getLocal().getWorldLocation())) {
                                if (Inventory.contains(item -> item.getName().contains(strings[constants[66]]))
                                        && !Equipment.contains(i -> i.getName().contains(strings[constants[56]]))) {
                                    Inventory.getFirst(item -> item.getName().contains(strings[constants[65]]))
                                            .interact(strings[constants[2]]);
                                }
                                if (Equipment.contains(item -> item.getName().contains(strings[constants[64]]))
                                        && isEqual(Players.getLocal().getAnimation(), constants[29])) {
                                    Equipment.getFirst(item -> item.getName().contains(strings[constants[63]]))
                                            .interact(strings[constants[30]]);
                                    Time.sleepTicks(constants[7]);
                                }
                            }
                            if (bankArea.contains(Players.getLocal().getWorldLocation())) {
                                Movement.walkTo(wellPoint);
                                Time.sleepTicks(constants[3]);
                            }
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(wellPoint) <= constants[7]) {
                            AccBuilderGWD.currentAction = strings[constants[31]];
                            if (Widgets.get(constants[32]).isEmpty()) {
                                NPCs.getNearest(strings[constants[33]]).interact(strings[constants[34]]);
                                Time.sleepTicks(constants[12]);
                            }
                            if (!Widgets.get(constants[32]).isEmpty()) {
                                Widgets.get(constants[32], constants[35], constants[3]).interact(strings[constants[36]]);
                                Time.sleepTicks(constants[1]);
                            }
                            if (Inventory.contains(constants[22]) && !Widgets.get(constants[32]).isEmpty()) {
                                Widgets.get(constants[32], constants[3], constants[30])
                                        .interact(strings[constants[35]]);
                                Time.sleepTicks(constants[3]);
                            }
                        }
                    }
                    if (Inventory.contains(constants[22])) {
                        if (!Inventory.contains(strings[constants[37]])) {
                            if (Inventory.contains(constants[22]) && !Widgets.get(constants[32]).isEmpty()) {
                                Widgets.get(constants[32], constants[3], constants[30])
                                        .interact(strings[constants[38]]);
                                Time.sleepTicks(constants[3]);
                            }
                            Inventory.getFirst(constants[18]).useOn(
                                    Inventory.getFirst(strings[constants[39]]));
                            Time.sleepTicks(constants[1]);
                        }
                    }
                    if (Inventory.contains(strings[constants[40]])) {
                        if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) > constants[12]) {
                            if (Dialog.isOpen()) {
                                Dialog.close();
                            }
                            if (Inventory.contains(item -> item.getName().contains(strings[constants[62]]))
                                    && !Equipment.contains(i -> i.getName().contains(strings[constants[61]]))) {
                                Inventory.getFirst(item -> item.getName().contains(strings[constants[60]]))
                                        .interact(strings[constants[41]]);
                                Time.sleepTicks(constants[1]);
                            }
                            Movement.walkTo(bankPoint);
                            Time.sleepTicks(constants[3]);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) <= constants[12]) {
                            AccBuilderGWD.currentAction = strings[constants[42]];
                            if (stage < constants[3]) {
                                ReportSender.reportCount += constants[3];
                                ReportSender.reportElapsed(AccBuilderGWD.discordId);
                                stage += constants[3];
                                ReportSender.reportCount = constants[4];
                                waiting = constants[4] != 0;
                            }
                            DialogHandler.talkToNpc(strings[constants[43]], menuOptions);
                        }
                    }
                }
                if (isEqual(BotUtils.getVarp(constants[5]), constants[1])) {
                    TileObjects.getNearest(strings[constants[44]]).interact(strings[constants[45]]);
                    Time.sleepTicks(constants[1]);
                }
            }
        }
    }

    private static void loadBankRequirements() {
        if (!Bank.contains(constants[19])) {
            bankRequirements.add(new BankEntry(constants[19], constants[2], WaitLimits.retryDelay));
        }
        if (!Bank.contains(constants[11])) {
            bankRequirements.add(new BankEntry(constants[11], constants[3], constants[51]));
        }
        if (!Bank.contains(constants[14])) {
            bankRequirements.add(new BankEntry(constants[14], constants[3], constants[51]));
        }
        if (!Bank.contains(constants[18])) {
            bankRequirements.add(new BankEntry(constants[18], constants[3], constants[51]));
        }
        if (!Bank.contains(constants[16])) {
            bankRequirements.add(new BankEntry(constants[16], constants[3], constants[51]));
        }
        if (!Bank.contains(constants[13])) {
            bankRequirements.add(new BankEntry(constants[13], constants[3], constants[52]));
        }
        if (!Bank.contains(constants[10])
                || (Bank.contains(constants[10]) && Bank.getFirst(constants[10]).getQuantity() < constants[2])) {
            bankRequirements.add(new BankEntry(constants[10], constants[2], constants[53]));
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[constants[59]]))) {
            bankRequirements.add(new BankEntry(constants[54], constants[15], constants[55]));
        }
        if (!Bank.contains(constants[9]) || (Bank.contains(constants[9]) && Bank.getFirst(constants[9]).getQuantity() < constants[2])) {
            bankRequirements.add(new BankEntry(constants[9], constants[56], constants[52]));
        }
    }

    private static boolean hasRequiredItems() {
        return Inventory.getCount(strings[constants[30]]) > 0 && Inventory.getCount(constants[14]) > 0 && Inventory.contains(strings[constants[31]]) && Inventory.contains(constants[18]) && Inventory.contains(constants[11]);
    }

    public static void useNearestTarget() {
        if (NPCs.getNearest(strings[constants[46]]) == null) {
            if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) > constants[12]) {
                if (Dialog.isOpen()) {
                    Dialog.close();
                }
                Movement.walkTo(bankPoint);
                Time.sleepTicks(constants[3]);
            }
            if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) <= constants[12]) {
                AccBuilderGWD.currentAction = strings[constants[47]];
                TileObjects.getNearest(strings[constants[48]]).interact(strings[constants[0]]);
                Time.sleepTicks(constants[1]);
            }
        }
    }

    static {
        // The lookup tables must be filled before anything below reads them.
        initConstants();
        initStrings();
        bankPoint = new WorldPoint(constants[67], constants[68], constants[4]);
        wellPoint = new WorldPoint(constants[69], constants[70], constants[4]);
        bankRequirements = new ArrayList();
        final String[] options = new String[constants[23]];
        options[constants[4]] = strings[constants[71]];
        options[constants[3]] = strings[constants[72]];
        options[constants[1]] = strings[constants[73]];
        options[constants[12]] = strings[constants[74]];
        options[constants[7]] = strings[constants[75]];
        options[constants[15]] = strings[constants[76]];
        options[constants[17]] = strings[constants[77]];
        options[constants[8]] = strings[constants[78]];
        menuOptions = options;
    }

    private static void initStrings() {
        strings = new String[constants[21]];
        strings[constants[4]] = decodeXor("",
                "");
        strings[constants[3]] = decryptAes("", "");
        strings[constants[1]] = decryptDes("", "");
        strings[constants[12]] = decryptAes("",
                "");
        strings[constants[7]] = decryptDes("", "");
        strings[constants[15]] = decryptAes("", "");
        strings[constants[17]] = decryptAes("", "");
        strings[constants[8]] = decodeXor("", "");
        strings[constants[23]] = decryptAes("", "");
        strings[constants[24]] = decodeXor("", "");
        strings[constants[2]] = decodeXor("", "");
        strings[constants[30]] = decryptAes("", "");
        strings[constants[31]] = decodeXor("", "");
        strings[constants[33]] = decryptAes("", "");
        strings[constants[34]] = decodeXor("", "");
        strings[constants[36]] = decryptAes("", "");
        strings[constants[35]] = decryptDes("", "");
        strings[constants[37]] = decryptDes("", "");
        strings[constants[38]] = decryptDes("", "");
        strings[constants[39]] = decryptDes("", "");
        strings[constants[40]] = decodeXor("", "");
        strings[constants[41]] = decryptDes("", "");
        strings[constants[42]] = decodeXor("", "");
        strings[constants[43]] = decryptAes("", "");
        strings[constants[44]] = decryptDes("", "");
        strings[constants[45]] = decodeXor("", "");
        strings[constants[46]] = decryptDes("", "");
        strings[constants[47]] = decodeXor("", "");
        strings[constants[48]] = decryptAes("", "");
        strings[constants[0]] = decryptAes("", "");
        strings[constants[49]] = decryptDes("", "");
        strings[constants[50]] = decryptDes("", "");
        strings[constants[58]] = decryptDes("", "");
        strings[constants[59]] = decryptDes("", "");
        strings[constants[60]] = decryptDes("", "");
        strings[constants[61]] = decodeXor("", "");
        strings[constants[62]] = decryptAes("", "");
        strings[constants[63]] = decryptAes("", "");
        strings[constants[64]] = decodeXor("", "");
        strings[constants[65]] = decryptDes("", "");
        strings[constants[56]] = decodeXor("", "");
        strings[constants[66]] = decryptDes("", "");
        strings[constants[71]] = decryptAes("", "");
        strings[constants[72]] = decryptDes("",
                "");
        strings[constants[73]] = decryptAes("",
                "");
        strings[constants[74]] = decryptAes("", "");
        strings[constants[75]] = decryptAes("", "");
        strings[constants[76]] = decryptAes("", "");
        strings[constants[77]] = decodeXor("", "");
        strings[constants[78]] = decryptDes("", "");
    }

    private static void initConstants() {
        constants = new int[79];
        constants[0] = 0xcb ^ 0xb3 ^ (0x5b ^ 0x3e);
        constants[1] = "  ".length();
        constants[2] = 0x8d ^ 0x87;
        constants[3] = " ".length();
        constants[4] = (0x6a ^ 0x21) & ~(2 ^ 0x49);
        constants[5] = ~0x1148 & 0x13ee;
        constants[6] = ~0x2056 & 0x33de;
        constants[7] = 44 + 1 - -41 + 56 ^ 65 + 76 - 138 + 135;
        constants[8] = 0x7d ^ 0x7a;
        constants[9] = ~0x60a0 & 0x7fe7;
        constants[10] = -(0x80 ^ 0x87) & (~0x20b1 & 0x3fff);
        constants[11] = -(~0x1a8 & 0x65aa) & (~0x206 & 0x6fff);
        constants[12] = "   ".length();
        constants[13] = (0x6e ^ 0x54) + (0x85 ^ 0x9f) - -(0x71 ^ 0x1a) + (0x40 ^ 0x5e);
        constants[14] = -(~0x250a & 0x7d8b) & (~0 & 0x5ff5);
        constants[15] = 0xd2 ^ 0x8c ^ (0xfd ^ 0xa6);
        constants[16] = -(~0x3338 & 0x73fc) & (~0x3218 & 0x7aff);
        constants[17] = 1 ^ 0xa ^ (0x99 ^ 0x94);
        constants[18] = ~0x712b & 0x737b;
        constants[19] = -(~0x20c4 & 0x2ec5) & (~2 & 0x3f53);
        constants[20] = -(~0x1590 & 0x7d9d) & (~0x1410 & 0x7fff);
        constants[21] = 0xc2 ^ 0xaf ^ (0x6f ^ 0x30);
        constants[22] = -(~0x2d96 & 0x6f9f) & (~0x400 & 0x4fde);
        constants[23] = 0xf ^ 7;
        constants[24] = 158 + 50 - 80 + 51 ^ 107 + 176 - 276 + 179;
        constants[25] = ~0x2022 & 0x2cff;
        constants[26] = ~0x6181 & 0x6df7;
        constants[27] = 0xf8 ^ 0x8e;
        constants[28] = (0x60 ^ 0x52) + (9 ^ 0x3d) - (0x6d ^ 0x2b) + (0x66 ^ 0xf);
        constants[29] = -" ".length();
        constants[30] = 5 ^ 0x32 ^ (0x68 ^ 0x54);
        constants[31] = 101 + 151 - 196 + 146 ^ 141 + 74 - 169 + 152;
        constants[32] = ~0x12c0 & 0x13ec;
        constants[33] = 85 + 13 - 48 + 79 ^ 13 + 92 - 28 + 63;
        constants[34] = 9 ^ 7;
        constants[35] = 55 + 94 - 74 + 59 ^ 17 + 48 - -18 + 67;
        constants[36] = 0x80 ^ 0x8f;
        constants[37] = 0xa7 ^ 0xb6;
        constants[38] = 117 + 66 - 74 + 25 ^ 6 + 115 - -26 + 1;
        constants[39] = 0xb6 ^ 0xa5;
        constants[40] = 120 + 63 - 114 + 58 ^ (0xea ^ 0x81);
        constants[41] = 0x29 ^ 0x16 ^ (0x91 ^ 0xbb);
        constants[42] = 0xa2 ^ 0xb4;
        constants[43] = 0x2a ^ 0x3d;
        constants[44] = 0x9a ^ 0xad ^ (0x38 ^ 0x17);
        constants[45] = 0x51 ^ 0x3c ^ (0x3c ^ 0x48);
        constants[46] = 117 + 118 - 181 + 98 ^ 58 + 39 - 82 + 115;
        constants[47] = 0x81 ^ 0x9a;
        constants[48] = 0x7e ^ 0x62;
        constants[49] = 0xcf ^ 0xb4 ^ (0x6f ^ 0xa);
        constants[50] = 0xa2 ^ 0x99 ^ (0x58 ^ 0x7c);
        constants[51] = ~0xc94 & 0x2fbc;
        constants[52] = -(~0xb94 & 0x5bfe) & (~0x2810 & 0x7bfd);
        constants[53] = ~0x3013 & 0x377f;
        constants[54] = -(~0x16c0 & 0x57f2) & (~0x1002 & 0x7fff);
        constants[55] = -(~0x6409 & 0x7c5f) & (~0x400 & 0x7dfd);
        constants[56] = 0xb9 ^ 0x91;
        constants[57] = 0x66 ^ 2;
        constants[58] = 0x41 ^ 0x60 ^ " ".length();
        constants[59] = 0xa2 ^ 0x83;
        constants[60] = 0x12 ^ 0x30;
        constants[61] = 0x1a ^ 0x3c ^ (0x92 ^ 0x97);
        constants[62] = 0xd1 ^ 0xa7 ^ (0x94 ^ 0xc6);
        constants[63] = 0x18 ^ 0x3d;
        constants[64] = 0xb1 ^ 0x97;
        constants[65] = 0xaf ^ 0x88;
        constants[66] = 0xab ^ 0x94 ^ (0x56 ^ 0x40);
        constants[67] = -(~0xbc2 & 0x7bfb) & (~0x300 & 0x7fbf);
        constants[68] = -(0x15 ^ 0x74) & (~0x2011 & 0x2cff);
        constants[69] = -(~0x9e6 & 0x7bef) & (~1 & 0x7f3f);
        constants[70] = ~0x4230 & 0x4ef3;
        constants[71] = 0xe ^ 0x24;
        constants[72] = 0x88 ^ 0xa3;
        constants[73] = 60 + 69 - 57 + 62 ^ 31 + 139 - 38 + 38;
        constants[74] = 0x16 ^ 0x3b;
        constants[75] = 0x2c ^ 2;
        constants[76] = 0x2c ^ 0x1d ^ (0x80 ^ 0x9e);
        constants[77] = 0x77 ^ 0x47;
        constants[78] = 0xba ^ 0x8b;
    }

    private static boolean isLess(final int n1, final int n2) {
        return n1 < n2;
    }

    private static boolean isTrue(final int n1) {
        return n1 != 0;
    }

    private static boolean isAtLeast(final int n1, final int n2) {
        return n1 >= n2;
    }

    private static boolean isAtMost(final int n1, final int n2) {
        return n1 <= n2;
    }

    private static boolean isNotNull(final Object o) {
        return o != null;
    }

    private static boolean isNull(final Object o) {
        return o == null;
    }

    private static boolean isSameReference(final Object o1, final Object o2) {
        return o1 == o2;
    }

    private static boolean isGreater(final int n1, final int n2) {
        return n1 > n2;
    }

    private static boolean isZero(final int n) {
        return n == 0;
    }

    private static boolean isPositive(final int n) {
        return n > 0;
    }
}
