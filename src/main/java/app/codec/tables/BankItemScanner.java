package app.codec.tables;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import gg.normetro.account.AccBuilderGWD;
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
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

/**
 * Static coordinates, areas, id tables and counters. All values are taken
 * from the constant tables filled by initTable() and initStrings().
 *
 * The table is static, so its contents do not belong to any single task instance. Every instance
 * of this class reads the same array.
 */
public class BankItemScanner implements ScriptTask {
    static int idleCount;
    static WorldArea fallbackArea;
    /**
     * Path followed with Walker.stepAlong once inside dungeonArea.
     */
    static final WorldPoint[] spawnPoints;
    private static final WorldPoint waypoint3;
    static final int stage1;
    private static final WorldPoint dialogPoint;
    public static final int[] shortValues;
    private static final WorldPoint northDoor;
    static int sceneTick;
    static String labelPrimary;
    private static final WorldPoint secondCrossingPoint;
    static int cycleCount;
    static final int stage0;
    private static String[] stringTable;
    private static final WorldPoint firstCrossingPoint;
    static final int stage2;
    static final int stage4;
    static final int stage6;
    public static int regionCount;
    private static final WorldPoint waypoint9;
    private static final WorldPoint campfireTile;
    public static final WorldPoint bridgePoint2;
    static final int stage5;
    private static final WorldPoint waypoint4;
    public static final int[] secondaryValues;
    public static final WorldPoint pierPoint;
    static WorldPoint relayPoint;
    static WorldPoint bankWalkTarget;
    private static final WorldPoint cellarEntry;
    private static final WorldPoint bankPoint;
    public static WorldArea homeArea;
    private static final WorldPoint chestPoint;
    static boolean enabledFlag;
    static String labelSecondary;
    private static final int threshold3;
    public static boolean running;
    static String bankCommand;
    private static final WorldPoint landingPoint;
    static final int stage7;
    public static final int[] primaryValues;
    public static final WorldPoint lobbyPoint;
    static int stateValue;
    private static final WorldPoint pillarPoint;
    private static final WorldPoint shrineStandPoint;
    public static final WorldPoint shrinePoint;
    static int skipCount;
    private static final WorldPoint furnacePoint;
    public static int queueLimit;
    static WorldArea dungeonArea;
    private static final WorldPoint altarPoint;
    private static final WorldPoint altarTile;

    /**
     * This is null until initTable runs, and reading a slot before then throws
     * NullPointerException. It is static, so one table is shared by every instance. Readers
     * address entries by position, so inserting, deleting or reordering an assignment changes the
     * value behind that index.
     */
    private static int[] intTable;
    private static final int threshold2;
    static int hitCount;
    private static final int threshold5;
    private static final WorldPoint nearCorner;
    private static final int threshold1;
    public static final WorldPoint altarPoint1;
    private static final WorldPoint northwestCorner;
    private static final WorldPoint northeastCorner;
    public static List<BankEntry> bankEntries;
    private static final WorldPoint bridgePoint;
    private static final WorldPoint waypoint8;
    private static final WorldPoint anvilPoint;
    private static final WorldPoint waypoint2;
    static final int stage8;
    static int retryCount;
    private static final int threshold4;
    private static final WorldPoint waypoint1;
    private static final WorldPoint sanctumTile;
    static String[] labelNames;
    static final int stage3;
    public static final WorldArea houseArea;
    public static final WorldPoint cellarPoint;
    private static final WorldPoint kilnPoint;
    static int stepCount;

    static int hopCount;
    static int loopCount;

    static {
        // Both tables must be filled before anything below runs. Every later assignment reads
        // intTable or stringTable, so moving these calls further down would make class initialization
        // fail.
        initTable();
        initStrings();
        threshold1 = intTable[49];
        stage8 = intTable[19];
        threshold2 = intTable[145];
        threshold5 = intTable[143];
        stage4 = intTable[6];
        stage0 = intTable[10];
        stage1 = intTable[1];
        threshold4 = intTable[306];
        stage5 = intTable[7];
        stage2 = intTable[3];
        stage3 = intTable[5];
        stage6 = intTable[11];
        stage7 = intTable[13];
        threshold3 = intTable[303];
        // The array length comes from intTable[17], and each index written below must be under
        // it. An out-of-range index throws during static init, and the class then cannot be used
        // at all.
        int[] primary = new int[intTable[17]];
        primary[intTable[0]] = intTable[318];
        primary[intTable[1]] = intTable[333];
        primary[intTable[3]] = intTable[334];
        primary[intTable[5]] = intTable[335];
        primary[intTable[6]] = intTable[336];
        primary[intTable[7]] = intTable[337];
        primary[intTable[11]] = intTable[338];
        // Slots intTable[9] and intTable[13] both receive intTable[339]. Any slot not written
        // here keeps Java's default of 0.
        primary[intTable[9]] = intTable[339];
        primary[intTable[13]] = intTable[339];
        primaryValues = primary;
        // Only four slots are written, so the length intTable[6] must be greater than each of
        // those indices.
        int[] shortList = new int[intTable[6]];
        shortList[intTable[0]] = intTable[316];
        shortList[intTable[1]] = intTable[340];
        shortList[intTable[3]] = intTable[341];
        shortList[intTable[5]] = intTable[342];
        shortValues = shortList;
        // This array has the same length and the same set of indices as primaryValues, so the two
        // tables line up slot for slot. Here slots intTable[11] and intTable[13] both hold
        // intTable[348].
        int[] secondary = new int[intTable[17]];
        secondary[intTable[0]] = intTable[24];
        secondary[intTable[1]] = intTable[343];
        secondary[intTable[3]] = intTable[344];
        secondary[intTable[5]] = intTable[345];
        secondary[intTable[6]] = intTable[346];
        secondary[intTable[7]] = intTable[347];
        secondary[intTable[11]] = intTable[348];
        secondary[intTable[9]] = intTable[349];
        secondary[intTable[13]] = intTable[348];
        secondaryValues = secondary;
        // WorldArea is built from x, y, width, height and plane. Its x, intTable[344], is also
        // the value stored in secondaryValues at slot intTable[3].
        houseArea = new WorldArea(intTable[344], intTable[350], intTable[26], intTable[25], intTable[0]);
        // The column points form a grid. Each column shares one x, and in every column First,
        // Second and Third take y from intTable[352], [353] and [354]. Changing one of those
        // entries moves that row in all four columns.
        lobbyPoint = new WorldPoint(intTable[351], intTable[352], intTable[0]);
        shrinePoint = new WorldPoint(intTable[351], intTable[353], intTable[0]);
        cellarPoint = new WorldPoint(intTable[351], intTable[354], intTable[0]);
        bridgePoint2 = new WorldPoint(intTable[346], intTable[354], intTable[0]);
        altarPoint1 = new WorldPoint(intTable[346], intTable[353], intTable[0]);
        pierPoint = new WorldPoint(intTable[346], intTable[352], intTable[0]);
        // The length intTable[7] must cover the five indices written below.
        WorldPoint[] points = new WorldPoint[intTable[7]];
        points[intTable[0]] = new WorldPoint(intTable[355], intTable[356], intTable[0]);
        points[intTable[1]] = new WorldPoint(intTable[357], intTable[358], intTable[0]);
        points[intTable[3]] = new WorldPoint(intTable[359], intTable[360], intTable[0]);
        points[intTable[5]] = new WorldPoint(intTable[361], intTable[362], intTable[0]);
        points[intTable[6]] = new WorldPoint(intTable[363], intTable[364], intTable[0]);
        spawnPoints = points;
        waypoint1 = new WorldPoint(intTable[365], intTable[53], intTable[0]);
        waypoint2 = new WorldPoint(intTable[366], intTable[367], intTable[0]);
        waypoint3 = new WorldPoint(intTable[368], intTable[369], intTable[0]);
        waypoint4 = new WorldPoint(intTable[370], intTable[371], intTable[0]);
        bankPoint = new WorldPoint(intTable[372], intTable[373], intTable[0]);
        bridgePoint = new WorldPoint(intTable[374], intTable[375], intTable[0]);
        campfireTile = new WorldPoint(intTable[376], intTable[377], intTable[0]);
        waypoint8 = new WorldPoint(intTable[374], intTable[378], intTable[0]);
        waypoint9 = new WorldPoint(intTable[379], intTable[380], intTable[0]);
        // This is the only waypoint whose plane is intTable[1] rather than intTable[0]. It
        // shares its x, intTable[379], with waypoint9.
        cellarEntry = new WorldPoint(intTable[379], intTable[381], intTable[1]);
        chestPoint = new WorldPoint(intTable[363], intTable[382], intTable[0]);
        sanctumTile = new WorldPoint(intTable[383], intTable[384], intTable[0]);
        pillarPoint = new WorldPoint(intTable[365], intTable[385], intTable[0]);
        altarPoint = new WorldPoint(intTable[386], intTable[387], intTable[0]);
        northDoor = new WorldPoint(intTable[388], intTable[389], intTable[0]);
        altarTile = new WorldPoint(intTable[390], intTable[391], intTable[0]);
        furnacePoint = new WorldPoint(intTable[392], intTable[393], intTable[0]);
        landingPoint = new WorldPoint(intTable[394], intTable[395], intTable[0]);
        dialogPoint = new WorldPoint(intTable[396], intTable[397], intTable[0]);
        firstCrossingPoint = new WorldPoint(intTable[398], intTable[399], intTable[0]);
        secondCrossingPoint = new WorldPoint(intTable[349], intTable[350], intTable[0]);
        kilnPoint = new WorldPoint(intTable[400], intTable[352], intTable[0]);
        anvilPoint = new WorldPoint(intTable[400], intTable[353], intTable[0]);
        northwestCorner = new WorldPoint(intTable[400], intTable[354], intTable[0]);
        northeastCorner = new WorldPoint(intTable[398], intTable[354], intTable[0]);
        shrineStandPoint = new WorldPoint(intTable[398], intTable[353], intTable[0]);
        nearCorner = new WorldPoint(intTable[398], intTable[352], intTable[0]);
        // The list starts empty and stays mutable, and it is public and can be reassigned. Nothing
        // in this block adds to it.
        bankEntries = new ArrayList<>();
        // This area is defined by two corner points instead of a size. The first corner shares its
        // x with waypoint9 and its y with waypoint1.
        homeArea = new WorldArea(new WorldPoint(intTable[379], intTable[53], intTable[0]),
                new WorldPoint(intTable[368], intTable[401], intTable[0]));
        queueLimit = intTable[40];
        regionCount = intTable[41];
        // Every counter starts from intTable[0], the same value used as the plane for nearly
        // every point above.
        hitCount = intTable[0];
        skipCount = intTable[0];
        sceneTick = intTable[0];
        retryCount = intTable[0];
        stepCount = intTable[0];
        idleCount = intTable[0];
        // The length is intTable[5], and only three labels are written below.
        String[] labels = new String[intTable[5]];
        labels[intTable[0]] = stringTable[intTable[307]];
        labels[intTable[1]] = stringTable[intTable[402]];
        labels[intTable[3]] = stringTable[intTable[143]];
        labelNames = labels;
        labelPrimary = stringTable[intTable[403]];
        labelSecondary = stringTable[intTable[404]];
        bankCommand = stringTable[intTable[405]];
        // relayPoint shares its x, intTable[349], with secondCrossingPoint. This point and the fields
        // after it are not final and can be replaced at run time.
        relayPoint = new WorldPoint(intTable[349], intTable[406], intTable[0]);
        dungeonArea = new WorldArea(intTable[407], intTable[408], intTable[10], intTable[84], intTable[0]);
        bankWalkTarget = new WorldPoint(intTable[409], intTable[410], intTable[0]);
        fallbackArea = new WorldArea(intTable[411], intTable[412], intTable[82], intTable[90], intTable[0]);
        cycleCount = intTable[0];
    }

