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

import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;

/**
 * Task that banks for the required supplies, queues missing ones for purchase,
 * and walks through the route steps selected by the tracked varp value.
 */
public class GodWarsBankScript implements ScriptTask {
    static boolean stageOneDone, stageTwoDone, stageThreeDone, stageFourDone, stageFiveDone;
    static boolean stageSixDone, stageSevenDone, stageEightDone, stageNineDone, stageTenDone;
    static boolean stageElevenDone, stageTwelveDone, stageThirteenDone, stageFourteenDone;
    static boolean stageFifteenDone, restartPending;
    public static boolean bankingActive, enabled;
    static int routeStep, cycleCount;
    public static List<BankEntry> bankRequests;
    public static String currentStatus;
    public static String statusLabel;
    private static int[] constants;
    private static String[] decodedStrings;
    public static String[] fallbackActions;

    // Lookup table of the numeric values used throughout this class.
    private static void initConstants() {
        constants = new int[214];
        constants[0] = 1; constants[1] = 0; constants[2] = 25; constants[3] = 2;
        constants[4] = 3; constants[5] = 5000; constants[6] = 4; constants[7] = 554;
        constants[8] = 2000; constants[9] = 558; constants[10] = 1000; constants[11] = 2552;
        constants[12] = 5; constants[13] = 12625; constants[14] = 2434; constants[15] = 379;
        constants[16] = 10; constants[17] = 8007; constants[18] = 995; constants[19] = 6;
        constants[20] = 500; constants[21] = 1500; constants[22] = 50; constants[23] = 7;
        constants[24] = 12; constants[25] = 8; constants[26] = 15; constants[27] = 9;
        constants[28] = 20; constants[29] = 11; constants[30] = 13; constants[31] = 14;
        constants[32] = 16; constants[33] = 3184; constants[34] = 3507; constants[35] = 150;
        constants[36] = 40; constants[37] = 17; constants[38] = 30; constants[39] = 18;
        constants[40] = 19; constants[41] = 21; constants[42] = 22; constants[43] = 23;
        constants[44] = 24; constants[45] = 60; constants[46] = 26; constants[47] = 27;
        constants[48] = 28; constants[49] = 29; constants[50] = 31; constants[51] = 32;
        constants[52] = 33; constants[53] = 34; constants[54] = 35; constants[55] = 36;
        constants[56] = 37; constants[57] = 70; constants[58] = 38; constants[59] = 39;
        constants[60] = 2464; constants[61] = 3496; constants[62] = 80; constants[63] = 41;
        constants[64] = 42; constants[65] = 2945; constants[66] = 43; constants[67] = 44;
        constants[68] = 45; constants[69] = 46; constants[70] = 47; constants[71] = 48;
        constants[72] = 90; constants[73] = 49; constants[74] = 51; constants[75] = 52;
        constants[76] = 53; constants[77] = 54; constants[78] = 55; constants[79] = 56;
        constants[80] = 57; constants[81] = 58; constants[82] = 100; constants[83] = 59;
        constants[84] = 61; constants[85] = 62; constants[86] = 2465; constants[87] = 3479;
        constants[88] = 63; constants[89] = 64; constants[90] = 65; constants[91] = 66;
        constants[92] = 67; constants[93] = 68; constants[94] = 2407; constants[95] = 69;
        constants[96] = 71; constants[97] = 72; constants[98] = 73; constants[99] = 74;
        constants[100] = 110; constants[101] = 75; constants[102] = 76; constants[103] = 120;
        constants[104] = 77; constants[105] = 78; constants[106] = 789; constants[107] = 2440;
        constants[108] = 790; constants[109] = 2441; constants[110] = 791; constants[111] = 2442;
        constants[112] = 792; constants[113] = 2443; constants[114] = 130; constants[115] = 79;
        constants[116] = 81; constants[117] = 82; constants[118] = 2488; constants[119] = 9859;
        constants[120] = 83; constants[121] = 84; constants[122] = 85; constants[123] = 140;
        constants[124] = 86; constants[125] = 87; constants[126] = 88; constants[127] = 89;
        constants[128] = 91; constants[129] = 92; constants[130] = 2466; constants[131] = 9896;
        constants[132] = 93; constants[133] = 94; constants[134] = 9892; constants[135] = 95;
        constants[136] = 96; constants[137] = 2471; constants[138] = 97; constants[139] = 98;
        constants[140] = 2475; constants[141] = 99; constants[142] = 2483; constants[143] = 9903;
        constants[144] = 101; constants[145] = 102; constants[146] = 2490; constants[147] = 103;
        constants[148] = 104; constants[149] = 2486; constants[150] = 9888; constants[151] = 105;
        constants[152] = 106; constants[153] = 2470; constants[154] = 9873; constants[155] = 107;
        constants[156] = 108; constants[157] = 2460; constants[158] = 9880; constants[159] = 109;
        constants[160] = 2458; constants[161] = 9875; constants[162] = 111; constants[163] = 112;
        constants[164] = 2446; constants[165] = 113; constants[166] = 114; constants[167] = 9884;
        constants[168] = 115; constants[169] = 116; constants[170] = 2445; constants[171] = 117;
        constants[172] = 118; constants[173] = 2453; constants[174] = 119; constants[175] = 2455;
        constants[176] = 9887; constants[177] = 121; constants[178] = 122; constants[179] = 123;
        constants[180] = 400; constants[181] = 2500; constants[182] = 11980; constants[183] = 25000;
        constants[184] = 15000; constants[185] = 900; constants[186] = 160; constants[187] = 124;
        constants[188] = 3497; constants[189] = 2677; constants[190] = 3088; constants[191] = 3463;
        constants[192] = 3495; constants[193] = 2944; constants[194] = 3042; constants[195] = 3001;
        constants[196] = 3046; constants[197] = 2388; constants[198] = 3514; constants[199] = 3465;
        constants[200] = 125; constants[201] = 126; constants[202] = 127; constants[203] = 128;
        constants[204] = 129; constants[205] = 131; constants[206] = 132; constants[207] = 133;
        constants[208] = 134; constants[209] = 135; constants[210] = 136; constants[211] = 137;
        constants[212] = 138; constants[213] = 139;
    }

    static {
        initConstants();
        initStrings();
        HomePoint = new WorldPoint(constants[130], constants[188], constants[1]);
        AltarPoint = new WorldPoint(constants[189], constants[190], constants[0]);
        StairsPoint = new WorldPoint(constants[140], constants[191], constants[0]);
        PortalPoint = new WorldPoint(constants[86], constants[192], constants[4]);
        LadderPoint = new WorldPoint(constants[193], constants[194], constants[1]);
        EntrancePoint = new WorldPoint(constants[195], constants[196], constants[1]);
        ExitPoint = new WorldPoint(constants[197], constants[198], constants[0]);
        DropPoint = new WorldPoint(constants[142], constants[191], constants[0]);
        PrayerPoint = new WorldPoint(constants[149], constants[199], constants[3]);
        WaitPoint = new WorldPoint(constants[86], constants[131], constants[1]);

        bankRequests = new ArrayList<>();
        String[] names = new String[constants[30]];
        names[constants[1]] = decodedStrings[constants[200]];
        names[constants[0]] = decodedStrings[constants[201]];
        names[constants[3]] = decodedStrings[constants[202]];
        names[constants[4]] = decodedStrings[constants[203]];
        names[constants[6]] = decodedStrings[constants[204]];
        names[constants[12]] = decodedStrings[constants[114]];
        names[constants[19]] = decodedStrings[constants[205]];
        names[constants[23]] = decodedStrings[constants[206]];
        names[constants[25]] = decodedStrings[constants[207]];
        names[constants[27]] = decodedStrings[constants[208]];
        names[constants[16]] = decodedStrings[constants[209]];
        names[constants[29]] = decodedStrings[constants[210]];
        names[constants[24]] = decodedStrings[constants[211]];
        fallbackActions = names;

        routeStep = constants[35];
        currentStatus = decodedStrings[constants[212]];
        statusLabel = "" + currentStatus;
    }

