/*
 * Moves the local player's character toward a bank, opens it and withdraws items, using the
 * unethicalite client API for location tests, NPC and object interaction, and tick-based waits. A
 * static initializer fills an int table and a string table first. Every area, point, distance,
 * tick count, timeout, interaction option and name used below is read from those two tables, so
 * initConstants must run before initStrings, and both must run before the area fields are built.
 * walkToBank runs one pass of checks and makes at most one walk request per call. openNearestBank
 * picks an opening method from the current position. The withdraw methods issue Bank.withdraw
 * requests with tick waits between them. All state is static and shared by every caller.
 */
package app.codec.tables;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

/**
 * All members are static; the class holds no per-instance state.
 */
public class BankNavigator
{
    //strings
    private static String[] strings;
    //ints
    private static int[] constants;

    /**
     * openNearestBank tests this area alongside BankLocation.GRAND_EXCHANGE_BANK's own area, so a
     * position inside either takes the exchange path.
     */
    public static final WorldArea grandExchangeArea;
    /**
     * walkToBank sends the character to Varrock West Bank when it is within constants[11] tiles of
     * this point.
     */
    public static final WorldPoint lumbridgeAnchor;
    /**
     * One of the regions from which walkToBank routes to Falador East Bank.
     */
    public static final WorldArea bankHallArea;
    /**
     * A position inside this area routes to Varrock West Bank, the same as being near
     * lumbridgeAnchor.
     */
    public static final WorldArea varrockWestArea;
    /**
     * openNearestBank treats this area like the listed bank areas and looks for a nearby bank
     * object.
     */
    public static final WorldArea shantayArea;
    /**
     * Routes to Falador East Bank together with faladorPoint and bankHallArea.
     */
    public static final WorldArea faladorNorthArea;
    /**
     * Being inside this area makes walkToBank walk to BankListBuilder.homePoint rather than to a
     * bank location.
     */
    public static final WorldArea faladorEastArea;
    /**
     * Another area where openNearestBank searches for a bank object instead of an NPC.
     */
    public static final WorldArea bankChestArea;
    /**
     * A position inside this area routes to Falador West Bank.
     */
    public static final WorldArea faladorWestArea;
    /**
     * Not final and public, so other code can move this point; walkToBank compares the player's
     * distance to it against constants[16].
     */
    public static WorldPoint faladorPoint;
    /**
     * Not final; openNearestBank uses the bank-object path within constants[11] tiles of this
     * point.
     */
    public static WorldPoint outpostPoint;
    /**
     * Within constants[28] tiles of this point, openNearestBank first tries an NPC, and the
     * generic object branch is skipped.
     */
    static WorldPoint npcAnchor;

    /**
     * Field order matters: every area and point below reads the int table, so the two init calls
     * come first.
     */
    static
    {
        // Must precede initStrings, which sizes its array from constants[11] and indexes every
        // slot through this table.
        initConstants();
        initStrings();
        // WorldArea takes x, y, width, height and plane, so each area is a rectangle on the plane
        // given by its last argument.
        grandExchangeArea = new WorldArea(constants[40], constants[41], constants[42], constants[43], constants[2]);
        lumbridgeAnchor = new WorldPoint(constants[44], constants[45], constants[2]);
        // Width and height both come from constants[48], so this area is square.
        bankHallArea = new WorldArea(constants[46], constants[47], constants[48], constants[48], constants[2]);
        varrockWestArea = new WorldArea(constants[49], constants[50], constants[51], constants[52], constants[2]);
        shantayArea = new WorldArea(constants[53], constants[54], constants[38], constants[11], constants[2]);
        faladorNorthArea = new WorldArea(constants[55], constants[56], constants[57], constants[58], constants[2]);
        faladorEastArea = new WorldArea(constants[59], constants[60], constants[61], constants[62], constants[2]);
        bankChestArea = new WorldArea(constants[63], constants[64], constants[35], constants[36], constants[2]);
        faladorWestArea = new WorldArea(constants[7], constants[65], constants[66], constants[67], constants[2]);
        faladorPoint = new WorldPoint(constants[68], constants[69], constants[2]);
        outpostPoint = new WorldPoint(constants[70], constants[71], constants[2]);
        // Unlike the other fields, this point's plane comes from constants[1] rather than
        // constants[2].
        npcAnchor = new WorldPoint(constants[72], constants[73], constants[1]);
    }

