/*
 * Runs one pass of a game task each time getDelay is called. runBankStep checks the inventory for
 * the item whose id sits at intTable[2] and restocks at the nearest bank when that item is
 * missing. Once the item is held, it hands off to runAreaTask, which compares the player's
 * position with fixed world areas and then walks, uses map objects, or picks and attacks NPCs,
 * storing a status string in AccBuilderGWD.currentAction as it goes. Ids, coordinates, counts and
 * waits come from intTable, and text comes from stringTable; the static block fills both once. The
 * task reports done at Ranged level 99.
 */
package app.codec.tables;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class GwdAccountTask implements ScriptTask {
    /**
     * Decoded text, 19 slots (intTable[45]), indexed through intTable entries; initStrings fills
     * each slot 0 to 18 exactly once.
     */
    private static String[] stringTable;
    /**
     * Integer constant pool, written only by initIntTable and only read afterwards.
     */
    private static int[] intTable;

    static {
        // Order matters: initStrings sizes its array from intTable and each decoder reads intTable
        // entries, so the int table must exist first.
        initIntTable();
        initStrings();
    }

    private static boolean isNull(Object value) {
        return value == null;
    }

    private static boolean isAtLeast(int value, int other) {
        return value >= other;
    }

    private static boolean isBelow(int value, int other) {
        return value < other;
    }

    // Fills the string table by decoding each stored constant
    private static void initStrings() {
        // The indices used below resolve to 0 through 18; for example intTable[1] is 0 and
        // intTable[44] is 18.
        stringTable = new String[intTable[45]];
        stringTable[intTable[1]] = keyedDecrypt("", "");
        stringTable[intTable[0]] = desDecrypt("", "");
        stringTable[intTable[10]] = xorDecode("", "");
        stringTable[intTable[20]] = desDecrypt("", "");
        stringTable[intTable[28]] = xorDecode("", "");
        stringTable[intTable[29]] = desDecrypt("", "");
        stringTable[intTable[27]] = keyedDecrypt("", "");
        stringTable[intTable[34]] = xorDecode("", "");
        stringTable[intTable[35]] = xorDecode("", "");
        stringTable[intTable[36]] = xorDecode("", "");
        stringTable[intTable[7]] = keyedDecrypt("", "");
        stringTable[intTable[13]] = desDecrypt("", "");
        stringTable[intTable[37]] = desDecrypt("", "");
        stringTable[intTable[14]] = keyedDecrypt("", "");
        stringTable[intTable[40]] = xorDecode("", "");
        stringTable[intTable[41]] = keyedDecrypt("", "");
        stringTable[intTable[42]] = desDecrypt("", "");
        stringTable[intTable[43]] = xorDecode("", "");
        stringTable[intTable[44]] = xorDecode("", "");
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    public static void runBankStep() {
        // Restocking happens only when no item with id intTable[2] is in the inventory.
        if (isZero(Inventory.contains(new int[]{intTable[2]}) ? 1 : 0)) {
            BankLocation nearest = BankLocation.getNearest();
            // Location is read separately for each check, so if the player is already inside the
            // bank area, the walking branch is skipped and the banking branch runs in the same
            // pass.
            if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGWD.currentAction = stringTable[intTable[1]];
                BankNavigator.walkToBank(nearest);
            }
            if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGWD.currentAction = stringTable[intTable[0]];
                if (isZero(Bank.isOpen() ? 1 : 0)) {
                    BankNavigator.openNearestBank();
                    // Waits until the bank reports open or intTable[3] (5000) runs out; the next
                    // check re-reads Bank.isOpen, so a timeout simply skips the banking work for
                    // this pass.
                    Time.sleepUntil(() -> Bank.isOpen(), intTable[3]);
                }
                if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                    // Depositing first frees the slots, so the three withdrawals that follow
                    // (counts 24, 1 and 10 as second arguments) have room.
                    if (isPositive(Inventory.getAll().size())) {
                        Bank.depositInventory();
                        Time.sleepTicks(intTable[0]);
                    }
                    BankNavigator.withdrawIfPresent(intTable[2], intTable[4]);
                    BankNavigator.withdrawIfPresent(intTable[5], intTable[0]);
                    BankNavigator.withdrawIfPresent(intTable[6], intTable[7]);
                }
            }
        }
        // This check runs after the withdrawals, so a successful restock lets runAreaTask start in
        // the same call.
        if (isNonZero(Inventory.contains(new int[]{intTable[2]}) ? 1 : 0)) {
            runAreaTask();
        }
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    @Override
    public int getDelay() {
        try {
            // Any exception from the step is caught, and the same value of 100 is returned either
            // way. A failed pass therefore only ends that call's work, and the next call starts
            // again from the current game state.
            runBankStep();
        } catch (Exception ex) {
            return intTable[38];
        }
        return intTable[38];
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static String xorDecode(String encoded, String key) {
        // Base64 is decoded first, and the resulting text is then XORed character by character.
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intTable[1];
        char[] chars = encoded.toCharArray();
        int length = chars.length;
        int i = intTable[1];
        while (isBelow(i, length)) {
            char c = chars[i];
            // The key repeats cyclically: with a three-character key, input index 4 uses
            // keyChars[4 % 3], which is keyChars[1].
            sb.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
            i++;
        }
        return String.valueOf(sb);
    }

    private static String desDecrypt(String data, String key) {
        try {
            // The key is hashed, and the digest is cut to its first intTable[35] (8) bytes,
            // because a DES key is 8 bytes long.
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intTable[35]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            // intTable[10] is 2, the value of Cipher.DECRYPT_MODE.
            cipher.init(intTable[10], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            // Any failure, such as a bad key, bad padding or bad Base64, is printed and yields
            // null, which then sits in the string table slot.
            return null;
        }
    }

    private static boolean isSameObject(Object a, Object b) {
        return a == b;
    }

    private static void runAreaTask() {
        WorldPoint insideDoorTile = new WorldPoint(intTable[8], intTable[9], intTable[10]);
        WorldPoint outsideDoorTile = new WorldPoint(intTable[8], intTable[9], intTable[0]);
        // WorldArea takes x, y, width, height and plane, so this area spans x 2128 to 2138 and y
        // 2990 to 3002 on plane 1.
        net.runelite.api.coords.WorldArea cowArea = new net.runelite.api.coords.WorldArea(intTable[11], intTable[12], intTable[13], intTable[14], intTable[0]);
        net.runelite.api.coords.WorldArea cowAreaB = new net.runelite.api.coords.WorldArea(intTable[11], intTable[12], intTable[13], intTable[14], intTable[0]);
        // Spans x 2121 to 2151 and y 2970 to 3004 on plane 0; reaching the object inside it is
        // what the branch at the safeSpot check depends on.
        net.runelite.api.coords.WorldArea safeSpot = new net.runelite.api.coords.WorldArea(intTable[15], intTable[16], intTable[17], intTable[18], intTable[1]);
        WorldPoint cowTile = new WorldPoint(intTable[8], intTable[19], intTable[1]);
        // Below 45.0 percent hitpoints, compareDoubles returns -1, so the held item is used with
        // the action at stringTable[2] before anything else happens in this pass.
        if (isNegative(compareDoubles(BotUtils.getHitpointsPercent(), 45.0))) {
            if (isNonZero(Inventory.contains(new int[]{intTable[2]}) ? 1 : 0)) {
                Inventory.getFirst(new int[]{intTable[2]}).interact(stringTable[intTable[10]]);
                Time.sleepTicks(intTable[0]);
            }
        }
        // Everything in this block is travel toward the plane-1 area; the block below it only runs
        // once the player stands inside that area.
        if (isZero(cowArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.currentAction = stringTable[intTable[20]];
            // Spans x 2075 to 2349 and y 2758 to 3009 on plane 0, which is large enough to contain
            // safeSpot.
            net.runelite.api.coords.WorldArea goblinInteriorArea = new net.runelite.api.coords.WorldArea(intTable[21], intTable[22], intTable[23], intTable[24], intTable[1]);
            if (isZero(goblinInteriorArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                WorldPoint escapeDoorTile = new WorldPoint(intTable[25], intTable[26], intTable[1]);
                // Distance is read again for the second check, so if walking brings the player
                // within 6 tiles, the object at that tile is used in the same pass.
                if (isAbove(Players.getLocal().getWorldLocation().distanceTo(escapeDoorTile), intTable[27])) {
                    Movement.walkTo(escapeDoorTile);
                    Time.sleepTicks(intTable[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(escapeDoorTile), intTable[27])) {
                    TileObjects.getNearest(new String[]{stringTable[intTable[28]]})
                            .interact(stringTable[intTable[29]]);
                    Time.sleepTicks(intTable[20]);
                }
            }
            // Inside the large area but outside safeSpot, the player walks toward the tile at
            // (2135, 2973, 0).
            if (isNonZero(goblinInteriorArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(safeSpot.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                Movement.walkTo(cowTile);
                Time.sleepTicks(intTable[0]);
            }
            if (isNonZero(safeSpot.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                // Only objects whose own tile lies inside safeSpot count, so a matching name
                // elsewhere is ignored.
                TileObject bankChest = TileObjects.getNearest(t -> t.getName().contains(stringTable[intTable[44]])
                        && safeSpot.contains(t.getWorldLocation()));
                if (isNull(bankChest)) {
                    WorldPoint bankTile = new WorldPoint(intTable[8], intTable[19], intTable[1]);
                    // The waypoints run north along x 2134–2135, from y 2973 to 2993, bringing the
                    // player closer to the object searched for above.
                    WorldPoint[] waypoints = new WorldPoint[]{bankTile, new WorldPoint(intTable[30], intTable[31], intTable[1]),
                            new WorldPoint(intTable[30], intTable[32], intTable[1]),
                            new WorldPoint(intTable[30], intTable[33], intTable[1])};
                    Walker.walkAlong(Arrays.asList(waypoints), new HashMap<>());
                }
                if (isNotNull(bankChest)) {
                    bankChest.interact(stringTable[intTable[27]]);
                    Time.sleepTicks(intTable[20]);
                }
            }
        }
        if (isNonZero(cowArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            NPC cow;
            // A new target is chosen only while the player is interacting with nothing; otherwise
            // the pass just waits below.
            if (isNull(Players.getLocal().getInteracting())) {
                AccBuilderGWD.currentAction = stringTable[intTable[34]];
                cow = NPCs.getNearest(n -> n.getName().contains(stringTable[intTable[42]]) && isNonZero(
                        n.hasAction(new String[]{stringTable[intTable[43]]}) ? 1 : 0)
                        && isZero(n.isDead() ? 1 : 0) && isNull(n.getInteracting()));
                // This is an NPC that is already targeting the local player. It is compared by
                // reference to the local player object.
                NPC attacker = NPCs.getNearest(n -> n.getName().contains(stringTable[intTable[40]]) && isZero(
                        n.isDead() ? 1 : 0) && isNonZero(n.hasAction(new String[]{stringTable[intTable[41]]}) ? 1 : 0)
                        && isSameObject(n.getInteracting(), Players.getLocal()));
                // An NPC already attacking the player takes priority: a fresh target is engaged
                // only when none is found.
                if (isNotNull(cow) && isNull(attacker)) {
                    AccBuilderGWD.currentAction = stringTable[intTable[35]];
                    cow.interact(stringTable[intTable[36]]);
                    Time.sleepTicks(intTable[10]);
                }
                if (isNotNull(attacker)) {
                    AccBuilderGWD.currentAction = stringTable[intTable[7]];
                    attacker.interact(stringTable[intTable[13]]);
                    Time.sleepTicks(intTable[20]);
                }
            }
            // This is read again after any interaction above, so an attack started in this pass
            // also triggers the one-tick wait.
            if (isNotNull(Players.getLocal().getInteracting())) {
                AccBuilderGWD.currentAction = stringTable[intTable[37]];
                Time.sleepTicks(intTable[0]);
            }
        }
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    @Override
    public boolean isPaused() {
        // intTable[1] holds 0 and is never reassigned, so this returns false.
        return intTable[1] != 0;
    }

    @Override
    public boolean isDone() {
        // intTable[39] is 99.
        return isAtLeast(Skills.getLevel(Skill.RANGED), intTable[39]);
    }

    @Override
    public String getName() {
        return stringTable[intTable[14]];
    }

    private static boolean isAtMost(int value, int other) {
        return value <= other;
    }

    private static boolean isAbove(int value, int other) {
        return value > other;
    }

    private static String keyedDecrypt(String data, String key) {
        try {
            // Unlike desDecrypt, the whole digest is used as key material, with no truncation.
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intTable[10], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    // Returns -1, 0 or 1 like a comparator
    private static int compareDoubles(double a, double b) {
        // NaN fails both a < b and a == b, so it compares as 1; a NaN hitpoint reading therefore
        // never counts as below the threshold.
        return a < b ? -1 : a == b ? 0 : 1;
    }

    // Shared constant pool: item ids, coordinates, sizes and table indices
    private static void initIntTable() {
        // There are 46 slots; index 45 holds 19, the size of the string table.
        intTable = new int[46];
        intTable[0] = 1;
        intTable[1] = 0;
        intTable[2] = 379;
        intTable[3] = 5000;
        intTable[4] = 24;
        intTable[5] = 12625;
        intTable[6] = 8009;
        intTable[7] = 10;
        intTable[8] = 2135;
        intTable[9] = 2997;
        intTable[10] = 2;
        intTable[11] = 2128;
        intTable[12] = 2990;
        intTable[13] = 11;
        intTable[14] = 13;
        intTable[15] = 2121;
        intTable[16] = 2970;
        intTable[17] = 31;
        intTable[18] = 35;
        intTable[19] = 2973;
        intTable[20] = 3;
        intTable[21] = 2075;
        intTable[22] = 2758;
        intTable[23] = 275;
        intTable[24] = 252;
        intTable[25] = 3081;
        intTable[26] = 3475;
        intTable[27] = 6;
        intTable[28] = 4;
        intTable[29] = 5;
        intTable[30] = 2134;
        intTable[31] = 2977;
        intTable[32] = 2983;
        intTable[33] = 2993;
        intTable[34] = 7;
        intTable[35] = 8;
        intTable[36] = 9;
        intTable[37] = 12;
        intTable[38] = 100;
        intTable[39] = 99;
        intTable[40] = 14;
        intTable[41] = 15;
        intTable[42] = 16;
        intTable[43] = 17;
        intTable[44] = 18;
        intTable[45] = 19;
    }
}
