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

import net.runelite.api.Item;
import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;

public class BankScript implements ScriptTask {
    // Decrypted string table, filled before any other static field is set
    private static String[] strings;

    static {
        initStrings();
    }

    public static boolean paused;
    static int cycleCounter;
    public static final WorldPoint startTile = new WorldPoint(3149, 3205, 0);
    public static final WorldPoint bankTile = new WorldPoint(2822, 9774, 0);
    public static final WorldPoint prayerTile = new WorldPoint(2843, 9766, 0);
    public static final WorldPoint altarTile = new WorldPoint(2860, 9736, 0);
    public static final WorldPoint guardTile = new WorldPoint(2822, 3373, 0);
    public static final WorldPoint doorTile = new WorldPoint(3222, 3217, 0);
    public static final WorldPoint lootTile = new WorldPoint(3207, 3212, 0);
    public static final WorldPoint ladderTile = new WorldPoint(3199, 3170, 0);
    public static final WorldPoint exitTile = new WorldPoint(2452, 4473, 0);

    public static List<BankEntry> bankRequirements = new ArrayList<>();
    public static int questStage = 147;
    public static int spareIndex = 0;
    public static String[] patrolTargets = {
            strings[75],
            strings[76],
            strings[77],
            strings[78],
            strings[79],
            strings[80],
            strings[81],
            strings[82]
    };

    public static String currentStatus = strings[83];
    public static String statusLabel = "" + currentStatus;

    @Override
    public int getDelay() {
        try {
            execute();
        } catch (Exception ignored) {
            return 100;
        }
        return 100;
    }

