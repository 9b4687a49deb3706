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
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;

public class BankRestocker2 implements ScriptTask {
    private static String[] strings;

    public static boolean active;
    public static List<BankEntry> entries;

    // Level thresholds
    private static final int HIGH_RANGED_LEVEL = 50;
    private static final int MID_RANGED_LEVEL = 30;
    private static final int COIF_LEVEL = 20;
    private static final int WILLOW_SHORTBOW_LEVEL = 20;
    private static final int OAK_SHORTBOW_LEVEL = 5;
    private static final int DHIDE_DEFENCE_LEVEL = 40;
    private static final int ANIMAL_MAGNETISM_DONE = 240;

    // Item ids
    private static final int AVAS_ACCUMULATOR = 10499;
    private static final int BLUE_DHIDE_CHAPS = 2493;
    private static final int BLUE_DHIDE_BODY = 2499;
    private static final int ADAMANT_DART = 810;
    private static final int MITHRIL_DART = 809;
    private static final int IRON_DART = 807;
    private static final int SHORTBOW = 841;
    private static final int OAK_SHORTBOW = 843;
    private static final int WILLOW_SHORTBOW = 849;
    private static final int BRONZE_ARROW = 882;
    private static final int LEATHER_CHAPS = 1095;
    private static final int LEATHER_BODY = 1129;
    private static final int COIF = 1169;
    private static final int COMBAT_BRACELET = 11126;
    private static final int AMULET_OF_GLORY = 1704;
    private static final int STAMINA_POTION = 12625;
    private static final int VARROCK_TELEPORT = 8007;
    private static final int FALADOR_TELEPORT = 8009;
    private static final int CAMELOT_TELEPORT = 8010;
    private static final int LOBSTER = 379;
    private static final int DORGESHUUN_CROSSBOW = 8880;
    private static final int BONE_BOLTS = 8882;
    private static final int RING_OF_WEALTH = 11980;

    static {
        initStrings();
        entries = new ArrayList<>();
    }

