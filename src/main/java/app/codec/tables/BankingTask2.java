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
import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.items.Shop;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.client.Static;

public class BankingTask2 {
    static WorldPoint bankSpot;
    private static String[] stringTable;
    public static List<BankEntry> bankRequests;
    private static int[] armourIds;
    static WorldPoint offsetSpot;
    private static int[] intTable;
    static WorldPoint anchorSpot;
    static WorldPoint npcSpot;
    static int spareCounter;
    static int nextRoll;
    public static boolean restartRequested;
    static WorldArea instanceArea;
    static int stageVarbit;
    static int questVarbit;
    public static boolean setupDone;

    static {
        initIntTable();
        initStringTable();
        bankRequests = new ArrayList<>();
        anchorSpot = null;
        offsetSpot = null;
        instanceArea = new WorldArea(intTable[209], intTable[210], intTable[37], intTable[46], intTable[3]);
        bankSpot = new WorldPoint(intTable[211], intTable[212], intTable[3]);
        npcSpot = new WorldPoint(intTable[213], intTable[214], intTable[3]);
        questVarbit = intTable[215];
        stageVarbit = intTable[58];
        spareCounter = intTable[3];
        nextRoll = BotUtils.randomBetween(intTable[0], intTable[4]);
        armourIds = new int[]{intTable[111], intTable[117], intTable[114], intTable[112], intTable[113], intTable[116], intTable[115], intTable[105], intTable[171]};
    }