    /**
     * Requests the item in noted form so the withdrawn stack stays together, then waits
     * constants[1] ticks for the result.
     */
    public static void withdrawNoted(int id, int qty)
    {
        Bank.withdraw(id, qty, Bank.WithdrawMode.NOTED);
        Time.sleepTicks(constants[1]);
    }

    // Open the bank that can be reached from the current location
    public static void openNearestBank()
    {
        // Close to the NPC anchor: interact with the nearest matching NPC
        if (Players.getLocal().getWorldLocation().distanceTo(npcAnchor) <= constants[28])
        {
            // The NPC is looked up by the name in string slot constants[27]. The result is null
            // when no such NPC is loaded, and then nothing is attempted.
            NPC banker = NPCs.getNearest(strings[constants[27]]);

            if (banker != null)
            {
                // The lambda passed to sleepUntil polls Bank.isOpen until it is true or the
                // constants[30] timeout passes.
                banker.interact(strings[constants[29]]);
                Time.sleepUntil(() -> Bank.isOpen(), constants[30]);
            }
        }

        // This chain is separate from the NPC check above and runs even after that interaction.
        // Near npcAnchor, only the first two branches here can still act, because the last one
        // requires the player to be farther than constants[28] tiles from it.
        if (BankLocation.GRAND_EXCHANGE_BANK.getArea().contains(Players.getLocal().getWorldLocation()) || grandExchangeArea.contains(Players.getLocal().getWorldLocation()))
        {
            // GrandExchange.openBank does the clicking. A fixed constants[15]-tick wait comes
            // before polling for the open bank.
            GrandExchange.openBank();
            Time.sleepTicks(constants[15]);
            Time.sleepUntil(() -> Bank.isOpen(), constants[30]);
        }
        else if (BankLocation.CASTLE_WARS_BANK.getArea().contains(Players.getLocal().getWorldLocation()) || BankLocation.BARBARIAN_OUTPOST_BANK.getArea().contains(Players.getLocal().getWorldLocation())
            || BankLocation.SHANTAY_PASS_BANK.getArea().contains(Players.getLocal().getWorldLocation())
            || shantayArea.contains(Players.getLocal().getWorldLocation())
            || bankChestArea.contains(Players.getLocal().getWorldLocation()) || Players.getLocal().getWorldLocation().distanceTo(outpostPoint) <= constants[11]
        )
        {
            // The position is read once here and used as the centre for the nearest-object search.
            WorldPoint playerPos = Players.getLocal().getWorldLocation();

            // Nearby bank object in one of the listed bank areas
            TileObject bank = TileObjects.getNearest(playerPos, strings[constants[31]]);

            if (bank != null)
            {
                // The two action checks are separate ifs, so an object offering both options gets
                // two interactions, each followed by its own wait.
                if (bank.hasAction(strings[constants[23]]))
                {
                    bank.interact(strings[constants[22]]);
                    Time.sleepTicks(constants[15]);
                    Time.sleepUntil(() -> Bank.isOpen(), constants[30]);
                }

                if (bank.hasAction(strings[constants[32]]))
                {
                    bank.interact(strings[constants[33]]);
                    Time.sleepTicks(constants[15]);
                    Time.sleepUntil(() -> Bank.isOpen(), constants[30]);

                }
            }
        }
        // Elsewhere, away from the NPC anchor, use the nearest bank object
        else if (!grandExchangeArea.contains(Players.getLocal().getWorldLocation()) && Players.getLocal().getWorldLocation().distanceTo(npcAnchor) > constants[28])
        {
            // Find the bank object
            WorldPoint playerPos = Players.getLocal().getWorldLocation();
            // This search uses a different name slot (constants[34]) from the bank-area branch. If
            // no object is found, the method returns without any action.
            TileObject bank = TileObjects.getNearest(playerPos, strings[constants[34]]);

            // If the bank object is nearby, click it
            if (bank != null)
            {
                bank.interact(strings[constants[35]]);
                Time.sleepTicks(constants[15]);
                Time.sleepUntil(() -> Bank.isOpen(), constants[30]);
            }
        }
    }

