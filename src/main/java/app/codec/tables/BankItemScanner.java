package app.codec.tables;
import java.util.ArrayList;
import java.util.List;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;

/**
 * Static coordinates, areas, id tables and counters. All values are taken
 * from the constant tables filled by initConstants() and initStrings().
 */
public class BankItemScanner implements ScriptTask {
    static int idleCount;
    static WorldArea fallbackArea;
    static final WorldPoint[] routePoints;
    private static final WorldPoint waypoint3;
    static final int stage1;
    private static final WorldPoint waypoint19;
    public static final int[] shortValues;
    private static final WorldPoint waypoint15;
    static int sceneTick;
    static String labelPrimary;
    private static final WorldPoint waypoint21;
    static int cycleCount;
    static final int stage0;
    private static String[] strings;
    private static final WorldPoint waypoint20;
    static final int stage2;
    static final int stage4;
    static final int stage6;
    public static int regionCount;
    private static final WorldPoint waypoint9;
    private static final WorldPoint waypoint7;
    public static final WorldPoint columnTwoThird;
    static final int stage5;
    private static final WorldPoint waypoint4;
    public static final int[] secondaryValues;
    public static final WorldPoint columnTwoFirst;
    static WorldPoint relayPoint;
    static WorldPoint bankWalkTarget;
    private static final WorldPoint waypoint10;
    private static final WorldPoint waypoint5;
    public static WorldArea homeArea;
    private static final WorldPoint waypoint11;
    static boolean stateFlag;
    static String labelSecondary;
    private static final int threshold3;
    public static boolean enabled;
    static String bankCommand;
    private static final WorldPoint waypoint18;
    static final int stage7;
    public static final int[] primaryValues;
    public static final WorldPoint columnOneFirst;
    static int stateValue;
    private static final WorldPoint waypoint13;
    private static final WorldPoint columnFourSecond;
    public static final WorldPoint columnOneSecond;
    static int skipCount;
    private static final WorldPoint waypoint17;
    public static int queueLimit;
    static WorldArea dungeonArea;
    private static final WorldPoint waypoint14;
    private static final WorldPoint waypoint16;
    private static int[] constants;
    private static final int threshold2;
    static int hitCount;
    private static final int threshold5;
    private static final WorldPoint columnFourFirst;
    private static final int threshold1;
    public static final WorldPoint columnTwoSecond;
    private static final WorldPoint columnThreeThird;
    private static final WorldPoint columnFourThird;
    public static List<BankEntry> bankEntries;
    private static final WorldPoint waypoint6;
    private static final WorldPoint waypoint8;
    private static final WorldPoint columnThreeSecond;
    private static final WorldPoint waypoint2;
    static final int stage8;
    static int retryCount;
    private static final int threshold4;
    private static final WorldPoint waypoint1;
    private static final WorldPoint waypoint12;
    static String[] labelNames;
    static final int stage3;
    public static final WorldArea startArea;
    public static final WorldPoint columnOneThird;
    private static final WorldPoint columnThreeFirst;
    static int stepCount;

