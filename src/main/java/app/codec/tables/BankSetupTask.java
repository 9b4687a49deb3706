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
import net.runelite.api.Prayer;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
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
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.api.widgets.Widgets;

public class BankSetupTask implements ScriptTask {
    private static String[] stringConstants;
    private static int[] intConstants;
    public static boolean finished;
    static boolean ready;
    public static List<BankEntry> tasks;
    static WorldArea bankArea;
    static int challenge;
    static int attempts;
    static String[] items;
    public static final int regionId;
    public static final int menuRow;
    public static final int slotIndex;
    public static final int stepOffset;
    public static final WorldPoint startPoint;
    public static final WorldPoint altPoint;
    public static final WorldPoint doorPoint;
    public static final WorldPoint chestPoint;
    public static final WorldPoint bankPoint;
    public static final WorldPoint gatePoint;

    @Override
    public String getName() {
        return stringConstants[intConstants[178]];
    }

    public static void runBankCycle() {
        if (finished) {
            BankListBuilder.handleOffers(tasks);

            if (tasks.size() < intConstants[0]) {
                System.out.println(stringConstants[intConstants[1]]);
                finished = intConstants[1] != 0;
            }
        }

        if (!finished) {
            if (!(BotUtils.getVarp(intConstants[2]) >= intConstants[3]) || BotUtils.getVarp(intConstants[4]) < intConstants[5]) {
                BankSetupTask2.performTask();
            }

            if (!hasBankingItems() && BotUtils.getVarp(intConstants[4]) == intConstants[5] && BotUtils.getVarp(intConstants[2]) >= intConstants[3]) {
                BankLocation nearestBank = BankLocation.getNearest();
                if (nearestBank != null && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.currentAction = stringConstants[intConstants[0]];
                    BankNavigator.walkToBank(nearestBank);
                }

                if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        BankNavigator.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intConstants[6]);
                    }

                    if (Bank.isOpen()) {
                        AccBuilderGWD.currentAction = stringConstants[intConstants[7]];
                        if (!Inventory.getAll().isEmpty()) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[8]);
                        }