    // Walk towards the given bank location
    public static void walkToBank(BankLocation bankLocation)
    {
        // Handle an open dialog while the varbit is set
        if (Vars.getBit(constants[0]) == constants[1] && Dialog.isOpen())
        {
            // Dialog handling runs only when varbit constants[0] equals constants[1] and a dialog
            // is showing; the handler gets one option string.
            DialogHandler.handleDialog(new String[]{strings[constants[2]]});
        }

        // These three locals are rebuilt on every call and are used only in the item check that
        // follows.
        WorldPoint lockedAltar = new WorldPoint(constants[3], constants[4], constants[2]);
        WorldPoint ariokeAnchor = new WorldPoint(constants[5], constants[6], constants[2]);
        WorldArea arioke = new WorldArea(constants[7], constants[8], constants[9], constants[10], constants[2]);

        // Off the altar tile, near the anchor or inside the area, with a matching item while idle
        if ((!Players.getLocal().getWorldLocation().equals(lockedAltar) || Players.getLocal().getWorldLocation().distanceTo(ariokeAnchor) <= constants[11] || arioke.contains(Players.getLocal().getWorldLocation()))
            && Inventory.contains(x -> x.getName().contains(strings[constants[39]])) && Players.getLocal().getAnimation() == constants[12])
        {
            // The item is first checked by the name in slot constants[39], but the one used is
            // found by the name in slot constants[38]. It is used with option
            // strings[constants[1]], and then the code waits constants[13] ticks.
            Inventory.getFirst(x -> x.getName().contains(strings[constants[38]])).interact(strings[constants[1]]);
            Time.sleepTicks(constants[13]);
        }

        // The wealth ring is put on only when one is carried and none is worn. The first match is
        // used with option strings[constants[14]].
        if (Inventory.contains(CodeTables.wealthRings) && !Equipment.contains(CodeTables.wealthRings))
        {
            Inventory.getFirst(CodeTables.wealthRings).interact(strings[constants[14]]);
            Time.sleepTicks(constants[14]);
        }

        // Same rule for the games necklace list, using option strings[constants[15]].
        if (Inventory.contains(CodeTables.gamesNecklaces) && !Equipment.contains(CodeTables.gamesNecklaces))
        {
            Inventory.getFirst(CodeTables.gamesNecklaces).interact(strings[constants[15]]);
            Time.sleepTicks(constants[14]);
        }

        // Close to the anchor point or inside the Varrock west area: walk to the Varrock West Bank
        if (Players.getLocal().getWorldLocation().distanceTo(lumbridgeAnchor) <= constants[11] || varrockWestArea.contains(Players.getLocal().getWorldLocation()))
        {
            // The routing branches are checked in order, so a position inside several regions
            // follows the earliest match. Only the final else uses the bankLocation argument.
            Movement.walkTo(BankLocation.VARROCK_WEST_BANK);
            Time.sleepTicks(constants[14]);
        }
        // Close to the Falador point or inside one of the Falador areas
        else if (Players.getLocal().getWorldLocation().distanceTo(faladorPoint) <= constants[16] || bankHallArea.contains(Players.getLocal().getWorldLocation()) || faladorNorthArea.contains(Players.getLocal().getWorldLocation()))
        {
            // Walk to the Falador East Bank area
            Movement.walkTo(BankLocation.FALADOR_EAST_BANK);
            Time.sleepTicks(constants[14]);
        }
        // If the player's location is in the West Bank area
        else if (faladorWestArea.contains(Players.getLocal().getWorldLocation()))
        {
            // Walk to the Falador West Bank
            Movement.walkTo(BankLocation.FALADOR_WEST_BANK);
            Time.sleepTicks(constants[14]);
        }
        // If the player's location is in the East Bank area
        else if (faladorEastArea.contains(Players.getLocal().getWorldLocation()))
        {
            // Walk to the trader's home point
            Movement.walkTo(BankListBuilder.homePoint);
            // In this branch the requested bankLocation is ignored, and the destination comes from
            // BankListBuilder.
            Time.sleepTicks(constants[14]);
        }
        else
        {
            // Both areas are built per call. The item step below runs outside area1, or inside
            // area2, when a matching item is carried.
            WorldArea area1 = new WorldArea(constants[17], constants[18], constants[13], constants[19], constants[2]);
            WorldArea area2 = new WorldArea(constants[20], constants[21], constants[22], constants[23], constants[2]);

            // Outside the first area or inside the second, with a matching item in the inventory
            if ((!area1.contains(Players.getLocal().getWorldLocation()) || area2.contains(Players.getLocal().getWorldLocation())) &&
                Inventory.contains(x -> x.getName().contains(strings[constants[37]])))
            {
                // Use the matching item
                Inventory.getFirst(x -> x.getName().contains(strings[constants[36]])).interact(strings[constants[24]]);
                // The wait uses constants[24], the same slot that picks the item's interaction
                // option.
                Time.sleepTicks(constants[24]);
            }

            // If the player's location is in the specified area
            if (new WorldArea(constants[25], constants[26], constants[27], constants[13], constants[2]).contains(Players.getLocal().getWorldLocation()))
            {
                // Get the nearest matching object
                TileObject nearest = TileObjects.getNearest(strings[constants[19]]);

                // If the object is nearby, interact with it
                if (nearest != null)
                {
                    // The object is found by name slot constants[19] anywhere nearby, not relative
                    // to a given position. A null result skips the interaction.
                    nearest.interact(strings[constants[13]]);
                    Time.sleepTicks(constants[24]);
                }
            }

            // Walk to the bank location
            Movement.walkTo(bankLocation);
            Time.sleepTicks(constants[14]);
        }
    }