    static {
        // Both tables must be filled before anything below runs. Every later assignment reads
        // constants or strings, so moving these calls further down would make class initialization
        // fail.
        initConstants();
        initStrings();
        threshold1 = constants[49];
        stage8 = constants[19];
        threshold2 = constants[145];
        threshold5 = constants[143];
        stage4 = constants[6];
        stage0 = constants[10];
        stage1 = constants[1];
        threshold4 = constants[306];
        stage5 = constants[7];
        stage2 = constants[3];
        stage3 = constants[5];
        stage6 = constants[11];
        stage7 = constants[13];
        threshold3 = constants[303];
        // The array length comes from constants[17], and each index written below must be under
        // it. An out-of-range index throws during static init, and the class then cannot be used
        // at all.
        int[] primary = new int[constants[17]];
        primary[constants[0]] = constants[318];
        primary[constants[1]] = constants[333];
        primary[constants[3]] = constants[334];
        primary[constants[5]] = constants[335];
        primary[constants[6]] = constants[336];
        primary[constants[7]] = constants[337];
        primary[constants[11]] = constants[338];
        // Slots constants[9] and constants[13] both receive constants[339]. Any slot not written
        // here keeps Java's default of 0.
        primary[constants[9]] = constants[339];
        primary[constants[13]] = constants[339];
        primaryValues = primary;
        // Only four slots are written, so the length constants[6] must be greater than each of
        // those indices.
        int[] shortList = new int[constants[6]];
        shortList[constants[0]] = constants[316];
        shortList[constants[1]] = constants[340];
        shortList[constants[3]] = constants[341];
        shortList[constants[5]] = constants[342];
        shortValues = shortList;
        // This array has the same length and the same set of indices as primaryValues, so the two
        // tables line up slot for slot. Here slots constants[11] and constants[13] both hold
        // constants[348].
        int[] secondary = new int[constants[17]];
        secondary[constants[0]] = constants[24];
        secondary[constants[1]] = constants[343];
        secondary[constants[3]] = constants[344];
        secondary[constants[5]] = constants[345];
        secondary[constants[6]] = constants[346];
        secondary[constants[7]] = constants[347];
        secondary[constants[11]] = constants[348];
        secondary[constants[9]] = constants[349];
        secondary[constants[13]] = constants[348];
        secondaryValues = secondary;
        // WorldArea is built from x, y, width, height and plane. Its x, constants[344], is also
        // the value stored in secondaryValues at slot constants[3].
        startArea = new WorldArea(constants[344], constants[350], constants[26], constants[25], constants[0]);
        // The column points form a grid. Each column shares one x, and in every column First,
        // Second and Third take y from constants[352], [353] and [354]. Changing one of those
        // entries moves that row in all four columns.
        columnOneFirst = new WorldPoint(constants[351], constants[352], constants[0]);
        columnOneSecond = new WorldPoint(constants[351], constants[353], constants[0]);
        columnOneThird = new WorldPoint(constants[351], constants[354], constants[0]);
        columnTwoThird = new WorldPoint(constants[346], constants[354], constants[0]);
        columnTwoSecond = new WorldPoint(constants[346], constants[353], constants[0]);
        columnTwoFirst = new WorldPoint(constants[346], constants[352], constants[0]);
        // The length constants[7] must cover the five indices written below.
        WorldPoint[] points = new WorldPoint[constants[7]];
        points[constants[0]] = new WorldPoint(constants[355], constants[356], constants[0]);
        points[constants[1]] = new WorldPoint(constants[357], constants[358], constants[0]);
        points[constants[3]] = new WorldPoint(constants[359], constants[360], constants[0]);
        points[constants[5]] = new WorldPoint(constants[361], constants[362], constants[0]);
        points[constants[6]] = new WorldPoint(constants[363], constants[364], constants[0]);
        routePoints = points;
        waypoint1 = new WorldPoint(constants[365], constants[53], constants[0]);
        waypoint2 = new WorldPoint(constants[366], constants[367], constants[0]);
        waypoint3 = new WorldPoint(constants[368], constants[369], constants[0]);
        waypoint4 = new WorldPoint(constants[370], constants[371], constants[0]);
        waypoint5 = new WorldPoint(constants[372], constants[373], constants[0]);
        waypoint6 = new WorldPoint(constants[374], constants[375], constants[0]);
        waypoint7 = new WorldPoint(constants[376], constants[377], constants[0]);
        waypoint8 = new WorldPoint(constants[374], constants[378], constants[0]);
        waypoint9 = new WorldPoint(constants[379], constants[380], constants[0]);
        // This is the only waypoint whose plane is constants[1] rather than constants[0]. It
        // shares its x, constants[379], with waypoint9.
        waypoint10 = new WorldPoint(constants[379], constants[381], constants[1]);
        waypoint11 = new WorldPoint(constants[363], constants[382], constants[0]);
        waypoint12 = new WorldPoint(constants[383], constants[384], constants[0]);
        waypoint13 = new WorldPoint(constants[365], constants[385], constants[0]);
        waypoint14 = new WorldPoint(constants[386], constants[387], constants[0]);
        waypoint15 = new WorldPoint(constants[388], constants[389], constants[0]);
        waypoint16 = new WorldPoint(constants[390], constants[391], constants[0]);
        waypoint17 = new WorldPoint(constants[392], constants[393], constants[0]);
        waypoint18 = new WorldPoint(constants[394], constants[395], constants[0]);
        waypoint19 = new WorldPoint(constants[396], constants[397], constants[0]);
        waypoint20 = new WorldPoint(constants[398], constants[399], constants[0]);
        waypoint21 = new WorldPoint(constants[349], constants[350], constants[0]);
        columnThreeFirst = new WorldPoint(constants[400], constants[352], constants[0]);
        columnThreeSecond = new WorldPoint(constants[400], constants[353], constants[0]);
        columnThreeThird = new WorldPoint(constants[400], constants[354], constants[0]);
        columnFourThird = new WorldPoint(constants[398], constants[354], constants[0]);
        columnFourSecond = new WorldPoint(constants[398], constants[353], constants[0]);
        columnFourFirst = new WorldPoint(constants[398], constants[352], constants[0]);
        // The list starts empty and stays mutable, and it is public and can be reassigned. Nothing
        // in this block adds to it.
        bankEntries = new ArrayList<>();
        // This area is defined by two corner points instead of a size. The first corner shares its
        // x with waypoint9 and its y with waypoint1.
        homeArea = new WorldArea(new WorldPoint(constants[379], constants[53], constants[0]),
                new WorldPoint(constants[368], constants[401], constants[0]));
        queueLimit = constants[40];
        regionCount = constants[41];
        // Every counter starts from constants[0], the same value used as the plane for nearly
        // every point above.
        hitCount = constants[0];
        skipCount = constants[0];
        sceneTick = constants[0];
        retryCount = constants[0];
        stepCount = constants[0];
        idleCount = constants[0];
        // The length is constants[5], and only three labels are written below.
        String[] labels = new String[constants[5]];
        labels[constants[0]] = strings[constants[307]];
        labels[constants[1]] = strings[constants[402]];
        labels[constants[3]] = strings[constants[143]];
        labelNames = labels;
        labelPrimary = strings[constants[403]];
        labelSecondary = strings[constants[404]];
        bankCommand = strings[constants[405]];
        // relayPoint shares its x, constants[349], with waypoint21. This point and the fields
        // after it are not final and can be replaced at run time.
        relayPoint = new WorldPoint(constants[349], constants[406], constants[0]);
        dungeonArea = new WorldArea(constants[407], constants[408], constants[10], constants[84], constants[0]);
        bankWalkTarget = new WorldPoint(constants[409], constants[410], constants[0]);
        fallbackArea = new WorldArea(constants[411], constants[412], constants[82], constants[90], constants[0]);
        cycleCount = constants[0];
    }
}
