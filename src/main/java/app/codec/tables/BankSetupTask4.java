/*
 * Drives an account through one setup step each time the task runner calls getDelay, for as long
 * as varp 29 stays below 2. While not holding the three required item ids, it walks to the nearest
 * bank, deposits everything and withdraws those items. If the bank holds none of them, it queues
 * the missing entries and switches into a buying mode until the queue empties. Once the items are
 * held, or the player is near bankTile, it walks there, reports the arrival once and talks to an
 * NPC with fixed dialog options. All state is static, so every instance shares the mode flag, the
 * queue and the once-only counters.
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

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class BankSetupTask4 implements ScriptTask {
    /**
     * Text table filled by initStrings; fields and methods pick entries through indexes looked up
     * in constants.
     */
    private static String[] strings;
    /**
     * Entries that collectBankItems adds and BankListBuilder.handleOffers works through while
     * running is true.
     */
    public static List<BankEntry> missingItems;
    public static final int ITEM_ID_ALPHA;
    /**
     * Integer table read by every other member; it must be filled before initStrings and the rest
     * of the static block run.
     */
    private static int[] constants;
    /**
     * Starts at 0 and only ever grows here, so the close-and-hop call at arrival runs once for the
     * life of the class.
     */
    static int prepareCount;
    public static WorldPoint upstairsTile;
    static boolean arrivalFlag;
    public static final WorldPoint bankTile;
    private static final String[] dialogOptions;
    /**
     * True while missing items are being bought; runBankSetup skips all banking and walking until
     * it turns false.
     */
    public static boolean running;
    public static final int ITEM_ID_BETA;
    public static final int ITEM_ID_GAMMA;
    /**
     * Reset to 0 whenever the player walks toward bankTile, so the arrival report fires once per
     * arrival rather than once per pass.
     */
    static int arrivalCount;

    static {
        // initStrings sizes its array from constants[32] and the decoders read constants[0], [4]
        // and [22], so this order is required.
        initConstants();
        initStrings();
        ITEM_ID_GAMMA = constants[8];
        ITEM_ID_ALPHA = constants[9];
        ITEM_ID_BETA = constants[7];
        // Plane 0 at x 3207, y 3214, looked up through indexes 24, 25 and 0.
        bankTile = new WorldPoint(constants[24], constants[25], constants[0]);
        // Five slots; indexes 0, 1, 2, 3, 4 (via constants[0], [1], [4], [5], [2]) take strings 10
        // to 14 in that order.
        String[] options = new String[constants[11]];
        options[constants[0]] = strings[constants[14]];
        options[constants[1]] = strings[constants[26]];
        options[constants[4]] = strings[constants[27]];
        options[constants[5]] = strings[constants[28]];
        options[constants[2]] = strings[constants[29]];
        dialogOptions = options;
        upstairsTile = new WorldPoint(constants[30], constants[31], constants[4]);
        missingItems = new ArrayList<>();
        prepareCount = constants[0];
    }

    @Override
    public boolean isPaused() {
        // constants[0] is 0, so this is always false.
        return constants[0] != 0;
    }

    @Override
    public boolean isDone() {
        // Done once varp 29 reaches 2; runBankSetup guards both of its phases with the opposite
        // test.
        return BotUtils.getVarp(constants[3]) >= constants[4];
    }

    @Override
    public String getName() {
        return strings[constants[22]];
    }

    @Override
    public int getDelay() {
        // Runs one whole step and returns 100 either way; a thrown exception is printed and
        // swallowed so the runner keeps calling.
        try {
            runBankSetup();
            return constants[21];
        } catch (Exception e) {
            e.printStackTrace();
            return constants[21];
        }
    }

    // Queues every item the bank does not hold yet.
    private static void collectBankItems() {
        // The first three ids are queued with 1 and 5000, id 8008 with 10 and 2000, and id 8007
        // with 40 and 1900.
        if (!Bank.contains(new int[]{constants[9]})) {
            missingItems.add(new BankEntry(constants[9], constants[1], constants[6]));
        }
        if (!Bank.contains(new int[]{constants[8]})) {
            missingItems.add(new BankEntry(constants[8], constants[1], constants[6]));
        }
        if (!Bank.contains(new int[]{constants[7]})) {
            missingItems.add(new BankEntry(constants[7], constants[1], constants[6]));
        }
        if (!Bank.contains(new int[]{constants[10]})) {
            missingItems.add(new BankEntry(constants[10], constants[14], constants[15]));
        }
        // Checked by a lowercase name substring rather than an id; when nothing matches, id 11980
        // is queued with 5 and 25000.
        if (!Bank.contains(item -> {
            return item.getName().toLowerCase().contains(strings[constants[23]]);
        })) {
            missingItems.add(new BankEntry(constants[16], constants[11], constants[17]));
        }
        if (!Bank.contains(new int[]{constants[18]})) {
            missingItems.add(new BankEntry(constants[18], constants[19], constants[20]));
        }
    }

    public static void runBankSetup() {
        if (running) {
            AccBuilderGWD.currentAction = strings[constants[0]];
            BankListBuilder.handleOffers(missingItems);
            // size below 1 means the queue is empty, so the next call falls through to the normal
            // banking path.
            if (missingItems.size() < constants[1]) {
                System.out.println(strings[constants[1]]);
                running = false;
            }
        }
        if (!running) {
            // Banking runs only when the player lacks at least one required item, is more than 4
            // tiles from bankTile, and varp 29 is still below 2.
            if (!hasRequiredItems()
                    && Players.getLocal().getWorldLocation().distanceTo(bankTile) > constants[2]
                    && BotUtils.getVarp(constants[3]) < constants[4]) {
                BankLocation nearest = BankLocation.getNearest();
                if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.currentAction = strings[constants[4]];
                    BankNavigator.walkToBank(nearest);
                }
                if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.currentAction = strings[constants[5]];
                    if (!Bank.isOpen()) {
                        BankNavigator.openNearestBank();
                        // Waits up to 5000 ms for the bank to open; the next check repeats the
                        // test because the wait may time out.
                        Time.sleepUntil(() -> Bank.isOpen(), constants[6]);
                    }
                    if (Bank.isOpen()) {
                        // Inventory and equipment are emptied first, with a wait of 4 and 2 ticks,
                        // so the later withdrawals start from empty slots.
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[2]);
                        }
                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[4]);
                        }
                        if (!BotUtils.anyInBank(new int[]{constants[7], constants[8], constants[9], constants[10]})) {
                            // Something is missing: queue it for buying and stop here.
                            collectBankItems();
                            System.out.println(strings[constants[2]]);
                            running = true;
                            return;
                        }
                        // With the flag set, it first makes sure 1 item from
                        // CodeTables.wealthRings is held.
                        if (AccBuilderGWD.enabled) {
                            BankNavigator.withdrawUntilHeld(CodeTables.wealthRings, constants[1]);
                        }
                        if (BotUtils.anyInBank(new int[]{constants[7], constants[8], constants[9], constants[10]})) {
                            BankNavigator.withdrawAll(new int[]{constants[7], constants[8], constants[9], constants[10]});
                        }
                    }
                }
            }
            // Reached in the same call right after banking succeeds, since hasRequiredItems is
            // re-evaluated here.
            if ((hasRequiredItems()
                    || Players.getLocal().getWorldLocation().distanceTo(bankTile) <= constants[2])
                    && BotUtils.getVarp(constants[3]) < constants[4]) {
                AccBuilderGWD.currentAction = strings[constants[11]];
                // The 3-tile arrival radius is tighter than the 4-tile radius used above, so a
                // player 4 tiles away keeps walking without being sent back to the bank.
                if (Players.getLocal().getWorldLocation().distanceTo(bankTile) > constants[5]) {
                    arrivalCount = constants[0];
                    Movement.walkTo(bankTile);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(bankTile) <= constants[5]) {
                    // Bumps the shared counter to report, then sets it back to 0 and marks this
                    // arrival as counted.
                    if (arrivalCount < constants[1]) {
                        ReportSender.counter += constants[1];
                        ReportSender.reportElapsed(AccBuilderGWD.discordId);
                        arrivalCount += constants[1];
                        ReportSender.counter = constants[0];
                        arrivalFlag = false;
                    }
                    AccBuilderGWD.currentAction = strings[constants[12]];
                    if (prepareCount < constants[1]) {
                        BotUtils.closeInterfacesAndHop();
                        prepareCount += constants[1];
                    }
                    // Runs on every pass within 3 tiles, with strings[7] as the NPC name and the
                    // five prepared options.
                    DialogHandler.talkToNpc(strings[constants[13]], dialogOptions);
                }
            }
            // Called with an empty option array on every pass outside buying mode, whichever
            // branch ran above.
            DialogHandler.handleDialog(new String[constants[0]]);
        }
    }

    private static String xorDecode(String var0, String var1) {
        // The first argument is Base64 text that is decoded to UTF-8 before XOR, not raw
        // ciphertext.
        var0 = new String(Base64.getDecoder().decode(var0.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder var2 = new StringBuilder();
        char[] var3 = var1.toCharArray();
        int var4 = constants[0];
        char[] var5 = var0.toCharArray();
        int var6 = var5.length;
        int var7 = constants[0];

        while (var7 < var6) {
            char var8 = var5[var7];
            // The key repeats cyclically; with a 3-character key, the fifth character (index 4) is
            // XORed with key[1].
            var2.append((char) (var8 ^ var3[var4 % var3.length]));
            ++var4;
            ++var7;
        }

        return String.valueOf(var2);
    }

    private static String desDecrypt(String var0, String var1) {
        try {
            // The digest is cut or padded to 8 bytes (constants[22]), the key length DES needs.
            SecretKeySpec var5 = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(var1.getBytes(StandardCharsets.UTF_8)), constants[22]), "DES");
            Cipher var6 = Cipher.getInstance("DES");
            // 2 is Cipher.DECRYPT_MODE; on any failure the stack trace is printed and null is
            // returned.
            var6.init(constants[4], var5);
            return new String(var6.doFinal(Base64.getDecoder().decode(var0.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception var4) {
            var4.printStackTrace();
            return null;
        }
    }

    private static String cipherDecrypt(String var0, String var1) {
        try {
            // The full digest is used as the key without truncation, unlike desDecrypt.
            SecretKeySpec var2 = new SecretKeySpec(MessageDigest.getInstance("").digest(var1.getBytes(StandardCharsets.UTF_8)), "");
            Cipher var3 = Cipher.getInstance("");
            var3.init(constants[4], var2);
            return new String(var3.doFinal(Base64.getDecoder().decode(var0.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception var4) {
            var4.printStackTrace();
            return null;
        }
    }

    private static boolean hasRequiredItems() {
        // All three ids must each be held at least once; id 8008, also withdrawn at the bank, is
        // not required here.
        return Inventory.getCount(new int[]{constants[7]}) > 0
                && Inventory.getCount(new int[]{constants[9]}) > 0
                && Inventory.getCount(new int[]{constants[8]}) > 0;
    }

    private static void initConstants() {
        // Index values are fixed here, and every other member depends on their positions, so
        // moving an entry changes behaviour elsewhere.
        constants = new int[33];
        constants[0] = 0;
        constants[1] = 1;
        constants[2] = 4;
        constants[3] = 29;
        constants[4] = 2;
        constants[5] = 3;
        constants[6] = 5000;
        constants[7] = 1933;
        constants[8] = 1944;
        constants[9] = 1927;
        constants[10] = 8008;
        constants[11] = 5;
        constants[12] = 6;
        constants[13] = 7;
        constants[14] = 10;
        constants[15] = 2000;
        constants[16] = 11980;
        constants[17] = 25000;
        constants[18] = 8007;
        constants[19] = 40;
        constants[20] = 1900;
        constants[21] = 100;
        constants[22] = 8;
        constants[23] = 9;
        constants[24] = 3207;
        constants[25] = 3214;
        constants[26] = 11;
        constants[27] = 12;
        constants[28] = 13;
        constants[29] = 14;
        constants[30] = 3209;
        constants[31] = 3219;
        constants[32] = 15;
    }

    private static void initStrings() {
        // Only 15 slots; indexes 0 to 14 are filled, and any other index would throw.
        strings = new String[constants[32]];
        strings[constants[0]] = xorDecode("", "");
        strings[constants[1]] = xorDecode("", "");
        strings[constants[4]] = desDecrypt("", "");
        strings[constants[5]] = xorDecode("", "");
        strings[constants[2]] = desDecrypt("", "");
        strings[constants[11]] = desDecrypt("", "");
        strings[constants[12]] = xorDecode("", "");
        strings[constants[13]] = desDecrypt("", "");
        strings[constants[22]] = cipherDecrypt("", "");
        strings[constants[23]] = desDecrypt("", "");
        strings[constants[14]] = desDecrypt("", "");
        strings[constants[26]] = cipherDecrypt("", "");
        strings[constants[27]] = cipherDecrypt("", "");
        strings[constants[28]] = desDecrypt("", "");
        strings[constants[29]] = cipherDecrypt("", "");
    }
}