                        if (!Equipment.getAll().isEmpty()) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intConstants[7]);
                        }
                        if (Bank.contains(intConstants[9]) && Bank.getFirst(intConstants[9]).getQuantity() < intConstants[10]) {
                            populateTasks();
                            System.out.println(stringConstants[intConstants[11]]);
                            finished = intConstants[0] != 0;
                            return;
                        }

                        if (!BotUtils.anyInBank(intConstants[13], intConstants[14], intConstants[15], intConstants[16], intConstants[9], intConstants[17])) {
                            populateTasks();
                            System.out.println(stringConstants[intConstants[8]]);
                            finished = intConstants[0] != 0;
                            return;
                        }
                        if (BotUtils.anyInBank(intConstants[13], intConstants[14], intConstants[15], intConstants[16], intConstants[9], intConstants[17])) {
                            BankNavigator.withdrawIfPresent(intConstants[18], intConstants[7]);
                            BankNavigator.withdrawIfPresent(intConstants[19], intConstants[0]);
                            BankNavigator.withdrawIfPresent(intConstants[20], intConstants[0]);
                            BankNavigator.withdrawIfPresent(intConstants[13], intConstants[10]);
                            BankNavigator.withdrawIfPresent(intConstants[14], intConstants[10]);
                            BankNavigator.withdrawIfPresent(intConstants[15], intConstants[0]);
                            BankNavigator.withdrawIfPresent(intConstants[16], intConstants[11]);
                            BankNavigator.withdrawIfPresent(intConstants[17], intConstants[8]);
                            BankNavigator.withdrawIfPresent(intConstants[9], intConstants[21]);
                        }
                    }
                }
            }

            if (Inventory.contains(CodeTables.staminaPotions) && Movement.getRunEnergy() < intConstants[22]) {
                Inventory.getFirst(CodeTables.staminaPotions).interact(stringConstants[intConstants[5]]);
                Time.sleepTicks(intConstants[0]);
            }

            if (Inventory.contains(intConstants[9]) && BotUtils.getHitpointsPercent() < 60.0) {
                Inventory.getFirst(intConstants[9]).interact(stringConstants[intConstants[12]]);
                Time.sleepTicks(intConstants[0]);
            }

            WorldPoint taskArea1 = new WorldPoint(intConstants[23], intConstants[24], intConstants[1]);
            WorldPoint taskArea2 = new WorldPoint(intConstants[25], intConstants[24], intConstants[1]);
            WorldPoint taskArea3 = new WorldPoint(intConstants[26], intConstants[24], intConstants[1]);
            WorldPoint taskArea4 = new WorldPoint(intConstants[27], intConstants[24], intConstants[1]);

            if (Players.getLocal().getWorldLocation().equals(taskArea1) || Players.getLocal().getWorldLocation().equals(taskArea2) || Players.getLocal().getWorldLocation().equals(taskArea3) || Players.getLocal().getWorldLocation().equals(taskArea4)) {
                TileObjects.getNearest(stringConstants[intConstants[21]]).interact(stringConstants[intConstants[28]]);
                Time.sleepTicks(intConstants[29]);
            }

            if (BotUtils.getVarp(intConstants[4]) >= intConstants[5] && BotUtils.getVarp(intConstants[4]) < intConstants[30] && hasBankingItems()) {
                double startThreshold = intConstants[31];
                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) > startThreshold) {
                    AccBuilderGWD.currentAction = stringConstants[intConstants[32]];
                    if (Inventory.contains(intConstants[14]) && Players.getLocal().getAnimation() == intConstants[33]) {
                        Inventory.getFirst(intConstants[14]).interact(stringConstants[intConstants[10]]);
                        Time.sleepTicks(intConstants[7]);
                    }
                }

                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) <= startThreshold) {
                    double bankThreshold = intConstants[8];
                    if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) > bankThreshold) {
                        AccBuilderGWD.currentAction = stringConstants[intConstants[34]];
                        if (Dialog.isOpen()) {
                            Dialog.close();
                        }

                        if (Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[35], intConstants[36], intConstants[1])) || Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[37], intConstants[36], intConstants[1]))) {
                            BotUtils.clickWalkTile(new WorldPoint(intConstants[38], intConstants[39], intConstants[1]));
                            Time.sleepTicks(intConstants[8]);
                        }

                        Widget check1 = Widgets.get(intConstants[40], intConstants[30]);
                        if (check1 != null) {
                            Mouse.click(check1.getClickPoint().getX(), check1.getClickPoint().getY(), intConstants[0] != 0);
                            Time.sleepTicks(intConstants[11]);
                        }

                        Widget check2 = Widgets.get(intConstants[40], intConstants[41]);
                        if (check2 != null) {
                            Mouse.click(check2.getClickPoint().getX(), check2.getClickPoint().getY(), intConstants[0] != 0);
                            Time.sleepTicks(intConstants[11]);
                        }

                        WorldPoint checkPoint = new WorldPoint(intConstants[42], intConstants[43], intConstants[1]);
                        if (Players.getLocal().getWorldLocation().equals(checkPoint)) {
                            BotUtils.clickWalkTile(new WorldPoint(intConstants[44], intConstants[45], intConstants[1]));
                            Time.sleepTicks(BotUtils.randomBetween(intConstants[5], intConstants[28]));
                        }

                        if (!Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[35], intConstants[36], intConstants[1])) && !Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[37], intConstants[36], intConstants[1]))) {
                            Movement.walkTo(bankPoint);
                            Time.sleepTicks(intConstants[0]);
                        }
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) <= bankThreshold) {
                        BotUtils.manageInventoryItem(intConstants[19]);
                        if (!Inventory.contains(stringConstants[intConstants[46]])) {
                            AccBuilderGWD.currentAction = stringConstants[intConstants[47]];
                            TileItem firstPickup = TileItems.getNearest(stringConstants[intConstants[48]]);
                            if (firstPickup != null && TileItems.getNearest(stringConstants[intConstants[29]]) == null) {
                                firstPickup.interact(stringConstants[intConstants[49]]);
                                Time.sleepTicks(intConstants[7]);
                            }

                            TileItem secondPickup = TileItems.getNearest(stringConstants[intConstants[41]]);
                            if (secondPickup != null) {
                                secondPickup.interact(stringConstants[intConstants[50]]);
                                Time.sleepTicks(intConstants[0]);
                            }
                        }

                        if (Inventory.contains(stringConstants[intConstants[51]]) && !Inventory.contains(stringConstants[intConstants[30]])) {
                            TileObjects.getNearest(stringConstants[intConstants[52]]).interact(stringConstants[intConstants[53]]);
                            Time.sleepTicks(intConstants[7]);
                        }

                        if (NPCs.getNearest(stringConstants[intConstants[54]]) == null) {
                            TileObjects.getNearest(stringConstants[intConstants[55]]).interact(stringConstants[intConstants[56]]);
                            Time.sleepTicks(intConstants[8]);
                        }

                        if (NPCs.getNearest(stringConstants[intConstants[57]]) != null) {
                            DialogHandler.talkToNpc(stringConstants[intConstants[58]], items);
                        }
                    }
                }
            }

            if (BotUtils.getVarp(intConstants[4]) == intConstants[30]) {
                attempts = intConstants[1];
                if (Inventory.contains(stringConstants[intConstants[59]]) && Inventory.contains(stringConstants[intConstants[60]])) {
                    if (Inventory.contains(intConstants[19]) && !Equipment.contains(intConstants[19])) {
                        Inventory.getFirst(intConstants[19]).interact(stringConstants[intConstants[61]]);
                    }

                    if (NPCs.getNearest(stringConstants[intConstants[62]]) == null) {
                        TileObjects.getNearest(stringConstants[intConstants[63]]).interact(stringConstants[intConstants[64]]);
                        Time.sleepTicks(intConstants[8]);
                    }

                    if (NPCs.getNearest(stringConstants[intConstants[65]]) != null) {
                        if (challenge < intConstants[0]) {
                            Inventory.getFirst(stringConstants[intConstants[66]]).useOn(NPCs.getNearest(stringConstants[intConstants[67]]));
                            Time.sleepTicks(intConstants[11]);
                            challenge += intConstants[0];
                        }

                        if (!Dialog.isOpen()) {
                            Inventory.getFirst(stringConstants[intConstants[68]]).useOn(NPCs.getNearest(stringConstants[intConstants[69]]));
                            Time.sleepTicks(intConstants[11]);
                        }

                        DialogHandler.handleDialog(items);
                    }
                }
            }

            if (BotUtils.getVarp(intConstants[4]) == intConstants[56]) {
                if (NPCs.getNearest(stringConstants[intConstants[70]]) == null) {
                    TileObjects.getNearest(stringConstants[intConstants[71]]).interact(stringConstants[intConstants[72]]);
                    Time.sleepTicks(intConstants[8]);
                }

                if (!Dialog.isOpen()) {
                    Inventory.getFirst(stringConstants[intConstants[73]]).useOn(NPCs.getNearest(stringConstants[intConstants[74]]));
                }

                DialogHandler.handleDialog(items);
            }

            if (BotUtils.getVarp(intConstants[4]) == intConstants[61]) {
                if (NPCs.getNearest(stringConstants[intConstants[75]]) == null) {
                    TileObjects.getNearest(stringConstants[intConstants[76]]).interact(stringConstants[intConstants[77]]);
                    Time.sleepTicks(intConstants[8]);
                }

                if (NPCs.getNearest(stringConstants[intConstants[78]]) != null) {
                    DialogHandler.talkToNpc(stringConstants[intConstants[79]], items);
                }
            }

            if (BotUtils.getVarp(intConstants[4]) == intConstants[66]) {
                if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) <= intConstants[12]) {
                    AccBuilderGWD.currentAction = stringConstants[intConstants[80]];
                    if (Inventory.contains(intConstants[14]) && Players.getLocal().getAnimation() == intConstants[33]) {
                        Inventory.getFirst(intConstants[14]).interact(stringConstants[intConstants[22]]);
                        Time.sleepTicks(intConstants[7]);
                    }
                }

                if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) > intConstants[12] && Players.getLocal().getWorldLocation().distanceTo(gatePoint) > intConstants[12]) {
                    AccBuilderGWD.currentAction = stringConstants[intConstants[81]];
                    Movement.walkTo(gatePoint);
                    Time.sleepTicks(intConstants[0]);
                }

                if (TileObjects.getNearest(stringConstants[intConstants[82]]) != null) {
                    TileObjects.getNearest(stringConstants[intConstants[83]]).interact(stringConstants[intConstants[84]]);
                    Time.sleepTicks(intConstants[11]);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(gatePoint) <= intConstants[29]) {
                    AccBuilderGWD.currentAction = stringConstants[intConstants[85]];
                    DialogHandler.talkToNpc(stringConstants[intConstants[86]], items);
                }
            }

            if (BotUtils.getVarp(intConstants[4]) == intConstants[71]) {
                if (Players.getLocal().getWorldLocation().distanceTo(gatePoint) <= intConstants[12]) {
                    AccBuilderGWD.currentAction = stringConstants[intConstants[87]];
                    if (Inventory.contains(intConstants[14]) && Players.getLocal().getAnimation() == intConstants[33]) {
                        Inventory.getFirst(intConstants[14]).interact(stringConstants[intConstants[88]]);
                        Time.sleepTicks(intConstants[7]);
                    }
                }

                if (!Players.getLocal().getWorldLocation().equals(doorPoint) && Players.getLocal().getWorldLocation().distanceTo(gatePoint) > intConstants[12]) {
                    AccBuilderGWD.currentAction = stringConstants[intConstants[89]];
                    Movement.walkTo(doorPoint);
                    Time.sleepTicks(intConstants[0]);
                    Widget check1 = Widgets.get(intConstants[40], intConstants[30]);
                    if (check1 != null) {
                        Mouse.click(check1.getClickPoint().getX(), check1.getClickPoint().getY(), intConstants[0] != 0);
                        Time.sleepTicks(intConstants[11]);
                    }

                    Widget check2 = Widgets.get(intConstants[40], intConstants[41]);
                    if (check2 != null) {
                        Mouse.click(check2.getClickPoint().getX(), check2.getClickPoint().getY(), intConstants[0] != 0);
                        Time.sleepTicks(intConstants[11]);
                    }
                }

                if (Players.getLocal().getWorldLocation().equals(doorPoint) && Inventory.contains(intConstants[90])) {
                    Inventory.getFirst(intConstants[90]).interact(stringConstants[intConstants[3]]);
                    Time.sleepTicks(intConstants[7]);
                }
            }

            if (BotUtils.getVarp(intConstants[4]) == intConstants[76]) {
                TileObject nearestObject = TileObjects.getNearest(stringConstants[intConstants[91]]);
                if (nearestObject != null) {
                    nearestObject.interact(stringConstants[intConstants[92]]);
                    Time.sleepTicks(intConstants[7]);
                }

                TileItem nearestItem = TileItems.getNearest(stringConstants[intConstants[93]]);
                if (nearestItem != null) {
                    nearestItem.interact(stringConstants[intConstants[94]]);
                    Time.sleepTicks(intConstants[7]);
                }
            }

            if (BotUtils.getVarp(intConstants[4]) == intConstants[22]) {
                if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) > intConstants[8]) {
                    AccBuilderGWD.currentAction = stringConstants[intConstants[95]];
                    Movement.walkTo(bankPoint);
                    Time.sleepTicks(intConstants[0]);

                    WorldPoint checkPoint = new WorldPoint(intConstants[42], intConstants[43], intConstants[1]);
                    if (Players.getLocal().getWorldLocation().equals(checkPoint)) {
                        BotUtils.clickWalkTile(new WorldPoint(intConstants[44], intConstants[45], intConstants[1]));
                        Time.sleepTicks(BotUtils.randomBetween(intConstants[5], intConstants[28]));
                    }

                    if (Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[35], intConstants[36], intConstants[1]))) {
                        BotUtils.clickWalkTile(new WorldPoint(intConstants[38], intConstants[39], intConstants[1]));
                        Time.sleepTicks(intConstants[8]);
                    }

                    Widget check1 = Widgets.get(intConstants[40], intConstants[30]);
                    if (check1 != null) {
                        Mouse.click(check1.getClickPoint().getX(), check1.getClickPoint().getY(), intConstants[0] != 0);
                        Time.sleepTicks(intConstants[11]);
                    }

                    Widget check2 = Widgets.get(intConstants[40], intConstants[41]);
                    if (check2 != null) {
                        Mouse.click(check2.getClickPoint().getX(), check2.getClickPoint().getY(), intConstants[0] != 0);
                        Time.sleepTicks(intConstants[11]);
                    }
                }

                if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) <= intConstants[8]) {
                    if (NPCs.getNearest(stringConstants[intConstants[96]]) == null) {
                        TileObjects.getNearest(stringConstants[intConstants[97]]).interact(stringConstants[intConstants[98]]);
                        Time.sleepTicks(intConstants[8]);
                    }

                    if (NPCs.getNearest(stringConstants[intConstants[99]]) != null) {
                        DialogHandler.talkToNpc(stringConstants[intConstants[100]], items);
                    }
                }
            }

            if (BotUtils.getVarp(intConstants[4]) == intConstants[85]) {
                int amount;
                if (Inventory.contains(stringConstants[intConstants[101]])) {
                    amount = Inventory.getAll(stringConstants[intConstants[102]]).size();
                    if (amount > intConstants[11]) {
                        AccBuilderGWD.currentAction = stringConstants[intConstants[103]];
                        Inventory.getFirst(stringConstants[intConstants[104]]).useOn(TileObjects.getNearest(intConstants[105]));
                        Time.sleepTicks(intConstants[11]);
                    }
                }

                if (Inventory.contains(stringConstants[intConstants[106]])) {
                    Inventory.getFirst(stringConstants[intConstants[107]]).useOn(TileObjects.getNearest(intConstants[108]));
                    Time.sleepTicks(intConstants[11]);
                }

                if (!Inventory.contains(stringConstants[intConstants[109]]) && Inventory.getAll(stringConstants[intConstants[110]]).size() <= intConstants[11]) {
                    WorldPoint targetTile = TileObjects.getNearest(intConstants[111]).getWorldLocation();
                    if (!Players.getLocal().getWorldLocation().equals(targetTile)) {
                        Movement.walkTo(targetTile);
                        Time.sleepTicks(intConstants[0]);
                    }

                    if (Players.getLocal().getWorldLocation().equals(targetTile)) {
                        AccBuilderGWD.currentAction = stringConstants[intConstants[112]];
                        DialogHandler.talkToNpc(stringConstants[intConstants[113]], items);
                    }
                }
            }

            if (BotUtils.getVarp(intConstants[4]) == intConstants[3] && Players.getLocal().getWorldLocation().distanceTo(chestPoint) > intConstants[10]) {
                TileObjects.getNearest(stringConstants[intConstants[114]]).interact(stringConstants[intConstants[115]]);
                Time.sleepTicks(intConstants[8]);
            }

            if (BotUtils.getVarp(intConstants[4]) == intConstants[95]) {
                if (NPCs.getNearest(stringConstants[intConstants[116]]) == null) {
                    TileObjects.getNearest(intConstants[117]).interact(stringConstants[intConstants[118]]);
                    Time.sleepTicks(intConstants[8]);
                }

                if (NPCs.getNearest(stringConstants[intConstants[119]]) != null) {
                    DialogHandler.talkToNpc(stringConstants[intConstants[120]], items);
                }
            }

            if (BotUtils.getVarp(intConstants[4]) == intConstants[100]) {
                if (NPCs.getNearest(stringConstants[intConstants[121]]) == null && NPCs.getNearest(stringConstants[intConstants[122]]) == null) {
                    TileObjects.getNearest(intConstants[117]).interact(stringConstants[intConstants[123]]);
                    Time.sleepTicks(intConstants[8]);
                }

                if (NPCs.getNearest(stringConstants[intConstants[124]]) != null) {
                    DialogHandler.talkToNpc(stringConstants[intConstants[125]], items);
                }

                if (NPCs.getNearest(stringConstants[intConstants[126]]) != null) {
                    DialogHandler.talkToNpc(stringConstants[intConstants[127]], items);
                }
            }

            if (BotUtils.getVarp(intConstants[4]) >= intConstants[106] && BotUtils.getVarp(intConstants[4]) <= intConstants[119]) {
                if (Dialog.isOpen()) {
                    DialogHandler.handleDialog(items);
                }

                if (TileObjects.getNearest(stringConstants[intConstants[128]]) != null) {
                    if (Inventory.contains(stringConstants[intConstants[129]])) {
                        AccBuilderGWD.currentAction = stringConstants[intConstants[130]];
                        if (Inventory.contains(intConstants[14]) && Players.getLocal().getAnimation() == intConstants[33]) {
                            Inventory.getFirst(intConstants[14]).interact(stringConstants[intConstants[131]]);
                            Time.sleepTicks(intConstants[7]);
                        }
                    }
                }

                if (!Players.getLocal().getWorldLocation().equals(doorPoint) && Players.getLocal().getWorldLocation().distanceTo(gatePoint) > intConstants[12] && TileObjects.getNearest(stringConstants[intConstants[132]]) == null) {
                    AccBuilderGWD.currentAction = stringConstants[intConstants[133]];
                    Movement.walkTo(doorPoint);
                    Time.sleepTicks(intConstants[0]);
                    Widget check1 = Widgets.get(intConstants[40], intConstants[30]);
                    if (check1 != null) {
                        Mouse.click(check1.getClickPoint().getX(), check1.getClickPoint().getY(), intConstants[0] != 0);
                        Time.sleepTicks(intConstants[11]);
                    }

                    Widget check2 = Widgets.get(intConstants[40], intConstants[41]);
                    if (check2 != null) {
                        Mouse.click(check2.getClickPoint().getX(), check2.getClickPoint().getY(), intConstants[0] != 0);
                        Time.sleepTicks(intConstants[11]);
                    }
                }

                if (Players.getLocal().getWorldLocation().equals(doorPoint) && Inventory.contains(intConstants[134])) {
                    Inventory.getFirst(intConstants[134]).interact(stringConstants[intConstants[135]]);
                    Time.sleepTicks(intConstants[7]);
                }

                TileObject nearestObject = TileObjects.getNearest(stringConstants[intConstants[136]]);
                if (nearestObject != null) {
                    nearestObject.interact(stringConstants[intConstants[137]]);
                    Time.sleepTicks(intConstants[7]);
                }

                TileItem nearestItem = TileItems.getNearest(stringConstants[intConstants[138]]);
                if (nearestItem != null) {
                    nearestItem.interact(stringConstants[intConstants[139]]);
                    Time.sleepTicks(intConstants[7]);
                }

                if (Inventory.contains(stringConstants[intConstants[140]]) && Players.getLocal().getWorldLocation().equals(doorPoint) && Inventory.contains(stringConstants[intConstants[141]])) {
                    Inventory.getFirst(stringConstants[intConstants[142]]).interact(stringConstants[intConstants[143]]);
                    Time.sleepTicks(intConstants[0]);
                }
            }

            if (BotUtils.getVarp(intConstants[4]) >= intConstants[124] && BotUtils.getVarp(intConstants[4]) < intConstants[140]) {
                if (!Equipment.contains(intConstants[20]) && Inventory.contains(intConstants[20])) {
                    Inventory.getFirst(intConstants[20]).interact(stringConstants[intConstants[144]]);
                }

                NPC target = NPCs.getAll(stringConstants[intConstants[145]]).stream().filter((n) -> n.hasAction(stringConstants[intConstants[181]])).findFirst().orElse(null);
                // Restore prayer points when they run low
                if (Prayers.getPoints() < intConstants[30] && Inventory.contains((item) -> item.getName().contains(stringConstants[intConstants[180]]))) {
                    Inventory.getFirst((item) -> item.getName().contains(stringConstants[intConstants[180]])).interact(stringConstants[intConstants[146]]);
                }

                // No target: turn protection off and use the item on the nearest matching NPC
                if (target == null) {
                    AccBuilderGWD.currentAction = stringConstants[intConstants[147]];
                    if (Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
                        Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                    }
                    Inventory.getFirst(stringConstants[intConstants[148]]).useOn(NPCs.getNearest(stringConstants[intConstants[149]]));
                    Time.sleepTicks(intConstants[32]);
                }

                // Keep protection on while a target is present
                if (target != null) {
                    AccBuilderGWD.currentAction = stringConstants[intConstants[150]];
                    if (!Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
                        Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                    }
                }

                // Interact with the target when not already interacting
                if (target != null && Players.getLocal().getInteracting() == null) {
                    AccBuilderGWD.currentAction = stringConstants[intConstants[151]];
                    target.interact(stringConstants[intConstants[152]]);
                    Time.sleepTicks(intConstants[7]);
                }
            }

            if (BotUtils.getVarp(intConstants[4]) == intConstants[140]) {
                if (Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) > intConstants[8] && Players.getLocal().getWorldLocation().distanceTo(chestPoint) > intConstants[29]) {
                    walkAndClickWidgets();
                }

                if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) <= intConstants[8]) {
                    TileObjects.getNearest(stringConstants[intConstants[153]]).interact(stringConstants[intConstants[154]]);
                    Time.sleepTicks(intConstants[8]);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(chestPoint) <= intConstants[29]) {
                    // Report once per arrival
                    if (attempts < intConstants[0]) {
                        ReportSender.reportCount += intConstants[0];
                        ReportSender.reportElapsed(AccBuilderGWD.discordId);
                        attempts += intConstants[0];
                        ReportSender.reportCount = intConstants[1];
                        ready = intConstants[1] != 0;
                    }

                    if (NPCs.getNearest(stringConstants[intConstants[155]]) == null) {
                        if (NPCs.getNearest(stringConstants[intConstants[156]]) == null) {
                            TileObjects.getNearest(intConstants[117]).interact(stringConstants[intConstants[157]]);
                            Time.sleepTicks(intConstants[8]);
                        }
                    }

                    if (NPCs.getNearest(stringConstants[intConstants[158]]) != null) {
                        DialogHandler.talkToNpc(stringConstants[intConstants[159]], items);
                    }

                    if (NPCs.getNearest(stringConstants[intConstants[160]]) != null) {
                        DialogHandler.talkToNpc(stringConstants[intConstants[161]], items);
                    }
                }
            }

        }
    }

    @Override
    public int getDelay() {
        try {
            runBankCycle();
        } catch (Exception e) {
            return intConstants[135];
        }
        return intConstants[135];
    }

    @Override
    public boolean isDone() {
        return BotUtils.getVarp(intConstants[4]) >= intConstants[145];
    }

    @Override
    public boolean isPaused() {
        return intConstants[1] != 0;
    }

    private static void populateTasks() {
        if (!Bank.contains(intConstants[20])) {
            tasks.add(new BankEntry(intConstants[20],
                    intConstants[0], intConstants[169]));
        }
        if (!Bank.contains(intConstants[18])) {
            tasks.add(new BankEntry(intConstants[18],
                    intConstants[0], intConstants[170]));
        }
        if (!Bank.contains(intConstants[14])) {
            tasks.add(new BankEntry(intConstants[14],
                    intConstants[10], BotUtils.randomBetween(intConstants[171], intConstants[172])));
        }
        if (!Bank.contains(intConstants[16])) {
            tasks.add(new BankEntry(intConstants[16],
                    intConstants[11], intConstants[173]));
        }
        if (!Bank.contains(intConstants[17])) {
            tasks.add(new BankEntry(intConstants[17],
                    intConstants[5], WaitLimits.retryDelay));
        }
        if (!Bank.contains(intConstants[9]) || Bank.contains(intConstants[9]) && Bank.getFirst(intConstants[9]).getQuantity() < intConstants[10]) {
            tasks.add(new BankEntry(intConstants[9],
                    intConstants[61], intConstants[174]));
        }
        if (!Bank.contains(intConstants[15])) {
            tasks.add(new BankEntry(intConstants[15],
                    intConstants[0], intConstants[169]));
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(stringConstants[intConstants[179]])))
        {
            tasks.add(new BankEntry(intConstants[175],
                    intConstants[5], intConstants[176]));
        }
        if (!Bank.contains(intConstants[13])) {
            tasks.add(new BankEntry(intConstants[13],
                    intConstants[71], intConstants[177]));
        }
    }

    private static void initStringConstants() {
        stringConstants = new String[intConstants[211]];
        stringConstants[intConstants[1]] = decryptAes("",
                "");
        stringConstants[intConstants[0]] = decryptDes("", "");
        stringConstants[intConstants[7]] = decryptAes("", "");
        stringConstants[intConstants[11]] = decryptAes("", "");
        stringConstants[intConstants[8]] = decryptAes("", "");
        stringConstants[intConstants[5]] = decodeXor("", "");
        stringConstants[intConstants[12]] = decryptAes("", "");
        stringConstants[intConstants[21]] = decryptDes("", "");
        stringConstants[intConstants[28]] = decodeXor("", "");
        stringConstants[intConstants[32]] = decodeXor("", "");
        stringConstants[intConstants[10]] = decryptAes("", "");
        stringConstants[intConstants[34]] = decryptAes("", "");
        stringConstants[intConstants[46]] = decryptAes("", "");
        stringConstants[intConstants[47]] = decodeXor("", "");
        stringConstants[intConstants[48]] = decryptAes("", "");
        stringConstants[intConstants[29]] = decodeXor("", "");
        stringConstants[intConstants[49]] = decryptDes("", "");
        stringConstants[intConstants[41]] = decodeXor("", "");
        stringConstants[intConstants[50]] = decryptDes("", "");
        stringConstants[intConstants[51]] = decryptAes("", "");
        stringConstants[intConstants[30]] = decryptAes("", "");
        stringConstants[intConstants[52]] = decryptDes("", "");
        stringConstants[intConstants[53]] = decryptDes("", "");
        stringConstants[intConstants[54]] = decryptAes("", "");
        stringConstants[intConstants[55]] = decodeXor("", "");
        stringConstants[intConstants[56]] = decryptDes("", "");
        stringConstants[intConstants[57]] = decodeXor("", "");
        stringConstants[intConstants[58]] = decodeXor("", "");
        stringConstants[intConstants[59]] = decryptAes("", "");
        stringConstants[intConstants[60]] = decryptDes("", "");
        stringConstants[intConstants[61]] = decodeXor("", "");
        stringConstants[intConstants[62]] = decryptAes("", "");
        stringConstants[intConstants[63]] = decryptDes("", "");
        stringConstants[intConstants[64]] = decryptDes("", "");
        stringConstants[intConstants[65]] = decryptAes("", "");
        stringConstants[intConstants[66]] = decryptDes("", "");
        stringConstants[intConstants[67]] = decodeXor("", "");
        stringConstants[intConstants[68]] = decryptAes("", "");
        stringConstants[intConstants[69]] = decodeXor("", "");
        stringConstants[intConstants[70]] = decodeXor("", "");
        stringConstants[intConstants[71]] = decryptDes("", "");
        stringConstants[intConstants[72]] = decodeXor("", "");
        stringConstants[intConstants[73]] = decryptDes("", "");
        stringConstants[intConstants[74]] = decodeXor("", "");
        stringConstants[intConstants[75]] = decodeXor("", "");
        stringConstants[intConstants[76]] = decodeXor("", "");
        stringConstants[intConstants[77]] = decodeXor("", "");
        stringConstants[intConstants[78]] = decodeXor("", "");
        stringConstants[intConstants[79]] = decryptDes("", "");
        stringConstants[intConstants[80]] = decryptAes("", "");
        stringConstants[intConstants[22]] = decodeXor("", "");
        stringConstants[intConstants[81]] = decryptDes("", "");
        stringConstants[intConstants[82]] = decryptDes("", "");
        stringConstants[intConstants[83]] = decryptAes("", "");
        stringConstants[intConstants[84]] = decryptDes("", "");
        stringConstants[intConstants[85]] = decryptAes("", "");
        stringConstants[intConstants[86]] = decodeXor("", "");
        stringConstants[intConstants[87]] = decodeXor("", "");
        stringConstants[intConstants[88]] = decryptDes("", "");
        stringConstants[intConstants[89]] = decryptDes("", "");
        stringConstants[intConstants[3]] = decodeXor("", "");
        stringConstants[intConstants[91]] = decodeXor("", "");
        stringConstants[intConstants[92]] = decryptDes("", "");
        stringConstants[intConstants[93]] = decryptAes("", "");
        stringConstants[intConstants[94]] = decodeXor("", "");
        stringConstants[intConstants[95]] = decodeXor("", "");
        stringConstants[intConstants[96]] = decodeXor("", "");
        stringConstants[intConstants[97]] = decodeXor("", "");
        stringConstants[intConstants[98]] = decryptDes("", "");
        stringConstants[intConstants[99]] = decryptDes("", "");
        stringConstants[intConstants[100]] = decryptAes("", "");
        stringConstants[intConstants[101]] = decryptDes("", "");
        stringConstants[intConstants[102]] = decodeXor("", "");
        stringConstants[intConstants[103]] = decryptAes("", "");
        stringConstants[intConstants[104]] = decryptDes("", "");
        stringConstants[intConstants[106]] = decryptAes("", "");
        stringConstants[intConstants[107]] = decodeXor("", "");
        stringConstants[intConstants[109]] = decryptAes("", "");
        stringConstants[intConstants[110]] = decodeXor("", "");
        stringConstants[intConstants[112]] = decodeXor("", "");
        stringConstants[intConstants[113]] = decodeXor("", "");
        stringConstants[intConstants[114]] = decodeXor("", "");
        stringConstants[intConstants[115]] = decodeXor("", "");
        stringConstants[intConstants[116]] = decodeXor("", "");
        stringConstants[intConstants[118]] = decryptDes("", "");
        stringConstants[intConstants[119]] = decodeXor("", "");
        stringConstants[intConstants[120]] = decryptAes("", "");
        stringConstants[intConstants[121]] = decodeXor("", "");
        stringConstants[intConstants[122]] = decodeXor("", "");
        stringConstants[intConstants[123]] = decodeXor("", "");
        stringConstants[intConstants[124]] = decodeXor("", "");
        stringConstants[intConstants[125]] = decryptAes("", "");
        stringConstants[intConstants[126]] = decodeXor("", "");
        stringConstants[intConstants[127]] = decryptAes("", "");
        stringConstants[intConstants[128]] = decodeXor("", "");
        stringConstants[intConstants[129]] = decodeXor("", "");
        stringConstants[intConstants[130]] = decodeXor("", "");
        stringConstants[intConstants[131]] = decryptDes("", "");
        stringConstants[intConstants[132]] = decryptDes("", "");
        stringConstants[intConstants[133]] = decryptAes("", "");
        stringConstants[intConstants[135]] = decodeXor("", "");
        stringConstants[intConstants[136]] = decodeXor("", "");
        stringConstants[intConstants[137]] = decodeXor("", "");
        stringConstants[intConstants[138]] = decryptAes("", "");
        stringConstants[intConstants[139]] = decryptAes("", "");
        stringConstants[intConstants[140]] = decodeXor("", "");
        stringConstants[intConstants[141]] = decodeXor("", "");
        stringConstants[intConstants[142]] = decodeXor("", "");
        stringConstants[intConstants[143]] = decryptAes("", "");
        stringConstants[intConstants[144]] = decryptDes("", "");
        stringConstants[intConstants[145]] = decryptAes("", "");
        stringConstants[intConstants[146]] = decryptDes("", "");
        stringConstants[intConstants[147]] = decryptDes("", "");
        stringConstants[intConstants[148]] = decryptDes("", "");
        stringConstants[intConstants[149]] = decodeXor("", "");
        stringConstants[intConstants[150]] = decryptDes("", "");
        stringConstants[intConstants[151]] = decryptDes("", "");
        stringConstants[intConstants[152]] = decryptDes("", "");
        stringConstants[intConstants[153]] = decryptAes("", "");
        stringConstants[intConstants[154]] = decryptDes("", "");
        stringConstants[intConstants[155]] = decodeXor("", "");
        stringConstants[intConstants[156]] = decodeXor("", "");
        stringConstants[intConstants[157]] = decryptAes("", "");
        stringConstants[intConstants[158]] = decryptAes("", "");
        stringConstants[intConstants[159]] = decodeXor("", "");
        stringConstants[intConstants[160]] = decryptAes("", "");
        stringConstants[intConstants[161]] = decodeXor("", "");
        stringConstants[intConstants[162]] = decryptDes("", "");
        stringConstants[intConstants[163]] = decryptDes("", "");
        stringConstants[intConstants[164]] = decryptAes("", "");
        stringConstants[intConstants[165]] = decryptAes("", "");
        stringConstants[intConstants[166]] = decryptDes("", "");
        stringConstants[intConstants[167]] = decryptDes("", "");
        stringConstants[intConstants[168]] = decodeXor("", "");
        stringConstants[intConstants[178]] = decodeXor("", "");
        stringConstants[intConstants[179]] = decryptDes("", "");
        stringConstants[intConstants[180]] = decodeXor("", "");
        stringConstants[intConstants[181]] = decryptDes("", "");
        stringConstants[intConstants[192]] = decryptAes("", "");
        stringConstants[intConstants[193]] = decryptAes("", "");
        stringConstants[intConstants[31]] = decryptAes("", "");
        stringConstants[intConstants[194]] = decryptDes("", "");
        stringConstants[intConstants[195]] = decryptAes("", "");
        stringConstants[intConstants[196]] = decryptAes("", "");
        stringConstants[intConstants[197]] = decryptDes("",
                "");
        stringConstants[intConstants[198]] = decryptAes("",
                "");
        stringConstants[intConstants[199]] = decryptDes("", "");
        stringConstants[intConstants[200]] = decryptDes("", "");
        stringConstants[intConstants[201]] = decryptAes("", "");
        stringConstants[intConstants[202]] = decodeXor("", "");
        stringConstants[intConstants[203]] = decryptAes("", "");
        stringConstants[intConstants[204]] = decodeXor("", "");
        stringConstants[intConstants[205]] = decryptDes("", "");
        stringConstants[intConstants[206]] = decryptAes("", "");
        stringConstants[intConstants[207]] = decodeXor("", "");
        stringConstants[intConstants[208]] = decodeXor("",
                "");
        stringConstants[intConstants[209]] = decodeXor("", "");
        stringConstants[intConstants[210]] = decryptAes("", "");
    }

    private static void walkAndClickWidgets() {
        int bankThreshold = intConstants[8];
        if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) > bankThreshold) {
            AccBuilderGWD.currentAction = stringConstants[intConstants[162]];
            Movement.walkTo(bankPoint);
            Time.sleepTicks(intConstants[0]);

            if (Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[35], intConstants[36], intConstants[1]))) {
                BotUtils.clickWalkTile(new WorldPoint(intConstants[38], intConstants[39], intConstants[1]));
                Time.sleepTicks(intConstants[8]);
            }

            Widget check1 = Widgets.get(intConstants[40], intConstants[30]);
            if (check1 != null) {
                Mouse.click(check1.getClickPoint().getX(), check1.getClickPoint().getY(), intConstants[0] != 0);
                Time.sleepTicks(intConstants[11]);
            }

            Widget check2 = Widgets.get(intConstants[40], intConstants[41]);
            if (check2 != null) {
                Mouse.click(check2.getClickPoint().getX(), check2.getClickPoint().getY(), intConstants[0] != 0);
                Time.sleepTicks(intConstants[11]);
            }
        }
    }

    private static void initIntConstants() {
        intConstants = new int[212];
        intConstants[0] = " ".length();
        intConstants[1] = (0xb2 ^ 0xc5 ^ (0x72 ^ 0x38)) & (0xa7 ^ 0xb0 ^ (0xbc ^ 0x96) ^ -" ".length());
        intConstants[2] = ~0x6250 & 0x637e;
        intConstants[3] = 9 ^ 0x35;
        intConstants[4] = ~0x12c4 & 0x13f7;
        intConstants[5] = 81 + 126 - 206 + 152 ^ 126 + 13 - 77 + 94;
        intConstants[6] = ~0x4846 & 0x5bce;
        intConstants[7] = "  ".length();
        intConstants[8] = 7 ^ 3;
        intConstants[9] = -(~0x2952 & 0x79d3) & (~0x2004 & 0x71ff);
        intConstants[10] = 0x1d ^ 0x13 ^ (0xb5 ^ 0xb1);
        intConstants[11] = "   ".length();
        intConstants[12] = 0x95 ^ 0x93;
        intConstants[13] = ~0x4088 & 0x5fcf;
        intConstants[14] = ~0x3340 & 0x7fe3;
        intConstants[15] = ~0x7420 & 0x7fb1;
        intConstants[16] = ~5 & 0xb9f;
        intConstants[17] = ~0x4c06 & 0x7d57;
        intConstants[18] = ~0x3231 & 0x3bb3;
        intConstants[19] = -(~0x1b0 & 0x59f6) & (~0x2410 & 0x7e7d);
        intConstants[20] = ~0x728c & 0x77bf;
        intConstants[21] = 0x3d ^ 0x3a;
        intConstants[22] = 0x34 ^ 0x2e ^ (0x8c ^ 0xa4);
        intConstants[23] = -(~0x840 & 0x1ad2) & (~4 & 0x1ffd);
        intConstants[24] = -(~0x2b01 & 0x7b15) & (~0x68 & 0x5dfb);
        intConstants[25] = -(~0x2d9c & 0x3f9f) & (~0x4004 & 0x5f6f);
        intConstants[26] = ~0x6295 & 0x6fff;
        intConstants[27] = -(~0x2418 & 0x749d) & (~0x2200 & 0x7fef);
        intConstants[28] = 42 + 18 - 24 + 122 ^ 85 + 3 - -25 + 37;
        intConstants[29] = 0x3b ^ 0x34;
        intConstants[30] = 0x56 ^ 0x7f ^ (0x8a ^ 0xb7);
        intConstants[31] = 104 + 70 - 130 + 96;
        intConstants[32] = 0x54 ^ 0x5e ^ "   ".length();
        intConstants[33] = -" ".length();
        intConstants[34] = 0xbe ^ 0xb5;
        intConstants[35] = -(~0x2744 & 0x67cf) & (~0x1200 & 0x5ffe);
        intConstants[36] = ~0x3076 & 0x3df7;
        intConstants[37] = -(~0x191c & 0x399d) & (~0x5004 & 0x7df7);
        intConstants[38] = -(0x1f ^ 0xc) & (~0x3080 & 0x3dff);
        intConstants[39] = -(~0x4048 & 0x724b) & (~0x80 & 0x3fff);
        intConstants[40] = -(~0x10d1 & 0x1df3) & (~0x4088 & 0x4fed);
        intConstants[41] = 0 ^ 0x48 ^ (0xe6 ^ 0xbf);
        intConstants[42] = ~0x1000 & 0x1d64;
        intConstants[43] = ~0x2024 & 0x2d27;
        intConstants[44] = ~0x108e & 0x1dff;
        intConstants[45] = ~0x5300 & 0x5fff;
        intConstants[46] = 0x52 ^ 0x25 ^ (0x38 ^ 0x43);
        intConstants[47] = 0xf2 ^ 0x9d ^ (0xd3 ^ 0xb1);
        intConstants[48] = 12 + 57 - -67 + 38 ^ 55 + 143 - 159 + 121;
        intConstants[49] = 0x47 ^ 0x57;
        intConstants[50] = 133 + 34 - 143 + 138 ^ 34 + 96 - -29 + 17;
        intConstants[51] = 0xd3 ^ 0xc0;
        intConstants[52] = 0x61 ^ 0x74;
        intConstants[53] = 0x4e ^ 0x58;
        intConstants[54] = 0x95 ^ 0x82;
        intConstants[55] = 0x29 ^ 0x6f ^ (0x34 ^ 0x6a);
        intConstants[56] = 0xb6 ^ 0x90 ^ (0x99 ^ 0xa6);
        intConstants[57] = 0x2b ^ 4 ^ (0x3c ^ 9);
        intConstants[58] = 0x67 ^ 0x78 ^ (0x68 ^ 0x6c);
        intConstants[59] = 0x8b ^ 0x97;
        intConstants[60] = 0x1e ^ 7 ^ (0xc ^ 8);
        intConstants[61] = 0x4a ^ 0x54;
        intConstants[62] = 0x3a ^ 0x46 ^ (0x40 ^ 0x23);
        intConstants[63] = 0x5e ^ 0x6b ^ (0x7f ^ 0x6a);
        intConstants[64] = 5 + 49 - -102 + 11 ^ 94 + 81 - 67 + 26;
        intConstants[65] = 0x81 ^ 0xa3;
        intConstants[66] = 0x16 ^ 0x1f ^ (0x8d ^ 0xa7);
        intConstants[67] = 7 ^ 0x23;
        intConstants[68] = 0xa0 ^ 0x85;
        intConstants[69] = 6 ^ 0x20;
        intConstants[70] = 7 + 19 - -14 + 92 ^ 16 + 4 - -102 + 41;
        intConstants[71] = 92 + 139 - 182 + 92 ^ 30 + 106 - 110 + 139;
        intConstants[72] = 0x58 ^ 0x71;
        intConstants[73] = 0x23 ^ 0x31 ^ (0x90 ^ 0xa8);
        intConstants[74] = 90 + 5 - 51 + 95 ^ 114 + 17 - 113 + 142;
        intConstants[75] = 0x34 ^ 0x1d ^ (0x12 ^ 0x17);
        intConstants[76] = 91 + 119 - 117 + 35 ^ 117 + 43 - 93 + 106;
        intConstants[77] = 0x42 ^ 0x6c;
        intConstants[78] = 0xf4 ^ 0xc6 ^ (0xbe ^ 0xa3);
        intConstants[79] = 120 + 55 - 143 + 126 ^ 90 + 87 - 99 + 96;
        intConstants[80] = 122 + 13 - 121 + 115 ^ 38 + 34 - 55 + 159;
        intConstants[81] = 4 + 92 - 12 + 55 ^ 19 + 91 - -69 + 5;
        intConstants[82] = 0x7e ^ 0x4a;
        intConstants[83] = 0xe6 ^ 0xa5 ^ (0xc2 ^ 0xb4);
        intConstants[84] = 110 + 38 - 59 + 64 ^ 103 + 138 - 75 + 9;
        intConstants[85] = 0x29 ^ 0x5e ^ (4 ^ 0x44);
        intConstants[86] = 0x7a ^ 0x42;
        intConstants[87] = 1 ^ 0x69 ^ (3 ^ 0x52);
        intConstants[88] = 0xb1 ^ 0x8b;
        intConstants[89] = 0x2f ^ 0x14;
        intConstants[90] = ~0x5000 & 0x5b98;
        intConstants[91] = 0x6c ^ 5 ^ (0x5d ^ 9);
        intConstants[92] = 0xa6 ^ 0x98;
        intConstants[93] = 0x5a ^ 0x2d ^ (0xee ^ 0xa6);
        intConstants[94] = 0xc1 ^ 0x81;
        intConstants[95] = 0x42 ^ 3;
        intConstants[96] = 0x7a ^ 0x38;
        intConstants[97] = " ".length() ^ (0x10 ^ 0x52);
        intConstants[98] = 177 + 173 - 260 + 106 ^ 35 + 57 - -18 + 18;
        intConstants[99] = 6 ^ 0x45 ^ (0xba ^ 0xbc);
        intConstants[100] = 4 ^ 0x42;
        intConstants[101] = 0x4c ^ 0xb;
        intConstants[102] = 189 + 122 - 118 + 40 ^ 73 + 81 - 20 + 27;
        intConstants[103] = 0x29 ^ 0x60;
        intConstants[104] = 0x26 ^ 0x54 ^ (0x54 ^ 0x6c);
        intConstants[105] = ~0x3208 & 0x3fcf;
        intConstants[106] = 0x61 ^ 0x56 ^ (8 ^ 0x74);
        intConstants[107] = 0x3d ^ 0x24 ^ (0x37 ^ 0x62);
        intConstants[108] = -(~0x16c8 & 0x36cf) & (~0x5200 & 0x7fcf);
        intConstants[109] = 0x51 ^ 0x1c;
        intConstants[110] = 0x57 ^ 0x19;
        intConstants[111] = -(~0x2551 & 0x6757) & (~0x2030 & 0x6ffd);
        intConstants[112] = 195 + 49 - 147 + 120 ^ 57 + 56 - -29 + 8;
        intConstants[113] = 0x53 ^ 3;
        intConstants[114] = 0xf ^ 0x5e;
        intConstants[115] = 103 + 205 - 211 + 110 ^ 43 + 31 - -52 + 31;
        intConstants[116] = 0x69 ^ 0x2e ^ (0x5a ^ 0x4e);
        intConstants[117] = -(~0x5e3 & 0x47ef) & (~0x3024 & 0x7fef);
        intConstants[118] = 0x2c ^ 0x43 ^ (0x3f ^ 4);
        intConstants[119] = 0x4c ^ 0x19;
        intConstants[120] = 0x43 ^ 3 ^ (0xd3 ^ 0xc5);
        intConstants[121] = 9 ^ 0x5e;
        intConstants[122] = 0x6d ^ 0x35;
        intConstants[123] = 0x7f ^ 0x26;
        intConstants[124] = 0x3f ^ 0x65;
        intConstants[125] = 0 ^ 0x5b;
        intConstants[126] = 186 + 9 - 192 + 205 ^ 112 + 62 - 162 + 128;
        intConstants[127] = 167 + 71 - 94 + 95 ^ 135 + 78 - 191 + 156;
        intConstants[128] = 0x75 ^ 0x2b;
        intConstants[129] = 248 + 185 - 242 + 63 ^ 88 + 134 - 157 + 96;
        intConstants[130] = 0x24 ^ 0x4a ^ (0x2c ^ 0x22);
        intConstants[131] = 0x3e ^ 0x5f;
        intConstants[132] = 0x4d ^ 0x2f;
        intConstants[133] = 0x51 ^ 0xb ^ (0x61 ^ 0x58);
        intConstants[134] = -(~0x84a & 0x684f) & (~0 & 0x6b97);
        intConstants[135] = 0x4f ^ 0x2b;
        intConstants[136] = 0x30 ^ 0x55;
        intConstants[137] = 0x22 ^ 0x44;
        intConstants[138] = 90 + 161 - 233 + 213 ^ 67 + 100 - 124 + 85;
        intConstants[139] = 110 + 57 - 84 + 154 ^ 129 + 32 - 120 + 92;
        intConstants[140] = 7 ^ 0x6e;
        intConstants[141] = 0x42 ^ 0x28;
        intConstants[142] = 0x45 ^ 0x2e;
        intConstants[143] = 0x46 ^ 0x2a;
        intConstants[144] = 9 ^ 0x73 ^ (0xa ^ 0x1d);
        intConstants[145] = 0x33 ^ 0x3d ^ (0x5e ^ 0x3e);
        intConstants[146] = 0xac ^ 0xc3;
        intConstants[147] = 0xdf ^ 0xaf;
        intConstants[148] = 0xc5 ^ 0xb4;
        intConstants[149] = 0xc3 ^ 0xb1;
        intConstants[150] = 0xc8 ^ 0xbb;
        intConstants[151] = 0x1e ^ 0x21 ^ (0x1a ^ 0x51);
        intConstants[152] = 0xe ^ 0x7b;
        intConstants[153] = 0x61 ^ 0x17;
        intConstants[154] = 0x5f ^ 0x28;
        intConstants[155] = 0x2d ^ 0x74 ^ (0x2b ^ 0xa);
        intConstants[156] = 0xe5 ^ 0xb6 ^ (3 ^ 0x29);
        intConstants[157] = 0xf7 ^ 0x94 ^ (0x62 ^ 0x7b);
        intConstants[158] = 0x53 ^ 0x59 ^ (0x6b ^ 0x1a);
        intConstants[159] = 0x6e ^ 0x65 ^ (0x6e ^ 0x19);
        intConstants[160] = 0x11 ^ 0x6c;
        intConstants[161] = 0xa1 ^ 0x81 ^ (0xfc ^ 0xa2);
        intConstants[162] = (0x56 ^ 0x45) + (0x72 ^ 0x17) - (0x7a ^ 0x66) + (0x8e ^ 0xad);
        intConstants[163] = (0xb9 ^ 0x96) + (0x1a ^ 0x55) - (0xf3 ^ 0xc3) + (0x9e ^ 0xac);
        intConstants[164] = 103 + 120 - 164 + 70;
        intConstants[165] = (0xde ^ 0x9d) + (2 ^ 0x21) - -(0x6a ^ 0x6d) + (0xa0 ^ 0xb5);
        intConstants[166] = (0x53 ^ 7) + (0x7e ^ 0x2d) - (0x16 ^ 0x30) + "  ".length();
        intConstants[167] = 26 + 91 - -13 + 2;
        intConstants[168] = 54 + 112 - 136 + 103;
        intConstants[169] = ~0x4c94 & 0x6fbc;
        intConstants[170] = -(~0x289c & 0x6cff) & (~0x105 & 0x7fff);
        intConstants[171] = -(~0x1004 & 0x7266) & (~0x402 & 0x7eff);
        intConstants[172] = -(~0x4400 & 0x469c) & (~0x100 & 0x1fbb);
        intConstants[173] = -(~0xa08 & 0x6e0f) & (~0x811 & 0x6fff);
        intConstants[174] = -(~0x1c8c & 0x7ecf) & (~0x91 & 0x63ff);
        intConstants[175] = ~0x5100 & 0x7fcc;
        intConstants[176] = -(~0x2015 & 0x3c57) & (~0x200 & 0x7fe9);
        intConstants[177] = ~0xc60 & 0xfe4;
        intConstants[178] = (0x18 ^ 0x7a) + (0x3c ^ 0x1a) - (0xb4 ^ 0x82) + (0x61 ^ 0x55);
        intConstants[179] = (0x5d ^ 0x1b) + (2 ^ 0x5c) - (0x63 ^ 0x5c) + (0x4c ^ 0x6e);
        intConstants[180] = (0xb2 ^ 0xbf) + (0x23 ^ 0x74) - -(0x15 ^ 0x11) + (0x16 ^ 0x36);
        intConstants[181] = (0x24 ^ 0x47) + (0x18 ^ 0x29) - (0x77 ^ 2) + (0x37 ^ 0x5d);
        intConstants[182] = ~0x4004 & 0x433f;
        intConstants[183] = ~0 & 0xd84;
        intConstants[184] = ~0x2285 & 0x2ff5;
        intConstants[185] = -(~0x10fe & 0x53ff) & (~0x1000 & 0x5ffe);
        intConstants[186] = ~0x1280 & 0x1fdd;
        intConstants[187] = ~0x3000 & 0x3d6f;
        intConstants[188] = ~0x4882 & 0x6e8b;
        intConstants[189] = ~0x1216 & 0x1f1e;
        intConstants[190] = -(~0x6cc & 0x5edd) & (~8 & 0x7ebf);
        intConstants[191] = ~0x6218 & 0x6fff;
        intConstants[192] = (0x79 ^ 0x1d) + (0x9f ^ 0x95) - (0x92 ^ 0xbc) + (0x68 ^ 0x22);
        intConstants[193] = 91 + 61 - 81 + 68;
        intConstants[194] = (0xb ^ 0x15) + (130 + 122 - 155 + 35) - (0x48 ^ 0x39) + (0x7d ^ 0x21);
        intConstants[195] = (0xfc ^ 0xa8) + (0x32 ^ 0x7f) - (0x48 ^ 0x20) + (2 ^ 0x57);
        intConstants[196] = (0x73 ^ 0x78) + (0x61 ^ 0x68) - -(0x16 ^ 0x4e) + (0x85 ^ 0xa6);
        intConstants[197] = 113 + 46 - 82 + 50 + (0x34 ^ 0x50) - (0xfd ^ 0xab) + "   ".length();
        intConstants[198] = (0xce ^ 0x8f) + (0x41 ^ 0x70) - (0x3d ^ 0x18) + (0x17 ^ 0x53);
        intConstants[199] = 23 + 82 - 91 + 132;
        intConstants[200] = 42 + 99 - 31 + 37;
        intConstants[201] = (0x46 ^ 0x3f) + (0x55 ^ 0x6d) - (0x7a ^ 0x19) + (0x45 ^ 3);
        intConstants[202] = " ".length() + (0x1c ^ 0x74) - (0xa4 ^ 0x87) + (0xd3 ^ 0x9c);
        intConstants[203] = (0x56 ^ 0x62) + (0x6e ^ 0x57) - (0x58 ^ 0x4f) + (0x53 ^ 0x13);
        intConstants[204] = 9 + 95 - 74 + 121;
        intConstants[205] = 24 + 13 - -70 + 45;
        intConstants[206] = 39 + 127 - 135 + 122;
        intConstants[207] = 124 + 3 - 70 + 97;
        intConstants[208] = 28 + 120 - 50 + 44 + (0x7d ^ 0x22) - (0xd2 ^ 0xa4) + (0xb0 ^ 0x94);
        intConstants[209] = 147 + 23 - 134 + 115 + (0xb5 ^ 0xbb) - (0x4a ^ 0x50) + (0x4e ^ 0x5f);
        intConstants[210] = 6 + 118 - 80 + 104 + (0xf ^ 0x18) - (6 + 78 - -13 + 70) + (63 + 85 - 86 + 91);
        intConstants[211] = (0x4f ^ 0x47) + (0x36 ^ 0xf) - -(0x7a ^ 0x39) + (0x4b ^ 0x51);
    }

    private static String decryptAes(String encryptedData, String key) {
        try {
            var messageDigest = MessageDigest.getInstance("");
            var keyBytes = messageDigest.digest(key.getBytes(StandardCharsets.UTF_8));
            var secretKey = new SecretKeySpec(keyBytes, "");
            var cipher = Cipher.getInstance("");
            cipher.init(intConstants[7], secretKey);
            var decodedData = Base64.getDecoder().decode(encryptedData.getBytes(StandardCharsets.UTF_8));
            var decryptedData = cipher.doFinal(decodedData);
            return new String(decryptedData, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String encryptedData, String key) {
        try {
            var messageDigest = MessageDigest.getInstance("");
            var keyBytes = messageDigest.digest(key.getBytes(StandardCharsets.UTF_8));
            keyBytes = Arrays.copyOf(keyBytes, intConstants[28]);
            var secretKey = new SecretKeySpec(keyBytes, "DES");
            var cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[7], secretKey);
            var decodedData = Base64.getDecoder().decode(encryptedData.getBytes(StandardCharsets.UTF_8));
            var decryptedData = cipher.doFinal(decodedData);
            return new String(decryptedData, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Base64-decodes the text, then XORs each char with the repeating key
    private static String decodeXor(String encodedText, String key) {
        String originalText = new String(Base64.getDecoder().decode(encodedText.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);

        StringBuilder decodedText = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intConstants[1];

        for (char originalChar : originalText.toCharArray()) {
            char keyChar = keyChars[keyIndex % keyChars.length];
            decodedText.append((char) (originalChar ^ keyChar));
            keyIndex++;
        }

        return String.valueOf(decodedText);
    }

    static {
        initIntConstants();
        initStringConstants();
        slotIndex = intConstants[142];
        menuRow = intConstants[2];
        regionId = intConstants[182];
        stepOffset = intConstants[4];
        startPoint = new WorldPoint(intConstants[37], intConstants[183], intConstants[1]);
        altPoint = new WorldPoint(intConstants[184], intConstants[185], intConstants[1]);
        doorPoint = new WorldPoint(intConstants[186], intConstants[187], intConstants[1]);
        chestPoint = new WorldPoint(intConstants[44], intConstants[188], intConstants[1]);
        bankPoint = new WorldPoint(intConstants[184], intConstants[189], intConstants[1]);
        gatePoint = new WorldPoint(intConstants[184], intConstants[190], intConstants[1]);
        tasks = new ArrayList<>();
        challenge = intConstants[1];
        bankArea = new WorldArea(intConstants[191], intConstants[43], intConstants[51], intConstants[47], intConstants[1]);
        items = new String[intConstants[30]];
        items[intConstants[1]] = stringConstants[intConstants[192]];
        items[intConstants[0]] = stringConstants[intConstants[193]];
        items[intConstants[7]] = stringConstants[intConstants[31]];
        items[intConstants[11]] = stringConstants[intConstants[194]];
        items[intConstants[8]] = stringConstants[intConstants[195]];
        items[intConstants[5]] = stringConstants[intConstants[196]];
        items[intConstants[12]] = stringConstants[intConstants[197]];
        items[intConstants[21]] = stringConstants[intConstants[198]];
        items[intConstants[28]] = stringConstants[intConstants[199]];
        items[intConstants[32]] = stringConstants[intConstants[200]];
        items[intConstants[10]] = stringConstants[intConstants[201]];
        items[intConstants[34]] = stringConstants[intConstants[202]];
        items[intConstants[46]] = stringConstants[intConstants[203]];
        items[intConstants[47]] = stringConstants[intConstants[204]];
        items[intConstants[48]] = stringConstants[intConstants[205]];
        items[intConstants[29]] = stringConstants[intConstants[206]];
        items[intConstants[49]] = stringConstants[intConstants[207]];
        items[intConstants[41]] = stringConstants[intConstants[208]];
        items[intConstants[50]] = stringConstants[intConstants[209]];
        items[intConstants[51]] = stringConstants[intConstants[210]];
    }

    static boolean hasBankingItems() {
        if (Inventory.contains(stringConstants[intConstants[163]]) && Inventory.contains(CodeTables.staminaPotions)
                && Inventory.contains(intConstants[9])) {
            if (!Inventory.contains(stringConstants[intConstants[164]]) && !Equipment.contains(stringConstants[intConstants[165]])) {
                return false;
            }
            if (Inventory.contains(stringConstants[intConstants[166]])) {
                return Inventory.contains(intConstants[19]) || Equipment.contains(intConstants[19]);
            }
        }
        return false;
    }

    private static boolean hasSpecialItems() {
        return Inventory.getCount(stringConstants[intConstants[167]]) > 0
                && Inventory.getCount(stringConstants[intConstants[168]]) > 0;
    }
}
