/*
 * Drives one stage-by-stage task for a game client bot: each getDelay call runs runBanking once,
 * which branches on two game variables (varp 65 and varp 178) to either scan the bank, stock up at
 * a bank, walk to and talk with NPCs, travel to a later area and fight, or finish there. Every
 * number and string comes from intTable and stringTable, which the static block fills before
 * anything else reads them. The static fields stopped, walkCount and stepIndex carry state between
 * calls and decide whether bank buying, the one-time world hop and the one-time report run again.
 * When the bank lacks required items, populateWithdrawList queues BankEntry requests and sets
 * stopped, and later calls hand that list to BankListBuilder until it is empty.
 */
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

public class BankRoutine implements ScriptTask {
    /**
     * Holds every numeric constant, read by index: index 0 is 0, 1 is 1, 5 is 2, 7 is 3, 10 is 4,
     * 11 is 5, so many lines use intTable[1] where 1 is meant.
     */
    private static int[] intTable;
    /**
     * Built by initStringTable and read only by index through intTable, so the string used at a
     * call site depends on both tables.
     */
    private static String[] stringTable;

    static {
        initIntTable();
        initStringTable();

        // Worked values: mainSpot is (3098, 3268, 0), secondSpot (3223, 3395, 0), thirdSpot (3116,
        // 3356, 0) and fourthSpot (3077, 9771, 0), all on plane intTable[0] = 0.
        mainSpot = new WorldPoint(intTable[62], intTable[63], intTable[0]);
        secondSpot = new WorldPoint(intTable[64], intTable[65], intTable[0]);
        thirdSpot = new WorldPoint(intTable[66], intTable[67], intTable[0]);
        fourthSpot = new WorldPoint(intTable[68], intTable[69], intTable[0]);
        // Builds a four-element array (intTable[10] = 4) holding stringTable entries 39, 40, 41
        // and 42 at positions 0, 1, 2 and 3.
        String[] names = new String[intTable[10]];
        names[intTable[0]] = stringTable[intTable[70]];
        names[intTable[1]] = stringTable[intTable[53]];
        names[intTable[5]] = stringTable[intTable[71]];
        names[intTable[7]] = stringTable[intTable[72]];
        targetNames = names;
    }

    public static final WorldPoint mainSpot;
    public static final WorldPoint secondSpot;
    public static final WorldPoint thirdSpot;
    public static final WorldPoint fourthSpot;
    public static final String[] targetNames;
    /**
     * (intTable[0] & 1) is 0 & 1, so sessionFlag starts false; stopped uses the same form and also
     * starts false.
     */
    static boolean sessionFlag = (intTable[0] & 1) != 0;
    /**
     * Reset to 0 whenever varp 178 equals 1 and raised to 1 after the report near fourthSpot, so
     * the report is sent once per pass through that stage.
     */
    static int stepIndex = intTable[0];
    public static boolean stopped = (intTable[0] & 1) != 0;
    /**
     * Counts world hops on the walk to mainSpot; because it is never reset here, the hop happens
     * only once per class load.
     */
    static int walkCount = intTable[0];

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    /**
     * Every entry is decoded eagerly at class load by one of three decoders, so a decoder that
     * returns null leaves a null slot that is passed on wherever that index is used.
     */
    private static void initStringTable() {
        stringTable = new String[]{decryptDesBase64("", ""), decryptDesBase64Alt("", ""),
                decodeXorBase64("", ""), decryptDesBase64("", ""), decryptDesBase64Alt("", ""),
                decryptDesBase64Alt("", ""), decryptDesBase64Alt("", ""), decryptDesBase64("", ""),
                decodeXorBase64("", ""), decodeXorBase64("", ""), decodeXorBase64("", ""),
                decodeXorBase64("", ""), decodeXorBase64("", ""), decryptDesBase64("", ""),
                decodeXorBase64("", ""), decodeXorBase64("", ""), decodeXorBase64("", ""),
                decryptDesBase64("", ""), decryptDesBase64("", ""), decodeXorBase64("", ""),
                decodeXorBase64("", ""), decryptDesBase64Alt("", ""), decodeXorBase64("", ""),
                decryptDesBase64Alt("", ""), decryptDesBase64("", ""), decodeXorBase64("", ""),
                decryptDesBase64("", ""), decodeXorBase64("", ""), decryptDesBase64Alt("", ""),
                decryptDesBase64Alt("", ""), decryptDesBase64Alt("", ""), decryptDesBase64Alt("", ""),
                decryptDesBase64("", ""), decodeXorBase64("", ""), decryptDesBase64("", ""),
                decryptDesBase64("", ""), decryptDesBase64Alt("", ""), decryptDesBase64("", ""),
                decryptDesBase64Alt("", ""), decodeXorBase64("", ""), decryptDesBase64Alt("", ""),
                decodeXorBase64("", ""), decodeXorBase64("", ""),};
    }

