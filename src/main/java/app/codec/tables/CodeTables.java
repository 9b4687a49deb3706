package app.codec.tables;

/* Item-id tables: every dose or charge variant of one item, highest first. */

public class CodeTables
{
    // run-energy potion, 4 to 1 doses
    public static final int[] staminaPotions = BankItemScanner.shortValues;
    // teleport necklace, 8 to 1 charges
    public static final int[] gamesNecklaces = BankItemScanner.primaryValues;
    // teleport ring, 8 to 1 charges
    public static final int[] duelingRings = BankItemScanner.secondaryValues;
    // teleport ring bought as 11980, 5 to 1 charges
    public static final int[] wealthRings = {11980, 11982, 11984, 11986, 11988};
    // charged teleport amulet bought as 11978, 6 to 1 charges
    public static final int[] gloryAmulets = {11978, 11976, 1712, 1710, 1708, 1706};
    // prayer-restore potion, 4 to 1 doses
    public static final int[] prayerPotions = {2434, 139, 141, 143};
    // teleport amulet bought as 21166, 5 to 1 charges
    public static final int[] burningAmulets = {21166, 21169, 21171, 21173, 21175};
}