    // Fills the table of int constants that the rest of the class reads by index.
    private static void initTable() {
        // The valid indices are 0 to 413, and the lines below assign each of them once, in order.
        // Any slot left unassigned reads as 0. Adding an entry past 413 requires raising this
        // size, or that assignment throws ArrayIndexOutOfBoundsException. Every call allocates a
        // new array, so a reference taken earlier keeps the old contents.
        intTable = new int[414];
        // Evaluation order is + and - first, then ^, then &. Each side of the & is therefore an
        // XOR of whole sums. -" ".length() is -1, and XOR with -1 flips every bit of the value it
        // is combined with.
        intTable[0] = (23 + 169 - 148 + 133 ^ 41 + 43 - 71 + 173) & (0x5F ^ 0x22 ^ (0xC6 ^ 0xB0) ^ -" ".length());
        // The index is the length of a one-space literal, so this line writes slot 1. Slots 2 and
        // 3 below use two- and three-space literals. Adding or removing a space in any of these
        // literals sends the write to another slot, which overwrites a neighbour and leaves the
        // intended slot at the array default of 0.
        intTable[" ".length()] = " ".length();
        intTable["  ".length()] = 0x87 ^ 0xB5;
        intTable["   ".length()] = "  ".length();
        intTable[4] = 0xC9 ^ 0xC7;
        intTable[5] = "   ".length();
        intTable[6] = 183 + 96 - 164 + 76 ^ 110 + 62 - 143 + 158;
        intTable[7] = 0xF ^ 0x18 ^ (0xE ^ 0x1C);
        intTable[8] = (0x6B ^ 3) + (185 + 223 - 223 + 40) - (0x7D ^ 9) + (0x14 ^ 0x19);
        intTable[9] = 0x28 ^ 0x2F;
        intTable[10] = 9 ^ 0x5C ^ (0x34 ^ 0x20);
        intTable[11] = 129 + 6 - 71 + 111 ^ 148 + 8 - 87 + 100;
        // Unary minus applies to the whole parenthesized left term before the &. The line
        // therefore ANDs the two's-complement negation of one masked value with a second mask.
        // Every later line of the form -(…) & (…) follows the same order.
        intTable[12] = -(~0x2500 & 0x6D76) & (~2 & 0x5BFF);
        intTable[13] = 0x45 ^ 0x71 ^ (0x92 ^ 0xAE);
        // ~ binds tighter than &, so the result keeps only those bits of the right constant that
        // are clear in the left one. The result is never larger than the right constant.
        intTable[14] = ~0x1D90 & 0x1FBB;
        intTable[15] = ~0x3582 & 0x37AE;
        intTable[16] = ~0x7D42 & 0x7F6F;
        intTable[17] = 0xB0 ^ 0xB9;
        intTable[18] = ~0x4445 & 0x47FF;
        intTable[19] = 157 + 61 - 100 + 52 ^ 81 + 125 - 60 + 14;
        intTable[20] = -(~0x4090 & 0x5EBD) & (~0x6052 & 0x7FFF);
        intTable[21] = 0xEF ^ 0x94 ^ (0xD ^ 0x7D);
        intTable[22] = 0x97 ^ 0x9B;
        intTable[23] = 0x84 ^ 0x89;
        intTable[24] = ~0x5000 & 0x59F8;
        intTable[25] = 0x34 ^ 8 ^ (0x10 ^ 0x3E);
        intTable[26] = 0xBF ^ 0xB0;
        intTable[27] = 0x7B ^ 0x6B;
        intTable[28] = 0x41 ^ 0x50;
        intTable[29] = 0x11 ^ 2;
        intTable[30] = 0x42 ^ 0x56;
        intTable[31] = ~0x4832 & 0x4FF7;
        intTable[32] = 0xB1 ^ 0xA4;
        intTable[33] = 206 + 150 - 236 + 88 ^ 48 + 121 - -15 + 14;
        intTable[34] = 0x48 ^ 0x14 ^ (0x30 ^ 0x7B);
        intTable[35] = 0xDD ^ 0x89 ^ (6 ^ 0x4A);
        // -" ".length() is -1, so slot 36 holds -1 directly rather than through a mask.
        intTable[36] = -" ".length();
        intTable[37] = 0x70 ^ 0x69;
        intTable[38] = 0x22 ^ 0x38;
        intTable[39] = 0x9F ^ 0x84;
        intTable[40] = -(~0x150 & 0x5FD1) & (~0x1A & 0x5FBF);
        intTable[41] = -(~0x4126 & 0x6BBF) & (~0x1001 & 0x3BBF);
        intTable[42] = 0x71 ^ 0x68 ^ (0x60 ^ 0x65);
        intTable[43] = 0xA0 ^ 0xBD;
        intTable[44] = 0xAF ^ 0xB1;
        intTable[45] = 0x2B ^ 0x34;
        intTable[46] = 0xAE ^ 0xA1 ^ (0xB1 ^ 0x9E);
        intTable[47] = -(~0x1062 & 0x5377) & (~0x2821 & 0x7FB7);
        intTable[48] = 0xD0 ^ 0x9D ^ (0xC3 ^ 0xAF);
        // ~0 is -1, so (~0 & 0x77F7) is just 0x77F7, and only the negated left term narrows the
        // result. The same holds in the other lines that use ~0.
        intTable[49] = -(~0x701 & 0x7733) & (~0 & 0x77F7);
        intTable[50] = 0x28 ^ 0xA;
        intTable[51] = 11 + 53 - 46 + 116 ^ 152 + 55 - 164 + 122;
        intTable[52] = 0x7E ^ 0x5A;
        intTable[53] = -(~0xDA & 0x58DF) & (~0x83 & 0x7DEF);
        intTable[54] = 0x1D ^ 0x54 ^ (0xDE ^ 0xB2);
        intTable[55] = ~0x830 & 0xFF7;
        intTable[56] = 0x67 ^ 0x5F ^ (0x70 ^ 0x6E);
        intTable[57] = 63 + 110 - 38 + 33 ^ 123 + 87 - 100 + 33;
        intTable[58] = 18 + 152 - 125 + 109 ^ 93 + 177 - 149 + 57;
        intTable[59] = 0xBA ^ 0x93;
        intTable[60] = 0x5C ^ 0x76;
        // -" ".length() is -1, which has every bit set. The & therefore leaves the parenthesized
        // mask unchanged, and the leading operand has no effect on the result.
        intTable[61] = 53 + 74 - 45 + 51 ^ 5 + 83 - -74 + 12;
        intTable[62] = 0xA5 ^ 0xAA ^ (0xF ^ 0x2C);
        intTable[63] = 0x6C ^ 0x5C ^ (0x35 ^ 0x28);
        intTable[64] = 0x1E ^ 0x30;
        intTable[65] = -(~0x489 & 0x3C8B) & (~0x4022 & 0x7FEB);
        intTable[66] = ~0x1A02 & 0x3F1E;
        intTable[67] = 0xD ^ 0x13 ^ (0xF3 ^ 0xC2);
        intTable[68] = 0xAC ^ 0x9C;
        intTable[69] = 5 ^ 0x34;
        intTable[70] = -(~0x150D & 0x7D3F) & (~0 & 0x6FFB);
        intTable[71] = 138 + 47 - 167 + 139 ^ 104 + 67 - 97 + 100;
        intTable[72] = -" ".length() & (~0x6014 & 0x67DF);
        intTable[73] = 109 + 112 - 69 + 38 ^ 118 + 60 - 141 + 101;
        intTable[74] = 0x27 ^ 0x12;
        intTable[75] = 0x58 ^ 0x6E;
        intTable[76] = 0xD ^ 0x28 ^ (0x6F ^ 0x7D);
        intTable[77] = 0x18 ^ 0x70 ^ (0x4E ^ 0x1E);
        intTable[78] = 0x4A ^ 0xF ^ (0x71 ^ 0xD);
        intTable[79] = 0x61 ^ 0x38 ^ (0x5C ^ 0x3F);
        intTable[80] = 10 + 111 - 86 + 153 ^ 98 + 34 - 104 + 107;
        intTable[81] = ~0x3024 & 0x37ED;
        intTable[82] = 0x17 ^ 0x2B;
        intTable[83] = 0xEB ^ 0x8E ^ (0x6A ^ 0x32);
        intTable[84] = 0x7F ^ 0xB ^ (0x2B ^ 0x61);
        intTable[85] = 0x87 ^ 0xB8;
        intTable[86] = 0x52 ^ 0x27 ^ (0x85 ^ 0xB0);
        intTable[87] = 0xD1 ^ 0x93;
        intTable[88] = 0 + 73 - 72 + 127 ^ 41 + 10 - -41 + 103;
        intTable[89] = 0x5F ^ 0x31 ^ (0x32 ^ 0x18);
        intTable[90] = 0x11 ^ 0x54;
        intTable[91] = 11 + 216 - 93 + 104 ^ 165 + 156 - 237 + 84;
        intTable[92] = 3 ^ 0x7F ^ (0x5E ^ 0x65);
        intTable[93] = 84 + 120 - 176 + 199 ^ 34 + 115 - 17 + 39;
        intTable[94] = 0x3C ^ 0x75;
        intTable[95] = 0x16 ^ 0x5C;
        intTable[96] = 0x66 ^ 0x2D;
        intTable[97] = 0xB3 ^ 0x94 ^ (9 ^ 0x62);
        intTable[98] = 0x1C ^ 0x1B ^ (0x1D ^ 0x57);
        intTable[99] = 0xD1 ^ 0xAF ^ (0x79 ^ 0x49);
        intTable[100] = 0x1E ^ 0x12 ^ (0xB ^ 0x48);
        intTable[101] = 0x74 ^ 0x24;
        intTable[102] = 0x62 ^ 0x33;
        intTable[103] = 0xEE ^ 0xBC;
        intTable[104] = 0x4A ^ 0x19;
        intTable[105] = 0xB3 ^ 0x82 ^ (0xF1 ^ 0x94);
        intTable[106] = 0x6E ^ 0x3B;
        intTable[107] = 0xCE ^ 0x98;
        intTable[108] = 0x75 ^ 0x73 ^ (0x4B ^ 0x1A);
        intTable[109] = 0x7F ^ 0x27;
        // "  ".length() is 2, and it is XORed with the parenthesized value. Without those
        // parentheses, ^ would still group left to right, so the result would be the same. The
        // parentheses only make the grouping explicit.
        intTable[110] = "  ".length() ^ (0xE5 ^ 0xBE);
        intTable[111] = 0xEA ^ 0xB0;
        intTable[112] = 0xC8 ^ 0xAC ^ (0x2B ^ 0x14);
        intTable[113] = 149 + 120 - 198 + 183 ^ 11 + 70 - -31 + 50;
        intTable[114] = 0x63 ^ 0x3E;
        intTable[115] = 1 ^ 0x5F;
        intTable[116] = 0xDF ^ 0x80;
        intTable[117] = 76 + 203 - 165 + 94 ^ 58 + 163 - 191 + 146;
        // Because + and - bind tighter than ^, the unparenthesized 56 + 21 - 25 + 75 is summed
        // first and then used as one operand. The line is therefore the XOR of three values, not
        // an XOR followed by a tail of additions.
        intTable[118] = 0x9F ^ 0x81 ^ 56 + 21 - 25 + 75;
        intTable[119] = 0xA4 ^ 0xA1 ^ (0x60 ^ 7);
        intTable[120] = 7 ^ 0x64;
        intTable[121] = " ".length() ^ (0x63 ^ 6);
        intTable[122] = 194 + 98 - 190 + 102 ^ 149 + 159 - 222 + 83;
        intTable[123] = 0x97 ^ 0xAE ^ (0x9A ^ 0xC5);
        intTable[124] = 0x10 ^ 0x77;
        intTable[125] = 0x30 ^ 0x58;
        intTable[126] = 0x64 ^ 0x29 ^ (0x50 ^ 0x74);
        intTable[127] = 0xEC ^ 0xA4 ^ (0x69 ^ 0x4B);
        intTable[128] = ~0x60A5 & 0x7BFD;
        intTable[129] = 0x20 ^ 0x26 ^ (0x29 ^ 0x44);
        intTable[130] = ~0x280A & 0x2FEE;
        intTable[131] = 5 ^ 0x69;
        intTable[132] = 0xDC ^ 0xB1;
        intTable[133] = 2 ^ 0x6C;
        intTable[134] = 0x75 ^ 0x1A;
        intTable[135] = 0x95 ^ 0x81 ^ (0xFA ^ 0x9E);
        intTable[136] = 54 + 30 - -80 + 69 ^ 122 + 142 - 233 + 121;
        intTable[137] = 0xDB ^ 0xA9;
        intTable[138] = 0x4C ^ 0x3F;
        intTable[139] = 18 + 124 - 81 + 163 ^ 54 + 26 - -12 + 56;
        intTable[140] = 0x83 ^ 0x91 ^ (0x3E ^ 0x59);
        intTable[141] = 0x67 ^ 0x11;
        intTable[142] = 130 + 71 - 197 + 250 ^ 51 + 12 - 9 + 83;
        intTable[143] = ~0x4C0 & 0x5EA;
        intTable[144] = 196 + 155 - 330 + 180 ^ 119 + 27 - 51 + 82;
        intTable[145] = ~0x810 & 0xFDF;
        intTable[146] = 0xB1 ^ 0xC1 ^ (7 ^ 0xE);
        intTable[147] = 0x5A ^ 0x20;
        intTable[148] = 0x23 ^ 0x58;
        intTable[149] = 0xD8 ^ 0x8B ^ (0x42 ^ 0x6D);
        intTable[150] = 199 + 77 - 89 + 50 ^ 114 + 67 - 38 + 1;
        intTable[151] = 0x1E ^ 0x60;
        // From here on, most entries are sums of XOR pairs. Each XOR needs its own parentheses,
        // because + and - would otherwise be applied first and pair different operands. All
        // operands are small, so none of these int sums can overflow.
        intTable[152] = (0x74 ^ 0x6B) + (0x15 ^ 0x72) - (0x14 ^ 0x4F) + (0x3B ^ 0x6F);
        intTable[153] = (0x1E ^ 0x1A) + (0x1A ^ 0x64) - (8 ^ 0xF) + (0x32 ^ 0x37);
        intTable[154] = (0x6C ^ 0x36) + (0xDE ^ 0x8C) - (123 + 18 - 10 + 16) + (0xCF ^ 0xA7);
        intTable[155] = (0x1C ^ 0x55) + (0x71 ^ 9) - (0x20 ^ 0x5A) + (0xBC ^ 0x87);
        intTable[156] = (0x85 ^ 0xBA) + (0x50 ^ 0x41) - (0x5C ^ 0x7A) + (0x18 ^ 0x41);
        intTable[157] = (0x44 ^ 0x24) + (0xD3 ^ 0xBC) - (64 + 62 - 84 + 109) + (0x1F ^ 0x53);
        // Subtracting a negative literal adds it, so - -45 contributes +45. The later - -(…) forms
        // work the same way and add the parenthesized value.
        intTable[158] = 17 + 69 - -45 + 2;
        intTable[159] = (0xF2 ^ 0xA2) + (0xC4 ^ 0x91) - (0x19 ^ 0x62) + (0x20 ^ 0x7C);
        intTable[160] = 47 + 18 - 7 + 77;
        intTable[161] = (0x38 ^ 0x7E) + (0xC1 ^ 0x92) - (0x71 ^ 0x26) + (0xC7 ^ 0x81);
        intTable[162] = 38 + 21 - 5 + 83;
        intTable[163] = (0x53 ^ 0x38) + (0xA0 ^ 0xB2) - (0x3E ^ 0x6E) + (0x3B ^ 0x66);
        intTable[164] = 109 + 54 - 85 + 52 + (0x5C ^ 0x44) - (0x23 ^ 0x4C) + (0x7F ^ 0x1F);
        intTable[165] = -(~0x54 & 0x1ADF) & (~0x440 & 0x3FFE);
        intTable[166] = (0x3F ^ 0x7E) + (0xD8 ^ 0xA8) - (0xE8 ^ 0x86) + (0x89 ^ 0xC0);
        intTable[167] = (0x68 ^ 0x67) + (0xFC ^ 0xC5) - (0xBA ^ 0xAE) + (0x28 ^ 0x71);
        intTable[168] = (0x57 ^ 0x34) + (0xEC ^ 0xB8) - (0x62 ^ 0x31) + (0xEA ^ 0xC0);
        intTable[169] = 44 + 129 - 113 + 83;
        intTable[170] = 47 + 98 - 47 + 46;
        intTable[171] = 122 + 51 - 39 + 11;
        intTable[172] = (0x83 ^ 0x92) + (0x29 ^ 0x68) - (0xBE ^ 0x99) + (0x3F ^ 0x58);
        intTable[173] = (0x3C ^ 0x59) + (0x77 ^ 0x40) - (0xE ^ 0x1F) + (0x34 ^ 0x3C);
        intTable[174] = (0x69 ^ 0x58) + (28 + 98 - 35 + 37) - (0x77 ^ 0x13) + (0x29 ^ 0x6E);
        intTable[175] = 125 + 37 - 35 + 22;
        intTable[176] = 66 + 26 - 83 + 141;
        intTable[177] = 81 + 107 - 96 + 59;
        intTable[178] = (0x12 ^ 9) + (0x4F ^ 4) - (0x45 ^ 0x69) + (0x15 ^ 0x4B);
        intTable[179] = 49 + 144 - 136 + 96;
        intTable[180] = 34 + 145 - 25 + 0;
        intTable[181] = (0x41 ^ 0x37) + (0x9D ^ 0xB8) - (0x6B ^ 0x48) + (0x16 ^ 0x35);
        intTable[182] = 145 + 35 - 66 + 42;
        intTable[183] = (0x18 ^ 0x57) + (1 ^ 0x6B) - (0x24 ^ 0xE) + (0x5F ^ 0x51);
        // Both sides of the inner & are parenthesized XORs, and that grouping is required. Without
        // the parentheses, ~ would bind only to 0x43 and & would take the XOR operands in a
        // different grouping.
        intTable[184] = (0x45 ^ 8) + (90 + 6 - 6 + 44) - (2 ^ 0x4E) + (0x5E ^ 0x49);
        intTable[185] = 50 + 47 - 68 + 130;
        intTable[186] = 78 + 32 - 40 + 90;
        intTable[187] = (0x71 ^ 0x42) + (0x2B ^ 0x20) - (0x2A ^ 0x39) + (0xC0 ^ 0xB6);
        intTable[188] = 147 + 42 - 97 + 70;
        intTable[189] = 98 + 68 - 59 + 56;
        intTable[190] = (0x84 ^ 0x9A) + (0x10 ^ 0x67) - (0x4A ^ 0x6F) + (0x70 ^ 0x44);
        intTable[191] = 12 + 110 - 99 + 142;
        intTable[192] = (0x4A ^ 0x22) + (0x61 ^ 0x2D) - (0x6E ^ 0x30) + (0xD1 ^ 0x81);
        intTable[193] = 10 + 37 - -71 + 49;
        intTable[194] = 24 + 128 - 45 + 39 + (76 + 94 - 144 + 133) - (142 + 37 - 150 + 115) + (0x31 ^ 0x36);
        intTable[195] =
                ((0x4D ^ 0x6D) & ~(0x43 ^ 0x63)) + (0x3C ^ 0x54) - -(0x47 ^ 0x53) + (0x53 ^ 0x7E);
        intTable[196] = (0xC0 ^ 0xAA) + (0x41 ^ 0x37) - (0xC6 ^ 0x92) + (0xAA ^ 0xB4);
        intTable[197] = 17 + 10 - -77 + 46 + (0xE0 ^ 0xB3) - (84 + 113 - 13 + 12) +
                (8 + 58 - -63 + 5);
        intTable[198] = (0x7E ^ 0x22) + (0x31 ^ 0xF) - -(0x6E ^ 0x68) + (7 ^ 0xB);
        intTable[199] = 27 + 7 - -2 + 137;
        intTable[200] = -(~0x1040 & 0x7843) & (~0x28 & 0x6FFF);
        intTable[201] = 154 + 73 - 62 + 9;
        intTable[202] = 61 + 82 - 126 + 158;
        intTable[203] = 89 + 108 - 46 + 25;
        intTable[204] = 89 + 28 - -19 + 41;
        intTable[205] = (0xF3 ^ 0xC5) + (0x4D ^ 0x51) - (0x6D ^ 0x4B) + (130 + 21 - 107 + 90);
        intTable[206] = (0xD0 ^ 0xB1) + (5 ^ 0x78) - (119 + 69 - -12 + 18) +
                (142 + 121 - 97 + 9);
        intTable[207] = 7 + 24 - -22 + 127;
        intTable[208] = 42 + 109 - 146 + 176;
        intTable[209] = (0x7B ^ 0x5D) + (0x78 ^ 0x3A) - ((0xCF ^ 0x8F) & ~(0xE9 ^ 0xA9)) +
                (0x19 ^ 0x57);
        intTable[210] = 98 + 177 - 147 + 55;
        intTable[211] = 170 + 45 - 93 + 62;
        intTable[212] = 147 + 167 - 242 + 113;
        intTable[213] = 122 + 185 - 261 + 140;
        intTable[214] = 129 + 57 - 78 + 79;
        intTable[215] = 11 + 90 - -32 + 55;
        intTable[216] = (0x31 ^ 0x77) + (0x2C ^ 0x5E) - (58 + 62 - 66 + 78) +
                (48 + 28 - 37 + 98);
        intTable[217] = 98 + 82 - -7 + 3;
        intTable[218] = 111 + 0 - 94 + 174;
        intTable[219] = 174 + 165 - 231 + 84;
        intTable[220] = 163 + 185 - 294 + 139;
        intTable[221] = 36 + 133 - 167 + 156 + (149 + 119 - 181 + 83) - (125 + 56 - 93 + 164) +
                (0x6F ^ 0x19);
        intTable[222] = 66 + 119 - 62 + 63 + (0xBF ^ 0xB8) - (0xB5 ^ 0x9B) + (0x3C ^ 0xC);
        intTable[223] = 5 + 101 - 73 + 163;
        intTable[224] = 103 + 13 - 17 + 98;
        intTable[225] = 3 + 58 - 18 + 138 + (0x56 ^ 0x3B) - (0x1A ^ 0x73) + (0xC8 ^ 0xC5);
        intTable[226] = 129 + 29 - 79 + 120;
        intTable[227] = 83 + 64 - 61 + 43 + (8 + 92 - 39 + 102) - (110 + 200 - 132 + 27) +
                (0x42 ^ 0x33);
        intTable[228] = 11 + 121 - 109 + 134 + (0x3D ^ 0x35) - (0xFD ^ 0x94) + (104 + 73 - 138 + 102);
        intTable[229] = 81 + 27 - -47 + 43 + (0xF0 ^ 0x86) - (168 + 173 - 189 + 49) +
                (0xFE ^ 0xA9);
        intTable[230] = 64 + 22 - -81 + 36;
        intTable[231] = 152 + 148 - 140 + 41 + (94 + 64 - 55 + 25) - (147 + 26 - 109 + 94) +
                (0x54 ^ 0x75);
        intTable[232] = 201 + 114 - 261 + 151;
        intTable[233] = (0x6E ^ 0x65) + (0x60 ^ 0x51) - -(60 + 34 - -39 + 6) +
                (0x77 ^ 0x70);
        intTable[234] = 102 + 164 - 202 + 118 + (0x2B ^ 0x58) - (28 + 98 - 119 + 155) +
                (0xEE ^ 0xA6);
        intTable[235] = 164 + 200 - 224 + 68;
        intTable[236] = 40 + 198 - 192 + 163;
        intTable[237] = 80 + 7 - -80 + 43;
        intTable[238] = 30 + 54 - -8 + 119;
        intTable[239] = 87 + 156 - 75 + 26 + (7 ^ 0x68) - (~0x3CB0 & 0x3DBF) + (124 + 5 - 94 + 143);
        intTable[240] = 16 + 126 - -4 + 16 + (3 ^ 5) - (0xEC ^ 0xB6) + (128 + 93 - 113 + 27);
        intTable[241] = (0x88 ^ 0x85) + (0x86 ^ 0x9C) - -(152 + 90 - 128 + 59) +
                "  ".length();
        intTable[242] = " ".length() + (110 + 204 - 114 + 5) - (0xD2 ^ 0x94) + (0xC7 ^ 0x88);
        intTable[243] = 23 + 124 - 124 + 108 + (83 + 14 - -70 + 5) - (~0x4600 & 0x472D) +
                (40 + 152 - -6 + 16);
        intTable[244] = (0x25 ^ 0x10) + (3 + 31 - -53 + 68) - (0xA2 ^ 0xB4) + (0x2D ^ 0x32);
        intTable[245] = 188 + 144 - 135 + 21;
        intTable[246] = 154 + 164 - 296 + 197;
        intTable[247] = 171 + 102 - 106 + 53;
        intTable[248] = (0x79 ^ 0x4F) + (0xE ^ 0x5B) - (0x4A ^ 0xA) + (102 + 75 - 120 + 89);
        intTable[249] = 91 + 35 - 84 + 180;
        intTable[250] = (0x67 ^ 0x57) + (90 + 32 - 29 + 37) - (0x48 ^ 0x59) + (0xB2 ^ 0x8C);
        intTable[251] = (0xF7 ^ 0x99) + (0x4B ^ 0x24) - (0x4C ^ 0x2C) + (0x51 ^ 0x32);
        intTable[252] = (0x5B ^ 2) + (13 + 171 - 7 + 13) - (~0xA50 & 0xB5D) +
                (134 + 97 - 210 + 194);
        intTable[253] = (0xBB ^ 0x9F) + (7 ^ 8) - -(12 + 51 - -65 + 11) + (0x8C ^ 0xA9);
        intTable[254] = 5 + 79 - -25 + 119;
        intTable[255] = (0xE6 ^ 0xA0) + (182 + 168 - 271 + 118) - (75 + 124 - 67 + 7) +
                (0x7E ^ 0x1B);
        // From here to the end, every entry has the form ~a & b or -(…) & (…). Each final mask is
        // at most 0x7FFF, so these results are never negative and always below 0x8000.
        intTable[256] = (0xA8 ^ 0x83) + (165 + 217 - 295 + 135) - (205 + 73 - 198 + 154) +
                (19 + 44 - -86 + 50);
        intTable[257] =
                17 + 48 - -21 + 77 + (0x3F ^ 0x18) - (0x51 ^ 0x54) + (0x71 ^ 0x53);
        intTable[258] = (0xD2 ^ 0x93) + (0x84 ^ 0x89) - (0x2A ^ 0x69) + (121 + 159 - 99 + 40);
        intTable[259] = 113 + 74 - 170 + 159 + (0x75 ^ 0x7B) - -(0x6E ^ 0x66) +
                (0x3B ^ 0x18);
        intTable[260] = 91 + 167 - 242 + 218;
        intTable[261] = (0x8E ^ 0x86) + (0x33 ^ 0x45) - (0xB ^ 0x6F) + (74 + 154 - 29 + 10);
        intTable[262] = 137 + 5 - 29 + 123;
        intTable[263] = 197 + 23 - 122 + 115 + (109 + 115 - 93 + 40) - (145 + 143 - 149 + 85) +
                (0x11 ^ 0x5C);
        intTable[264] = 1 + 211 - 25 + 51;
        intTable[265] = 8 + 68 - -97 + 66;
        intTable[266] = 149 + 163 - 233 + 161;
        intTable[267] = 41 + 48 - 16 + 87 + (133 + 63 - 145 + 101) - (~0x5CA8 & 0x5DBC) +
                (45 + 43 - 28 + 145);
        intTable[268] = (0x57 ^ 0x79) + (0xF8 ^ 0x81) - -(0xB1 ^ 0x9E) + (0xD8 ^ 0xC4);
        intTable[269] = 76 + 104 - -21 + 42;
        intTable[270] = 43 + 123 - 84 + 86 + (98 + 54 - 65 + 69) - (116 + 65 - 44 + 22) +
                (0xC5 ^ 0x8A);
        intTable[271] = 144 + 158 - 251 + 130 + (85 + 2 - -54 + 12) - (0xE2 ^ 0x86) +
                (0xCE ^ 0xC5);
        intTable[272] = 80 + 38 - 35 + 98 + (162 + 135 - 140 + 8) - (34 + 154 - 83 + 150) +
                (55 + 116 - 47 + 31);
        intTable[273] = (0x62 ^ 0x52) + (33 + 193 - 202 + 183) - (54 + 102 - 63 + 43) +
                (4 + 64 - 39 + 99);
        intTable[274] = (0x9E ^ 0xAC) + (0xCE ^ 0xBC) - (0x7A ^ 0x6A) + (0xEC ^ 0x88);
        intTable[275] = 90 + 206 - 268 + 221;
        intTable[276] = 91 + 243 - 226 + 142;
        intTable[277] = 97 + 90 - -60 + 4;
        intTable[278] = (0xE4 ^ 0xC1) + (0xA5 ^ 0x9F) - (0xEF ^ 0xB4) + (33 + 202 - 171 + 184);
        intTable[279] = 122 + 32 - 91 + 71 + (93 + 11 - 89 + 182) - (~0x1ED3 & 0x1FD7) +
                (45 + 135 - 71 + 73);
        intTable[280] = 140 + 49 - 81 + 146;
        intTable[281] = 206 + 139 - 187 + 97;
        intTable[282] = -(~0x4100 & 0x77FD) & (~2 & 0x37FE);
        intTable[283] = -(~0x142A & 0x74BB) & (~0x1A00 & 0x7B91);
        intTable[284] = ~0x2474 & 0x2576;
        intTable[285] = ~0x5474 & 0x5577;
        intTable[286] = -(~0x1188 & 0x1FE9) & (~0x7092 & 0x7FF6);
        intTable[287] = -(~0x6000 & 0x6CE3) & (~0x4018 & 0x4DFF);
        intTable[288] = ~0x52A0 & 0x53A6;
        intTable[289] = -(~0x28 & 0x12F9) & (~0x4000 & 0x53D7);
        intTable[290] = -(~0x67C & 0x3EFD) & (~0x445 & 0x3DCD);
        intTable[291] = ~0x4814 & 0x491D;
        intTable[292] = ~0x64E1 & 0x65EB;
        intTable[293] = ~0x26E0 & 0x27EB;
        intTable[294] = ~0x2873 & 0x297F;
        intTable[295] = -(~0x2A2 & 0x76F3) & (~0x22 & 0x757F);
        intTable[296] = -(~0x1D8 & 0x6FF9) & (~0xC0 & 0x6FEE);
        intTable[297] = -(~0x101C & 0x5E7D) & (~0x3010 & 0x7F7F);
        intTable[298] = -(~0x311C & 0x3F5E) & (~0x600E & 0x6F5F);
        intTable[299] = ~0x3404 & 0x3515;
        intTable[300] = -(~0x4090 & 0x7EFD) & (~0x80 & 0x3FFE);
        intTable[301] = ~0x144C & 0x155F;
        intTable[302] = -(~0x52CC & 0x5EEE) & (~0x40C0 & 0x4DF5);
        intTable[303] = -(~0x4044 & 0x484E) & (~0x2000 & 0x2FDF);
        intTable[304] = ~0x3658 & 0x377F;
        intTable[305] = -(~0x90 & 0x1EDB) & (~0xA0 & 0x1FFF);
        intTable[306] = -(~0x2C5 & 0x72C7) & (~0x800 & 0x7FDF);
        intTable[307] = -(~0x944 & 0x6D57) & (~0x1004 & 0x753E);
        intTable[308] = ~0x12C0 & 0x13D6;
        intTable[309] = ~0x5608 & 0x571F;
        intTable[310] = ~0x26E7 & 0x27FF;
        intTable[311] = ~0x2E82 & 0x2F9B;
        intTable[312] = ~0x7A00 & 0x7B1A;
        intTable[313] = -(~0x1344 & 0x37E5) & (~0x5804 & 0x7DBF);
        intTable[314] = ~0x1CA1 & 0x1DBD;
        intTable[315] = ~0x7000 & 0x7BB8;
        intTable[316] = -(~0xD30 & 0x4FB5) & (~0x28 & 0x73FD);
        intTable[317] = ~0x6C12 & 0x6FFA;
        intTable[318] = ~0xB2 & 0xFBF;
        // The minus negates the result of the whole XOR, not just 0xC, because the XOR is
        // parenthesized.
        intTable[319] = ~0x1808 & 0x1FD8;
        intTable[320] = ~0x4406 & 0x7E9E;
        intTable[321] = ~0x33 & 0x2EFF;
        intTable[322] = -(~0x1569 & 0x3D6F) & (~0x1490 & 0x7EFD);
        intTable[323] = ~0x2008 & 0x3F4F;
        intTable[324] = ~0x5A60 & 0x5F74;
        intTable[325] = -(~0x2574 & 0x6DF7) & (~0x660 & 0x4FFF);
        intTable[326] = ~0x4821 & 0x493F;
        intTable[327] = ~0x5C00 & 0x5D1F;
        intTable[328] = -(~0x11C4 & 0x13C7) & (~0x6850 & 0x6B72);
        intTable[329] = -(~0xC80 & 0x7E89) & (~0xC54 & 0x7F7D);
        intTable[330] = -(~0x90C & 0x4F9E) & (~0x3048 & 0x77FB);
        intTable[331] = -(~0x5100 & 0x715D) & (~0x5600 & 0x777F);
        intTable[332] = ~0x5AD1 & 0x5BF5;
        intTable[333] = -(~0x202A & 0x70EB) & (~0x30 & 0x5FFF);
        intTable[334] = ~0x7044 & 0x7F55;
        intTable[335] = ~0x5028 & 0x5F3B;
        intTable[336] = ~0x50C0 & 0x5FD5;
        intTable[337] = -(~0x3D2 & 0x13FB) & (~0x4040 & 0x5F7F);
        intTable[338] = ~0x2026 & 0x2F3F;
        intTable[339] = -(~0x80C & 0x48CD) & (~0x3000 & 0x7FDB);
        intTable[340] = -(~0x3308 & 0x3B8D) & (~0x400 & 0x3DD7);
        intTable[341] = ~0x88A & 0x39DF;
        intTable[342] = ~8 & 0x315F;
        intTable[343] = -(~0x3A48 & 0x3E4A) & (~0x5204 & 0x5FFF);
        intTable[344] = -(~0x3E4 & 0x73E6) & (~0 & 0x79FF);
        intTable[345] = -(~0x1221 & 0x7777) & (~0x10A0 & 0x7FF5);
        intTable[346] = ~0xC9 & 0xACB;
        intTable[347] = -(~0x1F82 & 0x7FB6) & (~0x4C0 & 0x6EF7);
        intTable[348] = -(~0x8DC & 0x5EDE) & (~0x2002 & 0x7FFF);
        intTable[349] = ~0x1001 & 0x1A07;
        intTable[350] = ~0x4812 & 0x6EBF;
        intTable[351] = -(~0x20A & 0x730B) & (~0x450 & 0x7F59);
        intTable[352] = ~0x5909 & 0x7FBF;
        intTable[353] = -(~0x408 & 0x1D4C) & (~0x4004 & 0x7FFF);
        intTable[354] = -(~0x269 & 0x4B6B) & (~4 & 0x6FBF);
        intTable[355] = -(0xC ^ 0x29) & (~0x1012 & 0x19FF);
        intTable[356] = -(~0x95E & 0x3B5F) & (~0x4109 & 0x7F7F);
        intTable[357] = ~0x7625 & 0x7FFF;
        intTable[358] = ~0x6307 & 0x6F77;
        intTable[359] = -(~0xB08 & 0x5F0D) & (~0x2200 & 0x7FED);
        intTable[360] = -(~0x3C1E & 0x3F9F) & (~0x6014 & 0x6FFD);
        intTable[361] = ~0x206 & 0xBF7;
        intTable[362] = ~0x3088 & 0x3CDF;
        intTable[363] = ~0x10 & 0x9F6;
        intTable[364] = ~0x53A8 & 0x5FFB;
        intTable[365] = -(~0x3892 & 0x7EB3) & (~0x3000 & 0x7FF3);
        intTable[366] = -(~0xBD2 & 0x6FF3) & (~0x200 & 0x6FFF);
        intTable[367] = -(~0x8D8 & 0x4AD9) & (~0x2022 & 0x6F77);
        intTable[368] = -(~0x2040 & 0x6651) & (~0x1021 & 0x5FFF);
        intTable[369] = ~0x5050 & 0x5DF6;
        intTable[370] = ~0x6302 & 0x6F5F;
        intTable[371] = ~0x2221 & 0x2FBF;
        // The leading -1 is all ones, so the result equals the parenthesized mask on its own. This
        // mirrors slot 72.
        intTable[372] = ~0x2600 & 0x2FD9;
        intTable[373] = ~0x3002 & 0x3DAA;
        intTable[374] = ~0x4009 & 0x49D9;
        intTable[375] = -(~0x28A0 & 0x6AEB) & (~0 & 0x4FDF);
        intTable[376] = -(~0x914 & 0x6D37) & (~0xC & 0x6DFF);
        intTable[377] = ~0x242 & 0xFCE;
        intTable[378] = -(~0x8C0 & 0x1AC3) & (~0x6040 & 0x7FDB);
        intTable[379] = -(~0x4D06 & 0x7D07) & (~0x4400 & 0x7DD7);
        intTable[380] = ~0x3099 & 0x3DFF;
        intTable[381] = ~0x1298 & 0x1FFB;
        intTable[382] = -(~0x494A & 0x5BEE) & (~0x4008 & 0x5EFF);
        intTable[383] = -(~0x5935 & 0x5B37) & (~0x1402 & 0x1FF7);
        intTable[384] = -(~0x665D & 0x6EFF) & (~0x200 & 0x2FFF);
        intTable[385] = ~0x5290 & 0x77F6;
        intTable[386] = -(~0x28F4 & 0x3CF5) & (~0x2018 & 0x3DFF);
        intTable[387] = -(~0x49A0 & 0x7BA3) & (~8 & 0x3FFF);
        intTable[388] = -(~0x2D0 & 0x36D1) & (~0x200 & 0x3FFD);
        intTable[389] = ~0x508A & 0x5DFF;
        intTable[390] = -(~0x2A64 & 0x7E7F) & (~0x200 & 0x5FFF);
        intTable[391] = ~0x510B & 0x777F;
        intTable[392] = ~0x7410 & 0x7DFE;
        intTable[393] = -(~0x2F11 & 0x3FBF) & (~0x4900 & 0x7FFF);
        intTable[394] = -(~0x84 & 0x72B5) & (~0x400 & 0x7FFF);
        intTable[395] = ~0x6040 & 0x6DC7;
        intTable[396] = -(~0x2800 & 0x39C1) & (~0x2402 & 0x3FDE);
        intTable[397] = -(~0x27C9 & 0x7FCD) & (~0 & 0x7EA3);
        intTable[398] = ~0x5020 & 0x5A28;
        intTable[399] = -(~0x4444 & 0x4C57) & (~0x40 & 0x2EF7);
        intTable[400] = ~0x11D4 & 0x1BD7;
        intTable[401] = -(~0x2030 & 0x30B2) & (~0 & 0x35F7);
        intTable[402] = ~0x5240 & 0x5369;
        intTable[403] = -(~0x1122 & 0x7FA7) & (~0x1010 & 0x7FBF);
        intTable[404] = ~0xE51 & 0xF7D;
        intTable[405] = -(~0x506C & 0x7EED) & (~0x4042 & 0x6FEF);
        intTable[406] = ~0x4941 & 0x6FEF;
        intTable[407] = ~0x1640 & 0x1FFF;
        intTable[408] = -" ".length() & (~0x7042 & 0x7C7F);
        intTable[409] = ~0x7210 & 0x7BD6;
        intTable[410] = -(~0x2058 & 0x33DF) & (~0x4000 & 0x5FFE);
        intTable[411] = -(~0x1D0C & 0x7D3D) & (~0x1600 & 0x7FFD);
        intTable[412] = ~0x6010 & 0x6D7E;
        intTable[413] = ~0x3A10 & 0x3B3E;
    }