    @Override
    public String getName() {
        return strings[19];
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    private static boolean isPositive(int val) {
        return val > 0;
    }

    private static boolean isLess(int a, int b) {
        return a < b;
    }

    private static boolean hasInventorySet() {
        // Each required item counts when it is either in the inventory or worn
        if (isAtLeast(Skills.getLevel(Skill.RANGED), HIGH_RANGED_LEVEL)
                && isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), ANIMAL_MAGNETISM_DONE)
                && isAtLeast(Skills.getLevel(Skill.DEFENCE), DHIDE_DEFENCE_LEVEL)) {
            return (isNonZero(Inventory.contains(new int[]{BLUE_DHIDE_CHAPS}) ? 1 : 0)
                    || isNonZero(Equipment.contains(new int[]{BLUE_DHIDE_CHAPS}) ? 1 : 0))
                    && (isNonZero(Inventory.contains(new int[]{BLUE_DHIDE_BODY}) ? 1 : 0)
                    || isNonZero(Equipment.contains(new int[]{BLUE_DHIDE_BODY}) ? 1 : 0))
                    && (isNonZero(Inventory.contains(new int[]{COIF}) ? 1 : 0)
                    || isNonZero(Equipment.contains(new int[]{COIF}) ? 1 : 0))
                    && (isNonZero(Inventory.contains(new int[]{COMBAT_BRACELET}) ? 1 : 0)
                    || isNonZero(Equipment.contains(new int[]{COMBAT_BRACELET}) ? 1 : 0))
                    && (isNonZero(Inventory.contains(new int[]{ADAMANT_DART}) ? 1 : 0)
                    || isNonZero(Equipment.contains(new int[]{ADAMANT_DART}) ? 1 : 0))
                    && (isNonZero(Inventory.contains(new int[]{AVAS_ACCUMULATOR}) ? 1 : 0)
                    || isNonZero(Equipment.contains(new int[]{AVAS_ACCUMULATOR}) ? 1 : 0))
                    && isNonZero(Inventory.contains(new int[]{LOBSTER}) ? 1 : 0);
        }
        if (isAtLeast(Skills.getLevel(Skill.RANGED), HIGH_RANGED_LEVEL)
                && isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), ANIMAL_MAGNETISM_DONE)
                && isLess(Skills.getLevel(Skill.DEFENCE), DHIDE_DEFENCE_LEVEL)) {
            return (isNonZero(Inventory.contains(new int[]{BLUE_DHIDE_CHAPS}) ? 1 : 0)
                    || isNonZero(Equipment.contains(new int[]{BLUE_DHIDE_CHAPS}) ? 1 : 0))
                    && (isNonZero(Inventory.contains(new int[]{LEATHER_BODY}) ? 1 : 0)
                    || isNonZero(Equipment.contains(new int[]{LEATHER_BODY}) ? 1 : 0))
                    && (isNonZero(Inventory.contains(new int[]{COIF}) ? 1 : 0)
                    || isNonZero(Equipment.contains(new int[]{COIF}) ? 1 : 0))
                    && (isNonZero(Inventory.contains(new int[]{COMBAT_BRACELET}) ? 1 : 0)
                    || isNonZero(Equipment.contains(new int[]{COMBAT_BRACELET}) ? 1 : 0))
                    && (isNonZero(Inventory.contains(new int[]{ADAMANT_DART}) ? 1 : 0)
                    || isNonZero(Equipment.contains(new int[]{ADAMANT_DART}) ? 1 : 0))
                    && (isNonZero(Inventory.contains(new int[]{AVAS_ACCUMULATOR}) ? 1 : 0)
                    || isNonZero(Equipment.contains(new int[]{AVAS_ACCUMULATOR}) ? 1 : 0))
                    && isNonZero(Inventory.contains(new int[]{LOBSTER}) ? 1 : 0);
        }
        if (isAtLeast(Skills.getLevel(Skill.RANGED), MID_RANGED_LEVEL)
                && isLess(Skills.getLevel(Skill.RANGED), HIGH_RANGED_LEVEL)) {
            return (isNonZero(Inventory.contains(new int[]{LEATHER_CHAPS}) ? 1 : 0)
                    || isNonZero(Equipment.contains(new int[]{LEATHER_CHAPS}) ? 1 : 0))
                    && (isNonZero(Inventory.contains(new int[]{LEATHER_BODY}) ? 1 : 0)
                    || isNonZero(Equipment.contains(new int[]{LEATHER_BODY}) ? 1 : 0))
                    && (isNonZero(Inventory.contains(new int[]{COIF}) ? 1 : 0)
                    || isNonZero(Equipment.contains(new int[]{COIF}) ? 1 : 0))
                    && (isNonZero(Inventory.contains(new int[]{COMBAT_BRACELET}) ? 1 : 0)
                    || isNonZero(Equipment.contains(new int[]{COMBAT_BRACELET}) ? 1 : 0))
                    && (isNonZero(Inventory.contains(new int[]{MITHRIL_DART}) ? 1 : 0)
                    || isNonZero(Equipment.contains(new int[]{MITHRIL_DART}) ? 1 : 0))
                    && isNonZero(Inventory.contains(new int[]{LOBSTER}) ? 1 : 0);
        }
        return (isNonZero(Inventory.contains(new int[]{LEATHER_CHAPS}) ? 1 : 0)
                || isNonZero(Equipment.contains(new int[]{LEATHER_CHAPS}) ? 1 : 0))
                && (isNonZero(Inventory.contains(new int[]{LEATHER_BODY}) ? 1 : 0)
                || isNonZero(Equipment.contains(new int[]{LEATHER_BODY}) ? 1 : 0))
                && (isNonZero(Inventory.contains(new int[]{COIF}) ? 1 : 0)
                || isNonZero(Equipment.contains(new int[]{COIF}) ? 1 : 0))
                && (isNonZero(Inventory.contains(new int[]{COMBAT_BRACELET}) ? 1 : 0)
                || isNonZero(Equipment.contains(new int[]{COMBAT_BRACELET}) ? 1 : 0))
                && (isNonZero(Inventory.contains(new int[]{BRONZE_ARROW}) ? 1 : 0)
                || isNonZero(Equipment.contains(new int[]{BRONZE_ARROW}) ? 1 : 0))
                && (isNonZero(Inventory.contains(new int[]{SHORTBOW}) ? 1 : 0)
                || isNonZero(Equipment.contains(new int[]{SHORTBOW}) ? 1 : 0))
                && (isNonZero(Inventory.contains(new int[]{OAK_SHORTBOW}) ? 1 : 0)
                || isNonZero(Equipment.contains(new int[]{OAK_SHORTBOW}) ? 1 : 0))
                && (isNonZero(Inventory.contains(new int[]{WILLOW_SHORTBOW}) ? 1 : 0)
                || isNonZero(Equipment.contains(new int[]{WILLOW_SHORTBOW}) ? 1 : 0))
                && (isNonZero(Inventory.contains(new int[]{MITHRIL_DART}) ? 1 : 0)
                || isNonZero(Equipment.contains(new int[]{MITHRIL_DART}) ? 1 : 0))
                && isNonZero(Inventory.contains(new int[]{LOBSTER}) ? 1 : 0);
    }

    private static boolean hasBankSet() {
        if (isAtLeast(Skills.getLevel(Skill.RANGED), HIGH_RANGED_LEVEL)
                && isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), ANIMAL_MAGNETISM_DONE)
                && isAtLeast(Skills.getLevel(Skill.DEFENCE), DHIDE_DEFENCE_LEVEL)) {
            return isNonZero(Bank.contains(new int[]{BLUE_DHIDE_CHAPS}) ? 1 : 0)
                    && isNonZero(Bank.contains(new int[]{BLUE_DHIDE_BODY}) ? 1 : 0)
                    && isNonZero(Bank.contains(new int[]{COIF}) ? 1 : 0)
                    && isNonZero(Bank.contains(new int[]{COMBAT_BRACELET}) ? 1 : 0)
                    && isNonZero(Bank.contains(new int[]{ADAMANT_DART}) ? 1 : 0)
                    && isNonZero(Bank.contains(new int[]{AVAS_ACCUMULATOR}) ? 1 : 0)
                    && isNonZero(Bank.contains(new int[]{LOBSTER}) ? 1 : 0);
        }
        if (isAtLeast(Skills.getLevel(Skill.RANGED), MID_RANGED_LEVEL)
                && isLess(Skills.getLevel(Skill.RANGED), HIGH_RANGED_LEVEL)) {
            return isNonZero(Bank.contains(new int[]{LEATHER_CHAPS}) ? 1 : 0)
                    && isNonZero(Bank.contains(new int[]{LEATHER_BODY}) ? 1 : 0)
                    && isNonZero(Bank.contains(new int[]{COIF}) ? 1 : 0)
                    && isNonZero(Bank.contains(new int[]{COMBAT_BRACELET}) ? 1 : 0)
                    && isNonZero(Bank.contains(new int[]{MITHRIL_DART}) ? 1 : 0)
                    && isNonZero(Bank.contains(new int[]{LOBSTER}) ? 1 : 0);
        }
        if (!(isNonZero(Bank.contains(new int[]{LEATHER_CHAPS}) ? 1 : 0)
                && isNonZero(Bank.contains(new int[]{LEATHER_BODY}) ? 1 : 0)
                && isNonZero(Bank.contains(new int[]{COIF}) ? 1 : 0)
                && isNonZero(Bank.contains(new int[]{COMBAT_BRACELET}) ? 1 : 0)
                && isNonZero(Bank.contains(new int[]{SHORTBOW}) ? 1 : 0)
                && isNonZero(Bank.contains(new int[]{FALADOR_TELEPORT}) ? 1 : 0)
                && isNonZero(Bank.contains(new int[]{OAK_SHORTBOW}) ? 1 : 0)
                && isNonZero(Bank.contains(new int[]{WILLOW_SHORTBOW}) ? 1 : 0))) {
            return false;
        }
        // Bronze arrows may be worn instead of banked
        if (isZero(Bank.contains(new int[]{BRONZE_ARROW}) ? 1 : 0)
                && !isNonZero(Equipment.contains(new int[]{BRONZE_ARROW}) ? 1 : 0)) {
            return false;
        }
        return isNonZero(Bank.contains(new int[]{MITHRIL_DART}) ? 1 : 0)
                && isNonZero(Bank.contains(new int[]{LOBSTER}) ? 1 : 0);
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static void buildEntries() {
        if (isLess(Skills.getLevel(Skill.RANGED), MID_RANGED_LEVEL)) {
            if (isZero(Bank.contains(new int[]{SHORTBOW}) ? 1 : 0)) {
                entries.add(new BankEntry(SHORTBOW, 1, 15000));
            }
            if (isZero(Bank.contains(new int[]{OAK_SHORTBOW}) ? 1 : 0)) {
                entries.add(new BankEntry(OAK_SHORTBOW, 1, 15000));
            }
            if (isZero(Bank.contains(new int[]{WILLOW_SHORTBOW}) ? 1 : 0)) {
                entries.add(new BankEntry(WILLOW_SHORTBOW, 1, 15000));
            }
            if (isZero(Bank.contains(new int[]{BRONZE_ARROW}) ? 1 : 0)
                    || isLess(Bank.getFirst(new int[]{BRONZE_ARROW}).getQuantity(), 2000)) {
                entries.add(new BankEntry(BRONZE_ARROW, 11000, 9));
            }
        }

        if (isZero(Bank.contains(new int[]{COIF}) ? 1 : 0)) {
            entries.add(new BankEntry(COIF, 1, 6666));
        }
        if (isZero(Bank.contains(new int[]{LEATHER_BODY}) ? 1 : 0)) {
            entries.add(new BankEntry(LEATHER_BODY, 1, 6666));
        }
        if (isZero(Bank.contains(new int[]{LEATHER_CHAPS}) ? 1 : 0)) {
            entries.add(new BankEntry(LEATHER_CHAPS, 1, 6666));
        }
        if (isZero(Bank.contains(new int[]{COMBAT_BRACELET}) ? 1 : 0)) {
            entries.add(new BankEntry(COMBAT_BRACELET, 1, 35446));
        }
        if (isLess(Skills.getLevel(Skill.RANGED), HIGH_RANGED_LEVEL)) {
            if (isZero(Bank.contains(new int[]{MITHRIL_DART}) ? 1 : 0)) {
                entries.add(new BankEntry(MITHRIL_DART, 7000, 15));
            }
        }
        if (isZero(Bank.contains(new int[]{BLUE_DHIDE_CHAPS}) ? 1 : 0)) {
            entries.add(new BankEntry(BLUE_DHIDE_CHAPS, 1, 17120));
        }
        if (isZero(Bank.contains(new int[]{BLUE_DHIDE_BODY}) ? 1 : 0)) {
            entries.add(new BankEntry(BLUE_DHIDE_BODY, 1, 17120));
        }
        if (isAtLeast(Skills.getLevel(Skill.RANGED), HIGH_RANGED_LEVEL)) {
            if (isZero(Bank.contains(new int[]{ADAMANT_DART}) ? 1 : 0)) {
                entries.add(new BankEntry(ADAMANT_DART, 11000, 35));
            }
        }
        if (isZero(Bank.contains(new int[]{STAMINA_POTION}) ? 1 : 0)) {
            entries.add(new BankEntry(STAMINA_POTION, 1, WaitLimits.retryDelay));
        }
        if (isZero(Bank.contains(new int[]{LOBSTER}) ? 1 : 0)) {
            entries.add(new BankEntry(LOBSTER, 100, 320));
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[20])) ? 1 : 0)) {
            entries.add(new BankEntry(RING_OF_WEALTH, 5, 25000));
        }
        if (isZero(Bank.contains(new int[]{VARROCK_TELEPORT}) ? 1 : 0)
                || (isNonZero(Bank.contains(new int[]{VARROCK_TELEPORT}) ? 1 : 0)
                && isLess(Bank.getFirst(new int[]{VARROCK_TELEPORT}).getQuantity(), 10))) {
            entries.add(new BankEntry(VARROCK_TELEPORT, 10, 900));
        }
        if (isZero(Bank.contains(new int[]{FALADOR_TELEPORT}) ? 1 : 0)
                || (isNonZero(Bank.contains(new int[]{FALADOR_TELEPORT}) ? 1 : 0)
                && isLess(Bank.getFirst(new int[]{FALADOR_TELEPORT}).getQuantity(), 10))) {
            entries.add(new BankEntry(FALADOR_TELEPORT, 10, 900));
        }
    }

    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    private static boolean isZero(int val) {
        return val == 0;
    }

    private static void useItems() {
        // Switch attack style when a dart, crossbow or matching weapon is equipped
        if (isNonZero(Equipment.contains(new int[]{IRON_DART}) ? 1 : 0)
                || isNonZero(Equipment.contains(new int[]{DORGESHUUN_CROSSBOW}) ? 1 : 0)
                || isNonZero(Equipment.contains(new int[]{MITHRIL_DART}) ? 1 : 0)
                || isNonZero(Equipment.contains(new int[]{ADAMANT_DART}) ? 1 : 0)
                || isNonZero(Equipment.contains(item -> item.getName().contains(strings[21])) ? 1 : 0)) {
            if (isNotSame(Combat.getAttackStyle(), Combat.AttackStyle.SECOND)) {
                Combat.setAttackStyle(Combat.AttackStyle.SECOND);
            }
        }
        if (isLess(Skills.getLevel(Skill.RANGED), MID_RANGED_LEVEL)) {
            if (isNonZero(Inventory.contains(new int[]{IRON_DART}) ? 1 : 0)) {
                Inventory.getFirst(new int[]{IRON_DART}).interact(strings[6]);
            }

            // Pick the shortbow matching the current ranged level
            if (isNonZero(Inventory.contains(new int[]{SHORTBOW}) ? 1 : 0)
                    && isLess(Skills.getLevel(Skill.RANGED), OAK_SHORTBOW_LEVEL)) {
                BotUtils.manageInventoryItem(SHORTBOW);
            }

            if (isNonZero(Inventory.contains(new int[]{OAK_SHORTBOW}) ? 1 : 0)
                    && isAtLeast(Skills.getLevel(Skill.RANGED), OAK_SHORTBOW_LEVEL)
                    && isLess(Skills.getLevel(Skill.RANGED), WILLOW_SHORTBOW_LEVEL)) {
                BotUtils.manageInventoryItem(OAK_SHORTBOW);
            }

            if (isNonZero(Inventory.contains(new int[]{WILLOW_SHORTBOW}) ? 1 : 0)
                    && isAtLeast(Skills.getLevel(Skill.RANGED), WILLOW_SHORTBOW_LEVEL)) {
                BotUtils.manageInventoryItem(WILLOW_SHORTBOW);
            }

            if (isNonZero(Inventory.contains(new int[]{BRONZE_ARROW}) ? 1 : 0)) {
                BotUtils.manageInventoryItem(BRONZE_ARROW);
            }
        }
        if (isAtLeast(Skills.getLevel(Skill.RANGED), COIF_LEVEL)) {
            if (isNonZero(Inventory.contains(new int[]{COIF}) ? 1 : 0)) {
                Inventory.getFirst(new int[]{COIF}).interact(strings[7]);
            }
        }
        if (isAtLeast(Skills.getLevel(Skill.RANGED), MID_RANGED_LEVEL)) {
            if (isNonZero(Inventory.contains(new int[]{DORGESHUUN_CROSSBOW}) ? 1 : 0)) {
                Inventory.getFirst(new int[]{DORGESHUUN_CROSSBOW}).interact(strings[8]);
            }

            if (isNonZero(Inventory.contains(new int[]{BONE_BOLTS}) ? 1 : 0)) {
                Inventory.getFirst(new int[]{BONE_BOLTS}).interact(strings[9]);
            }

            if (isNonZero(Inventory.contains(new int[]{MITHRIL_DART}) ? 1 : 0)) {
                Inventory.getFirst(new int[]{MITHRIL_DART}).interact(strings[10]);
            }
        }
        if (isLess(Skills.getLevel(Skill.DEFENCE), DHIDE_DEFENCE_LEVEL)) {
            if (isNonZero(Inventory.contains(new int[]{LEATHER_BODY}) ? 1 : 0)) {
                Inventory.getFirst(new int[]{LEATHER_BODY}).interact(strings[11]);
            }
        }
        if (isLess(Skills.getLevel(Skill.RANGED), HIGH_RANGED_LEVEL)) {
            if (isNonZero(Inventory.contains(new int[]{LEATHER_CHAPS}) ? 1 : 0)) {
                Inventory.getFirst(new int[]{LEATHER_CHAPS}).interact(strings[12]);
            }
        }

        if (isNonZero(Inventory.contains(new int[]{COMBAT_BRACELET}) ? 1 : 0)) {
            Inventory.getFirst(new int[]{COMBAT_BRACELET}).interact(strings[13]);
        }

        if (isNonZero(Inventory.contains(new int[]{AMULET_OF_GLORY}) ? 1 : 0)) {
            Inventory.getFirst(new int[]{AMULET_OF_GLORY}).interact(strings[14]);
        }

        if (isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), ANIMAL_MAGNETISM_DONE)) {
            if (isNonZero(Inventory.contains(new int[]{AVAS_ACCUMULATOR}) ? 1 : 0)
                    && isZero(Equipment.contains(new int[]{AVAS_ACCUMULATOR}) ? 1 : 0)) {
                Inventory.getFirst(new int[]{AVAS_ACCUMULATOR}).interact(strings[15]);
            }
            if (isAtLeast(Skills.getLevel(Skill.RANGED), HIGH_RANGED_LEVEL)) {
                if (isNonZero(Inventory.contains(new int[]{BLUE_DHIDE_CHAPS}) ? 1 : 0)
                        && isZero(Equipment.contains(new int[]{BLUE_DHIDE_CHAPS}) ? 1 : 0)) {
                    Inventory.getFirst(new int[]{BLUE_DHIDE_CHAPS}).interact(strings[16]);
                }
            }
            if (isAtLeast(Skills.getLevel(Skill.RANGED), HIGH_RANGED_LEVEL)
                    && isAtLeast(Skills.getLevel(Skill.DEFENCE), DHIDE_DEFENCE_LEVEL)) {
                if (isNonZero(Inventory.contains(new int[]{BLUE_DHIDE_BODY}) ? 1 : 0)
                        && isZero(Equipment.contains(new int[]{BLUE_DHIDE_BODY}) ? 1 : 0)) {
                    Inventory.getFirst(new int[]{BLUE_DHIDE_BODY}).interact(strings[17]);
                }
            }
            if (isAtLeast(Skills.getLevel(Skill.RANGED), HIGH_RANGED_LEVEL)) {
                if (isNonZero(Inventory.contains(new int[]{ADAMANT_DART}) ? 1 : 0)) {
                    Inventory.getFirst(new int[]{ADAMANT_DART}).interact(strings[18]);
                }
            }
        }
    }

    @Override
    public boolean isDone() {
        return isAtLeast(Skills.getLevel(Skill.RANGED), HIGH_RANGED_LEVEL);
    }

    private static boolean isNotSame(Object a, Object b) {
        return a != b;
    }

    private static boolean isNonZero(int val) {
        return val != 0;
    }

    public static void runOnce() {
        if (isNonZero(active ? 1 : 0)) {
            AccBuilderGWD.currentAction = strings[0];
            BankListBuilder.handleOffers(entries);

            if (isLess(entries.size(), 1)) {
                System.out.println(strings[1]);
                active = false;
            }
        }

        if (isZero(active ? 1 : 0)) {
            if (isZero(hasInventorySet() ? 1 : 0)) {
                BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest)
                        && isZero(
                        nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.currentAction = strings[2];
                    BankNavigator.walkToBank(nearest);
                }

                if (isNotNull(nearest)
                        && isNonZero(
                        nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.currentAction = strings[3];
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankNavigator.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                        Time.sleepTicks(3);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(5);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }

                        // Missing gear: queue purchases and switch to buying mode
                        if (isZero(hasBankSet() ? 1 : 0)) {
                            buildEntries();
                            System.out.println(strings[4]);
                            active = true;
                            return;
                        }

                        if (isAtLeast(Skills.getLevel(Skill.RANGED), HIGH_RANGED_LEVEL)) {
                            BankNavigator.withdrawIfPresent(AVAS_ACCUMULATOR, 1);
                            BankNavigator.withdrawIfPresent(BLUE_DHIDE_CHAPS, 1);
                            BankNavigator.withdrawIfPresent(BLUE_DHIDE_BODY, 1);
                            Bank.withdrawAll(ADAMANT_DART, Bank.WithdrawMode.ITEM);
                        }

                        if (isLess(Skills.getLevel(Skill.RANGED), HIGH_RANGED_LEVEL)) {
                            BankNavigator.withdrawIfPresent(SHORTBOW, 1);
                            BankNavigator.withdrawIfPresent(OAK_SHORTBOW, 1);
                            BankNavigator.withdrawIfPresent(WILLOW_SHORTBOW, 1);
                            Bank.withdrawAll(BRONZE_ARROW, Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(1);
                            Bank.withdrawAll(MITHRIL_DART, Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(1);
                            BankNavigator.withdrawIfPresent(LEATHER_CHAPS, 1);
                        }

                        BankNavigator.withdrawIfPresent(COIF, 1);
                        BankNavigator.withdrawIfPresent(LEATHER_BODY, 1);
                        BankNavigator.withdrawIfPresent(COMBAT_BRACELET, 1);
                        BankNavigator.withdrawIfPresent(AMULET_OF_GLORY, 1);
                        BankNavigator.withdrawIfPresent(STAMINA_POTION, 1);
                        BankNavigator.withdrawIfPresent(FALADOR_TELEPORT, 10);
                        BankNavigator.withdrawIfPresent(CAMELOT_TELEPORT, 10);
                        BankNavigator.withdrawIfPresent(LOBSTER, Inventory.getFreeSlots());
                    }
                }
            }

            if (isNonZero(hasInventorySet() ? 1 : 0)) {
                useItems();
                if (isLess(Skills.getLevel(Skill.RANGED), MID_RANGED_LEVEL)) {
                    Combat2.tick();
                }

                if (isAtLeast(Skills.getLevel(Skill.RANGED), MID_RANGED_LEVEL)) {
                    TileItem nearest =
                            TileItems.getNearest(
                                    item ->
                                            isEqual(item.getId(), MITHRIL_DART)
                                                    && isAtLeast(item.getQuantity(), 15));
                    if (isNotNull(nearest)) {
                        nearest.interact(strings[5]);
                        Time.sleepTicks(4);
                    }
                    Looter.execute();
                }
            }
        }
    }

    @Override
    public int getDelay() {
        try {
            runOnce();
        } catch (Exception e) {
            return 100;
        }
        return 100;
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    private static void initStrings() {
        strings = new String[22];
        strings[0] = xorDecode("", "");
        strings[1] = decryptDesBlank("",
                "");
        strings[2] = xorDecode("", "");
        strings[3] = decryptDes("", "");
        strings[4] = decryptDesBlank("",
                "");
        strings[5] = decryptDesBlank("", "");
        strings[6] = decryptDes("", "");
        strings[7] = xorDecode("", "");
        strings[8] = decryptDes("", "");
        strings[9] = xorDecode("", "");
        strings[10] = decryptDes("", "");
        strings[11] = xorDecode("", "");
        strings[12] = decryptDesBlank("", "");
        strings[13] = decryptDesBlank("", "");
        strings[14] = decryptDesBlank("", "");
        strings[15] = decryptDesBlank("", "");
        strings[16] = xorDecode("", "");
        strings[17] = decryptDesBlank("", "");
        strings[18] = decryptDesBlank("", "");
        strings[19] = decryptDes("", "");
        strings[20] = decryptDes("", "");
        strings[21] = xorDecode("", "");
    }

    private static String xorDecode(String input, String key) {
        input = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder output = new StringBuilder();
        int ki = 0;
        char[] keyChars = key.toCharArray();
        for (char c : input.toCharArray()) {
            char decodedChar = (char) (c ^ keyChars[ki % keyChars.length]);
            output.append(decodedChar);
            ki++;
        }
        return String.valueOf(output);
    }

    private static String decryptDesBlank(String encodedStr, String key) {
        try {
            byte[] digestOfPassword = MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(digestOfPassword, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            byte[] encryptedBytes = Base64.getDecoder().decode(encodedStr.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(encryptedBytes);
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String encodedStr, String key) {
        try {
            // Derive an 8-byte key from the digest of the key string
            byte[] digestOfPassword = MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8));
            byte[] desKey = Arrays.copyOf(digestOfPassword, 8);
            SecretKeySpec secretKey = new SecretKeySpec(desKey, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            byte[] encryptedBytes = Base64.getDecoder().decode(encodedStr.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(encryptedBytes);
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
