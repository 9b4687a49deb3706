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

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.items.Shop;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.api.widgets.Widgets;

public class AnimalMagnetismScript implements ScriptTask {
    private static String[] strings;
    private static int[] constants;

    public static List<BankEntry> requirements;
    public static boolean needsRestock;

    private static String status;
    static int attempts;
    private static int stage;
    static boolean questActive;

    static WorldArea startArea;
    static WorldArea altarArea;
    static WorldArea innerArea;
    static WorldPoint mainPoint;
    static WorldPoint shopPoint;

    static WorldPoint exitPoint;

    static {
        initConstants();
        initStrings();
        requirements = new ArrayList<>();
        startArea = new WorldArea(constants[163], constants[56], constants[16], constants[4], constants[1]);
        altarArea = new WorldArea(constants[164], constants[165], constants[166], constants[142], constants[1]);
        innerArea = new WorldArea(constants[164], constants[165], constants[166], constants[142], constants[0]);
        mainPoint = new WorldPoint(constants[167], constants[168], constants[1]);
        shopPoint = new WorldPoint(constants[169], constants[170], constants[1]);
        exitPoint = new WorldPoint(constants[171], constants[172], constants[1]);
        dialogOptions = new String[]{strings[constants[173]], strings[constants[174]], strings[constants[175]],
                strings[constants[176]], strings[constants[100]], strings[constants[177]], strings[constants[178]],
                strings[constants[179]]};
        stage = constants[1];
        status = strings[constants[180]];
    }