    // Fills the string table; slots and table size are looked up through intTable.
    private static void initStrings() {
        stringTable = new java.lang.String[intTable[413]];
        stringTable[intTable[0]] = xorDecode(
                "", "");
        stringTable[intTable[1]] = decryptDes(
                "", "");
        stringTable[intTable[3]] = xorDecode(
                "", "");
        stringTable[intTable[5]] = decryptDes(
                "", "");
        stringTable[intTable[6]] = decryptDes(
                "", "");
        stringTable[intTable[7]] = decryptBlowfish(
                "", "");
        stringTable[intTable[11]] = xorDecode(
                "", "");
        stringTable[intTable[9]] = decryptDes(
                "", "");
        stringTable[intTable[13]] = decryptDes(
                "", "");
        stringTable[intTable[17]] = decryptBlowfish(
                "", "");
        stringTable[intTable[19]] = decryptDes(
                "", "");
        stringTable[intTable[21]] = decryptBlowfish(
                "", "");
        stringTable[intTable[22]] = decryptDes(
                "", "");
        stringTable[intTable[23]] = decryptDes(
                "", "");
        stringTable[intTable[4]] = decryptDes(
                "", "");
        stringTable[intTable[26]] = xorDecode(
                "", "");
        stringTable[intTable[27]] = decryptBlowfish(
                "", "");
        stringTable[intTable[28]] = decryptBlowfish(
                "", "");
        stringTable[intTable[25]] = xorDecode(
                "", "");
        stringTable[intTable[29]] = xorDecode(
                "", "");
        stringTable[intTable[30]] = decryptBlowfish(
                "", "");
        stringTable[intTable[32]] = decryptBlowfish(
                "", "");
        stringTable[intTable[33]] = decryptBlowfish(
                "", "");
        stringTable[intTable[34]] = xorDecode(
                "", "");
        stringTable[intTable[35]] = decryptDes(
                "", "");
        stringTable[intTable[37]] = decryptDes(
                "", "");
        stringTable[intTable[38]] = xorDecode(
                "", "");
        stringTable[intTable[39]] = decryptBlowfish(
                "", "");
        stringTable[intTable[42]] = decryptBlowfish(
                "", "");
        stringTable[intTable[43]] = decryptBlowfish(
                "", "");
        stringTable[intTable[44]] = decryptBlowfish(
                "", "");
        stringTable[intTable[45]] = decryptDes(
                "", "");
        stringTable[intTable[46]] = decryptDes(
                "", "");
        stringTable[intTable[48]] = decryptBlowfish(
                "", "");
        stringTable[intTable[50]] = decryptDes(
                "", "");
        stringTable[intTable[51]] = decryptBlowfish(
                "", "");
        stringTable[intTable[52]] = decryptDes(
                "", "");
        stringTable[intTable[54]] = decryptBlowfish(
                "", "");
        stringTable[intTable[56]] = decryptBlowfish(
                "", "");
        stringTable[intTable[57]] = decryptBlowfish(
                "", "");
        stringTable[intTable[58]] = decryptBlowfish(
                "", "");
        stringTable[intTable[59]] = decryptDes(
                "", "");
        stringTable[intTable[60]] = decryptDes(
                "", "");
        stringTable[intTable[61]] = decryptBlowfish(
                "", "");
        stringTable[intTable[62]] = decryptDes(
                "", "");
        stringTable[intTable[63]] = xorDecode(
                "", "");
        stringTable[intTable[64]] = decryptDes(
                "", "");
        stringTable[intTable[67]] = decryptBlowfish(
                "", "");
        stringTable[intTable[68]] = xorDecode(
                "", "");
        stringTable[intTable[69]] = decryptBlowfish(
                "", "");
        stringTable[intTable[2]] = xorDecode(
                "", "");
        stringTable[intTable[71]] = decryptBlowfish(
                "", "");
        stringTable[intTable[73]] = decryptBlowfish(
                "", "");
        stringTable[intTable[74]] = decryptBlowfish(
                "", "");
        stringTable[intTable[75]] = xorDecode(
                "", "");
        stringTable[intTable[76]] = xorDecode(
                "", "");
        stringTable[intTable[77]] = xorDecode(
                "", "");
        stringTable[intTable[78]] = decryptBlowfish(
                "", "");
        stringTable[intTable[79]] = xorDecode(
                "", "");
        stringTable[intTable[80]] = decryptDes(
                "", "");
        stringTable[intTable[82]] = decryptBlowfish(
                "", "");
        stringTable[intTable[83]] = decryptDes(
                "", "");
        stringTable[intTable[84]] = xorDecode(
                "", "");
        stringTable[intTable[85]] = decryptDes(
                "", "");
        stringTable[intTable[86]] = decryptDes(
                "", "");
        stringTable[intTable[10]] = xorDecode(
                "", "");
        stringTable[intTable[87]] = xorDecode(
                "", "");
        stringTable[intTable[88]] = decryptDes(
                "", "");
        stringTable[intTable[89]] = xorDecode(
                "", "");
        stringTable[intTable[90]] = decryptBlowfish(
                "", "");
        stringTable[intTable[91]] = xorDecode(
                "", "");
        stringTable[intTable[92]] = xorDecode(
                "", "");
        stringTable[intTable[93]] = xorDecode(
                "", "");
        stringTable[intTable[94]] = decryptDes(
                "", "");
        stringTable[intTable[95]] = decryptDes(
                "", "");
        stringTable[intTable[96]] = xorDecode(
                "", "");
        stringTable[intTable[97]] = xorDecode(
                "", "");
        stringTable[intTable[98]] = decryptDes(
                "", "");
        stringTable[intTable[99]] = decryptBlowfish(
                "", "");
        stringTable[intTable[100]] = xorDecode(
                "", "");
        stringTable[intTable[101]] = xorDecode(
                "", "");
        stringTable[intTable[102]] = decryptDes(
                "", "");
        stringTable[intTable[103]] = xorDecode(
                "", "");
        stringTable[intTable[104]] = decryptBlowfish(
                "", "");
        stringTable[intTable[105]] = xorDecode(
                "", "");
        stringTable[intTable[106]] = decryptDes(
                "", "");
        stringTable[intTable[107]] = xorDecode(
                "", "");
        stringTable[intTable[108]] = decryptBlowfish(
                "", "");
        stringTable[intTable[109]] = decryptDes(
                "", "");
        stringTable[intTable[110]] = decryptBlowfish(
                "", "");
        stringTable[intTable[111]] = xorDecode(
                "", "");
        stringTable[intTable[112]] = decryptDes(
                "", "");
        stringTable[intTable[113]] = decryptDes(
                "", "");
        stringTable[intTable[114]] = decryptBlowfish(
                "", "");
        stringTable[intTable[115]] = decryptBlowfish(
                "", "");
        stringTable[intTable[116]] = decryptDes(
                "", "");
        stringTable[intTable[117]] = xorDecode(
                "", "");
        stringTable[intTable[118]] = xorDecode(
                "", "");
        stringTable[intTable[119]] = xorDecode(
                "", "");
        stringTable[intTable[120]] = decryptBlowfish(
                "", "");
        stringTable[intTable[121]] = xorDecode(
                "", "");
        stringTable[intTable[122]] = xorDecode(
                "", "");
        stringTable[intTable[123]] = decryptBlowfish(
                "", "");
        stringTable[intTable[124]] = decryptBlowfish(
                "", "");
        stringTable[intTable[125]] = xorDecode(
                "", "");
        stringTable[intTable[126]] = decryptBlowfish(
                "", "");
        stringTable[intTable[127]] = decryptBlowfish(
                "", "");
        stringTable[intTable[129]] = xorDecode(
                "", "");
        stringTable[intTable[131]] = xorDecode(
                "", "");
        stringTable[intTable[132]] = decryptDes(
                "", "");
        stringTable[intTable[133]] = decryptDes(
                "", "");
        stringTable[intTable[134]] = decryptBlowfish(
                "", "");
        stringTable[intTable[135]] = decryptDes(
                "", "");
        stringTable[intTable[136]] = decryptBlowfish(
                "", "");
        stringTable[intTable[137]] = decryptDes(
                "", "");
        stringTable[intTable[138]] = decryptDes(
                "", "");
        stringTable[intTable[139]] = xorDecode(
                "", "");
        stringTable[intTable[140]] = decryptDes(
                "", "");
        stringTable[intTable[141]] = decryptBlowfish(
                "", "");
        stringTable[intTable[142]] = xorDecode(
                "", "");
        stringTable[intTable[144]] = decryptDes(
                "", "");
        stringTable[intTable[146]] = decryptDes(
                "", "");
        stringTable[intTable[147]] = xorDecode(
                "", "");
        stringTable[intTable[148]] = decryptDes(
                "", "");
        stringTable[intTable[149]] = decryptDes(
                "", "");
        stringTable[intTable[150]] = decryptBlowfish(
                "", "");
        stringTable[intTable[151]] = decryptBlowfish(
                "", "");
        stringTable[intTable[152]] = decryptBlowfish(
                "", "");
        stringTable[intTable[153]] = decryptBlowfish(
                "", "");
        stringTable[intTable[154]] = decryptBlowfish(
                "", "");
        stringTable[intTable[155]] = decryptBlowfish(
                "", "");
        stringTable[intTable[156]] = decryptBlowfish(
                "", "");
        stringTable[intTable[157]] = decryptBlowfish(
                "", "");
        stringTable[intTable[158]] = decryptDes(
                "", "");
        stringTable[intTable[159]] = decryptBlowfish(
                "", "");
        stringTable[intTable[160]] = decryptDes(
                "", "");
        stringTable[intTable[161]] = xorDecode(
                "", "");
        stringTable[intTable[162]] = decryptDes(
                "", "");
        stringTable[intTable[163]] = decryptDes(
                "", "");
        stringTable[intTable[164]] = xorDecode(
                "", "");
        stringTable[intTable[166]] = xorDecode(
                "", "");
        stringTable[intTable[167]] = decryptBlowfish(
                "", "");
        stringTable[intTable[168]] = decryptBlowfish(
                "", "");
        stringTable[intTable[169]] = xorDecode(
                "", "");
        stringTable[intTable[170]] = decryptDes(
                "", "");
        stringTable[intTable[171]] = xorDecode(
                "", "");
        stringTable[intTable[172]] = decryptBlowfish(
                "", "");
        stringTable[intTable[173]] = decryptDes(
                "", "");
        stringTable[intTable[174]] = xorDecode(
                "", "");
        stringTable[intTable[175]] = decryptBlowfish(
                "", "");
        stringTable[intTable[176]] = decryptBlowfish(
                "", "");
        stringTable[intTable[177]] = xorDecode(
                "", "");
        stringTable[intTable[178]] = decryptDes(
                "", "");
        stringTable[intTable[179]] = decryptBlowfish(
                "", "");
        stringTable[intTable[180]] = decryptBlowfish(
                "", "");
        stringTable[intTable[181]] = decryptDes(
                "", "");
        stringTable[intTable[182]] = decryptBlowfish(
                "", "");
        stringTable[intTable[183]] = decryptBlowfish(
                "", "");
        stringTable[intTable[184]] = xorDecode(
                "", "");
        stringTable[intTable[185]] = xorDecode(
                "", "");
        stringTable[intTable[186]] = decryptBlowfish(
                "", "");
        stringTable[intTable[187]] = decryptDes(
                "", "");
        stringTable[intTable[188]] = xorDecode(
                "", "");
        stringTable[intTable[189]] = xorDecode(
                "", "");
        stringTable[intTable[190]] = decryptBlowfish(
                "", "");
        stringTable[intTable[191]] = decryptBlowfish(
                "", "");
        stringTable[intTable[192]] = decryptBlowfish(
                "", "");
        stringTable[intTable[193]] = decryptDes(
                "", "");
        stringTable[intTable[194]] = decryptBlowfish(
                "", "");
        stringTable[intTable[195]] = decryptBlowfish(
                "", "");
        stringTable[intTable[196]] = decryptDes(
                "", "");
        stringTable[intTable[197]] = decryptDes(
                "", "");
        stringTable[intTable[198]] = decryptBlowfish(
                "", "");
        stringTable[intTable[199]] = xorDecode(
                "", "");
        stringTable[intTable[201]] = decryptDes(
                "", "");
        stringTable[intTable[202]] = decryptDes(
                "", "");
        stringTable[intTable[203]] = decryptDes(
                "", "");
        stringTable[intTable[204]] = decryptDes(
                "", "");
        stringTable[intTable[205]] = decryptDes(
                "", "");
        stringTable[intTable[206]] = xorDecode(
                "", "");
        stringTable[intTable[207]] = decryptDes(
                "", "");
        stringTable[intTable[208]] = decryptBlowfish(
                "", "");
        stringTable[intTable[209]] = decryptDes(
                "", "");
        stringTable[intTable[210]] = decryptBlowfish(
                "", "");
        stringTable[intTable[211]] = decryptDes(
                "", "");
        stringTable[intTable[212]] = decryptBlowfish(
                "", "");
        stringTable[intTable[213]] = xorDecode(
                "", "");
        stringTable[intTable[214]] = decryptBlowfish(
                "", "");
        stringTable[intTable[215]] = decryptBlowfish(
                "", "");
        stringTable[intTable[216]] = decryptDes(
                "", "");
        stringTable[intTable[217]] = decryptDes(
                "", "");
        stringTable[intTable[218]] = decryptBlowfish(
                "", "");
        stringTable[intTable[219]] = decryptDes(
                "", "");
        stringTable[intTable[220]] = decryptDes(
                "", "");
        stringTable[intTable[221]] = decryptBlowfish(
                "", "");
        stringTable[intTable[222]] = xorDecode(
                "", "");
        stringTable[intTable[223]] = decryptBlowfish(
                "", "");
        stringTable[intTable[224]] = xorDecode(
                "", "");
        stringTable[intTable[225]] = decryptBlowfish(
                "", "");
        stringTable[intTable[226]] = decryptDes(
                "", "");
        stringTable[intTable[227]] = decryptDes(
                "", "");
        stringTable[intTable[228]] = decryptDes(
                "", "");
        stringTable[intTable[229]] = xorDecode(
                "", "");
        stringTable[intTable[230]] = decryptDes(
                "", "");
        stringTable[intTable[231]] = xorDecode(
                "", "");
        stringTable[intTable[232]] = decryptBlowfish(
                "", "");
        stringTable[intTable[233]] = decryptBlowfish(
                "", "");
        stringTable[intTable[234]] = xorDecode(
                "", "");
        stringTable[intTable[235]] = decryptBlowfish(
                "", "");
        stringTable[intTable[236]] = xorDecode(
                "", "");
        stringTable[intTable[237]] = xorDecode(
                "", "");
        stringTable[intTable[238]] = decryptDes(
                "", "");
        stringTable[intTable[239]] = decryptDes(
                "", "");
        stringTable[intTable[240]] = xorDecode(
                "", "");
        stringTable[intTable[241]] = decryptBlowfish(
                "", "");
        stringTable[intTable[242]] = decryptDes(
                "", "");
        stringTable[intTable[243]] = decryptDes(
                "", "");
        stringTable[intTable[244]] = decryptDes(
                "", "");
        stringTable[intTable[245]] = decryptDes(
                "", "");
        stringTable[intTable[246]] = decryptBlowfish(
                "", "");
        stringTable[intTable[247]] = decryptBlowfish(
                "", "");
        stringTable[intTable[248]] = decryptDes(
                "", "");
        stringTable[intTable[249]] = decryptBlowfish(
                "", "");
        stringTable[intTable[250]] = decryptDes(
                "", "");
        stringTable[intTable[251]] = xorDecode(
                "", "");
        stringTable[intTable[252]] = decryptDes(
                "", "");
        stringTable[intTable[8]] = xorDecode(
                "", "");
        stringTable[intTable[253]] = decryptDes(
                "", "");
        stringTable[intTable[254]] = decryptDes(
                "", "");
        stringTable[intTable[255]] = decryptDes(
                "", "");
        stringTable[intTable[256]] = decryptBlowfish(
                "", "");
        stringTable[intTable[257]] = decryptDes(
                "", "");
        stringTable[intTable[258]] = decryptDes(
                "", "");
        stringTable[intTable[259]] = decryptDes(
                "", "");
        stringTable[intTable[260]] = decryptDes(
                "", "");
        stringTable[intTable[261]] = decryptBlowfish(
                "", "");
        stringTable[intTable[262]] = decryptBlowfish(
                "", "");
        stringTable[intTable[263]] = decryptBlowfish(
                "", "");
        stringTable[intTable[264]] = xorDecode(
                "", "");
        stringTable[intTable[265]] = decryptBlowfish(
                "", "");
        stringTable[intTable[266]] = decryptDes(
                "", "");
        stringTable[intTable[267]] = xorDecode(
                "", "");
        stringTable[intTable[268]] = decryptDes(
                "", "");
        stringTable[intTable[269]] = xorDecode(
                "", "");
        stringTable[intTable[270]] = xorDecode(
                "", "");
        stringTable[intTable[271]] = decryptDes(
                "", "");
        stringTable[intTable[272]] = decryptDes(
                "", "");
        stringTable[intTable[273]] = xorDecode(
                "", "");
        stringTable[intTable[274]] = xorDecode(
                "", "");
        stringTable[intTable[275]] = decryptDes(
                "", "");
        stringTable[intTable[276]] = decryptBlowfish(
                "", "");
        stringTable[intTable[277]] = xorDecode(
                "", "");
        stringTable[intTable[278]] = xorDecode(
                "", "");
        stringTable[intTable[279]] = decryptDes(
                "", "");
        stringTable[intTable[280]] = decryptBlowfish(
                "", "");
        stringTable[intTable[281]] = decryptDes(
                "", "");
        stringTable[intTable[282]] = decryptDes(
                "", "");
        stringTable[intTable[283]] = decryptDes(
                "", "");
        stringTable[intTable[284]] = xorDecode(
                "", "");
        stringTable[intTable[285]] = xorDecode(
                "", "");
        stringTable[intTable[286]] = xorDecode(
                "", "");
        stringTable[intTable[287]] = xorDecode(
                "", "");
        stringTable[intTable[288]] = xorDecode(
                "", "");
        stringTable[intTable[289]] = xorDecode(
                "", "");
        stringTable[intTable[290]] = decryptBlowfish(
                "", "");
        stringTable[intTable[291]] = decryptDes(
                "", "");
        stringTable[intTable[292]] = xorDecode(
                "", "");
        stringTable[intTable[293]] = xorDecode(
                "", "");
        stringTable[intTable[294]] = decryptDes(
                "", "");
        stringTable[intTable[295]] = decryptBlowfish(
                "", "");
        stringTable[intTable[296]] = xorDecode(
                "", "");
        stringTable[intTable[297]] = decryptBlowfish(
                "", "");
        stringTable[intTable[298]] = decryptDes(
                "", "");
        stringTable[intTable[299]] = xorDecode(
                "", "");
        stringTable[intTable[300]] = xorDecode(
                "", "");
        stringTable[intTable[301]] = decryptDes(
                "", "");
        stringTable[intTable[302]] = xorDecode(
                "", "");
        stringTable[intTable[305]] = decryptBlowfish(
                "", "");
        stringTable[intTable[308]] = decryptBlowfish(
                "", "");
        stringTable[intTable[309]] = decryptBlowfish(
                "", "");
        stringTable[intTable[310]] = decryptDes(
                "", "");
        stringTable[intTable[311]] = xorDecode(
                "", "");
        stringTable[intTable[312]] = decryptDes(
                "", "");
        stringTable[intTable[313]] = xorDecode(
                "", "");
        stringTable[intTable[314]] = decryptBlowfish(
                "", "");
        stringTable[intTable[325]] = xorDecode(
                "", "");
        stringTable[intTable[326]] = decryptBlowfish(
                "", "");
        stringTable[intTable[327]] = decryptDes(
                "", "");
        stringTable[intTable[328]] = decryptBlowfish(
                "", "");
        stringTable[intTable[329]] = xorDecode(
                "", "");
        stringTable[intTable[330]] = xorDecode(
                "", "");
        stringTable[intTable[331]] = xorDecode(
                "", "");
        stringTable[intTable[332]] = decryptDes(
                "", "");
        stringTable[intTable[40]] = xorDecode(
                "", "");
        stringTable[intTable[41]] = xorDecode(
                "", "");
        stringTable[intTable[304]] = decryptBlowfish(
                "", "");
        stringTable[intTable[307]] = decryptDes(
                "", "");
        stringTable[intTable[402]] = decryptBlowfish(
                "", "");
        stringTable[intTable[143]] = xorDecode(
                "", "");
        stringTable[intTable[403]] = decryptBlowfish(
                "", "");
        stringTable[intTable[404]] = decryptBlowfish(
                "", "");
        stringTable[intTable[405]] = decryptBlowfish(
                "", "");
    }

