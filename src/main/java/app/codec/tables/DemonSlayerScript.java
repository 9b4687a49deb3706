package app.codec.tables;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.client.Static;

public class DemonSlayerScript implements ScriptTask {
    static WorldPoint bankPoint = new WorldPoint(3203, 3424, 0);
    private static final HashMap<Integer, String> varbitNames = new VarbitNameMap();
    public static boolean buildingList = false;
    static String[] actionNames;
    private final static int[] ints;
    private static String[] strings;
    private static String[] dialogOptions;
    public static boolean hasRune = false;
    static WorldPoint areaCenter = new WorldPoint(3204, 3472, 0);
    static WorldPoint roomTile = new WorldPoint(3204, 3497, 2);
    static WorldPoint shrineTile = new WorldPoint(3226, 3496, 0);
    static WorldPoint npcTile = new WorldPoint(3227, 3371, 0);
    static WorldPoint portalTile = new WorldPoint(3226, 9897, 0);
    private final static String stepName;
    static WorldPoint pillarTile = new WorldPoint(3113, 3162, 1);
    static int retries = 0;
    static boolean reported = false;
    private final int zero;
    public static java.util.List<BankEntry> requests = new ArrayList<>();

    static {
        ints = new int[122];
        ints[1] = 1;
        ints[2] = 5000;
        ints[3] = 2;
        ints[4] = 4;
        ints[5] = 3;
        ints[6] = 8007;
        ints[7] = 526;
        ints[8] = 1929;
        ints[9] = 25;
        ints[10] = 5;
        ints[11] = 12625;
        ints[12] = 10;
        ints[13] = 995;
        ints[14] = 1000;
        ints[15] = 50;
        ints[16] = 6;
        ints[17] = 379;
        ints[18] = 7;
        ints[19] = 8;
        ints[20] = 9;
        ints[21] = 3199;
        ints[22] = 3469;
        ints[23] = 11;
        ints[24] = 2400;
        ints[25] = 12;
        ints[26] = 13;
        ints[27] = 14;
        ints[28] = 15;
        ints[29] = 16;
        ints[30] = 17;
        ints[31] = 18;
        ints[32] = 19;
        ints[33] = 20;
        ints[34] = 21;
        ints[35] = 22;
        ints[36] = 23;
        ints[37] = 24;
        ints[38] = 26;
        ints[39] = 27;
        ints[40] = 28;
        ints[41] = 29;
        ints[42] = 30;
        ints[43] = 31;
        ints[44] = 32;
        ints[45] = 33;
        ints[46] = 2401;
        ints[47] = 34;
        ints[48] = 2399;
        ints[49] = 35;
        ints[50] = 36;
        ints[51] = 37;
        ints[52] = 38;
        ints[53] = 39;
        ints[54] = 40;
        ints[55] = 41;
        ints[56] = 42;
        ints[57] = 43;
        ints[58] = 44;
        ints[59] = 45;
        ints[60] = 46;
        ints[61] = 47;
        ints[62] = 48;
        ints[63] = 49;
        ints[64] = 51;
        ints[65] = 52;
        ints[66] = 53;
        ints[67] = 54;
        ints[68] = 55;
        ints[69] = 56;
        ints[70] = 2562;
        ints[71] = 2563;
        ints[72] = 2564;
        ints[73] = 2565;
        ints[74] = 2566;
        ints[75] = 57;
        ints[76] = 58;
        ints[77] = 59;
        ints[78] = 12627;
        ints[79] = 60;
        ints[80] = 660;
        ints[81] = 1920;
        ints[82] = 11980;
        ints[83] = 25000;
        ints[84] = 300;
        ints[85] = 1900;
        ints[86] = 100;
        ints[87] = 61;
        ints[88] = 62;
        ints[89] = 63;
        ints[90] = 64;
        ints[91] = 3203;
        ints[92] = 3424;
        ints[93] = 3204;
        ints[94] = 3472;
        ints[95] = 3497;
        ints[96] = 3226;
        ints[97] = 3496;
        ints[98] = 9897;
        ints[99] = 3113;
        ints[100] = 3162;
        ints[101] = 3227;
        ints[102] = 3371;
        ints[103] = 65;
        ints[104] = 66;
        ints[105] = 67;
        ints[106] = 68;
        ints[107] = 69;
        ints[108] = 70;
        ints[109] = 71;
        ints[110] = 72;
        ints[111] = 73;
        ints[112] = 74;
        ints[113] = 75;
        ints[114] = 76;
        ints[115] = 77;
        ints[116] = 78;
        ints[117] = 79;
        ints[118] = 80;
        ints[119] = 81;
        ints[120] = 82;
        ints[121] = 83;
        initStrings();
        stepName = strings[64];
        actionNames = new String[18];
        actionNames[0] = strings[65];
        actionNames[1] = strings[66];
        actionNames[2] = strings[67];
        actionNames[3] = strings[68];
        actionNames[4] = strings[69];
        actionNames[5] = strings[70];
        actionNames[6] = strings[71];
        actionNames[7] = strings[72];
        actionNames[8] = strings[73];
        actionNames[9] = strings[74];
        actionNames[10] = strings[75];
        actionNames[11] = strings[76];
        actionNames[12] = strings[77];
        actionNames[13] = strings[78];
        actionNames[14] = strings[79];
        actionNames[15] = strings[80];
        actionNames[16] = strings[81];
        actionNames[17] = strings[82];
    }

