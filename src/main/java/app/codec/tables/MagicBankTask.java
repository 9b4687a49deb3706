package app.codec.tables;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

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
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class MagicBankTask implements ScriptTask {

    // Constant pool for ids, levels, timeouts and string indices
    private static int[] intTable;
    // Decoded strings, indexed through intTable
    private static String[] stringTable;

    static {
        initInts();
        initStrings();
    }

    public static List<BankEntry> itemRequests = new ArrayList<>();
    public static boolean setupPending = false;
    static WorldPoint targetPoint = null;
static WorldArea areaBounds = new WorldArea(3022, 3299, 20, 14, 0);
    static WorldPoint areaTarget = new WorldPoint(3031, 3305, 0);
    public static boolean advancedMode = intTable[0] != 0;

    @Override
    public int getDelay() {
        try {
            performTask();
        } catch (Exception e) {
            return intTable[67];
        }
        return intTable[67];
    }

    @Override
    public boolean isDone() {
        return isAtLeast(Skills.getLevel(Skill.MAGIC), intTable[2]);
    }

    @Override
    public String getName() {
        return stringTable[intTable[73]];
    }

    @Override
    public boolean isPaused() {
        return intTable[0] != 0;
    }

    public static void performTask() {
        if (isNonZero(setupPending ? 1 : 0)) {
            AccBuilderGWD.currentAction = stringTable[intTable[0]];
            BankListBuilder.handleOffers(itemRequests);
            if (isLessThan(itemRequests.size(), intTable[1])) {
                System.out.println(stringTable[intTable[1]]);
                setupPending = intTable[0] != 0;
            }
        }

        if (isZero(setupPending ? 1 : 0) && isLessThan(Skills.getLevel(Skill.MAGIC), intTable[2])) {
            if (isZero(hasInventoryItems() ? 1 : 0)) {
                BankLocation nearestBank = BankLocation.getNearest();
                if (isNotNull(nearestBank) && isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.currentAction = stringTable[intTable[3]];
                    BankNavigator.walkToBank(nearestBank);
                }
                if (isNotNull(nearestBank) && isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.currentAction = stringTable[intTable[4]];
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankNavigator.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intTable[5]);
                        Time.sleepTicks(intTable[6]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intTable[7]);
                        }
                        while (isLessThan(Skills.getLevel(Skill.MAGIC), intTable[8]) && isZero(Navigation.isEquipmentReady() ? 1 : 0)) {
                            Navigation.runTask();
                            Time.sleepTicks(intTable[1]);
                        }
                        if (isZero(bankHasAlchemyItems() ? 1 : 0)) {
                            buildItemPlan();
                            System.out.println(stringTable[intTable[7]]);
                            setupPending = intTable[1] != 0;
                            return;
                        }
                        if (isLessThan(Skills.getLevel(Skill.MAGIC), intTable[8])) {
                            if (isNonZero(Bank.contains(intTable[9]) ? 1 : 0) && isLessThan(Inventory.getCount(intTable[9]), intTable[1])) {
                                Bank.withdraw(intTable[9], intTable[10], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(intTable[1]);
                                Time.sleepUntil(() -> isPositive(Inventory.getCount(intTable[9])), intTable[5]);
                            }
                            if (isNonZero(Bank.contains(intTable[11]) ? 1 : 0) && isLessThan(Inventory.getCount(intTable[11]), intTable[1])) {
                                Bank.withdraw(intTable[11], intTable[12], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(intTable[1]);
                                Time.sleepUntil(() -> isPositive(Inventory.getCount(intTable[11])), intTable[5]);
                            }
                            if (isNonZero(Bank.contains(intTable[13]) ? 1 : 0) && isLessThan(Inventory.getCount(intTable[13]), intTable[1])) {
                                Bank.withdraw(intTable[13], intTable[12], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(intTable[1]);
                                Time.sleepUntil(() -> isPositive(Inventory.getCount(intTable[13])), intTable[5]);
                            }
                            if (isNonZero(Bank.contains(intTable[14]) ? 1 : 0) && isLessThan(Inventory.getCount(intTable[14]), intTable[1])) {
                                Bank.withdraw(intTable[14], intTable[15], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(intTable[1]);
                                Time.sleepUntil(() -> isPositive(Inventory.getCount(intTable[14])), intTable[5]);
                            }
                            if (isNonZero(Bank.contains(intTable[16]) ? 1 : 0) && isLessThan(Inventory.getCount(intTable[16]), intTable[1])) {
                                Bank.withdraw(intTable[16], intTable[10], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(intTable[1]);
                                Time.sleepUntil(() -> isPositive(Inventory.getCount(intTable[16])), intTable[5]);
                            }
                            if (isNonZero(Bank.contains(intTable[17]) ? 1 : 0) && isZero(Inventory.contains(intTable[17]) ? 1 : 0)) {
                                Bank.withdraw(intTable[17], intTable[1], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(intTable[1]);
                                Time.sleepUntil(() -> Inventory.contains(intTable[17]), intTable[5]);
                            }
                            Bank.withdraw(intTable[18], intTable[19], Bank.WithdrawMode.DEFAULT);
                            if (isNonZero(Bank.contains(intTable[20]) ? 1 : 0) && isLessThan(Inventory.getCount(intTable[20]), intTable[1]) && isLessThan(Skills.getLevel(Skill.MAGIC), intTable[21])) {
                                Bank.withdrawAll(intTable[20], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(intTable[1]);
                                Time.sleepUntil(() -> isPositive(Inventory.getCount(intTable[20])), intTable[5]);
                            }
                        }
                        if (isAtLeast(Skills.getLevel(Skill.MAGIC), intTable[8])) {
                            if (isZero(Equipment.contains(intTable[22]) ? 1 : 0)) {
                                Bank.withdraw(intTable[22], intTable[1], Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(intTable[1]);
                            }
                            if (isNonZero(advancedMode ? 1 : 0)) {
                                Bank.withdrawAll(intTable[23], Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(intTable[1]);
                                Bank.withdrawAll(intTable[16], Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(intTable[1]);
                            }
                            Time.sleepTicks(intTable[4]);
                            Bank.withdrawAll(intTable[24], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(intTable[1]);
                            Bank.withdrawAll(intTable[25], Bank.WithdrawMode.NOTED);
                            Time.sleepTicks(intTable[1]);
                        }
                    }
                }
            }

            if (isNonZero(hasInventoryItems() ? 1 : 0)) {
                if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                    Dialog.close();
                }
                if (isLessThan(Skills.getLevel(Skill.MAGIC), intTable[21])) {
                    if (isZero(areaBounds.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGWD.currentAction = stringTable[intTable[19]];
                        Movement.walkTo(areaTarget);
                        Time.sleepTicks(intTable[1]);
                    }
                    if (isNonZero(areaBounds.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGWD.currentAction = stringTable[intTable[6]];
                        fightNearbyNpc();
                    }
                }
                if (isAtLeast(Skills.getLevel(Skill.MAGIC), intTable[21]) && isLessThan(Skills.getLevel(Skill.MAGIC), intTable[26])) {
                    AccBuilderGWD.currentAction = stringTable[intTable[27]];
                    if (isEqual(Players.getLocal().getAnimation(), intTable[28])) {
                        Magic.cast(SpellBook.Standard.VARROCK_TELEPORT);
                        Time.sleepTicks(intTable[1]);
                    }
                }
                if (isAtLeast(Skills.getLevel(Skill.MAGIC), intTable[26]) && isLessThan(Skills.getLevel(Skill.MAGIC), intTable[29])) {
                    AccBuilderGWD.currentAction = stringTable[intTable[30]];
                    if (isEqual(Players.getLocal().getAnimation(), intTable[28])) {
                        Magic.cast(SpellBook.Standard.LUMBRIDGE_TELEPORT);
                        Time.sleepTicks(intTable[1]);
                    }
                }
                if (isAtLeast(Skills.getLevel(Skill.MAGIC), intTable[29]) && isLessThan(Skills.getLevel(Skill.MAGIC), intTable[31])) {
                    AccBuilderGWD.currentAction = stringTable[intTable[32]];
                    if (isEqual(Players.getLocal().getAnimation(), intTable[28])) {
                        Magic.cast(SpellBook.Standard.FALADOR_TELEPORT);
                        Time.sleepTicks(intTable[1]);
                    }
                }
                if (isAtLeast(Skills.getLevel(Skill.MAGIC), intTable[31]) && isLessThan(Skills.getLevel(Skill.MAGIC), intTable[8])) {
                    AccBuilderGWD.currentAction = stringTable[intTable[33]];
                    if (isEqual(Players.getLocal().getAnimation(), intTable[28])) {
                        Magic.cast(SpellBook.Standard.CAMELOT_TELEPORT);
                        Time.sleepTicks(intTable[1]);
                    }
                }
                if (isAtLeast(Skills.getLevel(Skill.MAGIC), intTable[8])) {
                    AccBuilderGWD.currentAction = stringTable[intTable[34]];
                    if (isNull(targetPoint)) {
                        targetPoint = new WorldPoint(intTable[35] + BotUtils.randomBetween(intTable[1], intTable[7]), intTable[36], intTable[0]);
                    }
                    if (isNonZero(Inventory.contains(intTable[22]) ? 1 : 0) && isZero(Equipment.contains(intTable[22]) ? 1 : 0)) {
                        Inventory.getFirst(intTable[22]).interact(stringTable[intTable[37]]);
                        Time.sleepTicks(intTable[1]);
                    }
                    if (isNonZero(GrandExchange.isOpen() ? 1 : 0)) {
                        BankListBuilder.clickWidget();
                    }
                    Item firstItem = Inventory.getFirst(intTable[24]);
                    Item hatItem = Inventory.getFirst(intTable[38]);
                    if (isZero(advancedMode ? 1 : 0) && isNotNull(targetPoint)) {
                        if (isZero(Players.getLocal().getWorldLocation().equals(targetPoint) ? 1 : 0)) {
                            AccBuilderGWD.currentAction = stringTable[intTable[39]];
                            Movement.walkTo(targetPoint);
                            Time.sleepTicks(intTable[1]);
                        }
                        if (isNonZero(Players.getLocal().getWorldLocation().equals(targetPoint) ? 1 : 0) && isNotNull(firstItem) && isNotNull(hatItem) && isEqual(Players.getLocal().getAnimation(), intTable[28])) {
                            int recordedXp = Skills.getExperience(Skill.MAGIC);
                            Magic.cast(SpellBook.Standard.HIGH_LEVEL_ALCHEMY, hatItem);
                            Time.sleepUntil(() -> isGreaterThan(Skills.getExperience(Skill.MAGIC), recordedXp), intTable[10]);
                        }
                    }
                    if (isNonZero(advancedMode ? 1 : 0)) {
                        if (isNotNull(firstItem) && isNotNull(hatItem) && isEqual(Players.getLocal().getAnimation(), intTable[28])) {
                            int recordedXp = Skills.getExperience(Skill.MAGIC);
                            Magic.cast(SpellBook.Standard.HIGH_LEVEL_ALCHEMY, hatItem);
                            Time.sleepUntil(() -> isGreaterThan(Skills.getExperience(Skill.MAGIC), recordedXp), intTable[10]);
                        }
                        Magic.cast(SpellBook.Standard.CAMELOT_TELEPORT);
                        Time.sleepUntil(() -> isEqual(Players.getLocal().getAnimation(), intTable[28]), intTable[40]);
                    }
                }
            }
        }
    }

    public static void handleSpellMenu() {
        if (isNotNull(Widgets.get(intTable[49], intTable[50]))) {
            AccBuilderGWD.currentAction = stringTable[intTable[51]];
            Widgets.get(intTable[49], intTable[50]).interact(stringTable[intTable[52]]);
            Time.sleepTicks(intTable[7]);
        }
        if (isNull(Widgets.get(intTable[49], intTable[50])) && isZero(Widgets.get(intTable[53]).isEmpty() ? 1 : 0)) {
            Time.sleepTicks(intTable[1]);
            if (isLessThan(Skills.getLevel(Skill.MAGIC), intTable[19])) {
                Widgets.get(intTable[53], intTable[1]).getChild(intTable[1]).interact(stringTable[intTable[54]]);
            }
            if (isLessThan(Skills.getLevel(Skill.MAGIC), intTable[32]) && isAtLeast(Skills.getLevel(Skill.MAGIC), intTable[19])) {
                Widgets.get(intTable[53], intTable[1]).getChild(intTable[3]).interact(stringTable[intTable[55]]);
            }
            if (isAtLeast(Skills.getLevel(Skill.MAGIC), intTable[32]) && isLessThan(Skills.getLevel(Skill.MAGIC), intTable[39])) {
                Widgets.get(intTable[53], intTable[1]).getChild(intTable[4]).interact(stringTable[intTable[56]]);
            }
            if (isAtLeast(Skills.getLevel(Skill.MAGIC), intTable[32]) && isZero(Inventory.contains(intTable[14]) ? 1 : 0)) {
                Widgets.get(intTable[53], intTable[1]).getChild(intTable[4]).interact(stringTable[intTable[21]]);
            }
            if (isAtLeast(Skills.getLevel(Skill.MAGIC), intTable[39]) && isNonZero(Inventory.contains(intTable[14]) ? 1 : 0)) {
                Widgets.get(intTable[53], intTable[1]).getChild(intTable[7]).interact(stringTable[intTable[50]]);
            }
            Time.sleepTicks(intTable[1]);
        }
    }

    public static void trainInArea() {
        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
            Dialog.close();
        }
        if (isZero(areaBounds.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.currentAction = stringTable[intTable[41]];
            Movement.walkTo(areaTarget);
            Time.sleepTicks(intTable[1]);
        }
        if (isNonZero(areaBounds.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.currentAction = stringTable[intTable[42]];
            fightNearbyNpc();
        }
    }

    public static boolean checkBankVarbit() {
        if (isEqual(Vars.getBit(intTable[48]), intTable[1]) && isLessThan(Skills.getLevel(Skill.MAGIC), intTable[19])) {
            return intTable[1] != 0;
        }
        if (isEqual(Vars.getBit(intTable[48]), intTable[3]) && isLessThan(Skills.getLevel(Skill.MAGIC), intTable[32]) && isAtLeast(Skills.getLevel(Skill.MAGIC), intTable[19])) {
            return intTable[1] != 0;
        }
        if (isEqual(Vars.getBit(intTable[48]), intTable[4]) && isAtLeast(Skills.getLevel(Skill.MAGIC), intTable[32]) && isLessThan(Skills.getLevel(Skill.MAGIC), intTable[39])) {
            return intTable[1] != 0;
        }
        if (isEqual(Vars.getBit(intTable[48]), intTable[4]) && isAtLeast(Skills.getLevel(Skill.MAGIC), intTable[32]) && isZero(Inventory.contains(intTable[14]) ? 1 : 0)) {
            return intTable[1] != 0;
        }
        return isEqual(Vars.getBit(intTable[48]), intTable[7]) && isAtLeast(Skills.getLevel(Skill.MAGIC), intTable[39]) && isNonZero(Inventory.contains(intTable[14]) ? 1 : 0);
    }

    private static void fightNearbyNpc() {
        if (isNegative(compareDoubles(BotUtils.getHitpointsPercent(), 30))) {
            if (isNonZero(Inventory.contains(intTable[20]) ? 1 : 0)) {
                Inventory.getFirst(intTable[20]).interact(stringTable[intTable[43]]);
                Time.sleepTicks(intTable[1]);
            }
        }
        if (isNull(Players.getLocal().getInteracting())) {
            NPC npcTarget = NPCs.getNearest(npc -> isNonZero(npc.getName().contains(stringTable[intTable[75]]) ? 1 : 0) && isZero(npc.isDead() ? 1 : 0));
            List<NPC> npcs = NPCs.getAll(stringTable[intTable[44]], stringTable[intTable[45]]).stream().filter(npc -> isSameObject(npc.getInteracting(), Players.getLocal())).collect(Collectors.toList());
            if (isNonZero(Equipment.contains(intTable[46]) ? 1 : 0) && isZero(checkBankVarbit() ? 1 : 0)) {
                handleSpellMenu();
            }
            if (isNotNull(npcTarget) && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                npcTarget.interact(stringTable[intTable[47]]);
                Time.sleepTicks(intTable[4]);
            }
        }
    }

    private static void buildItemPlan() {
        if (isLessThan(Skills.getLevel(Skill.MAGIC), intTable[8])) {
            if (isZero(Bank.contains(intTable[16]) ? 1 : 0)) {
                BankEntry lawRequirement = new BankEntry(intTable[16], intTable[57], intTable[58]);
                itemRequests.add(lawRequirement);
            }
            if (isZero(Bank.contains(intTable[9]) ? 1 : 0)) {
                BankEntry fireRuneRequirement = new BankEntry(intTable[9], intTable[59], intTable[6]);
                itemRequests.add(fireRuneRequirement);
            }
            if (isZero(Bank.contains(intTable[11]) ? 1 : 0)) {
                BankEntry earthRuneRequirement = new BankEntry(intTable[11], intTable[60], intTable[6]);
                itemRequests.add(earthRuneRequirement);
            }
            if (isZero(Bank.contains(intTable[13]) ? 1 : 0)) {
                BankEntry airRuneRequirement = new BankEntry(intTable[13], intTable[61], intTable[6]);
                itemRequests.add(airRuneRequirement);
            }
            if (isZero(Bank.contains(intTable[14]) ? 1 : 0)) {
                BankEntry natureRuneRequirement = new BankEntry(intTable[14], intTable[5], intTable[6]);
                itemRequests.add(natureRuneRequirement);
            }
            if (isZero(Bank.contains(intTable[46]) ? 1 : 0)) {
                BankEntry amuletRequirement = new BankEntry(intTable[46], intTable[1], BotUtils.randomBetween(intTable[62], intTable[63]));
                itemRequests.add(amuletRequirement);
            }
        }
        if (isAtLeast(Skills.getLevel(Skill.MAGIC), intTable[8])) {
            if (isNonZero(Bank.contains(intTable[24]) ? 1 : 0) && isLessThan(Bank.getFirst(intTable[24]).getQuantity(), intTable[61])) {
                BankEntry lowLevelAlchItemReq = new BankEntry(intTable[24], intTable[61] - Bank.getFirst(intTable[24]).getQuantity(), intTable[64]);
                itemRequests.add(lowLevelAlchItemReq);
            }
            if (isZero(Bank.contains(intTable[24]) ? 1 : 0)) {
                BankEntry lowLevelAlchItemReq = new BankEntry(intTable[24], intTable[61], intTable[64]);
                itemRequests.add(lowLevelAlchItemReq);
            }
            if (isNonZero(Bank.contains(intTable[25]) ? 1 : 0) && isLessThan(Bank.getFirst(intTable[25]).getQuantity(), intTable[61])) {
                BankEntry highLevelAlchItemReq = new BankEntry(intTable[25], intTable[61] - Bank.getFirst(intTable[25]).getQuantity(), intTable[65]);
                itemRequests.add(highLevelAlchItemReq);
            }
            if (isZero(Bank.contains(intTable[25]) ? 1 : 0)) {
                BankEntry highLevelAlchItemReq = new BankEntry(intTable[25], intTable[61], intTable[65]);
                itemRequests.add(highLevelAlchItemReq);
            }
            if (isZero(Bank.contains(intTable[22]) ? 1 : 0) && isZero(Equipment.contains(intTable[22]) ? 1 : 0)) {
                BankEntry splashSpellRequirement = new BankEntry(intTable[22], intTable[1], intTable[66]);
                itemRequests.add(splashSpellRequirement);
            }
            if (isNonZero(advancedMode ? 1 : 0)) {
                if (isNonZero(Bank.contains(intTable[16]) ? 1 : 0) && isLessThan(Bank.getFirst(intTable[16]).getQuantity(), intTable[61])) {
                    BankEntry advancedLawRune = new BankEntry(intTable[16], intTable[61] - Bank.getFirst(intTable[16]).getQuantity(), intTable[58]);
                    itemRequests.add(advancedLawRune);
                }
                if (isZero(Bank.contains(intTable[16]) ? 1 : 0)) {
                    BankEntry advancedLawRune = new BankEntry(intTable[16], intTable[61], intTable[58]);
                    itemRequests.add(advancedLawRune);
                }
                if (isNonZero(Bank.contains(intTable[23]) ? 1 : 0) && isLessThan(Bank.getFirst(intTable[23]).getQuantity(), intTable[66])) {
                    BankEntry advancedAstralRune = new BankEntry(intTable[23], intTable[66] - Bank.getFirst(intTable[23]).getQuantity(), intTable[6]);
                    itemRequests.add(advancedAstralRune);
                }
                if (isZero(Bank.contains(intTable[23]) ? 1 : 0)) {
                    BankEntry advancedAstralRune = new BankEntry(intTable[23], intTable[66], intTable[6]);
                    itemRequests.add(advancedAstralRune);
                }
            }
        }

        if (isZero(Bank.contains(intTable[20]) ? 1 : 0)) {
            BankEntry vialItemRequirement = new BankEntry(intTable[20], intTable[67], intTable[68]);
            itemRequests.add(vialItemRequirement);
        }

        if (isZero(Bank.contains(item -> isNonZero(item.getName().toLowerCase().contains(stringTable[intTable[74]]) ? 1 : 0)) ? 1 : 0)) {
            BankEntry consumableAmuletRequirement = new BankEntry(intTable[69], intTable[19], intTable[70]);
            itemRequests.add(consumableAmuletRequirement);
        }

        if (isZero(Bank.contains(intTable[71]) ? 1 : 0)) {
            BankEntry gloveItemRequirement = new BankEntry(intTable[71], intTable[33], intTable[72]);
            itemRequests.add(gloveItemRequirement);
        }

        if (isZero(Bank.contains(intTable[18]) ? 1 : 0)) {
            BankEntry gloveItemRequirement = new BankEntry(intTable[18], intTable[33], intTable[72]);
            itemRequests.add(gloveItemRequirement);
        }
    }

    private static boolean bankHasAlchemyItems() {
        if (isLessThan(Skills.getLevel(Skill.MAGIC), intTable[21])) {
            return isNonZero(Bank.contains(intTable[9]) ? 1 : 0)
                    && isNonZero(Bank.contains(intTable[13]) ? 1 : 0)
                    && isNonZero(Bank.contains(intTable[11]) ? 1 : 0)
                    && isNonZero(Bank.contains(intTable[14]) ? 1 : 0)
                    && isNonZero(Bank.contains(intTable[20]) ? 1 : 0)
                    && !(isZero(Bank.contains(intTable[46]) ? 1 : 0) && !isNonZero(Equipment.contains(intTable[46]) ? 1 : 0));
        }
        if (isAtLeast(Skills.getLevel(Skill.MAGIC), intTable[21])
                && isLessThan(Skills.getLevel(Skill.MAGIC), intTable[8])) {
            return isNonZero(Bank.contains(intTable[13]) ? 1 : 0)
                    && isNonZero(Bank.contains(intTable[11]) ? 1 : 0)
                    && isNonZero(Bank.contains(intTable[14]) ? 1 : 0)
                    && isNonZero(Bank.contains(intTable[16]) ? 1 : 0)
                    && !(isZero(Bank.contains(intTable[46]) ? 1 : 0) && !isNonZero(Equipment.contains(intTable[46]) ? 1 : 0));
        }
        if (isAtLeast(Skills.getLevel(Skill.MAGIC), intTable[8]) && isZero(advancedMode ? 1 : 0)) {
            return !(isZero(Bank.contains(intTable[22]) ? 1 : 0) && !isNonZero(Equipment.contains(intTable[22]) ? 1 : 0))
                    && (isNonZero(Bank.contains(intTable[24]) ? 1 : 0) && isNonZero(Bank.contains(intTable[25]) ? 1 : 0));
        }
        return isAtLeast(Skills.getLevel(Skill.MAGIC), intTable[8])
                && isNonZero(advancedMode ? 1 : 0)
                && !(isZero(Bank.contains(intTable[22]) ? 1 : 0) && !isNonZero(Equipment.contains(intTable[22]) ? 1 : 0))
                && isNonZero(Bank.contains(intTable[16]) ? 1 : 0)
                && isNonZero(Bank.contains(intTable[23]) ? 1 : 0)
                && isAtLeast(Bank.getFirst(intTable[23]).getQuantity(), intTable[19])
                && isNonZero(Bank.contains(intTable[24]) ? 1 : 0)
                && isNonZero(Bank.contains(intTable[25]) ? 1 : 0);
    }

    private static boolean hasInventoryItems() {
        if (isLessThan(Skills.getLevel(Skill.MAGIC), intTable[21])) {
            return isNonZero(Inventory.contains(intTable[9]) ? 1 : 0)
                    && isNonZero(Inventory.contains(intTable[13]) ? 1 : 0)
                    && isNonZero(Inventory.contains(intTable[11]) ? 1 : 0)
                    && isNonZero(Inventory.contains(intTable[14]) ? 1 : 0)
                    && isNonZero(Inventory.contains(intTable[20]) ? 1 : 0)
                    && !(isZero(Inventory.contains(intTable[46]) ? 1 : 0)
                    && !isNonZero(Equipment.contains(intTable[46]) ? 1 : 0));
        }
        if (isAtLeast(Skills.getLevel(Skill.MAGIC), intTable[21])
                && isLessThan(Skills.getLevel(Skill.MAGIC), intTable[8])) {
            return isNonZero(Inventory.contains(intTable[13]) ? 1 : 0)
                    && isNonZero(Inventory.contains(intTable[11]) ? 1 : 0)
                    && isNonZero(Inventory.contains(intTable[14]) ? 1 : 0)
                    && isNonZero(Inventory.contains(intTable[16]) ? 1 : 0)
                    && !(isZero(Inventory.contains(intTable[46]) ? 1 : 0)
                    && !isNonZero(Equipment.contains(intTable[46]) ? 1 : 0));
        }
        if (isAtLeast(Skills.getLevel(Skill.MAGIC), intTable[8]) && isZero(advancedMode ? 1 : 0)) {
            return !(isZero(Inventory.contains(intTable[22]) ? 1 : 0) && !isNonZero(Equipment.contains(intTable[22]) ? 1 : 0))
                    && (isNonZero(Inventory.contains(intTable[24]) ? 1 : 0)
                    && isNonZero(Inventory.contains(intTable[38]) ? 1 : 0));
        }
        return isAtLeast(Skills.getLevel(Skill.MAGIC), intTable[8])
                && isNonZero(advancedMode ? 1 : 0)
                && !(isZero(Inventory.contains(intTable[22]) ? 1 : 0) && !isNonZero(Equipment.contains(intTable[22]) ? 1 : 0))
                && isNonZero(Inventory.contains(intTable[16]) ? 1 : 0)
                && isNonZero(Inventory.contains(intTable[23]) ? 1 : 0)
                && isAtLeast(Inventory.getFirst(intTable[23]).getQuantity(), intTable[19])
                && isNonZero(Inventory.contains(intTable[24]) ? 1 : 0)
                && isNonZero(Inventory.contains(intTable[38]) ? 1 : 0);
    }

    private static boolean isAtLeast(int var, int constant) {
        return var >= constant;
    }

    private static boolean isPositive(int var) {
        return var > 0;
    }

    private static boolean isZero(int var) {
        return var == 0;
    }

    private static boolean isLessThan(int var, int constant) {
        return var < constant;
    }

    private static boolean isNonZero(int var) {
        return var != 0;
    }

    private static boolean isNull(Object obj) {
        return obj == null;
    }

    private static int compareDoubles(double left, double right) {
        return left < right ? -1 : (left == right ? 0 : 1);
    }

    private static boolean isNegative(int var) {
        return var < 0;
    }

    private static boolean isNotNull(Object var) {
        return var != null;
    }

    // Base64-decodes the data, then XORs it with the repeating key
    private static String decodeXor(String data, String key) {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intTable[0];
        for (char c : data.toCharArray()) {
            result.append((char) (c ^ keyChars[keyIndex++ % keyChars.length]));
        }
        return String.valueOf(result);
    }

    // Decrypts Base64 data with a key derived from a digest of the passphrase
    private static String decryptCipher(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intTable[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intTable[30]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intTable[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isEqual(int left, int right) {
        return left == right;
    }

    private static boolean isSameObject(Object left, Object right) {
        return left == right;
    }

    private static boolean isGreaterThan(int left, int right) {
        return left > right;
    }

    private static void initInts() {
        intTable = new int[81];
        intTable[0] = 0;
        intTable[1] = 1;
        intTable[2] = 50;
        intTable[3] = 2;
        intTable[4] = 3;
        intTable[5] = 5000;
        intTable[6] = 6;
        intTable[7] = 4;
        intTable[8] = 55;
        intTable[9] = 558;
        intTable[10] = 1500;
        intTable[11] = 555;
        intTable[12] = 2500;
        intTable[13] = 557;
        intTable[14] = 554;
        intTable[15] = 4500;
        intTable[16] = 563;
        intTable[17] = 12625;
        intTable[18] = 8009;
        intTable[19] = 5;
        intTable[20] = 379;
        intTable[21] = 25;
        intTable[22] = 1387;
        intTable[23] = 556;
        intTable[24] = 561;
        intTable[25] = 62;
        intTable[26] = 31;
        intTable[27] = 7;
        intTable[28] = -1;
        intTable[29] = 37;
        intTable[30] = 8;
        intTable[31] = 45;
        intTable[32] = 9;
        intTable[33] = 10;
        intTable[34] = 11;
        intTable[35] = 3162;
        intTable[36] = 3487;
        intTable[37] = 12;
        intTable[38] = 63;
        intTable[39] = 13;
        intTable[40] = 3500;
        intTable[41] = 14;
        intTable[42] = 15;
        intTable[43] = 16;
        intTable[44] = 17;
        intTable[45] = 18;
        intTable[46] = 1381;
        intTable[47] = 19;
        intTable[48] = 276;
        intTable[49] = 593;
        intTable[50] = 26;
        intTable[51] = 20;
        intTable[52] = 21;
        intTable[53] = 201;
        intTable[54] = 22;
        intTable[55] = 23;
        intTable[56] = 24;
        intTable[57] = 1000;
        intTable[58] = 170;
        intTable[59] = 4000;
        intTable[60] = 2000;
        intTable[61] = 3000;
        intTable[62] = 12500;
        intTable[63] = 15500;
        intTable[64] = 120;
        intTable[65] = 150;
        intTable[66] = 15000;
        intTable[67] = 100;
        intTable[68] = 320;
        intTable[69] = 11980;
        intTable[70] = 25000;
        intTable[71] = 8007;
        intTable[72] = 900;
        intTable[73] = 27;
        intTable[74] = 28;
        intTable[75] = 29;
        intTable[76] = 3022;
        intTable[77] = 3299;
        intTable[78] = 3031;
        intTable[79] = 3305;
        intTable[80] = 30;
    }

    private static void initStrings() {
    stringTable = new String[intTable[80]];
    stringTable[intTable[0]] = decodeXor("", "");
    stringTable[intTable[1]] = decryptDes("", "");
    stringTable[intTable[3]] = decryptDes("", "");
    stringTable[intTable[4]] = decryptDes("", "");
    stringTable[intTable[7]] = decryptDes("", "");
    stringTable[intTable[19]] = decodeXor("", "");
    stringTable[intTable[6]] = decryptCipher("", "");
    stringTable[intTable[27]] = decodeXor("", "");
    stringTable[intTable[30]] = decryptCipher("", "");
    stringTable[intTable[32]] = decryptCipher("", "");
    stringTable[intTable[33]] = decryptCipher("", "");
    stringTable[intTable[34]] = decryptDes("", "");
    stringTable[intTable[37]] = decodeXor("", "");
    stringTable[intTable[39]] = decryptCipher("", "");
    stringTable[intTable[41]] = decryptDes("", "");
    stringTable[intTable[42]] = decryptDes("", "");
    stringTable[intTable[43]] = decodeXor("", "");
    stringTable[intTable[44]] = decodeXor("", "");
    stringTable[intTable[45]] = decodeXor("", "");
    stringTable[intTable[47]] = decryptDes("", "");
    stringTable[intTable[51]] = decryptDes("", "");
    stringTable[intTable[52]] = decodeXor("", "");
    stringTable[intTable[54]] = decryptCipher("", "");
    stringTable[intTable[55]] = decryptCipher("", "");
    stringTable[intTable[56]] = decodeXor("", "");
    stringTable[intTable[21]] = decodeXor("", "");
    stringTable[intTable[50]] = decodeXor("", "");
    stringTable[intTable[73]] = decodeXor("", "");
    stringTable[intTable[74]] = decryptCipher("", "");
    stringTable[intTable[75]] = decryptDes("", "");
}
}