    @Override
    public String getName() {
        return statusLabel;
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    public static void execute() {
        if (paused) {
            BankListBuilder.handleOffers(bankRequirements);
            if (bankRequirements.size() < 1) {
                System.out.println(strings[0]);
                paused = false;
            }
        }

        if (!paused) {
            if (Skills.getLevel(Skill.CRAFTING) < 31) {
                currentStatus = strings[1];
                CraftingTask.execute();
            }

            if (Skills.getLevel(Skill.CRAFTING) >= 31 &&
                    Skills.getLevel(Skill.WOODCUTTING) < 36) {
                currentStatus = strings[2];
                WoodcuttingBankTask.execute();
            }

            if (Skills.getLevel(Skill.CRAFTING) >= 31 &&
                    Skills.getLevel(Skill.WOODCUTTING) >= 36 &&
                    Skills.getLevel(Skill.PRAYER) < 45) {
                currentStatus = strings[3];
                BankPrayerTask.runBankingCycle();
            }

            if (!hasAllSupplies() &&
                    BotUtils.getVarp(questStage) < 1 &&
                    Skills.getLevel(Skill.CRAFTING) >= 31 &&
                    Skills.getLevel(Skill.WOODCUTTING) >= 36 &&
                    Skills.getLevel(Skill.PRAYER) >= 45) {
                currentStatus = strings[4];
                BankLocation nearestBank = BankLocation.getNearest();

                if (nearestBank != null && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.currentAction = strings[5];
                    BankNavigator.walkToBank(nearestBank);
                }

                if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        BankNavigator.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, 5000);
                    }

                    if (Bank.isOpen()) {
                        AccBuilderGWD.currentAction = strings[6];
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }

                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }

                        int[] requiredItems = {
                                8007,
                                8008,
                                1351,
                                2552,
                                2434,
                                558,
                                554,
                                556,
                                385,
                                562,
                                555,
                                557,
                        };

                        if (!BotUtils.anyInBank(requiredItems)) {
                            addMissingRequirements();
                            System.out.println(strings[7]);
                            paused = true;
                            return;
                        }

                        // Items that are banked but below the amount a trip needs
                        if ((Bank.contains(556) && Bank.getFirst(556).getQuantity() < 1000)
                                || (Bank.contains(558) && Bank.getFirst(558).getQuantity() < 1000)
                                || (Bank.contains(555) && Bank.getFirst(555).getQuantity() < 1000)
                                || (Bank.contains(557) && Bank.getFirst(557).getQuantity() < 1000)
                                || (Bank.contains(562) && Bank.getFirst(562).getQuantity() < 200)
                                || (Bank.contains(554) && Bank.getFirst(554).getQuantity() < 1000)
                                || (Bank.contains(385) && Bank.getFirst(385).getQuantity() < 12)
                                || (Bank.contains(2434) && Bank.getFirst(2434).getQuantity() < 3)
                                || (Bank.contains(8008) && Bank.getFirst(8008).getQuantity() < 10)
                                || (Bank.contains(12625) && Bank.getFirst(12625).getQuantity() < 4)
                                || (Bank.contains(8007) && Bank.getFirst(8007).getQuantity() < 10)) {
                            addMissingRequirements();
                            System.out.println(strings[8]);
                            paused = true;
                            return;
                        }

                        int[] tripItems = {
                                8007, 8008, 1351, 2552, 2434, 558, 554, 556, 385, 562, 555, 557
                        };
                        if (BotUtils.anyInBank(tripItems)) {
                            BankNavigator.withdrawIfPresent(8007, 10);
                            BankNavigator.withdrawIfPresent(8008, 10);
                            BankNavigator.withdrawIfPresent(1351, 1);
                            BankNavigator.withdrawIfPresent(2552, 1);
                            BankNavigator.withdrawIfPresent(2434, 3);
                            BankNavigator.withdrawUntilHeld(CodeTables.gloryAmulets, 1);
                            BankNavigator.withdrawIfPresent(385, 7);
                            BankNavigator.withdrawIfPresent(558, 1000);
                            BankNavigator.withdrawIfPresent(554, 1000);
                            BankNavigator.withdrawIfPresent(557, 1000);
                            BankNavigator.withdrawIfPresent(555, 1000);
                            BankNavigator.withdrawIfPresent(562, 1000);
                            BankNavigator.withdrawIfPresent(556, 1000);
                            BankNavigator.withdrawIfPresent(995, 1000);
                            BankNavigator.withdrawIfPresent(12625, 1);
                        }
                    }
                }
            }

            if (Inventory.contains(CodeTables.staminaPotions) && Movement.getRunEnergy() < 50) {
                Inventory.getFirst(CodeTables.staminaPotions).interact(strings[9]);
                Time.sleepTicks(1);
            }

            if (BotUtils.getHitpointsPercent() < 50.0 && Inventory.contains(strings[10])) {
                Inventory.getFirst(strings[11]).interact(strings[12]);
                Time.sleepTicks(2);
            }

            if (Prayers.getPoints() < 23 && Inventory.contains(CodeTables.prayerPotions)) {
                Inventory.getFirst(CodeTables.prayerPotions).interact(strings[13]);
                Time.sleepTicks(2);
            }

            if (hasAllSupplies() && BotUtils.getVarp(questStage) < 1) {
                if (Players.getLocal().getWorldLocation().distanceTo(startTile) > 7) {
                    AccBuilderGWD.currentAction = strings[14];
                    if (Dialog.isOpen()) {
                        Dialog.close();
                    }
                    Movement.walkTo(startTile);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(startTile) <= 7) {
                    AccBuilderGWD.currentAction = strings[15];
                    DialogHandler.talkToNpc(strings[16], patrolTargets);
                }
            }

            if (BotUtils.getVarp(questStage) == 1) {
                if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(3139, 3209, 0)) > 5) {
                    AccBuilderGWD.currentAction = strings[17];
                    Movement.walkTo(new WorldPoint(3139, 3209, 0));
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(3139, 3209, 0)) <= 5) {
                    AccBuilderGWD.currentAction = strings[18];
                    if (NPCs.getNearest(strings[19]) == null) {
                        TileObjects.getNearest(2409).interact(strings[20]);
                        Time.sleepTicks(3);
                    }

                    if (NPCs.getNearest(strings[21]) != null) {
                        DialogHandler.talkToNpc(strings[22], patrolTargets);
                    }
                }
            }

            if (BotUtils.getVarp(questStage) == 2) {

                if (Inventory.contains(strings[23])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(3139, 3209, 0)) <= 30) {
                        AccBuilderGWD.currentAction = strings[24];
                        Inventory.getFirst(strings[25]).interact(strings[26]);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(bankTile) <= 70 && Players.getLocal().getWorldLocation().distanceTo(altarTile) > 4) {
                        AccBuilderGWD.currentAction = strings[27];
                        if (Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
                            Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                        }

                        Movement.walkTo(altarTile);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(altarTile) <= 4) {
                        if (NPCs.getNearest(1163) == null) {
                            TileObjects.getNearest(strings[28]).interact(strings[29]);
                            Time.sleepTicks(2);
                        }

                        if (NPCs.getNearest(1163) != null) {

                            AccBuilderGWD.currentAction = strings[30];
                            if (!Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
                                Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                            }

                            if (!Players.getLocal().isAnimating()) {
                                if ((Skills.getLevel(Skill.MAGIC) >= 13 && Skills.getLevel(Skill.MAGIC) < 17) || !Inventory.contains(strings[31])) {
                                    Magic.cast(
                                            SpellBook.Standard.FIRE_STRIKE,
                                            NPCs.getNearest(npc -> npc.getId() == 1163 && !npc.isDead())
                                    );
                                    Time.sleepTicks(2);
                                }

                                if (Inventory.contains(strings[32])) {
                                    if (Skills.getLevel(Skill.MAGIC) >= 17 && Skills.getLevel(Skill.MAGIC) < 23) {
                                        Magic.cast(
                                                SpellBook.Standard.WIND_BOLT,
                                                NPCs.getNearest(npc -> npc.getId() == 1163 && !npc.isDead())
                                        );
                                        Time.sleepTicks(2);
                                    }

                                    if (Skills.getLevel(Skill.MAGIC) >= 23 && Skills.getLevel(Skill.MAGIC) < 29) {
                                        Magic.cast(
                                                SpellBook.Standard.WATER_BOLT,
                                                NPCs.getNearest(npc -> npc.getId() == 1163 && !npc.isDead())
                                        );
                                        Time.sleepTicks(2);
                                    }

                                    if (Skills.getLevel(Skill.MAGIC) >= 29 && Skills.getLevel(Skill.MAGIC) < 35) {
                                        Magic.cast(
                                                SpellBook.Standard.EARTH_BOLT,
                                                NPCs.getNearest(npc -> npc.getId() == 1163 && !npc.isDead())
                                        );
                                        Time.sleepTicks(2);
                                    }

                                    if (Skills.getLevel(Skill.MAGIC) >= 35) {
                                        Magic.cast(
                                                SpellBook.Standard.FIRE_BOLT,
                                                NPCs.getNearest(npc -> npc.getId() == 1163 && !npc.isDead())
                                        );
                                        Time.sleepTicks(2);
                                    }
                                }
                            }
                        }

                    }


                }

                if (!Inventory.contains(strings[33])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(guardTile) > 4 &&
                            Players.getLocal().getWorldLocation().distanceTo(bankTile) > 70) {
                        if (Inventory.contains(CodeTables.gloryAmulets) && !Equipment.contains(CodeTables.gloryAmulets)) {
                            BotUtils.useInventoryItems(CodeTables.gloryAmulets);
                        }
                        AccBuilderGWD.currentAction = strings[34];
                        if (!Dialog.isOpen()) {
                            Movement.walkTo(guardTile);
                            Time.sleepTicks(1);
                        }

                        DialogHandler.handleDialog
                                (new String[]{strings[35],
                                        strings[36],
                                        strings[37]}
                                );

                    }


                    if (Players.getLocal().getWorldLocation().distanceTo(guardTile) <= 4) {
                        AccBuilderGWD.currentAction = strings[38];
                        if (!Dialog.isOpen()) {
                            TileObjects.getNearest(strings[39]).interact(strings[40]);
                            Time.sleepTicks(3);
                        }
                        DialogHandler.handleDialog
                                (patrolTargets);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(bankTile) <= 70) {

                        if (Players.getLocal().getWorldLocation().distanceTo(prayerTile) > 8) {
                            AccBuilderGWD.currentAction = strings[41];
                            Movement.walkTo(prayerTile);
                            Time.sleepTicks(1);
                        }

                        if (Players.getLocal().getWorldLocation().distanceTo(prayerTile) <= 8) {
                            AccBuilderGWD.currentAction = strings[42];
                            if (Skills.getLevel(Skill.PRAYER) >= 43 &&
                                    Prayers.getPoints() > 0 &&
                                    !Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE))
                            {
                                Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                            }
                            if (!Players.getLocal().isAnimating()) {

                                if (TileItems.getNearest(strings[43]) == null) {
                                    if ((Skills.getLevel(Skill.MAGIC) >= 13 && Skills.getLevel(Skill.MAGIC) < 17)
                                            || !Inventory.contains(strings[44])) {
                                        Magic.cast(
                                                SpellBook.Standard.FIRE_STRIKE,
                                                NPCs.getNearest(npc -> npc.getName().equalsIgnoreCase(strings[74]) && !npc.isDead())
                                        );
                                        Time.sleepTicks(2);
                                    }

                                    if (Inventory.contains(strings[45])) {
                                        if (Skills.getLevel(Skill.MAGIC) >= 17 && Skills.getLevel(Skill.MAGIC) < 23) {
                                            Magic.cast(
                                                    SpellBook.Standard.WIND_BOLT,
                                                    NPCs.getNearest(npc -> npc.getName().equalsIgnoreCase(strings[73]) && !npc.isDead())
                                            );
                                            Time.sleepTicks(2);
                                        }

                                        if (Skills.getLevel(Skill.MAGIC) >= 23 && Skills.getLevel(Skill.MAGIC) < 29) {
                                            Magic.cast(
                                                    SpellBook.Standard.WATER_BOLT,
                                                    NPCs.getNearest(npc -> npc.getName().equalsIgnoreCase(strings[72]) && !npc.isDead())
                                            );
                                            Time.sleepTicks(2);
                                        }

                                        if (Skills.getLevel(Skill.MAGIC) >= 29 && Skills.getLevel(Skill.MAGIC) < 35) {
                                            Magic.cast(
                                                    SpellBook.Standard.EARTH_BOLT,
                                                    NPCs.getNearest(npc -> npc.getName().equalsIgnoreCase(strings[71]) && !npc.isDead())
                                            );
                                            Time.sleepTicks(2);
                                        }

                                        if (Skills.getLevel(Skill.MAGIC) >= 35) {
                                            Magic.cast(
                                                    SpellBook.Standard.FIRE_BOLT,
                                                    NPCs.getNearest(npc -> npc.getName().equalsIgnoreCase(strings[70]) && !npc.isDead())
                                            );
                                            Time.sleepTicks(2);
                                        }

                                    }


                                }
                            }

                            if (TileItems.getNearest(strings[46]) != null) {
                                TileItems.getNearest(strings[47]).interact(strings[48]);
                                Time.sleepTicks(2);
                            }
                        }

                    }
                }

            }

            if (BotUtils.getVarp(questStage) == 3) {
                AccBuilderGWD.currentAction = strings[49];
                if (Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }
                if (!Players.getLocal().isAnimating()) {
                    TileObjects.getNearest(strings[50]).interact(strings[51]);
                    Time.sleepTicks(1);
                }
            }

            if (BotUtils.getVarp(questStage) == 4) {
                if (Players.getLocal().getWorldLocation().distanceTo(altarTile) <= 40 &&
                        Players.getLocal().getAnimation() == -1) {
                    Inventory.getFirst(8008).interact(strings[52]);
                    Time.sleepTicks(6);
                }

                if (!Inventory.contains(strings[53])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(lootTile) > 4) {
                        AccBuilderGWD.currentAction = strings[54];
                        Movement.walkTo(lootTile);
                        Time.sleepTicks(1);

                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(lootTile) <= 4) {
                        if (TileItems.getNearest(strings[55]) != null) {
                            TileItems.getNearest(strings[56]).interact(strings[57]);
                            Time.sleepTicks(2);
                        }
                    }
                }

                if (Inventory.contains(strings[58])) {
                    Item item = Inventory.getFirst(strings[59]);
                    item.useOn(Inventory.getFirst(strings[60]));
                    Time.sleepTicks(2);
                }

            }


            if (BotUtils.getVarp(questStage) == 5) {

                if (!Equipment.contains(strings[61])) {
                    if (Inventory.contains(strings[62])) {
                        Inventory.getFirst(strings[63]).interact(strings[64]);
                    }
                }

                if (Players.getLocal().getWorldLocation().distanceTo(ladderTile) > 5) {
                    AccBuilderGWD.currentAction = strings[65];
                    Movement.walkTo(ladderTile);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(ladderTile) <= 5) {
                    AccBuilderGWD.currentAction = strings[66];

                    if (cycleCounter < 1) {
                        ReportSender.pendingCount += 1;
                        ReportSender.reportElapsed(AccBuilderGWD.discordId);
                        cycleCounter += 1;
                        ReportSender.pendingCount = 0;
                    }

                    TileObjects.getNearest(strings[67]).interact(strings[68]);
                    Time.sleepUntil(() -> BotUtils.getVarp(questStage) == 6, 6500);
                }
            }
        }

    }

    @Override
    public boolean isDone() {
        return BotUtils.getVarp(questStage) == 6;
    }

    // Adds every supply that the bank lacks or holds too little of to the restock list
    private static void addMissingRequirements() {
        if (!Bank.contains(385) || (Bank.contains(385) && Bank.getFirst(385).getQuantity() < 12)) {
            BankEntry req = new BankEntry(385, 12, 1920);
            bankRequirements.add(req);
        }

        if (!Bank.contains(11978)) {
            BankEntry req = new BankEntry(11978, 1, 22920);
            bankRequirements.add(req);
        }

        if (!Bank.contains(2434) || (Bank.contains(2434) && Bank.getFirst(2434).getQuantity() < 3)) {
            BankEntry req = new BankEntry(2434, 3, 12920);
            bankRequirements.add(req);
        }

        if (!Bank.contains(556) || (Bank.contains(556) && Bank.getFirst(556).getQuantity() < 1000)) {
            BankEntry req = new BankEntry(556, 1000, 10);
            bankRequirements.add(req);
        }

        if (!Bank.contains(554) || (Bank.contains(554) && Bank.getFirst(554).getQuantity() < 1000)) {
            BankEntry req = new BankEntry(554, 1000, 10);
            bankRequirements.add(req);
        }

        if (!Bank.contains(557) || (Bank.contains(557) && Bank.getFirst(557).getQuantity() < 1000)) {
            BankEntry req = new BankEntry(557, 1000, 10);
            bankRequirements.add(req);
        }

        if (!Bank.contains(555) || (Bank.contains(555) && Bank.getFirst(555).getQuantity() < 1000)) {
            BankEntry req = new BankEntry(555, 1000, 10);
            bankRequirements.add(req);
        }

        if (!Bank.contains(562) || (Bank.contains(562) && Bank.getFirst(562).getQuantity() < 200)) {
            BankEntry req = new BankEntry(562, 200, 180);
            bankRequirements.add(req);
        }

        if (!Bank.contains(558) || (Bank.contains(558) && Bank.getFirst(558).getQuantity() < 1000)) {
            BankEntry req = new BankEntry(558, 1000, 10);
            bankRequirements.add(req);
        }

        if (!Bank.contains(558) || (Bank.contains(558) && Bank.getFirst(558).getQuantity() < 1000)) {
            BankEntry req = new BankEntry(558, 1000, 10);
            bankRequirements.add(req);
        }

        if (!Bank.contains(2552)) {
            BankEntry req = new BankEntry(2552, 1, 2920);
            bankRequirements.add(req);
        }

        if (!Bank.contains(8008) || (Bank.contains(8008) && Bank.getFirst(8008).getQuantity() < 10)) {
            BankEntry req = new BankEntry(8008, 10, 920);
            bankRequirements.add(req);
        }

        if (!Bank.contains(1351)) {
            BankEntry req = new BankEntry(1351, 1, 9020);
            bankRequirements.add(req);
        }

        if (!Bank.contains(2552)) {
            BankEntry req = new BankEntry(2552, 1, 2920);
            bankRequirements.add(req);
        }

        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[69]))) {
            BankEntry req = new BankEntry(11980, 5, 25000);
            bankRequirements.add(req);
        }

        if (!Bank.contains(12625) || (Bank.contains(12625) && Bank.getFirst(12625).getQuantity() < 4)) {
            BankEntry req = new BankEntry(12625, 4, WaitLimits.retryDelay);
            bankRequirements.add(req);
        }

        if (!Bank.contains(8007) || (Bank.contains(8007) && Bank.getFirst(8007).getQuantity() < 10)) {
            BankEntry req = new BankEntry(8007, 10, 900);
            bankRequirements.add(req);
        }
    }

    private static boolean hasAllSupplies() {
        int[] supplies = new int[] {
                8007, 8008, 1351, 2552, 2434, 558, 554, 556, 385
        };
        for (int item : supplies) {
            if (!Inventory.contains(item)) {
                return false;
            }
        }
        return true;
    }

    private static String decryptDes(String encrypted, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptCipher(String encrypted, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptXor(String encrypted, String key) {
        encrypted = new String(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : encrypted.toCharArray()) {
            sb.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(sb);
    }

    private static void initStrings() {
        strings = new String[84];
        strings[0] = decryptCipher("", "");
        strings[1] = decryptCipher("", "");
        strings[2] = decryptDes("", "");
        strings[3] = decryptDes("", "");
        strings[4] = decryptDes("", "");
        strings[5] = decryptCipher("", "");
        strings[6] = decryptDes("", "");
        strings[7] = decryptCipher("", "");
        strings[8] = decryptXor("", "");
        strings[9] = decryptDes("", "");
        strings[10] = decryptXor("", "");
        strings[11] = decryptCipher("", "");
        strings[12] = decryptDes("", "");
        strings[13] = decryptCipher("", "");
        strings[14] = decryptCipher("", "");
        strings[15] = decryptCipher("", "");
        strings[16] = decryptCipher("", "");
        strings[17] = decryptDes("", "");
        strings[18] = decryptDes("", "");
        strings[19] = decryptCipher("", "");
        strings[20] = decryptDes("", "");
        strings[21] = decryptXor("", "");
        strings[22] = decryptXor("", "");
        strings[23] = decryptXor("", "");
        strings[24] = decryptXor("", "");
        strings[25] = decryptCipher("", "");
        strings[26] = decryptXor("", "");
        strings[27] = decryptCipher("", "");
        strings[28] = decryptCipher("", "");
        strings[29] = decryptCipher("", "");
        strings[30] = decryptDes("", "");
        strings[31] = decryptDes("", "");
        strings[32] = decryptDes("", "");
        strings[33] = decryptCipher("", "");
        strings[34] = decryptDes("", "");
        strings[35] = decryptXor("", "");
        strings[36] = decryptDes("", "");
        strings[37] = decryptXor("", "");
        strings[38] = decryptXor("", "");
        strings[39] = decryptXor("", "");
        strings[40] = decryptXor("", "");
        strings[41] = decryptDes("", "");
        strings[42] = decryptDes("", "");
        strings[43] = decryptXor("", "");
        strings[44] = decryptCipher("", "");
        strings[45] = decryptDes("", "");
        strings[46] = decryptDes("", "");
        strings[47] = decryptCipher("", "");
        strings[48] = decryptCipher("", "");
        strings[49] = decryptDes("", "");
        strings[50] = decryptCipher("", "");
        strings[51] = decryptCipher("", "");
        strings[52] = decryptCipher("", "");
        strings[53] = decryptDes("", "");
        strings[54] = decryptCipher("", "");
        strings[55] = decryptDes("", "");
        strings[56] = decryptDes("", "");
        strings[57] = decryptCipher("", "");
        strings[58] = decryptXor("", "");
        strings[59] = decryptCipher("", "");
        strings[60] = decryptCipher("", "");
        strings[61] = decryptXor("", "");
        strings[62] = decryptCipher("", "");
        strings[63] = decryptDes("", "");
        strings[64] = decryptXor("", "");
        strings[65] = decryptDes("", "");
        strings[66] = decryptXor("", "");
        strings[67] = decryptCipher("", "");
        strings[68] = decryptXor("", "");
        strings[69] = decryptXor("", "");
        strings[70] = decryptCipher("", "");
        strings[71] = decryptCipher("", "");
        strings[72] = decryptCipher("", "");
        strings[73] = decryptXor("", "");
        strings[74] = decryptXor("", "");
        strings[75] = decryptDes("", "");
        strings[76] = decryptCipher("", "");
        strings[77] = decryptXor("", "");
        strings[78] = decryptXor("", "");
        strings[79] = decryptXor("", "");
        strings[80] = decryptDes("", "");
        strings[81] = decryptDes("", "");
        strings[82] = decryptCipher("", "");
        strings[83] = decryptDes("", "");
    }
}