    // Withdraw specified items
    public static void withdrawAll(int[] ids)
    {
        // One withdrawal per id, each with quantity constants[1] and a wait of constants[1] ticks.
        // An empty array does nothing.
        for (int i = constants[2]; i < ids.length; i++)
        {
            Bank.withdraw(ids[i], constants[1], Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(constants[1]);
        }
    }

    // Withdraw specified items amount
    public static void withdrawAllAmount(int[] ids, int qty)
    {
        // Same loop as withdrawAll, but every id uses the caller's qty.
        for (int i = constants[2]; i < ids.length; i++)
        {
            Bank.withdraw(ids[i], qty, Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(constants[1]);
        }
    }

    // Withdraw the items in turn, stopping once one of them is in the inventory
    public static void withdrawUntilHeld(int[] ids, int qty)
    {
        // For example, with ids {a, b, c}: if a is missing from the bank, the inventory still
        // lacks a, so b is requested next. If b arrives, the loop breaks and c is never requested.
        for (int i = constants[2]; i < ids.length; i++)
        {
            Bank.withdraw(ids[i], qty, Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(constants[1]);

            // The check runs after the tick wait, so the withdrawal has had time to show in the
            // inventory.
            if (Inventory.contains(ids[i]))
                break;
        }
    }

    public static void withdrawIfPresent(int id, int qty)
    {
        // When the id is missing, it is printed to standard output. Bank.contains is called again
        // below, so the bank is read twice.
        if (!Bank.contains(id))
        {
            System.out.println("" + id + "");
        }

        if (Bank.contains(id))
        {
            Bank.withdraw(id, qty, Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(constants[1]);
        }
    }

    private static void initConstants()
    {
        // Fills all 74 slots from bitwise and arithmetic expressions. Slots 40 to 73 feed only the
        // static fields; the rest serve as thresholds, tick counts, timeouts and string-table
        // indices.
        constants = new int[74];
        constants[0] = ~0x7456 & 0x7cd6;
        constants[1] = " ".length();
        constants[2] = (0x53 ^ 0x11) & ~(0x38 ^ 0x7a);
        constants[3] = -(~0x4b86 & 0x7fcf) & (~0x4023 & 0x7dff);
        constants[4] = ~0x6600 & 0x7779;
        constants[5] = ~0x5436 & 0x5fbe;
        constants[6] = ~0x40 & 0x16cd;
        constants[7] = ~0x6002 & 0x6b7e;
        constants[8] = ~0x2863 & 0x3ee3;
        constants[9] = 0x6c ^ 0x1f ^ (0xa8 ^ 0xc0);
        constants[10] = 0x39 ^ 0x10 ^ (0xf3 ^ 0xc6);
        constants[11] = 0x88 ^ 0xb4 ^ (0x6d ^ 0x45);
        constants[12] = -" ".length();
        constants[13] = 0x54 ^ 0x52;
        constants[14] = "  ".length();
        constants[15] = "   ".length();
        constants[16] = 0xc ^ 0x18 ^ (0x10 ^ 0x2c);
        constants[17] = -(~0x2072 & 0x75fe) & (~0x2004 & 0x7fbf);
        constants[18] = -(~0x1ac0 & 0x7afb) & (~0x1285 & 0x7fff);
        constants[19] = 0x3d ^ 0x38;
        constants[20] = -(~0xb16 & 0x6bdf) & (~0x1511 & 0x7fdd);
        constants[21] = -(~0x398c & 0x7dcd) & (~0x2093 & 0x6fff);
        constants[22] = 0x57 ^ 0x5c;
        constants[23] = 0x12 ^ 0x18;
        constants[24] = 0x9a ^ 0x9e;
        constants[25] = ~0x62a0 & 0x6eef;
        constants[26] = ~0x30ae & 0x3fff;
        constants[27] = 0x8d ^ 0x8a;
        constants[28] = 0x61 ^ 0x71 ^ (0xb2 ^ 0xbc);
        // In Java, + and - bind tighter than ^, so this is the XOR of two sums. The same holds in
        // the slots computed the same way below.
        constants[29] = 26 + 45 - -43 + 19 ^ 84 + 26 - -26 + 5;
        constants[30] = -(~0xce2 & 0x3ce7) & (~0xa & 0x3fae);
        constants[31] = 0x10 ^ 0x19;
        constants[32] = 0x8b ^ 0x87;
        constants[33] = 0x9f ^ 0x92;
        constants[34] = 34 + 115 - 44 + 39 ^ 151 + 87 - 206 + 126;
        constants[35] = 0x33 ^ 0x3c;
        constants[36] = 0x1c ^ 0x65 ^ (0x41 ^ 0x28);
        constants[37] = 0x18 ^ 9;
        constants[38] = 0x1c ^ 0xe;
        constants[39] = 0x41 ^ 0x52;
        constants[40] = ~0x4128 & 0x4d6f;
        constants[41] = -(~0x900 & 0x3961) & (~0x206 & 0x3ff7);
        constants[42] = 0x5b ^ 0x72;
        constants[43] = 8 + 124 - 88 + 94 ^ 135 + 50 - 91 + 79;
        constants[44] = -(~0x800 & 0x3a1b) & (~0x4160 & 0x7ffe);
        constants[45] = ~0x321a & 0x3f3f;
        constants[46] = ~0x60a4 & 0x6bff;
        constants[47] = ~0x7020 & 0x7caa;
        constants[48] = 0x4b ^ 0x22;
        constants[49] = ~0x6182 & 0x6dfe;
        constants[50] = ~0x241 & 0xf67;
        constants[51] = 0x39 ^ 0x1a;
        constants[52] = 132 + 87 - 215 + 143 ^ 32 + 103 - 105 + 139;
        constants[53] = -(~0x414 & 0x65dd) & (~0x1000 & 0x7dfd);
        constants[54] = ~0x1080 & 0x1ea3;
        constants[55] = -(~0x1e1c & 0x5ebe) & (~0x40 & 0x4eff);
        constants[56] = -(~0x4d19 & 0x7fbf) & (~0 & 0x3fff);
        constants[57] = 0xc6 ^ 0x9a;
        constants[58] = 0xbb ^ 0x9e;
        constants[59] = -(~0x590 & 0x77d1) & (~0x81 & 0x7efb);
        constants[60] = ~0x520c & 0x5f7d;
        constants[61] = 0x5c ^ 0x64 ^ (0x21 ^ 0x28);
        constants[62] = 0x63 ^ 0x27;
        constants[63] = -(~0x4be & 0x6dbf) & (~0x80 & 0x6fde);
        constants[64] = ~0x108c & 0x1fec;
        constants[65] = ~0x3012 & 0x3cff;
        constants[66] = 0x44 ^ 0x69;
        constants[67] = 148 + 145 - 237 + 123 ^ 15 + 143 - 152 + 145;
        constants[68] = -(~0x4702 & 0x5763) & (~0x4000 & 0x5bff);
        constants[69] = -(~0x460c & 0x674e) & (~0x14 & 0x2dff);
        constants[70] = -(~0xf0 & 0x71f5) & (~0x840 & 0x7ffe);
        constants[71] = ~0x30 & 0xdb9;
        constants[72] = ~0x5008 & 0x5bec;
        constants[73] = ~0x2012 & 0x337f;
    }

    private static void initStrings()
    {
        // The array length comes from constants[11], which is also a distance threshold. Every
        // index assigned below must stay under it, or the static initializer fails. Unassigned
        // slots remain null.
        strings = new String[constants[11]];
        // Each slot is filled by one of three decoders. decrypt and decryptDes return null on any
        // failure, leaving that slot null for later lookups.
        strings[constants[2]] = decrypt("", "");
        strings[constants[1]] = decrypt("", "");
        strings[constants[14]] = xorDecode("", "");
        strings[constants[15]] = decrypt("", "");
        strings[constants[24]] = decryptDes("", "");
        strings[constants[19]] = xorDecode("", "");
        strings[constants[13]] = decrypt("", "");
        strings[constants[27]] = decryptDes("", "");
        strings[constants[29]] = decryptDes("", "");
        strings[constants[31]] = decrypt("", "");
        strings[constants[23]] = decryptDes("", "");
        strings[constants[22]] = decryptDes("", "");
        strings[constants[32]] = decryptDes("", "");
        strings[constants[33]] = decrypt("", "");
        strings[constants[34]] = decrypt("", "");
        strings[constants[35]] = decrypt("", "");
        strings[constants[36]] = xorDecode("", "");
        strings[constants[37]] = decryptDes("", "");
        strings[constants[38]] = decryptDes("", "");
        strings[constants[39]] = decrypt("", "");
    }

    // Decodes the Base64 input and XORs it with the repeating key
    private static String xorDecode(String input, String key)
    {
        // The Base64 bytes are turned back into UTF-8 text before the XOR step, so the XOR works
        // on chars, not raw bytes.
        input = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        // keyIndex advances once per input char and wraps by modulo. With a two-char key, chars 0,
        // 1 and 2 are XORed with key chars 0, 1 and 0.
        int keyIndex = constants[2];

        for (char c : input.toCharArray())
        {
            builder.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(builder);
    }

    // Decrypts the Base64 input with a DES key taken from the digest of the key string
    private static String decryptDes(String input, String key)
    {
        try
        {
            // The digest of the key string is cut or zero-padded by Arrays.copyOf to constants[29]
            // bytes, and that result becomes the DES key material.
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                .digest(key.getBytes(StandardCharsets.UTF_8)), constants[29]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            // The cipher mode comes from constants[14], the same slot decrypt uses.
            cipher.init(constants[14], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                .decode(input.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            // Any exception is printed and turned into a null return, so the static initializer
            // continues and stores null in that slot.
            e.printStackTrace();
            return null;
        }
    }

    // Decrypts the Base64 input with a key taken from the digest of the key string
    private static String decrypt(String input, String key)
    {
        try
        {
            // Unlike decryptDes, the full digest is used as the key, with no truncation.
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[14], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                .decode(input.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            // The failure handling is the same as in decryptDes: the stack trace is printed and
            // null is returned.
            e.printStackTrace();
            return null;
        }
    }

}