    private static boolean isGreater(int left, int right) {
        return left > right;
    }

    @Override
    public boolean isDone() {
        // flag becomes 1 only when varp 178 is at least 3 and the player is more than 30 tiles
        // from fourthSpot; the low bit then gives the boolean.
        int flag;
        if (isGreaterOrEqual(BotUtils.getVarp(intTable[9]), intTable[7])
                && isGreater(Players.getLocal().getWorldLocation().distanceTo(fourthSpot), intTable[43])) {
            flag = intTable[1];
        } else {
            flag = intTable[0];
        }
        return (flag & 1) != 0;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    @Override
    public int getDelay() {
        // One tick of work: any exception from runBanking is swallowed so the task keeps running,
        // and both paths ask for the same 100 delay value.
        try {
            runBanking();
        } catch (Exception ex) {
            return intTable[59];
        }
        return intTable[59];
    }

    // Constant pool for item ids, amounts, prices, coordinates and table indices
    private static void initIntTable() {
        // Only indices 0 through 72 are read elsewhere; indices 62 to 69 hold the coordinates and
        // 70 to 72 are string indices for targetNames.
        intTable = new int[]{0, 1, 65, 10, 70, 2, 379, 3, 995, 178,
                4, 5, 5000, 1917, 1550, 2347, 8007, 1333, 6, 11978,
                7, 8, 9, 11, 12, 13, 14, 15, 16, 17,
                18, 19, 20, 714, 21, 22, 23, 24, 25, 26,
                27, 28, 29, 30, 31, 32, 33, 34, 35, 36,
                5900, 25900, 15900, 40, 400, 11980, 25000, 1900, 12625, 100,
                37, 38, 3098, 3268, 3223, 3395, 3116, 3356, 3077, 9771,
                39, 41, 42, 43,};
    }

    /**
     * Base64-decodes the input into a UTF-8 string, then XORs each character with the key
     * character at the same position modulo the key length; with a three-character key, character
     * 4 uses key character 1.
     */
    private static String decodeXorBase64(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder out = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intTable[0];
        char[] chars = encoded.toCharArray();
        int length = chars.length;
        // keyIndex and i advance together, so keyIndex always equals i and the modulo alone does
        // the key cycling.
        for (int i = intTable[0]; isLess(i, length); keyIndex++, i++) {
            char c = chars[i];
            out.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
        }
        return String.valueOf(out);
    }

    @Override
    public boolean isPaused() {
        // intTable[0] is 0, so this always reports not paused.
        return intTable[0] != 0;
    }

    private static boolean isLessOrEqual(int left, int right) {
        return left <= right;
    }

    /**
     * Derives the DES key from the first 8 bytes (intTable[21]) of a digest of the key text, then
     * runs the cipher in mode intTable[5] = 2, which is Cipher.DECRYPT_MODE; on any failure it
     * prints the stack trace and returns null.
     */
    private static String decryptDesBase64(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(
                    Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)),
                            intTable[21]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intTable[5], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Checks run top to bottom within one call, so several stages can act in the same tick; an
     * earlier block may change stopped and let a later one run at once.
     */
    public static void runBanking() {
        // While stopped, the pending withdrawList is passed to BankListBuilder; banking resumes
        // only once the list has fewer than one entry.
        if (isNonZero(stopped ? 1 : 0)) {
            AccBuilderGWD.currentAction = stringTable[intTable[0]];
            BankListBuilder.handleOffers(withdrawList);
            if (isLess(withdrawList.size(), intTable[1])) {
                System.out.println(stringTable[intTable[1]]);
                stopped = intTable[0] != 0;
            }
        }
        // Until varp 65 reaches 10 the bank scanner runs instead of any later stage; the stages
        // below need it to equal exactly 10.
        if (isZero(stopped ? 1 : 0) && isLess(BotUtils.getVarp(intTable[2]), intTable[3])) {
            BankItemScanner.executeRoutine();
        }
        if (isZero(stopped ? 1 : 0) && isEqual(BotUtils.getVarp(intTable[2]), intTable[3])) {
            // Drinks the first stamina potion when run energy is below 70 (intTable[4]).
            if (isNonZero(Inventory.contains(CodeTables.staminaPotions) ? 1 : 0) && isLess(Movement.getRunEnergy(),
                    intTable[4])) {
                Inventory.getFirst(CodeTables.staminaPotions).interact(stringTable[intTable[5]]);
                Time.sleepTicks(intTable[1]);
            }
            // compareDoubles returns -1 only when hitpoints percent is strictly below 70.0, so
            // 70.0 itself or NaN does not trigger eating item 379.
            if (isNegative(compareDoubles(BotUtils.getHitpointsPercent(), 70.0))) {
                int[] ids = new int[intTable[1]];
                ids[intTable[0]] = intTable[6];
                if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                    int[] ids1 = new int[intTable[1]];
                    ids1[intTable[0]] = intTable[6];
                    Inventory.getFirst(ids1).interact(stringTable[intTable[7]]);
                }
            }
            // Run is switched on only when energy is above zero, so the toggle is not retried on
            // an empty bar.
            if (isZero(Movement.isRunEnabled() ? 1 : 0) && isPositive(Movement.getRunEnergy())) {
                Movement.toggleRun();
            }
            bankTrip:
            {
                // The trip also runs when supplies are missing, whatever the coin count.
                if (isNonZero(hasSupplies() ? 1 : 0)) {
                    int[] coins = new int[intTable[1]];
                    coins[intTable[0]] = intTable[8];
                    // Supplies are held and no coins remain: skip the bank trip
                    if (!isPositive(Inventory.getCount(coins))) {
                        break bankTrip;
                    }
                }
                // Banking happens only before the first stage (varp 178 below 1); later stages
                // never return to the bank through this block.
                if (isLess(BotUtils.getVarp(intTable[9]), intTable[1])) {
                    BankLocation nearest = BankLocation.getNearest();
                    if (isNotNull(nearest)
                            && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGWD.currentAction = stringTable[intTable[10]];
                        BankNavigator.walkToBank(nearest);
                        Time.sleepTicks(intTable[5]);
                    }
                    // Checked again after walking, so the same call can open the bank if the walk
                    // already ended inside the area.
                    if (isNotNull(nearest)
                            && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGWD.currentAction = stringTable[intTable[11]];
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            BankNavigator.openNearestBank();
                            Time.sleepUntil(() -> Bank.isOpen(), intTable[12]);
                        }
                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            // Inventory and equipment are both cleared first so the withdrawals
                            // below start from empty slots.
                            if (isPositive(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(intTable[10]);
                            }
                            if (isPositive(Equipment.getAll().size())) {
                                Bank.depositEquipment();
                                Time.sleepTicks(intTable[5]);
                            }
                            // Five ids (intTable[11] = 5): 1917, 1550, 2347, 8007 and 1333.
                            int[] ids = new int[intTable[11]];
                            ids[intTable[0]] = intTable[13];
                            ids[intTable[1]] = intTable[14];
                            ids[intTable[5]] = intTable[15];
                            ids[intTable[7]] = intTable[16];
                            ids[intTable[10]] = intTable[17];
                            // If none of the five ids is in the bank, the missing items are
                            // queued, stopped is set and the method returns, so no withdrawal is
                            // tried this call.
                            if (isZero(BotUtils.anyInBank(ids) ? 1 : 0)) {
                                populateWithdrawList();
                                System.out.println(stringTable[intTable[18]]);
                                stopped = intTable[1] != 0;
                                return;
                            }
                            // One each of 1917, 1550, 2347, 11978 and 1333 and five of 8007, with
                            // a one-tick wait after each withdrawal.
                            Bank.withdraw(intTable[13], intTable[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(intTable[1]);
                            Bank.withdraw(intTable[14], intTable[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(intTable[1]);
                            Bank.withdraw(intTable[15], intTable[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(intTable[1]);
                            Bank.withdraw(intTable[16], intTable[11], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(intTable[1]);
                            Bank.withdraw(intTable[19], intTable[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(intTable[1]);
                            Bank.withdraw(intTable[17], intTable[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(intTable[1]);
                            BankNavigator.withdrawUntilHeld(CodeTables.staminaPotions, intTable[1]);
                            // Item 379 is withdrawn in an amount of 10 (intTable[3]) through
                            // withdrawIfPresent.
                            BankNavigator.withdrawIfPresent(intTable[6], intTable[3]);
                            BankNavigator.withdrawUntilHeld(CodeTables.wealthRings, intTable[1]);
                        }
                    }
                }
            }
            // Runs only once hasSupplies is true, so a failed bank trip leaves the player here
            // until the next call banks again.
            if (isNonZero(hasSupplies() ? 1 : 0) && isLess(BotUtils.getVarp(intTable[9]), intTable[1])) {
                // Walks while more than 2 tiles away but talks within 3, so at exactly 3 tiles the
                // same call both walks and talks.
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(mainSpot), intTable[5])) {
                    AccBuilderGWD.currentAction = stringTable[intTable[20]];
                    // Wears a glory amulet from the inventory if none is equipped, using the
                    // action at stringTable[8].
                    if (isZero(Equipment.contains(CodeTables.gloryAmulets) ? 1 : 0) && isNonZero(
                            Inventory.contains(CodeTables.gloryAmulets) ? 1 : 0)) {
                        Inventory.getFirst(CodeTables.gloryAmulets).interact(stringTable[intTable[21]]);
                        Time.sleepTicks(intTable[1]);
                    }
                    // walkCount below 1 allows the close-and-hop step once; the increment blocks
                    // it for the rest of the class's lifetime.
                    if (isLess(walkCount, intTable[1])) {
                        BotUtils.closeInterfacesAndHop();
                        walkCount += intTable[1];
                    }
                    Movement.walkTo(mainSpot);
                    Time.sleepTicks(intTable[1]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(mainSpot), intTable[7])) {
                    AccBuilderGWD.currentAction = stringTable[intTable[22]];
                    DialogHandler.talkToNpc(stringTable[intTable[3]], targetNames);
                }
            }
            // Entering this stage resets stepIndex to 0, which re-arms the single report sent near
            // fourthSpot.
            if (isEqual(BotUtils.getVarp(intTable[9]), intTable[1])) {
                stepIndex = intTable[0];
                // Both checks use 8 tiles (intTable[21]), so outside 8 the player walks and inside
                // 8 the player talks; the two never overlap.
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(secondSpot), intTable[21])) {
                    AccBuilderGWD.currentAction = stringTable[intTable[23]];
                    Movement.walkTo(secondSpot);
                    Time.sleepTicks(intTable[1]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(secondSpot), intTable[21])) {
                    AccBuilderGWD.currentAction = stringTable[intTable[24]];
                    DialogHandler.talkToNpc(stringTable[intTable[25]], targetNames);
                }
            }
            // Talks unless the player lacks item stringTable[14] and holds stringTable[15]; both
            // talk branches are identical.
            if (isEqual(BotUtils.getVarp(intTable[9]), intTable[5])) {
                String[] names = new String[intTable[1]];
                names[intTable[0]] = stringTable[intTable[26]];
                if (isZero(Inventory.contains(names) ? 1 : 0)) {
                    String[] names1 = new String[intTable[1]];
                    names1[intTable[0]] = stringTable[intTable[27]];
                    if (isZero(Inventory.contains(names1) ? 1 : 0)) {
                        AccBuilderGWD.currentAction = stringTable[intTable[28]];
                        DialogHandler.talkToNpc(stringTable[intTable[29]], targetNames);
                        DialogHandler.handleDialog(targetNames);
                    }
                } else {
                    AccBuilderGWD.currentAction = stringTable[intTable[28]];
                    DialogHandler.talkToNpc(stringTable[intTable[29]], targetNames);
                    DialogHandler.handleDialog(targetNames);
                }
            }
            // Same varp value as the previous block, so both can act in one call; travel runs only
            // without stringTable[18] and with stringTable[19].
            if (isEqual(BotUtils.getVarp(intTable[9]), intTable[5])) {
                String[] names = new String[intTable[1]];
                names[intTable[0]] = stringTable[intTable[30]];
                if (isZero(Inventory.contains(names) ? 1 : 0)) {
                    String[] names1 = new String[intTable[1]];
                    names1[intTable[0]] = stringTable[intTable[31]];
                    if (isNonZero(Inventory.contains(names1) ? 1 : 0)) {
                        // Walks to thirdSpot only while more than 2 tiles from it and more than 10
                        // from fourthSpot, so arriving at either stops the walking.
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(thirdSpot), intTable[5])
                                && isGreater(Players.getLocal().getWorldLocation().distanceTo(
                                fourthSpot), intTable[3])) {
                            AccBuilderGWD.currentAction = stringTable[intTable[32]];
                            // The amulet is used only within 10 tiles of secondSpot while the
                            // player's animation is not 714, so it is not triggered again while
                            // that animation plays.
                            if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(secondSpot),
                                    intTable[3]) && isNonZero(Equipment.contains(CodeTables.gloryAmulets) ? 1 : 0)
                                    && isNotEqual(Players.getLocal().getAnimation(), intTable[33])) {
                                Equipment.getFirst(CodeTables.gloryAmulets).interact(stringTable[intTable[34]]);
                                Time.sleepTicks(intTable[7]);
                            }
                            Movement.walkTo(thirdSpot);
                            Time.sleepTicks(intTable[1]);
                        }
                        // Within 4 tiles of thirdSpot the nearest object named stringTable[23]
                        // gets action stringTable[24], then three ticks pass.
                        if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(thirdSpot),
                                intTable[10])) {
                            AccBuilderGWD.currentAction = stringTable[intTable[35]];
                            String[] names2 = new String[intTable[1]];
                            names2[intTable[0]] = stringTable[intTable[36]];
                            TileObjects.getNearest(names2).interact(stringTable[intTable[37]]);
                            Time.sleepTicks(intTable[7]);
                        }
                        // Near fourthSpot the object step runs only when no NPC named
                        // stringTable[25] is nearby.
                        if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(fourthSpot),
                                intTable[3])) {
                            String[] names2 = new String[intTable[1]];
                            names2[intTable[0]] = stringTable[intTable[38]];
                            if (isNull(NPCs.getNearest(names2))) {
                                AccBuilderGWD.currentAction = stringTable[intTable[39]];
                                // The counter is raised by one just before reportElapsed and set
                                // back to 0 right after, so between calls it rests at 0; stepIndex
                                // keeps this to one report per stage pass.
                                if (isLess(stepIndex, intTable[1])) {
                                    ReportSender.reportValue149 += intTable[1];
                                    ReportSender.reportElapsed(AccBuilderGWD.discordId);
                                    stepIndex += intTable[1];
                                    ReportSender.reportValue149 = intTable[0];
                                    sessionFlag = intTable[0] != 0;
                                }
                                String[] names3 = new String[intTable[1]];
                                names3[intTable[0]] = stringTable[intTable[40]];
                                TileObjects.getNearest(names3).interact(stringTable[intTable[41]]);
                                Time.sleepTicks(intTable[10]);
                            }
                            String[] names3 = new String[intTable[1]];
                            names3[intTable[0]] = stringTable[intTable[42]];
                            // Looked up separately from the name checked above, so the object step
                            // and the fight can both happen in one call.
                            NPC nearest = NPCs.getNearest(names3);
                            if (isNotNull(nearest)) {
                                AccBuilderGWD.currentAction = stringTable[intTable[43]];
                                int[] ids = new int[intTable[1]];
                                ids[intTable[0]] = intTable[17];
                                // Item 1333 is used from the inventory (action stringTable[31])
                                // only when it is not already equipped and is actually carried.
                                if (isZero(Equipment.contains(ids) ? 1 : 0)) {
                                    int[] ids1 = new int[intTable[1]];
                                    ids1[intTable[0]] = intTable[17];
                                    if (isNonZero(Inventory.contains(ids1) ? 1 : 0)) {
                                        int[] ids2 = new int[intTable[1]];
                                        ids2[intTable[0]] = intTable[17];
                                        Inventory.getFirst(ids2).interact(stringTable[intTable[44]]);
                                        Time.sleepTicks(intTable[1]);
                                    }
                                }
                                // Attacks only when the player is interacting with nothing and the
                                // NPC is not dead, so an ongoing fight is not restarted each tick.
                                if (isNull(Players.getLocal().getInteracting())
                                        && isZero(nearest.isDead() ? 1 : 0)) {
                                    nearest.interact(stringTable[intTable[45]]);
                                    Time.sleepTicks(intTable[5]);
                                }
                            }
                        }
                    }
                }
            }
            // Final stage: with varp 178 equal to 3 and within 10 tiles of fourthSpot, item 8007
            // is used with action stringTable[33].
            if (isEqual(BotUtils.getVarp(intTable[9]), intTable[7])
                    && isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(fourthSpot), intTable[3])) {
                int[] ids = new int[intTable[1]];
                ids[intTable[0]] = intTable[16];
                if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                    int[] ids1 = new int[intTable[1]];
                    ids1[intTable[0]] = intTable[16];
                    Inventory.getFirst(ids1).interact(stringTable[intTable[46]]);
                    Time.sleepTicks(intTable[5]);
                }
            }
            // Called with a zero-length array (intTable[0] = 0) at the end of every unstopped call
            // with varp 65 at 10, so any open dialog is advanced without naming a target.
            DialogHandler.handleDialog(new String[intTable[0]]);
        }
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    private static boolean isNull(Object value) {
        return value == null;
    }

    private static boolean isLess(int left, int right) {
        return left < right;
    }

    @Override
    public String getName() {
        // Index 37 is read through intTable[60].
        return stringTable[intTable[60]];
    }

    private static boolean isGreaterOrEqual(int left, int right) {
        return left >= right;
    }

    /**
     * True only when all three named items, stringTable entries 34, 35 and 36, are in the
     * inventory; any missing one falls through to the final false.
     */
    private static boolean hasSupplies() {
        String[] names = new String[intTable[1]];
        names[intTable[0]] = stringTable[intTable[47]];
        if (isNonZero(Inventory.contains(names) ? 1 : 0)) {
            String[] names1 = new String[intTable[1]];
            names1[intTable[0]] = stringTable[intTable[48]];
            if (isNonZero(Inventory.contains(names1) ? 1 : 0)) {
                String[] names2 = new String[intTable[1]];
                names2[intTable[0]] = stringTable[intTable[49]];
                return isNonZero(Inventory.contains(names2) ? 1 : 0);
            }
        }
        return (intTable[0] & 1) != 0;
    }

    private static int compareDoubles(double left, double right) {
        // Returns -1, 0 or 1; with NaN on either side both tests fail and the result is 1.
        return left < right ? -1 : left == right ? 0 : 1;
    }

    /**
     * Unlike decryptDesBase64, the whole digest is used as key material with no truncation, and
     * the cipher mode is again intTable[5] = 2.
     */
    private static String decryptDesBase64Alt(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(
                    MessageDigest.getInstance("").digest(
                            key.getBytes(StandardCharsets.UTF_8)),
                    "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intTable[5], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isNotEqual(int left, int right) {
        return left != right;
    }

    private static boolean isEqual(int left, int right) {
        return left == right;
    }

    /**
     * Filled only by populateWithdrawList and never cleared in this class; runBanking reads its
     * size to decide when to leave the stopped state.
     */
    public static List<BankEntry> withdrawList = new ArrayList<>();

    /**
     * Queues a BankEntry of item id, amount and a third value for each item the bank lacks; it
     * appends to the list, so entries from earlier calls stay.
     */
    private static void populateWithdrawList() {
        int[] ids = new int[intTable[1]];
        ids[intTable[0]] = intTable[13];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            // Items 1917, 2347 and 1550 each take amount 1 and third value 5900, item 1333 takes
            // 25900 and item 11978 takes 15900.
            BankEntry req = new BankEntry(intTable[13], intTable[1], intTable[50]);
            withdrawList.add(req);
        }
        int[] ids1 = new int[intTable[1]];
        ids1[intTable[0]] = intTable[15];
        if (isZero(Bank.contains(ids1) ? 1 : 0)) {
            BankEntry req = new BankEntry(intTable[15], intTable[1], intTable[50]);
            withdrawList.add(req);
        }
        int[] ids2 = new int[intTable[1]];
        ids2[intTable[0]] = intTable[17];
        if (isZero(Bank.contains(ids2) ? 1 : 0)) {
            BankEntry req = new BankEntry(intTable[17], intTable[1], intTable[51]);
            withdrawList.add(req);
        }
        int[] ids3 = new int[intTable[1]];
        ids3[intTable[0]] = intTable[14];
        if (isZero(Bank.contains(ids3) ? 1 : 0)) {
            BankEntry req = new BankEntry(intTable[14], intTable[1], intTable[50]);
            withdrawList.add(req);
        }
        int[] ids4 = new int[intTable[1]];
        ids4[intTable[0]] = intTable[19];
        if (isZero(Bank.contains(ids4) ? 1 : 0)) {
            BankEntry req = new BankEntry(intTable[19], intTable[1], intTable[52]);
            withdrawList.add(req);
        }
        int[] ids5 = new int[intTable[1]];
        ids5[intTable[0]] = intTable[6];
        // The two checks on item 379 are exclusive: none in the bank queues 10 with 5900, while
        // fewer than 20 (intTable[32]) queues 40 with 400.
        if (isZero(Bank.contains(ids5) ? 1 : 0)) {
            BankEntry req = new BankEntry(intTable[6], intTable[3], intTable[50]);
            withdrawList.add(req);
        }

        int[] ids6 = new int[intTable[1]];
        ids6[intTable[0]] = intTable[6];
        if (isNonZero(Bank.contains(ids6) ? 1 : 0)) {
            int[] ids7 = new int[intTable[1]];
            ids7[intTable[0]] = intTable[6];
            if (isLess(Bank.getFirst(ids7).getQuantity(), intTable[32])) {
                BankEntry req = new BankEntry(intTable[6], intTable[53], intTable[54]);
                withdrawList.add(req);
            }
        }

        // Checks by name rather than id: if no bank item's lowercased name contains
        // stringTable[38], five of item 11980 are queued with 25000.
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[intTable[61]])) ? 1 : 0)) {
            BankEntry req = new BankEntry(intTable[55], intTable[11], intTable[56]);
            withdrawList.add(req);
        }
        int[] ids8 = new int[intTable[1]];
        ids8[intTable[0]] = intTable[16];
        if (isZero(Bank.contains(ids8) ? 1 : 0)) {
            // Item 8007 takes amount 40 and third value 1900.
            BankEntry req = new BankEntry(intTable[16], intTable[53], intTable[57]);
            withdrawList.add(req);
        }

        int[] ids9 = new int[intTable[1]];
        ids9[intTable[0]] = intTable[58];
        if (isZero(Bank.contains(ids9) ? 1 : 0)) {
            // The third value here comes from WaitLimits.retryDelay rather than from intTable.
            BankEntry req = new BankEntry(intTable[58], intTable[11], WaitLimits.retryDelay);
            withdrawList.add(req);
        }
    }
}