    public DemonSlayerScript() {
        this.zero = ints[0];
    }

    @Override
    public int getDelay() {
        try {
            runTick();
        } catch (Exception e) {
            return ints[86];
        }

        return ints[86];
    }

    @Override
    public String getName() {
        return strings[61];
    }

    @Override
    public boolean isDone() {
        return (Vars.getBit(QuestVarbits.QUEST_DEMON_SLAYER.getId()) >= 3);
    }

    public static void runTick() {
        if (buildingList) {
            BankListBuilder.handleOffers(requests);
            if (requests.size() < 1) {
                System.out.println(strings[0]);
                buildingList = false;
            }
        }
        if (!buildingList) {
            if (!hasRequiredItems() && (Vars.getBit(QuestVarbits.QUEST_DEMON_SLAYER.getId()) == 0)) {
                BankLocation bank = BankLocation.getNearest();
                if (bank != null && !bank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.currentAction = strings[1];
                    BankNavigator.walkToBank(bank);
                }
                if (bank != null && bank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        BankNavigator.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                    }
                    if (Bank.isOpen()) {
                        AccBuilderGWD.currentAction = strings[2];
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }
                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }
                        if (!BotUtils.anyInBank(new int[]{ints[6], ints[7], ints[8]})) {
                            collectRequirements();
                            System.out.println(strings[3]);
                            buildingList = true;
                            return;
                        }
                        if (Bank.contains(ints[7]) && Bank.getFirst(ints[7]).getQuantity() < ints[9]) {
                            collectRequirements();
                            System.out.println(strings[4]);
                            buildingList = true;
                            return;
                        }
                        if (BotUtils.anyInBank(new int[]{ints[6], ints[7], ints[8]})) {
                            if (!Equipment.contains(CodeTables.wealthRings) && !Inventory.contains(CodeTables.wealthRings)) {
                                BankNavigator.withdrawUntilHeld(CodeTables.wealthRings, 1);
                            }
                            if (Inventory.contains(CodeTables.wealthRings)) {
                                Inventory.getFirst(CodeTables.wealthRings).interact(strings[5]);
                                Time.sleepTicks(3);
                            }
                            if (!Bank.isOpen()) {
                                BankNavigator.openNearestBank();
                                Time.sleepTicks(3);
                            }
                            BankNavigator.withdrawIfPresent(ints[11], ints[1]);
                            BankNavigator.withdrawIfPresent(ints[8], ints[1]);
                            BankNavigator.withdrawIfPresent(ints[6], ints[12]);
                            BankNavigator.withdrawIfPresent(ints[13], ints[14]);
                        }
                    }
                }
            }
            if (Inventory.contains(CodeTables.staminaPotions) && Movement.getRunEnergy() < ints[15]) {
                Inventory.getFirst(CodeTables.staminaPotions).interact(strings[6]);
                Time.sleepTicks(1);
            }
            if (Inventory.contains(ints[17]) && BotUtils.getHitpointsPercent() < 55.0) {
                Inventory.getFirst(ints[17]).interact(strings[7]);
            }
            if ((hasRequiredItems()) && (Vars.getBit(QuestVarbits.QUEST_DEMON_SLAYER.getId()) == 0)) {
                if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) > ints[4] && !Static.getClient().isInInstancedRegion()) {
                    AccBuilderGWD.currentAction = strings[8];
                    Movement.walkTo(bankPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) <= ints[4]) {
                    DialogHandler.talkToNpc(strings[9], actionNames);
                }
            }
            if (Vars.getBit(QuestVarbits.QUEST_DEMON_SLAYER.getId()) == 1) {
                WorldArea entranceToStairs = new WorldArea(ints[21], ints[22], ints[19], ints[18], 0);
                if (!entranceToStairs.contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.currentAction = strings[10];
                    Movement.walkTo(areaCenter);
                    Time.sleepTicks(1);
                }
                if (entranceToStairs.contains(Players.getLocal().getWorldLocation())) {
                    DialogHandler.talkToNpc(strings[11], actionNames);
                }
            }
            if (Vars.getBit(QuestVarbits.QUEST_DEMON_SLAYER.getId()) == 2) {
                retries = ints[0];
                if (!Inventory.contains(ints[24]) && !Equipment.contains(strings[12]) && !hasRune) {
                    if (Players.getLocal().getWorldLocation().distanceTo(roomTile) > ints[4] || Players.getLocal().getWorldLocation().getPlane() != ints[3]) {
                        AccBuilderGWD.currentAction = strings[13];
                        Movement.walkTo(roomTile);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(roomTile) <= ints[4]) {
                        DialogHandler.talkToNpc(strings[14], actionNames);
                    }
                }
                if (Inventory.contains(ints[24]) && !hasRune) {
                    if (Inventory.contains(strings[15])) {
                        if (Players.getLocal().getWorldLocation().distanceTo(shrineTile) > ints[4]) {
                            AccBuilderGWD.currentAction = strings[16];
                            Movement.walkTo(shrineTile);
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(shrineTile) <= ints[4]) {
                            Inventory.getFirst(strings[17]).useOn(TileObjects.getNearest(strings[18]));
                            Time.sleepTicks(5);
                        }
                    }
                    if (!Inventory.contains(strings[19])) {
                        if (Players.getLocal().getWorldLocation().distanceTo(portalTile) > ints[4]) {
                            AccBuilderGWD.currentAction = strings[20];
                            if (TileObjects.getNearest(strings[21]) != null) {
                                if (TileObjects.getNearest(strings[22]).hasAction(strings[23])) {
                                    TileObjects.getNearest(strings[24]).interact(strings[25]);
                                    Time.sleepTicks(2);
                                }
                            }
                            if (TileObjects.getNearest(strings[26]) != null) {
                                if (TileObjects.getNearest(strings[27]).hasAction(strings[28])) {
                                    TileObjects.getNearest(strings[29]).interact(strings[30]);
                                    Time.sleepTicks(2);
                                }
                            }
                            Movement.walkTo(portalTile);
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(portalTile) <= ints[4]) {
                            if (TileObjects.getNearest(strings[31]) != null) {
                                TileObjects.getNearest(strings[32]).interact(strings[33]);
                                Time.sleepTicks(4);
                            }
                        }
                    }
                }
                if (Inventory.contains(ints[24]) && Inventory.contains(ints[46])) {
                    hasRune = true;
                }
                if (hasRune && !Equipment.contains(strings[34]) && !Inventory.contains(ints[48])) {
                    if (!Inventory.contains(strings[35])) {
                        bankCycle();
                    }
                    if (Inventory.contains(strings[36])) {
                        if (Players.getLocal().getWorldLocation().distanceTo(pillarTile) > ints[3]) {
                            AccBuilderGWD.currentAction = strings[37];
                            Movement.walkTo(pillarTile);
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(pillarTile) <= ints[3]) {
                            DialogHandler.talkToNpc(strings[38], actionNames);
                        }
                    }
                }
                if (hasRune && Inventory.contains(ints[48]) && !Equipment.contains(strings[39])) {
                    if (!Inventory.contains(ints[24])) {
                        bankCycle();
                    }
                    if (Inventory.contains(ints[24])) {
                        WorldArea entranceToStairs = new WorldArea(ints[21], ints[22], ints[19], ints[18], 0);
                        if (!entranceToStairs.contains(Players.getLocal().getWorldLocation())) {
                            AccBuilderGWD.currentAction = strings[40];
                            Movement.walkTo(areaCenter);
                            Time.sleepTicks(1);
                        }
                        if (entranceToStairs.contains(Players.getLocal().getWorldLocation())) {
                            DialogHandler.talkToNpc(strings[41], actionNames);
                        }
                    }
                }
                if (Equipment.contains(strings[42])) {
                    if (NPCs.getNearest(strings[43]) == null && NPCs.getNearest(strings[44]) == null) {
                        AccBuilderGWD.currentAction = strings[45];
                        Movement.walkTo(npcTile);
                        Time.sleepTicks(1);
                    }
                    if (NPCs.getNearest(strings[46]) != null || NPCs.getNearest(strings[47]) != null) {
                        if (dialogOptions == null) {
                            updateDialogOptions();
                        }
                        NPC attackingNpc = NPCs.getNearest(npc -> npc.getName().contains(strings[63]) && npc.getInteracting() == Players.getLocal());
                        if (attackingNpc != null && Players.getLocal().getInteracting() == null) {
                            attackingNpc.interact(strings[48]);
                            Time.sleepTicks(2);
                        }
                        if (attackingNpc == null && Players.getLocal().getInteracting() == null) {
                            if (NPCs.getNearest(strings[49]) != null) {
                                if (!NPCs.getNearest(strings[50]).isDead() && !Dialog.isOpen()) {
                                    NPCs.getNearest(strings[51]).interact(strings[52]);
                                }
                            }
                        }
                        if (Dialog.isOpen()) {
                            AccBuilderGWD.currentAction = strings[53];
                            List<Widget> options = Dialog.getOptions();

                            if (!options.isEmpty()) {
                                for (int i = 0; i < options.size(); i++) {
                                    if (options.get(i).getText().contains(strings[54])) {
                                        Dialog.chooseOption(options.get(i).getText());
                                        Time.sleepTicks(2);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    if (NPCs.getNearest(strings[55]) != null) {
                        if (retries < 1 && !reported) {
                            ReportSender.reportValue164 += 1;
                            ReportSender.reportElapsed(AccBuilderGWD.discordId);
                            retries += 1;
                            ReportSender.reportValue164 = 0;
                            reported = true;
                        }
                        if (Dialog.isOpen()) {
                            AccBuilderGWD.currentAction = strings[56];
                            List<Widget> options = Dialog.getOptions();

                            if (!options.isEmpty()) {
                                for (int i = 0; i < options.size(); i++) {
                                    String dialogOption = dialogOptions[i];
                                    for (int j = 0; j < options.size(); j++) {
                                        if (options.get(j).getText().contains(dialogOption)) {
                                            System.out.println("" + options.get(j).getText());
                                            Time.sleepTicks(2);
                                            Dialog.chooseOption(options.get(j).getText());
                                            Time.sleepTicks(10);
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DialogHandler.handleDialog(actionNames);
        }
    }

    private static void bankCycle() {
        BankLocation bank = BankLocation.getNearest();
        if (bank != null && !bank.getArea().contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.currentAction = strings[58];
            BankNavigator.walkToBank(bank);
        }
        if (bank != null && bank.getArea().contains(Players.getLocal().getWorldLocation())) {
            if (!Bank.isOpen()) {
                BankNavigator.openNearestBank();
                Time.sleepUntil(() -> Bank.isOpen(), 5000);
                Time.sleepTicks(3);
            }
            if (Bank.isOpen()) {
                AccBuilderGWD.currentAction = strings[59];
                if (hasRune && !Inventory.contains(ints[48]) && Inventory.getAll().size() > 0) {
                    Bank.depositInventory();
                    Time.sleepTicks(4);
                }
                if (Equipment.getAll().size() > 0) {
                    Bank.depositEquipment();
                    Time.sleepTicks(2);
                }
                if (hasRune && Inventory.contains(ints[48])) {
                    BankNavigator.withdrawIfPresent(ints[11], ints[1]);
                    BankNavigator.withdrawIfPresent(ints[6], ints[12]);
                    BankNavigator.withdrawIfPresent(ints[48], ints[1]);
                    BankNavigator.withdrawIfPresent(ints[24], ints[1]);
                    BankNavigator.withdrawIfPresent(ints[46], ints[1]);
                    Time.sleepTicks(1);
                    if (!Inventory.contains(ints[11])) {
                        BankNavigator.withdrawIfPresent(ints[78], ints[1]);
                    }
                    BankNavigator.withdrawIfPresent(ints[17], Inventory.getFreeSlots() - 1);
                }
                if (hasRune && !Inventory.contains(ints[48])) {
                    if (!Equipment.contains(CodeTables.wealthRings) && !Inventory.contains(CodeTables.wealthRings)) {
                        BankNavigator.withdrawUntilHeld(CodeTables.wealthRings, 1);
                    }
                    if (Inventory.contains(CodeTables.wealthRings)) {
                        Inventory.getFirst(CodeTables.wealthRings).interact(strings[60]);
                        Time.sleepTicks(3);
                    }
                    if (!Bank.isOpen()) {
                        BankNavigator.openNearestBank();
                        Time.sleepTicks(5);
                    }
                    if (Bank.isOpen()) {
                        BankNavigator.withdrawIfPresent(ints[11], ints[1]);
                        BankNavigator.withdrawIfPresent(ints[6], ints[12]);
                        BankNavigator.withdrawIfPresent(ints[7], ints[9]);
                    }
                }
            }
        }
    }

    private static void initStrings() {
        strings = new String[83];
        strings[0] = decryptDes("", "");
        strings[1] = decryptWithKey("", "");
        strings[2] = xorDecode("", "");
        strings[3] = xorDecode("", "");
        strings[4] = decryptDes("", "");
        strings[5] = decryptWithKey("", "");
        strings[6] = decryptWithKey("", "");
        strings[7] = decryptDes("", "");
        strings[8] = decryptWithKey("", "");
        strings[9] = xorDecode("", "");
        strings[10] = decryptDes("", "");
        strings[11] = decryptDes("", "");
        strings[12] = xorDecode("", "");
        strings[13] = decryptWithKey("", "");
        strings[14] = decryptWithKey("", "");
        strings[15] = decryptDes("", "");
        strings[16] = decryptWithKey("", "");
        strings[17] = decryptDes("", "");
        strings[18] = xorDecode("", "");
        strings[19] = decryptDes("", "");
        strings[20] = xorDecode("", "");
        strings[21] = decryptDes("", "");
        strings[22] = xorDecode("", "");
        strings[23] = xorDecode("", "");
        strings[24] = xorDecode("", "");
        strings[25] = decryptDes("", "");
        strings[26] = xorDecode("", "");
        strings[27] = decryptWithKey("", "");
        strings[28] = xorDecode("", "");
        strings[29] = decryptDes("", "");
        strings[30] = decryptWithKey("", "");
        strings[31] = decryptWithKey("", "");
        strings[32] = xorDecode("", "");
        strings[33] = xorDecode("", "");
        strings[34] = xorDecode("", "");
        strings[35] = xorDecode("", "");
        strings[36] = xorDecode("", "");
        strings[37] = decryptDes("", "");
        strings[38] = xorDecode("", "");
        strings[39] = xorDecode("", "");
        strings[40] = xorDecode("", "");
        strings[41] = decryptDes("", "");
        strings[42] = decryptDes("", "");
        strings[43] = decryptDes("", "");
        strings[44] = xorDecode("", "");
        strings[45] = decryptWithKey("", "");
        strings[46] = xorDecode("", "");
        strings[47] = decryptWithKey("", "");
        strings[48] = decryptDes("", "");
        strings[49] = xorDecode("", "");
        strings[50] = xorDecode("", "");
        strings[51] = decryptWithKey("", "");
        strings[52] = xorDecode("", "");
        strings[53] = decryptDes("", "");
        strings[54] = xorDecode("", "");
        strings[55] = xorDecode("", "");
        strings[56] = decryptWithKey("", "");
        strings[57] = xorDecode("", "");
        strings[58] = decryptDes("", "");
        strings[59] = decryptDes("", "");
        strings[60] = xorDecode("", "");
        strings[61] = xorDecode("", "");
        strings[62] = xorDecode("", "");
        strings[63] = xorDecode("", "");
        strings[64] = decryptWithKey("", "");
        strings[65] = decryptDes("", "");
        strings[66] = xorDecode("", "");
        strings[67] = decryptDes("", "");
        strings[68] = decryptWithKey("", "");
        strings[69] = xorDecode("", "");
        strings[70] = decryptDes("", "");
        strings[71] = xorDecode("", "");
        strings[72] = decryptDes("", "");
        strings[73] = xorDecode("", "");
        strings[74] = decryptWithKey("", "");
        strings[75] = xorDecode("", "");
        strings[76] = decryptDes("", "");
        strings[77] = decryptDes("", "");
        strings[78] = decryptDes("", "");
        strings[79] = decryptWithKey("", "");
        strings[80] = decryptDes("", "");
        strings[81] = xorDecode("", "");
        strings[82] = decryptWithKey("", "");
    }

    private static void updateDialogOptions() {
        if (dialogOptions == null && (Vars.getBit(ints[70]) != 0 || Vars.getBit(ints[71]) != 0)) {
            dialogOptions = new String[]{
                    varbitNames.get(Vars.getBit(ints[70])),
                    varbitNames.get(Vars.getBit(ints[71])),
                    varbitNames.get(Vars.getBit(ints[72])),
                    varbitNames.get(Vars.getBit(ints[73])),
                    varbitNames.get(Vars.getBit(ints[74]))
            };
            System.out.println("" + String.join(strings[57], dialogOptions));
        }
    }

    private static void collectRequirements() {
        if (!Bank.contains(ints[7]) || !Bank.contains(ints[7]) || Bank.getFirst(ints[7]).getQuantity() < ints[9])
            requests.add(new BankEntry(ints[7], ints[9], ints[80]));
        if (!Bank.contains(ints[8]))
            requests.add(new BankEntry(ints[8], ints[1], ints[81]));
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[62])))
            requests.add(new BankEntry(ints[82], ints[10], ints[83]));
        if (!Bank.contains(ints[17]) || !Bank.contains(ints[17]) || Bank.getFirst(ints[17]).getQuantity() < ints[10])
            requests.add(new BankEntry(ints[17], ints[12], ints[84]));
        if (!Bank.contains(ints[11]))
            requests.add(new BankEntry(ints[11], ints[4], WaitLimits.retryDelay));
        if (!Bank.contains(ints[6]) || !Bank.contains(ints[6]) || Bank.getFirst(ints[6]).getQuantity() < ints[28])
            requests.add(new BankEntry(ints[6], ints[54], ints[85]));
    }

    private static boolean hasRequiredItems() {
        for (int id : new int[]{ints[6], ints[8]}) {
            if (!Inventory.contains(id)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    private static String xorDecode(String input, String key) {
        input = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decoded = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : input.toCharArray()) {
            decoded.append((char) (c ^ keyChars[keyIndex++ % keyChars.length]));
        }
        return String.valueOf(decoded);
    }

    private static String decryptWithKey(String var0, String var1) {
        try {
            // Generate key from the provided key string
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] keyBytes = digest.digest(var1.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec key = new SecretKeySpec(keyBytes, "");

            // Create the cipher for decryption
            Cipher cipher = Cipher.getInstance("");
            cipher.init(ints[3], key); // ints[3] is decryption mode

            // Decode the Base64 encoded encrypted string
            byte[] encryptedBytes = Base64.getDecoder().decode(var0.getBytes(StandardCharsets.UTF_8));

            // Decrypt the encrypted bytes
            byte[] decryptedBytes = cipher.doFinal(encryptedBytes);

            // Convert decrypted bytes to a UTF-8 string
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception var7) {
            var7.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String var0, String var1) {
        try {
            // Generate key from the provided key string
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] keyBytes = digest.digest(var1.getBytes(StandardCharsets.UTF_8));
            keyBytes = Arrays.copyOf(keyBytes, ints[19]);
            SecretKeySpec key = new SecretKeySpec(keyBytes, "DES");

            // Create a cipher for DES decryption
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(ints[3], key); // ints[3] is decryption mode

            // Decode the Base64 encoded encrypted string
            byte[] encryptedBytes = Base64.getDecoder().decode(var0.getBytes(StandardCharsets.UTF_8));

            // Decrypt the encrypted bytes
            byte[] decryptedBytes = cipher.doFinal(encryptedBytes);

            // Convert decrypted bytes to a UTF-8 string
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception var7) {
            var7.printStackTrace();
            return null;
        }
    }
}