    private static void buildBankRequests() {
        int[] idBloodRune = new int[constants[0]]; idBloodRune[constants[1]] = constants[15];
        if (!Bank.contains(idBloodRune) || (Bank.contains(new int[]{constants[15]}) && Bank.getFirst(new int[]{constants[15]}).getQuantity() < constants[16]))
            bankRequests.add(new BankEntry(constants[15], constants[16], BotUtils.randomBetween(constants[180], constants[20])));
        int[] idDeathRune = new int[constants[0]]; idDeathRune[constants[1]] = constants[7];
        if (!Bank.contains(idDeathRune) || (Bank.contains(new int[]{constants[7]}) && Bank.getFirst(new int[]{constants[7]}).getQuantity() < constants[181]))
            bankRequests.add(new BankEntry(constants[7], constants[181], constants[25]));
        int[] idLawRune = new int[constants[0]]; idLawRune[constants[1]] = constants[9];
        if (!Bank.contains(idLawRune) || (Bank.contains(new int[]{constants[9]}) && Bank.getFirst(new int[]{constants[9]}).getQuantity() < constants[10]))
            bankRequests.add(new BankEntry(constants[9], constants[10], constants[25]));
        int[] idAirRune = new int[constants[0]]; idAirRune[constants[1]] = constants[11];
        if (!Bank.contains(idAirRune) || (Bank.contains(new int[]{constants[11]}) && Bank.getFirst(new int[]{constants[11]}).getQuantity() < constants[12]))
            bankRequests.add(new BankEntry(constants[11], constants[12], constants[8]));
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(decodedStrings[constants[187]])))
            bankRequests.add(new BankEntry(constants[182], constants[12], constants[183]));
        if (!Bank.contains(new int[]{constants[13]}) || (Bank.contains(new int[]{constants[13]}) && Bank.getFirst(new int[]{constants[13]}).getQuantity() < constants[6]))
            bankRequests.add(new BankEntry(constants[13], constants[6], WaitLimits.retryDelay));
        if (Bank.contains(new int[]{constants[14]}) && Bank.getFirst(new int[]{constants[14]}).getQuantity() < constants[6])
            bankRequests.add(new BankEntry(constants[14], constants[6] - Bank.getFirst(new int[]{constants[14]}).getQuantity(), constants[184]));
        if (!Bank.contains(new int[]{constants[14]}))
            bankRequests.add(new BankEntry(constants[14], constants[6], constants[184]));
        if (!Bank.contains(new int[]{constants[17]}) || (Bank.contains(new int[]{constants[17]}) && Bank.getFirst(new int[]{constants[17]}).getQuantity() < constants[26]))
            bankRequests.add(new BankEntry(constants[17], constants[36], constants[185]));
    }

    @Override public String getName() { return statusLabel; }
    @Override public int getDelay() {
        try { executeRoute(); } catch (Exception e) { return constants[82]; }
        return constants[82];
    }

    @Override
    public boolean isDone() { return BotUtils.getVarp(routeStep) == constants[186]; }
    @Override
    public boolean isPaused() { return constants[1] != 0; }

    private static boolean hasRequiredItems() {
        int[] ids = {constants[17], constants[11], constants[13], constants[18]};
        for (int id : ids) {
            if (!Inventory.contains(new int[]{id})) {
                return constants[1] != 0;
            }
        }
        return constants[0] != 0;
    }

    public static void executeRoute() {
        if (bankingActive) {
            BankListBuilder.handleOffers(bankRequests);
            if (bankRequests.size() < constants[0]) {
                System.out.println(decodedStrings[constants[1]]);
                bankingActive = constants[1] != 0;
            }
        }
        if (!bankingActive) {
            if (Skills.getLevel(Skill.AGILITY) < constants[2]) { currentStatus = decodedStrings[constants[0]]; GwdAgility.runTick(); }
            if (!hasRequiredItems() && BotUtils.getVarp(routeStep) < constants[0]
                    && Skills.getLevel(Skill.AGILITY) >= constants[2]) {
                currentStatus = decodedStrings[constants[3]];
                BankLocation nearest = BankLocation.getNearest();
                if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.currentAction = decodedStrings[constants[4]];
                    BankNavigator.walkToBank(nearest);
                }
                if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) { BankNavigator.openNearestBank(); Time.sleepUntil(() -> Bank.isOpen(), constants[5]); }
                    if (Bank.isOpen()) {
                        AccBuilderGWD.currentAction = decodedStrings[constants[6]];
                        if (Inventory.getAll().size() > constants[1]) { Bank.depositInventory(); Time.sleepTicks(constants[6]); }
                        if (Equipment.getAll().size() > constants[1]) { Bank.depositEquipment(); Time.sleepTicks(constants[3]); }
                        while (!Navigation.isEquipmentReady()) {
                            Navigation.runTask();
                            Time.sleepTicks(constants[0]);
                        }
                        // Any supply running low in the bank queues a purchase round.
                        if (Bank.contains(new int[]{constants[7]}) && Bank.getFirst(new int[]{constants[7]}).getQuantity() < constants[8]) {
                            buildBankRequests(); System.out.println(decodedStrings[constants[12]]);
                            bankingActive = constants[0] != 0; return;
                        }
                        if (Bank.contains(new int[]{constants[9]}) && Bank.getFirst(new int[]{constants[9]}).getQuantity() < constants[10]) {
                            buildBankRequests(); System.out.println(decodedStrings[constants[12]]);
                            bankingActive = constants[0] != 0; return;
                        }
                        if (Bank.contains(new int[]{constants[11]}) && Bank.getFirst(new int[]{constants[11]}).getQuantity() < constants[12]) {
                            buildBankRequests(); System.out.println(decodedStrings[constants[12]]);
                            bankingActive = constants[0] != 0; return;
                        }
                        if (Bank.contains(new int[]{constants[13]}) && Bank.getFirst(new int[]{constants[13]}).getQuantity() < constants[6]) {
                            buildBankRequests(); System.out.println(decodedStrings[constants[12]]);
                            bankingActive = constants[0] != 0; return;
                        }
                        if (Bank.contains(new int[]{constants[14]}) && Bank.getFirst(new int[]{constants[14]}).getQuantity() < constants[6]) {
                            buildBankRequests(); System.out.println(decodedStrings[constants[12]]);
                            bankingActive = constants[0] != 0; return;
                        }
                        if (Bank.contains(new int[]{constants[15]})
                                && Bank.getFirst(new int[]{constants[15]}).getQuantity() < constants[16]) {
                            buildBankRequests(); System.out.println(decodedStrings[constants[12]]);
                            bankingActive = constants[0] != 0; return;
                        }
                        if (!BotUtils.anyInBank(new int[]{constants[17], constants[11], constants[13], constants[18]}))
                        { buildBankRequests(); System.out.println(decodedStrings[constants[19]]); bankingActive = constants[0] != 0; return; }
                        if (!Bank.isOpen()) { BankNavigator.openNearestBank(); Time.sleepTicks(constants[19]); }
                        if (BotUtils.anyInBank(new int[]{constants[17], constants[11], constants[13], constants[18]})) {
                            BankNavigator.withdrawIfPresent(constants[17], constants[16]);
                            BankNavigator.withdrawIfPresent(constants[13], constants[4]);
                            Bank.withdraw(constants[18], constants[5], Bank.WithdrawMode.ITEM);
                            Bank.withdraw(constants[11], constants[0], Bank.WithdrawMode.ITEM);
                            Bank.withdraw(constants[14], constants[6], Bank.WithdrawMode.ITEM);
                            BankNavigator.withdrawIfPresent(constants[15], constants[12]);
                            if (Bank.contains(new int[]{constants[9]}) && Inventory.getCount(new int[]{constants[9]}) < constants[0]) {
                                Bank.withdraw(constants[9], constants[20], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(constants[0]);
                                Time.sleepUntil(() -> Inventory.getCount(new int[]{constants[9]}) > constants[1], constants[5]);
                            }
                            if (Bank.contains(new int[]{constants[7]}) && Inventory.getCount(new int[]{constants[7]}) < constants[0]) {
                                Bank.withdraw(constants[7], constants[21], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(constants[0]);
                                Time.sleepUntil(() -> Inventory.getCount(new int[]{constants[7]}) > constants[1], constants[5]);
                            }
                        }
                    }
                }
            }
            if (Inventory.contains(CodeTables.staminaPotions) && Movement.getRunEnergy() < constants[22]) { Inventory.getFirst(CodeTables.staminaPotions).interact(decodedStrings[constants[23]]); Time.sleepTicks(constants[0]); }
            if (Combat.getMissingHealth() >= constants[24] && Inventory.contains(new int[]{constants[15]}))
            { Inventory.getFirst(new int[]{constants[15]}).interact(decodedStrings[constants[25]]); Time.sleepTicks(constants[3]); }
            if (hasRequiredItems() && BotUtils.getVarp(routeStep) == constants[1]) {
                BankSetup.prepare();
                if (Players.getLocal().getWorldLocation().distanceTo(HomePoint) > constants[4]
                        && Players.getLocal().getWorldLocation().distanceTo(WaitPoint) > constants[26]) {
                    AccBuilderGWD.currentAction = decodedStrings[constants[27]];
                    if (Dialog.isOpen()) Dialog.close();
                    Movement.walkTo(WaitPoint); Time.sleepTicks(constants[0]);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(HomePoint) <= constants[4] || Players.getLocal().getWorldLocation().distanceTo(WaitPoint) <= constants[26])
                    DialogHandler.talkToNpc(decodedStrings[constants[16]], fallbackActions);
            }
            if (BotUtils.getVarp(routeStep) == constants[16]
                    || BotUtils.getVarp(routeStep) == constants[28]) {
                if (!Inventory.contains(decodedStrings[constants[29]])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(AltarPoint) > constants[4]
                            || Players.getLocal().getWorldLocation().getPlane() != constants[0]
                                    && Players.getLocal().getWorldLocation().distanceTo(AltarPoint) <= constants[4]) {
                        AccBuilderGWD.currentAction = decodedStrings[constants[24]];
                        Movement.walkTo(AltarPoint); Time.sleepTicks(constants[0]);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(AltarPoint) <= constants[4] && Players.getLocal().getWorldLocation().getPlane() == constants[0])
                        DialogHandler.talkToNpc(decodedStrings[constants[30]], fallbackActions);
                }
                if (Inventory.contains(decodedStrings[constants[31]])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(HomePoint) > constants[4]
                            && Players.getLocal().getWorldLocation().distanceTo(WaitPoint) > constants[26]) {
                        AccBuilderGWD.currentAction = decodedStrings[constants[26]];
                        if (Players.getLocal().getWorldLocation().distanceTo(AltarPoint) <= constants[28])
                        { Inventory.getFirst(new int[]{constants[17]}).interact(decodedStrings[constants[32]]); Time.sleepTicks(constants[12]); }
                        WorldPoint swamp = new WorldPoint(constants[33], constants[34], constants[1]);
                        if (Players.getLocal().getWorldLocation().distanceTo(BankListBuilder.homePoint) <= constants[35]
                                && Players.getLocal().getWorldLocation().distanceTo(swamp) > constants[25])
                        { Movement.walkTo(swamp); Time.sleepTicks(constants[0]); }
                        if ((Players.getLocal().getWorldLocation().distanceTo(swamp) <= constants[25]
                                || Players.getLocal().getWorldLocation().distanceTo(HomePoint) <= constants[35])
                                && Players.getLocal().getWorldLocation().distanceTo(AltarPoint) > constants[36])
                        { Movement.walkTo(HomePoint); Time.sleepTicks(constants[0]); }
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(HomePoint) <= constants[4]
                            || Players.getLocal().getWorldLocation().distanceTo(WaitPoint) <= constants[26])
                        DialogHandler.talkToNpc(decodedStrings[constants[37]], fallbackActions);
                }
            }
            if (BotUtils.getVarp(routeStep) == constants[38]) {
                if (Players.getLocal().getWorldLocation().distanceTo(StairsPoint) > constants[23]
                        && Players.getLocal().getWorldLocation().getPlane() != constants[0]) {
                    AccBuilderGWD.currentAction = decodedStrings[constants[39]];
                    Movement.walkTo(StairsPoint); Time.sleepTicks(constants[0]);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(StairsPoint) > constants[26]) {
                    if (NPCs.getNearest(decodedStrings[constants[40]]) != null)
                        DialogHandler.talkToNpc(decodedStrings[constants[28]], fallbackActions);
                } else DialogHandler.talkToNpc(decodedStrings[constants[28]], fallbackActions);
            }
            if (BotUtils.getVarp(routeStep) == constants[36]) {
                if (Players.getLocal().getWorldLocation().distanceTo(HomePoint) > constants[4]
                        && Players.getLocal().getWorldLocation().distanceTo(WaitPoint) > constants[26]) {
                    AccBuilderGWD.currentAction = decodedStrings[constants[41]];
                    Movement.walkTo(WaitPoint); Time.sleepTicks(constants[0]);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(HomePoint) <= constants[4]
                        || Players.getLocal().getWorldLocation().distanceTo(WaitPoint) <= constants[26])
                    DialogHandler.talkToNpc(decodedStrings[constants[42]], fallbackActions);
            }
            if (BotUtils.getVarp(routeStep) == constants[22]) {
                if (Players.getLocal().getWorldLocation().distanceTo(PortalPoint) > constants[4]
                        && Players.getLocal().getWorldLocation().getPlane() != constants[4]) {
                    AccBuilderGWD.currentAction = decodedStrings[constants[43]];
                    Movement.walkTo(PortalPoint); Time.sleepTicks(constants[0]);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(PortalPoint) <= constants[4]
                        && Players.getLocal().getWorldLocation().getPlane() == constants[4])
                    DialogHandler.talkToNpc(decodedStrings[constants[44]], fallbackActions);
            }
            if (BotUtils.getVarp(routeStep) == constants[45]) {
                if (Players.getLocal().getWorldLocation().distanceTo(StairsPoint) > constants[23]
                        && Players.getLocal().getWorldLocation().getPlane() != constants[0]) {
                    AccBuilderGWD.currentAction = decodedStrings[constants[2]];
                    Movement.walkTo(StairsPoint); Time.sleepTicks(constants[0]);
                }
                if (Players.getLocal().getWorldLocation().getPlane() != constants[0]
                        || Players.getLocal().getWorldLocation().distanceTo(StairsPoint) > constants[23]) {
                    if (TileObjects.getNearest(decodedStrings[constants[46]]) != null)
                    { TileObjects.getNearest(decodedStrings[constants[47]]).interact(decodedStrings[constants[48]]); Time.sleepTicks(constants[0]); }
                }
                if (Players.getLocal().getWorldLocation().distanceTo(StairsPoint) <= constants[23]) {
                    AccBuilderGWD.currentAction = decodedStrings[constants[49]];
                    if (TileObjects.getNearest(decodedStrings[constants[38]]).hasAction(decodedStrings[constants[50]]))
                    { TileObjects.getNearest(decodedStrings[constants[51]]).interact(decodedStrings[constants[52]]); Time.sleepTicks(constants[4]); }
                    if (TileObjects.getNearest(decodedStrings[constants[53]]).hasAction(decodedStrings[constants[54]]))
                    { TileObjects.getNearest(decodedStrings[constants[55]]).interact(decodedStrings[constants[56]]); Time.sleepTicks(constants[4]); }
                }
            }
            if (BotUtils.getVarp(routeStep) == constants[57]) {
                AccBuilderGWD.currentAction = decodedStrings[constants[58]];
                DialogHandler.talkToNpc(decodedStrings[constants[59]], fallbackActions);
                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(constants[60], constants[61], constants[4])))
                    DialogHandler.talkToNpc(decodedStrings[constants[36]], fallbackActions);
                DialogHandler.handleDialog(fallbackActions);
            }
            if (BotUtils.getVarp(routeStep) == constants[62]) {
                if (Players.getLocal().getWorldLocation().distanceTo(PortalPoint) <= constants[28]) {
                    AccBuilderGWD.currentAction = decodedStrings[constants[63]];
                    DialogHandler.talkToNpc(decodedStrings[constants[64]], fallbackActions);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(PortalPoint) > constants[28]) {
                    if (Players.getLocal().getWorldLocation().getX() < constants[65]) {
                        if (Players.getLocal().getWorldLocation().distanceTo(LadderPoint) > constants[4]) {
                            AccBuilderGWD.currentAction = decodedStrings[constants[66]];
                            Movement.walkTo(LadderPoint); Time.sleepTicks(constants[0]);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(LadderPoint) <= constants[4]) {
                            if (!Dialog.isOpen())
                            { TileObjects.getNearest(decodedStrings[constants[67]]).interact(decodedStrings[constants[68]]); Time.sleepTicks(constants[4]); }
                            DialogHandler.handleDialog(fallbackActions);
                        }
                    }
                    if (Players.getLocal().getWorldLocation().getX() >= constants[65]) {
                        if (Players.getLocal().getWorldLocation().distanceTo(EntrancePoint) > constants[19]) {
                            AccBuilderGWD.currentAction = decodedStrings[constants[69]];
                            Movement.walkTo(EntrancePoint); Time.sleepTicks(constants[0]);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(EntrancePoint) <= constants[19]) {
                            if (!Combat2.isSpellUnlocked()) Combat2.selectSpellWidget();
                            if (Players.getLocal().getInteracting() == null) {
                                NPCs.getNearest(decodedStrings[constants[70]]).interact(decodedStrings[constants[71]]);
                                Time.sleepTicks(constants[0]);
                            }
                        }
                    }
                }
            }
            if (BotUtils.getVarp(routeStep) == constants[72]) {
                if (!Inventory.contains(decodedStrings[constants[73]]))
                { TileItems.getNearest(decodedStrings[constants[22]]).interact(decodedStrings[constants[74]]); Time.sleepTicks(constants[6]); }

                if (Inventory.contains(decodedStrings[constants[75]])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(PortalPoint) > constants[4]
                            && Players.getLocal().getWorldLocation().getPlane() != constants[4]) {
                        AccBuilderGWD.currentAction = decodedStrings[constants[76]];
                        WorldPoint swamp = new WorldPoint(constants[33], constants[34], constants[1]);
                        if (Players.getLocal().getWorldLocation().distanceTo(EntrancePoint) <= constants[28])
                        { Inventory.getFirst(new int[]{constants[17]}).interact(decodedStrings[constants[77]]); Time.sleepTicks(constants[12]); }
                        if (Players.getLocal().getWorldLocation().distanceTo(BankListBuilder.homePoint) <= constants[35]
                                && Players.getLocal().getWorldLocation().distanceTo(swamp) > constants[25])
                        { Movement.walkTo(swamp); Time.sleepTicks(constants[0]); }
                        if ((Players.getLocal().getWorldLocation().distanceTo(swamp) <= constants[25]
                                || Players.getLocal().getWorldLocation().distanceTo(HomePoint) <= constants[35])
                                && Players.getLocal().getWorldLocation().distanceTo(EntrancePoint) > constants[36])
                        { Movement.walkTo(PortalPoint); Time.sleepTicks(constants[0]); }

                        if (Players.getLocal().getWorldLocation().getPlane() == constants[3]
                                || Players.getLocal().getWorldLocation().getPlane() == constants[0]) {
                            if (TileObjects.getNearest(decodedStrings[constants[78]]) != null)
                            { TileObjects.getNearest(decodedStrings[constants[79]]).interact(decodedStrings[constants[80]]); Time.sleepTicks(constants[4]); }
                        }
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(PortalPoint) <= constants[4]
                            && Players.getLocal().getWorldLocation().getPlane() == constants[4])
                        DialogHandler.talkToNpc(decodedStrings[constants[81]], fallbackActions);
                }
            }
            if (BotUtils.getVarp(routeStep) == constants[82]) {
                if (!Inventory.contains(decodedStrings[constants[83]])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(ExitPoint) > constants[12]) {
                        AccBuilderGWD.currentAction = decodedStrings[constants[45]];
                        if (Players.getLocal().getWorldLocation().getPlane() == constants[4]
                                || Players.getLocal().getWorldLocation().getPlane() == constants[3]
                                || Players.getLocal().getWorldLocation().getPlane() == constants[0])
                        { TileObjects.getNearest(decodedStrings[constants[84]]).interact(decodedStrings[constants[85]]); Time.sleepTicks(constants[4]); }

                        if (Players.getLocal().getWorldLocation().distanceTo(HomePoint) <= constants[12])
                        { Movement.walkTo(new WorldPoint(constants[86], constants[87], constants[1])); }
                        if (Players.getLocal().getWorldLocation().getPlane() == constants[1]
                                && Players.getLocal().getWorldLocation().distanceTo(HomePoint) > constants[12])
                        { Movement.walkTo(ExitPoint); Time.sleepTicks(constants[0]); }
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(ExitPoint) <= constants[12]) {
                        DialogHandler.talkToNpc(decodedStrings[constants[88]], fallbackActions);
                        if (Players.getLocal().getWorldLocation().getPlane() == constants[1])
                        { TileObjects.getNearest(decodedStrings[constants[89]]).interact(decodedStrings[constants[90]]); Time.sleepTicks(constants[3]); }
                    }
                }
                if (Inventory.contains(decodedStrings[constants[91]])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(ExitPoint) <= constants[12]
                            && Players.getLocal().getWorldLocation().getPlane() == constants[0])
                    { TileObjects.getNearest(decodedStrings[constants[92]]).interact(decodedStrings[constants[93]]); Time.sleepTicks(constants[3]); }

                    if (new WorldArea(constants[94], constants[87], constants[37], constants[2], constants[0])
                            .contains(Players.getLocal().getWorldLocation()))
                    { TileObjects.getNearest(decodedStrings[constants[95]]).interact(decodedStrings[constants[57]]); Time.sleepTicks(constants[3]); }

                    if (Players.getLocal().getWorldLocation().distanceTo(StairsPoint) > constants[24]
                            && Players.getLocal().getWorldLocation().getPlane() != constants[0]) {
                        AccBuilderGWD.currentAction = decodedStrings[constants[96]];
                        Movement.walkTo(StairsPoint); Time.sleepTicks(constants[0]);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(StairsPoint) <= constants[24]
                            && Players.getLocal().getWorldLocation().getPlane() == constants[0])
                    { if (TileObjects.getNearest(decodedStrings[constants[97]]) != null)
                        { Inventory.getFirst(decodedStrings[constants[98]]).useOn(TileObjects.getNearest(decodedStrings[constants[99]])); Time.sleepTicks(constants[4]); } }

                    DialogHandler.handleDialog(fallbackActions);
                }
            }
            if (BotUtils.getVarp(routeStep) == constants[100]) {
                if (Players.getLocal().getWorldLocation().distanceTo(HomePoint) > constants[4]
                        && Players.getLocal().getWorldLocation().distanceTo(WaitPoint) > constants[26]) {
                    AccBuilderGWD.currentAction = decodedStrings[constants[101]];
                    Movement.walkTo(WaitPoint); Time.sleepTicks(constants[0]);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(HomePoint) <= constants[4]
                        || Players.getLocal().getWorldLocation().distanceTo(WaitPoint) <= constants[26])
                    DialogHandler.talkToNpc(decodedStrings[constants[102]], fallbackActions);
            }
            if (BotUtils.getVarp(routeStep) == constants[103]) {
                if (Players.getLocal().getWorldLocation().distanceTo(PrayerPoint) > constants[12]) {
                    AccBuilderGWD.currentAction = decodedStrings[constants[104]];
                    Movement.walkTo(PrayerPoint); Time.sleepTicks(constants[0]);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(PrayerPoint) <= constants[12]) {
                    AccBuilderGWD.currentAction = decodedStrings[constants[105]];
                    // Use each carried item on its matching object.
                    if (Inventory.contains(new int[]{constants[106]}))
                    { Inventory.getFirst(new int[]{constants[106]}).useOn(TileObjects.getNearest(new int[]{constants[107]})); Time.sleepTicks(constants[4]); }
                    if (Inventory.contains(new int[]{constants[108]}))
                    { Inventory.getFirst(new int[]{constants[108]}).useOn(TileObjects.getNearest(new int[]{constants[109]})); Time.sleepTicks(constants[4]); }
                    if (Inventory.contains(new int[]{constants[110]}))
                    { Inventory.getFirst(new int[]{constants[110]}).useOn(TileObjects.getNearest(new int[]{constants[111]})); Time.sleepTicks(constants[4]); }
                    if (Inventory.contains(new int[]{constants[112]}))
                    { Inventory.getFirst(new int[]{constants[112]}).useOn(TileObjects.getNearest(new int[]{constants[113]})); Time.sleepTicks(constants[4]); }
                }
            }
            if (BotUtils.getVarp(routeStep) == constants[114]) {
                if (Players.getLocal().getWorldLocation().distanceTo(PrayerPoint) <= constants[12]
                        && Players.getLocal().getWorldLocation().getPlane() == constants[3])
                {
                    AccBuilderGWD.currentAction = decodedStrings[constants[115]];
                    TileObjects.getNearest(decodedStrings[constants[62]]).interact(decodedStrings[constants[116]]); Time.sleepTicks(constants[4]);
                }

                if (NPCs.getNearest(decodedStrings[constants[117]]) != null) {
                    WorldPoint fightPoint = new WorldPoint(constants[118], constants[119], constants[1]);
                    if (!Players.getLocal().getWorldLocation().equals(fightPoint))
                    { Movement.walkTo(fightPoint); Time.sleepTicks(constants[0]); }
                    if (!Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)
                            && Prayers.getPoints() > constants[1]
                            && Skills.getLevel(Skill.PRAYER) >= constants[66])
                    { Prayers.toggle(Prayer.PROTECT_FROM_MELEE); }
                    if (Players.getLocal().getWorldLocation().equals(fightPoint)) {
                        if (!Combat2.isSpellUnlocked()) Combat2.selectSpellWidget();
                        if (Prayers.getPoints() < constants[43]) {
                            if (Inventory.contains(CodeTables.prayerPotions)) {
                                Inventory.getFirst(CodeTables.prayerPotions).interact(decodedStrings[constants[120]]);
                                Time.sleepTicks(constants[0]);
                            }
                        }
                        if (Players.getLocal().getInteracting() == null) {
                            NPCs.getNearest(decodedStrings[constants[121]]).interact(decodedStrings[constants[122]]);
                            Time.sleepTicks(constants[3]);
                        }
                    }
                }
                DialogHandler.handleDialog(fallbackActions);
            }
            if (BotUtils.getVarp(routeStep) == constants[123]) {
                if (Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE))
                { Prayers.toggle(Prayer.PROTECT_FROM_MELEE); }
                if (Players.getLocal().getWorldLocation().distanceTo(WaitPoint) > constants[6]) {
                    AccBuilderGWD.currentAction = decodedStrings[constants[124]];
                    Movement.walkTo(WaitPoint); Time.sleepTicks(constants[0]);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(WaitPoint) <= constants[6])
                { DialogHandler.talkToNpc(decodedStrings[constants[125]], fallbackActions); }
                DialogHandler.handleDialog(fallbackActions);
            }
            if (BotUtils.getVarp(routeStep) == constants[35]) {
                if (!Inventory.contains(decodedStrings[constants[126]])) {
                    AccBuilderGWD.currentAction = decodedStrings[constants[127]];
                    runStageSequence();
                }
                if (Inventory.contains(decodedStrings[constants[72]])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(WaitPoint) > constants[6]) {
                        AccBuilderGWD.currentAction = decodedStrings[constants[128]];
                        Movement.walkTo(WaitPoint); Time.sleepTicks(constants[0]);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(WaitPoint) <= constants[6]) {
                        // Report only once per run.
                        if (cycleCount < constants[0])
                        { ReportSender.reportValue23 += constants[0]; ReportSender.reportElapsed(AccBuilderGWD.discordId); cycleCount += constants[0]; ReportSender.reportValue23 = constants[1]; }
                        DialogHandler.talkToNpc(decodedStrings[constants[129]], fallbackActions);
                    }
                }
            }
        }
    }

    public static void runStageSequence() {
        // Stage 1
        if (!stageOneDone && !DialogHandler.isAnyDialogWidgetVisible()) {
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(constants[130], constants[131], constants[1])) > constants[3]) {
                Movement.walkTo(new WorldPoint(constants[130], constants[131], constants[1]));
                Time.sleepTicks(constants[0]);
            }
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(constants[130], constants[131], constants[1])) <= constants[3] && !Players.getLocal().isMoving()) {
                if (!Dialog.isOpen()) {
                    Time.sleepTicks(constants[3]);
                    TileObjects.getNearest(decodedStrings[constants[132]]).interact(decodedStrings[constants[133]]);
                    Time.sleepTicks(constants[3]);
                    stageOneDone = constants[0] != 0;
                }
                DialogHandler.handleDialog(fallbackActions);
            }
        }

        // Stage 2
        if (!stageTwoDone && stageOneDone && !DialogHandler.isAnyDialogWidgetVisible()) {
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(constants[60], constants[134], constants[1])) > constants[3]) {
                if (Movement.walkTo(new WorldPoint(constants[60], constants[134], constants[1])))
                    Time.sleepTicks(constants[0]);
            }
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(constants[60], constants[134], constants[1])) <= constants[3] && !Players.getLocal().isMoving()) {
                if (!Dialog.isOpen()) {
                    Time.sleepTicks(constants[3]);
                    TileObjects.getNearest(decodedStrings[constants[135]]).interact(decodedStrings[constants[136]]);
                    Time.sleepTicks(constants[3]);
                    stageTwoDone = constants[0] != 0;
                }
                DialogHandler.handleDialog(fallbackActions);
            }
        }

        // Stage 3
        if (!stageThreeDone && stageTwoDone && !DialogHandler.isAnyDialogWidgetVisible()) {
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(constants[137], constants[134], constants[1])) > constants[3]) {
                if (Movement.walkTo(new WorldPoint(constants[137], constants[134], constants[1])))
                    Time.sleepTicks(constants[0]);
            }
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(constants[137], constants[134], constants[1])) <= constants[3] && !Players.getLocal().isMoving()) {
                if (!Dialog.isOpen()) {
                    Time.sleepTicks(constants[3]);
                    TileObjects.getNearest(decodedStrings[constants[138]]).interact(decodedStrings[constants[139]]);
                    Time.sleepTicks(constants[3]);
                    stageThreeDone = constants[0] != 0;
                }
                DialogHandler.handleDialog(fallbackActions);
            }
        }

        // Stage 4
        if (!stageFourDone && stageThreeDone && !DialogHandler.isAnyDialogWidgetVisible()) {
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(constants[140], constants[131], constants[1])) > constants[3]) {
                if (Movement.walkTo(new WorldPoint(constants[140], constants[131], constants[1])))
                    Time.sleepTicks(constants[0]);
            }
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(constants[140], constants[131], constants[1])) <= constants[3] && !Players.getLocal().isMoving()) {
                if (!Dialog.isOpen()) {
                    Time.sleepTicks(constants[3]);
                    TileObjects.getNearest(decodedStrings[constants[141]]).interact(decodedStrings[constants[82]]);
                    Time.sleepTicks(constants[3]);
                    stageFourDone = constants[0] != 0;
                }
                DialogHandler.handleDialog(fallbackActions);
            }
        }

        // Stage 5
        if (!stageFiveDone && stageFourDone && !DialogHandler.isAnyDialogWidgetVisible()) {
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(constants[142], constants[143], constants[1])) > constants[3]) {
                if (Movement.walkTo(new WorldPoint(constants[142], constants[143], constants[1])))
                    Time.sleepTicks(constants[0]);
            }
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(constants[142], constants[143], constants[1])) <= constants[3] && !Players.getLocal().isMoving()) {
                if (!Dialog.isOpen()) {
                    Time.sleepTicks(constants[3]);
                    TileObjects.getNearest(decodedStrings[constants[144]]).interact(decodedStrings[constants[145]]);
                    Time.sleepTicks(constants[3]);
                    stageFiveDone = constants[0] != 0;
                }
                DialogHandler.handleDialog(fallbackActions);
            }
        }

        // Stage 6
        if (!stageSixDone && stageFiveDone && !DialogHandler.isAnyDialogWidgetVisible()) {
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(constants[146], constants[134], constants[1])) > constants[3]) {
                if (Movement.walkTo(new WorldPoint(constants[146], constants[134], constants[1])))
                    Time.sleepTicks(constants[0]);
            }
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(constants[146], constants[134], constants[1])) <= constants[3] && !Players.getLocal().isMoving()) {
                if (!Dialog.isOpen()) {
                    Time.sleepTicks(constants[3]);
                    TileObjects.getNearest(decodedStrings[constants[147]]).interact(decodedStrings[constants[148]]);
                    Time.sleepTicks(constants[3]);
                    stageSixDone = constants[0] != 0;
                }
                DialogHandler.handleDialog(fallbackActions);
            }
        }

        // Stage 7
        if (!stageSevenDone && stageSixDone && !DialogHandler.isAnyDialogWidgetVisible()) {
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(constants[149], constants[150], constants[1])) > constants[3]) {
                if (Movement.walkTo(new WorldPoint(constants[149], constants[150], constants[1])))
                    Time.sleepTicks(constants[0]);
            }
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(constants[149], constants[150], constants[1])) <= constants[3] && !Players.getLocal().isMoving()) {
                if (!Dialog.isOpen()) {
                    Time.sleepTicks(constants[3]);
                    TileObjects.getNearest(decodedStrings[constants[151]]).interact(decodedStrings[constants[152]]);
                    Time.sleepTicks(constants[3]);
                    stageSevenDone = constants[0] != 0;
                }
                DialogHandler.handleDialog(fallbackActions);
            }
        }

        // Stage 8
        if (!stageEightDone && stageSevenDone && !DialogHandler.isAnyDialogWidgetVisible()) {
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(constants[153], constants[154], constants[1])) > constants[3]) {
                if (Movement.walkTo(new WorldPoint(constants[153], constants[154], constants[1])))
                    Time.sleepTicks(constants[0]);
            }
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(constants[153], constants[154], constants[1])) <= constants[3] && !Players.getLocal().isMoving()) {
                if (!Dialog.isOpen()) {
                    Time.sleepTicks(constants[3]);
                    TileObjects.getNearest(decodedStrings[constants[155]]).interact(decodedStrings[constants[156]]);
                    Time.sleepTicks(constants[3]);
                    stageEightDone = constants[0] != 0;
                }
                DialogHandler.handleDialog(fallbackActions);
            }
        }

        // Stage 9
        if (!stageNineDone && stageEightDone && !DialogHandler.isAnyDialogWidgetVisible()) {
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(constants[157], constants[158], constants[1])) > constants[3]) {
                if (Movement.walkTo(new WorldPoint(constants[157], constants[158], constants[1])))
                    Time.sleepTicks(constants[0]);
            }
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(constants[157], constants[158], constants[1])) <= constants[3] && !Players.getLocal().isMoving()) {
                if (!Dialog.isOpen()) {
                    Time.sleepTicks(constants[3]);
                    TileObjects.getNearest(decodedStrings[constants[159]]).interact(decodedStrings[constants[100]]);
                    Time.sleepTicks(constants[3]);
                    stageNineDone = constants[0] != 0;
                }
                DialogHandler.handleDialog(fallbackActions);
            }
        }

        // Stage 10
        if (!stageTenDone && stageNineDone && !DialogHandler.isAnyDialogWidgetVisible()) {
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(constants[160], constants[161], constants[1])) > constants[3]) {
                if (Movement.walkTo(new WorldPoint(constants[160], constants[161], constants[1])))
                    Time.sleepTicks(constants[0]);
            }
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(constants[160], constants[161], constants[1])) <= constants[3] && !Players.getLocal().isMoving()) {
                if (!Dialog.isOpen()) {
                    Time.sleepTicks(constants[3]);
                    TileObjects.getNearest(decodedStrings[constants[162]]).interact(decodedStrings[constants[163]]);
                    Time.sleepTicks(constants[3]);
                    stageTenDone = constants[0] != 0;
                }
                DialogHandler.handleDialog(fallbackActions);
            }
        }

        // Stage 11
        if (!stageElevenDone && stageTenDone && !DialogHandler.isAnyDialogWidgetVisible()) {
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(constants[164], constants[158], constants[1])) > constants[3]) {
                if (Movement.walkTo(new WorldPoint(constants[164], constants[158], constants[1])))
                    Time.sleepTicks(constants[0]);
            }
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(constants[164], constants[158], constants[1])) <= constants[3] && !Players.getLocal().isMoving()) {
                if (!Dialog.isOpen()) {
                    Time.sleepTicks(constants[3]);
                    TileObjects.getNearest(decodedStrings[constants[165]]).interact(decodedStrings[constants[166]]);
                    Time.sleepTicks(constants[3]);
                    stageElevenDone = constants[0] != 0;
                }
                DialogHandler.handleDialog(fallbackActions);
            }
        }

        // Stage 12
        if (!stageTwelveDone && stageElevenDone && !DialogHandler.isAnyDialogWidgetVisible()) {
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(constants[109], constants[167], constants[1])) > constants[3]) {
                if (Movement.walkTo(new WorldPoint(constants[109], constants[167], constants[1])))
                    Time.sleepTicks(constants[0]);
            }
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(constants[109], constants[167], constants[1])) <= constants[3] && !Players.getLocal().isMoving()) {
                if (!Dialog.isOpen()) {
                    Time.sleepTicks(constants[3]);
                    TileObjects.getNearest(decodedStrings[constants[168]]).interact(decodedStrings[constants[169]]);
                    Time.sleepTicks(constants[3]);
                    stageTwelveDone = constants[0] != 0;
                }
                DialogHandler.handleDialog(fallbackActions);
            }
        }

        // Stage 13
        if (!stageThirteenDone && stageTwelveDone && !DialogHandler.isAnyDialogWidgetVisible()) {
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(constants[170], constants[134], constants[1])) > constants[3]) {
                if (Movement.walkTo(new WorldPoint(constants[170], constants[134], constants[1])))
                    Time.sleepTicks(constants[0]);
            }
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(constants[170], constants[134], constants[1])) <= constants[3] && !Players.getLocal().isMoving()) {
                if (!Dialog.isOpen()) {
                    Time.sleepTicks(constants[3]);
                    TileObjects.getNearest(decodedStrings[constants[171]]).interact(decodedStrings[constants[172]]);
                    Time.sleepTicks(constants[3]);
                    stageThirteenDone = constants[0] != 0;
                }
                DialogHandler.handleDialog(fallbackActions);
            }
        }

        // Stage 14
        if (!stageFourteenDone && stageThirteenDone && !DialogHandler.isAnyDialogWidgetVisible()) {
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(constants[173], constants[134], constants[1])) > constants[3]) {
                if (Movement.walkTo(new WorldPoint(constants[173], constants[134], constants[1])))
                    Time.sleepTicks(constants[0]);
            }
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(constants[173], constants[134], constants[1])) <= constants[3] && !Players.getLocal().isMoving()) {
                if (!Dialog.isOpen()) {
                    Time.sleepTicks(constants[3]);
                    TileObjects.getNearest(decodedStrings[constants[174]]).interact(decodedStrings[constants[103]]);
                    Time.sleepTicks(constants[3]);
                    stageFourteenDone = constants[0] != 0;
                }
                DialogHandler.handleDialog(fallbackActions);
            }
        }

        // Stage 15
        if (!stageFifteenDone && stageFourteenDone && !DialogHandler.isAnyDialogWidgetVisible()) {
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(constants[175], constants[176], constants[1])) > constants[3]) {
                if (Movement.walkTo(new WorldPoint(constants[175], constants[176], constants[1])))
                    Time.sleepTicks(constants[0]);
            }
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(constants[175], constants[176], constants[1])) <= constants[3] && !Players.getLocal().isMoving()) {
                if (!Dialog.isOpen()) {
                    Time.sleepTicks(constants[3]);
                    TileObjects.getNearest(decodedStrings[constants[177]]).interact(decodedStrings[constants[178]]);
                    Time.sleepTicks(constants[3]);
                    stageFifteenDone = constants[0] != 0;
                }
                DialogHandler.handleDialog(fallbackActions);
            }
        }

        // Reset all stages once the last one is done
        if (stageFifteenDone && !Inventory.contains(decodedStrings[constants[179]])) {
            stageOneDone = constants[1] != 0;
            stageTwoDone = constants[1] != 0;
            stageThreeDone = constants[1] != 0;
            stageFourDone = constants[1] != 0;
            stageFiveDone = constants[1] != 0;
            stageSixDone = constants[1] != 0;
            stageSevenDone = constants[1] != 0;
            stageEightDone = constants[1] != 0;
            stageNineDone = constants[1] != 0;
            stageTenDone = constants[1] != 0;
            stageElevenDone = constants[1] != 0;
            stageTwelveDone = constants[1] != 0;
            stageThirteenDone = constants[1] != 0;
            stageFourteenDone = constants[1] != 0;
            stageFifteenDone = constants[1] != 0;
        }
    }

    private static String decryptAes(String b64, String key) {
        try {
            byte[] aesKey = MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec sk = new SecretKeySpec(aesKey, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[3], sk);
            byte[] encrypted = Base64.getDecoder().decode(b64.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(encrypted), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace(); return null;
        }
    }

    private static String decryptDes(String b64, String key) {
        try {
            MessageDigest md = MessageDigest.getInstance("");
            byte[] sk = Arrays.copyOf(md.digest(key.getBytes(StandardCharsets.UTF_8)), constants[25]);
            SecretKeySpec sk1 = new SecretKeySpec(sk, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[3], sk1);
            byte[] decoded = Base64.getDecoder().decode(b64.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(decoded), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace(); return null;
        }
    }

    private static String decodeXorBase64(String b64, String key) {
        b64 = new String(Base64.getDecoder().decode(b64.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder out = new StringBuilder();
        char[] keyChars = key.toCharArray(); int ki = constants[1];
        for (char c : b64.toCharArray()) {
            out.append((char) (c ^ keyChars[ki % keyChars.length])); ki++;
        }
        return String.valueOf(out);
    }

    public static final WorldPoint HomePoint, AltarPoint, StairsPoint, PortalPoint, LadderPoint,
            EntrancePoint, ExitPoint, DropPoint, PrayerPoint, WaitPoint;

    private static void initStrings() {
        decodedStrings = new String[constants[213]];
        decodedStrings[0] = decryptAes("", "");
        decodedStrings[1] = decodeXorBase64("", "");
        decodedStrings[2] = decryptAes("", "");
        decodedStrings[3] = decodeXorBase64("", "");
        decodedStrings[4] = decryptAes("", "");
        decodedStrings[5] = decryptAes("", "");
        decodedStrings[6] = decodeXorBase64("", "");
        decodedStrings[7] = decryptDes("", "");
        decodedStrings[8] = decryptDes("", "");
        decodedStrings[9] = decryptAes("", "");
        decodedStrings[10] = decryptDes("", "");
        decodedStrings[11] = decodeXorBase64("", "");
        decodedStrings[12] = decryptDes("", "");
        decodedStrings[13] = decryptDes("", "");
        decodedStrings[14] = decodeXorBase64("", "");
        decodedStrings[15] = decryptAes("", "");
        decodedStrings[16] = decryptDes("", "");
        decodedStrings[17] = decodeXorBase64("", "");
        decodedStrings[18] = decryptAes("", "");
        decodedStrings[19] = decodeXorBase64("", "");
        decodedStrings[20] = decryptDes("", "");
        decodedStrings[21] = decodeXorBase64("", "");
        decodedStrings[22] = decryptAes("", "");
        decodedStrings[23] = decodeXorBase64("", "");
        decodedStrings[24] = decryptDes("", "");
        decodedStrings[25] = decryptDes("", "");
        decodedStrings[26] = decryptDes("", "");
        decodedStrings[27] = decryptAes("", "");
        decodedStrings[28] = decodeXorBase64("", "");
        decodedStrings[29] = decryptDes("", "");
        decodedStrings[30] = decryptDes("", "");
        decodedStrings[31] = decodeXorBase64("", "");
        decodedStrings[32] = decryptAes("", "");
        decodedStrings[33] = decryptAes("", "");
        decodedStrings[34] = decodeXorBase64("", "");
        decodedStrings[35] = decodeXorBase64("", "");
        decodedStrings[36] = decryptAes("", "");
        decodedStrings[37] = decryptDes("", "");
        decodedStrings[38] = decryptAes("", "");
        decodedStrings[39] = decryptAes("", "");
        decodedStrings[40] = decodeXorBase64("", "");
        decodedStrings[41] = decryptDes("", "");
        decodedStrings[42] = decryptDes("", "");
        decodedStrings[43] = decryptAes("", "");
        decodedStrings[44] = decodeXorBase64("", "");
        decodedStrings[45] = decryptAes("", "");
        decodedStrings[46] = decryptDes("", "");
        decodedStrings[47] = decryptAes("", "");
        decodedStrings[48] = decodeXorBase64("", "");
        decodedStrings[49] = decryptAes("", "");
        decodedStrings[50] = decryptAes("", "");
        decodedStrings[51] = decodeXorBase64("", "");
        decodedStrings[52] = decryptDes("", "");
        decodedStrings[53] = decryptDes("", "");
        decodedStrings[54] = decodeXorBase64("", "");
        decodedStrings[55] = decryptDes("", "");
        decodedStrings[56] = decodeXorBase64("", "");
        decodedStrings[57] = decodeXorBase64("", "");
        decodedStrings[58] = decryptDes("", "");
        decodedStrings[59] = decryptAes("", "");
        decodedStrings[60] = decryptAes("", "");
        decodedStrings[61] = decryptDes("", "");
        decodedStrings[62] = decryptAes("", "");
        decodedStrings[63] = decryptDes("", "");
        decodedStrings[64] = decryptAes("", "");
        decodedStrings[65] = decryptDes("", "");
        decodedStrings[66] = decodeXorBase64("", "");
        decodedStrings[67] = decodeXorBase64("", "");
        decodedStrings[68] = decryptAes("", "");
        decodedStrings[69] = decodeXorBase64("", "");
        decodedStrings[70] = decryptAes("", "");
        decodedStrings[71] = decryptDes("", "");
        decodedStrings[72] = decodeXorBase64("", "");
        decodedStrings[73] = decodeXorBase64("", "");
        decodedStrings[74] = decryptDes("", "");
        decodedStrings[75] = decodeXorBase64("", "");
        decodedStrings[76] = decodeXorBase64("", "");
        decodedStrings[77] = decryptAes("", "");
        decodedStrings[78] = decryptDes("", "");
        decodedStrings[79] = decryptDes("", "");
        decodedStrings[80] = decryptDes("", "");
        decodedStrings[81] = decryptAes("", "");
        decodedStrings[82] = decryptDes("", "");
        decodedStrings[83] = decryptDes("", "");
        decodedStrings[84] = decryptDes("", "");
        decodedStrings[85] = decryptDes("", "");
        decodedStrings[86] = decryptDes("", "");
        decodedStrings[87] = decryptAes("", "");
        decodedStrings[88] = decodeXorBase64("", "");
        decodedStrings[89] = decryptDes("", "");
        decodedStrings[90] = decryptAes("", "");
        decodedStrings[91] = decryptAes("", "");
        decodedStrings[92] = decryptDes("", "");
        decodedStrings[93] = decryptDes("", "");
        decodedStrings[94] = decryptAes("", "");
        decodedStrings[95] = decryptDes("", "");
        decodedStrings[96] = decryptDes("", "");
        decodedStrings[97] = decryptDes("", "");
        decodedStrings[98] = decryptAes("", "");
        decodedStrings[99] = decryptAes("", "");
        decodedStrings[100] = decryptDes("", "");
        decodedStrings[101] = decryptAes("", "");
        decodedStrings[102] = decodeXorBase64("", "");
        decodedStrings[103] = decryptAes("", "");
        decodedStrings[104] = decodeXorBase64("", "");
        decodedStrings[105] = decryptDes("", "");
        decodedStrings[106] = decryptDes("", "");
        decodedStrings[107] = decryptAes("", "");
        decodedStrings[108] = decryptAes("", "");
        decodedStrings[109] = decryptDes("", "");
        decodedStrings[110] = decryptDes("", "");
        decodedStrings[111] = decryptAes("", "");
        decodedStrings[112] = decryptDes("", "");
        decodedStrings[113] = decryptDes("", "");
        decodedStrings[114] = decodeXorBase64("", "");
        decodedStrings[115] = decryptAes("", "");
        decodedStrings[116] = decryptDes("", "");
        decodedStrings[117] = decryptDes("", "");
        decodedStrings[118] = decryptDes("", "");
        decodedStrings[119] = decryptDes("", "");
        decodedStrings[120] = decodeXorBase64("", "");
        decodedStrings[121] = decryptAes("", "");
        decodedStrings[122] = decryptAes("", "");
        decodedStrings[123] = decodeXorBase64("", "");
        decodedStrings[124] = decryptAes("", "");
        decodedStrings[125] = decryptAes("", "");
        decodedStrings[126] = decryptDes("", "");
        decodedStrings[127] = decryptDes("", "");
        decodedStrings[128] = decryptDes("", "");
        decodedStrings[129] = decryptAes("", "");
        decodedStrings[130] = decryptAes("", "");
        decodedStrings[131] = decodeXorBase64("", "");
        decodedStrings[132] = decryptDes("", "");
        decodedStrings[133] = decryptDes("", "");
        decodedStrings[134] = decryptAes("", "");
        decodedStrings[135] = decryptAes("", "");
        decodedStrings[136] = decryptAes("", "");
        decodedStrings[137] = decodeXorBase64("", "");
        decodedStrings[138] = decryptAes("", "");
    }
}
