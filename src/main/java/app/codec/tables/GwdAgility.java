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

/**
 * Agility training task.
 * <p>
 * Manages obstacle interaction, bank setup, item requirements, and state-based execution across multiple agility tiers.
 */
public class GwdAgility implements ScriptTask {
    public static int actionCount;
    private static int[] constants;
    private static String[] messages;
    public static boolean setupPending;

    public static List<BankEntry> requiredItems = new ArrayList<>();

    static WorldArea bankAreaGround;
    static WorldArea bankAreaUpper;
    static WorldArea bankAreaTop;

    private static WorldPoint exitPoint;

    static {
        initConstants();
        initMessages();

        firstItemId = constants[27];
        secondItemId = constants[23];

        bankAreaGround = new WorldArea(constants[238], constants[52], constants[69], constants[72], constants[0]);
        bankAreaUpper = new WorldArea(constants[238], constants[52], constants[69], constants[72], constants[1]);
        bankAreaTop = new WorldArea(constants[238], constants[52], constants[69], constants[72], constants[2]);

        exitPoint = new WorldPoint(constants[239], constants[240], constants[0]);
    }

    public static int firstItemId;
    public static int secondItemId;

    /**
     * Whether the agility level has reached the target level.
     */
    @Override
    public boolean isDone() {
        return Skills.getLevel(Skill.AGILITY) >= constants[185];
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    /**
     * Checks whether the nearest tracked ground item and the player are inside the same course area.
     */
    private static boolean isLootInCourseArea() {
        WorldArea requiredHereArea = new WorldArea(constants[79], constants[80], constants[69], constants[64], constants[0]);
        WorldArea courseArea1 = new WorldArea(constants[81], constants[80], constants[11], constants[64], constants[9]);
        WorldArea courseArea2 = new WorldArea(constants[82], constants[83], constants[63], constants[49], constants[9]);
        WorldArea courseArea3 = new WorldArea(constants[188], constants[189], constants[24], constants[18], constants[1]);
        WorldArea courseArea4 = new WorldArea(constants[84], constants[86], constants[11], constants[24], constants[9]);
        WorldArea courseArea5 = new WorldArea(constants[190], constants[191], constants[73], constants[38], constants[9]);
        WorldArea courseArea6 = new WorldArea(constants[90], constants[91], constants[66], constants[64], constants[9]);
        WorldArea courseArea7 = new WorldArea(constants[92], constants[93], constants[22], constants[26], constants[9]);
        WorldArea courseArea8 = new WorldArea(constants[92], constants[94], constants[11], constants[22], constants[9]);
        WorldArea courseArea9 = new WorldArea(constants[127], constants[128], constants[49], constants[11], constants[2]);
        WorldArea courseArea10 = new WorldArea(constants[129], constants[127], constants[49], constants[24], constants[2]);
        WorldArea courseArea11 = new WorldArea(constants[130], constants[131], constants[63], constants[49], constants[2]);
        WorldArea courseArea12 = new WorldArea(constants[132], constants[133], constants[11], constants[64], constants[9]);
        WorldArea courseArea13 = new WorldArea(constants[134], constants[8], constants[49], constants[26], constants[2]);
        WorldArea courseArea14 = new WorldArea(constants[135], constants[136], constants[68], constants[53], constants[9]);
        WorldArea courseArea15 = new WorldArea(constants[137], constants[138], constants[63], constants[64], constants[2]);
        WorldArea courseArea16 = new WorldArea(constants[163], constants[133], constants[64], constants[11], constants[9]);
        WorldArea courseArea17 = new WorldArea(constants[164], constants[139], constants[38], constants[53], constants[2]);
        WorldArea courseArea18 = new WorldArea(constants[165], constants[134], constants[49], constants[26], constants[2]);
        WorldArea courseArea19 = new WorldArea(constants[166], constants[136], constants[70], constants[64], constants[9]);
        WorldArea courseArea20 = new WorldArea(constants[167], constants[168], constants[54], constants[63], constants[2]);

        WorldArea[] courseAreas = new WorldArea[constants[68]];
        courseAreas[constants[0]] = requiredHereArea;
        courseAreas[constants[1]] = courseArea1;
        courseAreas[constants[2]] = courseArea2;
        courseAreas[constants[9]] = courseArea3;
        courseAreas[constants[16]] = courseArea4;
        courseAreas[constants[18]] = courseArea5;
        courseAreas[constants[20]] = courseArea6;
        courseAreas[constants[22]] = courseArea7;
        courseAreas[constants[24]] = courseArea8;
        courseAreas[constants[26]] = courseArea9;
        courseAreas[constants[11]] = courseArea10;
        courseAreas[constants[49]] = courseArea11;
        courseAreas[constants[63]] = courseArea12;
        courseAreas[constants[64]] = courseArea13;
        courseAreas[constants[53]] = courseArea14;
        courseAreas[constants[38]] = courseArea15;
        courseAreas[constants[65]] = courseArea16;
        courseAreas[constants[66]] = courseArea17;
        courseAreas[constants[54]] = courseArea18;
        courseAreas[constants[67]] = courseArea19;
        courseAreas[constants[40]] = courseArea20;

        WorldArea[] areas = courseAreas;
        if (TileItems.getNearest(constants[192]) != null) {
            System.out.println(messages[constants[193]]);

            // Check if the nearest TileItem is within any of the areas
            for (int i = constants[0]; i < areas.length; i++) {
                WorldArea area = areas[i];
                if (area.contains(TileItems.getNearest(constants[192]).getWorldLocation())) {
                    if (areas[i].contains(Players.getLocal().getWorldLocation())) {
                        return constants[1] != 0; // Return true if player is in an area with a TileItem
                    }
                }
            }
        }

        return constants[0] != 0; // Return false if not in an area with a TileItem
    }

    /**
     * Runs the course used from the highest level tier.
     */
    private static void runCourseSegment() {
        // === Course segment ===
        WorldArea startingArea = new WorldArea(constants[161], constants[162], constants[111], constants[111], constants[0]);
        WorldArea courseArea1 = new WorldArea(constants[161], constants[162], constants[111], constants[111], constants[1]);
        WorldArea courseArea2 = new WorldArea(constants[161], constants[162], constants[111], constants[111], constants[2]);
        WorldArea courseArea3 = new WorldArea(constants[161], constants[162], constants[111], constants[111], constants[9]);
        WorldArea courseArea4 = new WorldArea(constants[163], constants[133], constants[64], constants[11], constants[9]);
        WorldArea courseArea5 = new WorldArea(constants[164], constants[139], constants[38], constants[53], constants[2]);
        WorldArea courseArea6 = new WorldArea(constants[165], constants[134], constants[49], constants[26], constants[2]);
        WorldArea courseArea7 = new WorldArea(constants[166], constants[136], constants[70], constants[64], constants[9]);
        WorldArea courseArea8 = new WorldArea(constants[167], constants[168], constants[54], constants[63], constants[2]);
        WorldPoint targetTile = new WorldPoint(constants[169], constants[170], constants[0]);

        if (Dialog.isOpen()) {
            Dialog.close();
        }

        if (!courseArea1.contains(Players.getLocal().getWorldLocation()) &&
                !courseArea2.contains(Players.getLocal().getWorldLocation()) &&
                !courseArea3.contains(Players.getLocal().getWorldLocation()) &&
                !startingArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.currentAction = messages[constants[171]];
            Movement.walkTo(targetTile);
            Time.sleepTicks(constants[1]);
        }

        // (startingArea) Check if the player is within bounds
        if (startingArea.contains(Players.getLocal().getWorldLocation())) {
            // Check if the distance from the player's position to targetTile is greater than 6 tiles
            if (Players.getLocal().getWorldLocation().distanceTo(targetTile) > constants[20]) {
                // Ensure the player walks to the target tile if they are more than 6 tiles away
                AccBuilderGWD.currentAction = messages[constants[172]];
                Movement.walkTo(targetTile);
                Time.sleepTicks(constants[1]);
            }

            if (Players.getLocal().getWorldLocation().distanceTo(targetTile) <= constants[20]) {// Check the distance between the player and the target tile
                AccBuilderGWD.currentAction = messages[constants[173]];

                // Fetch the initial experience before starting
                int initialExperience = Skills.getExperience(Skill.AGILITY);

                // Find and interact with the closest matching object
                TileObjects.getNearest(messages[constants[174]])
                        .interact(messages[constants[175]]);

                // Sleep for a random amount of time between 1 and 2 ticks
                Time.sleepTicks(BotUtils.randomBetween(constants[1], constants[2]));

                // Sleep until the experience has increased
                Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > initialExperience, constants[103]);

                // Optional final sleep for stability, if needed
                Time.sleepTicks(constants[1]);
            }
        }
        TileItem groundItem = TileItems.getNearest(messages[constants[35]]);

        // Check if a ground item was found
        if (groundItem != null) {
            // Check if player is in the designated course loot area
            if (isLootInCourseArea()) {
                AccBuilderGWD.currentAction = messages[constants[176]];

                System.out.println(messages[constants[177]]);

                // Interact with the tile item
                groundItem.interact(messages[constants[178]]);

                // Sleep for 3 ticks to allow interaction completion
                Time.sleepTicks(constants[9]);
            }
        }

        if (!isLootInCourseArea()) {
            // Check if (courseArea4) the player is within bounds
            if (courseArea4.contains(Players.getLocal().getWorldLocation())) {

                TileObject obstacle = TileObjects.getNearest(object -> object.getName().contains(messages[constants[217]]) &&
                        object.getWorldLocation().distanceTo(new WorldPoint(constants[218], constants[219], constants[9])) <= constants[2]);

                if (obstacle != null) {

                    // Fetch the initial experience before starting
                    int initialExperience = Skills.getExperience(Skill.AGILITY);

                    AccBuilderGWD.currentAction = messages[constants[179]];

                    // Interact with the obstacle
                    obstacle.interact(messages[constants[180]]);

                    // Sleep for a random amount of time between 1 and 2 ticks
                    Time.sleepTicks(BotUtils.randomBetween(constants[1], constants[2]));

                    // Sleep until the experience has increased
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > initialExperience, constants[103]);

                    // Optional final sleep for stability, if needed
                    Time.sleepTicks(constants[1]);
                }
            }

            if (isLootInCourseArea()) {
                return;
            }

            if (courseArea5.contains(Players.getLocal().getWorldLocation())) {

                TileObject obstacle = TileObjects.getNearest(object -> object.getName().contains(messages[constants[215]]) &&
                        object.getWorldLocation().distanceTo(new WorldPoint(constants[216], constants[128], constants[2])) <= constants[2]);

                if (obstacle != null) {
                    AccBuilderGWD.currentAction = messages[constants[78]];

                    // Fetch the initial experience before starting
                    int initialExperience = Skills.getExperience(Skill.AGILITY);

                    // Interact with the obstacle
                    obstacle.interact(messages[constants[181]]);

                    // Sleep for a random amount of time between 1 and 2 ticks
                    Time.sleepTicks(BotUtils.randomBetween(constants[1], constants[2]));

                    // Sleep until the experience has increased
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > initialExperience, constants[103]);

                    // Optional final sleep for stability, if needed
                    Time.sleepTicks(constants[1]);
                }

            }

