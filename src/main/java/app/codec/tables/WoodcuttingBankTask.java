/*
 * Runs one pass of a bank-then-chop loop for the local player each time getDelay is called. When
 * the running flag is set, queued BankEntry requests in the shared bankRequests list go to
 * BankListBuilder. Otherwise the pass may walk to the nearest bank, empty inventory and equipment,
 * and withdraw the five axe ids. If any of those ids is neither banked nor carried, it queues
 * requests and sets running so later passes handle them. With the axes held, it drops junk items
 * when full and chops in one of two areas picked by woodcutting level.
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

import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class WoodcuttingBankTask implements ScriptTask {

    /**
     * The five axe ids are copies of intConstants[7] to [11]. execute, hasAxe and
     * queueBankRequests read those array slots directly rather than these fields, so changing a
     * field here does not change what those methods check.
     */
    public static final int fifthAxeId;
    public static final int secondAxeId;
    public static final int firstAxeId;
    public static final int thirdAxeId;
    public static final int fourthAxeId;
    /**
     * Built with the WorldArea (x, y, width, height, plane) constructor from table values. Used
     * below the level threshold intConstants[15], both as the area to be inside before chopping
     * and, through toWorldPoint, as the walk target.
     */
    public static final WorldArea westTreeArea;
    /**
     * Object ids matched by TileObjects.getNearest while the player is inside westTreeArea.
     */
    public static int[] westTreeIds;
    /**
     * Single object id searched for inside eastTreeArea once the level threshold is reached.
     */
    public static int[] eastTreeIds;
    /**
     * Item ids dropped, all stacks of them, whenever the inventory is full and the axe check
     * passes.
     */
    public static int[] junkItemIds;
    /**
     * Mutable list shared with BankListBuilder.handleOffers. Only queueBankRequests appends to it,
     * and nothing in this class removes entries. execute reads only its size to decide when the
     * request phase is over.
     */
    public static List<BankEntry> bankRequests;
    /**
     * Mode switch between the request phase (true) and the bank-and-chop phase (false). It starts
     * false by Java default, so the first pass goes straight to the banking checks.
     */
    public static boolean running;
    /**
     * Holds 53 ints, indexed by literal position. Besides numbers used as values, several entries
     * act as indices into stringConstants or as sleep tick counts and timeouts.
     */
    private static int[] intConstants;
    /**
     * Text used for status labels, console messages, interact actions and a name filter. Its
     * length is taken from intConstants[52].
     */
    private static String[] stringConstants;
    /**
     * Walk target for the upper level tier. It is separate from eastTreeArea, so walking ends at
     * this point and chopping only starts if that point lies inside the area.
     */
    public static final WorldPoint eastWalkPoint;
    public static final WorldArea eastTreeArea;

    static {
        // The int table must be filled first, because initStringConstants uses its values for the
        // array length and for every slot index.
        initIntConstants();
        initStringConstants();

        fifthAxeId = intConstants[11];
        secondAxeId = intConstants[8];
        firstAxeId = intConstants[7];
        thirdAxeId = intConstants[9];
        fourthAxeId = intConstants[10];

        // Both areas and the walk point share intConstants[0] as their plane, and intConstants[34]
        // is reused as a size in both areas.
        westTreeArea = new WorldArea(
            intConstants[37], intConstants[38],
            intConstants[34], intConstants[39],
            intConstants[0]
        );

        eastTreeArea = new WorldArea(
            intConstants[40], intConstants[41],
            intConstants[22], intConstants[34],
            intConstants[0]
        );

        eastWalkPoint = new WorldPoint(intConstants[42], intConstants[43], intConstants[0]);

        westTreeIds = new int[]{
            intConstants[44],
            intConstants[45],
            intConstants[46],
            intConstants[47]
        };

        eastTreeIds = new int[]{intConstants[48]};
        junkItemIds = new int[]{intConstants[49], intConstants[50], intConstants[51]};
        bankRequests = new ArrayList<>();
    }

    /**
     * Single entry point for one pass, called from getDelay. State carries between passes only
     * through running, bankRequests and the live game state.
     */
    public static void execute() {
        // Request phase: the status label is set, and then BankListBuilder is given the whole
        // list.
        if (running) {
            AccBuilderGWD.currentAction = stringConstants[intConstants[0]];
            BankListBuilder.handleOffers(bankRequests);

            // Since intConstants[1] is the length of a one-space string (1), this branch runs only
            // when bankRequests is empty. running is then recomputed from whether intConstants[0]
            // is nonzero.
            if (bankRequests.size() < intConstants[1]) {
                System.out.println(stringConstants[intConstants[1]]);
                running = !((intConstants[0]) != 0);
            }
        }

        // This is a separate if rather than an else, so a pass that has just changed running can
        // go on into the banking and chopping steps in the same call.
        if (!running) {
            // Banking is skipped only when the axes are held and none of this item is carried
            if (!hasAxe() || Inventory.getCount(new int[]{intConstants[2]}) > intConstants[0]) {
                // Both following checks need a non-null nearest bank. With none found, banking is
                // skipped and control goes straight to the axe check.
                BankLocation bankLocation = BankLocation.getNearest();

                if (bankLocation != null && !bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.currentAction = stringConstants[intConstants[3]];
                    BankNavigator.walkToBank(bankLocation);
                }

                // The location is read again after walking, so if walkToBank ends inside the bank
                // area, the bank is opened in this same pass instead of the next one.
                if (bankLocation != null && bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        AccBuilderGWD.currentAction = stringConstants[intConstants[4]];
                        BankNavigator.openNearestBank();
                        // Waits for the bank interface to appear, with intConstants[5] as the
                        // timeout. If it still isn't open, the next block is skipped and the
                        // chopping checks run with whatever is carried.
                        Time.sleepUntil(() -> Bank.isOpen(), intConstants[5]);
                    }

                    if (Bank.isOpen()) {
                        AccBuilderGWD.currentAction = stringConstants[intConstants[6]];

                        // Inventory and equipment are deposited before any presence check, so the
                        // checks below see counts of zero. The later withdrawals then rebuild the
                        // inventory from the bank alone.
                        if (Inventory.getAll().size() > intConstants[0]) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[6]);
                        }

                        if (Equipment.getAll().size() > intConstants[0]) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intConstants[3]);
                        }

                        // The five ids are checked in order from intConstants[7] to [11]. The
                        // first one that is neither banked nor carried calls queueBankRequests,
                        // which queues every missing id at once, then sets running to true and
                        // leaves the pass.
                        if (!Bank.contains(new int[]{intConstants[7]})
                            && !(Inventory.getCount(new int[]{intConstants[7]}) >= intConstants[1])) {
                            queueBankRequests();
                            System.out.println(stringConstants[intConstants[12]]);
                            running = !((intConstants[1]) == 0);
                            return;
                        }

                        if (!Bank.contains(new int[]{intConstants[8]})
                            && !(Inventory.getCount(new int[]{intConstants[8]}) >= intConstants[1])) {
                            queueBankRequests();
                            System.out.println(stringConstants[intConstants[12]]);
                            running = !((intConstants[1]) == 0);
                            return;
                        }

                        if (!Bank.contains(new int[]{intConstants[9]})
                            && !(Inventory.getCount(new int[]{intConstants[9]}) >= intConstants[1])) {
                            queueBankRequests();
                            System.out.println(stringConstants[intConstants[12]]);
                            running = !((intConstants[1]) == 0);
                            return;
                        }

                        if (!Bank.contains(new int[]{intConstants[10]})
                            && !(Inventory.getCount(new int[]{intConstants[10]}) >= intConstants[1])) {
                            queueBankRequests();
                            System.out.println(stringConstants[intConstants[12]]);
                            running = !((intConstants[1]) == 0);
                            return;
                        }

                        if (!Bank.contains(new int[]{intConstants[11]})
                            && !(Inventory.getCount(new int[]{intConstants[11]}) >= intConstants[1])) {
                            queueBankRequests();
                            System.out.println(stringConstants[intConstants[12]]);
                            running = !((intConstants[1]) == 0);
                            return;
                        }

                        // This point is reached only after all five checks pass, so each id here
                        // is either banked or already carried. Each banked id is withdrawn in a
                        // quantity of one, and the code then waits until the inventory count shows
                        // it.
                        if (Bank.contains(new int[]{intConstants[7]})) {
                            Bank.withdraw(intConstants[7], intConstants[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(intConstants[3]);
                            Time.sleepUntil(
                                () -> (Inventory.getCount(new int[]{intConstants[7]}) > intConstants[0]),
                                intConstants[5]
                            );
                        }

                        if (Bank.contains(new int[]{intConstants[8]})) {
                            Bank.withdraw(intConstants[8], intConstants[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(intConstants[3]);
                            Time.sleepUntil(
                                () -> (Inventory.getCount(new int[]{intConstants[8]}) > intConstants[0]),
                                intConstants[5]
                            );
                        }

                        if (Bank.contains(new int[]{intConstants[9]})) {
                            Bank.withdraw(intConstants[9], intConstants[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(intConstants[3]);
                            Time.sleepUntil(
                                () -> (Inventory.getCount(new int[]{intConstants[9]}) > intConstants[0]),
                                intConstants[5]
                            );
                        }

                        if (Bank.contains(new int[]{intConstants[10]})) {
                            Bank.withdraw(intConstants[10], intConstants[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(intConstants[3]);
                            Time.sleepUntil(
                                () -> (Inventory.getCount(new int[]{intConstants[10]}) > intConstants[0]),
                                intConstants[5]
                            );
                        }

                        if (Bank.contains(new int[]{intConstants[11]})) {
                            Bank.withdraw(intConstants[11], intConstants[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(intConstants[3]);
                            Time.sleepUntil(
                                () -> (Inventory.getCount(new int[]{intConstants[11]}) > intConstants[0]),
                                intConstants[5]
                            );
                        }
                    }
                }
            }

            // Evaluated after any withdrawals, so items taken out in this pass already count
            // toward the check.
            if (hasAxe()) {
                if (Inventory.isFull()) {
                    AccBuilderGWD.currentAction = stringConstants[intConstants[13]];
                    System.out.println(stringConstants[intConstants[14]]);
                    // Drops every stack whose id is in junkItemIds. Other items stay, so the
                    // inventory can still be full afterward, and the block below then does nothing
                    // this pass.
                    Inventory.getAll(junkItemIds).forEach(Item::drop);
                }

                if (!Inventory.isFull()) {
                    if (Skills.getLevel(Skill.WOODCUTTING) < intConstants[15]) {
                        if (!westTreeArea.contains(Players.getLocal().getWorldLocation())) {
                            AccBuilderGWD.currentAction = stringConstants[intConstants[16]];
                            Movement.walkTo(westTreeArea.toWorldPoint());
                            Time.sleepTicks(intConstants[6]);
                        }

                        if (westTreeArea.contains(Players.getLocal().getWorldLocation())) {
                            AccBuilderGWD.currentAction = stringConstants[intConstants[17]];
                            // The nearest object is looked up relative to the player's own tile.
                            // It can be null when no matching object is loaded, and the guard
                            // below handles that case.
                            TileObject tree = TileObjects.getNearest(Players.getLocal().getWorldLocation(), westTreeIds);

                            // A new interact is issued only while the player is idle and not
                            // moving. This stops the loop from clicking again during a chop that
                            // is already under way.
                            if (!Players.getLocal().isAnimating()
                                && !Players.getLocal().isMoving()
                                && tree != null) {
                                System.out.println(stringConstants[intConstants[18]]);
                                // The action string comes from slot intConstants[19], while the
                                // east branch uses slot intConstants[15]. The two branches
                                // therefore send separately configured actions.
                                tree.interact(stringConstants[intConstants[19]]);
                                Time.sleepTicks(intConstants[4]);
                            }
                        }
                    }

                    if (Skills.getLevel(Skill.WOODCUTTING) >= intConstants[15]) {
                        if (!eastTreeArea.contains(Players.getLocal().getWorldLocation())) {
                            AccBuilderGWD.currentAction = stringConstants[intConstants[20]];
                            Movement.walkTo(eastWalkPoint);
                            Time.sleepTicks(intConstants[6]);
                        }

                        if (eastTreeArea.contains(Players.getLocal().getWorldLocation())) {
                            AccBuilderGWD.currentAction = stringConstants[intConstants[21]];
                            // Unlike the west branch, walking here goes to eastWalkPoint rather
                            // than to a point derived from the area itself.
                            TileObject tree = TileObjects.getNearest(Players.getLocal().getWorldLocation(), eastTreeIds);

                            if (!Players.getLocal().isAnimating()
                                && !Players.getLocal().isMoving()
                                && tree != null) {
                                System.out.println(stringConstants[intConstants[22]]);
                                tree.interact(stringConstants[intConstants[15]]);
                                Time.sleepTicks(intConstants[4]);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns whether the inventory holds the axe ids required at the current woodcutting level.
     * The highest band (level at least intConstants[23]) needs only id intConstants[11], and each
     * lower band adds one more id. Below intConstants[13], all five ids from [11] down to [7] must
     * be present.
     */
    public static boolean hasAxe() {
        if (Skills.getLevel(Skill.WOODCUTTING) >= intConstants[23]) {
            return Inventory.getCount(new int[]{intConstants[11]}) > intConstants[0];
        } else if (Skills.getLevel(Skill.WOODCUTTING) >= intConstants[24]
            && Skills.getLevel(Skill.WOODCUTTING) < intConstants[23]) {
            return Inventory.getCount(new int[]{intConstants[11]}) > intConstants[0]
                && Inventory.getCount(new int[]{intConstants[10]}) > intConstants[0];
        } else if (Skills.getLevel(Skill.WOODCUTTING) >= intConstants[25]
            && Skills.getLevel(Skill.WOODCUTTING) < intConstants[24]) {
            return Inventory.getCount(new int[]{intConstants[11]}) > intConstants[0]
                && Inventory.getCount(new int[]{intConstants[10]}) > intConstants[0]
                && Inventory.getCount(new int[]{intConstants[9]}) > intConstants[0];
        } else if (Skills.getLevel(Skill.WOODCUTTING) >= intConstants[13]
            && Skills.getLevel(Skill.WOODCUTTING) < intConstants[25]) {
            return Inventory.getCount(new int[]{intConstants[11]}) > intConstants[0]
                && Inventory.getCount(new int[]{intConstants[10]}) > intConstants[0]
                && Inventory.getCount(new int[]{intConstants[9]}) > intConstants[0]
                && Inventory.getCount(new int[]{intConstants[8]}) > intConstants[0];
        } else {
            return Inventory.getCount(new int[]{intConstants[11]}) > intConstants[0]
                && Inventory.getCount(new int[]{intConstants[10]}) > intConstants[0]
                && Inventory.getCount(new int[]{intConstants[9]}) > intConstants[0]
                && Inventory.getCount(new int[]{intConstants[8]}) > intConstants[0]
                && Inventory.getCount(new int[]{intConstants[7]}) > intConstants[0];
        }
    }

    /**
     * Appends one BankEntry for each listed item the open bank lacks. It checks neither the
     * inventory nor entries already in bankRequests, so a later call with the same bank contents
     * appends the same entries again. Each axe id is requested in a quantity of one, with a third
     * argument taken from the table per id.
     */
    public static void queueBankRequests() {
        if (!Bank.contains(new int[]{intConstants[7]})) {
            bankRequests.add(new BankEntry(intConstants[7], intConstants[1], intConstants[5]));
        }

        if (!Bank.contains(new int[]{intConstants[8]})) {
            bankRequests.add(new BankEntry(intConstants[8], intConstants[1], intConstants[5]));
        }

        if (!Bank.contains(new int[]{intConstants[9]})) {
            bankRequests.add(new BankEntry(intConstants[9], intConstants[1], intConstants[26]));
        }

        if (!Bank.contains(new int[]{intConstants[10]})) {
            bankRequests.add(new BankEntry(intConstants[10], intConstants[1], intConstants[27]));
        }

        if (!Bank.contains(new int[]{intConstants[11]})) {
            bankRequests.add(new BankEntry(intConstants[11], intConstants[1], intConstants[28]));
        }

        // This check matches by item name instead of by id. It lowercases each bank item's name
        // and looks for the text in slot intConstants[36]. When nothing matches, it queues id
        // intConstants[29] with quantity intConstants[12].
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(stringConstants[intConstants[36]]))) {
            bankRequests.add(new BankEntry(intConstants[29], intConstants[12], intConstants[28]));
        }

        if (!Bank.contains(new int[]{intConstants[30]})) {
            bankRequests.add(new BankEntry(intConstants[30], intConstants[31], intConstants[32]));
        }
    }

    /**
     * Base64-decodes the input, reads the bytes as UTF-8 text, and XORs each char with the key's
     * chars used in a repeating cycle. For example, with key "ab", input chars 0, 1 and 2 are
     * XORed with 'a', 'b' and 'a'.
     */
    private static String decryptXorBase64(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        int keyIndex = intConstants[0];
        char[] keyChars = key.toCharArray();

        for (char character : encoded.toCharArray()) {
            result.append((char) (character ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
        }

        return String.valueOf(result);
    }

    /**
     * Every entry is a constant expression of literals, fixed when the class loads. Entries are
     * stored in index order but are used in execute in a different order.
     */
    private static void initIntConstants() {
        intConstants = new int[53];
        intConstants[0] = (0x53 ^ 0x13) & ~(0xfd ^ 0xbd);
        // Entries 1, 3 and 4 are string lengths: 1, 2 and 3. Entry 3 doubles as the Cipher mode
        // passed to init in both cipher helpers, where 2 is Cipher.DECRYPT_MODE.
        intConstants[1] = " ".length();
        intConstants[2] = -(0x5b ^ 0x5e) & (~0x1408 & 0x17ef);
        intConstants[3] = "  ".length();
        intConstants[4] = "   ".length();
        intConstants[5] = ~0x2c52 & 0x3fda;
        intConstants[6] = 0xd ^ 9;
        intConstants[7] = ~0x3a00 & 0x3f47;
        intConstants[8] = -(~0x4400 & 0x6e93) & (~0x1020 & 0x3ffb);
        intConstants[9] = -(~0x17a8 & 0x5fbd) & (~0x2080 & 0x6ddf);
        intConstants[10] = ~0x3890 & 0x3ddd;
        intConstants[11] = -(~0x789c & 0x7abd) & (~0x90 & 0x7ff);
        intConstants[12] = 0xa2 ^ 0xa7;
        intConstants[13] = 0x82 ^ 0x84;
        intConstants[14] = 162 + 182 - 165 + 10 ^ 128 + 121 - 66 + 3;
        intConstants[15] = 0xbf ^ 0xb0;
        intConstants[16] = 0x59 ^ 0x51;
        intConstants[17] = 0x7d ^ 0x74;
        intConstants[18] = 0x7f ^ 0x75;
        intConstants[19] = 0x8e ^ 0x85;
        intConstants[20] = 0x31 ^ 0x3d;
        intConstants[21] = 0x35 ^ 0x38;
        intConstants[22] = 144 + 57 - 104 + 49 ^ 102 + 130 - 196 + 120;
        intConstants[23] = 0x31 ^ 0x7c ^ (0xc ^ 0x68);
        intConstants[24] = 4 ^ 0x1b;
        intConstants[25] = 0x20 ^ 0x1b ^ (0x51 ^ 0x7f);
        intConstants[26] = -(~0x4803 & 0x5857) & (~0x4800 & 0x7b7b);
        intConstants[27] = ~0x101a & 0x3efa;
        intConstants[28] = ~0xa13 & 0x6bbb;
        intConstants[29] = ~0x113 & 0x2fdf;
        intConstants[30] = ~0x2098 & 0x3fdf;
        intConstants[31] = 27 + 69 - 66 + 108 ^ 14 + 153 - 154 + 149;
        intConstants[32] = -(~0x6304 & 0x6f67) & (~0x7008 & 0x7fee);
        intConstants[33] = 84 + 151 - 116 + 79 ^ 17 + 138 - 60 + 67;
        intConstants[34] = 0x13 ^ 3;
        intConstants[35] = 0xc2 ^ 0xa1;
        intConstants[36] = 0x15 ^ 4;
        intConstants[37] = ~0x620a & 0x6e5f;
        intConstants[38] = -(~0x408c & 0x62de) & (~0x1000 & 0x3f7f);
        intConstants[39] = 0x4d ^ 0x60;
        intConstants[40] = -(~0x3845 & 0x7947) & (~0x1280 & 0x5fff);
        intConstants[41] = -(~0x500 & 0x79f) & (~0x3000 & 0x3fbf);
        intConstants[42] = ~0x2238 & 0x2ebc;
        intConstants[43] = -(~0x422 & 0x36bb) & (~0x4002 & 0x7fbf);
        intConstants[44] = -(~0x668 & 0x666a) & (~0x1802 & 0x7cff);
        intConstants[45] = -(~0x1a25 & 0x3b27) & (~0x5800 & 0x7dff);
        intConstants[46] = ~0x4051 & 0x4553;
        intConstants[47] = -(~0x566 & 0x2f7f) & (~0x1080 & 0x3f9e);
        intConstants[48] = ~0x5008 & 0x7a4c;
        intConstants[49] = ~0x5a08 & 0x5fef;
        intConstants[50] = -(~0x1902 & 0x3b0b) & (~0x4804 & 0x6ffd);
        intConstants[51] = ~0x4a10 & 0x4fff;
        intConstants[52] = 0x24 ^ 0x36;
    }

    /**
     * Runs a full execute pass on the calling thread before returning the delay in
     * intConstants[33]. The delay is returned only after all sleeps and waits inside that pass
     * have finished.
     */
    @Override
    public int getDelay() {
        execute();
        return intConstants[33];
    }

    /**
     * Builds the key from a digest of the UTF-8 key text, cut down or zero-padded to
     * intConstants[16] bytes by Arrays.copyOf. It then decrypts the Base64-decoded input and reads
     * the result as UTF-8 text. On any exception it prints the stack trace and returns null, and
     * that null is stored in the string table slot.
     */
    private static String decryptDes(String encoded, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.
                getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[16]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[3], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public boolean isDone() {
        // The task reports itself finished once woodcutting reaches the level in intConstants[35],
        // whatever banking or request state it is in.
        return Skills.getLevel(Skill.WOODCUTTING) >= intConstants[35];
    }

    @Override
    public boolean isPaused() {
        // Depends only on a table constant, so the answer never changes while the program runs.
        return ((intConstants[0]) != 0);
    }

    @Override
    public String getName() {
        // Slot intConstants[34] is also filled in initStringConstants. intConstants[34] itself is
        // used as a size in both WorldArea constructions.
        return stringConstants[intConstants[34]];
    }

    /**
     * Differs from decryptDes in using the full digest output as key material, without
     * Arrays.copyOf, and in taking every algorithm name from its string arguments. It also returns
     * null after printing the stack trace on failure.
     */
    private static String decryptDesWithKey(String encoded, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("")
                .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[3], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder()
                .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Fills only the slots whose indices are listed, and every other slot stays null. The index
     * expressions here must match the ones execute, getName and queueBankRequests use to read.
     * Index 15 in particular serves both as the level threshold in execute and as the slot for the
     * east interact action.
     */
    private static void initStringConstants() {
        stringConstants = new String[intConstants[52]];
        stringConstants[intConstants[0]] = WoodcuttingBankTask.decryptXorBase64("", "");
        stringConstants[intConstants[1]] = WoodcuttingBankTask.decryptDesWithKey("", "");
        stringConstants[intConstants[3]] = WoodcuttingBankTask.decryptXorBase64("", "");
        stringConstants[intConstants[4]] = WoodcuttingBankTask.decryptXorBase64("", "");
        stringConstants[intConstants[6]] = WoodcuttingBankTask.decryptDes("", "");
        stringConstants[intConstants[12]] = WoodcuttingBankTask.decryptDesWithKey("", "");
        stringConstants[intConstants[13]] = WoodcuttingBankTask.decryptDes("", "");
        stringConstants[intConstants[14]] = WoodcuttingBankTask.decryptXorBase64("", "");
        stringConstants[intConstants[16]] = WoodcuttingBankTask.decryptDes("", "");
        stringConstants[intConstants[17]] = WoodcuttingBankTask.decryptXorBase64("", "");
        stringConstants[intConstants[18]] = WoodcuttingBankTask.decryptXorBase64("", "");
        stringConstants[intConstants[19]] = WoodcuttingBankTask.decryptDesWithKey("", "");
        stringConstants[intConstants[20]] = WoodcuttingBankTask.decryptXorBase64("", "");
        stringConstants[intConstants[21]] = WoodcuttingBankTask.decryptXorBase64("", "");
        stringConstants[intConstants[22]] = WoodcuttingBankTask.decryptDes("", "");
        stringConstants[intConstants[15]] = WoodcuttingBankTask.decryptDesWithKey("", "");
        stringConstants[intConstants[34]] = WoodcuttingBankTask.decryptXorBase64("", "");
        stringConstants[intConstants[36]] = WoodcuttingBankTask.decryptDes("", "");
    }
}