    private static boolean hasRequiredItems() {
        int[] ids = new int[intTable[1]];
        ids[intTable[0]] = intTable[20];
        if (isNonZero(Inventory.contains(ids) ? 1 : 0)
                && isNonZero(Inventory.contains(CodeTables.staminaPotions) ? 1 : 0)) {
            if (isZero(Inventory.contains(CodeTables.gamesNecklaces) ? 1 : 0) && !isNonZero(Equipment.contains(CodeTables.gamesNecklaces) ? 1 : 0)
                    || isZero(Inventory.contains(CodeTables.duelingRings) ? 1 : 0) && !isNonZero(Equipment.contains(CodeTables.duelingRings) ? 1 : 0)) {
                return (intTable[0] & 1) != 0;
            }
            String[] names = new String[intTable[1]];
            names[intTable[0]] = stringTable[intTable[314]];
            if (!isNonZero(Inventory.contains(names) ? 1 : 0)) {
                return (intTable[0] & 1) != 0;
            }
            return (intTable[1] & 1) != 0;
        }

        return (intTable[0] & 1) != 0;
    }

    // Decodes Base64 text and decrypts it with DES, keyed by the first bytes of the key's MD5 digest.
    private static String decryptDes(String encoded, String key) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(digest.digest(key.getBytes(StandardCharsets.UTF_8)), intTable[13]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intTable[3], keySpec);
            byte[] decrypted = cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)));
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isAtLeast(int left, int right) {
        return left >= right;
    }

    @Override
    public boolean isDone() {
        if (isAtLeast(BotUtils.getVarp(intTable[10]), intTable[19])) {
            return (intTable[1] & 1) != 0;
        }
        return (intTable[0] & 1) != 0;
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    private static boolean isGreater(int left, int right) {
        return left > right;
    }

    private static boolean isAtMost(int left, int right) {
        return left <= right;
    }

    private static boolean isNull(Object value) {
        return value == null;
    }

    public static void addBankEntries() {
        BankEntry entry;
        int[] ids = new int[intTable[1]];
        ids[intTable[0]] = intTable[20];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            entry = new BankEntry(intTable[20], intTable[44], intTable[315]);
            bankEntries.add(entry);
        }

        ids = new int[intTable[1]];
        ids[intTable[0]] = intTable[316];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            entry = new BankEntry(intTable[316], intTable[7], WaitLimits.retryDelay);
            bankEntries.add(entry);
        }

        ids = new int[intTable[1]];
        ids[intTable[0]] = intTable[14];
        if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
            int[] quantityIds = new int[intTable[1]];
            quantityIds[intTable[0]] = intTable[14];
            if (lessThan(Bank.getFirst(quantityIds).getQuantity(), intTable[11])) {
                entry = new BankEntry(intTable[14], intTable[317], intTable[19]);
                bankEntries.add(entry);
            }
        }

        ids = new int[intTable[1]];
        ids[intTable[0]] = intTable[15];
        if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
            int[] quantityIds = new int[intTable[1]];
            quantityIds[intTable[0]] = intTable[15];
            if (lessThan(Bank.getFirst(quantityIds).getQuantity(), intTable[11])) {
                entry = new BankEntry(intTable[15], intTable[317], intTable[19]);
                bankEntries.add(entry);
            }
        }

        ids = new int[intTable[1]];
        ids[intTable[0]] = intTable[16];
        if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
            int[] quantityIds = new int[intTable[1]];
            quantityIds[intTable[0]] = intTable[16];
            if (lessThan(Bank.getFirst(quantityIds).getQuantity(), intTable[11])) {
                entry = new BankEntry(intTable[16], intTable[317], intTable[19]);
                bankEntries.add(entry);
            }
        }

        ids = new int[intTable[1]];
        ids[intTable[0]] = intTable[14];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            entry = new BankEntry(intTable[14], intTable[317], intTable[19]);
            bankEntries.add(entry);
        }

        ids = new int[intTable[1]];
        ids[intTable[0]] = intTable[15];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            entry = new BankEntry(intTable[15], intTable[317], intTable[19]);
            bankEntries.add(entry);
        }

        ids = new int[intTable[1]];
        ids[intTable[0]] = intTable[16];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            entry = new BankEntry(intTable[16], intTable[317], intTable[19]);
            bankEntries.add(entry);
        }

        ids = new int[intTable[1]];
        ids[intTable[0]] = intTable[14];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            entry = new BankEntry(intTable[14], intTable[317], intTable[19]);
            bankEntries.add(entry);
        }

        ids = new int[intTable[1]];
        ids[intTable[0]] = intTable[318];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            entry = new BankEntry(intTable[318], intTable[7], intTable[315]);
            bankEntries.add(entry);
        }

        ids = new int[intTable[1]];
        ids[intTable[0]] = intTable[24];
        // Added when the item is missing, or present with fewer than the wanted quantity
        checkStock:
        {
            if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
                int[] recheckIds = new int[intTable[1]];
                recheckIds[intTable[0]] = intTable[24];
                if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
                    break checkStock;
                }
                int[] quantityIds = new int[intTable[1]];
                quantityIds[intTable[0]] = intTable[24];
                if (!lessThan(Bank.getFirst(quantityIds).getQuantity(), intTable[19])) {
                    break checkStock;
                }
            }
            entry = new BankEntry(intTable[24], intTable[19], intTable[319]);
            bankEntries.add(entry);
        }

        ids = new int[intTable[1]];
        ids[intTable[0]] = intTable[18];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            entry = new BankEntry(intTable[18], intTable[7], intTable[320]);
            bankEntries.add(entry);
        }

        if (isZero(Bank.contains(
                item -> item.getName().toLowerCase().contains(stringTable[intTable[326]])) ? 1 : 0)) {
            entry = new BankEntry(intTable[321], intTable[25], intTable[322]);
            bankEntries.add(entry);
        }

        ids = new int[intTable[1]];
        ids[intTable[0]] = intTable[323];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            entry = new BankEntry(intTable[323], intTable[58], intTable[324]);
            bankEntries.add(entry);
        }

    }

    private static boolean isEqual(final int a, final int b)
    {
        return a == b;
    }

    private static boolean isPositive(final int a)
    {
        return a > 0;
    }

    private static boolean isNotEqual(final int a, final int b)
    {
        return a != b;
    }

    private static boolean isZero(final int a)
    {
        return a == 0;
    }

    @Override
    public String getName()
    {
        return stringTable[intTable[325]];
    }

    @Override
    public boolean isPaused()
    {
        return intTable[0] != 0;
    }

    // Base64-decodes the input, then XORs it with the key repeated over its length.
    private static String xorDecode
            (String
                     encodedString, final String key)
    {
        encodedString = new String(Base64.getDecoder().decode(encodedString.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] charArray = key.toCharArray();
        // Both the key index and the character index start at intTable[0], so changing that entry
        // shifts both.
        int i = intTable[0];
        final char[] charArray2 = encodedString.toCharArray();
        for (int length = charArray2.length, j = intTable[0]; lessThan(j, length); ++j)
        {
            // The key repeats cyclically; with key "ab", characters 0,1,2 use 'a','b','a'. An
            // empty key throws ArithmeticException from i % 0.
            sb.append((char) (charArray2[j] ^ charArray[i % charArray.length]));
            "".length();
            ++i;
            "".length();
            if ((0x1a ^ 0x4d ^ (0x15 ^ 0x46)) < 0)
            {
                return null;
            }
        }
        return String.valueOf(sb);
    }

    private static String decryptBlowfish(final String encrypted, final String key)
    {
        try
        {
            final MessageDigest md = MessageDigest.getInstance("MD5");
            // MD5 always yields 16 bytes, so any key string becomes a 128-bit Blowfish key.
            final SecretKeySpec keySpec = new SecretKeySpec(md.digest(key.getBytes(StandardCharsets.UTF_8)), "Blowfish");
            final Cipher cipher = Cipher.getInstance("Blowfish");
            // The mode comes from intTable[3] and must be a valid Cipher mode constant.
            cipher.init(intTable[3], keySpec);
            final byte[] decoded = Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(decoded), StandardCharsets.UTF_8);
        } catch (final Exception e)
        {
            // Bad Base64, a wrong key or bad padding all end here, so callers get null.
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public int getDelay()
    {
        try
        {
            // A thrown exception and a normal run both return intTable[121], so the status code
            // cannot tell them apart.
            executeRoutine();
        } catch (final Exception e)
        {
            e.printStackTrace();
            return intTable[121];
        }
        "".length();
        if ("   ".length() <= 0)
        {
            return (170 + 185 - 193 + 65 ^ 60 + 67 - 99 + 139)
                    & (53 + 122 - 85 + 43 ^ 88 + 57 - -48 + 0 ^ -" ".length());
        }
        return intTable[121];
    }

    /**
     * Entrypoint for the BankItemScanner component.
     */
    public static void executeRoutine() {
        if (isNonZero(running ? 1 : 0)) {
            AccBuilderGWD.currentAction = stringTable[intTable[0]];
            BankListBuilder.handleOffers(bankEntries);
            if (lessThan(bankEntries.size(), intTable[1])) {
                System.out.println(stringTable[intTable[1]]);
                running = intTable[0] != 0;
            }
        }
        if (isZero(running ? 1 : 0)) {
        if (isNonZero(Inventory.contains(CodeTables.staminaPotions) ? 1 : 0) && lessThan(Movement.getRunEnergy(), intTable[2])) {
            if (isZero(Dialog.isOpen() ? 1 : 0)) {
                Inventory.getFirst(CodeTables.staminaPotions).interact(stringTable[intTable[3]]);
                Time.sleepTicks(intTable[1]);
            }
        }
        if (!isGreater(Skills.getBoostedLevel(Skill.HITPOINTS), intTable[4]) || isNonZero(Inventory.isFull() ? 1 : 0)) {
            if (isNonZero(Inventory.contains(stringTable[intTable[5]]) ? 1 : 0)) {
                Inventory.getFirst(stringTable[intTable[6]]).interact(stringTable[intTable[7]]);
                Time.sleepTicks(intTable[1]);
            }
        }
        if (lessThan(BotUtils.getVarp(intTable[8]), intTable[9])) {
            BankTutorialTask.runTask();
        }
        if (isZero(BotUtils.getVarp(intTable[10])) && isAtLeast(BotUtils.getVarp(intTable[8]), intTable[9])) {
            if (isZero(hasRequiredItems() ? 1 : 0)) {
                BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.currentAction = stringTable[intTable[11]];
                    BankNavigator.walkToBank(nearest);
                }
                if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderGWD.currentAction = stringTable[intTable[9]];
                        BankNavigator.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intTable[12]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderGWD.currentAction = stringTable[intTable[13]];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intTable[5]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intTable[3]);
                        }
                        if (isNonZero(Bank.contains(intTable[14]) ? 1 : 0) && !isAtLeast(Bank.getFirst(intTable[14]).getQuantity(), intTable[11])) {
                            addBankEntries();
                            System.out.println(stringTable[intTable[17]]);
                            running = intTable[1] != 0;
                            return;
                        }
                        if (isNonZero(Bank.contains(intTable[15]) ? 1 : 0) && !isAtLeast(Bank.getFirst(intTable[15]).getQuantity(), intTable[11])) {
                            addBankEntries();
                            System.out.println(stringTable[intTable[17]]);
                            running = intTable[1] != 0;
                            return;
                        }
                        if (isNonZero(Bank.contains(intTable[16]) ? 1 : 0) && lessThan(Bank.getFirst(intTable[16]).getQuantity(), intTable[11])) {
                            addBankEntries();
                            System.out.println(stringTable[intTable[17]]);
                            running = intTable[1] != 0;
                            return;
                        }
                        if (isZero(Bank.contains(intTable[18]) ? 1 : 0) && !isAtLeast(Inventory.getCount(stringTable[intTable[19]]), intTable[1])) {
                            addBankEntries();
                            System.out.println(stringTable[intTable[22]]);
                            running = intTable[1] != 0;
                            return;
                        }
                        if (isZero(Bank.contains(intTable[20]) ? 1 : 0) && !isAtLeast(Inventory.getCount(stringTable[intTable[21]]), intTable[1])) {
                            addBankEntries();
                            System.out.println(stringTable[intTable[22]]);
                            running = intTable[1] != 0;
                            return;
                        }
                        if ((isZero(Bank.contains(CodeTables.gamesNecklaces) ? 1 : 0) && !isAtLeast(Inventory.getCount(CodeTables.gamesNecklaces), intTable[1]))
                                || (isZero(Bank.contains(CodeTables.duelingRings) ? 1 : 0) && !isAtLeast(Inventory.getCount(CodeTables.duelingRings), intTable[1]))
                                || (isZero(Bank.contains(CodeTables.staminaPotions) ? 1 : 0) && lessThan(Inventory.getCount(CodeTables.staminaPotions), intTable[1]))) {
                            addBankEntries();
                            System.out.println(stringTable[intTable[22]]);
                            running = intTable[1] != 0;
                            return;
                        }
                        if (isZero(Inventory.contains(stringTable[intTable[23]]) ? 1 : 0)) {
                            BankNavigator.withdrawIfPresent(intTable[18], intTable[1]);
                        }
                        if (isZero(Inventory.contains(CodeTables.gamesNecklaces) ? 1 : 0)) {
                            BankNavigator.withdrawAllAmount(CodeTables.gamesNecklaces, intTable[1]);
                        }
                        if (isZero(Inventory.contains(CodeTables.duelingRings) ? 1 : 0)) {
                            BankNavigator.withdrawIfPresent(intTable[24], intTable[1]);
                        }
                        if (isZero(Inventory.contains(CodeTables.staminaPotions) ? 1 : 0)) {
                            BankNavigator.withdrawAllAmount(CodeTables.staminaPotions, intTable[6]);
                        }
                        if (isZero(Inventory.contains(stringTable[intTable[4]]) ? 1 : 0)) {
                            BankNavigator.withdrawIfPresent(intTable[20], intTable[25]);
                        }
                    }
                }
            }
            if (isNonZero(hasRequiredItems() ? 1 : 0)) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intTable[7])) {
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        Bank.close();
                        Time.sleepTicks(intTable[5]);
                    }
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        if (lessThan(hopCount, intTable[1])) {
                            if (isNonZero(Inventory.contains(CodeTables.staminaPotions) ? 1 : 0)) {
                                if (lessThan(Movement.getRunEnergy(), intTable[2])) {
                                    Inventory.getFirst(CodeTables.staminaPotions).interact(stringTable[intTable[26]]);
                                    Time.sleepTicks(intTable[1]);
                                }
                            }
                            BotUtils.closeInterfacesAndHop();
                            hopCount += intTable[1];
                        }
                        AccBuilderGWD.currentAction = stringTable[intTable[27]];
                        Movement.walkTo(bankPoint);
                        Time.sleepTicks(intTable[1]);
                    }
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intTable[7])) {
                    AccBuilderGWD.currentAction = stringTable[intTable[28]];
                    DialogHandler.talkToNpc(bankCommand, labelNames);
                }
            }
        }

        if (isEqual(BotUtils.getVarp(intTable[10]), intTable[1])) {
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bridgePoint), intTable[5])) {
                AccBuilderGWD.currentAction = stringTable[intTable[25]];
                Movement.walkTo(bridgePoint);
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bridgePoint), intTable[5])) {
                AccBuilderGWD.currentAction = stringTable[intTable[29]];
                DialogHandler.talkToNpc(labelSecondary, labelNames);
            }
        }

        if (isEqual(BotUtils.getVarp(intTable[10]), intTable[3])) {
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(cellarEntry), intTable[6])) {
                AccBuilderGWD.currentAction = stringTable[intTable[30]];
                Movement.walkTo(cellarEntry);
                Time.sleepTicks(intTable[1]);
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(cellarEntry), intTable[6])) {
                TileObject nearest = TileObjects.getNearest(intTable[31]);
                if (isZero(Inventory.contains(stringTable[intTable[32]]) ? 1 : 0)) {
                    AccBuilderGWD.currentAction = stringTable[intTable[33]];
                    if (isNotNull(nearest)) {
                        nearest.interact(stringTable[intTable[34]]);
                        Time.sleepTicks(intTable[3]);
                    }
                }
            }
        }

        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(cellarEntry), intTable[19]) && isNonZero(Inventory.contains(stringTable[intTable[35]]) ? 1 : 0) && isEqual(Players.getLocal().getAnimation(), intTable[36])
                && isNotEqual(BotUtils.getVarp(intTable[10]), intTable[5])) {
            Item first = Inventory.getFirst(stringTable[intTable[37]]);
            if (isNotNull(first)) {
                AccBuilderGWD.currentAction = stringTable[intTable[38]];
                first.interact(stringTable[intTable[39]]);
                Time.sleepTicks(intTable[3]);
            }
        }

        if (isEqual(BotUtils.getVarp(intTable[10]), intTable[5])) {
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(cellarEntry), intTable[19])) {
                if (lessThan(Inventory.getCount(intTable[40]), intTable[1]) && lessThan(Inventory.getCount(intTable[41]), intTable[1])) {
                    AccBuilderGWD.currentAction = stringTable[intTable[42]];
                    if (isNonZero(Inventory.contains(t -> t.getName().contains(stringTable[intTable[304]])) ? 1 : 0) && isZero(Equipment.contains(t -> t.getName().contains(stringTable[intTable[41]])) ? 1 : 0)) {
                        Inventory.getFirst(t -> t.getName().contains(stringTable[intTable[40]])).interact(stringTable[intTable[43]]);
                    }
                    if (isNonZero(Equipment.contains(t -> t.getName().contains(stringTable[intTable[332]])) ? 1 : 0) && isZero(Players.getLocal().isAnimating() ? 1 : 0)) {
                        Equipment.getFirst(t -> t.getName().contains(stringTable[intTable[331]])).interact(stringTable[intTable[44]]);
                        Time.sleepTicks(intTable[6]);
                    }
                }
            }
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(chestPoint), intTable[5]) && lessThan(Inventory.getCount(intTable[40]), intTable[1]) && lessThan(Inventory.getCount(intTable[41]), intTable[1]) && isGreater(Players.getLocal().getWorldLocation().distanceTo(sanctumTile), intTable[44])
                    && isGreater(Players.getLocal().getWorldLocation().distanceTo(cellarEntry), intTable[19])) {
                AccBuilderGWD.currentAction = stringTable[intTable[45]];
                if (isZero(dungeonArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    Movement.walkTo(bankWalkTarget);
                }
                if (isNonZero(dungeonArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    Walker.stepAlong(List.of(spawnPoints));
                    Time.sleepTicks(intTable[1]);
                }
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(chestPoint), intTable[5]) && isNotNull(TileObjects.getNearest(stringTable[intTable[46]])) && lessThan(Inventory.getCount(intTable[40]), intTable[1]) && lessThan(Inventory.getCount(intTable[41]), intTable[1])) {
                TileObject nearest = TileObjects.getNearest(intTable[47]);
                if (isNotNull(nearest)) {
                    nearest.interact(stringTable[intTable[48]]);
                    Time.sleepTicks(intTable[5]);
                }
            }
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(sanctumTile), intTable[3]) && isNotNull(TileObjects.getNearest(intTable[49])) && lessThan(Inventory.getCount(intTable[40]), intTable[1]) && lessThan(Inventory.getCount(intTable[41]), intTable[1])) {
                AccBuilderGWD.currentAction = stringTable[intTable[50]];
                Movement.walkTo(sanctumTile);
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(sanctumTile), intTable[5]) && isNotNull(TileObjects.getNearest(intTable[49])) && lessThan(Inventory.getCount(intTable[40]), intTable[1]) && lessThan(Inventory.getCount(intTable[41]), intTable[1])) {
                AccBuilderGWD.currentAction = stringTable[intTable[51]];
                TileObject nearest = TileObjects.getNearest(intTable[49]);
                if (isNotNull(nearest)) {
                    nearest.interact(stringTable[intTable[52]]);
                    Time.sleepTicks(intTable[3]);
                }
            }
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(pillarPoint), intTable[3]) && isPositive(Inventory.getCount(intTable[40])) && lessThan(Players.getLocal().getWorldLocation().getY(), intTable[53]) && isPositive(Inventory.getCount(intTable[40]))
                    && lessThan(Inventory.getCount(intTable[41]), intTable[1])) {
                AccBuilderGWD.currentAction = stringTable[intTable[54]];
                Movement.walkTo(pillarPoint);
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(pillarPoint), intTable[3]) && isPositive(Inventory.getCount(intTable[40])) && lessThan(Players.getLocal().getWorldLocation().getY(), intTable[53]) && isPositive(Inventory.getCount(intTable[40]))
                    && lessThan(Inventory.getCount(intTable[41]), intTable[1])) {
                TileObject nearest = TileObjects.getNearest(intTable[55]);
                if (isNotNull(nearest)) {
                    AccBuilderGWD.currentAction = stringTable[intTable[56]];
                    Item first = Inventory.getFirst(intTable[40]);
                    if (isNotNull(first)) {
                        first.useOn(nearest);
                        Time.sleep(1);
                    }
                }
            }
            if (isAtLeast(Players.getLocal().getWorldLocation().getY(), intTable[53]) && lessThan(Inventory.getCount(intTable[41]), intTable[1])) {
                AccBuilderGWD.currentAction = stringTable[intTable[57]];
                DialogHandler.talkToNpc(labelPrimary, labelNames);
            }
            if (isPositive(Inventory.getCount(intTable[41])) && isGreater(Players.getLocal().getWorldLocation().distanceTo(northDoor), intTable[6]) && lessThan(Inventory.getCount(stringTable[intTable[58]]), intTable[1]) && lessThan(Inventory.getCount(stringTable[intTable[59]]), intTable[1])) {
                AccBuilderGWD.currentAction = stringTable[intTable[60]];
                if (isZero(fallbackArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(t -> t.getName().contains(stringTable[intTable[330]])) ? 1 : 0) && isZero(Equipment.contains(t -> t.getName().contains(stringTable[intTable[329]])) ? 1 : 0)) {
                        Inventory.getFirst(t -> t.getName().contains(stringTable[intTable[328]])).interact(stringTable[intTable[61]]);
                        Time.sleepTicks(intTable[1]);
                    }
                    Movement.walkTo(bankPoint);
                    Time.sleepTicks(intTable[1]);
                }
                if (isNonZero(fallbackArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    Movement.walkTo(northDoor);
                    Time.sleepTicks(intTable[1]);
                }
            }
            if (isPositive(Inventory.getCount(intTable[41])) && isAtMost(Players.getLocal().getWorldLocation().distanceTo(northDoor), intTable[6]) && lessThan(Inventory.getCount(stringTable[intTable[62]]), intTable[1])
                    && lessThan(Inventory.getCount(stringTable[intTable[63]]), intTable[1])) {
                AccBuilderGWD.currentAction = stringTable[intTable[64]];
                Item first = Inventory.getFirst(intTable[41]);
                if (isNotNull(first)) {
                    TileObject nearest = TileObjects.getNearest(intTable[65]);
                    if (isNotNull(nearest)) {
                        first.useOn(nearest);
                        Time.sleepUntil(() -> isNotNull(TileObjects.getNearest(stringTable[intTable[327]])), intTable[66]);
                    }
                }
            }
            if (isPositive(Inventory.getCount(intTable[41])) && isNotNull(TileObjects.getNearest(stringTable[intTable[67]])) && lessThan(Inventory.getCount(stringTable[intTable[68]]), intTable[1]) && lessThan(Inventory.getCount(stringTable[intTable[69]]), intTable[1])) {
                AccBuilderGWD.currentAction = stringTable[intTable[2]];
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(altarTile), intTable[6])) {
                    Movement.walkTo(altarTile);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarTile), intTable[6])) {
                    TileObject nearest = TileObjects.getNearest(intTable[70]);
                    if (isNotNull(nearest)) {
                        nearest.interact(stringTable[intTable[71]]);
                        Time.sleepTicks(intTable[1]);
                    }
                    nearest = TileObjects.getNearest(intTable[72]);
                    if (isNotNull(nearest)) {
                        nearest.interact(stringTable[intTable[73]]);
                        Time.sleepTicks(intTable[1]);
                    }
                }
            }
        }
        if (isEqual(BotUtils.getVarp(intTable[10]), intTable[6])) {
            loopCount = intTable[0];
            if (isPositive(Inventory.getCount(intTable[41])) && isNotNull(TileObjects.getNearest(stringTable[intTable[74]]))) {
                if (lessThan(Inventory.getCount(stringTable[intTable[75]]), intTable[1]) && lessThan(Inventory.getCount(stringTable[intTable[76]]), intTable[1])) {
                    AccBuilderGWD.currentAction = stringTable[intTable[77]];
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(altarTile), intTable[6])) {
                        Movement.walkTo(altarTile);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarTile), intTable[6])) {
                        TileObject nearest = TileObjects.getNearest(intTable[70]);
                        if (isNotNull(nearest)) {
                            nearest.interact(stringTable[intTable[78]]);
                            Time.sleepTicks(intTable[1]);
                        }
                        nearest = TileObjects.getNearest(intTable[72]);
                        if (isNotNull(nearest)) {
                            nearest.interact(stringTable[intTable[79]]);
                            Time.sleepTicks(intTable[1]);
                        }
                    }
                }
            }
            if (isPositive(Inventory.getCount(intTable[41]))) {
                // skipped only when neither object is nearby
                if ((isNotNull(TileObjects.getNearest(stringTable[intTable[80]])) || isNotNull(TileObjects.getNearest(intTable[81]))) && isPositive(Inventory.getCount(stringTable[intTable[82]]))) {
                    if (lessThan(Inventory.getCount(stringTable[intTable[83]]), intTable[1])) {
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(furnacePoint), intTable[5])) {
                            AccBuilderGWD.currentAction = stringTable[intTable[84]];
                            Movement.walkTo(furnacePoint);
                            Time.sleepTicks(intTable[1]);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(furnacePoint), intTable[5])) {
                            TileObject nearest = TileObjects.getNearest(intTable[81]);
                            if (isNotNull(nearest)) {
                                nearest.interact(stringTable[intTable[85]]);
                                Time.sleepTicks(intTable[1]);
                            }
                        }
                    }
                }
            }

            if (isPositive(Inventory.getCount(intTable[41])) && lessThan(Inventory.getCount(stringTable[intTable[86]]), intTable[1]) && lessThan(Inventory.getCount(stringTable[intTable[10]]), intTable[1]) && lessThan(Inventory.getCount(stringTable[intTable[87]]), intTable[1])
                    && isAtMost(Players.getLocal().getWorldLocation().distanceTo(furnacePoint), intTable[6]) && isPositive(Inventory.getCount(stringTable[intTable[88]])) && isPositive(Inventory.getCount(stringTable[intTable[89]]))) {
                AccBuilderGWD.currentAction = stringTable[intTable[90]];
                if (isZero(Equipment.contains(CodeTables.gamesNecklaces) ? 1 : 0) && isNonZero(Inventory.contains(CodeTables.gamesNecklaces) ? 1 : 0)) {
                    Inventory.getFirst(CodeTables.gamesNecklaces).interact(stringTable[intTable[91]]);
                    Time.sleepTicks(intTable[1]);
                }
                if (isNonZero(Equipment.contains(CodeTables.gamesNecklaces) ? 1 : 0)) {
                    Movement.walkTo(altarPoint);
                }
            }
            // skipped when all three counted items are already held
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intTable[30]) && isPositive(Inventory.getCount(intTable[41]))
                    && !(isAtLeast(Inventory.getCount(stringTable[intTable[92]]), intTable[1]) && isAtLeast(Inventory.getCount(stringTable[intTable[93]]), intTable[1]) && !lessThan(Inventory.getCount(stringTable[intTable[94]]), intTable[1]))
                    && isPositive(Inventory.getCount(stringTable[intTable[95]])) && isPositive(Inventory.getCount(stringTable[intTable[96]]))) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intTable[6])) {
                    Movement.walkTo(altarPoint);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intTable[6])) {
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderGWD.currentAction = stringTable[intTable[97]];
                        BankNavigator.openNearestBank();
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderGWD.currentAction = stringTable[intTable[98]];
                        Bank.depositAll(stringTable[intTable[99]]);
                        if (isGreater(Inventory.getAll().size(), intTable[34])) {
                            Bank.deposit(stringTable[intTable[100]], intTable[7]);
                        }
                        if (isZero(Inventory.contains(stringTable[intTable[101]]) ? 1 : 0)) {
                            BankNavigator.withdrawIfPresent(intTable[15], intTable[11]);
                        }
                        if (isNonZero(Inventory.contains(stringTable[intTable[102]]) ? 1 : 0) && lessThan(Inventory.getFirst(stringTable[intTable[103]]).getQuantity(), intTable[11])) {
                            Bank.withdraw(stringTable[intTable[104]], intTable[11] - Inventory.getFirst(stringTable[intTable[105]]).getQuantity(), Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(intTable[9]);
                        }
                        if (isZero(Inventory.contains(stringTable[intTable[106]]) ? 1 : 0)) {
                            BankNavigator.withdrawIfPresent(intTable[16], intTable[11]);
                        }
                        if (isNonZero(Inventory.contains(stringTable[intTable[107]]) ? 1 : 0) && lessThan(Inventory.getFirst(stringTable[intTable[108]]).getQuantity(), intTable[11])) {
                            Bank.withdraw(stringTable[intTable[109]], intTable[11] - Inventory.getFirst(stringTable[intTable[110]]).getQuantity(), Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(intTable[9]);
                        }
                        if (isZero(Inventory.contains(stringTable[intTable[111]]) ? 1 : 0)) {
                            BankNavigator.withdrawIfPresent(intTable[14], intTable[11]);
                        }
                        if (isNonZero(Inventory.contains(stringTable[intTable[112]]) ? 1 : 0) && lessThan(Inventory.getFirst(stringTable[intTable[113]]).getQuantity(), intTable[11])) {
                            Bank.withdraw(stringTable[intTable[114]], intTable[11] - Inventory.getFirst(stringTable[intTable[115]]).getQuantity(), Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(intTable[9]);
                        }
                    }
                }
            }

            if (isNonZero(Inventory.contains(intTable[41]) ? 1 : 0) && isNonZero(Inventory.contains(stringTable[intTable[116]]) ? 1 : 0) && isAtLeast(Inventory.getFirst(stringTable[intTable[117]]).getQuantity(), intTable[11])
                    && isNonZero(Inventory.contains(stringTable[intTable[118]]) ? 1 : 0) && isAtLeast(Inventory.getFirst(stringTable[intTable[119]]).getQuantity(), intTable[11])
                    && isNonZero(Inventory.contains(stringTable[intTable[120]]) ? 1 : 0) && isAtLeast(Inventory.getFirst(stringTable[intTable[121]]).getQuantity(), intTable[11])
                    && isNonZero(Inventory.contains(stringTable[intTable[122]]) ? 1 : 0) && isNonZero(Inventory.contains(stringTable[intTable[123]]) ? 1 : 0) && isGreater(Players.getLocal().getWorldLocation().distanceTo(dialogPoint), intTable[1])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bridgePoint), intTable[6]) && isGreater(Players.getLocal().getWorldLocation().distanceTo(campfireTile), intTable[6])) {
                    AccBuilderGWD.currentAction = stringTable[intTable[124]];
                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }
                    Movement.walkTo(dialogPoint);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bridgePoint), intTable[7]) && isGreater(Players.getLocal().getWorldLocation().distanceTo(campfireTile), intTable[6])) {
                    Item first = Inventory.getFirst(stringTable[intTable[125]]);
                    TileObject nearest = TileObjects.getNearest(stringTable[intTable[126]]);
                    AccBuilderGWD.currentAction = stringTable[intTable[127]];
                    if (isNotNull(first) && isNotNull(nearest)) {
                        first.useOn(nearest);
                        Time.sleepUntil(() -> isAtMost(Players.getLocal().getWorldLocation().distanceTo(campfireTile), intTable[6]), intTable[128]);
                    }
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(campfireTile), intTable[6])) {
                    Item first = Inventory.getFirst(stringTable[intTable[129]]);
                    TileObject nearest = TileObjects.getNearest(intTable[130]);
                    AccBuilderGWD.currentAction = stringTable[intTable[131]];
                    if (isNotNull(first) && isNotNull(nearest)) {
                        first.useOn(nearest);
                        Time.sleepTicks(intTable[7]);
                    }
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(landingPoint) ? 1 : 0)) {
                    TileObject nearest = TileObjects.getNearest(stringTable[intTable[132]]);
                    AccBuilderGWD.currentAction = stringTable[intTable[133]];
                    if (isNotNull(nearest)) {
                        nearest.interact(stringTable[intTable[134]]);
                        Time.sleepTicks(intTable[3]);
                    }
                }
            }
        }
        if (isEqual(BotUtils.getVarp(intTable[10]), intTable[7])) {
            if (isNonZero(Inventory.contains(intTable[41]) ? 1 : 0) && isNonZero(Inventory.contains(stringTable[intTable[135]]) ? 1 : 0) && isAtLeast(Inventory.getFirst(stringTable[intTable[136]]).getQuantity(), intTable[11])
                    && isNonZero(Inventory.contains(stringTable[intTable[137]]) ? 1 : 0) && isAtLeast(Inventory.getFirst(stringTable[intTable[138]]).getQuantity(), intTable[11])
                    && isNonZero(Inventory.contains(stringTable[intTable[139]]) ? 1 : 0) && isAtLeast(Inventory.getFirst(stringTable[intTable[140]]).getQuantity(), intTable[11])
                    && isNonZero(Inventory.contains(stringTable[intTable[141]]) ? 1 : 0) && isNonZero(Inventory.contains(stringTable[intTable[142]]) ? 1 : 0) && lessThan(Inventory.getCount(intTable[143]), intTable[1])
                    && isZero(Players.getLocal().getWorldLocation().equals(landingPoint) ? 1 : 0)) {
                AccBuilderGWD.currentAction = stringTable[intTable[144]];
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(dialogPoint), intTable[3])) {
                    Movement.walkTo(dialogPoint);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(dialogPoint), intTable[3])) {
                    TileObject nearest = TileObjects.getNearest(intTable[145]);
                    if (isNotNull(nearest)) {
                        nearest.interact(stringTable[intTable[146]]);
                        Time.sleepTicks(intTable[3]);
                    }
                }
            }
            if (isNonZero(Inventory.contains(intTable[41]) ? 1 : 0) && isNonZero(Inventory.contains(stringTable[intTable[147]]) ? 1 : 0) && isAtLeast(Inventory.getFirst(stringTable[intTable[148]]).getQuantity(), intTable[11])
                    && isNonZero(Inventory.contains(stringTable[intTable[149]]) ? 1 : 0) && isAtLeast(Inventory.getFirst(stringTable[intTable[150]]).getQuantity(), intTable[11])
                    && isNonZero(Inventory.contains(stringTable[intTable[151]]) ? 1 : 0) && isAtLeast(Inventory.getFirst(stringTable[intTable[152]]).getQuantity(), intTable[11])
                    && isNonZero(Inventory.contains(stringTable[intTable[153]]) ? 1 : 0) && isNonZero(Inventory.contains(stringTable[intTable[154]]) ? 1 : 0) && isPositive(Inventory.getCount(intTable[143]))
                    && isGreater(Players.getLocal().getWorldLocation().distanceTo(firstCrossingPoint), intTable[3]) && isGreater(Players.getLocal().getWorldLocation().distanceTo(secondCrossingPoint), intTable[5])) {
                AccBuilderGWD.currentAction = stringTable[intTable[155]];
                Movement.walkTo(firstCrossingPoint);
            }

            if (isNonZero(Inventory.contains(intTable[41]) ? 1 : 0) && isNonZero(Inventory.contains(stringTable[intTable[156]]) ? 1 : 0) && isAtLeast(Inventory.getFirst(stringTable[intTable[157]]).getQuantity(), intTable[11])
                    && isNonZero(Inventory.contains(stringTable[intTable[158]]) ? 1 : 0) && isAtLeast(Inventory.getFirst(stringTable[intTable[159]]).getQuantity(), intTable[11])
                    && isNonZero(Inventory.contains(stringTable[intTable[160]]) ? 1 : 0) && isAtLeast(Inventory.getFirst(stringTable[intTable[161]]).getQuantity(), intTable[11])
                    && isNonZero(Inventory.contains(stringTable[intTable[162]]) ? 1 : 0) && isNonZero(Inventory.contains(stringTable[intTable[163]]) ? 1 : 0) && isPositive(Inventory.getCount(intTable[143]))
                    && isAtMost(Players.getLocal().getWorldLocation().distanceTo(firstCrossingPoint), intTable[5])) {
                Item first = Inventory.getFirst(intTable[143]);
                TileObject nearest = TileObjects.getNearest(stringTable[intTable[164]]);
                if (isNotNull(first) && isNotNull(nearest)) {
                    first.useOn(nearest);
                    Time.sleepUntil(() -> Players.getLocal().getWorldLocation().equals(landingPoint), intTable[165]);
                }
                while (isGreater(Players.getLocal().getWorldLocation().distanceTo(secondCrossingPoint), intTable[3])
                        && isZero(AccBuilderGWD.paused ? 1 : 0)) {
                    Movement.walkTo(secondCrossingPoint);
                    Time.sleepTicks(intTable[1]);
                }
            }

            if (isNonZero(Inventory.contains(intTable[41]) ? 1 : 0) && isNonZero(Inventory.contains(stringTable[intTable[166]]) ? 1 : 0) && isAtLeast(Inventory.getFirst(stringTable[intTable[167]]).getQuantity(), intTable[11])
                    && isNonZero(Inventory.contains(stringTable[intTable[168]]) ? 1 : 0) && isAtLeast(Inventory.getFirst(stringTable[intTable[169]]).getQuantity(), intTable[11])
                    && isNonZero(Inventory.contains(stringTable[intTable[170]]) ? 1 : 0) && isAtLeast(Inventory.getFirst(stringTable[intTable[171]]).getQuantity(), intTable[11])
                    && isNonZero(Inventory.contains(stringTable[intTable[172]]) ? 1 : 0) && isNonZero(Inventory.contains(stringTable[intTable[173]]) ? 1 : 0) && isPositive(Inventory.getCount(intTable[143]))
                    && isAtMost(Players.getLocal().getWorldLocation().distanceTo(secondCrossingPoint), intTable[5])) {
                Item first = Inventory.getFirst(intTable[143]);
                TileObject nearest = TileObjects.getNearest(stringTable[intTable[174]]);
                if (isNotNull(first) && isNotNull(nearest)) {
                    nearest.interact(stringTable[intTable[175]]);
                    Time.sleepUntil(() -> Players.getLocal().getWorldLocation().equals(landingPoint), intTable[165]);
                }
            }
        }
        if (isEqual(BotUtils.getVarp(intTable[10]), intTable[11])) {
            if (isNonZero(Inventory.contains(intTable[41]) ? 1 : 0) && isNonZero(Inventory.contains(stringTable[intTable[176]]) ? 1 : 0) && isAtLeast(Inventory.getFirst(stringTable[intTable[177]]).getQuantity(), intTable[11])
                    && isNonZero(Inventory.contains(stringTable[intTable[178]]) ? 1 : 0) && isAtLeast(Inventory.getFirst(stringTable[intTable[179]]).getQuantity(), intTable[11])
                    && isNonZero(Inventory.contains(stringTable[intTable[180]]) ? 1 : 0) && isAtLeast(Inventory.getFirst(stringTable[intTable[181]]).getQuantity(), intTable[11])
                    && isNonZero(Inventory.contains(stringTable[intTable[182]]) ? 1 : 0) && isNonZero(Inventory.contains(stringTable[intTable[183]]) ? 1 : 0) && isPositive(Inventory.getCount(intTable[143]))
                    && isNonZero(houseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isGreater(Players.getLocal().getWorldLocation().distanceTo(nearCorner), intTable[1])) {
                AccBuilderGWD.currentAction = stringTable[intTable[184]];
                Movement.walkTo(nearCorner);
                Time.sleepTicks(intTable[6]);
            }

            if (isNonZero(Inventory.contains(intTable[41]) ? 1 : 0) && isNonZero(Inventory.contains(stringTable[intTable[185]]) ? 1 : 0) && isAtLeast(Inventory.getFirst(stringTable[intTable[186]]).getQuantity(), intTable[11])
                    && isNonZero(Inventory.contains(stringTable[intTable[187]]) ? 1 : 0) && isAtLeast(Inventory.getFirst(stringTable[intTable[188]]).getQuantity(), intTable[11])
                    && isNonZero(Inventory.contains(stringTable[intTable[189]]) ? 1 : 0) && isAtLeast(Inventory.getFirst(stringTable[intTable[190]]).getQuantity(), intTable[11])
                    && isNonZero(Inventory.contains(stringTable[intTable[191]]) ? 1 : 0) && isNonZero(Inventory.contains(stringTable[intTable[192]]) ? 1 : 0) && isPositive(Inventory.getCount(intTable[143]))
                    && isNonZero(houseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isAtMost(Players.getLocal().getWorldLocation().distanceTo(nearCorner), intTable[3])) {
                AccBuilderGWD.currentAction = stringTable[intTable[193]];
                // repeat while any of the three items still holds at least the required amount
                while ((isNonZero(Inventory.contains(stringTable[intTable[194]]) ? 1 : 0) && !lessThan(Inventory.getFirst(stringTable[intTable[195]]).getQuantity(), intTable[11]))
                        || (isNonZero(Inventory.contains(stringTable[intTable[196]]) ? 1 : 0) && !lessThan(Inventory.getFirst(stringTable[intTable[197]]).getQuantity(), intTable[11]))
                        || (isNonZero(Inventory.contains(stringTable[intTable[198]]) ? 1 : 0) && isAtLeast(Inventory.getFirst(stringTable[intTable[199]]).getQuantity(), intTable[11]))) {
                    if (!isZero(AccBuilderGWD.paused ? 1 : 0)) {
                        break;
                    }
                    TileObject object = TileObjects.getFirstAt(lobbyPoint, intTable[200]);

                    Inventory.getFirst(stringTable[intTable[201]]).useOn(object);
                    Time.sleepTicks(intTable[1]);
                    Inventory.getFirst(stringTable[intTable[202]]).useOn(object);
                    Time.sleepTicks(intTable[1]);
                    Inventory.getFirst(stringTable[intTable[203]]).useOn(object);
                    Time.sleepTicks(intTable[1]);
                }
            }

            if (isNonZero(Inventory.contains(intTable[41]) ? 1 : 0) && isNonZero(Inventory.contains(stringTable[intTable[204]]) ? 1 : 0) && isEqual(Inventory.getFirst(stringTable[intTable[205]]).getQuantity(), intTable[7])
                    && isNonZero(Inventory.contains(stringTable[intTable[206]]) ? 1 : 0) && isEqual(Inventory.getFirst(stringTable[intTable[207]]).getQuantity(), intTable[7])
                    && isNonZero(Inventory.contains(stringTable[intTable[208]]) ? 1 : 0) && isEqual(Inventory.getFirst(stringTable[intTable[209]]).getQuantity(), intTable[7])
                    && isNonZero(Inventory.contains(stringTable[intTable[210]]) ? 1 : 0) && isNonZero(Inventory.contains(stringTable[intTable[211]]) ? 1 : 0) && isPositive(Inventory.getCount(intTable[143]))
                    && isNonZero(houseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isGreater(Players.getLocal().getWorldLocation().distanceTo(shrineStandPoint), intTable[1])) {
                AccBuilderGWD.currentAction = stringTable[intTable[212]];
                // repeat while any of the three items still holds exactly the expected amount
                while ((isNonZero(Inventory.contains(stringTable[intTable[213]]) ? 1 : 0) && !isNotEqual(Inventory.getFirst(stringTable[intTable[214]]).getQuantity(), intTable[7]))
                        || (isNonZero(Inventory.contains(stringTable[intTable[215]]) ? 1 : 0) && !isNotEqual(Inventory.getFirst(stringTable[intTable[216]]).getQuantity(), intTable[7]))
                        || (isNonZero(Inventory.contains(stringTable[intTable[217]]) ? 1 : 0) && isEqual(Inventory.getFirst(stringTable[intTable[218]]).getQuantity(), intTable[7]))) {
                    if (!isZero(AccBuilderGWD.paused ? 1 : 0)) {
                        break;
                    }
                    if (isZero(Players.getLocal().getWorldLocation().equals(shrineStandPoint) ? 1 : 0)) {
                        Movement.walkTo(shrineStandPoint);
                        Time.sleepTicks(intTable[5]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(shrineStandPoint) ? 1 : 0)) {
                        TileObject object = TileObjects.getFirstAt(shrinePoint, intTable[200]);

                        Inventory.getFirst(stringTable[intTable[219]]).useOn(object);
                        Time.sleepTicks(intTable[1]);
                        Inventory.getFirst(stringTable[intTable[220]]).useOn(object);
                        Time.sleepTicks(intTable[1]);
                        Inventory.getFirst(stringTable[intTable[221]]).useOn(object);
                        Time.sleepTicks(intTable[1]);
                    }
                }
            }

            if (isNonZero(Inventory.contains(intTable[41]) ? 1 : 0) && isNonZero(Inventory.contains(stringTable[intTable[222]]) ? 1 : 0) && isEqual(Inventory.getFirst(stringTable[intTable[223]]).getQuantity(), intTable[6])
                    && isNonZero(Inventory.contains(stringTable[intTable[224]]) ? 1 : 0) && isEqual(Inventory.getFirst(stringTable[intTable[225]]).getQuantity(), intTable[6])
                    && isNonZero(Inventory.contains(stringTable[intTable[226]]) ? 1 : 0) && isEqual(Inventory.getFirst(stringTable[intTable[227]]).getQuantity(), intTable[6])
                    && isNonZero(Inventory.contains(stringTable[intTable[228]]) ? 1 : 0) && isNonZero(Inventory.contains(stringTable[intTable[229]]) ? 1 : 0) && isPositive(Inventory.getCount(intTable[143]))
                    && isNonZero(houseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGWD.currentAction = stringTable[intTable[230]];
                while ((isNonZero(Inventory.contains(stringTable[intTable[231]]) ? 1 : 0) && !isNotEqual(Inventory.getFirst(stringTable[intTable[232]]).getQuantity(), intTable[6]))
                        || (isNonZero(Inventory.contains(stringTable[intTable[233]]) ? 1 : 0) && !isNotEqual(Inventory.getFirst(stringTable[intTable[234]]).getQuantity(), intTable[6]))
                        || (isNonZero(Inventory.contains(stringTable[intTable[235]]) ? 1 : 0) && isEqual(Inventory.getFirst(stringTable[intTable[236]]).getQuantity(), intTable[6]))) {
                    if (!isZero(AccBuilderGWD.paused ? 1 : 0)) {
                        break;
                    }
                    if (isZero(Players.getLocal().getWorldLocation().equals(kilnPoint) ? 1 : 0)) {
                        Movement.walkTo(kilnPoint);
                        Time.sleepTicks(intTable[5]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(kilnPoint) ? 1 : 0)) {
                        TileObject object = TileObjects.getFirstAt(pierPoint, intTable[200]);

                        Inventory.getFirst(stringTable[intTable[237]]).useOn(object);
                        Time.sleepTicks(intTable[1]);
                        Inventory.getFirst(stringTable[intTable[238]]).useOn(object);
                        Time.sleepTicks(intTable[1]);
                        Inventory.getFirst(stringTable[intTable[239]]).useOn(object);
                        Time.sleepTicks(intTable[1]);
                    }
                }
            }

            if (isNonZero(Inventory.contains(intTable[41]) ? 1 : 0) && isNonZero(Inventory.contains(stringTable[intTable[240]]) ? 1 : 0) && isEqual(Inventory.getFirst(stringTable[intTable[241]]).getQuantity(), intTable[5])
                    && isNonZero(Inventory.contains(stringTable[intTable[242]]) ? 1 : 0) && isEqual(Inventory.getFirst(stringTable[intTable[243]]).getQuantity(), intTable[5])
                    && isNonZero(Inventory.contains(stringTable[intTable[244]]) ? 1 : 0) && isEqual(Inventory.getFirst(stringTable[intTable[245]]).getQuantity(), intTable[5])
                    && isNonZero(Inventory.contains(stringTable[intTable[246]]) ? 1 : 0) && isNonZero(Inventory.contains(stringTable[intTable[247]]) ? 1 : 0) && isPositive(Inventory.getCount(intTable[143]))
                    && isNonZero(houseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGWD.currentAction = stringTable[intTable[248]];
                while ((isNonZero(Inventory.contains(stringTable[intTable[249]]) ? 1 : 0) && !isNotEqual(Inventory.getFirst(stringTable[intTable[250]]).getQuantity(), intTable[5]))
                        || (isNonZero(Inventory.contains(stringTable[intTable[251]]) ? 1 : 0) && !isNotEqual(Inventory.getFirst(stringTable[intTable[252]]).getQuantity(), intTable[5]))
                        || (isNonZero(Inventory.contains(stringTable[intTable[8]]) ? 1 : 0) && isEqual(Inventory.getFirst(stringTable[intTable[253]]).getQuantity(), intTable[5]))) {
                    if (!isZero(AccBuilderGWD.paused ? 1 : 0)) {
                        break;
                    }
                    if (isZero(Players.getLocal().getWorldLocation().equals(northeastCorner) ? 1 : 0)) {
                        Movement.walkTo(northeastCorner);
                        Time.sleepTicks(intTable[5]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(northeastCorner) ? 1 : 0)) {
                        TileObject object = TileObjects.getFirstAt(cellarPoint, intTable[200]);

                        Inventory.getFirst(stringTable[intTable[254]]).useOn(object);
                        Time.sleepTicks(intTable[1]);
                        Inventory.getFirst(stringTable[intTable[255]]).useOn(object);
                        Time.sleepTicks(intTable[1]);
                        Inventory.getFirst(stringTable[intTable[256]]).useOn(object);
                        Time.sleepTicks(intTable[1]);
                    }
                }
            }

            if (isNonZero(Inventory.contains(intTable[41]) ? 1 : 0) && isNonZero(Inventory.contains(stringTable[intTable[257]]) ? 1 : 0) && isEqual(Inventory.getFirst(stringTable[intTable[258]]).getQuantity(), intTable[3])
                    && isNonZero(Inventory.contains(stringTable[intTable[259]]) ? 1 : 0) && isEqual(Inventory.getFirst(stringTable[intTable[260]]).getQuantity(), intTable[3])
                    && isNonZero(Inventory.contains(stringTable[intTable[261]]) ? 1 : 0) && isEqual(Inventory.getFirst(stringTable[intTable[262]]).getQuantity(), intTable[3])
                    && isNonZero(Inventory.contains(stringTable[intTable[263]]) ? 1 : 0) && isNonZero(Inventory.contains(stringTable[intTable[264]]) ? 1 : 0) && isPositive(Inventory.getCount(intTable[143]))
                    && isNonZero(houseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGWD.currentAction = stringTable[intTable[265]];
                while ((isNonZero(Inventory.contains(stringTable[intTable[266]]) ? 1 : 0) && !isNotEqual(Inventory.getFirst(stringTable[intTable[267]]).getQuantity(), intTable[3]))
                        || (isNonZero(Inventory.contains(stringTable[intTable[268]]) ? 1 : 0) && !isNotEqual(Inventory.getFirst(stringTable[intTable[269]]).getQuantity(), intTable[3]))
                        || (isNonZero(Inventory.contains(stringTable[intTable[270]]) ? 1 : 0) && isEqual(Inventory.getFirst(stringTable[intTable[271]]).getQuantity(), intTable[3]))) {
                    if (!isZero(AccBuilderGWD.paused ? 1 : 0)) {
                        break;
                    }
                    if (isZero(Players.getLocal().getWorldLocation().equals(northwestCorner) ? 1 : 0)) {
                        Movement.walkTo(northwestCorner);
                        Time.sleepTicks(intTable[5]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(northwestCorner) ? 1 : 0)) {
                        TileObject object = TileObjects.getFirstAt(bridgePoint2, intTable[200]);

                        if (isNonZero(Inventory.contains(stringTable[intTable[272]]) ? 1 : 0)) {
                            Inventory.getFirst(stringTable[intTable[273]]).useOn(object);
                            Time.sleepTicks(intTable[1]);
                        }
                        if (isNonZero(Inventory.contains(stringTable[intTable[274]]) ? 1 : 0)) {
                            Inventory.getFirst(stringTable[intTable[275]]).useOn(object);
                            Time.sleepTicks(intTable[1]);
                        }
                        if (isNonZero(Inventory.contains(stringTable[intTable[276]]) ? 1 : 0)) {
                            Inventory.getFirst(stringTable[intTable[277]]).useOn(object);
                            Time.sleepTicks(intTable[1]);
                        }
                    }
                }
            }

            if (isNonZero(Inventory.contains(intTable[41]) ? 1 : 0) && isNonZero(Inventory.contains(stringTable[intTable[278]]) ? 1 : 0) && isEqual(Inventory.getFirst(stringTable[intTable[279]]).getQuantity(), intTable[1])
                    && isNonZero(Inventory.contains(stringTable[intTable[280]]) ? 1 : 0) && isEqual(Inventory.getFirst(stringTable[intTable[281]]).getQuantity(), intTable[1])
                    && isNonZero(Inventory.contains(stringTable[intTable[282]]) ? 1 : 0) && isEqual(Inventory.getFirst(stringTable[intTable[283]]).getQuantity(), intTable[1])
                    && isNonZero(Inventory.contains(stringTable[intTable[284]]) ? 1 : 0) && isNonZero(Inventory.contains(stringTable[intTable[285]]) ? 1 : 0) && isPositive(Inventory.getCount(intTable[143]))
                    && isNonZero(houseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGWD.currentAction = stringTable[intTable[286]];
                while ((isNonZero(Inventory.contains(stringTable[intTable[287]]) ? 1 : 0) && !isNotEqual(Inventory.getFirst(stringTable[intTable[288]]).getQuantity(), intTable[1]))
                        || (isNonZero(Inventory.contains(stringTable[intTable[289]]) ? 1 : 0) && !isNotEqual(Inventory.getFirst(stringTable[intTable[290]]).getQuantity(), intTable[1]))
                        || (isNonZero(Inventory.contains(stringTable[intTable[291]]) ? 1 : 0) && isEqual(Inventory.getFirst(stringTable[intTable[292]]).getQuantity(), intTable[1]))) {
                    if (!isZero(AccBuilderGWD.paused ? 1 : 0)) {
                        break;
                    }
                    if (isZero(Players.getLocal().getWorldLocation().equals(anvilPoint) ? 1 : 0)) {
                        Movement.walkTo(anvilPoint);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(anvilPoint) ? 1 : 0)) {
                        TileObject object = TileObjects.getFirstAt(altarPoint1, intTable[200]);

                        if (isNonZero(Inventory.contains(stringTable[intTable[293]]) ? 1 : 0)) {
                            Inventory.getFirst(stringTable[intTable[294]]).useOn(object);
                            Time.sleepTicks(intTable[1]);
                        }
                        if (isNonZero(Inventory.contains(stringTable[intTable[295]]) ? 1 : 0)) {
                            Inventory.getFirst(stringTable[intTable[296]]).useOn(object);
                            Time.sleepTicks(intTable[1]);
                        }
                        if (isNonZero(Inventory.contains(stringTable[intTable[297]]) ? 1 : 0)) {
                            Inventory.getFirst(stringTable[intTable[298]]).useOn(object);
                            Time.sleepTicks(intTable[1]);
                        }
                    }
                }
            }

            if ((isZero(Inventory.contains(stringTable[intTable[299]]) ? 1 : 0)) && (isZero(Inventory.contains(stringTable[intTable[300]]) ? 1 : 0))
                    && (isZero(Inventory.contains(stringTable[intTable[301]]) ? 1 : 0))) {
                AccBuilderGWD.currentAction = stringTable[intTable[302]];
                TileObject nearest = TileObjects.getNearest(intTable[303]);
                Item first = Inventory.getFirst(intTable[304]);
                if (isNotNull(nearest) && isNotNull(first)) {
                    first.useOn(nearest);
                    Time.sleepTicks(intTable[5]);
                }
            }
        }
        if (isEqual(BotUtils.getVarp(intTable[10]), intTable[13])) {
            AccBuilderGWD.currentAction = stringTable[intTable[305]];
            TileObject nearest = TileObjects.getNearest(intTable[306]);
            Item first = Inventory.getFirst(intTable[307]);
            if (lessThan(loopCount, intTable[1])) {
                ReportSender.reportValue20 += intTable[1];
                ReportSender.reportElapsed(AccBuilderGWD.discordId);
                loopCount += intTable[1];
                ReportSender.reportValue20 = intTable[0];
                enabledFlag = intTable[0] != 0;
            }
            if (isNotNull(nearest) && isNotNull(first)) {
                first.useOn(nearest);
                Time.sleepTicks(intTable[7]);
                DialogHandler.handleDialog(labelNames);
            }
        }
        if (isEqual(BotUtils.getVarp(intTable[10]), intTable[19])) {
            if (isNull(TileObjects.getNearest(stringTable[intTable[308]])) && !isNotNull(TileObjects.getNearest(stringTable[intTable[309]]))) {
                return;
            }
            if (isNotNull(TileObjects.getNearest(stringTable[intTable[310]]))) {
                AccBuilderGWD.currentAction = stringTable[intTable[311]];
                if (isZero(Equipment.contains(CodeTables.duelingRings) ? 1 : 0) && isNonZero(Inventory.contains(CodeTables.duelingRings) ? 1 : 0)) {
                    Inventory.getFirst(CodeTables.duelingRings).interact(stringTable[intTable[312]]);
                    Time.sleepTicks(intTable[6]);
                }
                if (isNonZero(Equipment.contains(CodeTables.duelingRings) ? 1 : 0)) {
                    Equipment.getFirst(CodeTables.duelingRings).interact(stringTable[intTable[313]]);
                    Time.sleepTicks(intTable[6]);
                }
            }
        }
    }

    }

    private static boolean lessThan(int intLeft, int intRight) {
        return intLeft < intRight;
    }
}
