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

import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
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

public class AgilityScript implements ScriptTask {
    private static String[] stringTable;
    private static int[] intTable;

    static {
        initIntTable();
        initStringTable();
        bankTasks = new ArrayList<>();
        energyItemId = intTable[28];
        markItemId = intTable[24];
        areaOne = new WorldArea(intTable[235], intTable[52], intTable[69], intTable[72], intTable[0]);
        areaTwo = new WorldArea(intTable[235], intTable[52], intTable[69], intTable[72], intTable[1]);
        areaThree = new WorldArea(intTable[235], intTable[52], intTable[69], intTable[72], intTable[3]);
        startTile = new WorldPoint(intTable[236], intTable[237], intTable[0]);
    }

    private static boolean lessThan(int a, int b) {
        return a < b;
    }

    private static void runCourseOne() {
        WorldArea area1 = new WorldArea(intTable[162], intTable[163], intTable[111], intTable[111], intTable[0]);
        WorldArea area2 = new WorldArea(intTable[162], intTable[163], intTable[111], intTable[111], intTable[1]);
        WorldArea area3 = new WorldArea(intTable[162], intTable[163], intTable[111], intTable[111], intTable[3]);
        WorldArea area4 = new WorldArea(intTable[162], intTable[163], intTable[111], intTable[111], intTable[10]);
        WorldArea area5 = new WorldArea(intTable[164], intTable[133], intTable[64], intTable[12], intTable[10]);
        WorldArea area6 = new WorldArea(intTable[165], intTable[139], intTable[39], intTable[53], intTable[3]);
        WorldArea area7 = new WorldArea(intTable[166], intTable[134], intTable[49], intTable[27], intTable[3]);
        WorldArea area8 = new WorldArea(intTable[167], intTable[136], intTable[70], intTable[64], intTable[10]);
        WorldArea area9 = new WorldArea(intTable[168], intTable[169], intTable[54], intTable[63], intTable[3]);
        WorldPoint destination = new WorldPoint(intTable[170], intTable[171], intTable[0]);

        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
            Dialog.close();
        }

