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
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class GwdBankingTask implements ScriptTask {
    private static final String[] strings = new String[135];

    static {
        initStrings();
    }

    public static WorldPoint bankSpot = new WorldPoint(3110, 3366, 2);
    static boolean done = false;

    // Options handed to DialogHandler
    static String[] actionNames = new String[]{strings[132], strings[133], strings[134]};

    static WorldArea lobbyArea = new WorldArea(3087, 9743, 35, 28, 0);

    // Id passed to BotUtils.getVarp to read the task's progress
    static int progressVarp = 32;

    // Number of reports sent while the final bank object was missing
    static int retries;

    public static List<BankEntry> requests = new ArrayList<>();

    // Movement points used throughout banking logic
    public static WorldPoint bankPoint = new WorldPoint(3110, 3329, 0);
    public static WorldPoint westPoint = new WorldPoint(3087, 3360, 0);
    public static WorldPoint eastPoint = new WorldPoint(3089, 3336, 0);
    public static WorldPoint stairPoint = new WorldPoint(3094, 3359, 0);

    /**
     * Set while queued requests are handed to the trader.
     */
    public static boolean needsBanking;

    @Override
    public String getName() {
        return strings[126];
    }

    /**
     * Runs one pass of the routine.
     *
     * @return always 100
     */
    @Override
    public int getDelay() {
        try {
            runRoutine();
        } catch (Exception ex) {
            return 100;
        }
        return 100;
    }

    static boolean checkVarbits() {
        return Vars.getBit(1788) == 0 && Vars.getBit(1789) == 0 && Vars.getBit(1791) == 1
                && Vars.getBit(1792) == 0 && Vars.getBit(1793) == 1 && Vars.getBit(1790) == 1;
    }

    private static boolean hasSupplies() {
        int[] tabs = new int[]{8007, 19615, 952, 273};
        for (int id : tabs) {
            if (!Inventory.contains(id)) {
                return false;
            }
        }
        return true;
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    private static boolean isNull(Object obj) {
        return obj == null;
    }

    @Override
    public boolean isDone() {
        return BotUtils.getVarp(32) >= 3;
    }

    // Base64 decode, then XOR with the repeating key
    private static String decodeXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keys = key.toCharArray();
        int ki = 0;
        for (char c : encoded.toCharArray()) {
            sb.append((char) (c ^ keys[ki++ % keys.length]));
        }
        return String.valueOf(sb);
    }

    private static String decryptDes(String strToDecrypt, String secret) {
        try {
            SecretKeySpec key = new SecretKeySpec(
                    Arrays.copyOf(MessageDigest.getInstance("").digest(secret.getBytes(StandardCharsets.UTF_8)),
                            8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, key);
            byte[] data = Base64.getDecoder().decode(strToDecrypt.getBytes(StandardCharsets.UTF_8));

            return new String(cipher.doFinal(data), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String decryptCipher(String strToDecrypt, String secret) {
        try {
            SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("").digest(secret.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, key);
            byte[] data = Base64.getDecoder().decode(strToDecrypt.getBytes(StandardCharsets.UTF_8));

            return new String(cipher.doFinal(data), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Determines which supplies are missing from the bank and queues requests for them.
     */
    private static void collectBankRequirements() {
        if (!Bank.contains(new int[]{19615})) {
            BankEntry request = new BankEntry(19615, 10, 9220);
            requests.add(request);
        }

        if (!Bank.contains(new int[]{952})) {
            BankEntry request = new BankEntry(952, 1, 9220);
            requests.add(request);
        }

        if (!Bank.contains(new int[]{273})) {
            BankEntry request = new BankEntry(273, 1, 9220);
            requests.add(request);
        }

        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[127]))) {
            BankEntry request = new BankEntry(11980, 5, 25000);
            requests.add(request);
        }

        if (!Bank.contains(new int[]{12625})) {
            BankEntry request = new BankEntry(12625, 4, WaitLimits.retryDelay);
            requests.add(request);
        }

        if (!Bank.contains(new int[]{379})
                || (Bank.contains(new int[]{379}) && Bank.getFirst(new int[]{379}).getQuantity() < 5)) {
            BankEntry request = new BankEntry(379, 10, 300);
            requests.add(request);
        }

        if (!Bank.contains(new int[]{8007})
                || (Bank.contains(new int[]{8007}) && Bank.getFirst(new int[]{8007}).getQuantity() < 15)) {
            BankEntry request = new BankEntry(8007, 40, 1300);
            requests.add(request);
        }
    }

    public static void runRoutine() {
        // Hand queued requests to the trader until none remain
        if (needsBanking) {
            BankListBuilder.handleOffers(requests);
            if (requests.size() < 1) {
                System.out.println(strings[0]);
                needsBanking = false;
            }
        }

        if (!needsBanking) {

            if (!hasSupplies() && BotUtils.getVarp(progressVarp) < 1) {

                BankLocation loc = BankLocation.getNearest();
                if (isNotNull(loc) && !loc.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.currentAction = strings[1];
                    BankNavigator.walkToBank(loc);
                }

                if (isNotNull(loc) && loc.getArea().contains(Players.getLocal().getWorldLocation())) {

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

                        if (!BotUtils.anyInBank(new int[]{8007, 19615, 952, 273})) {
                            collectBankRequirements();
                            System.out.println(strings[3]);
                            needsBanking = true;
                            return;
                        }

                        if (BotUtils.anyInBank(new int[]{8007, 19615, 952, 273})) {
                            BankNavigator.withdrawIfPresent(8007, 10);
                            BankNavigator.withdrawIfPresent(19615, 10);
                            BankNavigator.withdrawIfPresent(952, 1);
                            BankNavigator.withdrawIfPresent(272, 1);
                            BankNavigator.withdrawIfPresent(273, 1);
                            BankNavigator.withdrawIfPresent(12625, 1);
                            BankNavigator.withdrawIfPresent(379, 5);
                        }
                    }
                }
            }

            // Use an item from CodeTables.staminaPotions when run energy is low
            if (Inventory.contains(CodeTables.staminaPotions) && Movement.getRunEnergy() < 50) {
                Inventory.getFirst(CodeTables.staminaPotions).interact(strings[4]);
                Time.sleepTicks(1);
            }

            // Use item 379 when hitpoints fall below half
            if (Inventory.contains(379) && BotUtils.getHitpointsPercent() < 50.0) {
                Inventory.getFirst(379).interact(strings[5]);
                Time.sleepTicks(2);
            }

            if (hasSupplies() && BotUtils.getVarp(progressVarp) == 0) {

                if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) > 8) {
                    AccBuilderGWD.currentAction = strings[6];
                    Movement.walkTo(bankPoint);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) <= 8) {
                    AccBuilderGWD.currentAction = strings[7];

                    if (Dialog.isOpen()) {
                        Dialog.close();
                    }

                    DialogHandler.talkToNpc(strings[8], actionNames);
                }
            }

            if (BotUtils.getVarp(progressVarp) == 1) {
                retries = 0;

                if (!Inventory.contains(272) &&
                        !Inventory.contains(274) &&
                        !Inventory.contains(new String[]{strings[9]})) {

                    WorldPoint cityPrayerAltar = new WorldPoint(3108, 3357, 1);
                    if (!Inventory.contains(272)) {
                        if (Players.getLocal().getWorldLocation().distanceTo(cityPrayerAltar) > 5) {
                            AccBuilderGWD.currentAction = strings[10];
                            Movement.walkTo(cityPrayerAltar);
                            Time.sleepTicks(1);
                        }

                        if (Players.getLocal().getWorldLocation().distanceTo(cityPrayerAltar) <= 5) {

                            TileItem supports = TileItems.getNearest(272);

                            if (isNotNull(supports)) {
                                if (!Reachable.isInteractable(supports)) {
                                    AccBuilderGWD.currentAction = strings[11];
                                    Movement.walkTo(supports.getWorldLocation());
                                    Time.sleepTicks(1);
                                }

                                if (Reachable.isInteractable(supports)) {
                                    AccBuilderGWD.currentAction = strings[12];
                                    supports.interact(strings[13]);
                                    Time.sleepTicks(3);
                                }
                            }
                        }
                    }
                }
                if (Inventory.contains(272) || Inventory.contains(274)) {
                    if (!Inventory.contains(274) && Inventory.contains(272)) {
                        AccBuilderGWD.currentAction = strings[14];
                        Item first = Inventory.getFirst(272);
                        first.useOn(Inventory.getFirst(273));
                        Time.sleepTicks(1);
                    }

                    if (Inventory.contains(274)) {
                        if (!Inventory.contains(new String[]{strings[15]})) {
                            if (Players.getLocal().getWorldLocation().distanceTo(westPoint) > 4) {
                                AccBuilderGWD.currentAction = strings[16];
                                Movement.walkTo(westPoint);
                                Time.sleepTicks(1);
                            }

                            if (Players.getLocal().getWorldLocation().distanceTo(westPoint) <= 4) {
                                AccBuilderGWD.currentAction = strings[17];
                                TileObjects.getNearest(strings[18]).interact(strings[19]);
                                Time.sleepTicks(9);
                            }
                        }

                        if (Inventory.contains(new String[]{strings[20]})) {
                            if (Players.getLocal().getWorldLocation().distanceTo(eastPoint) > 3) {
                                AccBuilderGWD.currentAction = strings[21];
                                Movement.walkTo(eastPoint);
                                Time.sleepTicks(1);
                            }

                            if (Players.getLocal().getWorldLocation().distanceTo(eastPoint) <= 3) {
                                Inventory.getFirst(274).useOn(TileObjects.getNearest(strings[22]));
                                Time.sleepTicks(1);
                            }
                        }
                    }
                }
                if (Inventory.contains(new String[]{strings[23]}) && !Inventory.contains(274)
                        && !Inventory.contains(new String[]{strings[24]})) {
                    AccBuilderGWD.currentAction = strings[25];
                    if (!Dialog.isOpen()) {
                        TileObjects.getNearest(strings[26]).interact(strings[27]);
                        Time.sleepTicks(4);
                    }
                    DialogHandler.handleDialog(actionNames);
                }
                if (Inventory.contains(new String[]{strings[28]}) && Inventory.contains(new String[]{strings[29]})
                        && !Inventory.contains(new String[]{strings[30]})) {
                    WorldPoint safe1 = new WorldPoint(3107, 3367, 0);
                    WorldPoint safe2 = new WorldPoint(3108, 3367, 0);
                    WorldArea unicornArea = new WorldArea(3108, 3366, 5, 3, 0);

                    if (!Players.getLocal().getWorldLocation().equals(safe1)
                            && !Players.getLocal().getWorldLocation().equals(safe2)
                            && !unicornArea.contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGWD.currentAction = strings[31];
                        Movement.walkTo(safe1);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().equals(safe1)) {
                        TileObjects.getNearest(strings[32]).interact(strings[33]);
                        Time.sleepTicks(2);
                    }

                    if (unicornArea.contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGWD.currentAction = strings[34];
                        TileItems.getNearest(strings[35]).interact(strings[36]);
                        Time.sleepTicks(3);
                    }
                }

                if (Inventory.contains(new String[]{strings[37]}) &&
                        !Inventory.contains(new String[]{strings[38]})) {
                    WorldArea unicornArea = new WorldArea(3108, 3366, 5, 3, 0);

                    WorldArea ladderArea = new WorldArea(3090, 3353, 7, 11, 0);

                    if (unicornArea.contains(Players.getLocal().getWorldLocation())) {
                        TileObjects.getNearest(strings[39]).interact(strings[40]);
                        Time.sleepTicks(2);
                    }

                    if (!ladderArea.contains(Players.getLocal().getWorldLocation())
                            && !lobbyArea.contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGWD.currentAction = strings[41];
                        Movement.walkTo(stairPoint);
                        Time.sleepTicks(1);
                    }

                    if (ladderArea.contains(Players.getLocal().getWorldLocation())) {
                        TileObjects.getNearest(strings[42]).interact(strings[43]);
                        Time.sleepTicks(4);
                    }

                    if (lobbyArea.contains(Players.getLocal().getWorldLocation())) {
                        WorldPoint eastPoint = new WorldPoint(3108, 9746, 0);
                        WorldPoint nexTabletArea = new WorldPoint(3116, 9752, 0);
                        WorldPoint statue = new WorldPoint(3110, 9761, 0);

                        WorldPoint arceuusNexArea = new WorldPoint(3107, 9765, 0);
                        WorldPoint arceuusEliteSpellBook = new WorldPoint(3097, 9765, 0);

                        WorldPoint gotoArce = new WorldPoint(3097, 9765, 0);

                        WorldArea graardorArea = new WorldArea(3105, 9758, 9, 11, 0);
                        WorldArea statueArea = new WorldArea(3095, 9763, 5, 6, 0);
                        WorldArea nexArea = new WorldArea(3100, 9745, 20, 13, 0);

                        // Each block below handles one combination of the progress varbits
                        if (Vars.getBit(1788) != 1
                                && Vars.getBit(1791) == 0) {

                            if (!Players.getLocal().getWorldLocation().equals(eastPoint)) {
                                AccBuilderGWD.currentAction = strings[44];
                                Movement.walkTo(eastPoint);
                                Time.sleepTicks(1);
                            }

                            if (Players.getLocal().getWorldLocation().equals(eastPoint)) {
                                AccBuilderGWD.currentAction = strings[45];
                                TileObjects.getNearest(strings[46]).interact(strings[47]);
                                Time.sleepTicks(3);
                            }
                        }

                        if (Vars.getBit(1788) == 1
                                && Vars.getBit(1789) == 0
                                && Vars.getBit(1791) == 0) {

                            if (!Players.getLocal().getWorldLocation().equals(nexTabletArea)) {
                                AccBuilderGWD.currentAction = strings[48];
                                Movement.walkTo(nexTabletArea);
                                Time.sleepTicks(1);
                            }

                            if (Players.getLocal().getWorldLocation().equals(nexTabletArea)) {
                                AccBuilderGWD.currentAction = strings[49];
                                TileObjects.getNearest(strings[50]).interact(strings[51]);
                                Time.sleepTicks(3);
                            }
                        }

                        if (Vars.getBit(1788) == 1
                                && Vars.getBit(1789) == 1
                                && Vars.getBit(1791) == 0) {

                            if (!graardorArea.contains(Players.getLocal().getWorldLocation())) {
                                WorldPoint gottoBarragePoint = new WorldPoint(3108, 9757, 0);

                                if (!Players.getLocal().getWorldLocation().equals(gottoBarragePoint)) {
                                    AccBuilderGWD.currentAction = strings[52];
                                    Movement.walkTo(gottoBarragePoint);
                                    Time.sleepTicks(1);
                                }

                                if (Players.getLocal().getWorldLocation().equals(gottoBarragePoint)) {
                                    TileObjects.getNearest(strings[53]).interact(strings[54]);
                                    Time.sleepTicks(3);
                                }
                            }

                            if (graardorArea.contains(Players.getLocal().getWorldLocation())) {
                                AccBuilderGWD.currentAction = strings[55];
                                TileObjects.getNearest(strings[56]).interact(strings[57]);
                                Time.sleepTicks(3);
                            }
                        }

                        if (Vars.getBit(1788) == 1
                                && Vars.getBit(1789) == 1
                                && Vars.getBit(1791) == 1) {

                            if (graardorArea.contains(Players.getLocal().getWorldLocation())) {
                                WorldPoint gottoBarragePoint = new WorldPoint(3108, 9759, 0);

                                if (!Players.getLocal().getWorldLocation().equals(gottoBarragePoint)) {
                                    AccBuilderGWD.currentAction = strings[58];
                                    Movement.walkTo(gottoBarragePoint);
                                    Time.sleepTicks(1);
                                }

                                if (Players.getLocal().getWorldLocation().equals(gottoBarragePoint)) {
                                    TileObjects.getNearest(strings[59]).interact(strings[60]);
                                    Time.sleepTicks(3);
                                }
                            }

                            if (!graardorArea.contains(Players.getLocal().getWorldLocation())) {
                                if (!Players.getLocal().getWorldLocation().equals(nexTabletArea)) {
                                    AccBuilderGWD.currentAction = strings[61];
                                    Movement.walkTo(nexTabletArea);
                                    Time.sleepTicks(1);
                                }

                                if (Players.getLocal().getWorldLocation().equals(nexTabletArea)) {
                                    AccBuilderGWD.currentAction = strings[62];
                                    TileObjects.getNearest(strings[63]).interact(strings[64]);
                                    Time.sleepTicks(3);
                                }
                            }
                        }

                        if (Vars.getBit(1788) == 1
                                && Vars.getBit(1789) == 0
                                && Vars.getBit(1791) == 1) {

                            if (!Players.getLocal().getWorldLocation().equals(eastPoint)) {
                                AccBuilderGWD.currentAction = strings[65];
                                Movement.walkTo(eastPoint);
                                Time.sleepTicks(1);
                            }

                            if (Players.getLocal().getWorldLocation().equals(eastPoint)) {
                                AccBuilderGWD.currentAction = strings[66];
                                TileObjects.getNearest(strings[67]).interact(strings[68]);
                                Time.sleepTicks(3);
                            }
                        }

                        if (Vars.getBit(1788) == 0
                                && Vars.getBit(1789) == 0
                                && Vars.getBit(1791) == 1
                                && Vars.getBit(1792) == 0
                                && !checkVarbits()) {

                            if (!statueArea.contains(Players.getLocal().getWorldLocation())) {
                                if (nexArea.contains(Players.getLocal().getWorldLocation())) {
                                    WorldPoint gottoBarragePoint = new WorldPoint(3102, 9757, 0);
                                    if (!Players.getLocal().getWorldLocation().equals(gottoBarragePoint)) {
                                        AccBuilderGWD.currentAction = strings[69];
                                        Movement.walkTo(gottoBarragePoint);
                                        Time.sleepTicks(1);
                                    }

                                    if (Players.getLocal().getWorldLocation().equals(gottoBarragePoint)) {
                                        TileObjects.getNearest(strings[70]).interact(strings[71]);
                                        Time.sleepTicks(3);
                                    }
                                }

                                WorldArea prefBarrageArea = new WorldArea(3100, 9758, 5, 5, 0);
                                if (prefBarrageArea.contains(Players.getLocal().getWorldLocation())
                                        && !checkVarbits()) {
                                    WorldPoint gottoBarragePoint = new WorldPoint(3101, 9760, 0);
                                    if (!Players.getLocal().getWorldLocation().equals(gottoBarragePoint)) {
                                        AccBuilderGWD.currentAction = strings[72];
                                        Movement.walkTo(gottoBarragePoint);
                                        Time.sleepTicks(1);
                                    }

                                    if (Players.getLocal().getWorldLocation().equals(gottoBarragePoint)) {
                                        TileObjects.getNearest(strings[73]).interact(strings[74]);
                                        Time.sleepTicks(3);
                                    }
                                }

                                prefBarrageArea = new WorldArea(3095, 9758, 5, 5, 0);
                                if (prefBarrageArea.contains(Players.getLocal().getWorldLocation())) {
                                    WorldPoint gottoBarragePoint = new WorldPoint(3097, 9762, 0);

                                    if (!Players.getLocal().getWorldLocation().equals(gottoBarragePoint)) {
                                        AccBuilderGWD.currentAction = strings[75];
                                        Movement.walkTo(gottoBarragePoint);
                                        Time.sleepTicks(1);
                                    }

                                    if (Players.getLocal().getWorldLocation().equals(gottoBarragePoint)) {
                                        TileObjects.getNearest(strings[76]).interact(strings[77]);
                                        Time.sleepTicks(3);
                                    }
                                }
                            }

                            if (statueArea.contains(Players.getLocal().getWorldLocation())
                                    && !checkVarbits()) {
                                if (!Players.getLocal().getWorldLocation().equals(arceuusEliteSpellBook)) {
                                    AccBuilderGWD.currentAction = strings[78];
                                    Movement.walkTo(arceuusEliteSpellBook);
                                    Time.sleepTicks(1);
                                }

                                if (Players.getLocal().getWorldLocation().equals(arceuusEliteSpellBook)) {
                                    AccBuilderGWD.currentAction = strings[79];
                                    TileObjects.getNearest(strings[80]).interact(strings[81]);
                                    Time.sleepTicks(3);
                                }
                            }
                        }

                        if (Vars.getBit(1788) == 0
                                && Vars.getBit(1789) == 0
                                && Vars.getBit(1791) == 1
                                && Vars.getBit(1792) == 1
                                && Vars.getBit(1793) == 0) {

                            if (!Players.getLocal().getWorldLocation().equals(gotoArce)) {
                                AccBuilderGWD.currentAction = strings[82];
                                Movement.walkTo(gotoArce);
                                Time.sleepTicks(1);
                            }

                            if (Players.getLocal().getWorldLocation().equals(gotoArce)) {
                                AccBuilderGWD.currentAction = strings[83];
                                TileObjects.getNearest(strings[84]).interact(strings[85]);
                                Time.sleepTicks(3);
                            }
                        }

                        if (Vars.getBit(1788) == 0
                                && Vars.getBit(1789) == 0
                                && Vars.getBit(1791) == 1 &&
                                Vars.getBit(1792) == 1 &&
                                Vars.getBit(1793) == 1
                                && Vars.getBit(1790) == 0) {

                            WorldArea statueGateArea = new WorldArea(3100, 9763, 5, 5, 0);
                            if (statueArea.contains(Players.getLocal().getWorldLocation())) {
                                WorldPoint gottoBarragePoint = new WorldPoint(3099, 9765, 0);

                                if (!Players.getLocal().getWorldLocation().equals(gottoBarragePoint)) {
                                    AccBuilderGWD.currentAction = strings[86];
                                    Movement.walkTo(gottoBarragePoint);
                                    Time.sleepTicks(1);
                                }

                                if (Players.getLocal().getWorldLocation().equals(gottoBarragePoint)) {
                                    TileObjects.getNearest(strings[87]).interact(strings[88]);
                                    Time.sleepTicks(3);
                                }
                            }

                            if (statueGateArea.contains(Players.getLocal().getWorldLocation())) {
                                WorldPoint gottoBarragePoint = new WorldPoint(3104, 9765, 0);

                                if (!Players.getLocal().getWorldLocation().equals(gottoBarragePoint)) {
                                    AccBuilderGWD.currentAction = strings[89];
                                    Movement.walkTo(gottoBarragePoint);
                                    Time.sleepTicks(1);
                                }

                                if (Players.getLocal().getWorldLocation().equals(gottoBarragePoint)) {
                                    TileObjects.getNearest(strings[90]).interact(strings[91]);
                                    Time.sleepTicks(3);
                                }
                            }

                            if (graardorArea.contains(Players.getLocal().getWorldLocation())) {
                                AccBuilderGWD.currentAction = strings[92];
                                TileObjects.getNearest(strings[93]).interact(strings[94]);
                                Time.sleepTicks(8);
                            }
                        }

                        if (Vars.getBit(1788) == 0
                                && Vars.getBit(1789) == 0
                                && Vars.getBit(1791) == 1 &&
                                Vars.getBit(1792) == 1 &&
                                Vars.getBit(1793) == 1
                                && Vars.getBit(1790) == 1) {
                            WorldArea statueGateArea = new WorldArea(3100, 9763, 5, 5, 0);

                            if (graardorArea.contains(Players.getLocal().getWorldLocation())) {
                                WorldPoint gottoBarragePoint = new WorldPoint(3106, 9765, 0);

                                if (!Players.getLocal().getWorldLocation().equals(gottoBarragePoint)) {
                                    AccBuilderGWD.currentAction = strings[95];
                                    Movement.walkTo(gottoBarragePoint);
                                    Time.sleepTicks(1);
                                }

                                if (Players.getLocal().getWorldLocation().equals(gottoBarragePoint)) {
                                    TileObjects.getNearest(strings[96]).interact(strings[97]);
                                    Time.sleepTicks(3);
                                }
                            }

                            if (statueGateArea.contains(Players.getLocal().getWorldLocation())) {
                                WorldPoint gottoBarragePoint = new WorldPoint(3101, 9765, 0);

                                if (!Players.getLocal().getWorldLocation().equals(gottoBarragePoint)) {
                                    AccBuilderGWD.currentAction = strings[98];
                                    Movement.walkTo(gottoBarragePoint);
                                    Time.sleepTicks(1);
                                }

                                if (Players.getLocal().getWorldLocation().equals(gottoBarragePoint)) {
                                    TileObjects.getNearest(strings[99]).interact(strings[100]);
                                    Time.sleepTicks(3);
                                }
                            }

                            if (statueArea.contains(Players.getLocal().getWorldLocation())) {
                                if (!Players.getLocal().getWorldLocation().equals(arceuusEliteSpellBook)) {
                                    AccBuilderGWD.currentAction = strings[101];
                                    Movement.walkTo(arceuusEliteSpellBook);
                                    Time.sleepTicks(1);
                                }

                                if (Players.getLocal().getWorldLocation().equals(arceuusEliteSpellBook)) {
                                    AccBuilderGWD.currentAction = strings[102];
                                    TileObjects.getNearest(strings[103]).interact(strings[104]);
                                    Time.sleepTicks(3);
                                }
                            }
                        }

                        if (Vars.getBit(1788) == 0
                                && Vars.getBit(1789) == 0
                                && Vars.getBit(1791) == 1 &&
                                Vars.getBit(1792) == 0 &&
                                Vars.getBit(1793) == 1
                                && Vars.getBit(1790) == 1) {
                            WorldArea statueGateArea = new WorldArea(3100, 9763, 5, 5, 0);

                            if (statueArea.contains(Players.getLocal().getWorldLocation())) {
                                WorldPoint gottoBarragePoint = new WorldPoint(3099, 9765, 0);

                                if (!Players.getLocal().getWorldLocation().equals(gottoBarragePoint)) {
                                    AccBuilderGWD.currentAction = strings[105];
                                    Movement.walkTo(gottoBarragePoint);
                                    Time.sleepTicks(1);
                                }

                                if (Players.getLocal().getWorldLocation().equals(gottoBarragePoint)) {
                                    TileObjects.getNearest(strings[106]).interact(strings[107]);
                                    Time.sleepTicks(3);
                                }
                            }

                            if (statueGateArea.contains(Players.getLocal().getWorldLocation())) {
                                WorldPoint gottoBarragePoint = new WorldPoint(3102, 9764, 0);

                                if (!Players.getLocal().getWorldLocation().equals(gottoBarragePoint)) {
                                    AccBuilderGWD.currentAction = strings[108];
                                    Movement.walkTo(gottoBarragePoint);
                                    Time.sleepTicks(1);
                                }

                                if (Players.getLocal().getWorldLocation().equals(gottoBarragePoint)) {
                                    Time.sleepTicks(1);
                                    TileObjects.getNearest(strings[109]).interact(strings[110]);
                                    Time.sleepTicks(3);
                                }
                            }

                            if (new WorldArea(3100, 9758, 5, 5, 0).contains(Players.getLocal().getWorldLocation())
                                    && !Players.getLocal().isMoving()) {
                                AccBuilderGWD.currentAction = strings[111];
                                Time.sleepTicks(1);
                                TileObjects.getNearest(145).interact(strings[112]);
                                Time.sleepTicks(3);
                            }

                            if (nexArea.contains(Players.getLocal().getWorldLocation())) {
                                TileObjects.getNearest(141).interact(strings[113]);
                                Time.sleepTicks(3);
                            }

                            if (new WorldArea(3089, 9753, 11, 5, 0).contains(
                                    Players.getLocal().getWorldLocation())) {
                                if (!Inventory.contains(new String[]{strings[114]})) {
                                    TileItems.getNearest(strings[115]).interact(strings[116]);
                                    Time.sleepTicks(5);
                                }
                            }
                        }
                    }
                }
                if (Inventory.contains(new String[]{strings[117]}) && Inventory.contains(new String[]{strings[118]})) {
                    if (new WorldArea(3089, 9753, 11, 5, 0).contains(
                            Players.getLocal().getWorldLocation())) {
                        TileObjects.getNearest(141).interact(strings[119]);
                        Time.sleepTicks(5);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(bankSpot) > 10) {
                        AccBuilderGWD.currentAction = strings[120];
                        Movement.walkTo(bankSpot);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(bankSpot) <= 10) {
                        TileObject bankChest = TileObjects.getNearest(obj -> obj.getName().contains(strings[130])
                                && obj.hasAction(strings[131])
                                && obj.getWorldLocation().distanceTo(new WorldPoint(3108, 3365, 2)) <= 2);

                        if (isNotNull(bankChest)) {
                            bankChest.interact(strings[121]);
                            Time.sleepTicks(3);
                        }

                        if (isNull(bankChest)) {
                            DialogHandler.talkToNpcWalking(strings[122], actionNames, true);
                        }
                    }
                }
            }

            if (BotUtils.getVarp(progressVarp) == 2) {
                if (Players.getLocal().getWorldLocation().distanceTo(bankSpot) > 10) {
                    AccBuilderGWD.currentAction = strings[123];
                    Movement.walkTo(bankSpot);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(bankSpot) <= 10) {
                    TileObject bankChest = TileObjects.getNearest(obj -> obj.getName().contains(strings[128])
                            && obj.hasAction(strings[129])
                            && obj.getWorldLocation().distanceTo(new WorldPoint(3108, 3365, 2)) <= 2);

                    if (isNotNull(bankChest)) {
                        bankChest.interact(strings[124]);
                        Time.sleepTicks(3);
                    }

                    if (isNull(bankChest)) {
                        if (retries < 1) {
                            ReportSender.reportValue161 += 1;
                            ReportSender.reportElapsed(AccBuilderGWD.discordId);
                            retries += 1;
                            ReportSender.reportValue161 = 0;
                            done = false;
                        }

                        DialogHandler.talkToNpcWalking(strings[125], actionNames, true);
                    }
                }
            }

            DialogHandler.handleDialog(actionNames);
        }
    }

    private static void initStrings() {
        strings[0] = decryptDes("", "");
        strings[1] = decryptCipher("", "");
        strings[2] = decryptCipher("", "");
        strings[3] = decodeXor("", "");
        strings[4] = decodeXor("", "");
        strings[5] = decodeXor("", "");
        strings[6] = decodeXor("", "");
        strings[7] = decryptDes("", "");
        strings[8] = decryptDes("", "");
        strings[9] = decryptCipher("", "");
        strings[10] = decryptDes("", "");
        strings[11] = decodeXor("", "");
        strings[12] = decryptCipher("", "");
        strings[13] = decryptDes("", "");
        strings[14] = decryptDes("", "");
        strings[15] = decryptCipher("", "");
        strings[16] = decryptCipher("", "");
        strings[17] = decodeXor("", "");
        strings[18] = decodeXor("", "");
        strings[19] = decryptDes("", "");
        strings[20] = decryptCipher("", "");
        strings[21] = decodeXor("", "");
        strings[22] = decryptDes("", "");
        strings[23] = decryptDes("", "");
        strings[24] = decryptDes("", "");
        strings[25] = decryptDes("", "");
        strings[26] = decryptDes("", "");
        strings[27] = decryptDes("", "");
        strings[28] = decodeXor("", "");
        strings[29] = decryptDes("", "");
        strings[30] = decryptDes("", "");
        strings[31] = decryptCipher("", "");
        strings[32] = decodeXor("", "");
        strings[33] = decodeXor("", "");
        strings[34] = decryptCipher("", "");
        strings[35] = decryptCipher("", "");
        strings[36] = decodeXor("", "");
        strings[37] = decryptCipher("", "");
        strings[38] = decodeXor("", "");
        strings[39] = decryptDes("", "");
        strings[40] = decryptDes("", "");
        strings[41] = decodeXor("", "");
        strings[42] = decryptCipher("", "");
        strings[43] = decodeXor("", "");
        strings[44] = decryptDes("", "");
        strings[45] = decryptDes("", "");
        strings[46] = decodeXor("", "");
        strings[47] = decryptDes("", "");
        strings[48] = decryptDes("", "");
        strings[49] = decryptCipher("", "");
        strings[50] = decryptDes("", "");
        strings[51] = decodeXor("", "");
        strings[52] = decryptDes("", "");
        strings[53] = decryptDes("", "");
        strings[54] = decryptDes("", "");
        strings[55] = decryptCipher("", "");
        strings[56] = decryptDes("", "");
        strings[57] = decodeXor("", "");
        strings[58] = decryptDes("", "");
        strings[59] = decryptDes("", "");
        strings[60] = decryptCipher("", "");
        strings[61] = decryptCipher("", "");
        strings[62] = decryptDes("", "");
        strings[63] = decodeXor("", "");
        strings[64] = decodeXor("", "");
        strings[65] = decodeXor("", "");
        strings[66] = decodeXor("", "");
        strings[67] = decodeXor("", "");
        strings[68] = decryptDes("", "");
        strings[69] = decryptCipher("", "");
        strings[70] = decryptCipher("", "");
        strings[71] = decryptDes("", "");
        strings[72] = decodeXor("", "");
        strings[73] = decodeXor("", "");
        strings[74] = decryptCipher("", "");
        strings[75] = decodeXor("", "");
        strings[76] = decryptDes("", "");
        strings[77] = decryptDes("", "");
        strings[78] = decryptDes("", "");
        strings[79] = decryptCipher("", "");
        strings[80] = decryptDes("", "");
        strings[81] = decryptDes("", "");
        strings[82] = decodeXor("", "");
        strings[83] = decodeXor("", "");
        strings[84] = decryptCipher("", "");
        strings[85] = decryptDes("", "");
        strings[86] = decodeXor("", "");
        strings[87] = decodeXor("", "");
        strings[88] = decryptDes("", "");
        strings[89] = decryptDes("", "");
        strings[90] = decryptDes("", "");
        strings[91] = decryptDes("", "");
        strings[92] = decryptCipher("", "");
        strings[93] = decryptCipher("", "");
        strings[94] = decodeXor("", "");
        strings[95] = decryptDes("", "");
        strings[96] = decryptDes("", "");
        strings[97] = decryptDes("", "");
        strings[98] = decryptCipher("", "");
        strings[99] = decryptCipher("", "");
        strings[100] = decodeXor("", "");
        strings[101] = decryptCipher("", "");
        strings[102] = decryptDes("", "");
        strings[103] = decryptDes("", "");
        strings[104] = decryptDes("", "");
        strings[105] = decryptCipher("", "");
        strings[106] = decryptDes("", "");
        strings[107] = decodeXor("", "");
        strings[108] = decryptDes("", "");
        strings[109] = decryptCipher("", "");
        strings[110] = decryptCipher("", "");
        strings[111] = decryptCipher("", "");
        strings[112] = decryptDes("", "");
        strings[113] = decryptDes("", "");
        strings[114] = decodeXor("", "");
        strings[115] = decryptDes("", "");
        strings[116] = decryptDes("", "");
        strings[117] = decryptDes("", "");
        strings[118] = decryptCipher("", "");
        strings[119] = decodeXor("", "");
        strings[120] = decryptCipher("", "");
        strings[121] = decryptDes("", "");
        strings[122] = decodeXor("", "");
        strings[123] = decryptCipher("", "");
        strings[124] = decodeXor("", "");
        strings[125] = decryptCipher("", "");
        strings[126] = decryptCipher("", "");
        strings[127] = decryptDes("", "");
        strings[128] = decryptCipher("", "");
        strings[129] = decryptCipher("", "");
        strings[130] = decryptDes("", "");
        strings[131] = decryptDes("", "");
        strings[132] = decryptCipher("", "");
        strings[133] = decryptDes("", "");
        strings[134] = decodeXor("", "");
    }
}