            if (isLootInCourseArea()) {
                return;
            }

            // Check if (courseArea6) the player is within bounds
            if (courseArea6.contains(Players.getLocal().getWorldLocation())) {

                TileObject obstacle = TileObjects.getNearest(object -> object.getName().contains(messages[constants[212]]) &&
                        object.getWorldLocation().distanceTo(new WorldPoint(constants[213], constants[214], constants[2])) <= constants[2]);

                if (obstacle != null) {
                    AccBuilderGWD.currentAction = messages[constants[182]];

                    // Fetch the initial experience before starting
                    int initialExperience = Skills.getExperience(Skill.AGILITY);


                    // Interact with the obstacle
                    obstacle.interact(messages[constants[183]]);

                    // Sleep for a random amount of time between 1 and 2 ticks
                    Time.sleepTicks(BotUtils.randomBetween(constants[1], constants[2]));

                    // Sleep until the experience has increased
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > initialExperience, constants[103]);

                    // Optional final sleep for stability, if needed
                    Time.sleepTicks(constants[1]);
                }
            }

            if (isLootInCourseArea()) {
                return;
            }

            if (courseArea7.contains(Players.getLocal().getWorldLocation())) {

                TileObject obstacle = TileObjects.getNearest(object -> object.getName().contains(messages[constants[210]]) &&
                        object.getWorldLocation().distanceTo(new WorldPoint(constants[208], constants[211], constants[9])) <= constants[2]);

                if (obstacle != null) {
                    AccBuilderGWD.currentAction = messages[constants[184]];

                    // Fetch the initial experience before starting
                    int initialExperience = Skills.getExperience(Skill.AGILITY);


                    // Interact with the obstacle
                    obstacle.interact(messages[constants[185]]);

                    // Sleep for a random amount of time between 1 and 2 ticks
                    Time.sleepTicks(BotUtils.randomBetween(constants[1], constants[2]));

                    // Sleep until the experience has increased
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > initialExperience, constants[103]);

                    // Optional final sleep for stability, if needed
                    Time.sleepTicks(constants[1]);
                }
            }

            if (isLootInCourseArea()) {
                return;
            }

            if (courseArea8.contains(Players.getLocal().getWorldLocation())) {

                TileObject obstacle = TileObjects.getNearest(object -> object.getName().contains(messages[constants[207]]) &&
                        object.getWorldLocation().distanceTo(new WorldPoint(constants[208], constants[209], constants[2])) <= constants[2]);

                if (obstacle != null) {
                    AccBuilderGWD.currentAction = messages[constants[186]];

                    // Fetch the initial experience before starting
                    int initialExperience = Skills.getExperience(Skill.AGILITY);


                    // Interact with the obstacle
                    obstacle.interact(messages[constants[187]]);

                    // Sleep for a random amount of time between 1 and 2 ticks
                    Time.sleepTicks(BotUtils.randomBetween(constants[1], constants[2]));

                    // Sleep until the experience has increased
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > initialExperience, constants[103]);

                    // Optional final sleep for stability, if needed
                    Time.sleepTicks(constants[1]);
                }
            }

        }

    }

    /**
     * Main tick-based handler for agility banking, resupplying, and course progress.
     */
    public static void runTick() {

        // === Setup Segment ===

        if (setupPending) {
            AccBuilderGWD.currentAction = messages[constants[0]];
            BankListBuilder.handleOffers(requiredItems);
            // Setup ends once no required items are left
            if (requiredItems.size() < constants[1]) {

                System.out.println(messages[constants[1]]);

                setupPending = false;
            }

        }

        if (!setupPending) {

            if (!hasRequiredSupplies()) {


                BankLocation resupplyLocation = BankLocation.getNearest();

                // === Walking to the bank if player is outside the nearest bank area ===
                if (resupplyLocation != null && !resupplyLocation.getArea().contains(Players.getLocal().getWorldLocation())) {

                    AccBuilderGWD.currentAction = messages[constants[2]];

                    WorldArea startingGWDbankArea = new WorldArea(constants[3], constants[4], constants[5], constants[6], constants[0]);
                    // === If the player is inside this area, walk to the target location first
                    if (startingGWDbankArea.contains(Players.getLocal().getWorldLocation())) {
                        WorldPoint targetLocation = new WorldPoint(constants[7], constants[8], constants[0]);

                        // === Calculate the distance between player location & target location
                        if (Players.getLocal().getWorldLocation().distanceTo(targetLocation) > constants[9]) {
                            // === Walks to location
                            Movement.walkTo(targetLocation);
                            Time.sleepTicks(constants[1]);
                        }
                    }

                    // === Walks to the bank
                    BankNavigator.walkToBank(resupplyLocation);
                }

                // === Banking Segment ===
                if (resupplyLocation != null && resupplyLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.currentAction = messages[constants[9]];

                    // === Opens Bank
                    if (!Bank.isOpen()) {

                        // === Opens nearest bank
                        BankNavigator.openNearestBank();
                        // === Sleep until bank opens
                        Time.sleepUntil(() -> Bank.isOpen(), constants[10]);

                    }

                    // === If bank is open perform the actions of depositing
                    if (Bank.isOpen()) {
                        // === Deposit Inventory
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[1]);
                        }
                        // === Deposit Equipment
                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[2]);
                        }
                    }
                    // === Checks the bank for the listed items, else adds the missing ones to requiredItems to buy
                    if (!BotUtils.anyInBank(
                            constants[12], constants[13], constants[14], constants[15], constants[17], constants[19],
                            constants[21], constants[23], constants[25], constants[27])) {

                        // === Queue the missing items
                        collectBankItems();

                        System.out.println(messages[constants[16]]);

                        // === Signals that the missing items must be bought
                        setupPending = true;
                        return;

                    }// === otherwise withdraw from bank
                    else if (BotUtils.anyInBank(
                            constants[12], constants[13], constants[14], constants[15], constants[17], constants[19],
                            constants[21], constants[23], constants[25], constants[27])) {

                        BankNavigator.withdrawIfPresent(constants[28], constants[1]);
                        BankNavigator.withdrawIfPresent(constants[29], constants[1]);
                        BankNavigator.withdrawIfPresent(constants[30], constants[1]);
                        BankNavigator.withdrawIfPresent(constants[31], constants[1]);
                        BankNavigator.withdrawIfPresent(constants[32], constants[1]);
                        BankNavigator.withdrawIfPresent(constants[33], constants[1]);
                        BankNavigator.withdrawIfPresent(constants[34], constants[1]);

                        if (!Inventory.contains(constants[28]) &&
                                !Equipment.contains(constants[28]) &&
                                !Bank.contains(constants[28])) {

                            BankNavigator.withdrawIfPresent(constants[35], constants[1]);

                        }

                        BankNavigator.withdrawIfPresent(constants[17], constants[1]);

                        BotUtils.manageInventoryItem(constants[28]);
                        BotUtils.manageInventoryItem(constants[29]);
                        BotUtils.manageInventoryItem(constants[30]);
                        BotUtils.manageInventoryItem(constants[31]);
                        BotUtils.manageInventoryItem(constants[32]);

                        Time.sleepTicks(constants[1]);

                        BotUtils.manageInventoryItem(constants[34]);
                        BotUtils.manageInventoryItem(constants[36]);
                        BotUtils.manageInventoryItem(constants[33]);
                        BotUtils.manageInventoryItem(constants[35]);
                        BotUtils.manageInventoryItem(constants[17]);

                        Time.sleepTicks(constants[9]);

                        // === Opens Bank
                        if (!Bank.isOpen()) {
                            // === Opens nearest bank
                            BankNavigator.openNearestBank();
                            // === Wait a few ticks for the bank to open
                            Time.sleepTicks(constants[20]);

                        }

                        // === If bank is open withdraw the supplies
                        if (Bank.isOpen()) {
                            // === Checks if skill agility is less than 40
                            if (Skills.getLevel(Skill.AGILITY) < constants[37]) {
                                // === Withdraws from bank
                                BankNavigator.withdrawIfPresent(constants[12], constants[11]);
                                BankNavigator.withdrawIfPresent(constants[13], constants[11]);
                                BankNavigator.withdrawIfPresent(constants[21], constants[11]);
                                BankNavigator.withdrawIfPresent(constants[14], constants[11]);
                                BankNavigator.withdrawUntilHeld(CodeTables.gamesNecklaces, constants[1]);
                                BankNavigator.withdrawIfPresent(constants[27], constants[1]);
                                BankNavigator.withdrawIfPresent(constants[19], constants[18]);
                                BankNavigator.withdrawIfPresent(constants[23], constants[38]);
                            }

                            // === Checks if skill agility is equal or above to 40
                            if (Skills.getLevel(Skill.AGILITY) >= constants[37]) {
                                BankNavigator.withdrawIfPresent(constants[12], constants[11]);
                                BankNavigator.withdrawIfPresent(constants[21], constants[11]);
                                BankNavigator.withdrawIfPresent(constants[25], constants[11]);

                                BankNavigator.withdrawUntilHeld(CodeTables.gamesNecklaces, constants[1]);
                                BankNavigator.withdrawIfPresent(constants[27], constants[1]);
                                BankNavigator.withdrawIfPresent(constants[19], constants[24]);
                                BankNavigator.withdrawIfPresent(constants[23], constants[11]);
                            }

                        }
                    }

                }
            }

            // Make sure you have items to run course if not re run setup
            if (hasRequiredSupplies()) {

                // === Item Interactions ===
                if (Inventory.contains(messages[constants[18]])) {
                    Inventory.getFirst(messages[constants[20]]).interact(messages[constants[22]]);
                }

                if (Inventory.contains(CodeTables.staminaPotions) && Movement.getRunEnergy() < constants[39]) {
                    Inventory.getFirst(CodeTables.staminaPotions).interact(messages[constants[24]]);
                    Time.sleepTicks(constants[1]);
                }

                if (Combat.getMissingHealth() > constants[40]) {
                    if (Inventory.contains(constants[23])) {
                        Inventory.getFirst(constants[23]).interact(messages[constants[26]]);
                        Time.sleepTicks(constants[2]);
                    }
                }

                if (Movement.getRunEnergy() > constants[41] && !Movement.isRunEnabled()) {
                    Movement.toggleRun();
                }

                if (Skills.getLevel(Skill.AGILITY) < constants[42]) {
                    runStartingSegment();
                }

                if ((BotUtils.getVarp(constants[43]) < constants[44]
                        || BotUtils.getVarp(constants[45]) < constants[18])
                        && Skills.getLevel(Skill.AGILITY) >= constants[42]
                        && Skills.getLevel(Skill.AGILITY) < constants[44]) {
                    runBankSegment();
                }

                if (BotUtils.getVarp(constants[43]) >= constants[44]
                        && BotUtils.getVarp(constants[45]) >= constants[18]) {

                    if (Skills.getLevel(Skill.AGILITY) >= constants[42] &&
                            Skills.getLevel(Skill.AGILITY) < constants[37]) {
                        runBankSegment();
                    }

                    if (Skills.getLevel(Skill.AGILITY) >= constants[37] &&
                            Skills.getLevel(Skill.AGILITY) < constants[44]) {
                        runOtherCourseSegment();
                    }
                }

                if (Skills.getLevel(Skill.AGILITY) >= constants[44]) {
                    runCourseSegment();
                }
            }
        }
    }

    /**
     * Executes the early-stage agility sequence.
     */
    private static void runStartingSegment() {
        WorldArea startingGWDarea = new WorldArea(constants[46], constants[47], constants[11], constants[20], constants[0]);
        WorldArea courseArea1 = new WorldArea(constants[46], constants[48], constants[49], constants[24], constants[0]);
        WorldArea courseArea2 = new WorldArea(constants[46], constants[50], constants[49], constants[24], constants[1]);
        WorldArea courseArea3 = new WorldArea(constants[51], constants[52], constants[53], constants[54], constants[2]);
        WorldArea courseArea4 = new WorldArea(constants[55], constants[56], constants[24], constants[11], constants[2]);
        WorldArea courseArea5 = new WorldArea(constants[57], constants[58], constants[49], constants[11], constants[0]);
        WorldArea courseArea6 = new WorldArea(constants[59], constants[60], constants[11], constants[20], constants[0]);
        WorldArea courseArea7 = new WorldArea(constants[46], constants[47], constants[61], constants[20], constants[0]);

        if (!bankAreaGround.contains(Players.getLocal().getWorldLocation()) && !bankAreaUpper.contains(Players.getLocal().getWorldLocation()) && !bankAreaTop.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.currentAction = messages[constants[11]];
            BotUtils.walkThroughGate(exitPoint);
            Time.sleepTicks(constants[1]);
        }

        if (bankAreaGround.contains(Players.getLocal().getWorldLocation()) || bankAreaUpper.contains(Players.getLocal().getWorldLocation()) || bankAreaTop.contains(Players.getLocal().getWorldLocation())) {

            if (Players.getLocal().getAnimation() == constants[62] && !Players.getLocal().isMoving()) {

                if (courseArea7.contains(Players.getLocal().getWorldLocation())) {
                    // Perform the action for the seventh course area
                    AccBuilderGWD.currentAction = messages[constants[49]];
                    TileObjects.getNearest(messages[constants[63]]).interact(messages[constants[64]]);
                    Time.sleepTicks(constants[2]);
                }

                if (courseArea1.contains(Players.getLocal().getWorldLocation())) {
                    // Perform the action for the first course area
                    AccBuilderGWD.currentAction = messages[constants[53]];
                    TileObjects.getNearest(messages[constants[38]]).interact(messages[constants[65]]);
                    Time.sleepTicks(constants[2]);
                }

                if (courseArea2.contains(Players.getLocal().getWorldLocation())) {
                    // Perform the action for the second course area
                    AccBuilderGWD.currentAction = messages[constants[66]];
                    TileObjects.getNearest(messages[constants[54]]).interact(messages[constants[67]]);
                    Time.sleepTicks(constants[2]);
                }

                if (courseArea3.contains(Players.getLocal().getWorldLocation())) {
                    // Perform the action for the third course area
                    AccBuilderGWD.currentAction = messages[constants[40]];
                    TileObjects.getNearest(messages[constants[68]]).interact(messages[constants[61]]);
                    Time.sleepTicks(constants[18]);
                }

                if (courseArea4.contains(Players.getLocal().getWorldLocation())) {
                    // Perform the action for the fourth course area
                    AccBuilderGWD.currentAction = messages[constants[69]];
                    TileObjects.getNearest(messages[constants[70]]).interact(messages[constants[41]]);
                    Time.sleepTicks(constants[16]);
                }

                if (courseArea5.contains(Players.getLocal().getWorldLocation())) {
                    // Perform the action for the fifth course area
                    AccBuilderGWD.currentAction = messages[constants[71]];
                    TileObjects.getNearest(messages[constants[72]]).interact(messages[constants[73]]);
                    Time.sleepTicks(constants[9]);
                }

                if (courseArea6.contains(Players.getLocal().getWorldLocation())) {
                    // Perform the action for the sixth course area
                    AccBuilderGWD.currentAction = messages[constants[74]];
                    TileObject obstacle = TileObjects.getNearest(object -> object.getName().contains(messages[constants[234]]) &&
                            object.getWorldLocation().distanceTo(new WorldPoint(constants[235], constants[236], constants[0])) <= constants[2] &&
                            object.hasAction(messages[constants[237]]));

                    if (obstacle != null) {
                        obstacle.interact(messages[constants[42]]);
                        Time.sleepTicks(BotUtils.randomBetween(constants[9], constants[16]));
                    } if (obstacle == null) BotUtils.hopToRandomWorld();

                }
            }
        }

    }

    /**
     * Executes the agility course segment.
     */
    private static void runBankSegment() {
        // Define course areas and starting area
        WorldArea startingArea = new WorldArea(constants[75], constants[76], constants[77], constants[78], constants[1]);
        WorldArea startingAreaOneUp = new WorldArea(constants[75], constants[76], constants[77], constants[78], constants[2]);
        WorldArea startingAreaTwoUp = new WorldArea(constants[75], constants[76], constants[77], constants[78], constants[9]);
        WorldArea requiredHereArea = new WorldArea(constants[79], constants[80], constants[69], constants[64], constants[0]);
        WorldArea courseArea1 = new WorldArea(constants[81], constants[80], constants[11], constants[64], constants[9]);
        WorldArea courseArea2 = new WorldArea(constants[82], constants[83], constants[63], constants[49], constants[9]);
        WorldArea courseArea3 = new WorldArea(constants[84], constants[85], constants[26], constants[22], constants[1]);
        WorldArea courseArea4 = new WorldArea(constants[84], constants[86], constants[11], constants[24], constants[9]);
        WorldArea courseArea5 = new WorldArea(constants[87], constants[88], constants[89], constants[40], constants[9]);
        WorldArea courseArea6 = new WorldArea(constants[90], constants[91], constants[66], constants[64], constants[9]);
        WorldArea courseArea7 = new WorldArea(constants[92], constants[93], constants[22], constants[26], constants[9]);
        WorldArea courseArea8 = new WorldArea(constants[92], constants[94], constants[11], constants[22], constants[9]);

        if (!requiredHereArea.contains(Players.getLocal().getWorldLocation()) &&
                !startingArea.contains(Players.getLocal().getWorldLocation()) &&
                !startingAreaOneUp.contains(Players.getLocal().getWorldLocation()) &&
                !startingAreaTwoUp.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.currentAction = messages[constants[89]];

            if (Bank.isOpen()) {
                Bank.close();
            }

            if (Dialog.isOpen()) {
                Dialog.close();
            }

            Movement.walkTo(new WorldPoint(constants[95], constants[52], constants[0]));
            Time.sleepTicks(constants[1]);
        }


        if (Players.getLocal().getAnimation() == constants[62] && !Players.getLocal().isMoving()) {


            TileItem groundItem = TileItems.getNearest(messages[constants[96]]);

            // Check if a ground item was found
            if (groundItem != null) {
                // Check if player is in the designated course loot area
                if (isLootInCourseArea()) {
                    AccBuilderGWD.currentAction = messages[constants[97]];

                    System.out.println(messages[constants[98]]);

                    // Interact with the tile item
                    groundItem.interact(messages[constants[99]]);

                    // Sleep for 3 ticks to allow interaction completion
                    Time.sleepTicks(constants[9]);
                }
            }

            if (!isLootInCourseArea()) {



                if (requiredHereArea.contains(Players.getLocal().getWorldLocation())) {

                    if (!isLootInCourseArea()) {
                        AccBuilderGWD.currentAction = messages[constants[100]];
                        int initialExperience = Skills.getExperience(Skill.AGILITY);
                        TileObjects.getNearest(messages[constants[101]])
                                .interact(messages[constants[102]]);

                        Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > initialExperience, constants[103]);

                        Time.sleepTicks(constants[1]);
                    }

                }

                if (courseArea1.contains(Players.getLocal().getWorldLocation())) {

                    if (!isLootInCourseArea()) {
                        // Perform the action for the first course area
                        AccBuilderGWD.currentAction = messages[constants[104]];
                        int initialExperience = Skills.getExperience(Skill.AGILITY);
                        TileObjects.getNearest(messages[constants[37]])
                                .interact(messages[constants[105]]);
                        Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > initialExperience, constants[103]);
                        Time.sleepTicks(constants[1]);
                    }

                }

                if (courseArea2.contains(Players.getLocal().getWorldLocation())) {
                    if (!isLootInCourseArea()) {
                        // Perform the action for the second course area
                        AccBuilderGWD.currentAction = messages[constants[106]];
                        int initialExperience = Skills.getExperience(Skill.AGILITY);
                        TileObjects.getNearest(messages[constants[107]])
                                .interact(messages[constants[108]]);
                        Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > initialExperience, constants[103]);
                        Time.sleepTicks(constants[1]);
                    }

                }

                if (courseArea3.contains(Players.getLocal().getWorldLocation())) {


                    if (!isLootInCourseArea()) {

                        AccBuilderGWD.currentAction = messages[constants[109]];

                        int initialExperience = Skills.getExperience(Skill.AGILITY);
                        TileObjects.getNearest(messages[constants[110]])
                                .interact(messages[constants[111]]);
                        Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > initialExperience, constants[103]);
                        Time.sleepTicks(constants[1]);
                    }

                }

                if (courseArea4.contains(Players.getLocal().getWorldLocation())) {

                    if (!isLootInCourseArea()) {
                        // Perform the action for the fourth course area
                        AccBuilderGWD.currentAction = messages[constants[112]];

                        // Fetch the initial experience before starting
                        int initialExperience = Skills.getExperience(Skill.AGILITY);

                        // Interact with the closest matching object
                        TileObjects.getNearest(messages[constants[113]])
                                .interact(messages[constants[39]]);

                        Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > initialExperience, constants[103]);
                        // Optional final sleep for stability, if needed
                        Time.sleepTicks(constants[1]);
                    }

                }


                if (courseArea5.contains(Players.getLocal().getWorldLocation())) {
                    if (!isLootInCourseArea()) {

                        AccBuilderGWD.currentAction = messages[constants[6]];


                        // Fetch the initial experience before starting
                        int initialExperience = Skills.getExperience(Skill.AGILITY);

                        // Interact with the closest matching object
                        TileObjects.getNearest(constants[114]).interact(messages[constants[115]]);

                        Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > initialExperience, constants[103]);

                        Time.sleepTicks(constants[1]);
                    }

                }

                if (courseArea6.contains(Players.getLocal().getWorldLocation())) {
                    if (!isLootInCourseArea()) {

                        AccBuilderGWD.currentAction = messages[constants[116]];


                        // Fetch the initial experience before starting
                        int initialExperience = Skills.getExperience(Skill.AGILITY);

                        // Interact with the closest matching object
                        TileObjects.getNearest(constants[117]).interact(messages[constants[118]]);

                        Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > initialExperience, constants[103]);

                        Time.sleepTicks(constants[1]);
                    }

                }

                if (courseArea7.contains(Players.getLocal().getWorldLocation())) {

                    if (!isLootInCourseArea()) {


                        AccBuilderGWD.currentAction = messages[constants[119]];


                        // Fetch the initial experience before starting
                        int initialExperience = Skills.getExperience(Skill.AGILITY);

                        // Interact with the closest matching object
                        TileObjects.getNearest(constants[120]).interact(messages[constants[121]]);

                        Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > initialExperience, constants[103]);

                        Time.sleepTicks(constants[1]);
                    }

                }

                if (courseArea8.contains(Players.getLocal().getWorldLocation())) {
                    if (!isLootInCourseArea()) {

                        AccBuilderGWD.currentAction = messages[constants[122]];

                        int initialExperience = Skills.getExperience(Skill.AGILITY);

                        TileObjects.getNearest(messages[constants[123]]).interact(messages[constants[124]]);

                        Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > initialExperience, constants[103]);

                        Time.sleepTicks(constants[1]);
                    }
                }

            }
        }

    }

    /**
     * Executes the second portion of the agility course.
     */
    private static void runOtherCourseSegment() {
        // Define course areas
        WorldArea startingArea = new WorldArea(constants[125], constants[126], constants[112], constants[107], constants[0]);
        WorldArea startingAreaOneUp = new WorldArea(constants[125], constants[126], constants[112], constants[107], constants[1]);
        WorldArea startingAreaTwoUp = new WorldArea(constants[125], constants[126], constants[112], constants[107], constants[2]);
        WorldArea startingAreaThreeUp = new WorldArea(constants[125], constants[126], constants[112], constants[107], constants[9]);
        WorldArea courseArea1 = new WorldArea(constants[127], constants[128], constants[49], constants[11], constants[2]);
        WorldArea courseArea2 = new WorldArea(constants[129], constants[127], constants[49], constants[24], constants[2]);
        WorldArea courseArea3 = new WorldArea(constants[130], constants[131], constants[63], constants[49], constants[2]);
        WorldArea courseArea4 = new WorldArea(constants[132], constants[133], constants[11], constants[64], constants[9]);
        WorldArea courseArea5 = new WorldArea(constants[134], constants[8], constants[49], constants[26], constants[2]);
        WorldArea courseArea6 = new WorldArea(constants[135], constants[136], constants[68], constants[53], constants[9]);
        WorldArea courseArea7 = new WorldArea(constants[137], constants[138], constants[63], constants[64], constants[2]);
        WorldPoint targetTile = new WorldPoint(constants[137], constants[139], constants[0]);

        if (Dialog.isOpen()) {
            Dialog.close();
        }

        if (!startingArea.contains(Players.getLocal().getWorldLocation()) &&
                !startingAreaOneUp.contains(Players.getLocal().getWorldLocation()) &&
                !startingAreaTwoUp.contains(Players.getLocal().getWorldLocation()) &&
                !startingAreaThreeUp.contains(Players.getLocal().getWorldLocation())) {

            AccBuilderGWD.currentAction = messages[constants[44]];
            Movement.walkTo(targetTile);
            Time.sleepTicks(constants[1]);
        }

        if (startingArea.contains(Players.getLocal().getWorldLocation())) {
            // Check if the distance from the player's position to targetTile is greater than 6 tiles
            if (Players.getLocal().getWorldLocation().distanceTo(targetTile) > constants[20]) {
                // Ensure the player walks to the target tile if they are more than 6 tiles away

                AccBuilderGWD.currentAction = messages[constants[140]];
                Movement.walkTo(targetTile);
                Time.sleepTicks(constants[1]);
            }

            if (Players.getLocal().getWorldLocation().distanceTo(targetTile) <= constants[20]) {

                AccBuilderGWD.currentAction = messages[constants[5]];

                // Fetch the initial experience before starting
                int initialExperience = Skills.getExperience(Skill.AGILITY);


                // Interact with the closest matching object
                TileObjects.getNearest(messages[constants[141]])
                        .interact(messages[constants[142]]);

                // Sleep for a random amount of time between 1 and 2 ticks
                Time.sleepTicks(BotUtils.randomBetween(constants[1], constants[2]));


                // Sleep until the experience has increased
                Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > initialExperience, constants[103]);


                // Optional final sleep for stability, if needed
                Time.sleepTicks(constants[1]);

            }
        }

        TileItem groundItem = TileItems.getNearest(messages[constants[143]]);

        // Check if a ground item was found
        if (groundItem != null) {
            // Check if player is in the designated course loot area
            if (isLootInCourseArea()) {

                AccBuilderGWD.currentAction = messages[constants[144]];

                System.out.println(messages[constants[145]]);

                // Interact with the tile item
                groundItem.interact(messages[constants[146]]);

                // Sleep for 3 ticks to allow interaction completion
                Time.sleepTicks(constants[9]);
            }
        }

        if (!isLootInCourseArea()) {
            // Check if (courseArea1) the player is within bounds
            if (courseArea1.contains(Players.getLocal().getWorldLocation())) {

                TileObject obstacle = TileObjects.getNearest(object -> object.getName().contains(messages[constants[232]]) &&
                        object.getWorldLocation().distanceTo(new WorldPoint(constants[233], constants[131], constants[2])) <= constants[2]);

                if (obstacle != null) {

                    // Fetch the initial experience before starting
                    int initialExperience = Skills.getExperience(Skill.AGILITY);

                    AccBuilderGWD.currentAction = messages[constants[147]];

                    // Interact with the obstacle
                    obstacle.interact(messages[constants[148]]);

                    // Sleep for a random amount of time between 1 and 2 ticks
                    Time.sleepTicks(BotUtils.randomBetween(constants[1], constants[2]));

                    // Sleep until the experience has increased
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > initialExperience, constants[103]);

                    // Optional final sleep for stability, if needed
                    Time.sleepTicks(constants[1]);
                }
            }

            if (isLootInCourseArea()) {
                return;
            }

            // Check if (courseArea2) the player is within bounds
            if (courseArea2.contains(Players.getLocal().getWorldLocation())) {

                TileObject obstacle = TileObjects.getNearest(object -> object.getName().contains(messages[constants[231]]) &&
                        object.getWorldLocation().distanceTo(new WorldPoint(constants[131], constants[224], constants[2])) <= constants[2]);

                if (obstacle != null) {
                    AccBuilderGWD.currentAction = messages[constants[149]];

                    // Fetch the initial experience before starting
                    int initialExperience = Skills.getExperience(Skill.AGILITY);


                    // Interact with the obstacle
                    obstacle.interact(messages[constants[150]]);

                    // Sleep for a random amount of time between 1 and 2 ticks
                    Time.sleepTicks(BotUtils.randomBetween(constants[1], constants[2]));

                    // Sleep until the experience has increased
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > initialExperience, constants[103]);

                    // Optional final sleep for stability, if needed
                    Time.sleepTicks(constants[1]);

                }
            }

            if (isLootInCourseArea()) {
                return;
            }

            if (courseArea3.contains(Players.getLocal().getWorldLocation())) {

                TileObject obstacle = TileObjects.getNearest(object -> object.getName().contains(messages[constants[229]]) &&
                        object.getWorldLocation().distanceTo(new WorldPoint(constants[139], constants[230], constants[2])) <= constants[2]);

                if (obstacle != null) {
                    AccBuilderGWD.currentAction = messages[constants[151]];

                    // Fetch the initial experience before starting
                    int initialExperience = Skills.getExperience(Skill.AGILITY);


                    // Interact with the obstacle
                    obstacle.interact(messages[constants[152]]);

                    // Sleep for a random amount of time between 1 and 2 ticks
                    Time.sleepTicks(BotUtils.randomBetween(constants[1], constants[2]));

                    // Sleep until the experience has increased
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > initialExperience, constants[103]);

                    // Optional final sleep for stability, if needed
                    Time.sleepTicks(constants[1]);

                }
            }

            if (isLootInCourseArea()) {
                return;
            }

            if (courseArea4.contains(Players.getLocal().getWorldLocation())) {

                TileObject obstacle = TileObjects.getNearest(object -> object.getName().contains(messages[constants[226]]) &&
                        object.getWorldLocation().distanceTo(new WorldPoint(constants[227], constants[228], constants[9])) <= constants[2]);

                if (obstacle != null) {
                    AccBuilderGWD.currentAction = messages[constants[153]];

                    // Fetch the initial experience before starting
                    int initialExperience = Skills.getExperience(Skill.AGILITY);


                    // Interact with the obstacle
                    obstacle.interact(messages[constants[154]]);

                    // Sleep for a random amount of time between 1 and 2 ticks
                    Time.sleepTicks(BotUtils.randomBetween(constants[1], constants[2]));

                    // Sleep until the experience has increased
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > initialExperience, constants[103]);

                    // Optional final sleep for stability, if needed
                    Time.sleepTicks(constants[1]);

                }
            }

            if (isLootInCourseArea()) {
                return;
            }

            if (courseArea5.contains(Players.getLocal().getWorldLocation())) {

                TileObject obstacle = TileObjects.getNearest(object -> object.getName().contains(messages[constants[225]]) &&
                        object.getWorldLocation().distanceTo(new WorldPoint(constants[8], constants[130], constants[2])) <= constants[2]);

                if (obstacle != null) {
                    AccBuilderGWD.currentAction = messages[constants[155]];

                    // Fetch the initial experience before starting
                    int initialExperience = Skills.getExperience(Skill.AGILITY);


                    // Interact with the obstacle
                    obstacle.interact(messages[constants[156]]);

                    // Sleep for a random amount of time between 1 and 2 ticks
                    Time.sleepTicks(BotUtils.randomBetween(constants[1], constants[2]));

                    // Sleep until the experience has increased
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > initialExperience, constants[103]);

                    // Optional final sleep for stability, if needed
                    Time.sleepTicks(constants[1]);

                }
            }

            if (isLootInCourseArea()) {
                return;
            }

            if (courseArea6.contains(Players.getLocal().getWorldLocation())) {

                TileObject obstacle = TileObjects.getNearest(object -> object.getName().contains(messages[constants[223]]) &&
                        object.getWorldLocation().distanceTo(new WorldPoint(constants[224], constants[214], constants[9])) <= constants[2]);

                if (obstacle != null) {
                    AccBuilderGWD.currentAction = messages[constants[157]];

                    // Fetch the initial experience before starting
                    int initialExperience = Skills.getExperience(Skill.AGILITY);


                    // Interact with the obstacle
                    obstacle.interact(messages[constants[158]]);

                    // Sleep for a random amount of time between 1 and 2 ticks
                    Time.sleepTicks(BotUtils.randomBetween(constants[1], constants[2]));

                    // Sleep until the experience has increased
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > initialExperience, constants[103]);

                    // Optional final sleep for stability, if needed
                    Time.sleepTicks(constants[1]);

                }
            }

            if (isLootInCourseArea()) {
                return;
            }

            if (courseArea7.contains(Players.getLocal().getWorldLocation())) {

                TileObject obstacle = TileObjects.getNearest(object -> object.getName().contains(messages[constants[220]]) &&
                        object.getWorldLocation().distanceTo(new WorldPoint(constants[221], constants[222], constants[2])) <= constants[2]);

                if (obstacle != null) {
                    AccBuilderGWD.currentAction = messages[constants[159]];

                    // Fetch the initial experience before starting
                    int initialExperience = Skills.getExperience(Skill.AGILITY);


                    // Interact with the obstacle
                    obstacle.interact(messages[constants[160]]);

                    // Sleep for a random amount of time between 1 and 2 ticks
                    Time.sleepTicks(BotUtils.randomBetween(constants[1], constants[2]));

                    // Sleep until the experience has increased
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > initialExperience, constants[103]);

                    // Optional final sleep for stability, if needed
                    Time.sleepTicks(constants[1]);

                }
            }

        }

    }

    @Override
    public int getDelay() {
        try {
            runTick();
        } catch (Exception e) {

            return constants[186];
        }
        return constants[186];
    }

    @Override
    public String getName() {
        return messages[constants[202]];
    }

    /**
     * Queues every supply that is missing from the bank (or running low) for purchase.
     */
    private static void collectBankItems() {
        if (!Bank.contains(constants[15])) {
            BankEntry requirement = new BankEntry(constants[15], constants[1], constants[194]);
            requiredItems.add(requirement);
        }

        if (!Bank.contains(constants[17])) {
            BankEntry requirement = new BankEntry(constants[17], constants[2], constants[195]);
            requiredItems.add(requirement);
        }

        if (!Bank.contains(constants[27])) {
            BankEntry requirement = new BankEntry(constants[27], constants[2], constants[195]);
            requiredItems.add(requirement);
        }

        if (!Bank.contains(constants[12])) {
            BankEntry requirement = new BankEntry(constants[12], constants[11], constants[196]);
            requiredItems.add(requirement);
        }

        if (!Bank.contains(constants[21])) {
            BankEntry requirement = new BankEntry(constants[21], constants[11], constants[197]);
            requiredItems.add(requirement);
        }

        if (!Bank.contains(constants[14])) {
            BankEntry requirement = new BankEntry(constants[14], constants[11], constants[197]);
            requiredItems.add(requirement);
        }

        if (!Bank.contains(constants[13])) {
            BankEntry requirement = new BankEntry(constants[13], constants[11], constants[197]);
            requiredItems.add(requirement);
        }

        if (!Bank.contains(constants[23]) || Bank.contains(constants[23]) && Bank.getFirst(constants[23]).getQuantity() < constants[11]) {
            BankEntry requirement = new BankEntry(secondItemId, constants[44], constants[198]);
            requiredItems.add(requirement);
        }

        if (!Bank.contains(constants[25]) || Bank.contains(constants[25]) && Bank.getFirst(constants[25]).getQuantity() < constants[11]) {
            BankEntry requirement = new BankEntry(constants[25], constants[11], constants[199]);
            requiredItems.add(requirement);
        }

        if (!Bank.contains(constants[200])) {
            BankEntry requirement = new BankEntry(constants[200], constants[1], constants[201]);
            requiredItems.add(requirement);
        }

        if (!Bank.contains(constants[19])) {
            BankEntry retryRequirement = new BankEntry(constants[19], constants[40], WaitLimits.retryDelay);
            requiredItems.add(retryRequirement);
        }
    }

    private static void initConstants() {
        constants = new int[242];
        constants[0] = 0;
        constants[1] = 1;
        constants[2] = 2;
        constants[3] = 3463;
        constants[4] = 3461;
        constants[5] = 62;
        constants[6] = 51;
        constants[7] = 3512;
        constants[8] = 3480;
        constants[9] = 3;
        constants[10] = 5000;
        constants[11] = 10;
        constants[12] = 8007;
        constants[13] = 8008;
        constants[14] = 8009;
        constants[15] = 3853;
        constants[16] = 4;
        constants[17] = 11980;
        constants[18] = 5;
        constants[19] = 12625;
        constants[20] = 6;
        constants[21] = 8010;
        constants[22] = 7;
        constants[23] = 385;
        constants[24] = 8;
        constants[25] = 19619;
        constants[26] = 9;
        constants[27] = 21146;
        constants[28] = 11860;
        constants[29] = 11856;
        constants[30] = 11854;
        constants[31] = 11852;
        constants[32] = 11858;
        constants[33] = 11850;
        constants[34] = 11968;
        constants[35] = 88;
        constants[36] = 20235;
        constants[37] = 40;
        constants[38] = 15;
        constants[39] = 50;
        constants[40] = 20;
        constants[41] = 25;
        constants[42] = 30;
        constants[43] = 302;
        constants[44] = 60;
        constants[45] = 307;
        constants[46] = 2469;
        constants[47] = 3435;
        constants[48] = 3424;
        constants[49] = 11;
        constants[50] = 3421;
        constants[51] = 2465;
        constants[52] = 3415;
        constants[53] = 14;
        constants[54] = 18;
        constants[55] = 2483;
        constants[56] = 3416;
        constants[57] = 2482;
        constants[58] = 3417;
        constants[59] = 2481;
        constants[60] = 3427;
        constants[61] = 22;
        constants[62] = -1;
        constants[63] = 12;
        constants[64] = 13;
        constants[65] = 16;
        constants[66] = 17;
        constants[67] = 19;
        constants[68] = 21;
        constants[69] = 23;
        constants[70] = 24;
        constants[71] = 26;
        constants[72] = 27;
        constants[73] = 28;
        constants[74] = 29;
        constants[75] = 3167;
        constants[76] = 3350;
        constants[77] = 137;
        constants[78] = 94;
        constants[79] = 3219;
        constants[80] = 3409;
        constants[81] = 3212;
        constants[82] = 3198;
        constants[83] = 3412;
        constants[84] = 3190;
        constants[85] = 3413;
        constants[86] = 3401;
        constants[87] = 3179;
        constants[88] = 3382;
        constants[89] = 31;
        constants[90] = 3217;
        constants[91] = 3392;
        constants[92] = 3234;
        constants[93] = 3402;
        constants[94] = 3410;
        constants[95] = 3224;
        constants[96] = 32;
        constants[97] = 33;
        constants[98] = 34;
        constants[99] = 35;
        constants[100] = 36;
        constants[101] = 37;
        constants[102] = 38;
        constants[103] = 8500;
        constants[104] = 39;
        constants[105] = 41;
        constants[106] = 42;
        constants[107] = 43;
        constants[108] = 44;
        constants[109] = 45;
        constants[110] = 46;
        constants[111] = 47;
        constants[112] = 48;
        constants[113] = 49;
        constants[114] = 14834;
        constants[115] = 52;
        constants[116] = 53;
        constants[117] = 14835;
        constants[118] = 54;
        constants[119] = 55;
        constants[120] = 14836;
        constants[121] = 56;
        constants[122] = 57;
        constants[123] = 58;
        constants[124] = 59;
        constants[125] = 3471;
        constants[126] = 3466;
        constants[127] = 3502;
        constants[128] = 3490;
        constants[129] = 3495;
        constants[130] = 3483;
        constants[131] = 3497;
        constants[132] = 3472;
        constants[133] = 3489;
        constants[134] = 3475;
        constants[135] = 3485;
        constants[136] = 3467;
        constants[137] = 3506;
        constants[138] = 3473;
        constants[139] = 3486;
        constants[140] = 61;
        constants[141] = 63;
        constants[142] = 64;
        constants[143] = 65;
        constants[144] = 66;
        constants[145] = 67;
        constants[146] = 68;
        constants[147] = 69;
        constants[148] = 70;
        constants[149] = 71;
        constants[150] = 72;
        constants[151] = 73;
        constants[152] = 74;
        constants[153] = 75;
        constants[154] = 76;
        constants[155] = 77;
        constants[156] = 78;
        constants[157] = 79;
        constants[158] = 80;
        constants[159] = 81;
        constants[160] = 82;
        constants[161] = 2687;
        constants[162] = 3454;
        constants[163] = 2719;
        constants[164] = 2701;
        constants[165] = 2707;
        constants[166] = 2697;
        constants[167] = 2688;
        constants[168] = 3457;
        constants[169] = 2729;
        constants[170] = 3488;
        constants[171] = 83;
        constants[172] = 84;
        constants[173] = 85;
        constants[174] = 86;
        constants[175] = 87;
        constants[176] = 89;
        constants[177] = 90;
        constants[178] = 91;
        constants[179] = 92;
        constants[180] = 93;
        constants[181] = 95;
        constants[182] = 96;
        constants[183] = 97;
        constants[184] = 98;
        constants[185] = 99;
        constants[186] = 100;
        constants[187] = 101;
        constants[188] = 3191;
        constants[189] = 3414;
        constants[190] = 3182;
        constants[191] = 3387;
        constants[192] = 11849;
        constants[193] = 102;
        constants[194] = 5500;
        constants[195] = 25000;
        constants[196] = 900;
        constants[197] = 950;
        constants[198] = 1950;
        constants[199] = 8950;
        constants[200] = 11978;
        constants[201] = 25950;
        constants[202] = 103;
        constants[203] = 104;
        constants[204] = 105;
        constants[205] = 106;
        constants[206] = 107;
        constants[207] = 108;
        constants[208] = 2703;
        constants[209] = 3465;
        constants[210] = 109;
        constants[211] = 3469;
        constants[212] = 110;
        constants[213] = 2711;
        constants[214] = 3476;
        constants[215] = 111;
        constants[216] = 2710;
        constants[217] = 112;
        constants[218] = 2721;
        constants[219] = 3493;
        constants[220] = 113;
        constants[221] = 3510;
        constants[222] = 3484;
        constants[223] = 114;
        constants[224] = 3503;
        constants[225] = 115;
        constants[226] = 116;
        constants[227] = 3478;
        constants[228] = 3492;
        constants[229] = 117;
        constants[230] = 3499;
        constants[231] = 118;
        constants[232] = 119;
        constants[233] = 3505;
        constants[234] = 120;
        constants[235] = 2487;
        constants[236] = 3431;
        constants[237] = 121;
        constants[238] = 2468;
        constants[239] = 2474;
        constants[240] = 3437;
        constants[241] = 122;
    }

    private static String decryptXor(String encrypted, String key) {
        // Decode the Base64-encoded string
        encrypted = new String(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decrypted = new StringBuilder();

        // Perform XOR decryption
        char[] keyChars = key.toCharArray();
        int keyIndex = constants[0];

        for (char b : encrypted.toCharArray()) {
            decrypted.append((char) (b ^ (keyChars[keyIndex % keyChars.length])));
            keyIndex++;
        }

        return String.valueOf(decrypted);
    }


    private static String decryptDesDefault(String ciphertext, String key) {
        try {
            // Hash the key bytes to build the secret key
            SecretKeySpec desKey = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            // Initialize cipher for decryption
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[2], desKey);
            // Decode the base64 string
            byte[] decodedBytes = Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8));

            byte[] decryptedBytes = cipher.doFinal(decodedBytes);

            return new String(decryptedBytes, StandardCharsets.UTF_8);

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    private static String decryptDesWithDigest(String ciphertext, String key) {
        try {
            // Hash the key bytes and truncate the digest to 8 bytes
            SecretKeySpec desKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), constants[24]), "DES");
            // Initialize cipher for decryption
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[2], desKey);
            // Decode the base64 string
            byte[] decodedBytes = Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8));
            // Decrypt the data
            byte[] decryptedBytes = cipher.doFinal(decodedBytes);
            // Convert the decrypted bytes to a UTF-8 string
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static void initMessages() {
        messages = new String[constants[241]];
        messages[constants[0]] = decryptDesDefault("", "");
        messages[constants[1]] = decryptDesWithDigest("", "");
        messages[constants[2]] = decryptDesDefault("", "");
        messages[constants[9]] = decryptDesDefault("", "");
        messages[constants[16]] = decryptDesWithDigest("", "");
        messages[constants[18]] = decryptXor("", "");
        messages[constants[20]] = decryptDesWithDigest("", "");
        messages[constants[22]] = decryptDesDefault("", "");
        messages[constants[24]] = decryptDesWithDigest("", "");
        messages[constants[26]] = decryptXor("", "");
        messages[constants[11]] = decryptDesWithDigest("", "");
        messages[constants[49]] = decryptDesDefault("", "");
        messages[constants[63]] = decryptXor("", "");
        messages[constants[64]] = decryptXor("", "");
        messages[constants[53]] = decryptXor("", "");
        messages[constants[38]] = decryptDesDefault("", "");
        messages[constants[65]] = decryptXor("", "");
        messages[constants[66]] = decryptDesDefault("", "");
        messages[constants[54]] = decryptDesDefault("", "");
        messages[constants[67]] = decryptXor("", "");
        messages[constants[40]] = decryptXor("", "");
        messages[constants[68]] = decryptXor("", "");
        messages[constants[61]] = decryptDesDefault("", "");
        messages[constants[69]] = decryptDesDefault("", "");
        messages[constants[70]] = decryptDesDefault("", "");
        messages[constants[41]] = decryptDesDefault("", "");
        messages[constants[71]] = decryptDesDefault("", "");
        messages[constants[72]] = decryptXor("", "");
        messages[constants[73]] = decryptDesWithDigest("", "");
        messages[constants[74]] = decryptDesWithDigest("", "");
        messages[constants[42]] = decryptXor("", "");
        messages[constants[89]] = decryptXor("", "");
        messages[constants[96]] = decryptDesDefault("", "");
        messages[constants[97]] = decryptDesWithDigest("", "");
        messages[constants[98]] = decryptDesDefault("", "");
        messages[constants[99]] = decryptXor("", "");
        messages[constants[100]] = decryptDesDefault("", "");
        messages[constants[101]] = decryptXor("", "");
        messages[constants[102]] = decryptXor("", "");
        messages[constants[104]] = decryptXor("", "");
        messages[constants[37]] = decryptDesDefault("", "");
        messages[constants[105]] = decryptXor("", "");
        messages[constants[106]] = decryptDesWithDigest("", "");
        messages[constants[107]] = decryptDesWithDigest("", "");
        messages[constants[108]] = decryptDesWithDigest("", "");
        messages[constants[109]] = decryptDesDefault("", "");
        messages[constants[110]] = decryptXor("", "");
        messages[constants[111]] = decryptXor("", "");
        messages[constants[112]] = decryptDesDefault("", "");
        messages[constants[113]] = decryptXor("", "");
        messages[constants[39]] = decryptXor("", "");
        messages[constants[6]] = decryptDesWithDigest("", "");
        messages[constants[115]] = decryptDesWithDigest("", "");
        messages[constants[116]] = decryptDesWithDigest("", "");
        messages[constants[118]] = decryptDesDefault("", "");
        messages[constants[119]] = decryptDesDefault("", "");
        messages[constants[121]] = decryptDesDefault("", "");
        messages[constants[122]] = decryptDesWithDigest("", "");
        messages[constants[123]] = decryptXor("", "");
        messages[constants[124]] = decryptDesWithDigest("", "");
        messages[constants[44]] = decryptDesDefault("", "");
        messages[constants[140]] = decryptXor("", "");
        messages[constants[5]] = decryptXor("", "");
        messages[constants[141]] = decryptDesDefault("", "");
        messages[constants[142]] = decryptDesWithDigest("", "");
        messages[constants[143]] = decryptDesDefault("", "");
        messages[constants[144]] = decryptXor("", "");
        messages[constants[145]] = decryptXor("", "");
        messages[constants[146]] = decryptDesDefault("", "");
        messages[constants[147]] = decryptXor("", "");
        messages[constants[148]] = decryptDesWithDigest("", "");
        messages[constants[149]] = decryptDesWithDigest("", "");
        messages[constants[150]] = decryptDesWithDigest("", "");
        messages[constants[151]] = decryptXor("", "");
        messages[constants[152]] = decryptDesWithDigest("", "");
        messages[constants[153]] = decryptDesDefault("", "");
        messages[constants[154]] = decryptDesDefault("", "");
        messages[constants[155]] = decryptXor("", "");
        messages[constants[156]] = decryptDesDefault("", "");
        messages[constants[157]] = decryptDesWithDigest("", "");
        messages[constants[158]] = decryptDesDefault("", "");
        messages[constants[159]] = decryptXor("", "");
        messages[constants[160]] = decryptDesWithDigest("", "");
        messages[constants[171]] = decryptDesWithDigest("", "");
        messages[constants[172]] = decryptDesDefault("", "");
        messages[constants[173]] = decryptDesDefault("", "");
        messages[constants[174]] = decryptDesWithDigest("", "");
        messages[constants[175]] = decryptXor("", "");
        messages[constants[35]] = decryptDesWithDigest("", "");
        messages[constants[176]] = decryptXor("", "");
        messages[constants[177]] = decryptXor("", "");
        messages[constants[178]] = decryptDesWithDigest("", "");
        messages[constants[179]] = decryptDesWithDigest("", "");
        messages[constants[180]] = decryptDesDefault("", "");
        messages[constants[78]] = decryptDesWithDigest("", "");
        messages[constants[181]] = decryptXor("", "");
        messages[constants[182]] = decryptXor("", "");
        messages[constants[183]] = decryptXor("", "");
        messages[constants[184]] = decryptXor("", "");
        messages[constants[185]] = decryptDesDefault("", "");
        messages[constants[186]] = decryptDesDefault("", "");
        messages[constants[187]] = decryptDesWithDigest("", "");
        messages[constants[193]] = decryptXor("", "");
        messages[constants[202]] = decryptDesDefault("", "");
        messages[constants[203]] = decryptDesDefault("", "");
        messages[constants[204]] = decryptDesWithDigest("", "");
        messages[constants[205]] = decryptDesDefault("", "");
        messages[constants[206]] = decryptDesDefault("", "");
        messages[constants[207]] = decryptXor("", "");
        messages[constants[210]] = decryptDesWithDigest("", "");
        messages[constants[212]] = decryptDesWithDigest("", "");
        messages[constants[215]] = decryptXor("", "");
        messages[constants[217]] = decryptDesDefault("", "");
        messages[constants[220]] = decryptDesWithDigest("", "");
        messages[constants[223]] = decryptDesDefault("", "");
        messages[constants[225]] = decryptDesDefault("", "");
        messages[constants[226]] = decryptDesWithDigest("", "");
        messages[constants[229]] = decryptXor("", "");
        messages[constants[231]] = decryptDesDefault("", "");
        messages[constants[232]] = decryptDesDefault("", "");
        messages[constants[234]] = decryptDesWithDigest("", "");
        messages[constants[237]] = decryptDesWithDigest("", "");
    }

    private static boolean hasRequiredSupplies() {
        boolean hasSupplies;

        // === Supplies needed at boosted level 40 and above
        if (Skills.getBoostedLevel(Skill.AGILITY) >= constants[37]) {
            hasSupplies = Inventory.contains(constants[12]) &&
                    Inventory.contains(constants[25]) &&
                    Inventory.contains(constants[23]) &&
                    (!Inventory.contains(item -> (item.getName().contains(messages[constants[206]]))) ||
                            (Equipment.contains(item -> (item.getName().contains(messages[constants[205]]))))) &&
                    (!Inventory.contains(CodeTables.gamesNecklaces) || (Equipment.contains(CodeTables.gamesNecklaces)));
        }

        // === Supplies needed below boosted level 40
        else {
            hasSupplies = Inventory.contains(constants[12]) &&
                    Inventory.contains(constants[14]) &&
                    Inventory.contains(constants[13]) &&
                    (!Inventory.contains(item -> (item.getName().contains(messages[constants[204]]))) ||
                            (Equipment.contains(item -> (item.getName().contains(messages[constants[203]]))))) &&
                    (!Inventory.contains(CodeTables.gamesNecklaces) || (Equipment.contains(CodeTables.gamesNecklaces)));
        }

        return hasSupplies;
    }

}