    public static void execute() {
        if (needsRestock) {
            BankListBuilder.handleOffers(requirements);
            if (requirements.size() < constants[0]) {
                System.out.println(strings[constants[1]]);
                needsRestock = false;
            }
        }
        if (!needsRestock && Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) < constants[2]) {
            if (BotUtils.getVarp(constants[3]) < constants[4]) {
                status = strings[constants[0]];
                BankItemScanner.executeRoutine();
            }


            if (BotUtils.getVarp(constants[3]) == constants[4] && (BotUtils.getVarp(constants[5]) < constants[6] || BotUtils.getVarp(constants[7]) < constants[8])) {
                status = strings[constants[9]];
                BankSetupTask2.performTask();
            }
            if (BotUtils.getVarp(constants[3]) == constants[4] && BotUtils.getVarp(constants[5]) >= constants[6] && BotUtils.getVarp(constants[7]) >= constants[8] && BotUtils.getVarp(constants[10]) < constants[11]) {
                status = strings[constants[11]];
                GwdBankingTask.runRoutine();
            }
            if (BotUtils.getVarp(constants[3]) == constants[4] && BotUtils.getVarp(constants[5]) >= constants[6] && BotUtils.getVarp(constants[7]) >= constants[8] && BotUtils.getVarp(constants[10]) == constants[11]) {
                if (Skills.getLevel(Skill.CRAFTING) < constants[12]) {
                    status = strings[constants[13]];
                    CraftingTask.execute();
                }
            }
            if (BotUtils.getVarp(constants[3]) == constants[4] && BotUtils.getVarp(constants[5]) >= constants[6] && BotUtils.getVarp(constants[7]) >= constants[8] && BotUtils.getVarp(constants[10]) == constants[11]) {
                if (Skills.getLevel(Skill.CRAFTING) >= constants[12] && Skills.getLevel(Skill.WOODCUTTING) < constants[14]) {
                    status = strings[constants[8]];
                    WoodcuttingBankTask.execute();
                }
            }
            if (BotUtils.getVarp(constants[3]) == constants[4] && BotUtils.getVarp(constants[5]) >= constants[6] && BotUtils.getVarp(constants[7]) >= constants[8] && BotUtils.getVarp(constants[10]) == constants[11]) {
                if (Skills.getLevel(Skill.CRAFTING) >= constants[12] && Skills.getLevel(Skill.WOODCUTTING) >= constants[14] && Skills.getLevel(Skill.RANGED) < constants[15]) {
                    status = strings[constants[16]];
                    if (stage < constants[0]) {
                        TrainingState.counter = constants[1];
                        stage++;
                    }
                    BankRestocker2.runOnce();
                }
            }


            if (BotUtils.getVarp(constants[3]) == constants[4] && BotUtils.getVarp(constants[5]) >= constants[6] && BotUtils.getVarp(constants[7]) >= constants[8] && BotUtils.getVarp(constants[10]) == constants[11]) {
                if (Skills.getLevel(Skill.CRAFTING) >= constants[12] && Skills.getLevel(Skill.WOODCUTTING) >= constants[14] && Skills.getLevel(Skill.RANGED) >= constants[15]) {
                    if (BotUtils.getVarp(constants[17]) < constants[18] || Skills.getLevel(Skill.HUNTER) < constants[19]) {
                        status = strings[constants[20]];
                        GwdBankTask.runBankingLoop();
                    }


                    if (BotUtils.getVarp(constants[17]) >= constants[18] && Skills.getLevel(Skill.HUNTER) >= constants[19] && Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) < constants[6]) {
                        status = strings[constants[21]];
                        DwarfQuestTask.runQuest();
                    }


                    if (BotUtils.getVarp(constants[17]) >= constants[18] && Skills.getLevel(Skill.HUNTER) >= constants[19] && Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == constants[6] && Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()) < constants[22]) {
                        status = strings[constants[19]];
                        PorcineOfInterestTask.runQuestSteps();
                    }


                    if (BotUtils.getVarp(constants[17]) >= constants[18] && Skills.getLevel(Skill.HUNTER) >= constants[19] && Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == constants[6] && Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()) == constants[22] && Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()) < constants[19]) {
                        if (Inventory.contains(new String[]{strings[constants[4]]}) == false) {
                            status = strings[constants[23]];
                            WidgetHandler.runLoop();
                        }
                    }
                    WidgetHandler.clickWidgets();
                }
            }


            if (hasRequiredItems() == false && Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == constants[1] && BotUtils.getVarp(constants[17]) >= constants[18] && Skills.getLevel(Skill.HUNTER) >= constants[19] && Skills.getLevel(Skill.RANGED) >= constants[15] && Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == constants[6] && Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()) == constants[22] && Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()) == constants[19]) {
                if (Inventory.contains(new String[]{strings[constants[24]]}) == false) {
                    status = strings[constants[25]];
                    BankLocation nearest = BankLocation.getNearest();
                    if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGWD.currentAction = strings[constants[26]];
                        BankNavigator.walkToBank(nearest);
                    }
                    if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                        if (!Bank.isOpen()) {
                            BankNavigator.openNearestBank();
                            Time.sleepUntil(() -> Bank.isOpen(), constants[27]);
                        }

                        if (Bank.isOpen()) {
                            AccBuilderGWD.currentAction = strings[constants[28]];
                            if (Inventory.getAll().size() > 0) {
                                Bank.depositInventory();
                                Time.sleepTicks(constants[13]);
                            }
                            if (Equipment.getAll().size() > 0) {
                                Bank.depositEquipment();
                                Time.sleepTicks(constants[9]);
                            }

                            if (Bank.contains(new int[]{constants[29]}) && Bank.getFirst(new int[]{constants[29]}).getQuantity() < constants[8]) {
                                addMissingRequirements();
                                System.out.println(strings[constants[35]]);
                                needsRestock = constants[0] != 0;
                                return;
                            }

                            if (Bank.contains(new int[]{constants[30]}) && Bank.getFirst(new int[]{constants[30]}).getQuantity() < constants[16]) {
                                addMissingRequirements();
                                System.out.println(strings[constants[35]]);
                                needsRestock = constants[0] != 0;
                                return;
                            }

                            if (Bank.contains(new int[]{constants[31]}) && Bank.getFirst(new int[]{constants[31]}).getQuantity() < constants[28]) {
                                addMissingRequirements();
                                System.out.println(strings[constants[35]]);
                                needsRestock = constants[0] != 0;
                                return;
                            }

                            if (Bank.contains(new int[]{constants[32]}) && Bank.getFirst(new int[]{constants[32]}).getQuantity() < constants[13]) {
                                addMissingRequirements();
                                System.out.println(strings[constants[35]]);
                                needsRestock = constants[0] != 0;
                                return;
                            }

                            if (Bank.contains(new int[]{constants[33]}) && Bank.getFirst(new int[]{constants[33]}).getQuantity() < constants[8]) {
                                addMissingRequirements();
                                System.out.println(strings[constants[35]]);
                                needsRestock = constants[0] != 0;
                                return;
                            }

                            if (Bank.contains(new int[]{constants[34]}) && Bank.getFirst(new int[]{constants[34]}).getQuantity() < constants[13]) {
                                addMissingRequirements();
                                System.out.println(strings[constants[35]]);
                                needsRestock = constants[0] != 0;
                                return;
                            }

                            if (BotUtils.anyInBank(new int[]{
                                    constants[36],
                                    constants[37],
                                    constants[33],
                                    constants[38],
                                    constants[32],
                                    constants[34],
                                    constants[39],
                                    constants[40],
                                    constants[41],
                                    constants[30],
                                    constants[31]}) == false) {
                                addMissingRequirements();
                                System.out.println(strings[constants[42]]);
                                needsRestock = constants[0] != 0;
                                return;
                            }

                            if (BotUtils.anyInBank(new int[]{
                                    constants[36],
                                    constants[37],
                                    constants[33],
                                    constants[38],
                                    constants[32],
                                    constants[34],
                                    constants[39],
                                    constants[40],
                                    constants[41],
                                    constants[30],
                                    constants[31]})) {
                                BankNavigator.withdrawIfPresent(constants[34], constants[13]);
                                BankNavigator.withdrawIfPresent(constants[37], constants[0]);
                                BankNavigator.withdrawIfPresent(constants[43], constants[0]);
                                BankNavigator.withdrawIfPresent(constants[32], constants[13]);
                                BankNavigator.withdrawIfPresent(constants[29], constants[13]);
                                BankNavigator.withdrawIfPresent(constants[40], constants[0]);
                                BankNavigator.withdrawIfPresent(constants[41], constants[0]);
                                BankNavigator.withdrawIfPresent(constants[36], constants[4]);
                                BankNavigator.withdrawIfPresent(constants[30], constants[4]);
                                BankNavigator.withdrawIfPresent(constants[31], constants[28]);
                                BankNavigator.withdrawIfPresent(constants[44], constants[0]);
                                BankNavigator.withdrawIfPresent(constants[45], constants[27]);
                            }
                        }

                    }
                }
            }


            if (Inventory.contains(CodeTables.staminaPotions) && Movement.getRunEnergy() < constants[15]) {
                Inventory.getFirst(CodeTables.staminaPotions).interact(strings[constants[46]]);
                Time.sleepTicks(constants[0]);
            }
            if (Inventory.contains(CodeTables.prayerPotions) && Prayers.getPoints() < constants[47]) {
                Inventory.getFirst(CodeTables.prayerPotions).interact(strings[constants[12]]);
            }

            if (compareDoubles(BotUtils.getHitpointsPercent(), 60.0) < 0) {
                if (Inventory.contains(new String[]{strings[constants[48]]})) {
                    Inventory.getFirst(new String[]{strings[constants[49]]}).interact(strings[constants[50]]);
                    Time.sleepTicks(constants[9]);
                }
            }
            if (hasRequiredItems() && Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == constants[1]) {
                if (!startArea.contains(Players.getLocal().getWorldLocation()) && Players.getLocal().getWorldLocation().distanceTo(mainPoint) > constants[21]) {
                    AccBuilderGWD.currentAction = strings[constants[51]];
                    if (Dialog.isOpen()) {
                        Dialog.close();
                    }
                    Movement.walkTo(mainPoint);
                    Time.sleepTicks(constants[0]);
                }

                if (startArea.contains(Players.getLocal().getWorldLocation()) && Players.getLocal().getWorldLocation().distanceTo(mainPoint) <= constants[21]) {
                    attempts = constants[1];
                    DialogHandler.talkToNpc(strings[constants[47]], dialogOptions);
                }
                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(constants[52], constants[53], constants[1]))) {
                    TileObjects.getNearest(new String[]{strings[constants[54]]}).interact(strings[constants[55]]);
                    Time.sleepTicks(constants[9]);
                }

                if (new WorldArea(constants[52], constants[56], constants[16], constants[4], constants[1]).contains(Players.getLocal().getWorldLocation())) {
                    TileObjects.getNearest(new String[]{strings[constants[57]]}).interact(strings[constants[58]]);
                    Time.sleepTicks(constants[9]);
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == constants[4]) {
                if (Equipment.contains(new int[]{constants[44]}) == false) {
                    Inventory.getFirst(new int[]{constants[44]}).interact(strings[constants[59]]);
                }

                if (Inventory.contains(new int[]{constants[60]}) == false) {
                    WorldPoint woolShopPoint = new WorldPoint(constants[61], constants[62], constants[1]);
                    if (Inventory.contains(new int[]{constants[63]}) == false && Players.getLocal().getWorldLocation().distanceTo(woolShopPoint) > constants[48]) {
                        if (Players.getLocal().getWorldLocation().distanceTo(shopPoint) > constants[8]) {
                            AccBuilderGWD.currentAction = strings[constants[64]];
                            Movement.walkTo(shopPoint);
                            Time.sleepTicks(constants[0]);
                        }

                        if (Players.getLocal().getWorldLocation().distanceTo(shopPoint) <= constants[8]) {
                            if (!Shop.isOpen()) {
                                NPCs.getNearest(new String[]{strings[constants[65]]}).interact(strings[constants[10]]);
                                Time.sleepTicks(constants[9]);
                            }

                            if (Shop.isOpen()) {
                                Shop.buyFive(constants[63]);
                                Time.sleepTicks(constants[11]);
                            }
                        }
                    }

                    if (Inventory.contains(new int[]{constants[63]})) {
                        if (!altarArea.contains(Players.getLocal().getWorldLocation()) && !innerArea.contains(Players.getLocal().getWorldLocation())) {
                            if (Inventory.contains(new int[]{constants[31]})) {
                                Inventory.getFirst(new int[]{constants[31]}).interact(strings[constants[66]]);
                                Time.sleepTicks(constants[20]);
                            }
                        }
                        if (altarArea.contains(Players.getLocal().getWorldLocation()) || innerArea.contains(Players.getLocal().getWorldLocation())) {
                            WorldPoint woolPoint = new WorldPoint(constants[61], constants[62], constants[1]);
                            if (Players.getLocal().getWorldLocation().distanceTo(woolPoint) > constants[8] && Players.getLocal().getWorldLocation().getPlane() == 0) {
                                AccBuilderGWD.currentAction = strings[constants[67]];
                                Movement.walkTo(woolPoint);
                                Time.sleepTicks(constants[0]);
                            }


                            if (Inventory.contains(new String[]{strings[constants[14]]})) {
                                if (Players.getLocal().getWorldLocation().distanceTo(woolPoint) <= constants[8] && Players.getLocal().getWorldLocation().getPlane() == 0) {
                                    TileObjects.getNearest(new String[]{strings[constants[68]]}).interact(strings[constants[69]]);
                                    Time.sleepTicks(constants[13]);
                                }
                                if (TileObjects.getNearest(new String[]{strings[constants[70]]}) != null) {
                                    if (Inventory.contains(new String[]{strings[constants[71]]})) {
                                        Item first = Inventory.getFirst(new String[]{strings[constants[22]]});
                                        first.useOn(TileObjects.getNearest(new String[]{strings[constants[72]]}));
                                        Time.sleep(BotUtils.randomBetween(constants[73], constants[74]));
                                    }
                                }
                            }
                            if (!Inventory.contains(new String[]{strings[constants[75]]})) {
                                if (Players.getLocal().getWorldLocation().getPlane() == constants[0]) {
                                    TileObjects.getNearest(new String[]{strings[constants[76]]}).interact(strings[constants[77]]);
                                    Time.sleepTicks(constants[8]);
                                }
                                if (Players.getLocal().getWorldLocation().getPlane() == 0) {
                                    while (Inventory.contains(new String[]{strings[constants[78]]})) {
                                        TileObjects.getNearest(new String[]{strings[constants[79]]}).interact(strings[constants[80]]);
                                        Time.sleepTicks(constants[9]);
                                    }
                                }
                            }
                        }
                    }
                    if (Inventory.contains(new int[]{constants[32]}) == false) {
                        if (!Inventory.contains(new String[]{strings[constants[81]]}) && Players.getLocal().getWorldLocation().distanceTo(woolShopPoint) <= constants[48]) {
                            if (!Dialog.isOpen()) {
                                DialogHandler.talkToNpc(strings[constants[82]], dialogOptions);
                                Time.sleepTicks(constants[0]);
                            }
                            DialogHandler.handleDialog(dialogOptions);
                        }
                    }
                }

                if (Inventory.contains(new int[]{constants[60]})) {
                    if (Inventory.contains(new int[]{constants[83], constants[29]})) {
                        Inventory.getAll(new int[]{constants[83], constants[29]}).stream()
                                .forEach(item -> item.interact(strings[constants[162]]));
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(exitPoint) > constants[20]) {
                        Movement.walkTo(exitPoint);
                        Time.sleepTicks(constants[0]);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(exitPoint) <= constants[20]) {
                        DialogHandler.talkToNpc(strings[constants[15]], dialogOptions);
                    }
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == constants[48]) {
                DialogHandler.talkToNpc(strings[constants[84]], dialogOptions);
            }
            if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == constants[64]) {
                DialogHandler.talkToNpc(strings[constants[85]], dialogOptions);
            }

            if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == constants[22]) {
                DialogHandler.talkToNpc(strings[constants[86]], dialogOptions);
            }

            if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == constants[15]) {
                DialogHandler.talkToNpc(strings[constants[87]], dialogOptions);
            }
            if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == constants[6]) {
                DialogHandler.talkToNpc(strings[constants[88]], dialogOptions);
            }
            if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == constants[89]
                    || Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == constants[90]) {
                WorldPoint npcPoint = new WorldPoint(constants[91], constants[92], constants[1]);
                if (Players.getLocal().getWorldLocation().distanceTo(npcPoint) > constants[11]) {
                    AccBuilderGWD.currentAction = strings[constants[93]];
                    Movement.walkTo(npcPoint);
                    Time.sleepTicks(constants[0]);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(npcPoint) <= constants[11]) {
                    DialogHandler.talkToNpc(strings[constants[94]], dialogOptions);
                }
            }
            if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == constants[95]) {
                if (Players.getLocal().getWorldLocation().distanceTo(exitPoint) > constants[20]) {
                    Movement.walkTo(exitPoint);
                    Time.sleepTicks(constants[0]);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(exitPoint) <= constants[20]) {
                    DialogHandler.talkToNpc(strings[constants[96]], dialogOptions);
                }
            }
            if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == constants[97]) {
                DialogHandler.talkToNpc(strings[constants[98]], dialogOptions);
            }
            if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == constants[99]
                    || Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == constants[100]) {
                DialogHandler.talkToNpc(strings[constants[6]], dialogOptions);
            }
            if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == constants[100]) {
                if (Inventory.contains(new String[]{strings[constants[101]]})) {
                    if (!Inventory.contains(new String[]{strings[constants[102]]})) {
                        HashMap<Integer, Integer> map = new HashMap<>();
                        map.put(constants[33], constants[8]);
                        map.put(constants[38], constants[0]);
                        map.put(constants[39], constants[0]);
                        map.put(constants[103], constants[0]);
                        BotUtils.bankItems(map, false, false);
                    }
                    if (Inventory.contains(new String[]{strings[constants[104]]})) {
                        handleTileActions();
                    }
                }
            }
            if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == constants[105]
                    || Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == constants[106]) {
                NPC nearest = NPCs.getNearest(new String[]{strings[constants[107]]});
                if (nearest != null) {
                    if (Reachable.isInteractable(nearest)) {
                        DialogHandler.talkToNpc(strings[constants[3]], dialogOptions);
                    }
                    if (!Reachable.isInteractable(nearest)) {
                        Movement.walkTo(nearest);
                        Time.sleepTicks(constants[0]);
                    }
                }
            }
            if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == constants[108]) {
                if (!Inventory.contains(new String[]{strings[constants[109]]})) {
                    WorldPoint firstPoint = new WorldPoint(constants[110], constants[111], constants[1]);
                    WorldPoint secondPoint = new WorldPoint(constants[110], constants[112], constants[1]);
                    if (!Players.getLocal().getWorldLocation().equals(firstPoint) && !Players.getLocal().getWorldLocation().equals(secondPoint)) {
                        AccBuilderGWD.currentAction = strings[constants[113]];
                        Movement.walkTo(firstPoint);
                        Time.sleepTicks(constants[0]);
                    }
                    if (Players.getLocal().getWorldLocation().equals(firstPoint) && !Players.getLocal().getWorldLocation().equals(secondPoint)) {
                        Movement.walkTo(secondPoint);
                    }
                    if (Players.getLocal().getWorldLocation().equals(secondPoint)) {
                        Item first = Inventory.getFirst(new String[]{strings[constants[114]]});
                        first.useOn(Inventory.getFirst(new String[]{strings[constants[115]]}));
                        Time.sleepTicks(constants[11]);
                    }
                }
                if (Inventory.contains(new String[]{strings[constants[89]]})) {
                    handleTileActions();
                }
            }
            if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == constants[116]) {
                WorldPoint standPoint = new WorldPoint(constants[117], constants[118], constants[1]);
                if (!Players.getLocal().getWorldLocation().equals(standPoint)) {
                    Movement.walkTo(standPoint);
                    Time.sleepTicks(constants[0]);
                }
                if (Players.getLocal().getWorldLocation().equals(standPoint)) {
                    NPCs.getNearest(new String[]{strings[constants[119]]}).interact(strings[constants[120]]);
                    Time.sleepTicks(constants[0]);
                }
            }
            if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == constants[121]
                    || Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == constants[122]) {
                WorldPoint targetPoint = new WorldPoint(constants[123], constants[124], constants[1]);
                if (Players.getLocal().getWorldLocation().distanceTo(targetPoint) > constants[9]) {
                    if (Inventory.contains(CodeTables.gamesNecklaces)) {
                        Inventory.getFirst(CodeTables.gamesNecklaces).interact(strings[constants[90]]);
                    }
                    AccBuilderGWD.currentAction = strings[constants[125]];
                    Movement.walkTo(targetPoint);
                    Time.sleepTicks(constants[0]);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(targetPoint) <= constants[9]) {
                    NPC nearest = NPCs.getNearest(new String[]{strings[constants[126]]});
                    if (nearest != null) {
                        if (Reachable.isInteractable(nearest)) {
                            DialogHandler.talkToNpc(strings[constants[95]], dialogOptions);
                        }
                        if (!Reachable.isInteractable(nearest)) {
                            Movement.walkTo(nearest);
                            Time.sleepTicks(constants[0]);
                        }
                    }
                }
            }
            if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == constants[127]) {
                if (!Inventory.contains(new String[]{strings[constants[128]]})) {
                    WorldPoint standPoint = new WorldPoint(constants[117], constants[118], constants[1]);
                    if (!Players.getLocal().getWorldLocation().equals(standPoint)) {
                        Movement.walkTo(standPoint);
                        Time.sleepTicks(constants[0]);
                    }
                    if (Players.getLocal().getWorldLocation().equals(standPoint)) {
                        NPCs.getNearest(new String[]{strings[constants[129]]}).interact(strings[constants[130]]);
                        Time.sleepTicks(constants[0]);
                    }
                }
                if (Inventory.contains(new String[]{strings[constants[97]]})) {
                    handleTileActions();
                }
            }
            if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == constants[131]) {
                handleTileActions();
            }
            if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == constants[132]) {
                if (Widgets.get(constants[133]).isEmpty()) {
                    Inventory.getFirst(new String[]{strings[constants[134]]}).interact(strings[constants[135]]);
                    Time.sleepTicks(constants[13]);
                }
                if (!Widgets.get(constants[133]).isEmpty()) {
                    Mouse.click(Widgets.get(constants[133], constants[55]).getClickPoint().getX(),
                            Widgets.get(constants[133], constants[55]).getClickPoint().getY(), true);
                    Time.sleepTicks(constants[9]);
                    Mouse.click(Widgets.get(constants[133], constants[65]).getClickPoint().getX(),
                            Widgets.get(constants[133], constants[65]).getClickPoint().getY(), true);
                    Time.sleepTicks(constants[9]);
                    Mouse.click(Widgets.get(constants[133], constants[67]).getClickPoint().getX(),
                            Widgets.get(constants[133], constants[67]).getClickPoint().getY(), true);
                    Time.sleepTicks(constants[9]);
                    Mouse.click(Widgets.get(constants[133], constants[22]).getClickPoint().getX(),
                            Widgets.get(constants[133], constants[22]).getClickPoint().getY(), true);
                    Time.sleepTicks(constants[9]);
                    Mouse.click(Widgets.get(constants[133], constants[76]).getClickPoint().getX(),
                            Widgets.get(constants[133], constants[76]).getClickPoint().getY(), true);
                    Time.sleepTicks(constants[9]);
                    Mouse.click(Widgets.get(constants[133], constants[79]).getClickPoint().getX(),
                            Widgets.get(constants[133], constants[79]).getClickPoint().getY(), true);
                    Time.sleepTicks(constants[8]);
                }
            }
            if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == constants[136]) {
                handleTileActions();
            }
            if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == constants[137]) {
                if (Inventory.contains(new String[]{strings[constants[138]]})) {
                    Item first = Inventory.getFirst(new String[]{strings[constants[139]]});
                    first.useOn(Inventory.getFirst(new String[]{strings[constants[140]]}));
                    Time.sleepTicks(constants[9]);
                }
            }
            if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == constants[141]) {
                // Reports progress only once per run
                if (attempts < constants[0]) {
                    ReportSender.count += constants[0];
                    ReportSender.reportElapsed(AccBuilderGWD.discordId);
                    attempts += constants[0];
                    ReportSender.count = constants[1];
                    questActive = false;
                }
                handleTileActions();
            }
            DialogHandler.handleDialog(dialogOptions);
        }
    }

    private static void addMissingRequirements() {
        if (!Bank.contains(new int[]{constants[43]}) || Bank.getFirst(new int[]{constants[43]}).getQuantity() < constants[4]) {
            BankEntry skullsRequirement = new BankEntry(
                    constants[43],
                    constants[4],
                    BotUtils.randomBetween(constants[147], constants[148])
            );
            requirements.add(skullsRequirement);
        }

        if (!Bank.contains(new int[]{constants[30]}) || Bank.getFirst(new int[]{constants[30]}).getQuantity() < constants[16]) {
            BankEntry soulRefRequirement = new BankEntry(
                    constants[30],
                    constants[16],
                    constants[149]
            );
            requirements.add(soulRefRequirement);
        }

        if (!Bank.contains(new int[]{constants[31]}) || Bank.getFirst(new int[]{constants[31]}).getQuantity() < constants[28]) {
            BankEntry winterStorageRequirement = new BankEntry(
                    constants[31],
                    constants[28],
                    constants[150]
            );
            requirements.add(winterStorageRequirement);
        }

        if (!Bank.contains(new int[]{constants[103]})) {
            BankEntry necromancyCapeRequirement = new BankEntry(
                    constants[103], constants[8], constants[151]
            );
            requirements.add(necromancyCapeRequirement);
        }

        if (!Bank.contains(new int[]{constants[37]})) {
            BankEntry crystalRequirement = new BankEntry(
                    constants[37], constants[0], constants[27]
            );
            requirements.add(crystalRequirement);
        }

        if (!Bank.contains(new int[]{constants[32]}) || Bank.getFirst(new int[]{constants[32]}).getQuantity() < constants[13]) {
            BankEntry eulogyRequirement = new BankEntry(
                    constants[32],
                    constants[13],
                    constants[27]
                    );
            requirements.add(eulogyRequirement);
        }

        if (!Bank.contains(new int[]{constants[33]}) || Bank.getFirst(new int[]{constants[33]}).getQuantity() < constants[8]) {
            BankEntry relicRequirement = new BankEntry(
                    constants[33],
                    constants[8],
                    constants[27]
            );
            requirements.add(relicRequirement);
        }

        if (!Bank.contains(new int[]{constants[29]}) || Bank.getFirst(new int[]{constants[29]}).getQuantity() < constants[8]) {
            BankEntry accessBookRequirement = new BankEntry(
                    constants[29],
                    constants[13],
                    constants[27]
            );
            requirements.add(accessBookRequirement);
        }

        if (!Bank.contains(new int[]{constants[39]})) {
            BankEntry animalRequirement = new BankEntry(
                    constants[39], constants[0], constants[27]
            );
            requirements.add(animalRequirement);
        }

        if (!Bank.contains(new int[]{constants[38]})) {
            BankEntry memoryRequirement = new BankEntry(
                    constants[38], constants[0], constants[27]
            );
            requirements.add(memoryRequirement);
        }

        if (!Bank.contains(new int[]{constants[40]})) {
            BankEntry seeRequirement = new BankEntry(
                    constants[40], constants[0], constants[152]
            );
            requirements.add(seeRequirement);
        }

        if (!Bank.contains(new int[]{constants[41]})) {
            BankEntry retrieveRequirement = new BankEntry(
                    constants[41], constants[0], constants[153] + BotUtils.randomBetween(constants[154], constants[155])
            );
            requirements.add(retrieveRequirement);
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[constants[161]]))) {
            BankEntry cannonRequirement = new BankEntry(
                    constants[156],
                    constants[8],
                    constants[157]
            );
            requirements.add(cannonRequirement);
        }
        if (!Bank.contains(new int[]{constants[34]}) || Bank.getFirst(new int[]{constants[34]}).getQuantity() < constants[13]) {
            BankEntry guamRequirement = new BankEntry(
                    constants[34],
                    constants[13],
                    WaitLimits.retryDelay);
            requirements.add(guamRequirement);
        }

        if (Bank.contains(new int[]{constants[36]}) && Bank.getFirst(new int[]{constants[36]}).getQuantity() >= constants[28]) {
            return;
        }
        BankEntry tarominRequirement = new BankEntry(
                constants[36],
                constants[22],
                constants[158]
        );
        requirements.add(tarominRequirement);
    }


    // True when every required item is in the inventory
    private static boolean hasRequiredItems() {
        for (int itemId : new int[]{constants[36], constants[37], constants[34], constants[40], constants[41], constants[30], constants[31]}) {
            if (!Inventory.contains(itemId)) {
                return false;
            }
        }
        return true;
    }

    private static void handleTileActions() {
        boolean inRendowArea = new WorldArea(constants[52], constants[56], constants[16], constants[4], constants[1])
                .contains(Players.getLocal().getWorldLocation());

        if (inRendowArea) {
            TileObjects.getNearest(new String[]{strings[constants[142]]}).interact(strings[constants[143]]);
            Time.sleepTicks(constants[9]);
        }

        boolean inStartArea = startArea.contains(Players.getLocal().getWorldLocation());
        boolean farFromStart = Players.getLocal().getWorldLocation().distanceTo(mainPoint) > constants[21];

        if (!inStartArea && farFromStart) {
            AccBuilderGWD.currentAction = strings[constants[144]];
            if (Dialog.isOpen()) {
                Dialog.close();
            }
            Movement.walkTo(mainPoint);
            Time.sleepTicks(constants[0]);
        }

        boolean inStartArea2 = startArea.contains(Players.getLocal().getWorldLocation());
        boolean closeToStart = Players.getLocal().getWorldLocation().distanceTo(mainPoint) <= constants[21];

        if (inStartArea2 && closeToStart) {
            DialogHandler.talkToNpc(strings[constants[145]], dialogOptions);
        }

        if (Players.getLocal().getWorldLocation().equals(new WorldPoint(constants[52], constants[53], constants[1]))) {
            TileObjects.getNearest(new String[]{strings[constants[99]]}).interact(strings[constants[146]]);
            Time.sleepTicks(constants[9]);
        }
    }

    @Override
    public int getDelay() {
        try {
            execute();
        } catch (Exception e) {
            return constants[100];
        }
        return constants[100];
    }



    @Override
    public boolean isDone() {
        return Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) >= constants[2];
    }

    private static int compareDoubles(double a, double b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }

    @Override
    public String getName() {
        return status == strings[constants[159]] ? strings[constants[160]] : "" + status;
    }

    @Override
    public boolean isPaused() {
        return constants[1] != 0;
    }

    private static void initConstants() {
        constants = new int[182];
        constants[0] = " ".length();
        constants[1] = (0xc4 ^ 0x9a) & ~(0xf5 ^ 0xab);
        constants[2] = 95 + 21 - 76 + 200;
        constants[3] = 0x7d ^ 0x3c;
        constants[4] = 68 + 27 - 25 + 83 ^ 98 + 133 - 118 + 34;
        constants[5] = ~0x7cc0 & 0x7dee;
        constants[6] = 0xb6 ^ 0xa5 ^ (3 ^ 0x2c);
        constants[7] = ~0x4688 & 0x47bb;
        constants[8] = 71 + 37 - 4 + 42 ^ 11 + 15 - -2 + 123;
        constants[9] = "  ".length();
        constants[10] = 117 + 99 - 152 + 162 ^ 47 + 149 - 191 + 189;
        constants[11] = "   ".length();
        constants[12] = 0x57 ^ 0x44;
        constants[13] = 0xb2 ^ 0xbd ^ (9 ^ 2);
        constants[14] = 0x97 ^ 0xb4;
        constants[15] = 0x75 ^ 2 ^ (3 ^ 0x46);
        constants[16] = 0 ^ 6;
        constants[17] = ~0x5c05 & 0x5ff7;
        constants[18] = ~0x1c1 & 0x9dd;
        constants[19] = 0x31 ^ 0x2c ^ (0xaa ^ 0xbe);
        constants[20] = 0x45 ^ 0x42;
        constants[21] = 117 + 5 - -18 + 0 ^ 101 + 7 - -6 + 18;
        constants[22] = 0xe8 ^ 0xc0;
        constants[23] = 0x57 ^ 0x5c;
        constants[24] = 184 + 69 - 90 + 41 ^ 75 + 125 - 71 + 63;
        constants[25] = 0x77 ^ 0x62 ^ (0x2d ^ 0x35);
        constants[26] = 0x6e ^ 0x60;
        constants[27] = ~0x4871 & 0x5bf9;
        constants[28] = 50 + 194 - 199 + 157 ^ 18 + 48 - -31 + 100;
        constants[29] = ~0x6824 & 0x6faf;
        constants[30] = ~0x3020 & 0x7cbf;
        constants[31] = -(~0xa0 & 0x31f9) & (~2 & 0x7dff);
        constants[32] = ~0x7c30 & 0x7e3e;
        constants[33] = -(~0x114e & 0x735f) & (~0x1400 & 0x7f3f);
        constants[34] = ~0xe2a & 0x3f7b;
        constants[35] = 0x3e ^ 0x2e;
        constants[36] = ~0x6010 & 0x7f57;
        constants[37] = -(~0x4a & 0x58cb) & (~0x2224 & 0x7fef);
        constants[38] = -(~0x9a8 & 0x3db9) & (~0x4280 & 0x7fbb);
        constants[39] = ~0x4800 & 0x4ecf;
        constants[40] = -(~0x394 & 0x2b9e) & (~0x4040 & 0x6eff);
        constants[41] = ~0x565b & 0x7f5b;
        constants[42] = 0xb3 ^ 0xae ^ (0xb3 ^ 0xbf);
        constants[43] = -(0x7b ^ 0x4a) & (~0x2085 & 0x3fff);
        constants[44] = ~0x7902 & 0x7b2a;
        constants[45] = -(~0x214a & 0x395b) & (~0x408 & 0x1ffb);
        constants[46] = 52 + 99 - 94 + 132 ^ 82 + 79 - 18 + 32;
        constants[47] = 0x32 ^ 0x2a;
        constants[48] = 0x64 ^ 0x70;
        constants[49] = 0x21 ^ 0x34;
        constants[50] = 0x8b ^ 0x9d;
        constants[51] = 173 + 67 - 216 + 151 ^ 137 + 23 - 6 + 30;
        constants[52] = ~0x1364 & 0x1f7d;
        constants[53] = -(~0x534 & 0x6577) & (~0x100c & 0x7d6e);
        constants[54] = 0x57 ^ 0x4e;
        constants[55] = 0x52 ^ 0x42 ^ (0 ^ 0xa);
        constants[56] = -(~0xe16 & 0x3e57) & (~0x200 & 0x3f5a);
        constants[57] = 0x1e ^ 0x2e ^ (0xa3 ^ 0x88);
        constants[58] = 0x7c ^ 0x60;
        constants[59] = 0x3d ^ 0x2b ^ (0x57 ^ 0x5c);
        constants[60] = ~0x4441 & 0x54f7;
        constants[61] = ~0x7100 & 0x7f51;
        constants[62] = ~0x5240 & 0x5fff;
        constants[63] = -(~0x2108 & 0x2d49) & (~0x201 & 0x1eff);
        constants[64] = 117 + 128 - 120 + 91 ^ 109 + 115 - 179 + 153;
        constants[65] = 58 + 86 - 13 + 13 ^ 43 + 134 - 137 + 103;
        constants[66] = 0x4c ^ 0x6d;
        constants[67] = 0x52 ^ 0x42 ^ (0x9f ^ 0xad);
        constants[68] = 0x37 ^ 0x38 ^ (0x11 ^ 0x3a);
        constants[69] = 77 + 211 - 246 + 185 ^ 137 + 60 - 14 + 15;
        constants[70] = 0x50 ^ 0x40 ^ (0x3a ^ 0xc);
        constants[71] = 0x6f ^ 0x4d ^ (0xa6 ^ 0xa3);
        constants[72] = 0x7f ^ 0x56;
        constants[73] = -(~0x2600 & 0x3f5c) & (~0x200 & 0xffdf);
        constants[74] = ~0x80a & 0xff4e;
        constants[75] = 162 + 117 - 224 + 123 ^ 122 + 49 - 125 + 106;
        constants[76] = 138 + 60 - 142 + 112 ^ 21 + 117 - 25 + 18;
        constants[77] = 0xa0 ^ 0x8c;
        constants[78] = 129 + 122 - 173 + 99 ^ 11 + 155 - 142 + 132;
        constants[79] = 0x41 ^ 0x6f;
        constants[80] = 0x40 ^ 0x6f;
        constants[81] = 0x26 ^ 0x1f ^ (0x96 ^ 0x9f);
        constants[82] = 0x37 ^ 6;
        constants[83] = ~0x6050 & 0x67d5;
        constants[84] = 0x33 ^ 0x43 ^ (0xf8 ^ 0xbb);
        constants[85] = 0x91 ^ 0xa5;
        constants[86] = 0xc7 ^ 0xb6 ^ (0x67 ^ 0x23);
        constants[87] = 0x18 ^ 0 ^ (0x7a ^ 0x54);
        constants[88] = 0x3e ^ 9;
        constants[89] = 0xb7 ^ 0xa6 ^ (0x28 ^ 0x7f);
        constants[90] = 1 ^ 0x51 ^ (0x75 ^ 0x6c);
        constants[91] = -(~0x2b45 & 0x7b4f) & (~0x210 & 0x5f9f);
        constants[92] = -(~0x2182 & 0x619b) & (~0x3000 & 0x7dff);
        constants[93] = 0x9d ^ 0x97 ^ (0x7b ^ 0x49);
        constants[94] = 0x80 ^ 0xb9;
        constants[95] = 0xf1 ^ 0xbd;
        constants[96] = 0x1a ^ 0xa ^ (0x9a ^ 0xb0);
        constants[97] = 0xce ^ 0x9e;
        constants[98] = 0xe3 ^ 0x9b ^ (5 ^ 0x46);
        constants[99] = 0xe5 ^ 0xbf;
        constants[100] = 0xcb ^ 0xaf;
        constants[101] = 0x6e ^ 0x53;
        constants[102] = 0xae ^ 0x90;
        constants[103] = -(~0x6bf4 & 0x7bf7) & (~0x6080 & 0x7f8f);
        constants[104] = 0x67 ^ 0x58;
        constants[105] = 0xe3 ^ 0x9b;
        constants[106] = 25 + 103 - 111 + 113;
        constants[107] = 0x11 ^ 2 ^ (0xe0 ^ 0xb3);
        constants[108] = 42 + 2 - 9 + 95 + (0x63 ^ 0x31) - (0xd4 ^ 0xb0) + (8 ^ 0x14);
        constants[109] = 0xdd ^ 0x82 ^ (0x75 ^ 0x68);
        constants[110] = ~0x105a & 0x1bfb;
        constants[111] = ~0x5300 & 0x5fa7;
        constants[112] = ~0x3314 & 0x3fbc;
        constants[113] = 0x72 ^ 0x31;
        constants[114] = 36 + 0 - -170 + 7 ^ 103 + 43 - 25 + 24;
        constants[115] = 0x39 ^ 0x7c;
        constants[116] = 65 + 62 - 28 + 51;
        constants[117] = ~0x1180 & 0x1da5;
        constants[118] = -(~0x1b92 & 0x5bfb) & (~0x3080 & 0x7dfa);
        constants[119] = 0x7f ^ 0x38;
        constants[120] = 195 + 204 - 173 + 28 ^ 170 + 159 - 157 + 10;
        constants[121] = 13 + 14 - -83 + 50;
        constants[122] = (0xc4 ^ 0xae) + (80 + 11 - -52 + 16) - (85 + 43 - 113 + 181) + (0x6f ^ 0xa);
        constants[123] = -(~0xd12 & 0x2d9b) & (~0x4000 & 0x6bfb);
        constants[124] = -(~0x4000 & 0x720e) & (~0 & 0x3fdd);
        constants[125] = 0x73 ^ 0x39;
        constants[126] = 0x70 ^ 0x47 ^ (0xdc ^ 0xa0);
        constants[127] = 21 + 90 - -49 + 20;
        constants[128] = 0xd5 ^ 0x98;
        constants[129] = 0xf4 ^ 0xc1 ^ (0x3d ^ 0x46);
        constants[130] = 119 + 186 - 283 + 202 ^ 47 + 98 - 124 + 154;
        constants[131] = (0x58 ^ 0x53) + (0xa6 ^ 0xc0) - -(0xf1 ^ 0xc7) + (0x65 ^ 0x72);
        constants[132] = (0x3b ^ 0x45) + (0x9b ^ 0xb0) - (0x42 ^ 2) + (0x47 ^ 0x18);
        constants[133] = -(~0x2912 & 0x7b16) & (~0x2404 & 0x77e7);
        constants[134] = 0x40 ^ 0x11;
        constants[135] = 70 + 23 - -12 + 41 ^ 63 + 38 - -11 + 80;
        constants[136] = 31 + 174 - 16 + 21;
        constants[137] = 43 + 159 - 183 + 201;
        constants[138] = 0x52 ^ 1;
        constants[139] = 0x7d ^ 0x29;
        constants[140] = 0x1e ^ 0x14 ^ (0x32 ^ 0x6d);
        constants[141] = (0xce ^ 0xaa) + (0x10 ^ 0x75) - (0x62 ^ 0x4b) + (0xe8 ^ 0xae);
        constants[142] = 79 + 6 - 13 + 152 ^ 76 + 51 - 3 + 58;
        constants[143] = 0xd4 ^ 0x83;
        constants[144] = 0xe5 ^ 0xbd;
        constants[145] = 0x2c ^ 0x75;
        constants[146] = 0x18 ^ 0x43;
        constants[147] = -(~0x40b0 & 0x7ab7) & (~0x4081 & 0x7fff);
        constants[148] = -(~0x1e0 & 0x41f7) & (~0x21 & 0x4677);
        constants[149] = -(49 + 39 - -42 + 22) & (~0x5000 & 0x74ff);
        constants[150] = -(112 + 1 - 106 + 161) & (~0x2000 & 0x3bff);
        constants[151] = ~0x6002 & 0x67d2;
        constants[152] = ~0x6051 & 0x75ff;
        constants[153] = -(0xae ^ 0xab) & (~0x832 & 0x6ff6);
        constants[154] = -(~0x440 & 0x7c47) & (~0x411 & 0x7fff);
        constants[155] = -(~0x800 & 0x6a81) & (~0 & 0x6fff);
        constants[156] = ~0x122 & 0x2fee;
        constants[157] = -(~0x122c & 0x1e7f) & (~0x1201 & 0x7ffb);
        constants[158] = ~0x1a08 & 0x1f1c;
        constants[159] = 0xce ^ 0x92;
        constants[160] = 0x19 ^ 0x41 ^ (0x7a ^ 0x7f);
        constants[161] = 0x91 ^ 0x95 ^ (0x7c ^ 0x26);
        constants[162] = 0x24 ^ 0x7b;
        constants[163] = ~0x706c & 0x7c7f;
        constants[164] = ~0x6000 & 0x6d6d;
        constants[165] = -(~0x324 & 0x3365) & (~0x212 & 0x3fff);
        constants[166] = 190 + 165 - 153 + 53;
        constants[167] = -(~0x4d30 & 0x7ffb) & (~0x4000 & 0x7edf);
        constants[168] = -(~0x13a8 & 0x53a9) & (~0x2021 & 0x6d3f);
        constants[169] = -(~0xbee & 0xfef) & (~0x3102 & 0x3fef);
        constants[170] = ~0x3028 & 0x3d7e;
        constants[171] = -(~0x641 & 0x36dd) & (~0x100 & 0x3fbf);
        constants[172] = -(~0xd2c & 0x5d3d) & (~0x2028 & 0x7dff);
        constants[173] = 0x59 ^ 0x39;
        constants[174] = 0x24 ^ 0x3f ^ (0x65 ^ 0x1f);
        constants[175] = 0x40 ^ 0x22;
        constants[176] = 0x30 ^ 0x53;
        constants[177] = 0xa3 ^ 0xc6;
        constants[178] = 0x6f ^ 9;
        constants[179] = 0x4d ^ 0x2a;
        constants[180] = 137 + 134 - 213 + 150 ^ 160 + 88 - 241 + 177;
        constants[181] = 0x20 ^ 0x45 ^ (0x59 ^ 0x55);
    }

    private static String[] dialogOptions;

    private static void initStrings() {
        strings = new String[constants[181]];
        strings[constants[1]] = decryptAes("", "");
        strings[constants[0]] = decryptDes("", "");
        strings[constants[9]] = decryptAes("", "");
        strings[constants[11]] = xorDecode("", "");
        strings[constants[13]] = xorDecode("", "");
        strings[constants[8]] = decryptAes("", "");
        strings[constants[16]] = xorDecode("", "");
        strings[constants[20]] = decryptDes("", "");
        strings[constants[21]] = decryptDes("", "");
        strings[constants[19]] = decryptDes("", "");
        strings[constants[4]] = decryptAes("", "");
        strings[constants[23]] = xorDecode("", "");
        strings[constants[24]] = decryptDes("", "");
        strings[constants[25]] = xorDecode("", "");
        strings[constants[26]] = decryptDes("", "");
        strings[constants[28]] = decryptDes("", "");
        strings[constants[35]] = decryptDes("", "");
        strings[constants[42]] = decryptAes("", "");
        strings[constants[46]] = decryptAes("", "");
        strings[constants[12]] = decryptDes("", "");
        strings[constants[48]] = decryptDes("", "");
        strings[constants[49]] = xorDecode("", "");
        strings[constants[50]] = decryptAes("", "");
        strings[constants[51]] = xorDecode("", "");
        strings[constants[47]] = decryptDes("", "");
        strings[constants[54]] = decryptAes("", "");
        strings[constants[55]] = decryptDes("", "");
        strings[constants[57]] = decryptDes("", "");
        strings[constants[58]] = xorDecode("", "");
        strings[constants[59]] = decryptAes("", "");
        strings[constants[64]] = xorDecode("", "");
        strings[constants[65]] = decryptAes("", "");
        strings[constants[10]] = xorDecode("", "");
        strings[constants[66]] = decryptAes("", "");
        strings[constants[67]] = xorDecode("", "");
        strings[constants[14]] = xorDecode("", "");
        strings[constants[68]] = decryptDes("", "");
        strings[constants[69]] = decryptDes("", "");
        strings[constants[70]] = xorDecode("", "");
        strings[constants[71]] = decryptAes("", "");
        strings[constants[22]] = decryptDes("", "");
        strings[constants[72]] = decryptDes("", "");
        strings[constants[75]] = decryptAes("", "");
        strings[constants[76]] = decryptAes("", "");
        strings[constants[77]] = xorDecode("", "");
        strings[constants[78]] = decryptDes("", "");
        strings[constants[79]] = xorDecode("", "");
        strings[constants[80]] = decryptDes("", "");
        strings[constants[81]] = xorDecode("", "");
        strings[constants[82]] = xorDecode("", "");
        strings[constants[15]] = decryptDes("", "");
        strings[constants[84]] = decryptDes("", "");
        strings[constants[85]] = decryptDes("", "");
        strings[constants[86]] = decryptAes("", "");
        strings[constants[87]] = decryptAes("", "");
        strings[constants[88]] = decryptAes("", "");
        strings[constants[93]] = decryptAes("", "");
        strings[constants[94]] = decryptDes("", "");
        strings[constants[96]] = xorDecode("", "");
        strings[constants[98]] = xorDecode("", "");
        strings[constants[6]] = decryptDes("", "");
        strings[constants[101]] = decryptDes("", "");
        strings[constants[102]] = decryptAes("", "");
        strings[constants[104]] = xorDecode("", "");
        strings[constants[107]] = xorDecode("", "");
        strings[constants[3]] = decryptDes("", "");
        strings[constants[109]] = decryptAes("", "");
        strings[constants[113]] = decryptAes("", "");
        strings[constants[114]] = decryptAes("", "");
        strings[constants[115]] = xorDecode("", "");
        strings[constants[89]] = decryptAes("", "");
        strings[constants[119]] = decryptDes("", "");
        strings[constants[120]] = decryptAes("", "");
        strings[constants[90]] = decryptDes("", "");
        strings[constants[125]] = decryptAes("", "");
        strings[constants[126]] = xorDecode("", "");
        strings[constants[95]] = xorDecode("", "");
        strings[constants[128]] = xorDecode("", "");
        strings[constants[129]] = xorDecode("", "");
        strings[constants[130]] = decryptAes("", "");
        strings[constants[97]] = decryptAes("", "");
        strings[constants[134]] = decryptDes("", "");
        strings[constants[135]] = xorDecode("", "");
        strings[constants[138]] = xorDecode("", "");
        strings[constants[139]] = xorDecode("", "");
        strings[constants[140]] = xorDecode("", "");
        strings[constants[142]] = decryptDes("", "");
        strings[constants[143]] = xorDecode("", "");
        strings[constants[144]] = xorDecode("", "");
        strings[constants[145]] = xorDecode("", "");
        strings[constants[99]] = decryptAes("", "");
        strings[constants[146]] = decryptDes("", "");
        strings[constants[159]] = xorDecode("", "");
        strings[constants[160]] = xorDecode("", "");
        strings[constants[161]] = decryptAes("", "");
        strings[constants[162]] = decryptAes("", "");
        strings[constants[173]] = decryptAes("", "");
        strings[constants[174]] = decryptAes("", "");
        strings[constants[175]] = decryptDes("", "");
        strings[constants[176]] = decryptDes("", "");
        strings[constants[100]] = xorDecode("", "");
        strings[constants[177]] = xorDecode("", "");
        strings[constants[178]] = xorDecode("", "");
        strings[constants[179]] = xorDecode("", "");
        strings[constants[180]] = xorDecode("", "");
    }

    private static String xorDecode(String encryptedText, String key) {
        encryptedText = new String(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decrypted = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = constants[1];
        for (char c : encryptedText.toCharArray()) {
            decrypted.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(decrypted);
    }

    private static String decryptAes(String encryptedText, String secret) {
        try {
            SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("").digest(secret.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[9], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String decryptDes(String encryptedText, String secret) {
        try {
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(secret.getBytes(StandardCharsets.UTF_8)), constants[21]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[9], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
