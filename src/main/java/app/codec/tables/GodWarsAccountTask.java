package app.codec.tables;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Player;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class GodWarsAccountTask implements ScriptTask {
    private static int[] intConstants;
    private static String[] stringConstants;

    public static WorldPoint spotOne;
    public static WorldPoint spotOneWalk;
    public static WorldPoint spotTwo;
    public static WorldPoint spotThree;
    public static WorldPoint spotFour;
    public static WorldPoint spotFive;
    public static WorldPoint walkTarget;
    public static WorldPoint spotSix;
    public static WorldPoint spotSixWalk;
    public static WorldPoint spotSeven;
    public static WorldPoint spotSevenWalk;
    public static WorldPoint spotEight;
    public static WorldPoint spotEightWalk;
    public static WorldPoint spotNine;
    public static WorldPoint spotNineWalk;
    public static WorldPoint npcSearchTile;
    public static WorldPoint currentSpot;
    public static long lastRunStart;
    public static String[] npcActions;
    static int extraSessionMillis;
    public static int startupCount;
    public static WorldArea spotArea;
    public static int hopCount;

    static {
        initIntConstants();
        initStringConstants();
        spotOne = new WorldPoint(intConstants[37], intConstants[38], intConstants[1]);
        spotOneWalk = new WorldPoint(intConstants[39], intConstants[40], intConstants[1]);
        spotTwo = new WorldPoint(intConstants[41], intConstants[42], intConstants[1]);
        spotThree = new WorldPoint(intConstants[43], intConstants[44], intConstants[1]);
        spotFour = new WorldPoint(intConstants[45], intConstants[38], intConstants[1]);
        spotFive = new WorldPoint(intConstants[46], intConstants[47], intConstants[1]);
        walkTarget = new WorldPoint(intConstants[39], intConstants[40], intConstants[1]);
        spotSix = new WorldPoint(intConstants[48], intConstants[38], intConstants[1]);
        spotSixWalk = new WorldPoint(intConstants[49], intConstants[50], intConstants[1]);
        spotSeven = new WorldPoint(intConstants[51], intConstants[42], intConstants[1]);
        spotSevenWalk = new WorldPoint(intConstants[49], intConstants[50], intConstants[1]);
        spotEight = new WorldPoint(intConstants[52], intConstants[53], intConstants[1]);
        spotEightWalk = new WorldPoint(intConstants[54], intConstants[55], intConstants[1]);
        spotNine = new WorldPoint(intConstants[56], intConstants[57], intConstants[1]);
        spotNineWalk = new WorldPoint(intConstants[39], intConstants[40], intConstants[1]);
        npcSearchTile = new WorldPoint(intConstants[58], intConstants[59], intConstants[1]);
        currentSpot = new WorldPoint(intConstants[37], intConstants[38], intConstants[1]);
        lastRunStart = System.currentTimeMillis();
        npcActions = new String[]{stringConstants[20], stringConstants[21], stringConstants[22]};
        spotArea = new WorldArea(intConstants[63], intConstants[64], intConstants[65], intConstants[66], intConstants[1]);
        hopCount = intConstants[1];
        extraSessionMillis = BotUtils.randomBetween(intConstants[31], intConstants[32]);
    }

    @Override
    public int getDelay() {
        try {
            runBankTick();
            return intConstants[33];
        } catch (Exception e) {
            return intConstants[33];
        }
    }

    @Override
    public String getName() {
        return stringConstants[18];
    }

    @Override
    public boolean isDone() {
        return Skills.getLevel(Skill.RANGED) >= intConstants[35]
                && Skills.getLevel(Skill.DEFENCE) >= intConstants[35];
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    private static void runBankTick() {
        if (startupCount < intConstants[0]) {
            lastRunStart = System.currentTimeMillis();
            System.out.println(stringConstants[0]);
            startupCount++;
        }
        if (!Inventory.contains(new int[]{intConstants[2]})) {
            BankLocation location = BankLocation.getNearest();
            if (location != null && !location.getArea().contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGWD.currentAction = stringConstants[1];
                BankNavigator.walkToBank(location);
            }

            if (location != null && location.getArea().contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGWD.currentAction = stringConstants[2];
                if (!Bank.isOpen()) {
                    BankNavigator.openNearestBank();
                    Time.sleepUntil(Bank::isOpen, intConstants[4]);
                }

                if (Bank.isOpen()) {
                    if (!Inventory.getAll().isEmpty()) {
                        Bank.depositInventory();
                        Time.sleepTicks(intConstants[0]);
                    }

                    BankNavigator.withdrawIfPresent(intConstants[2], intConstants[5]);
                    BankNavigator.withdrawIfPresent(intConstants[6], intConstants[0]);
                    BankNavigator.withdrawIfPresent(intConstants[7], intConstants[8]);
                }
            }
        }

        if (Inventory.contains(new int[]{intConstants[2]})) {
            fightAtSpot();
        }
    }

    public static void selectSpot() {
        int random = BotUtils.randomBetween(intConstants[0], intConstants[13]);
        if (random == intConstants[0]) {
            currentSpot = spotOne;
            walkTarget = spotOneWalk;
        }
        if (random == intConstants[3]) {
            currentSpot = spotSix;
            walkTarget = spotSixWalk;
        }
        if (random == intConstants[10]) {
            currentSpot = spotSeven;
            walkTarget = spotSevenWalk;
        }
        if (random == intConstants[12]) {
            currentSpot = spotEight;
            walkTarget = spotEightWalk;
        }
        if (random == intConstants[13]) {
            currentSpot = spotNine;
            walkTarget = spotNineWalk;
        }
    }

    public static void fightAtSpot() {
        // Session still running: travel to the spot and fight there
        if (BotUtils.millisSince(lastRunStart) < intConstants[9] + extraSessionMillis) {
            if (!Players.getLocal().getWorldLocation().equals(currentSpot)) {
                AccBuilderGWD.currentAction = stringConstants[3];
                if (Movement.getRunEnergy() < intConstants[11]
                        && Inventory.contains(CodeTables.staminaPotions)) {
                    Inventory.getFirst(CodeTables.staminaPotions).interact(stringConstants[4]);
                    Time.sleepTicks(intConstants[0]);
                }

                if (!spotArea.contains(Players.getLocal().getWorldLocation())) {
                    if (Players.getLocal().getWorldLocation().distanceTo(npcSearchTile) > intConstants[10]) {
                        AccBuilderGWD.currentAction = stringConstants[5];
                        Movement.walkTo(npcSearchTile);
                        Time.sleepTicks(intConstants[0]);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(npcSearchTile) <= intConstants[10]) {
                        AccBuilderGWD.currentAction = stringConstants[6];
                        if (hopCount < intConstants[0]) {
                            BotUtils.closeInterfacesAndHop();
                            hopCount++;
                        }

                        NPC npc = NPCs.getNearest(stringConstants[7]);
                        if (npc != null) {
                            if (npc.hasAction(stringConstants[8])) {
                                npc.interact(stringConstants[9]);
                                Time.sleepTicks(intConstants[10]);
                            }

                            if (!npc.hasAction(stringConstants[10])) {
                                DialogHandler.finishDialog(stringConstants[11], npcActions);
                                Time.sleepTicks(intConstants[0]);
                            }
                        }
                    }
                }

                if (spotArea.contains(Players.getLocal().getWorldLocation())) {
                    Movement.walkTo(currentSpot);
                    Time.sleepTicks(intConstants[0]);
                }
            }

            if (Players.getLocal().getWorldLocation().equals(currentSpot)) {
                if (BotUtils.getHitpointsPercent() < 45.0) {
                    if (Inventory.contains(new int[]{intConstants[2]})) {
                        Inventory.getFirst(new int[]{intConstants[2]}).interact(stringConstants[12]);
                        Time.sleepTicks(intConstants[0]);
                    }

                }

                if (!isOtherPlayerNearby()) {
                    AccBuilderGWD.currentAction = stringConstants[13];
                    Time.sleepTicks(intConstants[15]);
                }

                if (isOtherPlayerNearby()) {
                    WorldArea area = new WorldArea(currentSpot, intConstants[3], intConstants[3]);
                    NPC target = findNpcNearSpot();
                    AccBuilderGWD.currentAction = stringConstants[14];
                    if (Players.getLocal().getInteracting() == null && target != null && !target.isDead()) {

                        System.out.println(stringConstants[15]);
                        target.interact(stringConstants[16]);
                        Time.sleepTicks(intConstants[3]);

                    }

                    Time.sleepTicks(intConstants[12]);
                }
            }
        }

        // Session over: head back to the walk target and restart the timer there
        if (BotUtils.millisSince(lastRunStart) >= intConstants[9] + extraSessionMillis) {
            WorldArea roofArea = new WorldArea(intConstants[24], intConstants[25],
                    intConstants[26], intConstants[27], intConstants[1]);
            WorldPoint safePoint = new WorldPoint(intConstants[28],
                    intConstants[29], intConstants[1]);
            if (roofArea.contains(Players.getLocal().getWorldLocation())
                    && Players.getLocal().getWorldLocation().distanceTo(safePoint) > intConstants[13]) {
                Movement.walkTo(safePoint);
            }

            AccBuilderGWD.currentAction = stringConstants[17];
            Movement.walkTo(walkTarget);
            Time.sleepTicks(intConstants[0]);
            if (Players.getLocal().getWorldLocation().distanceTo(walkTarget) <= intConstants[3]) {
                lastRunStart = System.currentTimeMillis();
                extraSessionMillis = BotUtils.randomBetween(intConstants[31], intConstants[32]);
            }
        }

    }

    public static boolean isOtherPlayerNearby() {
        WorldArea spotWindowArea = new WorldArea(currentSpot, intConstants[10], intConstants[10]);
        List<Player> players = Players.getAll();
        if (players.isEmpty() || players.size() <= intConstants[0]) {
            return false;
        } else {
            for (int i = 0; i < players.size(); ++i) {
                if (players.get(i).equals(Players.getLocal())) {
                    continue;
                }

                if (spotWindowArea.contains((players.get(i)).getWorldLocation())) {
                    return true;
                }
            }

            return false;
        }
    }

    static NPC findNpcNearSpot() {
        WorldPoint spot = currentSpot;

        WorldPoint spotWindowNorthWest = new WorldPoint(currentSpot.getX() - intConstants[0], currentSpot.getWorldY() + intConstants[0], intConstants[1]);
        WorldPoint spotWindowNorth = new WorldPoint(currentSpot.getX(), currentSpot.getWorldY() + intConstants[0], intConstants[1]);
        WorldPoint spotWindowNorthEast = new WorldPoint(currentSpot.getX() + intConstants[0], currentSpot.getWorldY() + intConstants[0], intConstants[1]);
        WorldPoint spotWindowEast = new WorldPoint(currentSpot.getX() + intConstants[0], currentSpot.getWorldY(), intConstants[1]);
        WorldPoint spotWindowSouthEast = new WorldPoint(currentSpot.getX() + intConstants[0], currentSpot.getWorldY() - intConstants[0], intConstants[1]);
        WorldPoint spotWindowSouth = new WorldPoint(currentSpot.getX(), currentSpot.getWorldY() - intConstants[0], intConstants[1]);
        WorldPoint spotWindowSouthWest = new WorldPoint(currentSpot.getX() - intConstants[0], currentSpot.getWorldY() - intConstants[0], intConstants[1]);
        WorldPoint spotWindowWest = new WorldPoint(currentSpot.getX() - intConstants[0], currentSpot.getWorldY(), intConstants[1]);

        List<NPC> npcs = NPCs.getAll((candidate) -> {
            return candidate.getName().equalsIgnoreCase(stringConstants[19]);
        });
        if (npcs != null) {
            List<WorldPoint> neighbours = List.of(spotWindowNorthWest, spotWindowNorth, spotWindowNorthEast, spotWindowEast, spotWindowSouthEast, spotWindowSouth, spotWindowSouthWest, spotWindowWest);
            int i = 0;

            while (i < npcs.size()) {
                NPC npc = npcs.get(i);
                if (neighbours.contains(npc.getWorldLocation())) {
                    return npc;
                }

                ++i;
            }
        }

        return null;
    }

    private static void initStringConstants() {
        stringConstants = new String[intConstants[67]];
        stringConstants[0] = xorDecode("", "");
        stringConstants[1] = decryptWithKey("", "");
        stringConstants[2] = decryptWithKey("", "");
        stringConstants[3] = xorDecode("", "");
        stringConstants[4] = xorDecode("", "");
        stringConstants[5] = decryptDes("", "");
        stringConstants[6] = decryptDes("", "");
        stringConstants[7] = xorDecode("", "");
        stringConstants[8] = xorDecode("", "");
        stringConstants[9] = xorDecode("", "");
        stringConstants[10] = xorDecode("", "");
        stringConstants[11] = decryptWithKey("", "");
        stringConstants[12] = decryptWithKey("", "");
        stringConstants[13] = decryptDes("", "");
        stringConstants[14] = decryptDes("", "");
        stringConstants[15] = decryptWithKey("", "");
        stringConstants[16] = decryptDes("", "");
        stringConstants[17] = xorDecode("", "");
        stringConstants[18] = decryptWithKey("", "");
        stringConstants[19] = decryptWithKey("", "");
        stringConstants[20] = xorDecode("", "");
        stringConstants[21] = xorDecode("", "");
        stringConstants[22] = decryptDes("", "");
    }

    private static void initIntConstants() {
        intConstants = new int[68];
        intConstants[0] = 1;
        intConstants[1] = 0;
        intConstants[2] = 379;
        intConstants[3] = 2;
        intConstants[4] = 5000;
        intConstants[5] = 24;
        intConstants[6] = 12625;
        intConstants[7] = 8009;
        intConstants[8] = 10;
        intConstants[9] = 600000;
        intConstants[10] = 3;
        intConstants[11] = 70;
        intConstants[12] = 4;
        intConstants[13] = 5;
        intConstants[14] = 6;
        intConstants[15] = 7;
        intConstants[16] = 8;
        intConstants[17] = 9;
        intConstants[18] = 11;
        intConstants[19] = 12;
        intConstants[20] = 13;
        intConstants[21] = 14;
        intConstants[22] = 15;
        intConstants[23] = 16;
        intConstants[24] = 3004;
        intConstants[25] = 3232;
        intConstants[26] = 65;
        intConstants[27] = 39;
        intConstants[28] = 3053;
        intConstants[29] = 3247;
        intConstants[30] = 17;
        intConstants[31] = 15000;
        intConstants[32] = 30000;
        intConstants[33] = 100;
        intConstants[34] = 18;
        intConstants[35] = 99;
        intConstants[36] = 19;
        intConstants[37] = 1776;
        intConstants[38] = 3468;
        intConstants[39] = 1792;
        intConstants[40] = 3508;
        intConstants[41] = 1737;
        intConstants[42] = 3469;
        intConstants[43] = 1732;
        intConstants[44] = 3504;
        intConstants[45] = 1790;
        intConstants[46] = 1786;
        intConstants[47] = 3503;
        intConstants[48] = 1765;
        intConstants[49] = 1766;
        intConstants[50] = 3523;
        intConstants[51] = 1749;
        intConstants[52] = 1675;
        intConstants[53] = 3478;
        intConstants[54] = 1717;
        intConstants[55] = 3467;
        intConstants[56] = 1773;
        intConstants[57] = 3461;
        intConstants[58] = 3054;
        intConstants[59] = 3246;
        intConstants[60] = 20;
        intConstants[61] = 21;
        intConstants[62] = 22;
        intConstants[63] = 1166;
        intConstants[64] = 3384;
        intConstants[65] = 787;
        intConstants[66] = 695;
        intConstants[67] = 23;
    }

    /**
     * XOR + Base64 decoder
     */
    private static String xorDecode(final String encrypted, final String key) {
        final String enc = new String(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] k = key.toCharArray();

        for (int i = 0; i < enc.length(); i++) {
            sb.append((char) (enc.toCharArray()[i] ^ k[i % k.length]));
        }
        return String.valueOf(sb);
    }

    /**
     * DES decoder keyed by a digest of the secret
     */
    private static String decryptDes(final String cipherText, final String secretKey) {
        try {
            final SecretKeySpec keySpec = new SecretKeySpec(
                    Arrays.copyOf(
                            MessageDigest.getInstance("").digest(secretKey.getBytes(StandardCharsets.UTF_8)),
                            intConstants[16]
                    ),
                    "DES"
            );

            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Block cipher decoder keyed by a digest of the secret
     */
    private static String decryptWithKey(final String cipherText, final String secretKey) {
        try {
            final SecretKeySpec keySpec = new SecretKeySpec(
                    MessageDigest.getInstance("").digest(secretKey.getBytes(StandardCharsets.UTF_8)),
                    ""
            );

            final Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
