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

import net.runelite.api.MenuAction;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.client.Static;

public class GwdDefenceBank implements ScriptTask {
    public static WorldArea smallBankArea;
    public static WorldArea fightArea;
    public static WorldArea largeBankArea;

    public static WorldPoint startPoint;

    public static WorldPoint fightWalkPoint;
    public static WorldPoint spawnPoint;

    public static boolean running;

    public static List<BankEntry> requiredItems = new ArrayList<>();

    static {
        smallBankArea = new WorldArea(3225, 3290, 11, 11, 0);
        fightArea = new WorldArea(3244, 3280, 21, 16, 0);
        largeBankArea = new WorldArea(3185, 3167, 48, 30, 0);
        startPoint = new WorldPoint(3213, 3181, 0);
        fightWalkPoint = new WorldPoint(3254, 3290, 0);
        spawnPoint = new WorldPoint(3231, 3296, 0);
    }

    public static int[] withdrawIds = {
            1331,
            1333,
            1123,
            1073,
            1161,
            1199,
            1704,
            11126};


    private static final String STATUS_RESTOCKING = decryptXor("", "");
    private static final String MSG_RESTOCK_FINISHED = decryptDes("", "");
    private static final String STATUS_WALKING_TO_BANK = decryptDes("", "");
    private static final String STATUS_BANKING = decryptDes("", "");
    private static final String MSG_RESTOCK_STARTED = decryptDesDefault("", "");
    private static final String EQUIPPED_WEAPON_FIRST = decryptXor("", "");
    private static final String EQUIPPED_WEAPON_SECOND = decryptDesDefault("", "");
    private static final String EQUIPPED_WEAPON_THIRD = decryptXor("", "");
    private static final String EAT_ACTION = decryptDes("", "");
    private static final String STATUS_WALKING_TO_FIGHT = decryptDesDefault("", "");
    private static final String STATUS_FIGHTING = decryptXor("", "");
    private static final String ATTACKER_NAME_FIRST = decryptXor("", "");
    private static final String ATTACKER_NAME_SECOND = decryptDesDefault("", "");
    private static final String RETALIATE_ACTION = decryptDes("", "");
    private static final String ATTACK_ACTION = decryptDesDefault("", "");
    private static final String MENU_OPTION = decryptDesDefault("", "");
    private static final String MENU_TARGET = decryptDesDefault("", "");
    private static final String TIER_ONE_WEAPON_NAME = decryptDesDefault("", "");
    private static final String TIER_ONE_WEAPON_LOOKUP = decryptDes("", "");
    private static final String TIER_ONE_WEAPON_ACTION = decryptDesDefault("", "");
    private static final String TIER_TWO_WEAPON_NAME = decryptXor("", "");
    private static final String TIER_TWO_WEAPON_LOOKUP = decryptDes("", "");
    private static final String TIER_TWO_WEAPON_ACTION = decryptDesDefault("", "");
    private static final String TIER_THREE_WEAPON_NAME = decryptDes("", "");
    private static final String TIER_THREE_WEAPON_LOOKUP = decryptXor("", "");
    private static final String TIER_THREE_WEAPON_ACTION = decryptDes("", "");
    private static final String MID_WEAPON_ACTION = decryptDes("", "");
    private static final String TOP_WEAPON_ACTION = decryptDesDefault("", "");
    private static final String HELM_ACTION = decryptXor("", "");
    private static final String BODY_ACTION = decryptDesDefault("", "");
    private static final String LEGS_ACTION = decryptDesDefault("", "");
    private static final String SHIELD_ACTION = decryptDesDefault("", "");
    private static final String AMULET_ACTION = decryptDesDefault("", "");
    private static final String BRACELET_ACTION = decryptDes("", "");
    private static final String TASK_NAME = decryptDesDefault("", "");
    private static final String FIGHT_NPC_NAME = decryptXor("", "");

    /**
     * Main loop iteration
     */
    public static void runTick() {
        if (running) {
            AccBuilderGWD.currentAction = STATUS_RESTOCKING;
            BankListBuilder.handleOffers(requiredItems);
            if (requiredItems.size() < 1) {
                System.out.println(MSG_RESTOCK_FINISHED);
                running = false;
            }
        }

        if (!running) {

            if (!hasCombatGear() && Skills.getLevel(Skill.DEFENCE) < 40) {
                BankLocation nearestBank = BankLocation.getNearest();
                if (nearestBank != null && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.currentAction = STATUS_WALKING_TO_BANK;
                    BankNavigator.walkToBank(nearestBank);
                }

                if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.currentAction = STATUS_BANKING;

                    if (!Bank.isOpen()) {
                        BankNavigator.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);

                    }

                    if (Bank.isOpen()) {

                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(1);
                        }

                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);

                        }


