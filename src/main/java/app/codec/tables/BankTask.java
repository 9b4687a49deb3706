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
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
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

public class BankTask implements ScriptTask {

    static int state;
    private static String[] actionNames;
    public static boolean npcPending;
    public static boolean finished;
    public static boolean buildingList;
    static WorldPoint bankPoint;
    static int retries;
    public static boolean setupDone;
    public static List<BankEntry> requests;
    private static String[] strings;
    public static boolean flagOne;
    public static boolean flagTwo;

    static {
        decodeStrings();
        requests = new ArrayList<>();
        bankPoint = new WorldPoint(2896, 3528, 0);
        state = 314;
        retries = 0;
        actionNames = new String[]{strings[72], strings[73], strings[74], strings[75], strings[76]};
    }

    // True when every supply item is in the inventory
    private static boolean hasSupplies() {
        int[] supplies = new int[]{8007, 2309, 333, 1905, 2028, 2351, 12625};
        for (int i = 0; i < supplies.length; i++) {
            if (!Inventory.contains(supplies[i])) {
                return false;
            }
        }
        return true;
    }

    public static void runBankLogic() {
        if (buildingList) {
            BankListBuilder.handleOffers(requests);
            if (requests.size() < 1) {
                System.out.println(strings[0]);
                buildingList = false;
            }
        }

        if (!buildingList) {
            if (!hasSupplies() && BotUtils.getVarp(state) < 1) {
                BankLocation bank = BankLocation.getNearest();
                if (bank != null && !bank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.currentAction = strings[1];
                    BankNavigator.walkToBank(bank);
                }

                if (bank != null && bank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        BankNavigator.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                    }

                    if (Bank.isOpen()) {
                        AccBuilderGWD.currentAction = strings[2];
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }

                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }

                        if (!Bank.contains(3853)) {
                            addRequirements();
                            System.out.println(strings[3]);
                            buildingList = true;
                            return;
                        }

                        if (Bank.contains(2309)) {
                            if (Bank.getFirst(2309).getQuantity() < 10) {
                                addRequirements();
                                System.out.println(strings[4]);
                                buildingList = true;
                                return;
                            }
                        }

                        if (Bank.contains(333)) {
                            if (Bank.getFirst(333).getQuantity() < 10) {
                                addRequirements();
                                System.out.println(strings[5]);
                                buildingList = true;
                                return;
                            }
                        }

                        if (!BotUtils.anyInBank(new int[]{8007, 2309, 333, 1905, 2028, 2351, 12625})) {
                            addRequirements();
                            System.out.println(strings[6]);
                            buildingList = true;
                            return;
                        }

                        if (BotUtils.anyInBank(new int[]{8007, 2309, 333, 1905, 2028, 2351, 12625})) {
                            if (Inventory.getAll().size() > 0) {
                                Bank.depositInventory();
                                Time.sleepTicks(4);
                            }

                            BankNavigator.withdrawIfPresent(12625, 1);
                            BankNavigator.withdrawIfPresent(8007, 10);
                            BankNavigator.withdrawIfPresent(3853, 1);
                            BankNavigator.withdrawIfPresent(2351, 1);
                            BankNavigator.withdrawIfPresent(1905, 1);
                            BankNavigator.withdrawIfPresent(2028, 1);
                            BankNavigator.withdrawIfPresent(333, 10);
                            BankNavigator.withdrawIfPresent(2309, 10);
                            BankNavigator.withdrawIfPresent(995, 15000);
                        }
                    }
                }
            }

            if (Inventory.contains(CodeTables.staminaPotions) && Movement.getRunEnergy() < 50) {
                Inventory.getFirst(CodeTables.staminaPotions).interact(strings[7]);
                Time.sleepTicks(1);
            }

            if (Inventory.contains(CodeTables.prayerPotions) && Prayers.getPoints() < 24) {
                Inventory.getFirst(CodeTables.prayerPotions).interact(strings[8]);
            }

            if (BotUtils.getHitpointsPercent() < 60.0) {
                if (Inventory.contains(strings[9])) {
                    Inventory.getFirst(strings[10]).interact(strings[11]);
                    Time.sleepTicks(2);
                }
            }

            if (hasSupplies() && BotUtils.getVarp(state) == 0) {
                if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) > 8) {
                    AccBuilderGWD.currentAction = strings[12];
                    if (Dialog.isOpen()) {
                        Dialog.close();
                    }

                    BotUtils.manageInventoryItem(3853);
                    Movement.walkTo(bankPoint);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) <= 8) {
                    DialogHandler.talkToNpcWalking(strings[13], actionNames, true);
                }
            }

            if (BotUtils.getVarp(state) == 10 || BotUtils.getVarp(state) == 30) {
                WorldPoint point = new WorldPoint(2900, 3567, 1);
                retries = 0;
                if (Players.getLocal().getWorldLocation().distanceTo(point) > 8) {
                    AccBuilderGWD.currentAction = strings[14];
                    Movement.walkTo(point);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(point) <= 8) {
                    DialogHandler.talkToNpcWalking(strings[15], actionNames, true);
                }
            }

            if (BotUtils.getVarp(state) == 20 || BotUtils.getVarp(state) == 40) {
                WorldPoint point = new WorldPoint(2906, 3541, 1);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > 8) {
                    AccBuilderGWD.currentAction = strings[16];
                    Movement.walkTo(point);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(point) <= 8) {
                    DialogHandler.talkToNpcWalking(strings[17], actionNames, true);
                }
            }

            if (BotUtils.getVarp(state) == 50) {
                if (Inventory.contains(1905) || Inventory.contains(2028)) {
                    DialogHandler.talkToNpcWalking(strings[18], new String[]{strings[19]}, true);
                }

                if (!Inventory.contains(1905)) {
                    if (!Inventory.contains(2028)) {
                        if (Widgets.get(99).isEmpty()) {
                            if (!Dialog.isEnterInputOpen()) {
                                DialogHandler.talkToNpcWalking(strings[20], new String[]{strings[21]}, true);
                            }

                            if (Dialog.isEnterInputOpen()) {
                                Dialog.enterAmount(101);
                            }
                        }

                        if (!Widgets.get(99).isEmpty()) {
                            Widget widget = Widgets.get(99, 28);
                            Widget widget1 = Widgets.get(99, 30);
                            if (widget != null) {
                                Time.sleepTicks(1);
                                Mouse.click(Widgets.get(99, 28).getClickPoint().getX(),
                                        Widgets.get(99, 28).getClickPoint().getY(),
                                        true);
                                Time.sleepTicks(2);
                            }

                            if (widget1 != null) {
                                Time.sleepTicks(1);
                                Mouse.click(Widgets.get(99, 30).getClickPoint().getX(),
                                        Widgets.get(99, 30).getClickPoint().getY(),
                                        true);
                                Time.sleepTicks(2);
                            }
                        }
                    }
                }

                DialogHandler.handleDialog(actionNames);
            }

            if (BotUtils.getVarp(state) == 55) {
                if (Inventory.contains(strings[22]) && !Dialog.isOpen()) {
                    Inventory.getFirst(strings[23]).interact(strings[24]);
                    Time.sleepTicks(2);
                }

                DialogHandler.handleDialog(actionNames);
            }

            if (BotUtils.getVarp(state) == 60) {
                WorldPoint point = new WorldPoint(2895, 3563, 0);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > 5) {
                    AccBuilderGWD.currentAction = strings[25];
                    Movement.walkTo(point);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(point) <= 5) {
                    DialogHandler.handleDialog(actionNames);
                    // Items already placed on their tiles
                    TileItem firstPlaced = TileItems.getNearest(item -> item.getId() == 3109
                            && item.getWorldLocation().equals(new WorldPoint(2894, 3563, 0)));
                    TileItem secondPlaced = TileItems.getNearest(item -> item.getId() == 3110
                            && item.getWorldLocation().equals(new WorldPoint(2894, 3562, 0)));
                    TileItem fourthPlaced = TileItems.getNearest(item -> item.getId() == 3112
                            && item.getWorldLocation().equals(new WorldPoint(2895, 3563, 0)));
                    TileItem fifthPlaced = TileItems.getNearest(item -> item.getId() == 3113
                            && item.getWorldLocation().equals(new WorldPoint(2895, 3564, 0)));
                    TileItem thirdPlaced = TileItems.getNearest(item -> item.getId() == 3111
                            && item.getWorldLocation().equals(new WorldPoint(2895, 3562, 0)));
                    TileObject nearest5 = TileObjects.getNearest(object -> object.getName().contains(strings[70])
                            && object.hasAction(strings[71])
                            && object.getWorldLocation().distanceTo(new WorldPoint(2898, 3557, 0)) <= 2);
                    if (nearest5 != null) {
                        AccBuilderGWD.currentAction = strings[26];
                        nearest5.interact(strings[27]);
                        Time.sleepTicks(6);
                    }

                    if (firstPlaced == null) {
                        if (!Inventory.contains(3109)) {
                            TileItems.getNearest(3109).interact(strings[28]);
                            Time.sleepTicks(2);
                        }

                        if (Inventory.contains(3109)) {
                            Inventory.getFirst(3109).useOn(TileObjects.getNearest(object ->
                                    object.getName().contains(strings[69])
                                            && object.getWorldLocation().equals(new WorldPoint(2894, 3563, 0))));
                        }
                    }

                    if (firstPlaced != null && secondPlaced == null) {
                        if (!Inventory.contains(3110)) {
                            TileItems.getNearest(3110).interact(strings[29]);
                            Time.sleepTicks(2);
                        }

                        if (Inventory.contains(3110)) {
                            Inventory.getFirst(3110).useOn(TileObjects.getNearest(object ->
                                    object.getName().contains(strings[68])
                                            && object.getWorldLocation().equals(new WorldPoint(2894, 3562, 0))));
                        }
                    }

                    if (firstPlaced != null && secondPlaced != null && thirdPlaced == null) {
                        if (!Inventory.contains(3111)) {
                            TileItems.getNearest(3111).interact(strings[30]);
                            Time.sleepTicks(2);
                        }

                        if (Inventory.contains(3111)) {
                            Inventory.getFirst(3111).useOn(TileObjects.getNearest(object ->
                                    object.getName().contains(strings[67])
                                            && object.getWorldLocation().equals(new WorldPoint(2895, 3562, 0))));
                        }
                    }

                    if (firstPlaced != null && secondPlaced != null && thirdPlaced != null && fourthPlaced == null) {
                        if (!Inventory.contains(3112)) {
                            TileItems.getNearest(3112).interact(strings[31]);
                            Time.sleepTicks(2);
                        }

                        if (Inventory.contains(3112)) {
                            Inventory.getFirst(3112).useOn(TileObjects.getNearest(object ->
                                    object.getName().contains(strings[66])
                                            && object.getWorldLocation().equals(new WorldPoint(2895, 3563, 0))));
                        }
                    }

                    if (firstPlaced != null && secondPlaced != null && thirdPlaced != null && fourthPlaced != null
                            && fifthPlaced == null) {
                        if (!Inventory.contains(3113)) {
                            TileItems.getNearest(3113).interact(strings[32]);
                            Time.sleepTicks(2);
                        }

                        if (Inventory.contains(3113)) {
                            Inventory.getFirst(3113).useOn(TileObjects.getNearest(object ->
                                    object.getName().contains(strings[65])
                                            && object.getWorldLocation().equals(new WorldPoint(2895, 3564, 0))));
                        }
                    }
                }
            }

            if (BotUtils.getVarp(state) == 70) {
                if (!npcPending) {
                    if (!Inventory.contains(strings[33])) {
                        if (!setupDone) {
                            if (!Inventory.contains(strings[34])) {
                                if (NPCs.getNearest(strings[35]) == null) {
                                    WorldPoint point = new WorldPoint(2858, 3577, 0);
                                    if (Players.getLocal().getWorldLocation().distanceTo(point) > 4) {
                                        AccBuilderGWD.currentAction = strings[36];
                                        Movement.walkTo(point);
                                        Time.sleepTicks(1);
                                    }

                                    if (Players.getLocal().getWorldLocation().distanceTo(point) <= 4) {
                                        TileObjects.getNearest(strings[37]).interact(strings[38]);
                                        Time.sleepTicks(4);
                                    }
                                }

                                if (NPCs.getNearest(strings[39]) != null) {
                                    DialogHandler.talkToNpc(strings[40], new String[]{strings[41]});
                                }
                            }
                        }

                        if (setupDone) {
                            if (!Inventory.contains(strings[42])) {
                                if (!Inventory.contains(strings[43])) {
                                    WorldPoint point = new WorldPoint(2820, 3556, 0);
                                    if (Players.getLocal().getWorldLocation().distanceTo(point) > 4) {
                                        AccBuilderGWD.currentAction = strings[44];
                                        Movement.walkTo(point);
                                        Time.sleepTicks(1);
                                    }

                                    if (Players.getLocal().getWorldLocation().distanceTo(point) <= 4) {
                                        DialogHandler.talkToNpcWalking(strings[45], actionNames, true);
                                    }
                                }
                            }
                        }

                        if (setupDone) {
                            if (Inventory.contains(strings[46]) && !flagOne && !flagTwo) {
                                WorldPoint point = new WorldPoint(2920, 3573, 0);
                                if (Players.getLocal().getWorldLocation().distanceTo(point) > 5) {
                                    AccBuilderGWD.currentAction = strings[47];
                                    Movement.walkTo(point);
                                    Time.sleepTicks(1);
                                }

                                if (Players.getLocal().getWorldLocation().distanceTo(point) <= 5) {
                                    DialogHandler.talkToNpcWalking(strings[48], actionNames, true);
                                }
                            }
                        }

                        if (flagOne) {
                            if (!flagTwo) {
                                if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) > 8) {
                                    AccBuilderGWD.currentAction = strings[49];
                                    if (Dialog.isOpen()) {
                                        Dialog.close();
                                    }

                                    BotUtils.manageInventoryItem(3853);
                                    Movement.walkTo(bankPoint);
                                    Time.sleepTicks(1);
                                }

                                if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) <= 8) {
                                    DialogHandler.talkToNpcWalking(strings[50], actionNames, true);
                                }
                            }

                            if (flagTwo) {
                                WorldPoint point = new WorldPoint(2920, 3573, 0);
                                if (Players.getLocal().getWorldLocation().distanceTo(point) > 5) {
                                    AccBuilderGWD.currentAction = strings[51];
                                    Movement.walkTo(point);
                                    Time.sleepTicks(1);
                                }

                                if (Players.getLocal().getWorldLocation().distanceTo(point) <= 5) {
                                    DialogHandler.talkToNpcWalking(strings[52], actionNames, true);
                                }
                            }
                        }
                    }

                    if (Inventory.contains(strings[53])) {
                        WorldPoint point = new WorldPoint(2820, 3556, 0);
                        if (Players.getLocal().getWorldLocation().distanceTo(point) > 4) {
                            AccBuilderGWD.currentAction = strings[54];
                            Movement.walkTo(point);
                            Time.sleepTicks(1);
                        }

                        if (Players.getLocal().getWorldLocation().distanceTo(point) <= 4) {
                            DialogHandler.talkToNpcWalking(strings[55], actionNames, true);
                        }
                    }
                }

                if (npcPending && !finished) {
                    if (!Inventory.contains(strings[56])) {
                        WorldPoint point = new WorldPoint(2820, 3556, 0);
                        if (Players.getLocal().getWorldLocation().distanceTo(point) <= 14) {
                            DialogHandler.talkToNpcWalking(strings[57], actionNames, true);
                        }
                    }

                    if (Inventory.contains(strings[58])) {
                        WorldPoint point = new WorldPoint(2874, 3607, 0);
                        if (Players.getLocal().getWorldLocation().distanceTo(point) > 2) {
                            AccBuilderGWD.currentAction = strings[59];
                            Movement.walkTo(point);
                            Time.sleepTicks(1);
                        }

                        if (Players.getLocal().getWorldLocation().distanceTo(point) <= 2) {
                            finished = true;
                        }
                    }
                }

                if (finished) {
                    if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) > 8) {
                        AccBuilderGWD.currentAction = strings[60];
                        if (Dialog.isOpen()) {
                            Dialog.close();
                        }

                        BotUtils.manageInventoryItem(3853);
                        Movement.walkTo(bankPoint);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) <= 8) {
                        // Report progress only once
                        if (retries < 1) {
                            ReportSender.pendingUpdates += 1;
                            ReportSender.reportElapsed(AccBuilderGWD.discordId);
                            retries += 1;
                            ReportSender.pendingUpdates = 0;
                        }

                        DialogHandler.talkToNpcWalking(strings[61], actionNames, true);
                    }
                }
            }

            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2820, 3556, 0)) <= 15) {
                if (!Inventory.contains(333)) {
                    if (!Inventory.contains(2309)) {
                        npcPending = true;
                    }
                }
            }

            if (Inventory.contains(strings[62])) {
                flagTwo = true;
            }
        }
    }

    private static String decodeXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        char[] chars = encoded.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            builder.append((char) (chars[i] ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(builder);
    }

    private static void decodeStrings() {
        strings = new String[77];
        strings[0] = decodeAes("", "");
        strings[1] = decodeDes("", "");
        strings[2] = decodeAes("", "");
        strings[3] = decodeDes("", "");
        strings[4] = decodeAes("", "");
        strings[5] = decodeDes("", "");
        strings[6] = decodeAes("", "");
        strings[7] = decodeAes("", "");
        strings[8] = decodeAes("", "");
        strings[9] = decodeDes("", "");
        strings[10] = decodeAes("", "");
        strings[11] = decodeAes("", "");
        strings[12] = decodeXor("", "");
        strings[13] = decodeXor("", "");
        strings[14] = decodeXor("", "");
        strings[15] = decodeDes("", "");
        strings[16] = decodeXor("", "");
        strings[17] = decodeDes("", "");
        strings[18] = decodeDes("", "");
        strings[19] = decodeXor("", "");
        strings[20] = decodeXor("", "");
        strings[21] = decodeXor("", "");
        strings[22] = decodeXor("", "");
        strings[23] = decodeXor("", "");
        strings[24] = decodeAes("", "");
        strings[25] = decodeDes("", "");
        strings[26] = decodeAes("", "");
        strings[27] = decodeAes("", "");
        strings[28] = decodeXor("", "");
        strings[29] = decodeDes("", "");
        strings[30] = decodeDes("", "");
        strings[31] = decodeDes("", "");
        strings[32] = decodeDes("", "");
        strings[33] = decodeDes("", "");
        strings[34] = decodeXor("", "");
        strings[35] = decodeAes("", "");
        strings[36] = decodeAes("", "");
        strings[37] = decodeDes("", "");
        strings[38] = decodeXor("", "");
        strings[39] = decodeXor("", "");
        strings[40] = decodeDes("", "");
        strings[41] = decodeAes("", "");
        strings[42] = decodeAes("", "");
        strings[43] = decodeAes("", "");
        strings[44] = decodeDes("", "");
        strings[45] = decodeXor("", "");
        strings[46] = decodeDes("", "");
        strings[47] = decodeXor("", "");
        strings[48] = decodeXor("", "");
        strings[49] = decodeXor("", "");
        strings[50] = decodeAes("", "");
        strings[51] = decodeXor("", "");
        strings[52] = decodeAes("", "");
        strings[53] = decodeXor("", "");
        strings[54] = decodeXor("", "");
        strings[55] = decodeAes("", "");
        strings[56] = decodeXor("", "");
        strings[57] = decodeAes("", "");
        strings[58] = decodeDes("", "");
        strings[59] = decodeXor("", "");
        strings[60] = decodeAes("", "");
        strings[61] = decodeXor("", "");
        strings[62] = decodeDes("", "");
        strings[63] = decodeAes("", "");
        strings[64] = decodeAes("", "");
        strings[65] = decodeDes("", "");
        strings[66] = decodeDes("", "");
        strings[67] = decodeAes("", "");
        strings[68] = decodeXor("", "");
        strings[69] = decodeXor("", "");
        strings[70] = decodeXor("", "");
        strings[71] = decodeDes("", "");
        strings[72] = decodeDes("", "");
        strings[73] = decodeAes("", "");
        strings[74] = decodeAes("", "");
        strings[75] = decodeAes("", "");
        strings[76] = decodeDes("", "");
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    private static String decodeAes(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public boolean isDone() {
        return BotUtils.getVarp(state) >= 80;
    }

    private static String decodeDes(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Queues purchases for the supplies missing from the bank
    private static void addRequirements() {
        if (!Bank.contains(333) || Bank.contains(333) && Bank.getFirst(333).getQuantity() < 10) {
            BankEntry requirement = new BankEntry(333, 10, 1020);
            requests.add(requirement);
        }

        if (!Bank.contains(2309) || Bank.contains(2309) && Bank.getFirst(2309).getQuantity() < 10) {
            BankEntry requirement = new BankEntry(2309, 10, 1020);
            requests.add(requirement);
        }

        if (!Bank.contains(1905)) {
            BankEntry requirement = new BankEntry(1905, 2, 12220);
            requests.add(requirement);
        }

        if (!Bank.contains(2351)) {
            BankEntry requirement = new BankEntry(2351, 1, 12220);
            requests.add(requirement);
        }

        if (!Bank.contains(2028)) {
            BankEntry requirement = new BankEntry(2028, 1, 12220);
            requests.add(requirement);
        }

        if (!Bank.contains(3853) || Bank.contains(3853) && Bank.getFirst(3853).getQuantity() < 2) {
            BankEntry requirement = new BankEntry(3853, 2, 5220);
            requests.add(requirement);
        }

        if (!Bank.contains((Item item) -> item.getName().toLowerCase().contains(strings[64]))) {
            BankEntry requirement = new BankEntry(11980, 5, 25000);
            requests.add(requirement);
        }

        if (!Bank.contains(12625) || Bank.contains(12625) && Bank.getFirst(12625).getQuantity() < 4) {
            BankEntry requirement = new BankEntry(12625, 4, WaitLimits.retryDelay);
            requests.add(requirement);
        }

        if (Bank.contains(8007)) {
            if (!Bank.contains(8007) || Bank.getFirst(8007).getQuantity() >= 15) {
                return;
            }
        }

        BankEntry requirement = new BankEntry(8007, 40, 900);
        requests.add(requirement);
    }

    @Override
    public String getName() {
        return strings[63];
    }

    @Override
    public int getDelay() {
        try {
            runBankLogic();
        } catch (Exception e) {
            return 100;
        }
        return 100;
    }
}