        if ((isZero(area1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) &&
                (isZero(area2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) &&
                (isZero(area3.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) &&
                (isZero(area4.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))) {
            AccBuilderGWD.currentAction = stringTable[intTable[172]];
            Movement.walkTo(destination);
            "".length();
            Time.sleepTicks(intTable[1]);
            "".length();
        }

        if (isNonZero(area1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(destination), intTable[21])) {
                AccBuilderGWD.currentAction = stringTable[intTable[173]];
                Movement.walkTo(destination);
                "".length();
                Time.sleepTicks(intTable[1]);
                "".length();
            }

            if (atMost(Players.getLocal().getWorldLocation().distanceTo(destination), intTable[21])) {
                AccBuilderGWD.currentAction = stringTable[intTable[174]];

                int initialXp = Skills.getExperience(Skill.AGILITY);

                TileObjects.getNearest(stringTable[intTable[175]]).interact(stringTable[intTable[36]]);
                Time.sleepTicks(BotUtils.randomBetween(intTable[1], intTable[3]));
                "".length();

                Time.sleepUntil(() -> {
                    return isNonZero(greaterThan(Skills.getExperience(Skill.AGILITY), initialXp) ? intTable[1] : intTable[0]);
                }, intTable[104]);
                "".length();

                Time.sleepTicks(intTable[1]);
                "".length();
            }
        }

        TileItem markTile = TileItems.getNearest(stringTable[intTable[176]]);
        if ((isNotNull(markTile)) && (isNonZero(isMarkNearby() ? 1 : 0))) {
            AccBuilderGWD.currentAction = stringTable[intTable[177]];
            System.out.println(stringTable[intTable[178]]);
            markTile.interact(stringTable[intTable[179]]);
            Time.sleepTicks(intTable[10]);
            "".length();
        }

        if (isZero(isMarkNearby() ? 1 : 0)) {
            if (isNonZero(area5.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject vineObj = TileObjects.getNearest(iterator -> {
                    boolean result = (isNonZero(iterator.getName().contains(stringTable[intTable[218]]) ? 1 : 0)) &&
                            (atMost(iterator.getWorldLocation().distanceTo(new WorldPoint(intTable[219], intTable[220], intTable[10])), intTable[3]));

                    if (result) {
                        return lessThan(intTable[0], intTable[1]);
                    } else {
                        return lessThan(intTable[1], intTable[0]);
                    }
                });

                if (isNotNull(vineObj)) {
                    int localXp = Skills.getExperience(Skill.AGILITY);
                    AccBuilderGWD.currentAction = stringTable[intTable[180]];
                    vineObj.interact(stringTable[intTable[79]]);
                    Time.sleepTicks(BotUtils.randomBetween(intTable[1], intTable[3]));
                    "".length();

                    Time.sleepUntil(() -> {
                        return isNonZero(greaterThan(Skills.getExperience(Skill.AGILITY), localXp) ? intTable[1] : intTable[0]);
                    }, intTable[104]);
                    "".length();

                    Time.sleepTicks(intTable[1]);
                    "".length();
                }
            }

            if (isNonZero(isMarkNearby() ? 1 : 0)) return;

            if (isNonZero(area6.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject logObj = TileObjects.getNearest(iterator -> {
                    boolean result = (isNonZero(iterator.getName().contains(stringTable[intTable[216]]) ? 1 : 0)) &&
                            (atMost(iterator.getWorldLocation().distanceTo(new WorldPoint(intTable[217], intTable[128], intTable[3])), intTable[3]));

                    if (result) {
                        return lessThan(intTable[0], intTable[1]);
                    } else {
                        return lessThan(intTable[1], intTable[0]);
                    }
                });

                if (isNotNull(logObj)) {
                    AccBuilderGWD.currentAction = stringTable[intTable[181]];

                    int startXp = Skills.getExperience(Skill.AGILITY);
                    logObj.interact(stringTable[intTable[182]]);
                    Time.sleepTicks(BotUtils.randomBetween(intTable[1], intTable[3]));
                    "".length();

                    Time.sleepUntil(() -> {
                        return isNonZero(greaterThan(Skills.getExperience(Skill.AGILITY), startXp) ? intTable[1] : intTable[0]);
                    }, intTable[104]);
                    "".length();

                    Time.sleepTicks(intTable[1]);
                    "".length();
                }
            }

            if (isNonZero(isMarkNearby() ? 1 : 0)) return;

            if (isNonZero(area7.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject netObj = TileObjects.getNearest(iterator -> {
                    boolean result = (isNonZero(iterator.getName().contains(stringTable[intTable[213]]) ? 1 : 0)) &&
                            (atMost(iterator.getWorldLocation().distanceTo(new WorldPoint(intTable[214], intTable[215], intTable[3])), intTable[3]));

                    if (result) {
                        return lessThan(intTable[0], intTable[1]);
                    } else {
                        return lessThan(intTable[1], intTable[0]);
                    }
                });

                if (isNotNull(netObj)) {
                    AccBuilderGWD.currentAction = stringTable[intTable[183]];

                    int baseXp = Skills.getExperience(Skill.AGILITY);
                    netObj.interact(stringTable[intTable[184]]);
                    Time.sleepTicks(BotUtils.randomBetween(intTable[1], intTable[3]));
                    "".length();

                    Time.sleepUntil(() -> {
                        return isNonZero(greaterThan(Skills.getExperience(Skill.AGILITY), baseXp) ? intTable[1] : intTable[0]);
                    }, intTable[104]);
                    "".length();

                    Time.sleepTicks(intTable[1]);
                    "".length();
                }
            }

            if (isNonZero(isMarkNearby() ? 1 : 0)) return;

            if (isNonZero(area8.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject waterObj = TileObjects.getNearest(iterator -> {
                    boolean result = (isNonZero(iterator.getName().contains(stringTable[intTable[211]]) ? 1 : 0)) &&
                            (atMost(iterator.getWorldLocation().distanceTo(new WorldPoint(intTable[209], intTable[212], intTable[10])), intTable[3]));

                    if (result) {
                        return lessThan(intTable[0], intTable[1]);
                    } else {
                        return lessThan(intTable[1], intTable[0]);
                    }
                });

                if (isNotNull(waterObj)) {
                    AccBuilderGWD.currentAction = stringTable[intTable[185]];

                    int preXp = Skills.getExperience(Skill.AGILITY);
                    waterObj.interact(stringTable[intTable[186]]);
                    Time.sleepTicks(BotUtils.randomBetween(intTable[1], intTable[3]));
                    "".length();

                    Time.sleepUntil(() -> {
                        return isNonZero(greaterThan(Skills.getExperience(Skill.AGILITY), preXp) ? intTable[1] : intTable[0]);
                    }, intTable[104]);
                    "".length();

                    Time.sleepTicks(intTable[1]);
                    "".length();
                }
            }

            if (isNonZero(isMarkNearby() ? 1 : 0)) return;

            if (isNonZero(area9.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject wallObj = TileObjects.getNearest(iterator -> {
                    boolean result = (isNonZero(iterator.getName().contains(stringTable[intTable[208]]) ? 1 : 0)) &&
                            (atMost(iterator.getWorldLocation().distanceTo(new WorldPoint(intTable[209], intTable[210], intTable[3])), intTable[3]));

                    if (result) {
                        return lessThan(intTable[0], intTable[1]);
                    } else {
                        return lessThan(intTable[1], intTable[0]);
                    }
                });

                if (isNotNull(wallObj)) {
                    AccBuilderGWD.currentAction = stringTable[intTable[187]];

                    int prior = Skills.getExperience(Skill.AGILITY);
                    wallObj.interact(stringTable[intTable[188]]);
                    Time.sleepTicks(BotUtils.randomBetween(intTable[1], intTable[3]));
                    "".length();

                    Time.sleepUntil(() -> {
                        return isNonZero(greaterThan(Skills.getExperience(Skill.AGILITY), prior) ? intTable[1] : intTable[0]);
                    }, intTable[104]);
                    "".length();

                    Time.sleepTicks(intTable[1]);
                    "".length();
                }
            }
        }
    }

    private static boolean atLeast(int a, int b) {
        return a >= b;
    }

    private static void runCourseTwo() {
        WorldArea area1 = new WorldArea(intTable[125], intTable[126], intTable[112], intTable[107], intTable[0]);
        WorldArea area2 = new WorldArea(intTable[125], intTable[126], intTable[112], intTable[107], intTable[1]);
        WorldArea area3 = new WorldArea(intTable[125], intTable[126], intTable[112], intTable[107], intTable[3]);
        WorldArea area4 = new WorldArea(intTable[125], intTable[126], intTable[112], intTable[107], intTable[10]);
        WorldArea area5 = new WorldArea(intTable[127], intTable[128], intTable[49], intTable[12], intTable[3]);
        WorldArea area6 = new WorldArea(intTable[129], intTable[127], intTable[49], intTable[25], intTable[3]);
        WorldArea area7 = new WorldArea(intTable[130], intTable[131], intTable[63], intTable[49], intTable[3]);
        WorldArea area8 = new WorldArea(intTable[132], intTable[133], intTable[12], intTable[64], intTable[10]);
        WorldArea area9 = new WorldArea(intTable[134], intTable[9], intTable[49], intTable[27], intTable[3]);
        WorldArea area10 = new WorldArea(intTable[135], intTable[136], intTable[68], intTable[53], intTable[10]);
        WorldArea area11 = new WorldArea(intTable[137], intTable[138], intTable[63], intTable[64], intTable[3]);
        WorldPoint destination = new WorldPoint(intTable[137], intTable[139], intTable[0]);

        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
            Dialog.close();
        }

        if ((isZero(area1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) &&
                (isZero(area2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) &&
                (isZero(area3.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) &&
                (isZero(area4.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))) {
            AccBuilderGWD.currentAction = stringTable[intTable[140]];
            Movement.walkTo(destination);
            "".length();
            Time.sleepTicks(intTable[1]);
            "".length();
        }

        if (isNonZero(area1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(destination), intTable[21])) {
                AccBuilderGWD.currentAction = stringTable[intTable[6]];
                Movement.walkTo(destination);
                "".length();
                Time.sleepTicks(intTable[1]);
                "".length();
            }

            if (atMost(Players.getLocal().getWorldLocation().distanceTo(destination), intTable[21])) {
                AccBuilderGWD.currentAction = stringTable[intTable[141]];

                int prev = Skills.getExperience(Skill.AGILITY);
                TileObjects.getNearest(stringTable[intTable[142]]).interact(stringTable[intTable[143]]);
                Time.sleepTicks(BotUtils.randomBetween(intTable[1], intTable[3]));
                "".length();

                Time.sleepUntil(() -> {
                    return isNonZero(greaterThan(Skills.getExperience(Skill.AGILITY), prev) ? intTable[1] : intTable[0]);
                }, intTable[104]);
                "".length();

                Time.sleepTicks(intTable[1]);
                "".length();
            }
        }

        TileItem markItem = TileItems.getNearest(stringTable[intTable[144]]);
        if ((isNotNull(markItem)) && (isNonZero(isMarkNearby() ? 1 : 0))) {
            AccBuilderGWD.currentAction = stringTable[intTable[145]];
            System.out.println(stringTable[intTable[146]]);
            markItem.interact(stringTable[intTable[147]]);
            Time.sleepTicks(intTable[10]);
            "".length();
        }

        if (isZero(isMarkNearby() ? 1 : 0)) {
            if (isNonZero(area5.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject walkObj = TileObjects.getNearest(iterator -> {
                    boolean condition = (isNonZero(iterator.getName().contains(stringTable[intTable[233]]) ? 1 : 0)) &&
                            (atMost(iterator.getWorldLocation().distanceTo(new WorldPoint(intTable[234], intTable[131], intTable[3])), intTable[3]));

                    if (!condition) {
                        return lessThan(intTable[1], intTable[0]);
                    } else {
                        return lessThan(intTable[0], intTable[1]);
                    }
                });

                if (isNotNull(walkObj)) {
                    int walkPhaseXp = Skills.getExperience(Skill.AGILITY);
                    AccBuilderGWD.currentAction = stringTable[intTable[148]];

                    walkObj.interact(stringTable[intTable[149]]);
                    Time.sleepTicks(BotUtils.randomBetween(intTable[1], intTable[3]));
                    "".length();

                    Time.sleepUntil(() -> {
                        return isNonZero(greaterThan(Skills.getExperience(Skill.AGILITY), walkPhaseXp) ? intTable[1] : intTable[0]);
                    }, intTable[104]);
                    "".length();

                    Time.sleepTicks(intTable[1]);
                    "".length();
                }
            }

            if (isNonZero(isMarkNearby() ? 1 : 0)) return;

            if (isNonZero(area6.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject branchObj = TileObjects.getNearest(iterator -> {
                    boolean check = (isNonZero(iterator.getName().contains(stringTable[intTable[232]]) ? 1 : 0)) &&
                            (atMost(iterator.getWorldLocation().distanceTo(new WorldPoint(intTable[131], intTable[225], intTable[3])), intTable[3]));

                    if (check) {
                        return lessThan(intTable[0], intTable[1]);
                    } else {
                        return lessThan(intTable[1], intTable[0]);
                    }
                });

                if (isNotNull(branchObj)) {
                    AccBuilderGWD.currentAction = stringTable[intTable[150]];
                    int preXpAgility = Skills.getExperience(Skill.AGILITY);

                    branchObj.interact(stringTable[intTable[151]]);
                    Time.sleepTicks(BotUtils.randomBetween(intTable[1], intTable[3]));
                    "".length();

                    Time.sleepUntil(() -> {
                        return isNonZero(greaterThan(Skills.getExperience(Skill.AGILITY), preXpAgility) ? intTable[1] : intTable[0]);
                    }, intTable[104]);
                    "".length();

                    Time.sleepTicks(intTable[1]);
                    "".length();
                }
            }

            if (isNonZero(isMarkNearby() ? 1 : 0)) return;

            if (isNonZero(area7.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject climbObj = TileObjects.getNearest(iterator -> {
                    boolean validation = (isNonZero(iterator.getName().contains(stringTable[intTable[230]]) ? 1 : 0)) &&
                            (atMost(iterator.getWorldLocation().distanceTo(new WorldPoint(intTable[139], intTable[231], intTable[3])), intTable[3]));

                    if (validation) {
                        return lessThan(intTable[0], intTable[1]);
                    } else {
                        return lessThan(intTable[1], intTable[0]);
                    }
                });

                if (isNotNull(climbObj)) {
                    AccBuilderGWD.currentAction = stringTable[intTable[152]];
                    int climbCurrentXp = Skills.getExperience(Skill.AGILITY);

                    climbObj.interact(stringTable[intTable[153]]);
                    Time.sleepTicks(BotUtils.randomBetween(intTable[1], intTable[3]));
                    "".length();

                    Time.sleepUntil(() -> {
                        return isNonZero(greaterThan(Skills.getExperience(Skill.AGILITY), climbCurrentXp) ? intTable[1] : intTable[0]);
                    }, intTable[104]);
                    "".length();

                    Time.sleepTicks(intTable[1]);
                    "".length();
                }
            }

            if (isNonZero(isMarkNearby() ? 1 : 0)) return;

            if (isNonZero(area8.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject vaultObj = TileObjects.getNearest(iterator -> {
                    boolean evaluation = (isNonZero(iterator.getName().contains(stringTable[intTable[227]]) ? 1 : 0)) &&
                            (atMost(iterator.getWorldLocation().distanceTo(new WorldPoint(intTable[228], intTable[229], intTable[10])), intTable[3]));

                    if (evaluation) {
                        return lessThan(intTable[0], intTable[1]);
                    } else {
                        return lessThan(intTable[1], intTable[0]);
                    }
                });

                if (isNotNull(vaultObj)) {
                    AccBuilderGWD.currentAction = stringTable[intTable[154]];
                    int vaultXpInit = Skills.getExperience(Skill.AGILITY);

                    vaultObj.interact(stringTable[intTable[155]]);
                    Time.sleepTicks(BotUtils.randomBetween(intTable[1], intTable[3]));
                    "".length();

                    Time.sleepUntil(() -> {
                        return isNonZero(greaterThan(Skills.getExperience(Skill.AGILITY), vaultXpInit) ? intTable[1] : intTable[0]);
                    }, intTable[104]);
                    "".length();

                    Time.sleepTicks(intTable[1]);
                    "".length();
                }
            }

            if (isNonZero(isMarkNearby() ? 1 : 0)) return;

            if (isNonZero(area9.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject jumpObj = TileObjects.getNearest(iterator -> {
                    boolean decision = (isNonZero(iterator.getName().contains(stringTable[intTable[226]]) ? 1 : 0)) &&
                            (atMost(iterator.getWorldLocation().distanceTo(new WorldPoint(intTable[9], intTable[130], intTable[3])), intTable[3]));

                    if (decision) {
                        return lessThan(intTable[0], intTable[1]);
                    } else {
                        return lessThan(intTable[1], intTable[0]);
                    }
                });

                if (isNotNull(jumpObj)) {
                    AccBuilderGWD.currentAction = stringTable[intTable[156]];
                    int jumpStartXp = Skills.getExperience(Skill.AGILITY);

                    jumpObj.interact(stringTable[intTable[157]]);
                    Time.sleepTicks(BotUtils.randomBetween(intTable[1], intTable[3]));
                    "".length();

                    Time.sleepUntil(() -> {
                        return isNonZero(greaterThan(Skills.getExperience(Skill.AGILITY), jumpStartXp) ? intTable[1] : intTable[0]);
                    }, intTable[104]);
                    "".length();

                    Time.sleepTicks(intTable[1]);
                    "".length();
                }
            }

            if (isNonZero(isMarkNearby() ? 1 : 0)) return;

            if (isNonZero(area10.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject hopObj = TileObjects.getNearest(iterator -> {
                    boolean state = (isNonZero(iterator.getName().contains(stringTable[intTable[224]]) ? 1 : 0)) &&
                            (atMost(iterator.getWorldLocation().distanceTo(new WorldPoint(intTable[225], intTable[215], intTable[10])), intTable[3]));

                    if (state) {
                        return lessThan(intTable[0], intTable[1]);
                    } else {
                        return lessThan(intTable[1], intTable[0]);
                    }
                });

                if (isNotNull(hopObj)) {
                    AccBuilderGWD.currentAction = stringTable[intTable[158]];
                    int hopInitialXp = Skills.getExperience(Skill.AGILITY);

                    hopObj.interact(stringTable[intTable[159]]);
                    Time.sleepTicks(BotUtils.randomBetween(intTable[1], intTable[3]));
                    "".length();

                    Time.sleepUntil(() -> {
                        return isNonZero(greaterThan(Skills.getExperience(Skill.AGILITY), hopInitialXp) ? intTable[1] : intTable[0]);
                    }, intTable[104]);
                    "".length();

                    Time.sleepTicks(intTable[1]);
                    "".length();
                }
            }

            if (isNonZero(isMarkNearby() ? 1 : 0)) return;

            if (isNonZero(area11.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject gapObj = TileObjects.getNearest(iterator -> {
                    boolean conditionMet = (isNonZero(iterator.getName().contains(stringTable[intTable[221]]) ? 1 : 0)) &&
                            (atMost(iterator.getWorldLocation().distanceTo(new WorldPoint(intTable[222], intTable[223], intTable[3])), intTable[3]));

                    if (conditionMet) {
                        return lessThan(intTable[0], intTable[1]);
                    } else {
                        return lessThan(intTable[1], intTable[0]);
                    }
                });

                if (isNotNull(gapObj)) {
                    AccBuilderGWD.currentAction = stringTable[intTable[160]];
                    int initGap = Skills.getExperience(Skill.AGILITY);

                    gapObj.interact(stringTable[intTable[161]]);
                    Time.sleepTicks(BotUtils.randomBetween(intTable[1], intTable[3]));
                    "".length();

                    Time.sleepUntil(() -> {
                        return isNonZero(greaterThan(Skills.getExperience(Skill.AGILITY), initGap) ? intTable[1] : intTable[0]);
                    }, intTable[104]);
                    "".length();

                    Time.sleepTicks(intTable[1]);
                    "".length();
                }
            }
        }
    }

    private static void runWallRoute() {
        WorldArea area1 = new WorldArea(intTable[46], intTable[47], intTable[12], intTable[21], intTable[0]);
        WorldArea area2 = new WorldArea(intTable[46], intTable[48], intTable[49], intTable[25], intTable[0]);
        WorldArea area3 = new WorldArea(intTable[46], intTable[50], intTable[49], intTable[25], intTable[1]);
        WorldArea area4 = new WorldArea(intTable[51], intTable[52], intTable[53], intTable[54], intTable[3]);
        WorldArea area5 = new WorldArea(intTable[55], intTable[56], intTable[25], intTable[12], intTable[3]);
        WorldArea area6 = new WorldArea(intTable[57], intTable[58], intTable[49], intTable[12], intTable[0]);
        WorldArea area7 = new WorldArea(intTable[59], intTable[60], intTable[12], intTable[21], intTable[0]);
        WorldArea area8 = new WorldArea(intTable[46], intTable[47], intTable[61], intTable[21], intTable[0]);

        if ((isZero(areaOne.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) &&
                (isZero(areaTwo.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) &&
                (isZero(areaThree.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))) {
            AccBuilderGWD.currentAction = stringTable[intTable[12]];
            BotUtils.walkThroughGate(startTile);
            Time.sleepTicks(intTable[1]);
            "".length();
        }

        if (((isNonZero(areaOne.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) ||
                (isNonZero(areaTwo.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) ||
                (isNonZero(areaThree.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))) &&
                (equalsInt(Players.getLocal().getAnimation(), intTable[62])) &&
                (isZero(Players.getLocal().isMoving() ? 1 : 0))) {

            if (isNonZero(area8.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGWD.currentAction = stringTable[intTable[49]];
                TileObjects.getNearest(stringTable[intTable[63]]).interact(stringTable[intTable[64]]);
                Time.sleepTicks(intTable[3]);
                "".length();
            }

            if (isNonZero(area2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGWD.currentAction = stringTable[intTable[53]];
                TileObjects.getNearest(stringTable[intTable[39]]).interact(stringTable[intTable[65]]);
                Time.sleepTicks(intTable[3]);
                "".length();
            }

            if ((isNonZero(area3.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))) {
                AccBuilderGWD.currentAction = stringTable[intTable[66]];
                TileObjects.getNearest(stringTable[intTable[54]]).interact(stringTable[intTable[67]]);
                Time.sleepTicks(intTable[3]);
                "".length();
            }

            if ((isNonZero(area4.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))) {
                AccBuilderGWD.currentAction = stringTable[intTable[41]];
                TileObjects.getNearest(stringTable[intTable[68]]).interact(stringTable[intTable[61]]);
                Time.sleepTicks(intTable[19]);
                "".length();
            }

            if (isNonZero(area5.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGWD.currentAction = stringTable[intTable[69]];
                TileObjects.getNearest(stringTable[intTable[70]]).interact(stringTable[intTable[42]]);
                Time.sleepTicks(intTable[17]);
                "".length();
            }

            if ((isNonZero(area6.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))) {
                AccBuilderGWD.currentAction = stringTable[intTable[71]];
                TileObjects.getNearest(stringTable[intTable[72]]).interact(stringTable[intTable[73]]);
                Time.sleepTicks(intTable[10]);
                "".length();
            }

            if ((isNonZero(area7.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))) {
                AccBuilderGWD.currentAction = stringTable[intTable[74]];
                TileObjects.getNearest(stringTable[intTable[2]]).interact(stringTable[intTable[75]]);
                Time.sleepTicks(intTable[17]);
                "".length();
            }
        }
    }


    private static boolean hasRequiredItems() {
        if (atLeast(Skills.getBoostedLevel(Skill.AGILITY), intTable[38])) {
            return (isNonZero(Inventory.contains(intTable[13]) ? intTable[1] : intTable[0])) &&
                    (isNonZero(Inventory.contains(intTable[26]) ? intTable[1] : intTable[0])) &&
                    (isNonZero(Inventory.contains(intTable[24]) ? intTable[1] : intTable[0])) &&
                    ((isZero(Inventory.contains(item -> item.getName().contains(stringTable[intTable[207]])) ? intTable[1] : intTable[0])) ?
                            (isNonZero(Equipment.contains(item -> item.getName().contains(stringTable[intTable[206]])) ? intTable[1] : intTable[0])) :
                            (lessThan(intTable[0], intTable[1]))) &&
                    ((isZero(Inventory.contains(CodeTables.wealthRings) ? intTable[1] : intTable[0])) ?
                            (isNonZero(Equipment.contains(CodeTables.wealthRings) ? intTable[1] : intTable[0])) :
                            (lessThan(intTable[0], intTable[1])));
        } else {
            return (isNonZero(Inventory.contains(intTable[13]) ? intTable[1] : intTable[0])) &&
                    (isNonZero(Inventory.contains(intTable[15]) ? intTable[1] : intTable[0])) &&
                    (isNonZero(Inventory.contains(intTable[14]) ? intTable[1] : intTable[0])) &&
                    ((isZero(Inventory.contains(item -> item.getName().contains(stringTable[intTable[205]])) ? intTable[1] : intTable[0])) ?
                            (isNonZero(Equipment.contains(item -> item.getName().contains(stringTable[intTable[204]])) ? intTable[1] : intTable[0])) :
                            (lessThan(intTable[0], intTable[1]))) &&
                    ((isZero(Inventory.contains(CodeTables.wealthRings) ? intTable[1] : intTable[0])) ?
                            (isNonZero(Equipment.contains(CodeTables.wealthRings) ? intTable[1] : intTable[0])) :
                            (lessThan(intTable[0], intTable[1])));
        }
    }


    // Decodes every entry of the string table once at class load.
    private static void initStringTable() {
        stringTable = new String[intTable[238]];
        stringTable[intTable[0]] = decryptAes("", "");
        stringTable[intTable[1]] = decodeBase64Xor("", "");
        stringTable[intTable[3]] = decryptDes("", "");
        stringTable[intTable[10]] = decodeBase64Xor("", "");
        stringTable[intTable[17]] = decodeBase64Xor("", "");
        stringTable[intTable[19]] = decryptAes("", "");
        stringTable[intTable[21]] = decryptAes("", "");
        stringTable[intTable[23]] = decryptAes("", "");
        stringTable[intTable[25]] = decodeBase64Xor("", "");
        stringTable[intTable[27]] = decryptAes("", "");
        stringTable[intTable[12]] = decryptDes("", "");
        stringTable[intTable[49]] = decryptDes("", "");
        stringTable[intTable[63]] = decryptAes("", "");
        stringTable[intTable[64]] = decodeBase64Xor("", "");
        stringTable[intTable[53]] = decryptAes("", "");
        stringTable[intTable[39]] = decodeBase64Xor("", "");
        stringTable[intTable[65]] = decryptAes("", "");
        stringTable[intTable[66]] = decryptAes("", "");
        stringTable[intTable[54]] = decryptDes("", "");
        stringTable[intTable[67]] = decryptAes("", "");
        stringTable[intTable[41]] = decryptAes("", "");
        stringTable[intTable[68]] = decryptDes("", "");
        stringTable[intTable[61]] = decryptDes("", "");
        stringTable[intTable[69]] = decodeBase64Xor("", "");
        stringTable[intTable[70]] = decodeBase64Xor("", "");
        stringTable[intTable[42]] = decodeBase64Xor("", "");
        stringTable[intTable[71]] = decryptAes("", "");
        stringTable[intTable[72]] = decryptDes("", "");
        stringTable[intTable[73]] = decryptDes("", "");
        stringTable[intTable[74]] = decryptAes("", "");
        stringTable[intTable[2]] = decodeBase64Xor("", "");
        stringTable[intTable[75]] = decryptDes("", "");
        stringTable[intTable[95]] = decryptDes("", "");
        stringTable[intTable[97]] = decryptDes("", "");
        stringTable[intTable[98]] = decryptAes("", "");
        stringTable[intTable[99]] = decryptDes("", "");
        stringTable[intTable[100]] = decryptDes("", "");
        stringTable[intTable[101]] = decryptDes("", "");
        stringTable[intTable[102]] = decryptDes("", "");
        stringTable[intTable[103]] = decodeBase64Xor("", "");
        stringTable[intTable[38]] = decryptDes("", "");
        stringTable[intTable[105]] = decryptDes("", "");
        stringTable[intTable[106]] = decodeBase64Xor("", "");
        stringTable[intTable[107]] = decryptDes("", "");
        stringTable[intTable[108]] = decodeBase64Xor("", "");
        stringTable[intTable[109]] = decryptDes("", "");
        stringTable[intTable[110]] = decryptAes("", "");
        stringTable[intTable[111]] = decryptDes("", "");
        stringTable[intTable[112]] = decryptAes("", "");
        stringTable[intTable[113]] = decodeBase64Xor("", "");
        stringTable[intTable[40]] = decryptAes("", "");
        stringTable[intTable[7]] = decodeBase64Xor("", "");
        stringTable[intTable[114]] = decryptDes("", "");
        stringTable[intTable[116]] = decryptDes("", "");
        stringTable[intTable[117]] = decodeBase64Xor("", "");
        stringTable[intTable[119]] = decryptAes("", "");
        stringTable[intTable[120]] = decryptAes("", "");
        stringTable[intTable[122]] = decodeBase64Xor("", "");
        stringTable[intTable[123]] = decryptAes("", "");
        stringTable[intTable[124]] = decryptAes("", "");
        stringTable[intTable[44]] = decodeBase64Xor("", "");
        stringTable[intTable[140]] = decodeBase64Xor("", "");
        stringTable[intTable[6]] = decryptDes("", "");
        stringTable[intTable[141]] = decodeBase64Xor("", "");
        stringTable[intTable[142]] = decodeBase64Xor("", "");
        stringTable[intTable[143]] = decryptDes("", "");
        stringTable[intTable[144]] = decryptAes("", "");
        stringTable[intTable[145]] = decryptDes("", "");
        stringTable[intTable[146]] = decryptDes("", "");
        stringTable[intTable[147]] = decryptDes("", "");
        stringTable[intTable[148]] = decryptDes("", "");
        stringTable[intTable[149]] = decodeBase64Xor("", "");
        stringTable[intTable[150]] = decodeBase64Xor("", "");
        stringTable[intTable[151]] = decryptAes("", "");
        stringTable[intTable[152]] = decodeBase64Xor("", "");
        stringTable[intTable[153]] = decryptAes("", "");
        stringTable[intTable[154]] = decryptAes("", "");
        stringTable[intTable[155]] = decodeBase64Xor("", "");
        stringTable[intTable[156]] = decryptDes("", "");
        stringTable[intTable[157]] = decryptAes("", "");
        stringTable[intTable[158]] = decryptDes("", "");
        stringTable[intTable[159]] = decryptDes("", "");
        stringTable[intTable[160]] = decodeBase64Xor("", "");
        stringTable[intTable[161]] = decryptAes("", "");
        stringTable[intTable[172]] = decryptDes("", "");
        stringTable[intTable[173]] = decryptDes("", "");
        stringTable[intTable[174]] = decryptDes("", "");
        stringTable[intTable[175]] = decryptDes("", "");
        stringTable[intTable[36]] = decryptDes("", "");
        stringTable[intTable[176]] = decodeBase64Xor("", "");
        stringTable[intTable[177]] = decryptAes("", "");
        stringTable[intTable[178]] = decryptDes("", "");
        stringTable[intTable[179]] = decryptDes("", "");
        stringTable[intTable[180]] = decryptDes("", "");
        stringTable[intTable[79]] = decryptAes("", "");
        stringTable[intTable[181]] = decodeBase64Xor("", "");
        stringTable[intTable[182]] = decryptDes("", "");
        stringTable[intTable[183]] = decryptDes("", "");
        stringTable[intTable[184]] = decryptAes("", "");
        stringTable[intTable[185]] = decodeBase64Xor("", "");
        stringTable[intTable[186]] = decryptDes("", "");
        stringTable[intTable[187]] = decodeBase64Xor("", "");
        stringTable[intTable[188]] = decodeBase64Xor("", "");
        stringTable[intTable[194]] = decodeBase64Xor("", "");
        stringTable[intTable[203]] = decodeBase64Xor("", "");
        stringTable[intTable[204]] = decryptAes("", "");
        stringTable[intTable[205]] = decryptDes("", "");
        stringTable[intTable[206]] = decryptDes("", "");
        stringTable[intTable[207]] = decryptAes("", "");
        stringTable[intTable[208]] = decryptAes("", "");
        stringTable[intTable[211]] = decryptDes("", "");
        stringTable[intTable[213]] = decryptAes("", "");
        stringTable[intTable[216]] = decryptDes("", "");
        stringTable[intTable[218]] = decodeBase64Xor("", "");
        stringTable[intTable[221]] = decryptDes("", "");
        stringTable[intTable[224]] = decodeBase64Xor("", "");
        stringTable[intTable[226]] = decodeBase64Xor("", "");
        stringTable[intTable[227]] = decodeBase64Xor("", "");
        stringTable[intTable[230]] = decryptAes("", "");
        stringTable[intTable[232]] = decryptDes("", "");
        stringTable[intTable[233]] = decryptAes("", "");
    }

    private static boolean greaterThan(int a, int b) {
        return a > b;
    }

    private static String decodeBase64Xor(String encodedData, String xorKey) {
        encodedData = new String(Base64.getDecoder().decode(encodedData.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = xorKey.toCharArray();

        int keyIndex = intTable[0];
        for (char c : encodedData.toCharArray()) {
            char decryptedChar = (char) (c ^ keyChars[keyIndex % keyChars.length]);
            result.append(decryptedChar);
            "".length();
            keyIndex++;
        }

        return String.valueOf(result);
    }


    private static String decryptAes(String encodedData, String xorKey) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(
                    MessageDigest.getInstance("").digest(xorKey.getBytes(StandardCharsets.UTF_8)),
                    "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intTable[3], secretKey);
            return new String(cipher.doFinal(
                    Base64.getDecoder().decode(encodedData.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    public static void buildBankTasks() {
        if (isZero(Bank.contains(intTable[16]) ? intTable[1] : intTable[0])) {
            BankEntry item = new BankEntry(intTable[16], intTable[1], intTable[195]);
            bankTasks.add(item);
            "".length();
        }

        if (isZero(Bank.contains(intTable[18]) ? intTable[1] : intTable[0])) {
            BankEntry item = new BankEntry(intTable[18], intTable[3], intTable[196]);
            bankTasks.add(item);
            "".length();
        }

        if (isZero(Bank.contains(intTable[28]) ? intTable[1] : intTable[0])) {
            BankEntry item = new BankEntry(intTable[28], intTable[3], intTable[196]);
            bankTasks.add(item);
            "".length();
        }

        if (isZero(Bank.contains(intTable[13]) ? intTable[1] : intTable[0])) {
            BankEntry item = new BankEntry(intTable[13], intTable[12], intTable[197]);
            bankTasks.add(item);
            "".length();
        }

        if (isZero(Bank.contains(intTable[22]) ? intTable[1] : intTable[0])) {
            BankEntry item = new BankEntry(intTable[22], intTable[12], intTable[198]);
            bankTasks.add(item);
            "".length();
        }

        if (isZero(Bank.contains(intTable[15]) ? intTable[1] : intTable[0])) {
            BankEntry item = new BankEntry(intTable[15], intTable[12], intTable[198]);
            bankTasks.add(item);
            "".length();
        }

        if (isZero(Bank.contains(intTable[14]) ? intTable[1] : intTable[0])) {
            BankEntry item = new BankEntry(intTable[14], intTable[12], intTable[198]);
            bankTasks.add(item);
            "".length();
        }

        if ((isNonZero(Bank.contains(intTable[24]) ? intTable[1] : intTable[0])) ?
                ((isNonZero(Bank.contains(intTable[24]) ? intTable[1] : intTable[0])) &&
                        lessThan(Bank.getFirst(intTable[24]).getQuantity(), intTable[12])) :
                (true)) {
            BankEntry item = new BankEntry(markItemId, intTable[44], intTable[199]);
            bankTasks.add(item);
            "".length();
        }

        if ((isNonZero(Bank.contains(intTable[26]) ? intTable[1] : intTable[0])) ?
                ((isNonZero(Bank.contains(intTable[26]) ? intTable[1] : intTable[0])) &&
                        lessThan(Bank.getFirst(intTable[26]).getQuantity(), intTable[12])) :
                (true)) {
            BankEntry item = new BankEntry(intTable[26], intTable[12], intTable[200]);
            bankTasks.add(item);
            "".length();
        }

        if (isZero(Bank.contains(intTable[201]) ? intTable[1] : intTable[0])) {
            BankEntry item = new BankEntry(intTable[201], intTable[1], intTable[202]);
            bankTasks.add(item);
            "".length();
        }

        if (isZero(Bank.contains(intTable[20]) ? intTable[1] : intTable[0])) {
            BankEntry item = new BankEntry(intTable[20], intTable[41], WaitLimits.retryDelay);
            bankTasks.add(item);
            "".length();
        }
    }

    // Fills the constant table used for every id, coordinate and index in this class.
    private static void initIntTable() {
        intTable = new int[239];
        intTable[0] = (0xe3 ^ 0xa7) & ~(0x68 ^ 0x2c);
        intTable[1] = " ".length();
        intTable[2] = 0xd ^ 0x3b ^ (0x7d ^ 0x55);
        intTable[3] = "  ".length();
        intTable[4] = ~0x1040 & 0x1dc7;
        intTable[5] = ~0x1058 & 0x1ddd;
        intTable[6] = 0x70 ^ 0x4e;
        intTable[7] = 0x32 ^ 1;
        intTable[8] = ~0x1005 & 0x1dbd;
        intTable[9] = ~0x203 & 0xf9b;
        intTable[10] = "   ".length();
        intTable[11] = ~0x4477 & 0x57ff;
        intTable[12] = 0x9f ^ 0xbf ^ (0x32 ^ 0x18);
        intTable[13] = ~0x2000 & 0x3f47;
        intTable[14] = ~0x17 & 0x1f5f;
        intTable[15] = -(0xa2 ^ 0xa5) & (~0x4080 & 0x5fcf);
        intTable[16] = -(41 + 8 - -2 + 80) & (~0x20 & 0xfaf);
        intTable[17] = 0x16 ^ 0x12;
        intTable[18] = -(~0x2a8 & 0x43bc) & (~0x1020 & 0x7fff);
        intTable[19] = 0x3b ^ 0x3e;
        intTable[20] = ~0x488a & 0x79db;
        intTable[21] = 0xb7 ^ 0xb1;
        intTable[22] = ~0x2025 & 0x3f6f;
        intTable[23] = 0xba ^ 0xbd;
        intTable[24] = -(~0xb84 & 0x2fb7) & (~0x1004 & 0x35b7);
        intTable[25] = 0xa2 ^ 0xaa;
        intTable[26] = ~0x1214 & 0x5eb7;
        intTable[27] = "  ".length() ^ (0x31 ^ 0x3a);
        intTable[28] = -(~0x612 & 0x2e17) & (~0x541 & 0x7fdf);
        intTable[29] = ~0x1a0 & 0x2ff4;
        intTable[30] = ~0x5120 & 0x7f70;
        intTable[31] = ~0x1181 & 0x3fcf;
        intTable[32] = ~0x1121 & 0x3f6d;
        intTable[33] = -(~0x6d20 & 0x7d2e) & (~0x80 & 0x3edf);
        intTable[34] = -(0x12 ^ 4) & (~0x1180 & 0x3fdf);
        intTable[35] = -(~0x4c0 & 0x55fe) & (~0 & 0x7ffd);
        intTable[36] = 0x62 ^ 0x17 ^ (0xb8 ^ 0x95);
        intTable[37] = -(155 + 120 - 191 + 97) & (~0x3000 & 0x7fbf);
        intTable[38] = 0x82 ^ 0xaa;
        intTable[39] = 0x61 ^ 0x35 ^ (0x70 ^ 0x2b);
        intTable[40] = 0x7b ^ 0x49;
        intTable[41] = 0x58 ^ 0x4c;
        intTable[42] = 38 + 151 - 82 + 77 ^ 1 + 10 - -109 + 41;
        intTable[43] = -(~0x20a2 & 0x7eb3) & (~0x20c0 & 0x7ffe);
        intTable[44] = 0x6a ^ 0x56;
        intTable[45] = ~0x58c8 & 0x59fb;
        intTable[46] = ~0x2002 & 0x29a7;
        intTable[47] = -(~0x378 & 0x5379) & (~0x94 & 0x5dff);
        intTable[48] = -(~0xd72 & 0x3f77) & (~0x4008 & 0x7f6c);
        intTable[49] = 39 + 170 - 159 + 150 ^ 77 + 80 - 50 + 88;
        intTable[50] = ~0x6202 & 0x6f5f;
        intTable[51] = -(~0x1e2 & 0x33e7) & (~0x5a & 0x3bff);
        intTable[52] = -(~0x6d10 & 0x7f39) & (~0x6000 & 0x7f7f);
        intTable[53] = 0xcd ^ 0xc3;
        intTable[54] = 0x2c ^ 0x5d ^ (0x7e ^ 0x1d);
        intTable[55] = -(~0x11b2 & 0x73fb) & (~0x1000 & 0x7bfb);
        intTable[56] = ~0x10a0 & 0x1df8;
        intTable[57] = -(~0x49a0 & 0x7dee) & (~0 & 0x3dff);
        intTable[58] = ~0x12a4 & 0x1ffd;
        intTable[59] = -(~0x4f70 & 0x7f7d) & (~0x4442 & 0x7dff);
        intTable[60] = -(~0x1362 & 0x536f) & (~0x1010 & 0x5d7f);
        intTable[61] = 116 + 8 - 81 + 172 ^ 93 + 4 - -8 + 88;
        intTable[62] = -" ".length();
        intTable[63] = 117 + 50 - 110 + 145 ^ 127 + 114 - 150 + 107;
        intTable[64] = 0xa9 ^ 0xa4;
        intTable[65] = 0x5f ^ 0xc ^ (0xee ^ 0xad);
        intTable[66] = 0x2f ^ 0x3e;
        intTable[67] = 9 ^ 0x1a;
        intTable[68] = 0xcf ^ 0xc0 ^ (0xb6 ^ 0xac);
        intTable[69] = 0xd8 ^ 0xbe ^ (0x23 ^ 0x52);
        intTable[70] = 0xfe ^ 0x8e ^ (0x4f ^ 0x27);
        intTable[71] = 0x42 ^ 0x58;
        intTable[72] = 160 + 142 - 235 + 95 ^ 36 + 81 - -61 + 7;
        intTable[73] = 0x65 ^ 0x3e ^ (0xc0 ^ 0x87);
        intTable[74] = 111 + 40 - 69 + 65 ^ 120 + 39 - 120 + 103;
        intTable[75] = 0xb3 ^ 0xac;
        intTable[76] = ~0x31a0 & 0x3dff;
        intTable[77] = -(~0xd24 & 0x6fe6) & (~0x1028 & 0x7fff);
        intTable[78] = (0xc4 ^ 0x9d) + (0x24 ^ 0x2b) - -(0xb2 ^ 0xbf) + (0x43 ^ 0x57);
        intTable[79] = 130 + 9 - 133 + 204 ^ 94 + 111 - 129 + 64;
        intTable[80] = ~0x7360 & 0x7ff3;
        intTable[81] = -(~0x1570 & 0x37f3) & (~0x4028 & 0x6ffb);
        intTable[82] = -(~0x3ac0 & 0x3be1) & (~0x6053 & 0x6dff);
        intTable[83] = ~0x4300 & 0x4f7e;
        intTable[84] = ~0x6002 & 0x6d56;
        intTable[85] = -(~0x50 & 0x4252) & (~0x2008 & 0x6e7f);
        intTable[86] = ~0x52a8 & 0x5ffd;
        intTable[87] = -(20 + 30 - -102 + 13) & (~0x7000 & 0x7ded);
        intTable[88] = ~0x6284 & 0x6eef;
        intTable[89] = -(~0x1c4 & 0x73cd) & (~1 & 0x7f3f);
        intTable[90] = -(~0x100 & 0x430f) & (~0x3160 & 0x7fff);
        intTable[91] = ~0x623c & 0x6f7c;
        intTable[92] = -(~0x2f0 & 0x72fe) & (~0x110 & 0x7dbf);
        intTable[93] = -(~0x1f62 & 0x7ff7) & (~0x201 & 0x6fdf);
        intTable[94] = ~0x30a8 & 0x3dfa;
        intTable[95] = 0x5f ^ 0x11 ^ (0x79 ^ 0x17);
        intTable[96] = ~0x2066 & 0x2cfe;
        intTable[97] = 0xbc ^ 0x83 ^ (0x4c ^ 0x52);
        intTable[98] = 0x54 ^ 0x7e ^ (0xbe ^ 0xb6);
        intTable[99] = 68 + 143 - 123 + 82 ^ 11 + 15 - -74 + 37;
        intTable[100] = 0x9e ^ 0xba;
        intTable[101] = 0x10 ^ 0x1e ^ (0xc ^ 0x27);
        intTable[102] = 0x93 ^ 0xb5;
        intTable[103] = 92 + 139 - 146 + 88 ^ 111 + 84 - 98 + 41;
        intTable[104] = ~0x4c48 & 0x6d7c;
        intTable[105] = 0x24 ^ 0xd;
        intTable[106] = 0xaa ^ 0x9c ^ (0x84 ^ 0x98);
        intTable[107] = 0x76 ^ 0x3c ^ (0x44 ^ 0x25);
        intTable[108] = 124 + 143 - 266 + 146 ^ 171 + 127 - 188 + 81;
        intTable[109] = 0xb6 ^ 0x9b;
        intTable[110] = 0x59 ^ 0x77;
        intTable[111] = 0x67 ^ 0x43 ^ (0x78 ^ 0x73);
        intTable[112] = "  ".length() ^ (0x8c ^ 0xbe);
        intTable[113] = 0x1e ^ 0x2f;
        intTable[114] = 0xe ^ 0x3a;
        intTable[115] = ~0x4405 & 0x7df7;
        intTable[116] = 1 ^ 0x34;
        intTable[117] = 0xb8 ^ 0x8e;
        intTable[118] = ~0x400 & 0x3df3;
        intTable[119] = 0xe2 ^ 0x95 ^ (0x3a ^ 0x7a);
        intTable[120] = 0x8f ^ 0xb7;
        intTable[121] = -(~0x8d0 & 0x4ada) & (~0x400 & 0x7ffd);
        intTable[122] = 86 + 106 - 106 + 54 ^ 59 + 127 - 26 + 21;
        intTable[123] = 171 + 164 - 208 + 55 ^ 42 + 123 - 33 + 8;
        intTable[124] = 0x8a ^ 0xb1;
        intTable[125] = -(~0xe2 & 0x30e3) & (~0x270 & 0x3fff);
        intTable[126] = ~0x2041 & 0x2dcb;
        intTable[127] = ~0x2050 & 0x2dfe;
        intTable[128] = ~0x6214 & 0x6fb6;
        intTable[129] = ~0x6058 & 0x6dff;
        intTable[130] = ~0x5004 & 0x5d9f;
        intTable[131] = -(0xe ^ 0x5b) & (~0x5202 & 0x5fff);
        intTable[132] = -(~0x4b2 & 0x26ff) & (~0x5023 & 0x7fff);
        intTable[133] = ~0x720a & 0x7fab;
        intTable[134] = ~0x68 & 0xdfb;
        intTable[135] = -(~0x124 & 0x2127) & (~0x1020 & 0x3dbf);
        intTable[136] = -(~0x2c28 & 0x7e2d) & (~0x10 & 0x5f9f);
        intTable[137] = ~0x620d & 0x6fbf;
        intTable[138] = ~0x126a & 0x1ffb;
        intTable[139] = ~0x5001 & 0x5d9f;
        intTable[140] = 0x7a ^ 0x47;
        intTable[141] = 7 ^ 0x38;
        intTable[142] = 0x50 ^ 0x10;
        intTable[143] = 54 + 187 - 86 + 61 ^ 132 + 60 - 162 + 123;
        intTable[144] = 108 + 31 - -44 + 50 ^ 4 + 28 - -100 + 39;
        intTable[145] = 33 + 26 - -112 + 26 ^ 110 + 30 - 50 + 44;
        intTable[146] = 0x45 ^ 0x7c ^ (0x5b ^ 0x26);
        intTable[147] = 0x22 ^ 0x67;
        intTable[148] = 0x42 ^ 4;
        intTable[149] = 0xfa ^ 0xbd;
        intTable[150] = 0x3b ^ 0x73;
        intTable[151] = 0x4d ^ 4;
        intTable[152] = 0xe7 ^ 0xb9 ^ (0 ^ 0x14);
        intTable[153] = 0x1c ^ 0x44 ^ (0x93 ^ 0x80);
        intTable[154] = 194 + 170 - 283 + 130 ^ 74 + 157 - 178 + 106;
        intTable[155] = 148 + 123 - 270 + 222 ^ 137 + 29 - 50 + 30;
        intTable[156] = 0x56 ^ 0x18;
        intTable[157] = 0xe2 ^ 0xad;
        intTable[158] = 36 + 140 - 0 + 77 ^ 42 + 83 - 30 + 78;
        intTable[159] = 0x38 ^ 0x37 ^ (0x74 ^ 0x2a);
        intTable[160] = 0x4c ^ 0x1e;
        intTable[161] = 0x28 ^ 0x7b;
        intTable[162] = ~0x3400 & 0x3e7f;
        intTable[163] = -(~0x5000 & 0x7001) & (~0x4081 & 0x6dff);
        intTable[164] = -(~0x18b8 & 0x7db9) & (~0 & 0x6f9f);
        intTable[165] = -(~0x3986 & 0x7dd7) & (~0x2100 & 0x6fdd);
        intTable[166] = -(~0x1420 & 0x7565) & (~0x1008 & 0x7bdf);
        intTable[167] = ~0x5560 & 0x5fe9;
        intTable[168] = -(~0x7ea0 & 0x7fa4) & (~0x1468 & 0x1feb);
        intTable[169] = ~0x3244 & 0x3fc5;
        intTable[170] = ~0x7446 & 0x7eef;
        intTable[171] = -(~0x9e4 & 0xbe7) & (~0x4044 & 0x4fe6);
        intTable[172] = 0xe8 ^ 0xbc;
        intTable[173] = 0x64 ^ 0x31;
        intTable[174] = 214 + 29 - 201 + 176 ^ 72 + 99 - 77 + 46;
        intTable[175] = 0x79 ^ 0x2e;
        intTable[176] = 0xd1 ^ 0x88;
        intTable[177] = 0x42 ^ 0x18;
        intTable[178] = 0x27 ^ 0x7c;
        intTable[179] = 0xd7 ^ 0x8b;
        intTable[180] = 0xe8 ^ 0xb5;
        intTable[181] = 9 + 228 - 219 + 236 ^ 28 + 136 - 55 + 52;
        intTable[182] = 0xef ^ 0x8f;
        intTable[183] = 0xcf ^ 0xc1 ^ (0x4b ^ 0x24);
        intTable[184] = 0x37 ^ 0x6e ^ (0x3b ^ 0);
        intTable[185] = 0x7d ^ 0x1e;
        intTable[186] = 0xec ^ 0x88;
        intTable[187] = 0x23 ^ 0x1a ^ (0xf5 ^ 0xa9);
        intTable[188] = 0x12 ^ 0x74;
        intTable[189] = ~0x4008 & 0x4c7f;
        intTable[190] = -(~0x141 & 0x31eb) & (~0x200 & 0x3fff);
        intTable[191] = ~0x4100 & 0x4d6e;
        intTable[192] = -(~0x428 & 0x7669) & (~0x84 & 0x7fff);
        intTable[193] = -(~0x548c & 0x558d) & (~0x5012 & 0x7f5b);
        intTable[194] = 0x6f ^ 8;
        intTable[195] = -(~0x1068 & 0x7a6a) & (~2 & 0x7f7f);
        intTable[196] = -(~0x4580 & 0x5793) & (~0x840 & 0x7bfa);
        intTable[197] = ~0x682b & 0x6baf;
        intTable[198] = ~0x809 & 0xbbf;
        intTable[199] = ~0x3801 & 0x3f9f;
        intTable[200] = ~0x4d08 & 0x6ffe;
        intTable[201] = -(~0xd88 & 0x5dbe) & (~0x100 & 0x7fff);
        intTable[202] = ~0x1800 & 0x7d5e;
        intTable[203] = 0x57 ^ 0x16 ^ (0x5a ^ 0x73);
        intTable[204] = 0x7c ^ 0x6f ^ (0xca ^ 0xb0);
        intTable[205] = 0x67 ^ 0x3f ^ (9 ^ 0x3b);
        intTable[206] = 0xb8 ^ 0x97 ^ (0xde ^ 0x9a);
        intTable[207] = 136 + 74 - 176 + 138 ^ 20 + 55 - -63 + 54;
        intTable[208] = 51 + 162 - 13 + 10 ^ 120 + 162 - 141 + 50;
        intTable[209] = ~0x5410 & 0x5e9f;
        intTable[210] = -(~0x44e8 & 0x74ff) & (~0x260 & 0x3fff);
        intTable[211] = 0xa5 ^ 0x88 ^ (0x65 ^ 0x26);
        intTable[212] = -(~0x108a & 0x12eb) & (~0x3000 & 0x3fed);
        intTable[213] = 0x5c ^ 0x33;
        intTable[214] = -(~0x3098 & 0x35f9) & (~0x7000 & 0x7ff7);
        intTable[215] = -(~0xc1b & 0x6c3f) & (~0x1248 & 0x7fff);
        intTable[216] = 0x25 ^ 0x55;
        intTable[217] = -(~0x4cc & 0x54ce) & (~0x2508 & 0x7f9f);
        intTable[218] = 2 + 161 - -23 + 62 ^ 57 + 91 - 106 + 95;
        intTable[219] = ~0x514e & 0x5bef;
        intTable[220] = -(~0x1190 & 0x73d9) & (~0x1002 & 0x7fef);
        intTable[221] = 0x46 ^ 0x50 ^ (0x70 ^ 0x14);
        intTable[222] = ~0x6249 & 0x6fff;
        intTable[223] = -(~0x89a & 0x6adb) & (~0x23 & 0x6fff);
        intTable[224] = 0x51 ^ 0x22;
        intTable[225] = -(~0x1aa & 0x53eb) & (~0x2010 & 0x7fff);
        intTable[226] = 0xe5 ^ 0x91;
        intTable[227] = 0x42 ^ 0x37;
        intTable[228] = ~0x5009 & 0x5d9f;
        intTable[229] = ~0x7009 & 0x7dad;
        intTable[230] = 123 + 99 - 82 + 83 ^ 62 + 112 - 95 + 90;
        intTable[231] = ~0x3240 & 0x3feb;
        intTable[232] = 0xc5 ^ 0xa1 ^ (0x64 ^ 0x77);
        intTable[233] = 0x10 ^ 0x68;
        intTable[234] = ~0x7008 & 0x7db9;
        intTable[235] = ~0x2649 & 0x2fed;
        intTable[236] = ~0x55 & 0x9ff;
        intTable[237] = -(~0x4842 & 0x7ad3) & (~0x4002 & 0x7fff);
        intTable[238] = 0x4d ^ 0x34;
    }

    private static boolean isZero(int a) {
        return a == 0;
    }

    private static boolean isNonZero(int a) {
        return a != 0;
    }

    private static String decryptDes(String encodedText, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(
                    MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)),
                    intTable[25]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intTable[3], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encodedText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    @Override
    public int getDelay() {
        try {
            runTick();
            "".length();
        } catch (Exception exception) {
            return intTable[186];
        }
        return intTable[186];
    }

    private static boolean equalsInt(int a, int b) {
        return a == b;
    }

    @Override
    public boolean isPaused() {
        return intTable[0] != 0;
    }

    public static boolean needsBankScan;

    private static boolean atMost(int a, int b) {
        return a <= b;
    }

    public static int roundCounter;

    static WorldArea areaOne;

    static WorldArea areaTwo;

    static WorldArea areaThree;

    public static int markItemId;

    public static int energyItemId;

    public static List<BankEntry> bankTasks;

    private static WorldPoint startTile;

    @Override
    public boolean isDone() {
        return atLeast(Skills.getLevel(Skill.AGILITY), intTable[2]);
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    private static boolean isPositive(int a) {
        return a > 0;
    }

    // True when the nearest tracked ground item and the player are inside the same course area.
    private static boolean isMarkNearby() {
        WorldArea leftVine = new WorldArea(intTable[80], intTable[81], intTable[69], intTable[64], intTable[0]);
        WorldArea leftLedge = new WorldArea(intTable[82], intTable[81], intTable[12], intTable[64], intTable[10]);
        WorldArea leftGap = new WorldArea(intTable[83], intTable[84], intTable[63], intTable[49], intTable[10]);
        WorldArea rightTightRope = new WorldArea(intTable[189], intTable[190], intTable[25], intTable[19], intTable[1]);
        WorldArea rightNarrowWall = new WorldArea(intTable[85], intTable[87], intTable[12], intTable[25], intTable[10]);
        WorldArea rightGap = new WorldArea(intTable[191], intTable[192], intTable[73], intTable[39], intTable[10]);
        WorldArea rightLedge = new WorldArea(intTable[90], intTable[91], intTable[66], intTable[64], intTable[10]);

        WorldArea rightVine = new WorldArea(intTable[92], intTable[93], intTable[23], intTable[27], intTable[10]);
        WorldArea leftHighJump = new WorldArea(intTable[92], intTable[94], intTable[12], intTable[23], intTable[10]);
        WorldArea leftOppositeStart = new WorldArea(intTable[127], intTable[128], intTable[49], intTable[12], intTable[3]);
        WorldArea leftOppositeFinish = new WorldArea(intTable[129], intTable[127], intTable[49], intTable[25], intTable[3]);
        WorldArea leftOppositeTightRope = new WorldArea(intTable[130], intTable[131], intTable[63], intTable[49], intTable[3]);
        WorldArea leftsideRope = new WorldArea(intTable[132], intTable[133], intTable[12], intTable[64], intTable[10]);
        WorldArea oppositeLedge = new WorldArea(intTable[134], intTable[9], intTable[49], intTable[27], intTable[3]);
        WorldArea oppositeGap = new WorldArea(intTable[135], intTable[136], intTable[68], intTable[53], intTable[10]);
        WorldArea rightSide = new WorldArea(intTable[137], intTable[138], intTable[63], intTable[64], intTable[3]);
        WorldArea rightWallRight = new WorldArea(intTable[164], intTable[133], intTable[64], intTable[12], intTable[10]);
        WorldArea rightWallLeft = new WorldArea(intTable[165], intTable[139], intTable[39], intTable[53], intTable[3]);
        WorldArea leftWallLeft = new WorldArea(intTable[166], intTable[134], intTable[49], intTable[27], intTable[3]);
        WorldArea leftWallRight = new WorldArea(intTable[167], intTable[136], intTable[70], intTable[64], intTable[10]);
        WorldArea leftWallLeftInner = new WorldArea(intTable[168], intTable[169], intTable[54], intTable[63], intTable[3]);

        WorldArea[] zones = new WorldArea[intTable[68]];
        zones[intTable[0]] = leftVine;
        zones[intTable[1]] = leftLedge;
        zones[intTable[3]] = leftGap;
        zones[intTable[10]] = rightTightRope;
        zones[intTable[17]] = rightNarrowWall;
        zones[intTable[19]] = rightGap;
        zones[intTable[21]] = rightLedge;
        zones[intTable[23]] = rightVine;
        zones[intTable[25]] = leftHighJump;
        zones[intTable[27]] = leftOppositeStart;
        zones[intTable[12]] = leftOppositeFinish;
        zones[intTable[49]] = leftOppositeTightRope;
        zones[intTable[63]] = leftsideRope;
        zones[intTable[64]] = oppositeLedge;
        zones[intTable[53]] = oppositeGap;
        zones[intTable[39]] = rightSide;
        zones[intTable[65]] = rightWallRight;
        zones[intTable[66]] = rightWallLeft;
        zones[intTable[54]] = leftWallLeft;
        zones[intTable[67]] = leftWallRight;
        zones[intTable[41]] = leftWallLeftInner;

        WorldArea[] activeArea = zones;

        if (isNotNull(TileItems.getNearest(new int[]{intTable[193]}))) {
            System.out.println(stringTable[intTable[194]]);

            for (int i = intTable[0]; lessThan(i, activeArea.length); i++) {
                WorldArea currentArea = activeArea[i];
                if (isNonZero(currentArea.contains(TileItems.getNearest(new int[]{intTable[193]}).getWorldLocation()) ? intTable[1] : intTable[0]) &&
                        isNonZero(activeArea[i].contains(Players.getLocal().getWorldLocation()) ? intTable[1] : intTable[0])) {
                    return lessThan(intTable[0], intTable[1]);
                }
            }
        }
        return lessThan(intTable[1], intTable[0]);
    }

    private static void runCourseThree() {
        WorldArea leftVine = new WorldArea(intTable[76], intTable[77], intTable[78], intTable[79], intTable[1]);
        WorldArea leftLedge = new WorldArea(intTable[76], intTable[77], intTable[78], intTable[79], intTable[3]);
        WorldArea leftGap = new WorldArea(intTable[76], intTable[77], intTable[78], intTable[79], intTable[10]);
        WorldArea rightLedge = new WorldArea(intTable[80], intTable[81], intTable[69], intTable[64], intTable[0]);
        WorldArea rightWall = new WorldArea(intTable[82], intTable[81], intTable[12], intTable[64], intTable[10]);
        WorldArea rightGap = new WorldArea(intTable[83], intTable[84], intTable[63], intTable[49], intTable[10]);
        WorldArea leftTightRope = new WorldArea(intTable[85], intTable[86], intTable[27], intTable[23], intTable[1]);
        WorldArea leftNarrowWall = new WorldArea(intTable[85], intTable[87], intTable[12], intTable[25], intTable[10]);
        WorldArea leftGapAlt = new WorldArea(intTable[88], intTable[89], intTable[75], intTable[41], intTable[10]);
        WorldArea leftLedgeAlt = new WorldArea(intTable[90], intTable[91], intTable[66], intTable[64], intTable[10]);
        WorldArea leftVineAlt = new WorldArea(intTable[92], intTable[93], intTable[23], intTable[27], intTable[10]);
        WorldArea crushJump = new WorldArea(intTable[92], intTable[94], intTable[12], intTable[23], intTable[10]);

        if ((isZero(rightLedge.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) &&
                (isZero(leftVine.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) &&
                (isZero(leftLedge.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) &&
                (isZero(leftGap.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))) {
            AccBuilderGWD.currentAction = stringTable[intTable[95]];

            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                Bank.close();
            }

            if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                Dialog.close();
            }

            Movement.walkTo(new WorldPoint(intTable[96], intTable[52], intTable[0]));
            "".length();
            Time.sleepTicks(intTable[1]);
            "".length();
        }

        if (equalsInt(Players.getLocal().getAnimation(), intTable[62]) &&
                (isZero(Players.getLocal().isMoving() ? 1 : 0))) {

            TileItem markItem = TileItems.getNearest(stringTable[intTable[97]]);
            if ((isNotNull(markItem)) && (isNonZero(isMarkNearby() ? 1 : 0))) {
                AccBuilderGWD.currentAction = stringTable[intTable[98]];
                System.out.println(stringTable[intTable[99]]);
                markItem.interact(stringTable[intTable[100]]);
                Time.sleepTicks(intTable[10]);
                "".length();
            }

            if (isZero(isMarkNearby() ? 1 : 0)) {
                if (isNonZero(rightLedge.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(isMarkNearby() ? 1 : 0)) {
                        AccBuilderGWD.currentAction = stringTable[intTable[101]];

                        int prevXp = Skills.getExperience(Skill.AGILITY);

                        TileObjects.getNearest(stringTable[intTable[102]]).interact(stringTable[intTable[103]]);
                        Time.sleepUntil(() -> isNonZero(greaterThan(Skills.getExperience(Skill.AGILITY), prevXp) ? intTable[1] : intTable[0]), intTable[104]);
                        "".length();
                        Time.sleepTicks(intTable[1]);
                        "".length();
                    }
                }

                if (isNonZero(rightWall.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(isMarkNearby() ? 1 : 0)) {
                        AccBuilderGWD.currentAction = stringTable[intTable[38]];

                        int initialXp = Skills.getExperience(Skill.AGILITY);

                        TileObjects.getNearest(stringTable[intTable[105]]).interact(stringTable[intTable[106]]);
                        Time.sleepUntil(() -> isNonZero(greaterThan(Skills.getExperience(Skill.AGILITY), initialXp) ? intTable[1] : intTable[0]), intTable[104]);
                        "".length();
                        Time.sleepTicks(intTable[1]);
                        "".length();
                    }
                }

                if (isNonZero(rightGap.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(isMarkNearby() ? 1 : 0)) {
                        AccBuilderGWD.currentAction = stringTable[intTable[107]];

                        int xpBase = Skills.getExperience(Skill.AGILITY);

                        TileObjects.getNearest(stringTable[intTable[108]]).interact(stringTable[intTable[109]]);
                        Time.sleepUntil(() -> isNonZero(greaterThan(Skills.getExperience(Skill.AGILITY), xpBase) ? intTable[1] : intTable[0]), intTable[104]);
                        "".length();
                        Time.sleepTicks(intTable[1]);
                        "".length();
                    }
                }

                if (isNonZero(leftTightRope.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(isMarkNearby() ? 1 : 0)) {
                        AccBuilderGWD.currentAction = stringTable[intTable[110]];

                        int startXp = Skills.getExperience(Skill.AGILITY);

                        TileObjects.getNearest(stringTable[intTable[111]]).interact(stringTable[intTable[112]]);
                        Time.sleepUntil(() -> isNonZero(greaterThan(Skills.getExperience(Skill.AGILITY), startXp) ? intTable[1] : intTable[0]), intTable[104]);
                        "".length();
                        Time.sleepTicks(intTable[1]);
                        "".length();
                    }
                }

                if (isNonZero(leftNarrowWall.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(isMarkNearby() ? 1 : 0)) {
                        AccBuilderGWD.currentAction = stringTable[intTable[113]];

                        int referenceXp = Skills.getExperience(Skill.AGILITY);

                        TileObjects.getNearest(stringTable[intTable[40]]).interact(stringTable[intTable[7]]);
                        Time.sleepUntil(() -> isNonZero(greaterThan(Skills.getExperience(Skill.AGILITY), referenceXp) ? intTable[1] : intTable[0]), intTable[104]);
                        "".length();
                        Time.sleepTicks(intTable[1]);
                        "".length();
                    }
                }

                if (isNonZero(leftGapAlt.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(isMarkNearby() ? 1 : 0)) {
                        AccBuilderGWD.currentAction = stringTable[intTable[114]];

                        int xpInitial = Skills.getExperience(Skill.AGILITY);

                        TileObjects.getNearest(intTable[115]).interact(stringTable[intTable[116]]);
                        Time.sleepUntil(() -> isNonZero(greaterThan(Skills.getExperience(Skill.AGILITY), xpInitial) ? intTable[1] : intTable[0]), intTable[104]);
                        "".length();
                        Time.sleepTicks(intTable[1]);
                        "".length();
                    }
                }

                if (isNonZero(leftLedgeAlt.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(isMarkNearby() ? 1 : 0)) {
                        AccBuilderGWD.currentAction = stringTable[intTable[117]];

                        int originalXp = Skills.getExperience(Skill.AGILITY);

                        TileObjects.getNearest(intTable[118]).interact(stringTable[intTable[119]]);
                        Time.sleepUntil(() -> isNonZero(greaterThan(Skills.getExperience(Skill.AGILITY), originalXp) ? intTable[1] : intTable[0]), intTable[104]);
                        "".length();
                        Time.sleepTicks(intTable[1]);
                        "".length();
                    }
                }

                if (isNonZero(leftVineAlt.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(isMarkNearby() ? 1 : 0)) {
                        AccBuilderGWD.currentAction = stringTable[intTable[120]];

                        int xpMarker = Skills.getExperience(Skill.AGILITY);

                        TileObjects.getNearest(intTable[121]).interact(stringTable[intTable[122]]);
                        Time.sleepUntil(() -> isNonZero(greaterThan(Skills.getExperience(Skill.AGILITY), xpMarker) ? intTable[1] : intTable[0]), intTable[104]);
                        "".length();
                        Time.sleepTicks(intTable[1]);
                        "".length();
                    }
                }

                if (isNonZero(crushJump.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(isMarkNearby() ? 1 : 0)) {
                        AccBuilderGWD.currentAction = stringTable[intTable[123]];

                        int xpReference = Skills.getExperience(Skill.AGILITY);

                        TileObjects.getNearest(stringTable[intTable[124]]).interact(stringTable[intTable[44]]);
                        Time.sleepUntil(() -> isNonZero(greaterThan(Skills.getExperience(Skill.AGILITY), xpReference) ? intTable[1] : intTable[0]), intTable[104]);
                        "".length();
                        Time.sleepTicks(intTable[1]);
                        "".length();
                    }
                }
            }
        }
    }

    @Override
    public String getName() {
        return stringTable[intTable[203]];
    }

    public static void runTick() {
        if (isNonZero(needsBankScan ? intTable[1] : intTable[0])) {
            AccBuilderGWD.currentAction = stringTable[intTable[0]];
            BankListBuilder.handleOffers(bankTasks);

            if (lessThan(bankTasks.size(), intTable[1])) {
                System.out.println(stringTable[intTable[1]]);
                needsBankScan = (intTable[0]) != 0;
            }
        }

        if (isZero(needsBankScan ? intTable[1] : intTable[0]) && lessThan(Skills.getLevel(Skill.AGILITY), intTable[2])) {
            if (isZero(hasRequiredItems() ? intTable[1] : intTable[0])) {
                BankLocation targetBank = BankLocation.getNearest();

                if (isNotNull(targetBank)) {
                    if (isZero(targetBank.getArea().contains(Players.getLocal().getWorldLocation()) ? intTable[1] : intTable[0])) {
                        AccBuilderGWD.currentAction = stringTable[intTable[3]];

                        if (isNonZero(new WorldArea(intTable[4], intTable[5], intTable[6], intTable[7], intTable[0]).contains(Players.getLocal().getWorldLocation()) ? intTable[1] : intTable[0])) {
                            WorldPoint safeSpot = new WorldPoint(intTable[8], intTable[9], intTable[0]);

                            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(safeSpot), intTable[10])) {
                                Movement.walkTo(safeSpot);
                                "".length();
                                Time.sleepTicks(intTable[1]);
                                "".length();
                            }
                        }
                        BankNavigator.walkToBank(targetBank);
                    }

                    if (isNotNull(targetBank) && (isNonZero(targetBank.getArea().contains(Players.getLocal().getWorldLocation()) ? intTable[1] : intTable[0]))) {
                        AccBuilderGWD.currentAction = stringTable[intTable[10]];

                        if (isZero(Bank.isOpen() ? intTable[1] : intTable[0])) {
                            BankNavigator.openNearestBank();
                            Time.sleepUntil(() -> Bank.isOpen(), intTable[11]);
                            "".length();
                        }

                        if (isNonZero(Bank.isOpen() ? intTable[1] : intTable[0])) {
                            if (isPositive(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(intTable[1]);
                                "".length();
                            }

                            if (isPositive(Equipment.getAll().size())) {
                                Bank.depositEquipment();
                                Time.sleepTicks(intTable[3]);
                                "".length();
                            }
                        }

                        if (isZero(BotUtils.anyInBank(new int[]{
                                intTable[13],
                                intTable[14],
                                intTable[15],
                                intTable[16],
                                intTable[18],
                                intTable[20],
                                intTable[22],
                                intTable[24],
                                intTable[26],
                                intTable[28]}) ? intTable[1] : intTable[0])) {
                            buildBankTasks();

                            System.out.println(stringTable[intTable[17]]);
                            needsBankScan = (intTable[1]) != 0;
                            return;
                        }

                        if (isNonZero(BotUtils.anyInBank(new int[]{
                                intTable[13],
                                intTable[14],
                                intTable[15],
                                intTable[16],
                                intTable[18],
                                intTable[20],
                                intTable[22],
                                intTable[24],
                                intTable[26],
                                intTable[28]}) ? intTable[1] : intTable[0])) {

                            BankNavigator.withdrawIfPresent(intTable[29], intTable[1]);
                            BankNavigator.withdrawIfPresent(intTable[30], intTable[1]);
                            BankNavigator.withdrawIfPresent(intTable[31], intTable[1]);
                            BankNavigator.withdrawIfPresent(intTable[32], intTable[1]);
                            BankNavigator.withdrawIfPresent(intTable[33], intTable[1]);
                            BankNavigator.withdrawIfPresent(intTable[34], intTable[1]);
                            BankNavigator.withdrawIfPresent(intTable[35], intTable[1]);

                            if (isZero(Inventory.contains(intTable[29]) ? intTable[1] : intTable[0])) {
                                if (isZero(Equipment.contains(intTable[29]) ? intTable[1] : intTable[0])) {
                                    if (isZero(Bank.contains(intTable[29]) ? intTable[1] : intTable[0])) {
                                        BankNavigator.withdrawIfPresent(intTable[36], intTable[1]);
                                    }
                                }
                            }

                            BankNavigator.withdrawIfPresent(intTable[18], intTable[1]);
                            BotUtils.manageInventoryItem(intTable[29]);
                            BotUtils.manageInventoryItem(intTable[30]);
                            BotUtils.manageInventoryItem(intTable[31]);
                            BotUtils.manageInventoryItem(intTable[32]);
                            BotUtils.manageInventoryItem(intTable[33]);
                            Time.sleepTicks(intTable[1]);
                            "".length();
                            BotUtils.manageInventoryItem(intTable[35]);
                            BotUtils.manageInventoryItem(intTable[37]);
                            BotUtils.manageInventoryItem(intTable[34]);
                            BotUtils.manageInventoryItem(intTable[36]);
                            BotUtils.manageInventoryItem(intTable[18]);
                            Time.sleepTicks(intTable[10]);
                            "".length();

                            if (isZero(Bank.isOpen() ? intTable[1] : intTable[0])) {
                                BankNavigator.openNearestBank();
                                Time.sleepTicks(intTable[21]);
                                "".length();
                            }

                            if (isNonZero(Bank.isOpen() ? intTable[1] : intTable[0])) {
                                if (lessThan(Skills.getLevel(Skill.AGILITY), intTable[38])) {
                                    BankNavigator.withdrawIfPresent(intTable[13], intTable[12]);
                                    BankNavigator.withdrawIfPresent(intTable[14], intTable[12]);
                                    BankNavigator.withdrawIfPresent(intTable[22], intTable[12]);
                                    BankNavigator.withdrawIfPresent(intTable[15], intTable[12]);
                                    BankNavigator.withdrawUntilHeld(CodeTables.wealthRings, intTable[1]);
                                    BankNavigator.withdrawIfPresent(intTable[28], intTable[1]);
                                    BankNavigator.withdrawIfPresent(intTable[20], intTable[19]);
                                    BankNavigator.withdrawIfPresent(intTable[24], intTable[39]);
                                }

                                if (atLeast(Skills.getLevel(Skill.AGILITY), intTable[38])) {
                                    BankNavigator.withdrawIfPresent(intTable[13], intTable[12]);
                                    BankNavigator.withdrawIfPresent(intTable[22], intTable[12]);
                                    BankNavigator.withdrawIfPresent(intTable[26], intTable[12]);
                                    BankNavigator.withdrawUntilHeld(CodeTables.wealthRings, intTable[1]);
                                    BankNavigator.withdrawIfPresent(intTable[28], intTable[1]);
                                    BankNavigator.withdrawIfPresent(intTable[20], intTable[25]);
                                    BankNavigator.withdrawIfPresent(intTable[24], intTable[12]);
                                }
                            }
                        }
                    }
                }
            }

            if (isNonZero(hasRequiredItems() ? intTable[1] : intTable[0])) {
                if (isNonZero(Inventory.contains(stringTable[intTable[19]]) ? intTable[1] : intTable[0])) {
                    Inventory.getFirst(stringTable[intTable[21]]).interact(stringTable[intTable[23]]);
                }

                if ((isNonZero(Inventory.contains(CodeTables.staminaPotions) ? intTable[1] : intTable[0]))) {
                    if (lessThan(Movement.getRunEnergy(), intTable[40])) {
                        Inventory.getFirst(CodeTables.staminaPotions).interact(stringTable[intTable[25]]);
                        Time.sleepTicks(intTable[1]);
                        "".length();
                    }
                }

                if (greaterThan(Combat.getMissingHealth(), intTable[41])) {
                    if (isNonZero(Inventory.contains(intTable[24]) ? intTable[1] : intTable[0])) {
                        Inventory.getFirst(intTable[24]).interact(stringTable[intTable[27]]);
                        Time.sleepTicks(intTable[3]);
                        "".length();
                    }
                }

                if (greaterThan(Movement.getRunEnergy(), intTable[42])) {
                    if (isZero(Movement.isRunEnabled() ? intTable[1] : intTable[0])) {
                        Movement.toggleRun();
                    }
                }

                if (lessThan(Skills.getLevel(Skill.AGILITY), intTable[2])) {
                    runWallRoute();
                }

                if (((lessThan(BotUtils.getVarp(intTable[43]), intTable[44])) ||
                        (lessThan(BotUtils.getVarp(intTable[45]), intTable[19]))) &&
                        (atLeast(Skills.getLevel(Skill.AGILITY), intTable[2])) &&
                        (lessThan(Skills.getLevel(Skill.AGILITY), intTable[44]))) {
                    runCourseThree();
                }

                if ((atLeast(BotUtils.getVarp(intTable[43]), intTable[44])) &&
                        (atLeast(BotUtils.getVarp(intTable[45]), intTable[19]))) {
                    if ((atLeast(Skills.getLevel(Skill.AGILITY), intTable[2])) &&
                            (lessThan(Skills.getLevel(Skill.AGILITY), intTable[38]))) {
                        runCourseThree();
                    }
                    if ((atLeast(Skills.getLevel(Skill.AGILITY), intTable[38])) &&
                            (lessThan(Skills.getLevel(Skill.AGILITY), intTable[44]))) {
                        runCourseTwo();
                    }
                }

                if (atLeast(Skills.getLevel(Skill.AGILITY), intTable[44])) {
                    runCourseOne();
                }
            }
        }
    }
}
