package app.codec.tables;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Game;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class WildyBankScript implements ScriptTask {
    private static String[] strings;
    static final WorldPoint wildyPoint;
    public static final WorldPoint edgePoint;
    public static final WorldPoint bankPoint;
    static final WorldPoint unsetPoint;
    public static final WorldPoint startPoint;
    public static boolean active;
    public static final WorldPoint altarPoint;

    private static int[] constants;

    public static List<BankEntry> tasks;
    static final WorldPoint originPoint;

    private final int slot = constants[0];

    static {
        initConstants();
        initStrings();
        startPoint = new WorldPoint(constants[78], constants[79], constants[1]);
        bankPoint = new WorldPoint(constants[80], constants[81], constants[1]);
        altarPoint = new WorldPoint(constants[82], constants[83], constants[1]);
        edgePoint = new WorldPoint(constants[84], constants[43], constants[1]);
        originPoint = new WorldPoint(constants[1], constants[1], constants[1]);
        unsetPoint = new WorldPoint(constants[1], constants[1], constants[1]);
        wildyPoint = new WorldPoint(constants[85], constants[86], constants[1]);
        tasks = new ArrayList<>();
    }

    private static boolean hasSupplies() {
        if (isNonZero(Inventory.contains(constants[9]) ? 1 : 0)) {
            if (greaterOrEqual(Inventory.getFirst(constants[9]).getQuantity(), constants[12])) {
                if (isZero(Inventory.contains(CodeTables.burningAmulets) ? 1 : 0)) {
                    if (!isNonZero(Equipment.contains(CodeTables.burningAmulets) ? 1 : 0)) {
                        return (constants[1] & 1) != 0;
                    }
                }

                if (isZero(Inventory.contains(constants[0]) ? 1 : 0)) {
                    if (!isNonZero(Inventory.contains(constants[50]) ? 1 : 0)) {
                        return (constants[1] & 1) != 0;
                    }
                }

                return (constants[2] & 1) != 0;
            }
        }

        return (constants[1] & 1) != 0;
    }


    private static boolean intEquals(int a, int b) {
        return a == b;
    }

    private static boolean lessThan(int a, int b) {
        return a < b;
    }

    @Override
    public boolean isPaused() {
        return constants[1] != 0;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    private static boolean greaterThan(int a, int b) {
        return a > b;
    }

    @Override
    public int getDelay() {
        try {
            execute();
        } catch (Exception e) {
            return constants[74];
        }

        return constants[74];
    }

    @Override
    public boolean isDone() {
        return greaterOrEqual(Skills.getLevel(Skill.PRAYER), constants[76]) ? (constants[2] & 1) != 0 : (constants[1] & 1) != 0;
    }

    private static void addBankTasks() {
        if (isZero(Bank.contains(constants[8]) ? 1 : 0)) {
            BankEntry task = new BankEntry(constants[8], constants[13], WaitLimits.retryDelay);
            tasks.add(task);
        }

        if (isZero(Bank.contains(constants[0]) ? 1 : 0)) {
            BankEntry task = new BankEntry(constants[0], getPrayerXpEstimate(), constants[63]);
            tasks.add(task);
        }

        if (isZero(Bank.contains(constants[7]) ? 1 : 0)) {
            BankEntry task = new BankEntry(constants[7], constants[3], constants[5]);
            tasks.add(task);
        }

        if (isZero(Bank.contains(item -> {
            return item.getName().toLowerCase().contains(strings[constants[77]]);
        }) ? 1 : 0)) {
            BankEntry task = new BankEntry(constants[64], constants[13], constants[65]);
            tasks.add(task);
        }

        if (isZero(Bank.contains(constants[66]) ? 1 : 0)) {
            BankEntry task = new BankEntry(constants[66], constants[67], constants[68]);
            tasks.add(task);
        }

    }

    private static boolean lessOrEqual(int a, int b) {
        return a <= b;
    }

    public static void execute() {
        if (isNonZero(active ? 1 : 0)) {
            AccBuilderGWD.currentAction = strings[constants[1]];
            BankListBuilder.handleOffers(tasks);
            if (lessThan(tasks.size(), constants[2])) {
                System.out.println(strings[constants[2]]);
                active = constants[1] != 0;
            }
        }

        if (isZero(active ? 1 : 0)) {
            if (isZero(hasSupplies() ? 1 : 0) && lessThan(Game.getWildyLevel(), constants[2])) {
                BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.currentAction = strings[constants[3]];
                    BankNavigator.walkToBank(nearest);
                }

                if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.currentAction = strings[constants[4]];
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankNavigator.openNearestBank();
                        Time.sleepUntil(() -> {
                            return Bank.isOpen();
                        }, constants[5]);
                    }

                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[6]);
                        }

                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[3]);
                        }

                        if (isZero(BotUtils.anyInBank(constants[7], constants[0], constants[8]) ? 1 : 0)) {
                            addBankTasks();
                            System.out.println(strings[constants[6]]);
                            active = constants[2] != 0;
                            return;
                        }

                        if (isNonZero(BotUtils.anyInBank(constants[7], constants[0], constants[8]) ? 1 : 0)) {
                            if (isZero(Equipment.contains(CodeTables.burningAmulets) ? 1 : 0)) {
                                BankNavigator.withdrawUntilHeld(CodeTables.burningAmulets, constants[2]);
                            }

                            BankNavigator.withdrawUntilHeld(CodeTables.staminaPotions, constants[2]);
                            BankNavigator.withdrawIfPresent(constants[9], constants[10]);
                            BankNavigator.withdrawNoted(constants[0], constants[11]);
                        }
                    }
                }
            }

            if (isNonZero(hasSupplies() ? 1 : 0)) {
                if (isNonZero(Inventory.contains(CodeTables.staminaPotions) ? 1 : 0) && lessThan(Movement.getRunEnergy(), constants[12])) {
                    Inventory.getFirst(CodeTables.staminaPotions).interact(strings[constants[13]]);
                    Time.sleepTicks(constants[2]);
                }

                if (isZero(Movement.isRunEnabled() ? 1 : 0) && greaterThan(Movement.getRunEnergy(), constants[14])) {
                    Movement.toggleRun();
                    Time.sleepTicks(constants[13]);
                }

                if (lessThan(Game.getWildyLevel(), constants[2])) {
                    AccBuilderGWD.currentAction = strings[constants[15]];
                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }

                    if (isZero(Dialog.isOpen() ? 1 : 0) && isNonZero(Inventory.contains(CodeTables.burningAmulets) ? 1 : 0) && intEquals(Players.getLocal().getAnimation(), constants[16])) {
                        Inventory.getFirst(CodeTables.burningAmulets).interact(strings[constants[17]]);
                        Time.sleepTicks(constants[3]);
                    }

                    DialogHandler.handleDialog(new String[]{strings[constants[18]], strings[constants[19]]});
                }

                if (isPositive(Game.getWildyLevel())) {
                    if (isNonZero(Inventory.contains(constants[0]) ? 1 : 0)) {
                        if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(altarPoint), constants[20])) {
                            AccBuilderGWD.currentAction = strings[constants[21]];
                            Walker.walkAlong(Arrays.asList(new WorldPoint(constants[22], constants[23], constants[1]), new WorldPoint(constants[24], constants[25], constants[1]), new WorldPoint(constants[26], constants[27], constants[1]), new WorldPoint(constants[28], constants[29], constants[1]), new WorldPoint(constants[30], constants[31], constants[1]), new WorldPoint(constants[32], constants[33], constants[1]), new WorldPoint(constants[34], constants[35], constants[1]), new WorldPoint(constants[36], constants[37], constants[1]), new WorldPoint(constants[38], constants[37], constants[1]), new WorldPoint(constants[39], constants[37], constants[1]), new WorldPoint(constants[40], constants[37], constants[1]), new WorldPoint(constants[42], constants[43], constants[1]), new WorldPoint(constants[45], constants[43], constants[1])), new HashMap());
                            Time.sleepTicks(constants[2]);
                        }

                        if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(altarPoint), constants[20])) {
                            AccBuilderGWD.currentAction = strings[constants[41]];
                            TileObject prayTile = TileObjects.getNearest(new String[]{strings[constants[44]]});
                            TileObject altar = TileObjects.getNearest(new String[]{strings[constants[20]]});
                            if (isNonZero(altar.hasAction(new String[]{strings[constants[46]]}) ? 1 : 0)) {
                                altar.interact(strings[constants[47]]);
                            }

                            if (isNotNull(prayTile) && isZero(altar.hasAction(new String[]{strings[constants[48]]}) ? 1 : 0)) {
                                Skills.getExperience(Skill.PRAYER);
                                Inventory.getFirst(constants[0]).useOn(TileObjects.getNearest(new String[]{strings[constants[49]]}));
                                Time.sleepTicks(constants[2]);
                            }
                        }
                    }

                    if (isZero(Inventory.contains(constants[0]) ? 1 : 0) && isNonZero(Inventory.contains(constants[50]) ? 1 : 0)) {
                        if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(altarPoint), constants[20])) {
                            AccBuilderGWD.currentAction = strings[constants[51]];
                            Walker.walkAlong(Arrays.asList(new WorldPoint(constants[22], constants[23], constants[1]), new WorldPoint(constants[24], constants[25], constants[1]), new WorldPoint(constants[26], constants[27], constants[1]), new WorldPoint(constants[28], constants[29], constants[1]), new WorldPoint(constants[30], constants[31], constants[1]), new WorldPoint(constants[32], constants[33], constants[1]), new WorldPoint(constants[34], constants[35], constants[1]), new WorldPoint(constants[36], constants[37], constants[1]), new WorldPoint(constants[38], constants[37], constants[1]), new WorldPoint(constants[39], constants[37], constants[1]), new WorldPoint(constants[40], constants[37], constants[1]), new WorldPoint(constants[42], constants[43], constants[1]), new WorldPoint(constants[45], constants[43], constants[1])), new HashMap());
                            Time.sleepTicks(constants[2]);
                        }

                        if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(altarPoint), constants[20])) {
                            AccBuilderGWD.currentAction = strings[constants[52]];
                            if (!isZero(Dialog.canLevelUpContinue() ? 1 : 0) || isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                Dialog.close();
                            }

                            NPC priest = NPCs.getNearest(new String[]{strings[constants[14]]});
                            TileObject altar = TileObjects.getNearest(new String[]{strings[constants[53]]});
                            if (isNonZero(altar.hasAction(new String[]{strings[constants[54]]}) ? 1 : 0)) {
                                altar.interact(strings[constants[55]]);
                            }

                            if (isNotNull(priest) && isZero(altar.hasAction(new String[]{strings[constants[56]]}) ? 1 : 0)) {
                                if (isZero(Dialog.isOpen() ? 1 : 0)) {
                                    Inventory.getFirst(constants[50]).useOn(priest);
                                    Time.sleepTicks(constants[3]);
                                }

                                if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                    List<Widget> options = Dialog.getOptions();
                                    if (isZero(options.isEmpty() ? 1 : 0)) {
                                        for (int i = constants[1]; lessThan(i, options.size()); i++) {
                                            if (intEquals(Inventory.getAll(constants[50]).get(constants[1]).getQuantity(), constants[2]) && isNonZero(options.get(i).getText().contains(strings[constants[57]]) ? 1 : 0)) {
                                                Mouse.click(options.get(i).getClickPoint().getX(), options.get(i).getClickPoint().getY(), constants[2] != 0);
                                                Time.sleepTicks(constants[3]);
                                            }

                                            if (intEquals(Inventory.getAll(constants[50]).get(constants[1]).getQuantity(), constants[13]) && isNonZero(options.get(i).getText().contains(strings[constants[58]]) ? 1 : 0)) {
                                                Mouse.click(options.get(i).getClickPoint().getX(), options.get(i).getClickPoint().getY(), constants[2] != 0);
                                                Time.sleepTicks(constants[3]);
                                            }

                                            if (isNonZero(options.get(i).getText().contains(strings[constants[59]]) ? 1 : 0)) {
                                                Mouse.click(options.get(i).getClickPoint().getX(), options.get(i).getClickPoint().getY(), constants[2] != 0);
                                                Time.sleepTicks(constants[3]);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

            }

            // Stop here while supplies are still carried
            if (isNonZero(Inventory.contains(constants[9]) ? 1 : 0)) {
                if (isNonZero(Inventory.contains(constants[0]) ? 1 : 0)) {
                    return;
                }

                if (isNonZero(Inventory.contains(constants[50]) ? 1 : 0)) {
                    return;
                }
            }

            if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(altarPoint), constants[20])) {
                AccBuilderGWD.currentAction = strings[constants[60]];
                TileItem bones = TileItems.getNearest(new String[]{strings[constants[61]]});
                if (isNotNull(bones)) {
                    bones.interact(strings[constants[62]]);
                }
            }
        }

    }


    private static int getPrayerXpEstimate() {
        int targetExperience = constants[69];
        return lessThan(Skills.getLevel(Skill.PRAYER), constants[70]) && greaterOrEqual(Skills.getLevel(Skill.PRAYER), constants[71]) ? (targetExperience - Skills.getExperience(Skill.PRAYER)) / constants[72] + constants[21] : (constants[73] - Skills.getExperience(Skill.PRAYER)) / constants[72] + constants[62];
    }

    // Base64-decodes the value and XORs it with the repeating key
    private static String decryptXor(String value, String key) {
        value = new String(Base64.getDecoder().decode(value.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] k = key.toCharArray();

        int keyIdx = constants[1];
        for (char c : value.toCharArray()) {
            c ^= k[keyIdx % k.length];
            sb.append((char) c);
            keyIdx++;
        }

        return String.valueOf(sb);
    }

    private static String decryptDes(String toDecrypt, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), constants[18]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(toDecrypt.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    private static boolean greaterOrEqual(int a, int b) {
        return a >= b;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static void initConstants() {
        constants = new int[88];
        constants[0] = ~0x1c40 & 0x1e58;
        constants[1] = (10 + 30 - 9 + 99 ^ 143 + 71 - 98 + 40) & (0xe4 ^ 0xa4 ^ (0xf1 ^ 0xaf) ^ -" ".length());
        constants[2] = " ".length();
        constants[3] = "  ".length();
        constants[4] = "   ".length();
        constants[5] = -(~0x46c1 & 0x6ef7) & (~0x400 & 0x3fbd);
        constants[6] = 0x52 ^ 0x56;
        constants[7] = -(~0x28a5 & 0x29f7) & (~0 & 0x53ff);
        constants[8] = ~0xe2c & 0x3f7d;
        constants[9] = ~0x281c & 0x2bff;
        constants[10] = ~0x16a3 & 0x3fa7;
        constants[11] = (0x9f ^ 0x8c) + (0x56 ^ 0x5a) - -(69 + 21 - -7 + 34) + (0x4a ^ 0x6c);
        constants[12] = 0x25 ^ 0x43 ^ (0xd1 ^ 0x85);
        constants[13] = 25 + 83 - 97 + 145 ^ 118 + 94 - 136 + 77;
        constants[14] = 0x50 ^ 0x44;
        constants[15] = 0x8f ^ 0x89;
        constants[16] = -" ".length();
        constants[17] = 9 + 63 - 28 + 90 ^ 23 + 35 - -53 + 18;
        constants[18] = 0xa2 ^ 0xaa;
        constants[19] = 0x1b ^ 0x12;
        constants[20] = 40 + 103 - 72 + 60 ^ 131 + 89 - 176 + 98;
        constants[21] = 0xa0 ^ 0xaa;
        constants[22] = ~0x5423 & 0x5ff7;
        constants[23] = ~0x40c4 & 0x4fc6;
        constants[24] = ~0x640d & 0x6fdf;
        constants[25] = ~0x5004 & 0x5eff;
        constants[26] = ~0x3034 & 0x3bff;
        constants[27] = ~0x4005 & 0x4efd;
        constants[28] = ~0x6430 & 0x6ff7;
        constants[29] = ~0x7100 & 0x7ff5;
        constants[30] = -(~0x200c & 0x743d) & (~0xc & 0x5ffe);
        constants[31] = ~0x104 & 0xff5;
        constants[32] = -(~0x423c & 0x763d) & (~0x4000 & 0x7fbd);
        constants[33] = -"  ".length() & (~0x3100 & 0x3fef);
        constants[34] = -(~0x2a4 & 0x52e5) & (~8 & 0x5bff);
        constants[35] = ~0x4011 & 0x4efb;
        constants[36] = ~0x2050 & 0x2bff;
        constants[37] = ~0x2004 & 0x2eef;
        constants[38] = ~0x6000 & 0x6ba7;
        constants[39] = -(~0x825 & 0x787f) & (~0x400 & 0x7ff9);
        constants[40] = -(~0x61b0 & 0x75f6) & (~0x6000 & 0x7fdf);
        constants[41] = 0x1c ^ 0x2c ^ (0x56 ^ 0x6d);
        constants[42] = -(~0x2b06 & 0x7b67) & (~0x2400 & 0x7ff3);
        constants[43] = ~0x5112 & 0x5ffe;
        constants[44] = 0x1c ^ 0x5d ^ (0x7a ^ 0x37);
        constants[45] = -(~0x70e & 0x173f) & (~0x6440 & 0x7fff);
        constants[46] = 0xf ^ 1;
        constants[47] = 0x78 ^ 0x77;
        constants[48] = 0xad ^ 0xbd;
        constants[49] = 0x45 ^ 0x54;
        constants[50] = -(~0x402 & 0x7d83) & (~0x442 & 0x7fdb);
        constants[51] = 0x3d ^ 0x2f;
        constants[52] = 0x8c ^ 0x9f;
        constants[53] = 144 + 16 - -2 + 16 ^ 49 + 91 - 34 + 61;
        constants[54] = 0xbe ^ 0xa8;
        constants[55] = 0xff ^ 0xbe ^ (0x95 ^ 0xc3);
        constants[56] = 95 + 41 - -5 + 31 ^ 133 + 126 - 92 + 13;
        constants[57] = 0xdd ^ 0x8d ^ (0x78 ^ 0x31);
        constants[58] = 0xb7 ^ 0xbb ^ (0x41 ^ 0x57);
        constants[59] = 0xd5 ^ 0x8f ^ (0xdf ^ 0x9e);
        constants[60] = 0x1e ^ 2;
        constants[61] = 0xb6 ^ 0x8c ^ (0x41 ^ 0x66);
        constants[62] = 0x3f ^ 0x21;
        constants[63] = ~0x150a & 0x1ffa;
        constants[64] = ~0x4010 & 0x6edc;
        constants[65] = ~0x1a44 & 0x7bec;
        constants[66] = -(~0x1964 & 0x79fd) & (~0x20 & 0x7fff);
        constants[67] = 0x4d ^ 0x25 ^ (0x80 ^ 0xc0);
        constants[68] = -(~0x7103 & 0x7d5f) & (~0x4020 & 0x4fff);
        constants[69] = -(~0xf2c & 0x4fbe) & (~0x20 & 0x46dff);
        constants[70] = 0x6b ^ 0x57;
        constants[71] = 0x6a ^ 0x47;
        constants[72] = ~0x2628 & 0x27ea;
        constants[73] = ~0x7b0 & 0xf7f8;
        constants[74] = 0xd2 ^ 0xb6;
        constants[75] = 123 + 110 - 223 + 141 ^ 47 + 115 - 147 + 121;
        constants[76] = 0x4b ^ 0x40 ^ (0x4c ^ 0x24);
        constants[77] = 0x95 ^ 0xb5;
        constants[78] = ~0x442a & 0x4fff;
        constants[79] = ~0x2048 & 0x2f4c;
        constants[80] = -(~0xd9a & 0x6ddb) & (~0x1000 & 0x7bf2);
        constants[81] = ~0x1002 & 0x1eeb;
        constants[82] = -(~0x2a0e & 0x3e5f) & (~9 & 0x1fdf);
        constants[83] = ~0x1010 & 0x1efd;
        constants[84] = ~0x641b & 0x6f9f;
        constants[85] = ~0x4001 & 0x4c17;
        constants[86] = ~0x701c & 0x7dbf;
        constants[87] = 0x9a ^ 0xbb;
    }

    private static String decryptCipher(String value, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(value.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    private static void initStrings() {
        strings = new String[constants[87]];
        strings[constants[1]] = decryptXor("", "");
        strings[constants[2]] = decryptXor("", "");
        strings[constants[3]] = decryptXor("", "");
        strings[constants[4]] = decryptCipher("", "");
        strings[constants[6]] = decryptXor("", "");
        strings[constants[13]] = decryptDes("", "");
        strings[constants[15]] = decryptCipher("", "");
        strings[constants[17]] = decryptCipher("", "");
        strings[constants[18]] = decryptXor("", "");
        strings[constants[19]] = decryptCipher("", "");
        strings[constants[21]] = decryptXor("", "");
        strings[constants[41]] = decryptDes("", "");
        strings[constants[44]] = decryptCipher("", "");
        strings[constants[20]] = decryptXor("", "");
        strings[constants[46]] = decryptCipher("", "");
        strings[constants[47]] = decryptDes("", "");
        strings[constants[48]] = decryptCipher("", "");
        strings[constants[49]] = decryptDes("", "");
        strings[constants[51]] = decryptDes("", "");
        strings[constants[52]] = decryptXor("", "");
        strings[constants[14]] = decryptDes("", "");
        strings[constants[53]] = decryptXor("", "");
        strings[constants[54]] = decryptXor("", "");
        strings[constants[55]] = decryptXor("", "");
        strings[constants[56]] = decryptCipher("", "");
        strings[constants[57]] = decryptCipher("", "");
        strings[constants[58]] = decryptDes("", "");
        strings[constants[59]] = decryptCipher("", "");
        strings[constants[60]] = decryptDes("", "");
        strings[constants[61]] = decryptCipher("", "");
        strings[constants[62]] = decryptCipher("", "");
        strings[constants[75]] = decryptDes("", "");
        strings[constants[77]] = decryptDes("", "");
    }

    @Override
    public String getName() {
        return strings[constants[75]];
    }

    private static boolean isZero(int value) {
        return value == 0;
    }
}