    private static String decryptAes(String encrypted, String secretKey) {
        try {
            MessageDigest hasher = MessageDigest.getInstance("");
            byte[] hashedKey = hasher.digest(secretKey.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKeySpec = new SecretKeySpec(hashedKey, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intTable[4], secretKeySpec);
            byte[] encryptedData = Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(encryptedData);
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception ioe) {
            ioe.printStackTrace();
            return null;
        }
    }

    private static boolean isNull(Object target) {
        return target == null;
    }

    static boolean canProceed() {
        return isTrue(Inventory.contains(i -> i.getName().contains(stringTable[intTable[208]])) ? 1 : 0) && (!isFalse(Inventory.isFull() ? 1 : 0) || isLessThan(Vars.getBit(questVarbit), intTable[0]) && !isAtLeast(Vars.getBit(intTable[1]), intTable[2])) || isLessThan(Vars.getBit(questVarbit), intTable[0]) && isLessThan(Vars.getBit(intTable[1]), intTable[2]);
    }

    public static void executeTask(String action) {
        BotUtils.scanWidgets();
        if (isTrue(restartRequested ? 1 : 0)) {
            AccBuilderGWD.currentAction = stringTable[intTable[3]];
            BankListBuilder.handleOffers(bankRequests);
            if (isLessThan(bankRequests.size(), intTable[0])) {
                System.out.println(stringTable[intTable[0]]);
                restartRequested = intTable[3] != 0;
            }
        }
        if (isFalse(restartRequested ? 1 : 0)) {
            if (isFalse(hasEquipmentFor(action) ? 1 : 0) && isTrue(Static.getClient().isInInstancedRegion() ? 1 : 0)) {
                if (isNotNull(TileObjects.getNearest(stringTable[intTable[4]]))) {
                    if (isTrue(Equipment.contains(CodeTables.duelingRings) ? 1 : 0)) {
                        Equipment.getFirst(CodeTables.duelingRings).interact(stringTable[intTable[5]]);
                        Time.sleepUntil(() -> isNull(TileObjects.getNearest(intTable[207])), intTable[6]);
                    }
                    if (isFalse(Equipment.contains(CodeTables.duelingRings) ? 1 : 0) && isTrue(Inventory.contains(CodeTables.duelingRings) ? 1 : 0)) {
                        Inventory.getFirst(CodeTables.duelingRings).interact(stringTable[intTable[7]]);
                    }
                }
                AccBuilderGWD.currentAction = stringTable[intTable[8]];
                TileObjects.getNearest(stringTable[intTable[9]]).interact(stringTable[intTable[10]]);
                Time.sleepTicks(intTable[7]);
            }
            if ((!isTrue(hasEquipmentFor(action) ? 1 : 0) || isFalse(Inventory.contains(i -> isTrue(i.getName().contains(stringTable[intTable[206]]) ? 1 : 0) && isFalse(i.isNoted() ? 1 : 0)) ? 1 : 0)) && isFalse(Static.getClient().isInInstancedRegion() ? 1 : 0)) {
                if (isTrue(action.equalsIgnoreCase(stringTable[intTable[11]]) ? 1 : 0)) {
                    handleBank(stringTable[intTable[12]]);
                }
                if (isTrue(action.equalsIgnoreCase(stringTable[intTable[13]]) ? 1 : 0)) {
                    handleBank(stringTable[intTable[14]]);
                }
            }
            if (isTrue(hasEquipmentFor(action) ? 1 : 0) && isLessThan(Vars.getBit(stageVarbit), intTable[15]) && isTrue(instanceArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                if (isFalse(Inventory.contains(intTable[16]) ? 1 : 0)) {
                    handleBank(action);
                }
                if (isTrue(Inventory.contains(intTable[16]) ? 1 : 0)) {
                    AccBuilderGWD.currentAction = stringTable[intTable[17]];
                    if (isFalse(Dialog.isOpen() ? 1 : 0)) {
                        TileObject nearest = TileObjects.getNearest(stringTable[intTable[18]]);
                        if (isTrue(nearest.hasAction(stringTable[intTable[19]]) ? 1 : 0)) {
                            TileObjects.getNearest(stringTable[intTable[20]]).interact(stringTable[intTable[21]]);
                            Time.sleepTicks(intTable[4]);
                        } else {
                            TileObjects.getNearest(stringTable[intTable[22]]).interact(stringTable[intTable[23]]);
                        }
                    }
                    if (isFalse(Dialog.isEnterInputOpen() ? 1 : 0)) {
                        DialogHandler.handleDialog(new String[]{stringTable[intTable[24]]});
                    }
                    if (isTrue(Dialog.isEnterInputOpen() ? 1 : 0)) {
                        Dialog.enterAmount(BotUtils.randomBetween(intTable[25], intTable[26]));
                        Time.sleepTicks(intTable[9]);
                        Dialog.close();
                    }
                }
            }
            if (isTrue(hasEquipmentFor(action) ? 1 : 0) && isFalse(instanceArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isFalse(Static.getClient().isInInstancedRegion() ? 1 : 0)) {
                handleBank(action);
            }
            if (isTrue(hasEquipmentFor(action) ? 1 : 0) && isTrue(Inventory.contains(i -> isTrue(i.getName().contains(stringTable[intTable[205]]) ? 1 : 0) && isFalse(i.isNoted() ? 1 : 0)) ? 1 : 0) && isAtLeast(Vars.getBit(stageVarbit), intTable[15])) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(npcSpot), intTable[13]) && isFalse(Static.getClient().isInInstancedRegion() ? 1 : 0)) {
                    AccBuilderGWD.currentAction = stringTable[intTable[27]];
                    Movement.walkTo(npcSpot);
                    Time.sleepTicks(intTable[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(npcSpot), intTable[13])) {
                    if (isAtLeast(Vars.getBit(stageVarbit), intTable[15]) && isLessThan(Vars.getBit(questVarbit), intTable[27]) && isAtLeast(BotUtils.getVarbitValue(intTable[1]), intTable[2])) {
                        while (isLessThan(Vars.getBit(questVarbit), intTable[27]) && isAtLeast(BotUtils.getVarbitValue(intTable[1]), intTable[2]) && isFalse(AccBuilderGWD.paused ? 1 : 0)) {
                            if (isTrue(Widgets.get(intTable[28]).isEmpty() ? 1 : 0)) {
                                AccBuilderGWD.currentAction = stringTable[intTable[29]];
                                TileObjects.getNearest(stringTable[intTable[30]]).interact(stringTable[intTable[31]]);
                                Time.sleepTicks(intTable[5]);
                            }
                            if (isFalse(Widgets.get(intTable[28]).isEmpty() ? 1 : 0)) {
                                Widgets.get(intTable[28], intTable[4]).getChild(intTable[7]);
                                Widget offerWidget = Widgets.get(intTable[28], intTable[9]).getChild(intTable[9]);
                                if (isNotNull(offerWidget)) {
                                    AccBuilderGWD.currentAction = stringTable[intTable[32]];
                                    offerWidget.interact(stringTable[intTable[33]]);
                                }
                                if (isNull(offerWidget)) {
                                    AccBuilderGWD.currentAction = stringTable[intTable[34]];
                                    Shop.buyFifty(stringTable[intTable[35]]);
                                }
                            }
                            Time.sleepTicks(intTable[4]);
                        }
                    }
                    if (isAtLeast(Vars.getBit(stageVarbit), intTable[15]) && isPositive(Vars.getBit(questVarbit)) && isFalse(Inventory.isFull() ? 1 : 0)) {
                        AccBuilderGWD.currentAction = stringTable[intTable[36]];
                        if (isFalse(Dialog.isEnterInputOpen() ? 1 : 0)) {
                            TileObjects.getNearest(stringTable[intTable[37]]).interact(stringTable[intTable[15]]);
                            Time.sleepTicks(intTable[5]);
                        }
                        if (isTrue(Dialog.isEnterInputOpen() ? 1 : 0)) {
                            Dialog.enterAmount(BotUtils.randomBetween(intTable[38], intTable[39]));
                        }
                    }
                    if (isLessThan(Vars.getBit(stageVarbit), intTable[15])) {
                        if (isTrue(Inventory.contains(intTable[16]) ? 1 : 0)) {
                            AccBuilderGWD.currentAction = stringTable[intTable[40]];
                            if (isFalse(Dialog.isOpen() ? 1 : 0)) {
                                TileObject nearest = TileObjects.getNearest(stringTable[intTable[41]]);
                                if (isTrue(nearest.hasAction(stringTable[intTable[42]]) ? 1 : 0)) {
                                    TileObjects.getNearest(stringTable[intTable[43]]).interact(stringTable[intTable[44]]);
                                    Time.sleepTicks(intTable[4]);
                                } else {
                                    TileObjects.getNearest(stringTable[intTable[45]]).interact(stringTable[intTable[46]]);
                                }
                            }
                            if (isFalse(Dialog.isEnterInputOpen() ? 1 : 0)) {
                                DialogHandler.handleDialog(new String[]{stringTable[intTable[47]]});
                            }
                            if (isTrue(Dialog.isEnterInputOpen() ? 1 : 0)) {
                                Dialog.enterAmount(BotUtils.randomBetween(intTable[25], intTable[26]));
                                Time.sleepTicks(intTable[5]);
                                Dialog.close();
                            }
                        }
                    }
                    if (isTrue(canProceed() ? 1 : 0) && isAtLeast(Vars.getBit(stageVarbit), intTable[15]) && isLessThan(Vars.getBit(intTable[48]), intTable[0])) {
                        AccBuilderGWD.currentAction = stringTable[intTable[49]];
                        WorldPoint worldLocation = Players.getLocal().getWorldLocation();
                        if (isGreaterThan(worldLocation.distanceTo(NPCs.getNearest(stringTable[intTable[50]])), intTable[0]) && isTrue(Dialog.isOpen() ? 1 : 0)) {
                            NPCs.getNearest(stringTable[intTable[51]]).interact(stringTable[intTable[52]]);
                        }
                        if (isFalse(Dialog.isOpen() ? 1 : 0)) {
                            NPCs.getNearest(stringTable[intTable[53]]).interact(stringTable[intTable[54]]);
                            Time.sleepTicks(intTable[4]);
                        }
                        DialogHandler.handleDialog(new String[]{stringTable[intTable[55]], stringTable[intTable[56]], stringTable[intTable[57]]});
                    }
                    if (isAtLeast(Vars.getBit(intTable[58]), intTable[15]) && isPositive(Vars.getBit(intTable[48]))) {
                        if (isTrue(Widgets.get(intTable[59]).isEmpty() ? 1 : 0)) {
                            TileObjects.getNearest(stringTable[intTable[60]]).interact(stringTable[intTable[61]]);
                            Time.sleepTicks(intTable[5]);
                        }
                        if (isFalse(Widgets.get(intTable[59]).isEmpty() ? 1 : 0)) {
                            AccBuilderGWD.currentAction = stringTable[intTable[62]];
                            Widget widget = Widgets.get(intTable[59], intTable[9]);
                            int altColor = intTable[63];
                            int targetColor = intTable[64];
                            int otherCount = intTable[3];
                            int matchCount = intTable[3];
                            Widget[] children = Widgets.get(intTable[59], intTable[18]).getChildren();
                            // count the children drawn in the target colour
                            int index = intTable[3];
                            while (isLessThan(index, children.length)) {
                                if (isEqual(children[index].getTextColor(), targetColor)) {
                                    matchCount++;
                                } else {
                                    otherCount++;
                                }
                                index++;
                            }
                            if (isGreaterThan(matchCount, intTable[8])) {
                                Widget confirmWidget = Widgets.get(intTable[59], intTable[11]);
                                if (isNotNull(confirmWidget)) {
                                    Mouse.click(confirmWidget.getClickPoint().getX(), confirmWidget.getClickPoint().getY(), intTable[0] != 0);
                                    Time.sleepTicks(intTable[0]);
                                }
                            }
                            if (isLessThan(matchCount, intTable[8])) {
                                int firstClicked = intTable[3];
                                int secondClicked = intTable[3];
                                int thirdClicked = intTable[3];
                                int fourthClicked = intTable[3];
                                int fifthClicked = intTable[3];
                                int childIndex = intTable[3];
                                while (isLessThan(childIndex, children.length)) {
                                    if (isTrue(children[childIndex].getName().contains(stringTable[intTable[65]]) ? 1 : 0) && isFalse(firstClicked)) {
                                        AccBuilderGWD.currentAction = stringTable[intTable[66]];
                                        children[childIndex].interact(stringTable[intTable[67]]);
                                        Time.sleepTicks(intTable[0]);
                                        firstClicked = intTable[0];
                                    }
                                    if (isTrue(children[childIndex].getName().contains(stringTable[intTable[68]]) ? 1 : 0) && isFalse(secondClicked)) {
                                        AccBuilderGWD.currentAction = stringTable[intTable[69]];
                                        children[childIndex].interact(stringTable[intTable[70]]);
                                        Time.sleepTicks(intTable[0]);
                                        secondClicked = intTable[0];
                                    }
                                    if (isTrue(children[childIndex].getName().contains(stringTable[intTable[71]]) ? 1 : 0) && isFalse(thirdClicked)) {
                                        AccBuilderGWD.currentAction = stringTable[intTable[72]];
                                        children[childIndex].interact(stringTable[intTable[73]]);
                                        Time.sleepTicks(intTable[0]);
                                        thirdClicked = intTable[0];
                                    }
                                    if (isTrue(children[childIndex].getName().contains(stringTable[intTable[74]]) ? 1 : 0) && isFalse(fourthClicked)) {
                                        AccBuilderGWD.currentAction = stringTable[intTable[75]];
                                        children[childIndex].interact(stringTable[intTable[76]]);
                                        Time.sleepTicks(intTable[0]);
                                        fourthClicked = intTable[0];
                                    }
                                    if (isTrue(children[childIndex].getName().contains(stringTable[intTable[77]]) ? 1 : 0) && isFalse(fifthClicked)) {
                                        AccBuilderGWD.currentAction = stringTable[intTable[78]];
                                        children[childIndex].interact(stringTable[intTable[79]]);
                                        Time.sleepTicks(intTable[0]);
                                        fifthClicked = intTable[0];
                                    }
                                    childIndex++;
                                }
                            }
                            if (isEqual(matchCount, intTable[8])) {
                                AccBuilderGWD.currentAction = stringTable[intTable[80]];
                                if (isNotNull(widget)) {
                                    Mouse.click(widget.getClickPoint().getX(), widget.getClickPoint().getY(), intTable[0] != 0);
                                    Time.sleepTicks(intTable[8]);
                                }
                            }
                        }
                    }
                }
                if (isNotNull(NPCs.getNearest(stringTable[intTable[81]]))) {
                    anchorSpot = null;
                }
                if (isTrue(Static.getClient().isInInstancedRegion() ? 1 : 0) && isNull(anchorSpot)) {
                    Time.sleepTicks(intTable[7]);
                    System.out.println(stringTable[intTable[82]]);
                    anchorSpot = Players.getLocal().getWorldLocation();
                    offsetSpot = new WorldPoint(anchorSpot.getX() - BotUtils.randomBetween(intTable[0], intTable[5]), anchorSpot.getY() + BotUtils.randomBetween(intTable[19], intTable[21]), anchorSpot.getPlane());
                }
                if (isTrue(Static.getClient().isInInstancedRegion() ? 1 : 0) && isNotNull(anchorSpot)) {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(offsetSpot), intTable[5])) {
                        if (isNull(TileObjects.getNearest(stringTable[intTable[83]]))) {
                            AccBuilderGWD.currentAction = stringTable[intTable[84]];
                            BotUtils.clickWalkTile(offsetSpot);
                            Time.sleepTicks(intTable[0]);
                        }
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(offsetSpot), intTable[5])) {
                        if (isNull(TileObjects.getNearest(stringTable[intTable[85]]))) {
                            AccBuilderGWD.currentAction = stringTable[intTable[86]];
                            List<NPC> targets = NPCs.getAll(npc -> npc.getName().contains(stringTable[intTable[204]]));
                            if (isAtLeast(targets.size(), intTable[5]) && isNull(Players.getLocal().getInteracting())) {
                                targets.get(intTable[3]).interact(stringTable[intTable[87]]);
                                Time.sleepTicks(intTable[4]);
                            }
                            Item boostItem = Inventory.getFirst(item -> item.getName().contains(stringTable[intTable[203]]));
                            if (isNotNull(boostItem) && isEqual(Skills.getLevel(Skill.STRENGTH), Skills.getBoostedLevel(Skill.STRENGTH)) && isAtLeast(Skills.getBoostedLevel(Skill.HITPOINTS), intTable[65])) {
                                boostItem.interact(stringTable[intTable[88]]);
                                Time.sleepTicks(intTable[5]);
                                Time.sleepTicks(intTable[20]);
                            }
                        }
                    }
                    if (isFalse(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0) && isPositive(Prayers.getPoints())) {
                        Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                    }
                }
                if (!isNull(NPCs.getNearest(npc -> npc.getName().contains(stringTable[intTable[202]]))) || isNotNull(NPCs.getNearest(npc -> npc.getName().contains(stringTable[intTable[162]])))) {
                    BotUtils.openCombatTabIfNeeded();
                    if (isTrue(Equipment.contains(item -> isEqual(item.getId(), intTable[102])) ? 1 : 0)) {
                        if (isNotSame(Combat.getAttackStyle(), Combat.AttackStyle.SECOND)) {
                            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
                        }
                        if (isNotNull(TileObjects.getNearest(stringTable[intTable[89]]))) {
                            TileObjects.getNearest(stringTable[intTable[90]]).interact(stringTable[intTable[91]]);
                            Time.sleepTicks(intTable[5]);
                        }
                        if (isAtLeast(Combat.getSpecEnergy(), intTable[62]) && isFalse(Combat.isSpecEnabled() ? 1 : 0)) {
                            if (isTrue(Equipment.contains(intTable[92]) ? 1 : 0)) {
                                if (isAtLeast(Equipment.getFirst(intTable[92]).getQuantity(), intTable[4])) {
                                    Combat.toggleSpec();
                                }
                            }
                        }
                    }
                    if (isLessThan(Prayers.getPoints(), intTable[27]) && isTrue(Inventory.contains(item -> item.getName().contains(stringTable[intTable[201]])) ? 1 : 0)) {
                        Inventory.getFirst(item -> item.getName().contains(stringTable[intTable[200]])).interact(stringTable[intTable[93]]);
                        Time.sleepTicks(intTable[0]);
                    }
                }
            }
        }
    }

    private static String decodeXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decoded = new StringBuilder();
        int keyIndex = intTable[3];
        char[] keyChars = key.toCharArray();
        for (char c : encoded.toCharArray()) {
            decoded.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(decoded);
    }

    private static boolean isTrue(int currentRoll) {
        return currentRoll != 0;
    }

    private static boolean hasRequiredBankItems() {
        return isTrue(Bank.contains(intTable[146]) ? 1 : 0) && isTrue(Bank.contains(intTable[151]) ? 1 : 0) && isTrue(Bank.contains(intTable[152]) ? 1 : 0) && isTrue(Bank.contains(intTable[153]) ? 1 : 0) && isTrue(Bank.contains(i -> i.getName().contains(stringTable[intTable[198]])) ? 1 : 0);
    }

    private static boolean isLessThan(int a, int b) {
        return a < b;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static void initStringTable() {
        stringTable = new String[intTable[216]];
        stringTable[intTable[3]] = decodeXor("", "");
        stringTable[intTable[0]] = decryptDes("", "");
        stringTable[intTable[4]] = decryptAes("", "");
        stringTable[intTable[5]] = decryptDes("", "");
        stringTable[intTable[7]] = decryptDes("", "");
        stringTable[intTable[8]] = decryptDes("", "");
        stringTable[intTable[9]] = decodeXor("", "");
        stringTable[intTable[10]] = decodeXor("", "");
        stringTable[intTable[11]] = decryptDes("", "");
        stringTable[intTable[12]] = decryptAes("", "");
        stringTable[intTable[13]] = decryptDes("", "");
        stringTable[intTable[14]] = decodeXor("", "");
        stringTable[intTable[17]] = decryptDes("", "");
        stringTable[intTable[18]] = decryptAes("", "");
        stringTable[intTable[19]] = decodeXor("", "");
        stringTable[intTable[20]] = decodeXor("", "");
        stringTable[intTable[21]] = decryptAes("", "");
        stringTable[intTable[22]] = decodeXor("", "");
        stringTable[intTable[23]] = decodeXor("", "");
        stringTable[intTable[24]] = decryptAes("", "");
        stringTable[intTable[27]] = decryptAes("", "");
        stringTable[intTable[29]] = decryptAes("", "");
        stringTable[intTable[30]] = decryptDes("", "");
        stringTable[intTable[31]] = decryptAes("", "");
        stringTable[intTable[32]] = decodeXor("", "");
        stringTable[intTable[33]] = decryptAes("", "");
        stringTable[intTable[34]] = decryptDes("", "");
        stringTable[intTable[35]] = decryptAes("", "");
        stringTable[intTable[36]] = decodeXor("", "");
        stringTable[intTable[37]] = decryptDes("", "");
        stringTable[intTable[15]] = decryptAes("", "");
        stringTable[intTable[40]] = decryptAes("", "");
        stringTable[intTable[41]] = decryptDes("", "");
        stringTable[intTable[42]] = decryptAes("", "");
        stringTable[intTable[43]] = decryptDes("", "");
        stringTable[intTable[44]] = decryptAes("", "");
        stringTable[intTable[45]] = decryptAes("", "");
        stringTable[intTable[46]] = decryptDes("", "");
        stringTable[intTable[47]] = decodeXor("", "");
        stringTable[intTable[49]] = decodeXor("", "");
        stringTable[intTable[50]] = decryptDes("", "");
        stringTable[intTable[51]] = decodeXor("", "");
        stringTable[intTable[52]] = decryptDes("", "");
        stringTable[intTable[53]] = decryptDes("", "");
        stringTable[intTable[54]] = decryptDes("", "");
        stringTable[intTable[55]] = decryptAes("", "");
        stringTable[intTable[56]] = decryptAes("", "");
        stringTable[intTable[57]] = decryptAes("", "");
        stringTable[intTable[60]] = decryptAes("", "");
        stringTable[intTable[61]] = decryptDes("", "");
        stringTable[intTable[62]] = decodeXor("", "");
        stringTable[intTable[65]] = decodeXor("", "");
        stringTable[intTable[66]] = decryptDes("", "");
        stringTable[intTable[67]] = decryptDes("", "");
        stringTable[intTable[68]] = decodeXor("", "");
        stringTable[intTable[69]] = decodeXor("", "");
        stringTable[intTable[70]] = decryptAes("", "");
        stringTable[intTable[71]] = decodeXor("", "");
        stringTable[intTable[72]] = decryptAes("", "");
        stringTable[intTable[73]] = decryptAes("", "");
        stringTable[intTable[74]] = decodeXor("", "");
        stringTable[intTable[75]] = decryptDes("", "");
        stringTable[intTable[76]] = decodeXor("", "");
        stringTable[intTable[77]] = decryptDes("", "");
        stringTable[intTable[78]] = decryptDes("", "");
        stringTable[intTable[79]] = decryptAes("", "");
        stringTable[intTable[80]] = decodeXor("", "");
        stringTable[intTable[81]] = decodeXor("", "");
        stringTable[intTable[82]] = decodeXor("", "");
        stringTable[intTable[83]] = decodeXor("", "");
        stringTable[intTable[84]] = decryptAes("", "");
        stringTable[intTable[85]] = decryptDes("", "");
        stringTable[intTable[86]] = decodeXor("", "");
        stringTable[intTable[87]] = decryptDes("", "");
        stringTable[intTable[88]] = decryptAes("", "");
        stringTable[intTable[89]] = decodeXor("", "");
        stringTable[intTable[90]] = decodeXor("", "");
        stringTable[intTable[91]] = decodeXor("", "");
        stringTable[intTable[93]] = decodeXor("", "");
        stringTable[intTable[94]] = decryptAes("", "");
        stringTable[intTable[95]] = decryptDes("", "");
        stringTable[intTable[110]] = decryptDes("", "");
        stringTable[intTable[118]] = decryptAes("", "");
        stringTable[intTable[119]] = decodeXor("", "");
        stringTable[intTable[121]] = decryptAes("", "");
        stringTable[intTable[123]] = decryptAes("", "");
        stringTable[intTable[124]] = decryptDes("", "");
        stringTable[intTable[125]] = decodeXor("", "");
        stringTable[intTable[127]] = decryptAes("", "");
        stringTable[intTable[128]] = decryptDes("", "");
        stringTable[intTable[129]] = decryptAes("", "");
        stringTable[intTable[130]] = decryptDes("", "");
        stringTable[intTable[131]] = decodeXor("", "");
        stringTable[intTable[132]] = decryptDes("", "");
        stringTable[intTable[133]] = decodeXor("", "");
        stringTable[intTable[134]] = decodeXor("", "");
        stringTable[intTable[135]] = decodeXor("", "");
        stringTable[intTable[136]] = decryptAes("", "");
        stringTable[intTable[137]] = decodeXor("", "");
        stringTable[intTable[138]] = decryptDes("", "");
        stringTable[intTable[139]] = decodeXor("", "");
        stringTable[intTable[140]] = decodeXor("", "");
        stringTable[intTable[142]] = decryptAes("", "");
        stringTable[intTable[143]] = decodeXor("", "");
        stringTable[intTable[145]] = decodeXor("", "");
        stringTable[intTable[154]] = decodeXor("", "");
        stringTable[intTable[155]] = decryptDes("", "");
        stringTable[intTable[158]] = decodeXor("", "");
        stringTable[intTable[159]] = decryptAes("", "");
        stringTable[intTable[160]] = decryptDes("", "");
        stringTable[intTable[161]] = decryptAes("", "");
        stringTable[intTable[167]] = decodeXor("", "");
        stringTable[intTable[184]] = decodeXor("", "");
        stringTable[intTable[195]] = decryptAes("", "");
        stringTable[intTable[196]] = decryptAes("", "");
        stringTable[intTable[197]] = decryptAes("", "");
        stringTable[intTable[198]] = decryptDes("", "");
        stringTable[intTable[199]] = decryptAes("", "");
        stringTable[intTable[200]] = decryptDes("", "");
        stringTable[intTable[201]] = decryptAes("", "");
        stringTable[intTable[162]] = decodeXor("", "");
        stringTable[intTable[202]] = decryptDes("", "");
        stringTable[intTable[203]] = decodeXor("", "");
        stringTable[intTable[204]] = decodeXor("", "");
        stringTable[intTable[205]] = decodeXor("", "");
        stringTable[intTable[206]] = decryptDes("", "");
        stringTable[intTable[208]] = decryptAes("", "");
    }

    private static void usePotions() {
        Item justEclipseMoon = Inventory.getFirst(item -> item.getName().contains(stringTable[intTable[197]]));
        Item vialOfBlood = Inventory.getFirst(item -> item.getName().contains(stringTable[intTable[196]]));
        if (isNotNull(vialOfBlood) && isEqual(Skills.getLevel(Skill.STRENGTH), Skills.getBoostedLevel(Skill.STRENGTH)) && isAtLeast(Skills.getBoostedLevel(Skill.HITPOINTS), intTable[65])) {
            vialOfBlood.interact(stringTable[intTable[154]]);
            Time.sleepTicks(intTable[5]);
            if (isNotNull(justEclipseMoon)) {
                justEclipseMoon.interact(stringTable[intTable[155]]);
                Time.sleepTicks(intTable[0]);
            }
            Time.sleepTicks(intTable[20]);
        }

        if (isNotNull(justEclipseMoon) && isAtMost(Vars.getBit(intTable[156]), intTable[62]) && isNotEqual(Skills.getLevel(Skill.STRENGTH), Skills.getBoostedLevel(Skill.STRENGTH)) && isLessThan(Skills.getBoostedLevel(Skill.HITPOINTS), intTable[65])) {
            do {
                if (!isLessThan(Vars.getBit(intTable[156]), intTable[157])) {
                    break;
                }
                if (isNotNull(justEclipseMoon)) {
                    justEclipseMoon.interact(stringTable[intTable[158]]);
                    Time.sleepTicks(intTable[0]);
                }
                justEclipseMoon = Inventory.getFirst(item -> item.getName().contains(stringTable[intTable[195]]));
            } while (!isNull(justEclipseMoon));
        }
        Item vialOfBloodEmpty = Inventory.getFirst(stringTable[intTable[159]]);
        if (isNotNull(vialOfBloodEmpty) && isNotEqual(Skills.getLevel(Skill.STRENGTH), Skills.getBoostedLevel(Skill.STRENGTH)) && isLessThan(Skills.getBoostedLevel(Skill.HITPOINTS), intTable[65]) && isGreaterThan(Skills.getBoostedLevel(Skill.HITPOINTS), intTable[0])) {
            vialOfBloodEmpty.interact(stringTable[intTable[160]]);
            nextRoll = BotUtils.randomBetween(intTable[0], intTable[4]);
        }
    }

    public static void queueBankRequests(String arg) {
        if (isTrue(arg.equalsIgnoreCase(stringTable[intTable[161]]) ? 1 : 0) && isFalse(Bank.contains(intTable[146]) ? 1 : 0)) {
            bankRequests.add(new BankEntry(intTable[146], intTable[162], intTable[163]));
        }
        if (!isTrue(Bank.contains(intTable[152]) ? 1 : 0) || isTrue(Bank.contains(intTable[152]) ? 1 : 0) && isLessThan(Bank.getFirst(intTable[152]).getQuantity(), intTable[13])) {
            bankRequests.add(new BankEntry(intTable[152], intTable[13], WaitLimits.retryDelay));
        }
        if (isFalse(Bank.contains(intTable[164]) ? 1 : 0)) {
            bankRequests.add(new BankEntry(intTable[164], intTable[13], intTable[165]));
        }
        if (isFalse(Bank.contains(intTable[153]) ? 1 : 0)) {
            bankRequests.add(new BankEntry(intTable[153], intTable[50], intTable[166]));
        }
        if (isFalse(Bank.contains(intTable[151]) ? 1 : 0)) {
            bankRequests.add(new BankEntry(intTable[151], intTable[50], intTable[166]));
        }
        if (isTrue(arg.equalsIgnoreCase(stringTable[intTable[167]]) ? 1 : 0)) {
            if (isFalse(Bank.contains(intTable[105]) ? 1 : 0)) {
                bankRequests.add(new BankEntry(intTable[105], intTable[0], intTable[168]));
            }
            if (isAtLeast(Skills.getLevel(Skill.ATTACK), intTable[74]) && isAtLeast(Skills.getLevel(Skill.DEFENCE), intTable[74]) && isAtLeast(Skills.getLevel(Skill.STRENGTH), intTable[74])) {
                if (isFalse(Bank.contains(intTable[111]) ? 1 : 0)) {
                    bankRequests.add(new BankEntry(intTable[111], intTable[0], BotUtils.randomBetween(intTable[169], intTable[170])));
                }
                if (isFalse(Bank.contains(intTable[171]) ? 1 : 0)) {
                    bankRequests.add(new BankEntry(intTable[171], intTable[0], BotUtils.randomBetween(intTable[172], intTable[173])));
                }
                if (isFalse(Bank.contains(intTable[116]) ? 1 : 0)) {
                    bankRequests.add(new BankEntry(intTable[116], intTable[0], BotUtils.randomBetween(intTable[174], intTable[175])));
                }
                if (isFalse(Bank.contains(intTable[114]) ? 1 : 0)) {
                    bankRequests.add(new BankEntry(intTable[114], intTable[0], BotUtils.randomBetween(intTable[174], intTable[175])));
                }
                if (isFalse(Bank.contains(intTable[112]) ? 1 : 0)) {
                    bankRequests.add(new BankEntry(intTable[112], intTable[0], BotUtils.randomBetween(intTable[176], intTable[177])));
                }
                if (isFalse(Bank.contains(intTable[113]) ? 1 : 0)) {
                    bankRequests.add(new BankEntry(intTable[113], intTable[0], BotUtils.randomBetween(intTable[178], intTable[179])));
                }
                if (isFalse(Bank.contains(intTable[115]) ? 1 : 0)) {
                    bankRequests.add(new BankEntry(intTable[115], intTable[0], BotUtils.randomBetween(intTable[180], intTable[181])));
                }
                if (isFalse(Bank.contains(intTable[117]) ? 1 : 0)) {
                    bankRequests.add(new BankEntry(intTable[117], intTable[0], BotUtils.randomBetween(intTable[182], intTable[183])));
                }
            }
        }
        if (isTrue(arg.equalsIgnoreCase(stringTable[intTable[184]]) ? 1 : 0)) {
            if (isFalse(Bank.contains(intTable[103]) ? 1 : 0) && isFalse(Equipment.contains(intTable[103]) ? 1 : 0)) {
                bankRequests.add(new BankEntry(intTable[103], intTable[0], BotUtils.randomBetween(intTable[185], intTable[186])));
            }
            if (isFalse(Bank.contains(intTable[100]) ? 1 : 0)) {
                bankRequests.add(new BankEntry(intTable[100], intTable[4], intTable[187]));
            }
            if (isFalse(Bank.contains(intTable[98]) ? 1 : 0)) {
                bankRequests.add(new BankEntry(intTable[98], intTable[4], intTable[187]));
            }
            if (!isTrue(Bank.contains(intTable[92]) ? 1 : 0) || isTrue(Bank.contains(intTable[92]) ? 1 : 0) && isLessThan(Bank.getFirst(intTable[92]).getQuantity(), intTable[126])) {
                bankRequests.add(new BankEntry(intTable[92], intTable[188], BotUtils.randomBetween(intTable[189], intTable[190])));
            }
            if (isFalse(Bank.contains(intTable[102]) ? 1 : 0) && isFalse(Equipment.contains(intTable[102]) ? 1 : 0)) {
                if (isFalse(Bank.contains(intTable[122]) ? 1 : 0)) {
                    bankRequests.add(new BankEntry(intTable[122], intTable[0], BotUtils.randomBetween(intTable[191], intTable[192])));
                }
                if (isFalse(Bank.contains(intTable[101]) ? 1 : 0)) {
                    bankRequests.add(new BankEntry(intTable[101], intTable[4], intTable[187]));
                }
            }
            if (isLessThan(Skills.getBoostedLevel(Skill.RANGED), intTable[74])) {
                if (isFalse(Bank.contains(intTable[97]) ? 1 : 0)) {
                    bankRequests.add(new BankEntry(intTable[97], intTable[4], intTable[187]));
                }
                if (isTrue(Bank.contains(intTable[97]) ? 1 : 0) && isLessThan(Bank.getFirst(intTable[97]).getQuantity(), intTable[4])) {
                    bankRequests.add(new BankEntry(intTable[97], intTable[4] - Bank.getFirst(intTable[97]).getQuantity(), intTable[187]));
                }
                if (isFalse(Bank.contains(intTable[96]) ? 1 : 0)) {
                    bankRequests.add(new BankEntry(intTable[96], intTable[4], intTable[187]));
                }
                if (isTrue(Bank.contains(intTable[96]) ? 1 : 0) && isLessThan(Bank.getFirst(intTable[96]).getQuantity(), intTable[4])) {
                    bankRequests.add(new BankEntry(intTable[96], intTable[4] - Bank.getFirst(intTable[96]).getQuantity(), intTable[187]));
                }
            }
            if (isAtLeast(Skills.getLevel(Skill.RANGED), intTable[74]) && isLessThan(Skills.getLevel(Skill.RANGED), intTable[84])) {
                if (isFalse(Bank.contains(intTable[107]) ? 1 : 0)) {
                    bankRequests.add(new BankEntry(intTable[107], intTable[4], intTable[193]));
                }
                if (isTrue(Bank.contains(intTable[107]) ? 1 : 0) && isLessThan(Bank.getFirst(intTable[107]).getQuantity(), intTable[4])) {
                    bankRequests.add(new BankEntry(intTable[107], intTable[4] - Bank.getFirst(intTable[107]).getQuantity(), intTable[193]));
                }
                if (isFalse(Bank.contains(intTable[106]) ? 1 : 0)) {
                    bankRequests.add(new BankEntry(intTable[106], intTable[4], intTable[194]));
                }
                if (isTrue(Bank.contains(intTable[106]) ? 1 : 0) && isLessThan(Bank.getFirst(intTable[106]).getQuantity(), intTable[4])) {
                    bankRequests.add(new BankEntry(intTable[106], intTable[4] - Bank.getFirst(intTable[106]).getQuantity(), intTable[194]));
                }
            }
            if (isAtLeast(Skills.getLevel(Skill.RANGED), intTable[84])) {
                if (isFalse(Bank.contains(intTable[109]) ? 1 : 0)) {
                    bankRequests.add(new BankEntry(intTable[109], intTable[4], intTable[193]));
                }
                if (isTrue(Bank.contains(intTable[109]) ? 1 : 0) && isLessThan(Bank.getFirst(intTable[109]).getQuantity(), intTable[4])) {
                    bankRequests.add(new BankEntry(intTable[109], intTable[4] - Bank.getFirst(intTable[109]).getQuantity(), intTable[193]));
                }
                if (isFalse(Bank.contains(intTable[108]) ? 1 : 0)) {
                    bankRequests.add(new BankEntry(intTable[108], intTable[4], intTable[6]));
                }
                if (isTrue(Bank.contains(intTable[108]) ? 1 : 0) && isLessThan(Bank.getFirst(intTable[108]).getQuantity(), intTable[4])) {
                    bankRequests.add(new BankEntry(intTable[108], intTable[4] - Bank.getFirst(intTable[108]).getQuantity(), intTable[6]));
                }
            }
        }
    }

    private static boolean isFalse(int target) {
        return target == 0;
    }

    private static boolean isNotEqual(int first, int second) {
        return first != second;
    }

    private static void handleBank(String arg) {
        BankLocation location = BankLocation.getNearest();
        if (isNotNull(location) && isFalse(location.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.currentAction = stringTable[intTable[118]];
            BankNavigator.walkToBank(location);
        }
        if (isNotNull(location) && isTrue(location.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.currentAction = stringTable[intTable[119]];
            if (isFalse(Bank.isOpen() ? 1 : 0)) {
                BankNavigator.openNearestBank();
                Time.sleepUntil(() -> Bank.isOpen(), intTable[120]);
                Time.sleepTicks(BotUtils.randomBetween(intTable[5], intTable[8]));
            }
            if (isTrue(Bank.isOpen() ? 1 : 0)) {
                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(intTable[5]);
                }
                if (isTrue(arg.equalsIgnoreCase(stringTable[intTable[121]]) ? 1 : 0)) {
                    if (isTrue(instanceArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        BankSetup.prepare();
                    }
                    if (isFalse(Bank.contains(intTable[102]) ? 1 : 0) && isFalse(Equipment.contains(intTable[102]) ? 1 : 0) && (isFalse(Bank.contains(intTable[101]) ? 1 : 0) || isFalse(Bank.contains(intTable[122]) ? 1 : 0))) {
                        queueBankRequests(stringTable[intTable[123]]);
                        System.out.println(stringTable[intTable[124]]);
                        restartRequested = intTable[0] != 0;
                        return;
                    }
                    if (isFalse(Bank.contains(intTable[102]) ? 1 : 0) && isFalse(Equipment.contains(intTable[102]) ? 1 : 0) && isTrue(Bank.contains(intTable[101]) ? 1 : 0) && isTrue(Bank.contains(intTable[122]) ? 1 : 0)) {
                        while (isFalse(Inventory.contains(intTable[102]) ? 1 : 0) && isFalse(AccBuilderGWD.paused ? 1 : 0)) {
                            AccBuilderGWD.currentAction = stringTable[intTable[125]];
                            if (isFalse(Inventory.contains(intTable[101]) ? 1 : 0)) {
                                BankNavigator.withdrawIfPresent(intTable[101], intTable[0]);
                            }
                            if (isFalse(Inventory.contains(intTable[122]) ? 1 : 0)) {
                                BankNavigator.withdrawIfPresent(intTable[122], intTable[0]);
                            }
                            if (isTrue(Inventory.contains(intTable[101]) ? 1 : 0) && isTrue(Inventory.contains(intTable[122]) ? 1 : 0)) {
                                Inventory.getFirst(intTable[101]).useOn(Inventory.getFirst(intTable[122]));
                                Time.sleepTicks(intTable[4]);
                            }
                            if (isTrue(Bank.isOpen() ? 1 : 0) && isTrue(Bank.contains(intTable[102]) ? 1 : 0)) {
                                BankNavigator.withdrawIfPresent(intTable[102], intTable[0]);
                            }
                            if (isTrue(Inventory.contains(intTable[102]) ? 1 : 0)) {
                                if (isFalse(Bank.isOpen() ? 1 : 0)) {
                                    BankNavigator.openNearestBank();
                                    Time.sleepTicks(intTable[9]);
                                }
                                if (isTrue(Bank.isOpen() ? 1 : 0)) {
                                    Bank.depositInventory();
                                    Time.sleepTicks(intTable[5]);
                                    break;
                                }
                            }
                            Time.sleepTicks(intTable[0]);
                        }
                    }
                    if (!isTrue(Bank.contains(intTable[92]) ? 1 : 0) || isTrue(Bank.contains(intTable[92]) ? 1 : 0) && isLessThan(Bank.getFirst(intTable[92]).getQuantity(), intTable[126])) {
                        if (isFalse(Equipment.contains(intTable[92]) ? 1 : 0)) {
                            queueBankRequests(stringTable[intTable[127]]);
                            System.out.println(stringTable[intTable[128]]);
                            restartRequested = intTable[0] != 0;
                            return;
                        }
                    }
                }
                if (isFalse(setupDone ? 1 : 0)) {
                    BankSetup.prepare();
                    setupDone = intTable[0] != 0;
                }
                while (isFalse(BankSetup.loaded ? 1 : 0) && isFalse(AccBuilderGWD.paused ? 1 : 0)) {
                    if (isTrue(arg.equalsIgnoreCase(stringTable[intTable[129]]) ? 1 : 0)) {
                        BankSetup.equipLoadout(stringTable[intTable[130]]);
                    }
                    if (isTrue(arg.equalsIgnoreCase(stringTable[intTable[131]]) ? 1 : 0)) {
                        BankSetup.equipLoadout(stringTable[intTable[132]]);
                    }
                    Time.sleepTicks(intTable[0]);
                }
                if (isTrue(arg.equalsIgnoreCase(stringTable[intTable[133]]) ? 1 : 0)) {
                    if (isTrue(Bank.contains(intTable[92]) ? 1 : 0)) {
                        Bank.withdrawAll(intTable[92], Bank.WithdrawMode.ITEM);
                        Time.sleepTicks(intTable[4]);
                        if (isTrue(Inventory.contains(intTable[92]) ? 1 : 0)) {
                            Inventory.getFirst(intTable[92]).interact(stringTable[intTable[134]]);
                            Time.sleepTicks(intTable[0]);
                        }
                        if (isFalse(Bank.isOpen() ? 1 : 0)) {
                            BankNavigator.openNearestBank();
                            Time.sleepTicks(intTable[9]);
                        }
                    }
                }
                if (isFalse(hasRequiredBankItems() ? 1 : 0) && (!isFalse(hasEquipmentFor(stringTable[intTable[135]]) ? 1 : 0) || isTrue(hasEquipmentFor(stringTable[intTable[136]]) ? 1 : 0))) {
                    queueBankRequests(stringTable[intTable[137]]);
                    System.out.println(stringTable[intTable[138]]);
                    restartRequested = intTable[0] != 0;
                    return;
                }
                if (!isTrue(hasRequiredBankItems() ? 1 : 0) || isFalse(hasEquipmentFor(stringTable[intTable[139]]) ? 1 : 0) && !isTrue(hasEquipmentFor(stringTable[intTable[140]]) ? 1 : 0)) {
                    return;
                }
                while (isFalse(instanceArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isTrue(Bank.isOpen() ? 1 : 0)) {
                        BankNavigator.withdrawIfPresent(intTable[16], intTable[141]);
                        BankNavigator.withdrawUntilHeld(CodeTables.prayerPotions, intTable[4]);
                        Bank.withdraw(i -> i.getName().contains(stringTable[intTable[199]]), intTable[0], Bank.WithdrawMode.ITEM);
                        Time.sleepTicks(intTable[0]);
                    }
                    if (isTrue(Bank.isOpen() ? 1 : 0)) {
                        Bank.close();
                    }
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(bankSpot), intTable[8])) {
                        AccBuilderGWD.currentAction = stringTable[intTable[142]];
                        Movement.walkTo(bankSpot);
                        Time.sleepTicks(intTable[0]);
                    }
                    Time.sleepTicks(intTable[0]);
                }

                if (isTrue(instanceArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.currentAction = stringTable[intTable[143]];
                    if (isFalse(Bank.isOpen() ? 1 : 0)) {
                        BankNavigator.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intTable[120]);
                        Time.sleepTicks(BotUtils.randomBetween(intTable[5], intTable[8]));
                    }
                    if (isPositive(Inventory.getAll().size())) {
                        Bank.depositInventory();
                        Time.sleepTicks(intTable[5]);
                    }
                    if (isLessThan(Vars.getBit(intTable[58]), intTable[15])) {
                        BankNavigator.withdrawIfPresent(intTable[16], intTable[144]);
                    }
                    if (isTrue(arg.equalsIgnoreCase(stringTable[intTable[145]]) ? 1 : 0)) {
                        Bank.withdrawAll(intTable[92], Bank.WithdrawMode.ITEM);
                        Time.sleepTicks(intTable[4]);
                    }
                    if (isTrue(Inventory.contains(intTable[92]) ? 1 : 0)) {
                        BotUtils.manageInventoryItem(intTable[92]);
                        if (isFalse(Bank.isOpen() ? 1 : 0)) {
                            BankNavigator.openNearestBank();
                            Time.sleepTicks(intTable[9]);
                        }
                    }
                    BankNavigator.withdrawIfPresent(intTable[146], intTable[27]);
                    BankNavigator.withdrawIfPresent(intTable[147], intTable[13]);
                    BankNavigator.withdrawIfPresent(intTable[148], intTable[13]);
                    BankNavigator.withdrawIfPresent(intTable[149], intTable[13]);
                    BankNavigator.withdrawIfPresent(intTable[150], intTable[13]);
                }
            }
        }
    }

    private static boolean isGreaterThan(int a, int b) {
        return a > b;
    }

    private static boolean isAtLeast(int left, int right) {
        return left >= right;
    }

    private static void initIntTable() {
        intTable = new int[217];
        intTable[0] = " ".length();
        intTable[1] = ~0x2b08 & 0x2f2c;
        intTable[2] = ~0x1020 & 0x15fc;
        intTable[3] = (0x36 ^ 0x51 ^ (0xea ^ 0xa8)) & ("  ".length() ^ (0x67 ^ 0x40) ^ -" ".length());
        intTable[4] = "  ".length();
        intTable[5] = "   ".length();
        intTable[6] = -(~0x2104 & 0x6dcf) & (~0x1200 & 0x7ffe);
        intTable[7] = 0x19 ^ 0x17 ^ (0xbe ^ 0xb4);
        intTable[8] = 20 + 116 - 3 + 30 ^ 8 + 114 - 10 + 54;
        intTable[9] = 0x41 ^ 0x47;
        intTable[10] = 0x3b ^ 0x3c;
        intTable[11] = 0x5d ^ 0x7c ^ (0x8c ^ 0xa5);
        intTable[12] = 0xcc ^ 0xc5;
        intTable[13] = "   ".length() ^ (0x25 ^ 0x2c);
        intTable[14] = 0x56 ^ 0x5d;
        intTable[15] = 0x2d ^ 0x33;
        intTable[16] = -(~0x982 & 0x2d9b) & (~0x1800 & 0x3ffb);
        intTable[17] = 0xd2 ^ 0xb4 ^ (0x72 ^ 0x18);
        intTable[18] = 0x8e ^ 0x83;
        intTable[19] = 0xb0 ^ 0xbe;
        intTable[20] = "  ".length() ^ (0xca ^ 0xc7);
        intTable[21] = 0x16 ^ 6;
        intTable[22] = 21 + 57 - 75 + 153 ^ 79 + 23 - -31 + 8;
        intTable[23] = 92 + 71 - 3 + 48 ^ 103 + 6 - -41 + 44;
        intTable[24] = 0x36 ^ 0x25;
        intTable[25] = ~0x5058 & 0x1ed4d8;
        intTable[26] = ~0x185f & 0x263dff;
        intTable[27] = 0x95 ^ 0x81;
        intTable[28] = (0xec ^ 0x94) + (0x66 ^ 0x5f) - (0x68 ^ 0xe) + (28 + 84 - -17 + 2);
        intTable[29] = 0x20 ^ 0x25 ^ (0x33 ^ 0x23);
        intTable[30] = 164 + 136 - 182 + 63 ^ 147 + 59 - 73 + 30;
        intTable[31] = 0x31 ^ 0x26;
        intTable[32] = 0x39 ^ 0x21;
        intTable[33] = 0x1f ^ 0x33 ^ (0xab ^ 0x9e);
        intTable[34] = 47 + 102 - 73 + 79 ^ 83 + 41 - 97 + 102;
        intTable[35] = 0x4f ^ 0x37 ^ (0xf1 ^ 0x92);
        intTable[36] = 0x21 ^ 0x28 ^ (0x61 ^ 0x74);
        intTable[37] = 0x9a ^ 0x87;
        intTable[38] = -(~0x510a & 0x7fdb) & (~0x1003 & 0x3fff);
        intTable[39] = -(~0x35a4 & 0x75ae) & (~0x1e00 & 0x5ffd);
        intTable[40] = 0x24 ^ 0x3b;
        intTable[41] = 0x8e ^ 0xae;
        intTable[42] = 0x79 ^ 0x58;
        intTable[43] = 0xad ^ 0x8f;
        intTable[44] = 0x77 ^ 0x68 ^ (0x7f ^ 0x43);
        intTable[45] = 0x17 ^ 0x3a ^ (0xa8 ^ 0xa1);
        intTable[46] = 7 ^ 0x2d ^ (0xaf ^ 0xa0);
        intTable[47] = 0x52 ^ 0x74;
        intTable[48] = -(~0x2b09 & 0x6b1f) & (~0x2080 & 0x6fff);
        intTable[49] = 0x94 ^ 0xb3;
        intTable[50] = 6 + 57 - -53 + 121 ^ 152 + 185 - 277 + 137;
        intTable[51] = 0xa3 ^ 0x8a;
        intTable[52] = 0x32 ^ 0xf ^ (0x85 ^ 0x92);
        intTable[53] = 0x3e ^ 0x44 ^ (0x5d ^ 0xc);
        intTable[54] = 0x8a ^ 0xa6;
        intTable[55] = 0x8a ^ 0xa7;
        intTable[56] = 0xeb ^ 0xc5;
        intTable[57] = 0x38 ^ 0x79 ^ (0x10 ^ 0x7e);
        intTable[58] = ~0x5010 & 0x5f7c;
        intTable[59] = (0x92 ^ 0xa9) + (0x52 ^ 0x44) - (0x4f ^ 0x42) + (0x3c ^ 1);
        intTable[60] = 107 + 81 - 16 + 18 ^ 91 + 24 - 91 + 118;
        intTable[61] = 104 + 228 - 156 + 65 ^ 39 + 7 - -51 + 95;
        intTable[62] = 0x1e ^ 0x4c ^ (0x7e ^ 0x1e);
        intTable[63] = ~0x2070 & 0x8fafff;
        intTable[64] = -(~0x2608 & 0x6769) & (~0x2600 & 0xffff7f);
        intTable[65] = 140 + 126 - 100 + 10 ^ 34 + 16 - -20 + 61;
        intTable[66] = 0xac ^ 0x98;
        intTable[67] = 4 ^ 0x31;
        intTable[68] = 0x77 ^ 0x41;
        intTable[69] = 81 + 27 - 12 + 67 ^ 20 + 137 - 29 + 20;
        intTable[70] = 0x8e ^ 0xb6;
        intTable[71] = 0x49 ^ 0x70;
        intTable[72] = 112 + 89 - 89 + 61 ^ 112 + 127 - 213 + 125;
        intTable[73] = 0x18 ^ 0x23;
        intTable[74] = 0xa2 ^ 0x9e;
        intTable[75] = 0x7f ^ 0x3c ^ (0xf5 ^ 0x8b);
        intTable[76] = 0xb6 ^ 0x92 ^ (0x3e ^ 0x24);
        intTable[77] = 0x8e ^ 0xb1;
        intTable[78] = 40 + 158 - 51 + 52 ^ 40 + 119 - 48 + 24;
        intTable[79] = 0x8c ^ 0xbf ^ (0xd5 ^ 0xa7);
        intTable[80] = 0x2b ^ 0x69;
        intTable[81] = 102 + 99 - -6 + 38 ^ 54 + 97 - 65 + 96;
        intTable[82] = 0x5c ^ 0x18;
        intTable[83] = 0x7a ^ 0x40 ^ 109 + 111 - 202 + 109;
        intTable[84] = 0x77 ^ 0x4d ^ (0x3c ^ 0x40);
        intTable[85] = 0x2b ^ 0x45 ^ (0x29 ^ 0);
        intTable[86] = 0x27 ^ 0x6f;
        intTable[87] = 0xdc ^ 0x95;
        intTable[88] = 0x49 ^ 3;
        intTable[89] = 0xe2 ^ 0xa9;
        intTable[90] = 0xde ^ 0x92;
        intTable[91] = 0x6e ^ 0x23;
        intTable[92] = ~0x5400 & 0x577c;
        intTable[93] = 0xcd ^ 0x83;
        intTable[94] = 90 + 176 - 119 + 46 ^ 45 + 88 - 18 + 27;
        intTable[95] = 0xe7 ^ 0xb7;
        intTable[96] = -(~0x450a & 0x770b) & (~0x4440 & 0x7ffd);
        intTable[97] = ~0x6420 & 0x6de3;
        intTable[98] = ~0x6108 & 0x79be;
        intTable[99] = -(~0x1134 & 0x1bb7) & (~0x130 & 0x3ffb);
        intTable[100] = ~0x6747 & 0x7fff;
        intTable[101] = -(~0x2a84 & 0x2ea7) & (~0x5800 & 0x5f7f);
        intTable[102] = -(~0x43ac & 0x4bae) & (~0x402 & 0x3df7);
        intTable[103] = ~0x2840 & 0x2ee8;
        intTable[104] = ~0x44a4 & 0x6da7;
        intTable[105] = ~0x5480 & 0x7ff6;
        intTable[106] = -(~0x244e & 0x264f) & (~0x2440 & 0x2fff);
        intTable[107] = ~2 & 0x9c7;
        intTable[108] = -(~0x5c0 & 0x57f1) & (~0x408 & 0x5fff);
        intTable[109] = -(~0x1478 & 0x5679) & (~0x102a & 0x5beb);
        intTable[110] = 0x30 ^ 0x61;
        intTable[111] = ~0x4084 & 0x59ff;
        intTable[112] = -(~0x4736 & 0x67ff) & (~0xc02 & 0x7fff);
        intTable[113] = ~0x2c85 & 0x7fbd;
        intTable[114] = -(~0x61c1 & 0x6dc7) & (~0x48 & 0x5f7f);
        intTable[115] = -(~0x1a50 & 0x7e52) & (~2 & 0x7d7f);
        intTable[116] = -(~0x5ae1 & 0x5ef3) & (~0x4242 & 0x5ffb);
        intTable[117] = ~0x4405 & 0x6f7d;
        intTable[118] = 0xd9 ^ 0x8b;
        intTable[119] = 0xe8 ^ 0xac ^ (0x5a ^ 0x4d);
        intTable[120] = -(~0x388 & 0x4f9d) & (~0x2001 & 0x7f9d);
        intTable[121] = 83 + 43 - -59 + 18 ^ 59 + 8 - -19 + 73;
        intTable[122] = ~0xe05 & 0x3ff7;
        intTable[123] = 0x4f ^ 0x1a;
        intTable[124] = 131 + 105 - 112 + 112 ^ 167 + 113 - 111 + 17;
        intTable[125] = 0x4d ^ 0x1a;
        intTable[126] = -(~0xbc8 & 0x5fdf) & (~1 & 0x57ff);
        intTable[127] = 0x22 ^ 0x7e ^ (0x3f ^ 0x3b);
        intTable[128] = 3 ^ 0x5a;
        intTable[129] = 0x71 ^ 0x2b;
        intTable[130] = 51 + 41 - 90 + 190 ^ 7 + 2 - -5 + 141;
        intTable[131] = 0x6e ^ 0x3b ^ (0xaa ^ 0xa3);
        intTable[132] = 0x61 ^ 0x76 ^ (0x25 ^ 0x6f);
        intTable[133] = 0xa ^ 0x25 ^ (0xd3 ^ 0xa2);
        intTable[134] = 0x2b ^ 0x74;
        intTable[135] = 0x7a ^ 0x45 ^ (0xc7 ^ 0x98);
        intTable[136] = 0x77 ^ 0x16;
        intTable[137] = 0 ^ 0x68 ^ (0xb6 ^ 0xbc);
        intTable[138] = 4 + 163 - 151 + 179 ^ 142 + 82 - 152 + 88;
        intTable[139] = 0x1c ^ 0x70 ^ (0x9e ^ 0x96);
        intTable[140] = 0xe4 ^ 0x81;
        intTable[141] = -(~0xf1 & 0x32ff) & (~0x402 & 0x27fff);
        intTable[142] = 0x41 ^ 0x27;
        intTable[143] = 91 + 48 - 94 + 160 ^ 131 + 144 - 145 + 40;
        intTable[144] = -(~0x1940 & 0x3f6f) & (~0 & 0x3f6be);
        intTable[145] = 0xfc ^ 0x87 ^ (0x9a ^ 0x89);
        intTable[146] = -(~0x2ac8 & 0x2efe) & (~0x6240 & 0x6ff7);
        intTable[147] = -(~0x44d6 & 0x54df) & (~0x4200 & 0x7fda);
        intTable[148] = ~0x1008 & 0x3ddb;
        intTable[149] = ~0x4000 & 0x6dd4;
        intTable[150] = ~0x5220 & 0x7ff5;
        intTable[151] = ~0x4025 & 0x5f6f;
        intTable[152] = ~0x4e82 & 0x7fd3;
        intTable[153] = -(~0x3c22 & 0x7cb3) & (~0x2008 & 0x7fdf);
        intTable[154] = 0x6d ^ 0x44 ^ (0x13 ^ 0x53);
        intTable[155] = 78 + 101 - -14 + 61 ^ 48 + 3 - 6 + 103;
        intTable[156] = ~9 & 0xf7d;
        intTable[157] = ~0x7c01 & 0x7ebd;
        intTable[158] = 0xc0 ^ 0xab;
        intTable[159] = 13 + 105 - -16 + 61 ^ 38 + 107 - -29 + 1;
        intTable[160] = 0x13 ^ 0x7e;
        intTable[161] = 0xb8 ^ 0x8b ^ (0x9e ^ 0xc3);
        intTable[162] = 0x47 ^ 0x3f;
        intTable[163] = ~0x1804 & 0x3a64;
        intTable[164] = -(~0x178 & 0x777e) & (~0 & 0x7ffd);
        intTable[165] = -(~0x2308 & 0x7399) & (~0x800 & 0x5ffc);
        intTable[166] = ~0x7c68 & 0x7fec;
        intTable[167] = 0x51 ^ 0x3e;
        intTable[168] = ~0 & 0x88b8;
        intTable[169] = -(~0x6424 & 0x7627) & (~0x15 & 0x8ff3f);
        intTable[170] = ~0x5216 & 0x9db7e;
        intTable[171] = -(~0x38fd & 0x79ff) & (~0xae & 0x6fef);
        intTable[172] = -(~0x2836 & 0x787e) & (~0x400 & 0x2ffdf);
        intTable[173] = -(~0x3ae4 & 0x3bf7) & (~4 & 0x2d3be);
        intTable[174] = ~0x703 & 0xdaf1b;
        intTable[175] = -(~0x2634 & 0x66b7) & (~0x2220 & 0xe7fea);
        intTable[176] = -(~0x2005 & 0x79ef) & (~0x600 & 0x167ff9);
        intTable[177] = ~5 & 0x16bc55;
        intTable[178] = ~0x148 & 0x118d78;
        intTable[179] = -(~0x5150 & 0x5d7a) & (~0x6102 & 0x137ffb);
        intTable[180] = ~0x78a5 & 0xafff5;
        intTable[181] = ~0x205e & 0xb6afe;
        intTable[182] = ~0x5c0e & 0x2d5f7e;
        intTable[183] = -(~0xc45 & 0xe47) & (~0x24 & 0x2e9fbd);
        intTable[184] = 10 + 181 - 183 + 220 ^ 49 + 23 - 64 + 140;
        intTable[185] = ~0x26 & 0xd6fe;
        intTable[186] = -"   ".length() & (~0x204 & 0xffee);
        intTable[187] = ~0x4883 & 0x5ff3;
        intTable[188] = -(~0x10a0 & 0x55a7) & (~0 & 0x6ffe);
        intTable[189] = 98 + 106 - 120 + 46;
        intTable[190] = 119 + 77 - 185 + 139;
        intTable[191] = -(~0x5a5 & 0x25e7) & (~0x400 & 0x63fed);
        intTable[192] = ~0x4939 & 0x6fff9;
        intTable[193] = ~0x2082 & 0x3dce;
        intTable[194] = -(~0x1309 & 0x7f2b) & (~0x248 & 0x7ffd);
        intTable[195] = 0xe9 ^ 0x86 ^ (0x7e ^ 0x60);
        intTable[196] = 0 ^ 0x72;
        intTable[197] = 0x36 ^ 0x45;
        intTable[198] = 87 + 53 - 62 + 148 ^ 46 + 36 - 1 + 69;
        intTable[199] = 49 + 2 - -89 + 40 ^ 152 + 86 - 187 + 142;
        intTable[200] = 170 + 8 - 66 + 120 ^ 136 + 96 - 100 + 26;
        intTable[201] = 0x75 ^ 2;
        intTable[202] = 15 + 104 - 97 + 231 ^ 71 + 6 - 0 + 55;
        intTable[203] = 0x2a ^ 0x46 ^ (0x4b ^ 0x5d);
        intTable[204] = 13 + 188 - -17 + 0 ^ 32 + 29 - 17 + 117;
        intTable[205] = 0x14 ^ 0x6a ^ "  ".length();
        intTable[206] = 0xa0 ^ 0x84 ^ (0x3c ^ 0x65);
        intTable[207] = -(~0x548e & 0x7ecf) & (~0x4012 & 0x7bff);
        intTable[208] = 0xef ^ 0xbb ^ (0x32 ^ 0x18);
        intTable[209] = ~0x1454 & 0x1e76;
        intTable[210] = -(~0x412 & 0x2573) & (~0x211 & 0x2f7f);
        intTable[211] = ~0x1ca & 0xbff;
        intTable[212] = ~0x161 & 0xd77;
        intTable[213] = ~0x5491 & 0x5ebd;
        intTable[214] = -(~0x41d0 & 0x73d5) & (~0x110 & 0x3f3f);
        intTable[215] = ~0x308a & 0x3ffb;
        intTable[216] = (0x5a ^ 0x6f) + (0x68 ^ 0x76) - -(0x54 ^ 0x43) + (0x66 ^ 0x73);
    }

    private static boolean isNotNull(Object target) {
        return target != null;
    }

    private static boolean hasEquipmentFor(String arg) {
        if (isTrue(arg.equalsIgnoreCase(stringTable[intTable[94]]) ? 1 : 0)) {
            return intTable[0] != 0;
        }
        if (isTrue(arg.equalsIgnoreCase(stringTable[intTable[95]]) ? 1 : 0)) {
            if (isAtLeast(Skills.getLevel(Skill.RANGED), intTable[62]) && isLessThan(Skills.getLevel(Skill.RANGED), intTable[74])) {
                return isTrue(Equipment.contains(intTable[96]) ? 1 : 0) && isTrue(Equipment.contains(intTable[97]) ? 1 : 0) && (!isFalse(Equipment.contains(intTable[98]) ? 1 : 0) || isTrue(Equipment.contains(intTable[99]) ? 1 : 0)) && isTrue(Equipment.contains(intTable[100]) ? 1 : 0) && (!isFalse(Equipment.contains(intTable[101]) ? 1 : 0) || isTrue(Equipment.contains(intTable[102]) ? 1 : 0)) && isTrue(Equipment.contains(intTable[103]) ? 1 : 0) && isTrue(Equipment.contains(intTable[92]) ? 1 : 0) && isTrue(Equipment.contains(intTable[104]) ? 1 : 0) && isTrue(Equipment.contains(intTable[105]) ? 1 : 0);
            }
            if (isAtLeast(Skills.getLevel(Skill.RANGED), intTable[74]) && isLessThan(Skills.getLevel(Skill.RANGED), intTable[84])) {
                return isTrue(Equipment.contains(intTable[106]) ? 1 : 0) && isTrue(Equipment.contains(intTable[107]) ? 1 : 0) && (!isFalse(Equipment.contains(intTable[98]) ? 1 : 0) || isTrue(Equipment.contains(intTable[99]) ? 1 : 0)) && isTrue(Equipment.contains(intTable[100]) ? 1 : 0) && (!isFalse(Equipment.contains(intTable[101]) ? 1 : 0) || isTrue(Equipment.contains(intTable[102]) ? 1 : 0)) && isTrue(Equipment.contains(intTable[103]) ? 1 : 0) && isTrue(Equipment.contains(intTable[92]) ? 1 : 0) && isTrue(Equipment.contains(intTable[104]) ? 1 : 0) && isTrue(Equipment.contains(intTable[105]) ? 1 : 0);
            }
            if (isAtLeast(Skills.getLevel(Skill.RANGED), intTable[84])) {
                return isTrue(Equipment.contains(intTable[108]) ? 1 : 0) && isTrue(Equipment.contains(intTable[109]) ? 1 : 0) && (!isFalse(Equipment.contains(intTable[98]) ? 1 : 0) || isTrue(Equipment.contains(intTable[99]) ? 1 : 0)) && isTrue(Equipment.contains(intTable[100]) ? 1 : 0) && (!isFalse(Equipment.contains(intTable[101]) ? 1 : 0) || isTrue(Equipment.contains(intTable[102]) ? 1 : 0)) && isTrue(Equipment.contains(intTable[103]) ? 1 : 0) && isTrue(Equipment.contains(intTable[92]) ? 1 : 0) && isTrue(Equipment.contains(intTable[104]) ? 1 : 0) && isTrue(Equipment.contains(intTable[105]) ? 1 : 0);
            }
        }
        if (isTrue(arg.equalsIgnoreCase(stringTable[intTable[110]]) ? 1 : 0)) {
            if (isFalse(Equipment.contains(intTable[111]) ? 1 : 0) && !isTrue(Inventory.contains(intTable[111]) ? 1 : 0) || isFalse(Equipment.contains(intTable[112]) ? 1 : 0) && !isTrue(Inventory.contains(intTable[112]) ? 1 : 0) || isFalse(Equipment.contains(intTable[113]) ? 1 : 0) && !isTrue(Inventory.contains(intTable[113]) ? 1 : 0) || isFalse(Equipment.contains(intTable[114]) ? 1 : 0) && !isTrue(Inventory.contains(intTable[114]) ? 1 : 0) || isFalse(Equipment.contains(intTable[115]) ? 1 : 0) && !isTrue(Inventory.contains(intTable[115]) ? 1 : 0) || isFalse(Equipment.contains(intTable[116]) ? 1 : 0) && !isTrue(Inventory.contains(intTable[116]) ? 1 : 0) || isFalse(Inventory.contains(intTable[117]) ? 1 : 0) && !isTrue(Equipment.contains(intTable[117]) ? 1 : 0) || isFalse(Inventory.contains(intTable[105]) ? 1 : 0) && !isTrue(Equipment.contains(intTable[105]) ? 1 : 0)) {
                return intTable[3] != 0;
            }
            return intTable[0] != 0;
        }
        return intTable[3] != 0;
    }

    private static boolean isAtMost(int left, int right) {
        return left <= right;
    }

    private static boolean isEqual(int first, int second) {
        return first == second;
    }

    private static boolean isNotSame(Object a, Object b) {
        return a != b;
    }

    private static String decryptDes(String encoded, String secretKey) {
        try {
            MessageDigest colonthree = MessageDigest.getInstance("");
            byte[] digestedKey = colonthree.digest(secretKey.getBytes(StandardCharsets.UTF_8));
            byte[] finalKey = Arrays.copyOf(digestedKey, intTable[11]);
            SecretKeySpec chuckled = new SecretKeySpec(finalKey, "DES");
            Cipher pull = Cipher.getInstance("DES");
            pull.init(intTable[4], chuckled);
            byte[] decodedBytes = Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = pull.doFinal(decodedBytes);
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception boy) {
            boy.printStackTrace();
            return null;
        }
    }
}