                        if (!allItemsAvailable()) {
                            buildRequiredItems();
                            System.out.println(MSG_RESTOCK_STARTED);
                            running = true;
                            return;
                        }

                        BankNavigator.withdrawAllAmount(withdrawIds, 1);
                        BankNavigator.withdrawIfPresent(995, 1000);
                        BankNavigator.withdrawUntilHeld(CodeTables.staminaPotions, 1);
                        BankNavigator.withdrawIfPresent(8007, 5);
                        BankNavigator.withdrawIfPresent(379, 100);
                    }
                }
            }

            if (hasCombatGear()) {

                useInventoryItems();

                if (Movement.getRunEnergy() >= 15 && !Movement.isRunEnabled()) {
                    Movement.toggleRun();
                }


                // Any of these weapons equipped switches to the defensive style
                if (!Equipment.contains(EQUIPPED_WEAPON_FIRST)) {
                    if (!Equipment.contains(EQUIPPED_WEAPON_SECOND)) {
                        if (!Equipment.contains(EQUIPPED_WEAPON_THIRD)) {
                            if (!Equipment.contains(1331)) {
                                if (Equipment.contains(1333)) {
                                    setDefenceStyle();
                                }
                            } else {
                                setDefenceStyle();
                            }
                        } else {
                            setDefenceStyle();
                        }
                    } else {
                        setDefenceStyle();
                    }
                } else {
                    setDefenceStyle();
                }


                if (BotUtils.getHitpointsPercent() < 45.0) {
                    if (Inventory.contains(379)) {

                        Inventory.getFirst(379).interact(EAT_ACTION);
                        Time.sleepTicks(1);

                    }
                }

                if (Skills.getLevel(Skill.ATTACK) >= 20 && Skills.getLevel(Skill.STRENGTH) >= 20) {
                    CombatTrainer.leaveFightArea();
                }
            }
        }
    }

    @Override
    public boolean isDone() {
        return Skills.getLevel(Skill.DEFENCE) >= 40;
    }


    public static boolean allItemsAvailable() {
        boolean allAvailable = false;

        if (Skills.getLevel(Skill.ATTACK) >= 40) {
            if ((!Equipment.contains(1333)) &&
                    (!Inventory.contains(1333)) &&
                    (!Bank.contains(1333))) {

                allAvailable = false;
            } else if ((!Equipment.contains(1123)) &&
                    (!Inventory.contains(1123)) &&
                    (!Bank.contains(1123))) {

                allAvailable = false;
            } else if ((!Equipment.contains(1073)) &&
                    (!Inventory.contains(1073)) &&
                    (!Bank.contains(1073))) {

                allAvailable = false;
            } else if ((!Equipment.contains(1161)) &&
                    (!Inventory.contains(1161)) &&
                    (!Bank.contains(1161))) {

                allAvailable = false;
            } else if ((!Equipment.contains(1199)) &&
                    (!Inventory.contains(1199)) &&
                    (!Bank.contains(1199))) {

                allAvailable = false;
            } else if ((!Inventory.contains(1704)) &&
                    (!Equipment.contains(1704)) &&
                    (!Bank.contains(1704))) {

                allAvailable = false;
            } else if ((!Inventory.contains(11126)) &&
                    (!Equipment.contains(11126)) &&
                    (!Bank.contains(11126))) {

                allAvailable = false;
            } else if ((!Inventory.contains(379)) &&
                    (!Bank.contains(379))) {

                allAvailable = false;
            } else {
                allAvailable = true;
            }
        } else {
            if ((!Equipment.contains(1331)) &&
                    (!Inventory.contains(1331)) &&
                    (!Bank.contains(1331))) {

                allAvailable = false;
            } else if ((!Equipment.contains(1123)) &&
                    (!Inventory.contains(1123)) &&
                    (!Bank.contains(1123))) {

                allAvailable = false;
            } else if ((!Equipment.contains(1073)) &&
                    (!Inventory.contains(1073)) &&
                    (!Bank.contains(1073))) {

                allAvailable = false;
            } else if ((!Equipment.contains(1161)) &&
                    (!Inventory.contains(1161)) &&
                    (!Bank.contains(1161))) {

                allAvailable = false;
            } else if ((!Equipment.contains(1199)) &&
                    (!Inventory.contains(1199)) &&
                    (!Bank.contains(1199))) {

                allAvailable = false;
            } else if ((!Inventory.contains(1704)) &&
                    (!Equipment.contains(1704)) &&
                    (!Bank.contains(1704))) {

                allAvailable = false;
            } else if ((!Inventory.contains(11126)) &&
                    (!Equipment.contains(11126)) &&
                    (!Bank.contains(11126))) {

                allAvailable = false;
            } else if ((!Inventory.contains(379)) &&
                    (!Bank.contains(379))) {

                allAvailable = false;
            } else {
                allAvailable = true;
            }
        }

        return allAvailable;
    }


    public static void useInventoryItems() {

        if (Static.getClient().getVar(11) == 1) {
            // Widget 593, child 30
            Static.getClient().invokeMenuAction(
                    MENU_OPTION,
                    MENU_TARGET,
                    1,
                    MenuAction.CC_OP.getId(),
                    -1,
                    38862878
            );

        }



        if (Skills.getLevel(Skill.ATTACK) < 5) {
            if (Inventory.contains(TIER_ONE_WEAPON_NAME)) {
                Inventory.getFirst(TIER_ONE_WEAPON_LOOKUP).interact(TIER_ONE_WEAPON_ACTION);
            }
        }

        if (Skills.getLevel(Skill.ATTACK) >= 5 &&
                Skills.getLevel(Skill.ATTACK) < 20) {
            if (Inventory.contains(TIER_TWO_WEAPON_NAME)) {
                Inventory.getFirst(TIER_TWO_WEAPON_LOOKUP).interact(TIER_TWO_WEAPON_ACTION);
            }
        }

        if (Skills.getLevel(Skill.ATTACK) >= 20 &&
                Skills.getLevel(Skill.ATTACK) < 30) {
            if (Inventory.contains(TIER_THREE_WEAPON_NAME)) {
                Inventory.getFirst(TIER_THREE_WEAPON_LOOKUP).interact(TIER_THREE_WEAPON_ACTION);
            }
        }

        if (Skills.getLevel(Skill.ATTACK) >= 30 &&
                Skills.getLevel(Skill.ATTACK) < 40) {
            if (Inventory.contains(1331)) {
                Inventory.getFirst(1331).interact(MID_WEAPON_ACTION);
            }
        }

        if (Skills.getLevel(Skill.ATTACK) >= 40) {
            if (Inventory.contains(1333)) {
                Inventory.getFirst(1333).interact(TOP_WEAPON_ACTION);
            }
        }

        if (Skills.getLevel(Skill.DEFENCE) >= 30) {
            if (Inventory.contains(1161)) {
                Inventory.getFirst(1161).interact(HELM_ACTION);
            }
            if (Inventory.contains(1123)) {
                Inventory.getFirst(1123).interact(BODY_ACTION);
            }
            if (Inventory.contains(1073)) {
                Inventory.getFirst(1073).interact(LEGS_ACTION);
            }
            if (Inventory.contains(1199)) {
                Inventory.getFirst(1199).interact(SHIELD_ACTION);
            }
        }

        if (Inventory.contains(1704)) {
            Inventory.getFirst(1704).interact(AMULET_ACTION);
        }

        if (Inventory.contains(11126)) {
            Inventory.getFirst(11126).interact(BRACELET_ACTION);
        }
    }


    public static boolean hasCombatGear() {
        boolean hasGear = false;

        if (Skills.getLevel(Skill.ATTACK) >= 40) {

            if ((Equipment.contains(1333) ||
                    Inventory.contains(1333)) &&

                    (Equipment.contains(1123) ||
                            Inventory.contains(1123)) &&

                    (Equipment.contains(1073) ||
                            Inventory.contains(1073)) &&

                    (Equipment.contains(1161) ||
                            Inventory.contains(1161)) &&

                    (Equipment.contains(1199) ||
                            Inventory.contains(1199)) &&

                    (Equipment.contains(1704) ||
                            Inventory.contains(1704)) &&

                    (Equipment.contains(11126) ||
                            Inventory.contains(11126)) &&

                    Inventory.contains(379)) {

                hasGear = true;
            }
        } else {
            if ((Equipment.contains(1331) ||
                    Inventory.contains(1331)) &&

                    (Equipment.contains(1123) ||
                            Inventory.contains(1123)) &&

                    (Equipment.contains(1073) ||
                            Inventory.contains(1073)) &&

                    (Equipment.contains(1161) ||
                            Inventory.contains(1161)) &&

                    (Equipment.contains(1199) ||
                            Inventory.contains(1199)) &&

                    (Equipment.contains(1704) ||
                            Inventory.contains(1704)) &&

                    (Equipment.contains(11126) ||
                            Inventory.contains(11126)) &&

                    Inventory.contains(379)) {

                hasGear = true;
            }
        }

        return hasGear;
    }

    public static void setDefenceStyle() {
        if (Skills.getLevel(Skill.DEFENCE) < 40) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }
    }

    /**
     * Walks to the fight area and attacks NPCs there
     */
    public static void handleGwdRoom() {

        if (!fightArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.currentAction = STATUS_WALKING_TO_FIGHT;

            Movement.walkTo(fightWalkPoint);
            Time.sleepTicks(1);
        }

        if (fightArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.currentAction = STATUS_FIGHTING;

            if (Players.getLocal().getInteracting() == null) {

                NPC nextNPC = NPCs.getNearest(npc ->
                        npc.getName().contains(FIGHT_NPC_NAME) &&
                                npc.getInteracting() == null &&
                                !npc.isDead());

                List<NPC> attackingMe = NPCs.getAll(ATTACKER_NAME_FIRST,
                        ATTACKER_NAME_SECOND)
                        .stream()
                        .filter(n -> n.getInteracting() == Players.getLocal())
                        .collect(Collectors.toList());

                if (!attackingMe.isEmpty()) {
                    attackingMe.get(0).interact(RETALIATE_ACTION);
                    Time.sleepTicks(2);
                }

                if (nextNPC != null &&
                        !Players.getLocal().isMoving() &&
                        attackingMe.isEmpty()) {

                    nextNPC.interact(ATTACK_ACTION);
                    Time.sleepTicks(2);
                }
            }

            if (Players.getLocal().getInteracting() != null) {
                Time.sleepTicks(4);
            }
        }
    }

    public static void buildRequiredItems() {

        if (!Bank.contains(8007)) {
            BankEntry item = new BankEntry(8007, 40, 900);
            requiredItems.add(item);
        }

        if (!Bank.contains(8008)) {
            BankEntry item = new BankEntry(8008, 5, 900);
            requiredItems.add(item);
        }

        if (!Bank.contains(11126)) {
            BankEntry item = new BankEntry(11126, 1, 35000);
            requiredItems.add(item);
        }

        if (!Bank.contains(1704)) {
            BankEntry item = new BankEntry(1704, 1, 25000);
            requiredItems.add(item);
        }

        if (!Bank.contains(379)) {
            BankEntry item = new BankEntry(379, 100, 500);
            requiredItems.add(item);
        }

        if (!Bank.contains(1161)) {
            BankEntry item = new BankEntry(1161, 1, 15000);
            requiredItems.add(item);
        }

        if (!Bank.contains(1073)) {
            BankEntry item = new BankEntry(1073, 1, 15000);
            requiredItems.add(item);
        }

        if (!Bank.contains(1199)) {
            BankEntry item = new BankEntry(1199, 1, 15000);
            requiredItems.add(item);
        }

        if (!Bank.contains(1123)) {
            BankEntry item = new BankEntry(1123, 1, 15000);
            requiredItems.add(item);
        }

        if (Skills.getLevel(Skill.ATTACK) >= 40) {
            if (!Bank.contains(1333)) {
                BankEntry item = new BankEntry(1333, 1, 25000);
                requiredItems.add(item);
            }
        }

        if (!Bank.contains(1331)) {
            BankEntry item = new BankEntry(1331, 1, 15000);
            requiredItems.add(item);
        }
    }


    @Override
    public String getName() {
        return TASK_NAME;
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    @Override
    public int getDelay() {

        try {
            runTick();

        } catch (Exception e) {
            e.printStackTrace();

            return 0;
        }

        return 0;
    }


    private static String decryptXor(String encryptedValue, String key) {
        encryptedValue = new String(java.util.Base64.getDecoder().decode(encryptedValue.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decrypted = new StringBuilder();
        int keyIndex = 0;

        for (char c : encryptedValue.toCharArray()) {
            decrypted.append((char) (c ^ key.toCharArray()[keyIndex % key.toCharArray().length]));
            keyIndex++;
        }

        return decrypted.toString();
    }

    private static String decryptDes(String encryptedValue, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedValue.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDesDefault(String encryptedValue, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedValue.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
