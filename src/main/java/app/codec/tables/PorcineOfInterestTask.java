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

import net.runelite.api.coords.LocalPoint;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;

public class PorcineOfInterestTask implements ScriptTask {

    private static String decodeXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keys = key.toCharArray();
        int keyIndex = 0;
        for (char c : encoded.toCharArray()) {
            result.append((char) (c ^ keys[keyIndex++ % keys.length]));
        }
        return result.toString();
    }
    private static String decryptDes(String encoded, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[16]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    private static String decryptAes(String encoded, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static int[] intConstants;
    public static boolean running;
    private static String[] stringConstants;
    private static String[] targetNames;
    static boolean flagDone;
    static int stepCount;
    public static List<BankEntry> bankItems;
    private static WorldPoint lastPoint;
    public static WorldPoint pointA;
    public static WorldPoint pointB;
    public static WorldPoint pointC;
    public static WorldPoint pointD;

    static {
        initIntConstants();
        initStringConstants();
        bankItems = new ArrayList<>();
        pointA = new WorldPoint(intConstants[88], intConstants[89], intConstants[1]);
        pointB = new WorldPoint(intConstants[90], intConstants[91], intConstants[1]);
        pointC = new WorldPoint(intConstants[92], intConstants[93], intConstants[1]);
        pointD = new WorldPoint(intConstants[94], intConstants[95], intConstants[1]);
        lastPoint = null;
        targetNames = new String[intConstants[4]];
        targetNames[intConstants[1]] = stringConstants[intConstants[96]];
        targetNames[intConstants[0]] = stringConstants[intConstants[97]];
        targetNames[intConstants[3]] = stringConstants[intConstants[98]];
        targetNames[intConstants[9]] = stringConstants[intConstants[99]];
    }

    @Override
    public int getDelay() {
        try {
            runQuestSteps();
        } catch (Exception ignored) {
            return intConstants[85];
        }
        return intConstants[85];
    }

    @Override
    public boolean isDone() {
        if (greaterOrEqual(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()), intConstants[57])) {
            return true;
        }
        return false;
    }

    public static void runQuestSteps() {
        if ((isNonZero(running ? 1 : 0))) {
            BankListBuilder.handleOffers(bankItems);
            if ((lessThan(bankItems.size(), intConstants[0]))) {
                System.out.println(stringConstants[intConstants[1]]);
                running = intConstants[1] != 0;
            }
        }
        if ((isZero(running ? 1 : 0))) {
            if ((isZero(hasRequiredItems() ? 1 : 0) && isZero(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId())))) {
                BankLocation nearest = BankLocation.getNearest();
                if ((nonNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))) {
                    AccBuilderGWD.currentAction = stringConstants[intConstants[0]];
                    BankNavigator.walkToBank(nearest);
                }
                if ((nonNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))) {
                    if ((isZero(Bank.isOpen() ? 1 : 0))) {
                        BankNavigator.openNearestBank();
                        Time.sleepUntil(()->Bank.isOpen(), intConstants[2]);
                    }
                    if ((isNonZero(Bank.isOpen() ? 1 : 0))) {
                        AccBuilderGWD.currentAction = stringConstants[intConstants[3]];
                        if ((isPositive(Inventory.getAll().size()))) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[4]);
                        }
                        if ((isPositive(Equipment.getAll().size()))) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intConstants[3]);
                        }
                        if ((isZero(BotUtils.anyInBank(intConstants[6], intConstants[7], intConstants[8], intConstants[10], intConstants[11], intConstants[13]) ? 1 : 0))) {
                            collectBankItems();
                            System.out.println(stringConstants[intConstants[9]]);
                            running = intConstants[0] != 0;
                            return;
                        }
                        if ((isNonZero(BotUtils.anyInBank(intConstants[6], intConstants[7], intConstants[8], intConstants[10], intConstants[11], intConstants[13]) ? 1 : 0))) {
                            BankNavigator.withdrawAll(new int[]{intConstants[8], intConstants[10]});
                            BankNavigator.withdrawIfPresent(intConstants[6], intConstants[14]);
                            BankNavigator.withdrawIfPresent(intConstants[7], intConstants[14]);
                            BankNavigator.withdrawIfPresent(intConstants[15], intConstants[14]);
                            BankNavigator.withdrawUntilHeld(CodeTables.wealthRings, intConstants[0]);
                            BankNavigator.withdrawIfPresent(intConstants[11], intConstants[4]);
                            BankNavigator.withdrawIfPresent(intConstants[13], intConstants[16]);
                        }
                    }
                }
            }
            if ((isNonZero(Inventory.contains(CodeTables.staminaPotions) ? 1 : 0)) && lessThan(Movement.getRunEnergy(), intConstants[17])) {
                Inventory.getFirst(CodeTables.staminaPotions).interact(stringConstants[intConstants[4]]);
                Time.sleepTicks(intConstants[0]);
            }
            if ((isNonZero(hasRequiredItems() ? 1 : 0) && isZero(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId())))) {
                if ((greaterThan(Players.getLocal().getWorldLocation().distanceTo(pointA), intConstants[4]))) {
                    if ((isNonZero(Inventory.contains(CodeTables.wealthRings) ? 1 : 0) && isZero(Equipment.contains(CodeTables.wealthRings) ? 1 : 0))) {
                        Inventory.getFirst(CodeTables.wealthRings).interact(stringConstants[intConstants[12]]);
                    }
                    if ((isNonZero(Dialog.isOpen() ? 1 : 0))) {
                        Dialog.close();
                    }
                    AccBuilderGWD.currentAction = stringConstants[intConstants[5]];
                    Movement.walkTo(pointA);
                    Time.sleepTicks(intConstants[0]);
                }
                if ((lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(pointA), intConstants[4]))) {
                    AccBuilderGWD.currentAction = stringConstants[intConstants[18]];
                    stepCount = intConstants[1];
                    if ((isZero(Dialog.isOpen() ? 1 : 0))) {
                        TileObjects.getNearest(stringConstants[intConstants[16]]).interact(stringConstants[intConstants[19]]);
                        Time.sleepTicks(intConstants[3]);
                    }
                    DialogHandler.handleDialog(targetNames);
                }
            }
            if ((equalsInt(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()), intConstants[12]))) {
                if ((greaterThan(Players.getLocal().getWorldLocation().distanceTo(pointB), intConstants[4]))) {
                    AccBuilderGWD.currentAction = stringConstants[intConstants[14]];
                    Movement.walkTo(pointB);
                    Time.sleepTicks(intConstants[0]);
                    if ((isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[20], intConstants[21], intConstants[1])) ? 1 : 0))) {
                        AccBuilderGWD.currentAction = stringConstants[intConstants[22]];
                        BotUtils.clickWalkTile(new WorldPoint(intConstants[23], intConstants[24], intConstants[1]));
                        Time.sleepTicks(intConstants[5]);
                    }
                }
                if ((lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(pointB), intConstants[4]))) {
                    AccBuilderGWD.currentAction = stringConstants[intConstants[25]];
                    DialogHandler.talkToNpcWalking(stringConstants[intConstants[26]], targetNames, intConstants[0] != 0);
                }
            }
            if ((equalsInt(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()), intConstants[14]))) {
                if ((greaterThan(Players.getLocal().getWorldLocation().distanceTo(pointC), intConstants[4]))) {
                    AccBuilderGWD.currentAction = stringConstants[intConstants[27]];
                    Movement.walkTo(pointC);
                    Time.sleepTicks(intConstants[0]);
                }
                if ((lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(pointC), intConstants[4]))) {
                    if ((isNonZero(Inventory.contains(intConstants[8]) ? 1 : 0))) {
                        Inventory.getFirst(intConstants[8]).useOn(TileObjects.getNearest(stringConstants[intConstants[28]]));
                        Time.sleepTicks(intConstants[3]);
                    }
                }
            }
            if ((equalsInt(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()), intConstants[28]))) {
                if ((isNonZero(Inventory.contains(intConstants[10]) ? 1 : 0))) {
                    Inventory.getFirst(intConstants[10]).interact(stringConstants[intConstants[29]]);
                }
                if ((lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(pointC), intConstants[4]))) {
                    TileObjects.getNearest(stringConstants[intConstants[30]]).interact(stringConstants[intConstants[31]]);
                    Time.sleepTicks(intConstants[9]);
                }
                // When far from the local point, the first object must be present before going on
                if (((!greaterThan(Players.getLocal().getLocalLocation().distanceTo(new LocalPoint(intConstants[32], intConstants[33])), intConstants[34]) || nonNull(TileObjects.getNearest(stringConstants[intConstants[35]]))) && nonNull(TileObjects.getNearest(stringConstants[intConstants[36]])))) {
                    if ((greaterThan(Players.getLocal().getLocalLocation().getY(), intConstants[37]))) {
                        if ((lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(TileObjects.getNearest(stringConstants[intConstants[38]]).getWorldLocation()), intConstants[14]))) {
                            if ((isNull(NPCs.getNearest(stringConstants[intConstants[39]])))) {
                                AccBuilderGWD.currentAction = stringConstants[intConstants[40]];
                                TileObjects.getNearest(stringConstants[intConstants[41]]).interact(stringConstants[intConstants[42]]);
                                Time.sleepTicks(intConstants[14]);
                            }
                        }
                    }
                    if ((isNull(NPCs.getNearest(stringConstants[intConstants[43]])) && isZero(Dialog.isOpen() ? 1 : 0))) {
                        AccBuilderGWD.currentAction = stringConstants[intConstants[44]];
                        TileObjects.getNearest(stringConstants[intConstants[45]]).interact(stringConstants[intConstants[46]]);
                        Time.sleepTicks(intConstants[12]);
                        DialogHandler.handleDialog(targetNames);
                    }
                    DialogHandler.handleDialog(targetNames);
                }
            }
            if ((equalsInt(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()), intConstants[36]))) {
                AccBuilderGWD.currentAction = stringConstants[intConstants[47]];
                DialogHandler.talkToNpc(stringConstants[intConstants[48]], targetNames);
            }
            if ((equalsInt(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()), intConstants[42]))) {
                if ((greaterThan(Players.getLocal().getWorldLocation().distanceTo(pointC), intConstants[4]))) {
                    if ((isNull(NPCs.getNearest(stringConstants[intConstants[49]])))) {
                        if ((isZero(Equipment.contains(stringConstants[intConstants[50]]) ? 1 : 0))) {
                            if ((isNonZero(Inventory.contains(stringConstants[intConstants[51]]) ? 1 : 0))) {
                                Inventory.getFirst(stringConstants[intConstants[52]]).interact(stringConstants[intConstants[53]]);
                            }
                        }
                        AccBuilderGWD.currentAction = stringConstants[intConstants[54]];
                        Movement.walkTo(pointC);
                        Time.sleepTicks(intConstants[0]);
                    }
                }
                if ((lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(pointC), intConstants[4]))) {
                    AccBuilderGWD.currentAction = stringConstants[intConstants[55]];
                    if ((nonNull(TileObjects.getNearest(stringConstants[intConstants[56]])))) {
                        TileObjects.getNearest(stringConstants[intConstants[57]]).interact(stringConstants[intConstants[58]]);
                        Time.sleepTicks(intConstants[9]);
                    }
                }
                if ((greaterThan(Players.getLocal().getLocalLocation().getY(), intConstants[37]))) {
                    if ((greaterThan(Players.getLocal().getWorldLocation().distanceTo(TileObjects.getNearest(stringConstants[intConstants[59]]).getWorldLocation()), intConstants[18]))) {
                        AccBuilderGWD.currentAction = stringConstants[intConstants[60]];
                        TileObjects.getNearest(stringConstants[intConstants[61]]).interact(stringConstants[intConstants[62]]);
                        Time.sleepTicks(intConstants[14]);
                    }
                }
                if ((isNull(Players.getLocal().getInteracting()) && isZero(Dialog.isOpen() ? 1 : 0))) {
                    if ((isZero(Equipment.contains(stringConstants[intConstants[63]]) ? 1 : 0))) {
                        if ((isNonZero(Inventory.contains(stringConstants[intConstants[64]]) ? 1 : 0))) {
                            Inventory.getFirst(stringConstants[intConstants[65]]).interact(stringConstants[intConstants[66]]);
                        }
                    }
                    if ((isNonZero(Inventory.contains(intConstants[10]) ? 1 : 0) && isZero(Equipment.contains(intConstants[10]) ? 1 : 0))) {
                        Inventory.getFirst(intConstants[10]).interact(stringConstants[intConstants[34]]);
                    }
                    NPCs.getNearest(stringConstants[intConstants[67]]).interact(stringConstants[intConstants[68]]);
                    Time.sleepTicks(intConstants[0]);
                }
                if ((isNegative(compareDoubles(BotUtils.getHitpointsPercent(), 60.0)))) {
                    if ((isNonZero(Inventory.contains(intConstants[13]) ? 1 : 0))) {
                        Inventory.getFirst(intConstants[13]).interact(stringConstants[intConstants[69]]);
                        Time.sleepTicks(intConstants[0]);
                    }
                }
                DialogHandler.handleDialog(targetNames);
            }
            if ((equalsInt(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()), intConstants[47]))) {
                if ((isZero(Inventory.contains(stringConstants[intConstants[70]]) ? 1 : 0))) {
                    AccBuilderGWD.currentAction = stringConstants[intConstants[71]];
                    TileObjects.getNearest(stringConstants[intConstants[72]]).interact(stringConstants[intConstants[73]]);
                    Time.sleepTicks(intConstants[4]);
                }
                if ((isNonZero(Inventory.contains(stringConstants[intConstants[74]]) ? 1 : 0))) {
                    if ((greaterThan(Players.getLocal().getWorldLocation().distanceTo(pointB), intConstants[4]))) {
                        AccBuilderGWD.currentAction = stringConstants[intConstants[75]];
                        Movement.walkTo(pointB);
                        Time.sleepTicks(intConstants[0]);
                        if ((isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[20], intConstants[21], intConstants[1])) ? 1 : 0))) {
                            AccBuilderGWD.currentAction = stringConstants[intConstants[76]];
                            BotUtils.clickWalkTile(new WorldPoint(intConstants[23], intConstants[24], intConstants[1]));
                            Time.sleepTicks(intConstants[5]);
                        }
                    }
                    if ((lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(pointB), intConstants[4]))) {
                        AccBuilderGWD.currentAction = stringConstants[intConstants[77]];
                        DialogHandler.talkToNpcWalking(stringConstants[intConstants[78]], targetNames, intConstants[0] != 0);
                    }
                }
            }
            if ((equalsInt(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()), intConstants[52]))) {
                if ((greaterThan(Players.getLocal().getWorldLocation().distanceTo(pointD), intConstants[9]))) {
                    AccBuilderGWD.currentAction = stringConstants[intConstants[79]];
                    Movement.walkTo(pointD);
                    Time.sleepTicks(intConstants[0]);
                }
                if ((lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(pointD), intConstants[9]))) {
                    AccBuilderGWD.currentAction = stringConstants[intConstants[80]];
                    if ((lessThan(stepCount, intConstants[0]))) {
                        ReportSender.reportValue135 += intConstants[0];
                        ReportSender.reportElapsed(AccBuilderGWD.discordId);
                        stepCount += intConstants[0];
                        ReportSender.reportValue135 = intConstants[1];
                        flagDone = intConstants[1] != 0;
                    }
                    DialogHandler.talkToNpc(stringConstants[intConstants[17]], targetNames);
                }
            }
        }
    }

    @Override
    public boolean isPaused() {
        return intConstants[1] != 0;
    }

    @Override
    public String getName() {
        return stringConstants[intConstants[86]];
    }

    private static boolean hasRequiredItems() {
        boolean hasItems = false;
        if ((isPositive(Inventory.getCount(intConstants[6])) && isPositive(Inventory.getCount(intConstants[8])) && (!isNonPositive(Inventory.getCount(intConstants[10])) || isNonZero(Equipment.contains(intConstants[10]) ? 1 : 0)) && isPositive(Inventory.getCount(intConstants[13])))) {
            hasItems = true;
        }
        return hasItems;
    }

    private static void collectBankItems() {
        if ((isZero(Bank.contains(intConstants[8]) ? 1 : 0))) {
            bankItems.add(new BankEntry(intConstants[8], intConstants[0], intConstants[81]));
        }
        if ((isZero(Bank.contains(intConstants[10]) ? 1 : 0))) {
            bankItems.add(new BankEntry(intConstants[10], intConstants[0], intConstants[81]));
        }
        if ((isZero(Bank.contains(intConstants[13]) ? 1 : 0))) {
            bankItems.add(new BankEntry(intConstants[13], intConstants[50], intConstants[82]));
        }
        if ((isZero(Bank.contains(intConstants[11]) ? 1 : 0))) {
            bankItems.add(new BankEntry(intConstants[11], intConstants[12], WaitLimits.retryDelay));
        }
        if ((isZero(Bank.contains((item) -> item.getName().toLowerCase().contains(stringConstants[intConstants[87]])) ? 1 : 0))) {
            bankItems.add(new BankEntry(intConstants[83], intConstants[12], intConstants[84]));
        }
        if ((!isNonZero(Bank.contains(intConstants[7]) ? 1 : 0) || !isNonZero(Bank.contains(intConstants[7]) ? 1 : 0) || lessThan(Bank.getFirst(intConstants[7]).getQuantity(), intConstants[12]))) {
            bankItems.add(new BankEntry(intConstants[7], intConstants[28], intConstants[82]));
        }
        if ((isZero(Bank.contains(intConstants[6]) ? 1 : 0))) {
            bankItems.add(new BankEntry(intConstants[6], intConstants[57], intConstants[82]));
        }
    }

    // Decodes the text table used for actions, names and status messages
    private static void initStringConstants() {
        stringConstants = new String[intConstants[100]];
        stringConstants[intConstants[1]] = decodeXor("", "");
        stringConstants[intConstants[0]] = decodeXor("", "");
        stringConstants[intConstants[3]] = decryptDes("", "");
        stringConstants[intConstants[9]] = decodeXor("", "");
        stringConstants[intConstants[4]] = decryptDes("", "");
        stringConstants[intConstants[12]] = decryptAes("", "");
        stringConstants[intConstants[5]] = decodeXor("", "");
        stringConstants[intConstants[18]] = decodeXor("", "");
        stringConstants[intConstants[16]] = decryptDes("", "");
        stringConstants[intConstants[19]] = decryptDes("", "");
        stringConstants[intConstants[14]] = decodeXor("", "");
        stringConstants[intConstants[22]] = decodeXor("", "");
        stringConstants[intConstants[25]] = decryptAes("", "");
        stringConstants[intConstants[26]] = decryptAes("", "");
        stringConstants[intConstants[27]] = decodeXor("", "");
        stringConstants[intConstants[28]] = decryptAes("", "");
        stringConstants[intConstants[29]] = decodeXor("", "");
        stringConstants[intConstants[30]] = decryptDes("", "");
        stringConstants[intConstants[31]] = decryptDes("", "");
        stringConstants[intConstants[35]] = decodeXor("", "");
        stringConstants[intConstants[36]] = decryptDes("", "");
        stringConstants[intConstants[38]] = decryptDes("", "");
        stringConstants[intConstants[39]] = decryptDes("", "");
        stringConstants[intConstants[40]] = decodeXor("", "");
        stringConstants[intConstants[41]] = decryptDes("", "");
        stringConstants[intConstants[42]] = decryptAes("", "");
        stringConstants[intConstants[43]] = decryptAes("", "");
        stringConstants[intConstants[44]] = decodeXor("", "");
        stringConstants[intConstants[45]] = decodeXor("", "");
        stringConstants[intConstants[46]] = decodeXor("", "");
        stringConstants[intConstants[47]] = decryptDes("", "");
        stringConstants[intConstants[48]] = decryptDes("", "");
        stringConstants[intConstants[49]] = decodeXor("", "");
        stringConstants[intConstants[50]] = decodeXor("", "");
        stringConstants[intConstants[51]] = decodeXor("", "");
        stringConstants[intConstants[52]] = decryptAes("", "");
        stringConstants[intConstants[53]] = decryptAes("", "");
        stringConstants[intConstants[54]] = decryptAes("", "");
        stringConstants[intConstants[55]] = decryptAes("", "");
        stringConstants[intConstants[56]] = decryptDes("", "");
        stringConstants[intConstants[57]] = decryptDes("", "");
        stringConstants[intConstants[58]] = decryptDes("", "");
        stringConstants[intConstants[59]] = decodeXor("", "");
        stringConstants[intConstants[60]] = decryptDes("", "");
        stringConstants[intConstants[61]] = decryptAes("", "");
        stringConstants[intConstants[62]] = decryptAes("", "");
        stringConstants[intConstants[63]] = decodeXor("", "");
        stringConstants[intConstants[64]] = decodeXor("", "");
        stringConstants[intConstants[65]] = decryptDes("", "");
        stringConstants[intConstants[66]] = decryptAes("", "");
        stringConstants[intConstants[34]] = decodeXor("", "");
        stringConstants[intConstants[67]] = decodeXor("", "");
        stringConstants[intConstants[68]] = decodeXor("", "");
        stringConstants[intConstants[69]] = decodeXor("", "");
        stringConstants[intConstants[70]] = decodeXor("", "");
        stringConstants[intConstants[71]] = decryptDes("", "");
        stringConstants[intConstants[72]] = decryptDes("", "");
        stringConstants[intConstants[73]] = decryptDes("", "");
        stringConstants[intConstants[74]] = decodeXor("", "");
        stringConstants[intConstants[75]] = decodeXor("", "");
        stringConstants[intConstants[76]] = decryptDes("", "");
        stringConstants[intConstants[77]] = decryptDes("", "");
        stringConstants[intConstants[78]] = decryptAes("", "");
        stringConstants[intConstants[79]] = decryptDes("", "");
        stringConstants[intConstants[80]] = decryptDes("", "");
        stringConstants[intConstants[17]] = decryptDes("", "");
        stringConstants[intConstants[86]] = decryptDes("", "");
        stringConstants[intConstants[87]] = decryptDes("", "");
        stringConstants[intConstants[96]] = decodeXor("", "");
        stringConstants[intConstants[97]] = decryptDes("", "");
        stringConstants[intConstants[98]] = decodeXor("", "");
        stringConstants[intConstants[99]] = decryptAes("", "");
    }

    // Fills the numeric table of ids, coordinates, counts and indexes used above
    private static void initIntConstants() {
        intConstants = new int[101];
        intConstants[0] = " ".length();
        intConstants[1] = (0x56 ^ 0x5e) & ~(0x57 ^ 0x5f);
        intConstants[2] = -(~0x5106 & 0x793e) & (~0x40 & 0x3bff);
        intConstants[3] = "  ".length();
        intConstants[4] = 0x46 ^ 0x42;
        intConstants[5] = 11 + 118 - 25 + 52 ^ 136 + 132 - 244 + 130;
        intConstants[6] = ~0x20b8 & 0x3fff;
        intConstants[7] = ~0x4003 & 0x5f4b;
        intConstants[8] = ~0xc00 & 0xfba;
        intConstants[9] = "   ".length();
        intConstants[10] = ~0x6808 & 0x6d3b;
        intConstants[11] = ~0xe26 & 0x3f77;
        intConstants[12] = 0x83 ^ 0x9a ^ (0x78 ^ 0x64);
        intConstants[13] = -(~0xb6 & 0x5ab7) & (~0x2080 & 0x7bfb);
        intConstants[14] = 0x4a ^ 0x5a ^ (0xda ^ 0xc0);
        intConstants[15] = -(0x89 ^ 0xae) & (~0x4090 & 0x5fff);
        intConstants[16] = "   ".length() ^ (0xb8 ^ 0xb3);
        intConstants[17] = 0x2f ^ 0x6e;
        intConstants[18] = 99 + 17 - 87 + 100 ^ 113 + 96 - 163 + 88;
        intConstants[19] = 0x28 ^ 6 ^ (5 ^ 0x22);
        intConstants[20] = -(~0xcc2 & 0x5cc7) & (~0x2010 & 0x7bf6);
        intConstants[21] = -(~0x2a18 & 0x7a19) & (~0x2106 & 0x7def);
        intConstants[22] = 0x3c ^ 0x57 ^ (0x6b ^ 0xb);
        intConstants[23] = -(~0xd4e & 0x6d6f) & (~0x400 & 0x6fff);
        intConstants[24] = -(~0x4880 & 0x5b97) & (~0x2008 & 0x3fff);
        intConstants[25] = 58 + 145 - 154 + 119 ^ 142 + 159 - 256 + 119;
        intConstants[26] = 0x79 ^ 0x75 ^ " ".length();
        intConstants[27] = 0x4c ^ 0x42;
        intConstants[28] = 0xe ^ 1;
        intConstants[29] = 0x7d ^ 0 ^ (0xc4 ^ 0xa9);
        intConstants[30] = 0x24 ^ 0x38 ^ (0xbb ^ 0xb6);
        intConstants[31] = 0x4c ^ 0x3f ^ (0xf0 ^ 0x91);
        intConstants[32] = -(~0xe0c & 0x6e2f) & (~0x91 & 0x7bf3);
        intConstants[33] = ~0x4711 & 0x5fd1;
        intConstants[34] = 0x96 ^ 0x87 ^ (0x43 ^ 0x60);
        intConstants[35] = 0x6b ^ 0x1b ^ (0x5c ^ 0x3f);
        intConstants[36] = 0xa2 ^ 0xb6;
        intConstants[37] = ~0x6c2d & 0x7fed;
        intConstants[38] = 0x37 ^ 0x22;
        intConstants[39] = 0x3b ^ 0x2d;
        intConstants[40] = 58 + 59 - 16 + 46 ^ 29 + 95 - 46 + 54;
        intConstants[41] = 0x14 ^ 0x2d ^ (8 ^ 0x29);
        intConstants[42] = 0xaa ^ 0x8e ^ (0x62 ^ 0x5f);
        intConstants[43] = 0x63 ^ 0x78 ^ " ".length();
        intConstants[44] = 0x6c ^ 0x77;
        intConstants[45] = 0x75 ^ 0x69;
        intConstants[46] = 0xdc ^ 0xc1;
        intConstants[47] = 0xd ^ 0x13;
        intConstants[48] = 0x1c ^ 3;
        intConstants[49] = 0x3e ^ 0x1e;
        intConstants[50] = 0x57 ^ 0x66 ^ (0x78 ^ 0x68);
        intConstants[51] = 0x88 ^ 0xc3 ^ (0xda ^ 0xb3);
        intConstants[52] = 0xae ^ 0x8d;
        intConstants[53] = 7 ^ 0x23;
        intConstants[54] = 0xab ^ 0x8e;
        intConstants[55] = 0x14 ^ 0x32;
        intConstants[56] = 0x43 ^ 0x64;
        intConstants[57] = "  ".length() ^ (0x22 ^ 8);
        intConstants[58] = 0xfe ^ 0xc7 ^ (0xb0 ^ 0xa0);
        intConstants[59] = 0x84 ^ 0xae;
        intConstants[60] = 0x7e ^ 0x55;
        intConstants[61] = 0x80 ^ 0xb6 ^ (0x10 ^ 0xa);
        intConstants[62] = 6 ^ 0x2b;
        intConstants[63] = 0xd2 ^ 0x83 ^ 18 + 9 - -17 + 83;
        intConstants[64] = 65 + 85 - 97 + 103 ^ 52 + 137 - 120 + 110;
        intConstants[65] = 0x84 ^ 0xb4;
        intConstants[66] = 0xf ^ 0x18 ^ (7 ^ 0x21);
        intConstants[67] = 0x8a ^ 0xb9;
        intConstants[68] = 0x69 ^ 0x5d;
        intConstants[69] = 0xc9 ^ 0xc2 ^ (0x8f ^ 0xb1);
        intConstants[70] = 81 + 96 - 60 + 60 ^ 35 + 93 - 117 + 124;
        intConstants[71] = 0xc1 ^ 0x98 ^ (0xa9 ^ 0xc7);
        intConstants[72] = 0x19 ^ 0x5d ^ (0x35 ^ 0x49);
        intConstants[73] = 0x74 ^ 0x4d;
        intConstants[74] = 0x43 ^ 0x58 ^ (0x31 ^ 0x10);
        intConstants[75] = 0x2f ^ 0xf ^ (7 ^ 0x1c);
        intConstants[76] = 0xa ^ 0x36;
        intConstants[77] = 0x42 ^ 0xb ^ (8 ^ 0x7c);
        intConstants[78] = 0xf7 ^ 0x8e ^ (0xd0 ^ 0x97);
        intConstants[79] = 0xa ^ 0x35;
        intConstants[80] = 0x76 ^ 0x36;
        intConstants[81] = ~0x1401 & 0x3729;
        intConstants[82] = ~0x2841 & 0x2bc5;
        intConstants[83] = ~0x5101 & 0x7fcd;
        intConstants[84] = -(~0x21d4 & 0x3bd7) & (~0x405 & 0x7faf);
        intConstants[85] = 0x78 ^ 0x1c;
        intConstants[86] = 0xc3 ^ 0x8a ^ (0xb8 ^ 0xb3);
        intConstants[87] = 0xe8 ^ 0xab;
        intConstants[88] = -(~0x1006 & 0x33f7) & (~0x5000 & 0x7ffd);
        intConstants[89] = ~0x4344 & 0x4ff7;
        intConstants[90] = ~0x5420 & 0x5ffc;
        intConstants[91] = -(~0x4cc8 & 0x5fc9) & (~1 & 0x1fdf);
        intConstants[92] = ~0x4093 & 0x4cdf;
        intConstants[93] = -(~0x30 & 0x627d) & (~0x1000 & 0x7f5f);
        intConstants[94] = ~0x7060 & 0x7c73;
        intConstants[95] = -(~0x41c0 & 0x53ff) & (~0x100 & 0x1fff);
        intConstants[96] = 0x7c ^ 0x3f ^ (5 ^ 2);
        intConstants[97] = 0xf9 ^ 0xbc;
        intConstants[98] = 0x1d ^ 0x5b;
        intConstants[99] = 101 + 59 - 51 + 124 ^ 120 + 109 - 111 + 56;
        intConstants[100] = 193 + 32 - 187 + 168 ^ 116 + 109 - 178 + 87;
    }

    private static boolean isZero(int left) { return left == 0; }

    private static boolean isNonZero(int left) { return left != 0; }

    private static boolean lessOrEqual(int left, int right) { return left <= right; }

    private static boolean greaterOrEqual(int left, int right) { return left >= right; }

    private static boolean lessThan(int left, int right) { return left < right; }

    private static boolean isNull(Object subject) { return subject == null; }

    private static boolean nonNull(Object subject) { return subject != null; }

    private static boolean greaterThan(int left, int right) { return left > right; }

    private static boolean isPositive(int subject) { return subject > 0; }

    private static boolean equalsInt(int left, int right) { return left == right; }

    private static boolean isNegative(int subject) { return subject < 0; }

    private static int compareDoubles(double left, double right) { return left < right ? -1 : left == right ? 0 : 1; }

    private static boolean isNonPositive(int subject) { return subject <= 0; }

}
