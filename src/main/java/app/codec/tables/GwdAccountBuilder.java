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
import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;

public class GwdAccountBuilder implements ScriptTask {
    private static int[] constants;
    private static String[] strings;

    public final static WorldPoint startPoint, gatePoint, cellPoint, altarPoint, shrinePoint, bossPoint, doorPoint, stairsPoint, chestPoint, npcPoint;

    public static List<BankEntry> bankTasks = new ArrayList<>();
    public static boolean running;
    static int phase;
    static boolean hasSwitched;

    static WorldArea outerArea, innerArea;
    public static String[] actionOptions;
    static int varpId;

    static {
        initIntConstants();
        initStringConstants();

        startPoint = new WorldPoint(constants[112], constants[113], constants[1]);
        gatePoint = new WorldPoint(constants[114], constants[115], constants[1]);
        cellPoint = new WorldPoint(constants[116], constants[117], constants[1]);
        altarPoint = new WorldPoint(constants[118], constants[119], constants[1]);
        shrinePoint = new WorldPoint(constants[120], constants[121], constants[1]);
        bossPoint = new WorldPoint(constants[122], constants[123], constants[1]);
        doorPoint = new WorldPoint(constants[124], constants[125], constants[1]);
        stairsPoint = new WorldPoint(constants[124], constants[126], constants[1]);
        chestPoint = new WorldPoint(constants[127], constants[54], constants[1]);
        npcPoint = new WorldPoint(constants[128], constants[129], constants[1]);
        String[] allActions = new String[constants[13]];
        allActions[constants[1]] = strings[constants[130]];
        allActions[constants[0]] = strings[constants[131]];
        allActions[constants[4]] = strings[constants[132]];
        allActions[constants[6]] = strings[constants[133]];
        allActions[constants[7]] = strings[constants[134]];
        allActions[constants[16]] = strings[constants[135]];

        actionOptions = allActions;

        varpId = constants[136];

        outerArea = new WorldArea(constants[137], constants[113], constants[21], constants[13], constants[1]);
        innerArea = new WorldArea(constants[138], constants[139], constants[48], constants[30], constants[1]);
    }

    @Override
    public String getName() {
        return strings[constants[109]];
    }


    @Override
    public boolean isDone() {
        return isAtLeast(BotUtils.getVarp(varpId), constants[25]);
    }

    @Override
    public boolean isPaused() {
        return constants[1] != 0;
    }

    @Override
    public int getDelay() {
        try {
            execute();
        } catch (Exception e) {
            return constants[108];
        }
        return constants[108];
    }

    public static void execute() {
        if (isNonZero(running ? 1 : 0)) {
            BankListBuilder.handleOffers(bankTasks);
            if (isLessThan(bankTasks.size(), constants[0])) {
                System.out.println(strings[constants[1]]);
                running = constants[1] > 0;
            }
        }

        if (isZero(running ? 1 : 0)) {
            if (isLessThan(Skills.getLevel(Skill.MAGIC), constants[2])) {
                Combat2.runBankRoutine();
            }

            if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[2]) && isLessThan(Skills.getLevel(Skill.PRAYER), constants[3])) {
                WildyBankScript.execute();
            }

            if (isAtLeast(Skills.getLevel(Skill.PRAYER), constants[3]) && isNonZero(Inventory.contains(CodeTables.burningAmulets) ? 1 : 0)) {
                Inventory.getFirst(CodeTables.burningAmulets).interact(strings[constants[0]]);
            }

            if (isZero(hasSupplies() ? 1 : 0) && isLessThan(BotUtils.getVarp(varpId), constants[0]) && isAtLeast(Skills.getLevel(Skill.MAGIC), constants[2]) && isAtLeast(Skills.getLevel(Skill.PRAYER), constants[3])) {
                BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.currentAction = strings[constants[4]];
                    BankNavigator.walkToBank(nearest);
                }

                if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankNavigator.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), constants[5]);
                    }

                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderGWD.currentAction = strings[constants[6]];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[7]);
                        }

                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[4]);
                        }

                        if (isNonZero(Bank.contains(new int[]{constants[8]}) ? 1 : 0) && !isAtLeast(Bank.getFirst(new int[]{constants[8]}).getQuantity(), constants[9])) {
                            queueMissingItems();
                            System.out.println(strings[constants[7]]);
                            running = constants[0] > 0;
                            return;
                        }

                        if (isNonZero(Bank.contains(new int[]{constants[10]}) ? 1 : 0) && !isAtLeast(Bank.getFirst(new int[]{constants[10]}).getQuantity(), constants[9])) {
                            queueMissingItems();
                            System.out.println(strings[constants[7]]);
                            running = constants[0] > 0;
                            return;
                        }

                        if (isNonZero(Bank.contains(new int[]{constants[11]}) ? 1 : 0) && !isAtLeast(Bank.getFirst(new int[]{constants[11]}).getQuantity(), constants[9])) {
                            queueMissingItems();
                            System.out.println(strings[constants[7]]);
                            running = constants[0] > 0;
                            return;
                        }

                        if (isNonZero(Bank.contains(new int[]{constants[12]}) ? 1 : 0) && isLessThan(Bank.getFirst(new int[]{constants[12]}).getQuantity(), constants[13])) {
                            queueMissingItems();
                            System.out.println(strings[constants[7]]);
                            running = constants[0] > 0;
                            return;
                        }

                        if (isZero(BotUtils.anyInBank(new int[]{constants[14], constants[12], constants[15], constants[11], constants[10], constants[8]}) ? 1 : 0)) {
                            queueMissingItems();
                            System.out.println(strings[constants[16]]);
                            running = constants[0] > 0;
                            return;
                        }

                        while (isZero(Navigation.isEquipmentReady() ? 1 : 0)) {
                            Navigation.runTask();
                            Time.sleepTicks(constants[0]);
                        }

                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            BankNavigator.openNearestBank();
                            Time.sleepTicks(constants[13]);
                        }

                        if (isNonZero(BotUtils.anyInBank(new int[]{constants[14], constants[12], constants[15], constants[18], constants[11], constants[10], constants[8]}) ? 1 : 0)) {
                            BankNavigator.withdrawIfPresent(constants[18], constants[7]);
                            BankNavigator.withdrawUntilHeld(CodeTables.duelingRings, constants[0]);
                            BankNavigator.withdrawIfPresent(constants[12], constants[13]);
                            BankNavigator.withdrawIfPresent(constants[19], constants[20]);
                            BankNavigator.withdrawIfPresent(constants[15], constants[6]);
                            BankNavigator.withdrawIfPresent(constants[14], constants[21]);

                            if (isNonZero(Bank.contains(new int[]{constants[8]}) ? 1 : 0) && isLessThan(Inventory.getCount(new int[]{constants[8]}), constants[0])) {
                                Bank.withdraw(constants[8], constants[22], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(constants[0]);
                                Time.sleepUntil(() -> isPositive(Inventory.getCount(new int[]{constants[8]})) ? constants[0] > 0 : constants[1] > 0, constants[5]);
                            }

                            if (isNonZero(Bank.contains(new int[]{constants[11]}) ? 1 : 0) && isLessThan(Inventory.getCount(new int[]{constants[11]}), constants[0])) {
                                Bank.withdraw(constants[11], constants[23], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(constants[0]);
                                Time.sleepUntil(() -> isPositive(Inventory.getCount(new int[]{constants[11]})) ? constants[0] > 0 : constants[1] > 0, constants[5]);
                            }

                            if (isLessThan(Skills.getLevel(Skill.MAGIC), constants[2])) {
                                BankNavigator.withdrawIfPresent(constants[10], constants[22]);
                            }
                        }
                    }
                }
            }

            if (isNonZero(Inventory.contains(CodeTables.staminaPotions) ? 1 : 0) && isLessThan(Movement.getRunEnergy(), constants[24])) {
                Inventory.getFirst(CodeTables.staminaPotions).interact(strings[constants[13]]);
                Time.sleepTicks(constants[0]);

            }

            if (isNegative(compareDoubles(BotUtils.getHitpointsPercent(), 50.0)) && isNonZero(Inventory.contains(new int[]{constants[19]}) ? 1 : 0)) {
                Inventory.getFirst(new int[]{constants[19]}).interact(strings[constants[17]]);
                Time.sleepTicks(constants[0]);
            }

            if (isNonZero(hasSupplies() ? 1 : 0) && isLessThan(BotUtils.getVarp(varpId), constants[0])) {
                if (isZero(outerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    runRouteSteps();
                }

                if (isNonZero(outerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    DialogHandler.talkToNpc(strings[constants[20]], actionOptions);
                }
            }

            if ((!isNotEqual(BotUtils.getVarp(varpId), constants[0]) || !isNotEqual(BotUtils.getVarp(varpId), constants[4]) || isEqual(BotUtils.getVarp(varpId), constants[6])) && isZero(outerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(innerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(gatePoint), constants[20]) && isZero(Dialog.isOpen() ? 1 : 0)) {
                    AccBuilderGWD.currentAction = strings[constants[25]];
                    Movement.walkTo(gatePoint);
                    Time.sleepTicks(constants[0]);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(gatePoint), constants[20])) {
                    DialogHandler.talkToNpc(strings[constants[21]], actionOptions);
                }
            }

            if (isEqual(BotUtils.getVarp(varpId), constants[7])) {
                phase = constants[1];
                if (isZero(Vars.getBit(constants[26]))) {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(altarPoint), constants[7])) {
                        AccBuilderGWD.currentAction = strings[constants[27]];
                        Movement.walkTo(altarPoint);
                        Time.sleepTicks(constants[0]);
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarPoint), constants[7])) {
                        if (isNonZero(TileObjects.getNearest(strings[constants[28]]).hasAction(strings[constants[2]]) ? 1 : 0)) {
                            TileObjects.getNearest(strings[constants[29]]).interact(strings[constants[30]]);
                            Time.sleepTicks(constants[6]);
                        }

                        if (isZero(TileObjects.getNearest(strings[constants[31]]).hasAction(strings[constants[32]]) ? 1 : 0)) {
                            DialogHandler.talkToNpc(strings[constants[33]], actionOptions);
                        }
                    }
                }

                if (isEqual(Vars.getBit(constants[26]), constants[0]) && isZero(Vars.getBit(constants[34]))) {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(shrinePoint), constants[13])) {
                        AccBuilderGWD.currentAction = strings[constants[35]];
                        Movement.walkTo(shrinePoint);
                        Time.sleepTicks(constants[0]);
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(shrinePoint), constants[13])) {
                        DialogHandler.talkToNpc(strings[constants[36]], actionOptions);
                    }
                }

                if (isEqual(Vars.getBit(constants[26]), constants[0]) && isEqual(Vars.getBit(constants[34]), constants[0]) && isZero(Vars.getBit(constants[37]))) {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(bossPoint), constants[13])) {
                        AccBuilderGWD.currentAction = strings[constants[38]];
                        Movement.walkTo(bossPoint);
                        Time.sleepTicks(constants[0]);
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bossPoint), constants[13])) {
                        DialogHandler.talkToNpc(strings[constants[39]], actionOptions);
                    }
                }

                if (isEqual(Vars.getBit(constants[26]), constants[0]) && isEqual(Vars.getBit(constants[34]), constants[0]) && isEqual(Vars.getBit(constants[37]), constants[0])) {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(doorPoint), constants[4])) {
                        AccBuilderGWD.currentAction = strings[constants[40]];
                        Movement.walkTo(doorPoint);
                        Time.sleepTicks(constants[0]);
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(doorPoint), constants[4])) {
                        AccBuilderGWD.currentAction = strings[constants[41]];
                        if (isZero(Dialog.isOpen() ? 1 : 0)) {
                            TileObjects.getNearest(strings[constants[42]]).interact(strings[constants[43]]);
                            Time.sleepTicks(constants[6]);
                        }

                        int chanceValue = Vars.getBit(constants[44]);
                        if (isZero(Dialog.getOptions().isEmpty() ? 1 : 0)) {
                            System.out.println("" + chanceValue);
                            if (isZero(chanceValue)) {
                                Dialog.chooseOption(strings[constants[45]]);
                            }

                            if (isEqual(chanceValue, constants[0])) {
                                Dialog.chooseOption(strings[constants[46]]);
                            }

                            if (isEqual(chanceValue, constants[4])) {
                                Dialog.chooseOption(strings[constants[47]]);
                            }

                            if (isEqual(chanceValue, constants[6])) {
                                Dialog.chooseOption(strings[constants[48]]);
                            }

                            Time.sleepTicks(constants[4]);
                        }
                    }
                }
            }

            if (isEqual(BotUtils.getVarp(varpId), constants[16])) {
                WorldArea safeArea = new WorldArea(constants[49], constants[50], constants[17], constants[16], constants[1]);
                if (isZero(Players.getLocal().getWorldLocation().getPlane())) {
                    WorldArea sw = new WorldArea(constants[51], constants[50], constants[28], constants[13], constants[1]);
                    WorldArea nw = new WorldArea(constants[51], constants[52], constants[7], constants[16], constants[1]);
                    WorldArea se = new WorldArea(constants[53], constants[54], constants[7], constants[4], constants[1]);
                    WorldArea ne = new WorldArea(constants[53], constants[52], constants[6], constants[6], constants[1]);

                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(stairsPoint), constants[4]) && isZero(sw.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(nw.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(se.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(ne.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGWD.currentAction = strings[constants[55]];
                        Movement.walkTo(stairsPoint);
                        Time.sleepTicks(constants[0]);
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(stairsPoint), constants[4]) && isZero(safeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        TileObjects.getNearest(strings[constants[56]]).interact(strings[constants[57]]);
                        Time.sleepTicks(constants[4]);
                    }

                    if (isNonZero(safeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(constants[58], constants[59], constants[1])), constants[4])) {
                            Movement.walkTo(new WorldPoint(constants[58], constants[59], constants[1]));
                            Time.sleepTicks(constants[0]);
                        }

                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(constants[58], constants[59], constants[1])), constants[4])) {
                            if (isNonZero(TileObjects.getNearest(strings[constants[60]]).hasAction(strings[constants[61]]) ? 1 : 0)) {
                                TileObjects.getNearest(strings[constants[62]]).interact(strings[constants[63]]);
                                Time.sleepTicks(constants[4]);
                            }

                            if (isZero(TileObjects.getNearest(strings[constants[64]]).hasAction(strings[constants[65]]) ? 1 : 0)) {
                                TileObjects.getNearest(strings[constants[66]]).interact(strings[constants[67]]);
                                Time.sleepTicks(constants[16]);
                            }
                        }

                        if (!isZero(sw.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || !isZero(nw.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || !isZero(se.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || isNonZero(ne.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            TileObjects.getNearest(strings[constants[68]]).interact(strings[constants[69]]);
                            Time.sleepTicks(constants[16]);
                        }
                    }
                }

                if (isEqual(Players.getLocal().getWorldLocation().getPlane(), constants[0])) {
                    AccBuilderGWD.currentAction = strings[constants[70]];
                    if (isNotNull(TileObjects.getNearest(strings[constants[3]]))) {
                        TileObjects.getNearest(strings[constants[71]]).interact(strings[constants[72]]);
                        Time.sleepTicks(constants[16]);
                    }

                    if (isNotNull(TileObjects.getNearest(strings[constants[73]]))) {
                        TileObjects.getNearest(strings[constants[74]]).interact(strings[constants[24]]);
                        Time.sleepTicks(constants[4]);
                    }
                }
            }

            if (isEqual(BotUtils.getVarp(varpId), constants[13])) {
                if (isZero(outerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    runRouteSteps();
                }

                if (isNonZero(outerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    DialogHandler.talkToNpc(strings[constants[75]], actionOptions);
                }
            }

            if (isEqual(BotUtils.getVarp(varpId), constants[17])) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(npcPoint), constants[25])) {
                    AccBuilderGWD.currentAction = strings[constants[76]];
                    Movement.walkTo(npcPoint);
                    Time.sleepTicks(constants[4]);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(npcPoint), constants[25])) {
                    if (isZero(Combat2.isSpellUnlocked() ? 1 : 0)) {
                        Combat2.selectSpellWidget();
                    }

                    NPC javelinNpc = NPCs.getNearest(strings[constants[77]]);
                    NPC targetingPlayer = NPCs.getNearest(npc ->
                            isNonZero(npc.getName().contains(strings[constants[111]]) ? 1 : 0) && isSameRef(npc.getInteracting(), Players.getLocal()));

                    if (isNotNull(javelinNpc) && isNull(targetingPlayer) && isZero(javelinNpc.hasAction(strings[constants[78]]) ? 1 : 0)) {
                        DialogHandler.talkToNpc(strings[constants[79]], actionOptions);
                    }

                    if (isNotNull(javelinNpc) && isNull(targetingPlayer) && isNonZero(javelinNpc.hasAction(strings[constants[80]]) ? 1 : 0) && isNull(Players.getLocal().getInteracting())) {
                        AccBuilderGWD.currentAction = strings[constants[81]];
                        if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                            Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                        }
                    }

                    if (isLessThan(Prayers.getPoints(), constants[40]) && isNonZero(Inventory.contains(CodeTables.prayerPotions) ? 1 : 0)) {
                        Inventory.getFirst(CodeTables.prayerPotions).interact(strings[constants[82]]);
                        Time.sleepTicks(constants[0]);
                    }

                    DialogHandler.handleDialog(actionOptions);
                }
            }

            if (isEqual(BotUtils.getVarp(varpId), constants[20])) {
                if (isZero(Inventory.contains(new String[]{strings[constants[83]]}) ? 1 : 0)) {
                    AccBuilderGWD.currentAction = strings[constants[84]];
                    TileItems.getNearest(strings[constants[85]]).interact(strings[constants[86]]);
                    Time.sleepTicks(constants[7]);
                }

                if (isNonZero(Inventory.contains(new String[]{strings[constants[87]]}) ? 1 : 0)) {
                    if (isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                        Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                    }

                    if (isZero(outerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        runRouteSteps();
                    }

                    if (isNonZero(outerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isLessThan(phase, constants[0])) {
                            ReportSender.reportValue14 += constants[0];
                            ReportSender.reportElapsed(AccBuilderGWD.discordId);
                            phase += constants[0];
                            ReportSender.reportValue14 = constants[1];
                            hasSwitched = constants[1] > 0;
                        }

                        DialogHandler.talkToNpc(strings[constants[88]], actionOptions);
                    }
                }
            }

            DialogHandler.handleDialog(actionOptions);
        }
    }

    private static void runRouteSteps() {
        if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(startPoint), constants[4])) {
            AccBuilderGWD.currentAction = strings[constants[89]];

            WorldArea climbPlane1 = new WorldArea(constants[90], constants[91], constants[92], constants[93], constants[1]);
            WorldPoint climbDestination = new WorldPoint(constants[94], constants[95], constants[1]);
            WorldArea staircaseArea = new WorldArea(constants[96], constants[97], constants[35], constants[7], constants[1]);
            WorldArea climbPlane2 = new WorldArea(constants[98], constants[99], constants[20], constants[16], constants[1]);

            if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                Dialog.close();
            }

            if (isZero(climbPlane1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                Equipment.getFirst(CodeTables.duelingRings).interact(strings[constants[100]]);
                Time.sleepTicks(constants[16]);
            }

            if (isZero(BankItemScanner.dungeonArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                Movement.walkTo(BankItemScanner.bankWalkTarget);
            }

            if (isNonZero(BankItemScanner.dungeonArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(staircaseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(climbPlane2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(outerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(innerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                Walker.stepAlong(List.of(BankItemScanner.spawnPoints));
                Time.sleepTicks(constants[0]);
            }

            if (!isZero(staircaseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || isNonZero(climbPlane2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObjects.getNearest(strings[constants[101]]).interact(strings[constants[102]]);
                Time.sleepTicks(constants[7]);
            }

            if ((!isZero(outerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || isNonZero(innerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(startPoint), constants[4])) {
                Movement.walkTo(startPoint);
                Time.sleepTicks(constants[0]);
            }
        }
    }

    private static boolean hasSupplies() {
        for (int itemId : new int[]{constants[14], constants[12], constants[15]}) {
            if (isZero(Inventory.contains(new int[]{itemId}) ? 1 : 0)) {
                return constants[1] > 0;
            }
        }
        return constants[0] > 0;
    }

    private static void queueMissingItems() {
        if (isZero(Bank.contains(new int[]{constants[12]}) ? 1 : 0) || isZero(Bank.contains(new int[]{constants[12]}) ? 1 : 0) || isLessThan(Bank.getFirst(new int[]{constants[12]}).getQuantity(), constants[13])) {
            bankTasks.add(new BankEntry(constants[12], constants[13], constants[103]));
        }

        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[constants[110]])) ? 1 : 0)) {
            bankTasks.add(new BankEntry(constants[104], constants[16], constants[105]));
        }

        // Top up to the target amount when some are already banked
        if (isNonZero(Bank.contains(new int[]{constants[15]}) ? 1 : 0) && isLessThan(Bank.getFirst(new int[]{constants[15]}).getQuantity(), constants[7])) {
            bankTasks.add(new BankEntry(constants[15], constants[7] - Bank.getFirst(new int[]{constants[15]}).getQuantity(), constants[106]));
        }

        if (isZero(Bank.contains(new int[]{constants[10]}) ? 1 : 0) || isZero(Bank.contains(new int[]{constants[10]}) ? 1 : 0) || isLessThan(Bank.getFirst(new int[]{constants[10]}).getQuantity(), constants[9])) {
            bankTasks.add(new BankEntry(constants[10], constants[9], constants[21]));
        }

        if (isZero(Bank.contains(new int[]{constants[8]}) ? 1 : 0) || isZero(Bank.contains(new int[]{constants[8]}) ? 1 : 0) || isLessThan(Bank.getFirst(new int[]{constants[8]}).getQuantity(), constants[9])) {
            bankTasks.add(new BankEntry(constants[8], constants[9], constants[21]));
        }

        if (isZero(Bank.contains(new int[]{constants[11]}) ? 1 : 0) || isZero(Bank.contains(new int[]{constants[11]}) ? 1 : 0) || isLessThan(Bank.getFirst(new int[]{constants[11]}).getQuantity(), constants[9])) {
            bankTasks.add(new BankEntry(constants[11], constants[9], constants[21]));
        }

        if (isZero(Bank.contains(new int[]{constants[15]}) ? 1 : 0)) {
            bankTasks.add(new BankEntry(constants[15], constants[7], constants[106]));
        }

        if (isZero(Bank.contains(new int[]{constants[18]}) ? 1 : 0) || isLessThan(Bank.getFirst(new int[]{constants[18]}).getQuantity(), constants[7])) {
            bankTasks.add(new BankEntry(constants[18], constants[7], WaitLimits.retryDelay));
        }

        if (isZero(Bank.contains(new int[]{constants[14]}) ? 1 : 0) || isZero(Bank.contains(new int[]{constants[14]}) ? 1 : 0) || isLessThan(Bank.getFirst(new int[]{constants[14]}).getQuantity(), constants[30])) {
            bankTasks.add(new BankEntry(constants[14], constants[66], constants[107]));
        }
    }


    private static void initIntConstants() {
        constants = new int[141];
        constants[0] = 1;
        constants[1] = 0;
        constants[2] = 13;
        constants[3] = 45;
        constants[4] = 2;
        constants[5] = 5000;
        constants[6] = 3;
        constants[7] = 4;
        constants[8] = 558;
        constants[9] = 1000;
        constants[10] = 557;
        constants[11] = 554;
        constants[12] = 1511;
        constants[13] = 6;
        constants[14] = 8007;
        constants[15] = 2434;
        constants[16] = 5;
        constants[17] = 7;
        constants[18] = 12625;
        constants[19] = 379;
        constants[20] = 8;
        constants[21] = 10;
        constants[22] = 500;
        constants[23] = 1500;
        constants[24] = 50;
        constants[25] = 9;
        constants[26] = 600;
        constants[27] = 11;
        constants[28] = 12;
        constants[29] = 14;
        constants[30] = 15;
        constants[31] = 16;
        constants[32] = 17;
        constants[33] = 18;
        constants[34] = 599;
        constants[35] = 19;
        constants[36] = 20;
        constants[37] = 601;
        constants[38] = 21;
        constants[39] = 22;
        constants[40] = 23;
        constants[41] = 24;
        constants[42] = 25;
        constants[43] = 26;
        constants[44] = 602;
        constants[45] = 27;
        constants[46] = 28;
        constants[47] = 29;
        constants[48] = 30;
        constants[49] = 2505;
        constants[50] = 3254;
        constants[51] = 2500;
        constants[52] = 3251;
        constants[53] = 2502;
        constants[54] = 3253;
        constants[55] = 31;
        constants[56] = 32;
        constants[57] = 33;
        constants[58] = 2507;
        constants[59] = 3257;
        constants[60] = 34;
        constants[61] = 35;
        constants[62] = 36;
        constants[63] = 37;
        constants[64] = 38;
        constants[65] = 39;
        constants[66] = 40;
        constants[67] = 41;
        constants[68] = 42;
        constants[69] = 43;
        constants[70] = 44;
        constants[71] = 46;
        constants[72] = 47;
        constants[73] = 48;
        constants[74] = 49;
        constants[75] = 51;
        constants[76] = 52;
        constants[77] = 53;
        constants[78] = 54;
        constants[79] = 55;
        constants[80] = 56;
        constants[81] = 57;
        constants[82] = 58;
        constants[83] = 59;
        constants[84] = 60;
        constants[85] = 61;
        constants[86] = 62;
        constants[87] = 63;
        constants[88] = 64;
        constants[89] = 65;
        constants[90] = 2402;
        constants[91] = 3056;
        constants[92] = 230;
        constants[93] = 154;
        constants[94] = 2531;
        constants[95] = 3155;
        constants[96] = 2519;
        constants[97] = 3154;
        constants[98] = 2514;
        constants[99] = 3156;
        constants[100] = 66;
        constants[101] = 67;
        constants[102] = 68;
        constants[103] = 200;
        constants[104] = 11980;
        constants[105] = 25000;
        constants[106] = 15000;
        constants[107] = 900;
        constants[108] = 100;
        constants[109] = 69;
        constants[110] = 70;
        constants[111] = 71;
        constants[112] = 2539;
        constants[113] = 3167;
        constants[114] = 2520;
        constants[115] = 3207;
        constants[116] = 2524;
        constants[117] = 3256;
        constants[118] = 2526;
        constants[119] = 3252;
        constants[120] = 2499;
        constants[121] = 3260;
        constants[122] = 2496;
        constants[123] = 3236;
        constants[124] = 2510;
        constants[125] = 3209;
        constants[126] = 3250;
        constants[127] = 2503;
        constants[128] = 2458;
        constants[129] = 3298;
        constants[130] = 72;
        constants[131] = 73;
        constants[132] = 74;
        constants[133] = 75;
        constants[134] = 76;
        constants[135] = 77;
        constants[136] = 111;
        constants[137] = 2538;
        constants[138] = 2513;
        constants[139] = 3161;
        constants[140] = 78;
    }

    private static void initStringConstants() {
        strings = new String[constants[140]];
        strings[constants[1]] = decryptDes("", "");
        strings[constants[0]] = decryptKeyed("", "");
        strings[constants[4]] = decodeXor("", "");
        strings[constants[6]] = decryptDes("", "");
        strings[constants[7]] = decryptDes("", "");
        strings[constants[16]] = decodeXor("", "");
        strings[constants[13]] = decodeXor("", "");
        strings[constants[17]] = decryptDes("", "");
        strings[constants[20]] = decryptKeyed("", "");
        strings[constants[25]] = decodeXor("", "");
        strings[constants[21]] = decryptKeyed("", "");
        strings[constants[27]] = decodeXor("", "");
        strings[constants[28]] = decryptDes("", "");
        strings[constants[2]] = decodeXor("", "");
        strings[constants[29]] = decryptDes("", "");
        strings[constants[30]] = decodeXor("", "");
        strings[constants[31]] = decryptDes("", "");
        strings[constants[32]] = decodeXor("", "");
        strings[constants[33]] = decryptKeyed("", "");
        strings[constants[35]] = decodeXor("", "");
        strings[constants[36]] = decodeXor("", "");
        strings[constants[38]] = decodeXor("", "");
        strings[constants[39]] = decodeXor("", "");
        strings[constants[40]] = decryptDes("", "");
        strings[constants[41]] = decodeXor("", "");
        strings[constants[42]] = decodeXor("", "");
        strings[constants[43]] = decryptDes("", "");
        strings[constants[45]] = decodeXor("", "");
        strings[constants[46]] = decryptDes("", "");
        strings[constants[47]] = decryptKeyed("", "");
        strings[constants[48]] = decodeXor("", "");
        strings[constants[55]] = decryptKeyed("", "");
        strings[constants[56]] = decryptKeyed("", "");
        strings[constants[57]] = decryptKeyed("", "");
        strings[constants[60]] = decryptDes("", "");
        strings[constants[61]] = decodeXor("", "");
        strings[constants[62]] = decryptKeyed("", "");
        strings[constants[63]] = decodeXor("", "");
        strings[constants[64]] = decodeXor("", "");
        strings[constants[65]] = decryptKeyed("", "");
        strings[constants[66]] = decryptDes("", "");
        strings[constants[67]] = decryptKeyed("", "");
        strings[constants[68]] = decryptKeyed("", "");
        strings[constants[69]] = decodeXor("", "");
        strings[constants[70]] = decodeXor("", "");
        strings[constants[3]] = decodeXor("", "");
        strings[constants[71]] = decryptKeyed("", "");
        strings[constants[72]] = decryptKeyed("", "");
        strings[constants[73]] = decodeXor("", "");
        strings[constants[74]] = decryptKeyed("", "");
        strings[constants[24]] = decryptKeyed("", "");
        strings[constants[75]] = decodeXor("", "");
        strings[constants[76]] = decodeXor("", "");
        strings[constants[77]] = decodeXor("", "");
        strings[constants[78]] = decryptDes("", "");
        strings[constants[79]] = decryptDes("", "");
        strings[constants[80]] = decryptDes("", "");
        strings[constants[81]] = decryptKeyed("", "");
        strings[constants[82]] = decryptDes("", "");
        strings[constants[83]] = decryptDes("", "");
        strings[constants[84]] = decryptKeyed("", "");
        strings[constants[85]] = decryptKeyed("", "");
        strings[constants[86]] = decodeXor("", "");
        strings[constants[87]] = decryptDes("", "");
        strings[constants[88]] = decryptKeyed("", "");
        strings[constants[89]] = decryptKeyed("", "");
        strings[constants[100]] = decodeXor("", "");
        strings[constants[101]] = decryptDes("", "");
        strings[constants[102]] = decodeXor("", "");
        strings[constants[109]] = decryptDes("", "");
        strings[constants[110]] = decodeXor("", "");
        strings[constants[111]] = decodeXor("", "");
        strings[constants[130]] = decryptKeyed("", "");
        strings[constants[131]] = decryptKeyed("", "");
        strings[constants[132]] = decodeXor("", "");
        strings[constants[133]] = decodeXor("", "");
        strings[constants[134]] = decryptKeyed("", "");
        strings[constants[135]] = decodeXor("", "");
    }

    private static String decryptDes(String encrypted, String key) {
        try {
            // Hash the key string to derive the key bytes
            MessageDigest md = MessageDigest.getInstance("");
            byte[] keyBytes = md.digest(key.getBytes(StandardCharsets.UTF_8));

            // DES uses only 8 bytes for the key, so retain only the first 8 bytes
            SecretKeySpec desKey = new SecretKeySpec(Arrays.copyOf(keyBytes, constants[20]), "DES");

            // Create the DES cipher
            Cipher cipher = Cipher.getInstance("DES");

            // Decrypt the input (Base64 decoded string)
            cipher.init(constants[4], desKey);
            byte[] decodedBytes = Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8));
            byte[] original = cipher.doFinal(decodedBytes);

            // Return the original plaintext string
            return new String(original, StandardCharsets.UTF_8);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String decryptKeyed(String encrypted, String key) {
        try {
            // Hash the key string to derive the key bytes
            MessageDigest md = MessageDigest.getInstance("");
            byte[] keyBytes = md.digest(key.getBytes(StandardCharsets.UTF_8));

            // The whole digest is used as the key
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "");

            Cipher cipher = Cipher.getInstance("");

            // Init cipher for decryption
            cipher.init(constants[4], secretKeySpec);

            // Base64 decode the encrypted string into bytes
            byte[] decodedBytes = Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8));

            // Decrypt the bytes using the cipher
            byte[] original = cipher.doFinal(decodedBytes);

            // The original content is returned as a string
            return new String(original, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String decodeXor(String encodedStr, String key) {
        encodedStr = new String(Base64.getDecoder().decode(encodedStr.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder decoded = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = constants[1];
        char[] chars = encodedStr.toCharArray();
        int length = chars.length;
        for (int i = constants[1]; isLessThan(i, length); i++) {
            decoded.append((char) (chars[i] ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(decoded);
    }

    // Boolean-conditional helper methods
    private static boolean isZero(int value) { return value == 0; }
    private static boolean isNonZero(int value) { return value != 0; }
    private static boolean isEqual(int a, int b) { return a == b; }
    private static boolean isNotEqual(int a, int b) { return a != b; }
    private static boolean isLessThan(int a, int b) { return a < b; }
    private static boolean isAtLeast(int a, int b) { return a >= b; }
    private static boolean isAtMost(int a, int b) { return a <= b; }
    private static boolean isGreaterThan(int a, int b) { return a > b; }
    private static boolean isPositive(int value) { return value > 0; }
    private static boolean isNegative(int value) { return value < 0; }
    private static boolean isNull(Object obj) { return obj == null; }
    private static boolean isNotNull(Object obj) { return obj != null; }
    private static boolean isSameRef(Object a, Object b) { return a == b; }
    private static int compareDoubles(double a, double b) { return a < b ? -1 : a == b ? 0 : 1; }

}
