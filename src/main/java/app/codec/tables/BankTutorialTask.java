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
import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.input.Keyboard;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class BankTutorialTask implements ScriptTask
{
    private static int[] constants;
    private static String[] strings;

    // The lookup tables must be filled before the fields below read from them.
    static
    {
        encryptionConstants();
        encryptedStrings();
    }

    // Varps and their stages.
    private static final int PREREQUISITE_VARP = 160;
    private static final int PREREQUISITE_DONE = 2;
    private static final int QUEST_VARP = 226;
    private static final int STAGE_STARTED = 1;
    private static final int STAGE_MOUSE = 2;
    private static final int STAGE_GARDEN = 3;
    private static final int STAGE_BALL = 6;
    private static final int STAGE_COMPLETE = 7;

    // Item, object and NPC ids.
    private static final int FIRE_RUNE = 554;
    private static final int WATER_RUNE = 555;
    private static final int EARTH_RUNE = 557;
    private static final int MIND_RUNE = 558;
    private static final int LOBSTER = 379;
    private static final int CHEESE = 1985;
    private static final int RED_BEAD = 1470;
    private static final int YELLOW_BEAD = 1472;
    private static final int BLACK_BEAD = 1474;
    private static final int WHITE_BEAD = 1476;
    private static final int DOOR_KEY = 2409;
    private static final int MAGNET = 2410;
    private static final int GARDEN_KEY = 2411;
    private static final int DOOR_KEY_OBJECT = 2867;
    private static final int PATROL_NPC = 3995;

    public static final WorldPoint southGardenPoint = new WorldPoint(2916, 3460, 0);
    public static final WorldPoint eastGardenPoint = new WorldPoint(2933, 3464, 0);
    public static final WorldPoint middleGardenPoint = new WorldPoint(2919, 3466, 0);

    public static final WorldArea westPathArea = new WorldArea(2900, 3459, 18, 6, 0);
    public static final WorldArea middlePathArea = new WorldArea(2915, 3459, 17, 6, 0);
    public static final WorldArea eastPathArea = new WorldArea(2930, 3458, 4, 10, 0);
    public static final WorldArea westNpcArea = new WorldArea(2902, 3461, 11, 4, 0);
    public static final WorldArea middleNpcArea = new WorldArea(2917, 3461, 7, 5, 0);
    public static final WorldArea northPathArea = new WorldArea(2912, 3463, 9, 7, 0);
    public static final WorldArea farWestNpcArea = new WorldArea(2903, 3461, 4, 4, 0);
    public static final WorldArea eastNpcArea = new WorldArea(2929, 3461, 4, 5, 0);

    private static final WorldPoint upperFloorPoint = new WorldPoint(3104, 3163, 2);
    private static final WorldPoint questStartPoint = new WorldPoint(2927, 3455, 0);
    private static final WorldPoint fightPoint = new WorldPoint(2936, 3459, 0);
    private static final WorldPoint faladorPoint = new WorldPoint(2966, 3381, 0);
    private static final WorldPoint frontDoorPoint = new WorldPoint(2899, 3473, 0);
    private static final WorldPoint mouseHolePoint = new WorldPoint(2902, 3466, 0);
    private static final WorldPoint houseBackPoint = new WorldPoint(2905, 3475, 0);
    private static final WorldPoint basementEastPoint = new WorldPoint(2906, 9876, 0);
    private static final WorldPoint basementPoint = new WorldPoint(2899, 9874, 0);
    private static final WorldPoint basementGatePoint = new WorldPoint(2902, 9874, 0);
    private static final WorldPoint basementGateSouthPoint = new WorldPoint(2902, 9873, 0);
    private static final WorldPoint basementInnerPoint = new WorldPoint(2903, 9874, 0);
    private static final WorldPoint basementInnerSouthPoint = new WorldPoint(2903, 9873, 0);
    private static final WorldPoint houseFrontPoint = new WorldPoint(2901, 3465, 0);
    private static final WorldPoint shedDoorPoint = new WorldPoint(2933, 3463, 0);
    private static final WorldPoint searchPoint = new WorldPoint(2911, 3469, 0);

    private static final WorldArea houseArea = new WorldArea(new WorldPoint(2901, 3466, 0),
            new WorldPoint(2907, 3476, 0));
    private static final WorldArea basementArea = new WorldArea(new WorldPoint(2899, 9870, 0),
            new WorldPoint(2909, 9877, 0));
    private static final WorldArea shedArea = new WorldArea(2933, 3458, 6, 10, 0);

    public static List<BankEntry> requirements = new ArrayList<>();

    public static int longDelay = 15363;
    public static int shortDelay = 5123;

    static String description = strings[86];
    static String[] chatOptions = new String[] {
            strings[87], strings[88], strings[89], strings[90], strings[91], strings[92]
    };
    private static int[] targetNpcIds = new int[] {3996, 3997, 3998, 3999};

    public static boolean isFinished = false;
    static boolean hasRecovered = false;
    static int retryCounter;

    @Override
    public String getName()
    {
        return strings[84];
    }

    @Override
    public int getDelay()
    {
        runTask();
        return 100;
    }

    @Override
    public boolean isPaused()
    {
        return false;
    }

    @Override
    public boolean isDone()
    {
        return BotUtils.getVarp(QUEST_VARP) >= STAGE_COMPLETE;
    }

    public static void runTask()
    {
        if (BotUtils.getVarp(PREREQUISITE_VARP) < PREREQUISITE_DONE)
        {
            try
            {
                BankRestocker.runTask();
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }

        if (BotUtils.getVarp(PREREQUISITE_VARP) == PREREQUISITE_DONE
                && BotUtils.getVarp(QUEST_VARP) < STAGE_STARTED)
        {
            if (isFinished)
            {
                AccBuilderGWD.currentAction = strings[0];
                BankListBuilder.handleOffers(requirements);

                if (requirements.size() < 1)
                {
                    System.out.println(strings[1]);
                    isFinished = false;
                }
            }

            // Restock until the equipment and all supplies are carried.
            while ((!Navigation.isEquipmentReady() || !Inventory.contains(WATER_RUNE)
                    || !Inventory.contains(EARTH_RUNE) || !Inventory.contains(MIND_RUNE)
                    || !Inventory.contains(LOBSTER) || !Inventory.contains(CHEESE) || !Inventory.contains(8009))
                    && !AccBuilderGWD.paused && !isFinished)
            {
                bankSupplies();
                Time.sleepTicks(1);
            }

            if (!isFinished)
            {
                if (Players.getLocal().getWorldLocation().distanceTo(questStartPoint) > 150
                        && Inventory.contains(8009))
                {
                    AccBuilderGWD.currentAction = strings[2];
                    Inventory.getFirst(8009).interact(strings[3]);
                    Time.sleepTicks(5);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(questStartPoint) < 150
                        && Players.getLocal().getWorldLocation().distanceTo(questStartPoint) > 6)
                {
                    AccBuilderGWD.currentAction = strings[4];

                    if (Inventory.contains(CodeTables.staminaPotions) && Movement.getRunEnergy() < 80)
                    {
                        Inventory.getFirst(CodeTables.staminaPotions).interact(strings[5]);
                        Time.sleepTicks(1);
                    }

                    Movement.walkTo(questStartPoint);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(questStartPoint) <= 6)
                {
                    DialogHandler.talkToNpc(strings[6], chatOptions);
                }
            }
        }

        if (BotUtils.getVarp(PREREQUISITE_VARP) == PREREQUISITE_DONE
                && BotUtils.getVarp(QUEST_VARP) == STAGE_STARTED)
        {
            if (Players.getLocal().getWorldLocation().distanceTo(frontDoorPoint) > 4
                    && !basementArea.contains(Players.getLocal().getWorldLocation()))
            {
                if (!Inventory.contains(DOOR_KEY))
                {
                    AccBuilderGWD.currentAction = strings[7];
                    Movement.walkTo(frontDoorPoint);
                    Time.sleepTicks(1);
                }
            }

            if (Players.getLocal().getWorldLocation().distanceTo(frontDoorPoint) <= 4
                    && !Players.getLocal().isMoving())
            {
                if (!Inventory.contains(DOOR_KEY))
                {
                    TileObject keyObject = TileObjects.getNearest(DOOR_KEY_OBJECT);

                    if (Inventory.isFull())
                    {
                        Inventory.getFirst(LOBSTER).interact(strings[8]);
                        Time.sleepTicks(1);
                    }

                    if (!Inventory.isFull())
                    {
                        if (keyObject != null && !Dialog.isOpen())
                        {
                            AccBuilderGWD.currentAction = strings[9];
                            keyObject.interact(strings[10]);
                            Dialog.continueSpace();
                        }

                        Widget dialogWidget = Widgets.get(229, 1);
                        if (dialogWidget != null)
                        {
                            dialogWidget.interact(strings[11]);
                            dialogWidget.interact(0);
                            dialogWidget.interact(strings[12]);
                            Keyboard.type(strings[13]);
                        }
                    }
                }
            }

            if (Players.getLocal().getWorldLocation().distanceTo(frontDoorPoint) <= 4)
            {
                if (Inventory.contains(DOOR_KEY) && !houseArea.contains(Players.getLocal().getWorldLocation()))
                {
                    AccBuilderGWD.currentAction = strings[14];
                    Movement.walkTo(basementPoint);
                    Time.sleepTicks(1);
                }
            }

            if (basementArea.contains(Players.getLocal().getWorldLocation()))
            {
                AccBuilderGWD.currentAction = strings[15];
                if (Players.getLocal().getWorldLocation().distanceTo(basementPoint) > 1)
                {
                    Movement.walkTo(basementPoint);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(basementPoint) <= 1)
                {
                    TileObject gate = TileObjects.getNearest(strings[16]);

                    AccBuilderGWD.currentAction = strings[17];

                    if (Inventory.isFull())
                    {
                        Inventory.getFirst(LOBSTER).interact(strings[18]);
                        Time.sleepTicks(1);
                    }

                    if (gate != null)
                    {
                        if (gate.hasAction(strings[19]))
                        {
                            gate.interact(strings[20]);
                            Time.sleepTicks(2);
                        }

                        if (gate.hasAction(strings[21]))
                        {
                            gate.interact(strings[22]);
                            Time.sleepTicks(2);

                            Widget dialogWidget = Widgets.get(229, 1);
                            if (dialogWidget != null)
                            {
                                dialogWidget.interact(strings[23]);
                                dialogWidget.interact(0);
                                dialogWidget.interact(strings[24]);
                                Keyboard.type(strings[25]);
                            }
                        }
                    }
                }
            }
        }

        if (BotUtils.getVarp(PREREQUISITE_VARP) == PREREQUISITE_DONE
                && BotUtils.getVarp(QUEST_VARP) == STAGE_MOUSE)
        {
            retryCounter = 0;

            if (Players.getLocal().getWorldLocation().distanceTo(questStartPoint) <= 10)
            {
                while (Players.getLocal().getWorldLocation().distanceTo(frontDoorPoint) > 2 && !AccBuilderGWD.paused)
                {
                    Movement.walkTo(frontDoorPoint);
                    Time.sleepTicks(1);
                }
            }

            if (!Inventory.contains(MAGNET) && basementArea.contains(Players.getLocal().getWorldLocation()))
            {
                AccBuilderGWD.currentAction = strings[26];
                if (Players.getLocal().getWorldLocation().distanceTo(basementPoint) > 1)
                {
                    Movement.walkTo(basementPoint);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(basementPoint) <= 1)
                {
                    TileObject gate = TileObjects.getNearest(strings[27]);

                    AccBuilderGWD.currentAction = strings[28];

                    if (gate != null)
                    {
                        if (gate.hasAction(strings[29]))
                        {
                            gate.interact(strings[30]);
                            Time.sleepTicks(2);
                        }

                        if (gate.hasAction(strings[31]))
                        {
                            gate.interact(strings[32]);
                            Time.sleepTicks(2);

                            Widget dialogWidget = Widgets.get(229, 1);
                            if (dialogWidget != null)
                            {
                                dialogWidget.interact(strings[33]);
                                dialogWidget.interact(0);
                                dialogWidget.interact(strings[34]);
                                Keyboard.type(strings[35]);
                            }
                        }
                    }
                }
            }

            if (Inventory.contains(MAGNET)
                    && Players.getLocal().getWorldLocation().distanceTo(mouseHolePoint) > 1)
            {
                AccBuilderGWD.currentAction = strings[36];
                Movement.walkTo(mouseHolePoint);
                Time.sleepTicks(1);
            }

            if (Players.getLocal().getWorldLocation().distanceTo(mouseHolePoint) <= 2)
            {
                TileObject mouseHole = TileObjects.getNearest(strings[37]);
                NPC mouse = NPCs.getNearest(strings[38]);

                if (mouseHole != null && mouse == null)
                {
                    AccBuilderGWD.currentAction = strings[39];
                    if (Inventory.contains(strings[40]))
                    {
                        Inventory.getFirst(strings[41]).useOn(mouseHole);
                    }
                    Time.sleepTicks(1);
                }

                if (mouse != null)
                {
                    AccBuilderGWD.currentAction = strings[42];
                    if (Inventory.contains(MAGNET))
                    {
                        Inventory.getFirst(MAGNET).useOn(mouse);
                    }
                    Time.sleepTicks(1);
                }
            }
        }

        if (houseArea.contains(Players.getLocal().getWorldLocation())
                && BotUtils.getVarp(QUEST_VARP) == STAGE_GARDEN)
        {
            AccBuilderGWD.currentAction = strings[43];
            Movement.walkTo(new WorldPoint(2901, 3460, 0));
            Time.sleepTicks(1);
        }

        if (!houseArea.contains(Players.getLocal().getWorldLocation())
                && BotUtils.getVarp(QUEST_VARP) == STAGE_GARDEN)
        {
            if (!Inventory.contains(GARDEN_KEY) || Inventory.contains(GARDEN_KEY)
                    && Players.getLocal().getWorldLocation().distanceTo(shedDoorPoint) > 3)
            {
                AccBuilderGWD.currentAction = strings[44];
                if (Movement.getRunEnergy() >= 20)
                {
                    walkAndFight();
                }
            }
        }

        if (Players.getLocal().getWorldLocation().distanceTo(shedDoorPoint) <= 3)
        {
            if (Inventory.contains(GARDEN_KEY) && Players.getLocal().getWorldLocation().getX() == 2933)
            {
                TileObject shedDoor = TileObjects.getNearest(strings[45]);
                if (shedDoor != null)
                {
                    AccBuilderGWD.currentAction = strings[46];
                    if (Inventory.contains(GARDEN_KEY))
                    {
                        Inventory.getFirst(GARDEN_KEY).useOn(shedDoor);
                        Time.sleepTicks(2);
                    }
                }
            }
        }

        if (shedArea.contains(Players.getLocal().getWorldLocation()))
        {
            if (Inventory.contains(GARDEN_KEY))
            {
                if (!Players.getLocal().getWorldLocation().equals(fightPoint))
                {
                    AccBuilderGWD.currentAction = strings[47];
                    Movement.walkTo(fightPoint);
                }

                if (Skills.getBoostedLevel(Skill.HITPOINTS) <= 5)
                {
                    if (Inventory.contains(LOBSTER))
                    {
                        Inventory.getFirst(LOBSTER).interact(strings[48]);
                    }
                }

                if (Players.getLocal().getWorldLocation().equals(fightPoint))
                {
                    NPC target = NPCs.getNearest(targetNpcIds);
                    if (target != null && !target.isDead())
                    {
                        AccBuilderGWD.currentAction = strings[49];

                        if (Skills.getLevel(Skill.MAGIC) < 9)
                        {
                            Magic.cast(SpellBook.Standard.WATER_STRIKE, target);
                            Time.sleepTicks(1);
                        }

                        if (Skills.getLevel(Skill.MAGIC) >= 13 || Skills.getLevel(Skill.MAGIC) < 9)
                        {
                            if (Skills.getLevel(Skill.MAGIC) >= 9)
                            {
                                if (Inventory.contains(EARTH_RUNE))
                                {
                                    if (!Inventory.contains(strings[50]))
                                    {
                                        Magic.cast(SpellBook.Standard.EARTH_STRIKE, target);
                                        Time.sleepTicks(1);
                                    }
                                }
                            }
                        }
                        else
                        {
                            Magic.cast(SpellBook.Standard.EARTH_STRIKE, target);
                            Time.sleepTicks(1);
                        }

                        if (Skills.getLevel(Skill.MAGIC) >= 13)
                        {
                            if (Inventory.contains(strings[51]))
                            {
                                Magic.cast(SpellBook.Standard.FIRE_STRIKE, target);
                                Time.sleepTicks(1);
                            }
                        }
                    }
                }
            }
        }

        if (BotUtils.getVarp(QUEST_VARP) == STAGE_BALL)
        {
            if (!Inventory.contains(strings[52]))
            {
                TileItem groundItem = TileItems.getNearest(strings[53]);
                if (groundItem != null)
                {
                    AccBuilderGWD.currentAction = strings[54];
                    groundItem.interact(strings[55]);
                    Time.sleepTicks(2);
                }
            }
        }

        if (BotUtils.getVarp(QUEST_VARP) == STAGE_BALL)
        {
            if (Inventory.contains(strings[56]))
            {
                if (shedArea.contains(Players.getLocal().getWorldLocation()))
                {
                    if (Inventory.contains(8009))
                    {
                        AccBuilderGWD.currentAction = strings[57];
                        Inventory.getFirst(8009).interact(strings[58]);
                        Time.sleepTicks(5);
                    }
                }

                if (!shedArea.contains(Players.getLocal().getWorldLocation())
                        && Players.getLocal().getWorldLocation().distanceTo(questStartPoint) > 4)
                {
                    AccBuilderGWD.currentAction = strings[59];
                    Movement.walkTo(questStartPoint);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(questStartPoint) <= 5)
                {
                    AccBuilderGWD.currentAction = strings[60];

                    // Report only once per run.
                    if (retryCounter < 1)
                    {
                        ReportSender.pendingUpdates += 1;
                        ReportSender.reportElapsed(AccBuilderGWD.discordId);
                        retryCounter += 1;
                        ReportSender.pendingUpdates = 0;
                        hasRecovered = false;
                    }

                    DialogHandler.talkToNpc(strings[61], chatOptions);
                }
            }
        }
    }

    private static void bankSupplies()
    {
        BankLocation nearestBank = BankLocation.getNearest();

        if (nearestBank != null
                && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation()))
        {
            AccBuilderGWD.currentAction = strings[76];
            BankNavigator.walkToBank(nearestBank);
        }

        if (nearestBank != null
                && nearestBank.getArea().contains(Players.getLocal().getWorldLocation()))
        {
            if (!Bank.isOpen())
            {
                AccBuilderGWD.currentAction = strings[77];
                BankNavigator.openNearestBank();
                Time.sleepUntil(() -> Bank.isOpen(), 5000);
            }

            if (Bank.isOpen())
            {
                AccBuilderGWD.currentAction = strings[78];

                if (Inventory.getAll().size() > 0)
                {
                    Bank.depositInventory();
                    Time.sleepTicks(3);
                }

                if (Equipment.getAll().size() > 0)
                {
                    Bank.depositEquipment();
                    Time.sleepTicks(2);
                }

                while (!Navigation.isEquipmentReady() && !AccBuilderGWD.paused)
                {
                    Navigation.runTask();
                    Time.sleepTicks(1);
                }

                // Out of stock: queue the missing items and stop banking.
                if (Bank.contains(MIND_RUNE) && Bank.getFirst(MIND_RUNE).getQuantity() < 1000)
                {
                    addBankRequirements();
                    System.out.println(strings[79]);
                    isFinished = true;
                    return;
                }

                if (Bank.contains(EARTH_RUNE) && Bank.getFirst(EARTH_RUNE).getQuantity() < 1000)
                {
                    addBankRequirements();
                    System.out.println(strings[80]);
                    isFinished = true;
                    return;
                }

                if (Bank.contains(WATER_RUNE) && Bank.getFirst(WATER_RUNE).getQuantity() < 1000)
                {
                    addBankRequirements();
                    System.out.println(strings[81]);
                    isFinished = true;
                    return;
                }

                if (Bank.contains(8009) && !(Bank.getFirst(8009).getQuantity() >= 10))
                {
                    addBankRequirements();
                    System.out.println(strings[82]);
                    isFinished = true;
                    return;
                }

                if (Bank.contains(CHEESE) && !(Bank.getFirst(CHEESE).getQuantity() >= 5))
                {
                    addBankRequirements();
                    System.out.println(strings[82]);
                    isFinished = true;
                    return;
                }

                if (Bank.contains(LOBSTER) && Bank.getFirst(LOBSTER).getQuantity() < 20)
                {
                    addBankRequirements();
                    System.out.println(strings[82]);
                    isFinished = true;
                    return;
                }

                if (!BotUtils.anyInBank(new int[] {8007, 8009, CHEESE, LOBSTER, MIND_RUNE, WATER_RUNE, EARTH_RUNE}))
                {
                    addBankRequirements();
                    System.out.println(strings[83]);
                    isFinished = true;
                    return;
                }

                if (!Bank.isOpen())
                {
                    BankNavigator.openNearestBank();
                    Time.sleepTicks(4);
                }

                if (Bank.contains(8009) && Inventory.getCount(8009) < 1)
                {
                    Bank.withdraw(8009, 5, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);

                    Time.sleepUntil(() -> Inventory.getCount(8009) > 0, 5000);
                }

                if (Bank.contains(CHEESE) && Inventory.getCount(CHEESE) < 1)
                {
                    Bank.withdraw(CHEESE, 4, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);

                    Time.sleepUntil(() -> Inventory.getCount(CHEESE) > 0, 5000);
                }

                if (Bank.contains(MIND_RUNE) && Inventory.getCount(MIND_RUNE) < 1)
                {
                    Bank.withdraw(MIND_RUNE, 500, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);

                    Time.sleepUntil(() -> Inventory.getCount(MIND_RUNE) > 0, 5000);
                }

                if (Bank.contains(WATER_RUNE) && Inventory.getCount(WATER_RUNE) < 1)
                {
                    Bank.withdraw(WATER_RUNE, 500, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);

                    Time.sleepUntil(() -> Inventory.getCount(WATER_RUNE) > 0, 5000);
                }

                if (Bank.contains(EARTH_RUNE) && Inventory.getCount(EARTH_RUNE) < 1)
                {
                    Bank.withdraw(EARTH_RUNE, 500, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);

                    Time.sleepUntil(() -> Inventory.getCount(EARTH_RUNE) > 0, 5000);
                }

                if (Bank.contains(12625) && !Inventory.contains(12625))
                {
                    Bank.withdraw(12625, 1, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);

                    Time.sleepUntil(() -> Inventory.contains(12625), 5000);
                }

                if (Bank.contains(LOBSTER) && Inventory.getCount(LOBSTER) < 1)
                {
                    Bank.withdrawAll(LOBSTER, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);

                    Time.sleepUntil(() -> Inventory.getCount(LOBSTER) > 0, 5000);
                }
            }
        }
    }

    public static void walkAndFight()
    {
        if (Inventory.contains(CodeTables.staminaPotions) && Movement.getRunEnergy() < 50)
        {
            Inventory.getFirst(CodeTables.staminaPotions).interact(strings[62]);
            Time.sleepTicks(1);
        }

        if (!Movement.isRunEnabled())
        {
            Movement.toggleRun();
        }

        if (houseArea.contains(Players.getLocal().getWorldLocation())
                || Players.getLocal().getWorldLocation().distanceTo(mouseHolePoint) <= 2)
        {
            AccBuilderGWD.currentAction = strings[63];
            Movement.walkTo(new WorldPoint(2901, 3460, 0));
            Time.sleepTicks(1);
        }

        NPC patrol = NPCs.getNearest(PATROL_NPC);

        // Move on through the garden only while the patrolling NPC is elsewhere.
        if (!Inventory.contains(GARDEN_KEY))
        {
            if (westPathArea.contains(Players.getLocal().getWorldLocation()) && patrol != null
                    && farWestNpcArea.contains(patrol.getWorldLocation()))
            {
                Time.sleepTicks(11);

                while (Players.getLocal().getWorldLocation().distanceTo(southGardenPoint) > 1 && !AccBuilderGWD.paused)
                {
                    AccBuilderGWD.currentAction = strings[64];
                    Movement.walkTo(southGardenPoint);
                    Time.sleepTicks(1);
                }
            }

            if (middlePathArea.contains(Players.getLocal().getWorldLocation()) && patrol != null
                    && westNpcArea.contains(patrol.getWorldLocation()))
            {
                while (Players.getLocal().getWorldLocation().distanceTo(eastGardenPoint) > 1 && !AccBuilderGWD.paused)
                {
                    AccBuilderGWD.currentAction = strings[65];
                    Movement.walkTo(eastGardenPoint);
                    Time.sleepTicks(1);
                }
            }

            if (eastPathArea.contains(Players.getLocal().getWorldLocation()) && patrol != null
                    && eastNpcArea.contains(patrol.getWorldLocation()))
            {
                Time.sleepTicks(7);

                while (Players.getLocal().getWorldLocation().distanceTo(middleGardenPoint) > 1 && !AccBuilderGWD.paused)
                {
                    AccBuilderGWD.currentAction = strings[66];
                    Movement.walkTo(middleGardenPoint);
                    Time.sleepTicks(1);
                }
            }

            if (northPathArea.contains(Players.getLocal().getWorldLocation()) && patrol != null
                    && eastNpcArea.contains(patrol.getWorldLocation()))
            {
                while (Players.getLocal().getWorldLocation().distanceTo(searchPoint) > 2 && !AccBuilderGWD.paused)
                {
                    AccBuilderGWD.currentAction = strings[67];
                    Movement.walkTo(searchPoint);
                    Time.sleepTicks(1);
                }
            }

            if (Players.getLocal().getWorldLocation().distanceTo(searchPoint) <= 3)
            {
                AccBuilderGWD.currentAction = strings[68];
                TileObject searchObject = TileObjects.getNearest(strings[69]);

                if (searchObject != null)
                {
                    searchObject.interact(strings[70]);
                    Time.sleepTicks(2);

                    Widget dialogWidget = Widgets.get(229, 1);
                    if (dialogWidget != null)
                    {
                        dialogWidget.interact(strings[71]);
                        dialogWidget.interact(0);
                        dialogWidget.interact(strings[72]);
                        Keyboard.type(strings[73]);
                    }
                }
            }
        }

        if (Inventory.contains(GARDEN_KEY))
        {
            if (Players.getLocal().getWorldLocation().distanceTo(searchPoint) <= 3)
            {
                while (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2913, 3466, 0)) > 1
                        && !AccBuilderGWD.paused)
                {
                    AccBuilderGWD.currentAction = strings[74];
                    Movement.walkTo(new WorldPoint(2913, 3466, 0));
                    Time.sleepTicks(1);
                }
            }

            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2913, 3466, 0)) <= 2
                    && patrol != null && farWestNpcArea.contains(patrol.getWorldLocation()))
            {
                while (Players.getLocal().getWorldLocation().distanceTo(eastGardenPoint) > 1 && !AccBuilderGWD.paused)
                {
                    AccBuilderGWD.currentAction = strings[75];
                    Movement.walkTo(eastGardenPoint);
                    Time.sleepTicks(1);
                }
            }
        }
    }

    /**
     * Queues the items that are missing or low in the bank.
     */
    private static void addBankRequirements()
    {
        if (!Bank.contains(LOBSTER))
        {
            requirements.add(new BankEntry(LOBSTER, 100, 400));
        }
        if (Bank.contains(LOBSTER) && Bank.getFirst(LOBSTER).getQuantity() < 20)
        {
            requirements.add(new BankEntry(LOBSTER, 40, 400));
        }
        if (!Bank.contains(CHEESE) || Bank.contains(CHEESE) && Bank.getFirst(CHEESE).getQuantity() < 5)
        {
            requirements.add(new BankEntry(CHEESE, 5, 5110));
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[85])))
        {
            requirements.add(new BankEntry(11980, 18, 17000));
        }
        if (!Bank.contains(8007))
        {
            requirements.add(new BankEntry(8007, 40, 1900));
        }
        if (!Bank.contains(8009) || Bank.contains(8009) && Bank.getFirst(8009).getQuantity() < 10)
        {
            requirements.add(new BankEntry(8009, 20, 1900));
        }
        if (!Bank.contains(12625))
        {
            requirements.add(new BankEntry(12625, 5, WaitLimits.retryDelay));
        }
        if (!Bank.contains(MIND_RUNE) || Bank.contains(MIND_RUNE) && Bank.getFirst(MIND_RUNE).getQuantity() < 1000)
        {
            requirements.add(new BankEntry(MIND_RUNE, 2000, 7));
        }
        if (!Bank.contains(WATER_RUNE) || Bank.contains(WATER_RUNE) && Bank.getFirst(WATER_RUNE).getQuantity() < 1000)
        {
            requirements.add(new BankEntry(WATER_RUNE, 2000, 7));
        }
        if (!Bank.contains(EARTH_RUNE) || Bank.contains(EARTH_RUNE) && Bank.getFirst(EARTH_RUNE).getQuantity() < 1000)
        {
            requirements.add(new BankEntry(EARTH_RUNE, 2000, 7));
        }
    }

    private static void encryptionConstants()
    {
        constants = new int[175];
        constants[0] = 94 + 68 - 150 + 148;
        constants[1] = "  ".length();
        constants[2] = 224 + 155 - 326 + 173;
        constants[3] = " ".length();
        constants[4] = (0 ^ 0x2f) & ~(0x10 ^ 0x3f);
        constants[5] = ~0x74c0 & 0x76eb;
        constants[6] = ~0x79d0 & 0x7bfd;
        constants[7] = -(~0x4b78 & 0x5ff9) & (~0x2840 & 0x3eee);
        constants[8] = -(~0x2040 & 0x6ec5) & (~0x2000 & 0x6fff);
        constants[9] = -(~0x3c2 & 0x6bf7) & (~0x1002 & 0x7ff7);
        constants[10] = ~0x2012 & 0x3f5b;
        constants[11] = 13 + 64 - -36 + 28 + (0xbb ^ 0xa8) - (40 + 82 - 94 + 101) + (0x18 ^ 0x6f);
        constants[12] = "   ".length();
        constants[13] = 0x95 ^ 0x90;
        constants[14] = 0x5c ^ 0x22 ^ (0xfb ^ 0x83);
        constants[15] = 0x2f ^ 0x2b;
        constants[16] = 0xab ^ 0x88 ^ (0x39 ^ 0x4a);
        constants[17] = -(~0x262 & 0x36f3) & (~0x4002 & 0x7dfb);
        constants[18] = 0xb1 ^ 0xb6;
        constants[19] = ~0x2444 & 0x2f77;
        constants[20] = 0xd8 ^ 0xb0 ^ (0x72 ^ 0x12);
        constants[21] = 0xbe ^ 0xb7;
        constants[22] = 8 ^ 2;
        constants[23] = 92 + 199 - 243 + 166 + (0x1a ^ 0x12) - (55 + 136 - 162 + 178) + (35 + 3 - -4 + 172);
        constants[24] = 0x32 ^ 0x13 ^ (0x92 ^ 0xb8);
        constants[25] = 0x63 ^ 0x6f;
        constants[26] = 118 + 146 - 172 + 79 ^ 4 + 128 - 128 + 162;
        constants[27] = 89 + 41 - 66 + 68 ^ 53 + 119 - 118 + 84;
        constants[28] = 0x23 ^ 0x2c;
        constants[29] = 45 + 138 - 46 + 41 ^ 45 + 141 - 51 + 27;
        constants[30] = 0x74 ^ 0x65;
        constants[31] = 0x9b ^ 0xc2 ^ (0x45 ^ 0xe);
        constants[32] = 30 + 85 - 79 + 106 ^ 58 + 8 - 23 + 114;
        constants[33] = 0x65 ^ 0x71;
        constants[34] = 0xb0 ^ 0xa5;
        constants[35] = 0x9e ^ 0x88;
        constants[36] = 54 + 101 - 21 + 20 ^ 139 + 116 - 133 + 19;
        constants[37] = 0xaf ^ 0xb7;
        constants[38] = 0xcf ^ 0xa0 ^ (0x69 ^ 0x1f);
        constants[39] = -(~0x4126 & 0x61b7) & (~0x5200 & 0x7bfa);
        constants[40] = 0x13 ^ 9;
        constants[41] = 0x99 ^ 0x82;
        constants[42] = 0x46 ^ 0x5a;
        constants[43] = 0xa1 ^ 0x90 ^ (0x96 ^ 0xba);
        constants[44] = 0xa ^ 0x13 ^ (0x26 ^ 0x21);
        constants[45] = 0xb7 ^ 0xa8;
        constants[46] = 0x7c ^ 0x34 ^ (6 ^ 0x6e);
        constants[47] = 31 + 95 - -34 + 1 ^ 60 + 107 - 57 + 18;
        constants[48] = 79 + 89 - 111 + 87 ^ 146 + 147 - 283 + 168;
        constants[49] = 0x6b ^ 0x48;
        constants[50] = 0xbe ^ 0x9a;
        constants[51] = 80 + 9 - -42 + 2 ^ 74 + 45 - 22 + 63;
        constants[52] = 0x6d ^ 0x4b;
        constants[53] = 0x1a ^ 0x57 ^ (0xd0 ^ 0xba);
        constants[54] = 0xa3 ^ 0x9b ^ (0x27 ^ 0x37);
        constants[55] = 89 + 94 - 133 + 81 ^ 114 + 92 - 186 + 150;
        constants[56] = 0x4f ^ 0x5b ^ (0x2b ^ 0x15);
        constants[57] = 0xa0 ^ 0x8b;
        constants[58] = ~0x50aa & 0x5bff;
        constants[59] = -(~0x8e1 & 0x5afd) & (~0x60 & 0x5fff);
        constants[60] = ~0x5080 & 0x59eb;
        constants[61] = 20 + 21 - 4 + 100 ^ 46 + 41 - -29 + 49;
        constants[62] = ~0x6088 & 0x6bfd;
        constants[63] = 0x7e ^ 0x53;
        constants[64] = 0xae ^ 0x80;
        constants[65] = 0xeb ^ 0xc4;
        constants[66] = 0x6c ^ 0x5c;
        constants[67] = 0xe0 ^ 0xb2 ^ (0xf ^ 0x6c);
        constants[68] = 0x50 ^ 0x31 ^ (0xc8 ^ 0x9b);
        constants[69] = 0x97 ^ 0xa4;
        constants[70] = 0x68 ^ 0x7e ^ (0xb3 ^ 0x91);
        constants[71] = 0x4c ^ 0x79;
        constants[72] = 0x36 ^ 0;
        constants[73] = 0xb1 ^ 0x86;
        constants[74] = 0xfa ^ 0xa7 ^ (0xd9 ^ 0xbc);
        constants[75] = 0x12 ^ 0x20 ^ (0xa8 ^ 0xa3);
        constants[76] = 0x71 ^ 0x23 ^ (0xd0 ^ 0xb8);
        constants[77] = 0x86 ^ 0x89 ^ (0x5e ^ 0x6a);
        constants[78] = 0x62 ^ 0x5e;
        constants[79] = 0x64 ^ 0x59;
        constants[80] = 0x1d ^ 0x23;
        constants[81] = 0xd ^ 0x32;
        constants[82] = -(~0x19a & 0x619b) & (~0x1000 & 0x7f9b);
        constants[83] = 0x42 ^ 2;
        constants[84] = 0x86 ^ 0xc7;
        constants[85] = 52 + 44 - 23 + 130 ^ 60 + 120 - 155 + 112;
        constants[86] = 0x85 ^ 0x99 ^ (0xa ^ 0x55);
        constants[104 - 17] = 0x29 ^ 0x6d;
        constants[88] = 0x3f ^ 0x7a;
        constants[89] = 0x48 ^ 0x2e ^ (0xbb ^ 0x9b);
        constants[90] = 0x5f ^ 0x18;
        constants[91] = 117 + 39 - 116 + 209 ^ 69 + 60 - 121 + 169;
        constants[92] = 0x1d ^ 0x54;
        constants[93] = -(~0x4048 & 0x60cb) & (~0x540c & 0x7fef);
        constants[94] = ~0x3035 & 0x3dbf;
        constants[95] = 5 ^ 0x4f;
        constants[96] = 0xe3 ^ 0x9b ^ (0x9e ^ 0xad);
        constants[97] = 0x48 ^ 0x1f ^ (0x89 ^ 0x92);
        constants[98] = 0x18 ^ 0x55;
        constants[99] = ~0x4047 & 0x53cf;
        constants[100] = 0xd0 ^ 0x98 ^ (0x72 ^ 0x74);
        constants[101] = ~0x6811 & 0x6bf9;
        constants[102] = 19 + 51 - -49 + 96 ^ 106 + 65 - 27 + 8;
        constants[103] = 0x63 ^ 0x32;
        constants[104] = 0x9e ^ 0xb4 ^ (0x4f ^ 0x37);
        constants[105] = -(~0x55c2 & 0x75eb) & (~0x80 & 0x3fef);
        constants[106] = 0x69 ^ 0x3a;
        constants[107] = ~0x2e03 & 0x2ff7;
        constants[108] = -(~0xd40 & 0xfef) & (~0xc00 & 0x3fff);
        constants[109] = 0x55 ^ 0x31;
        constants[110] = -(~0x120 & 0x1f65) & (~0x4022 & 0x5ff6);
        constants[111] = ~0x6001 & 0x73f7;
        constants[112] = ~0x13 & 0x2edf;
        constants[113] = -(~0x430a & 0x630e) & (~0x480 & 0x66eb);
        constants[114] = -(~0x405 & 0x7c97) & (~0 & 0x7ffd);
        constants[115] = -(~0x2204 & 0x7227) & (~5 & 0x57f7);
        constants[116] = 0x6b ^ 0x7c ^ (0xf ^ 0x4c);
        constants[117] = 0xc1 ^ 0x94;
        constants[118] = ~0x423f & 0x47ff;
        constants[119] = ~0x7a20 & 0x7fe4;
        constants[120] = -(0xe2 ^ 0xa3) & (~0x2801 & 0x2dff);
        constants[121] = -(~0x4162 & 0x737b) & (~0x824 & 0x3ffe);
        constants[122] = ~0x1c11 & 0x1e3b;
        constants[123] = ~0x709b & 0x7bff;
        constants[124] = -(~0x100 & 0x2327) & (~0x5040 & 0x7fee);
        constants[125] = -(~0xb06 & 0x6f8f) & (~0x10 & 0x6fff);
        constants[126] = -(~0x46 & 0x2467) & (~0x4089 & 0x6ffd);
        constants[127] = -(~0x6882 & 0x6af7) & (~0x7000 & 0x7ff7);
        constants[128] = ~0x2080 & 0x2be3;
        constants[129] = -(~0xc00 & 0x5c89) & (~0x2005 & 0x7bff);
        constants[130] = ~0x3271 & 0x3ff3;
        constants[131] = -(~0x1a35 & 0x1e37) & (~0x20 & 0xf77);
        constants[132] = ~0x7002 & 0x7d87;
        constants[133] = ~0x7088 & 0x7bed;
        constants[134] = -(~0xa9 & 0x30af) & (~0x412 & 0x3f77);
        constants[135] = -(~0x924 & 0x7b75) & (~0x28 & 0x7fff);
        constants[136] = -(~0x2b06 & 0x3ba7) & (~0x6408 & 0x7fff);
        constants[137] = -(~0x964 & 0x6967) & (~0 & 0x6b73);
        constants[138] = -(~0x2460 & 0x77fd) & (~0x42 & 0x5ffe);
        constants[139] = -(~0x706 & 0x57a7) & (~0x204 & 0x5eff);
        constants[140] = ~0x3480 & 0x3fef;
        constants[141] = ~0x7280 & 0x7fff;
        constants[142] = ~0x6085 & 0x6bfd;
        constants[143] = -(~0x1014 & 0x743d) & (~0x1041 & 0x7fff);
        constants[144] = ~0x724a & 0x7f7f;
        constants[145] = ~0x442c & 0x4f7f;
        constants[146] = ~0x22a & 0xfbb;
        constants[147] = -(~0x2110 & 0x65b7) & (~0 & 0x4fff);
        constants[148] = ~0x1020 & 0x1db3;
        constants[149] = -(~0x2540 & 0x75e2) & (~0x2404 & 0x7fff);
        constants[150] = -(~0x299c & 0x79fe) & (~0xa & 0x76ff);
        constants[151] = ~0x100d & 0x369f;
        constants[152] = ~0x162 & 0x27f3;
        constants[153] = -(~0x12a & 0x633f) & (~0x1000 & 0x7f9d);
        constants[154] = ~0x80 & 0xbdf;
        constants[155] = -(~0x3e0c & 0x7e7f) & (~0 & 0x4dff);
        constants[156] = -(~0xd02 & 0x7d27) & (~0x80 & 0x7bff);
        constants[157] = -(~0x2b3 & 0x72f7) & (~0 & 0x7dd7);
        constants[158] = ~0x5860 & 0x7eee;
        constants[159] = -(~0x34c & 0x276f) & (~0x5000 & 0x7f7f);
        constants[160] = -(~0x2486 & 0x6def) & (~2 & 0x6fff);
        constants[161] = ~0x4280 & 0x7e83;
        constants[162] = ~0x81c & 0x1c1f;
        constants[163] = 0x30 ^ 0x66;
        constants[164] = 0x30 ^ 0x67;
        constants[165] = 67 + 29 - -52 + 88 ^ 111 + 125 - 117 + 61;
        constants[166] = 0x7d ^ 0x24 ^ (0xe9 ^ 0xbb) & ~(0xef ^ 0xbd);
        constants[167] = 0x33 ^ 6 ^ (0x11 ^ 0x7e);
        constants[168] = 0xe2 ^ 0xa1 ^ (0xa1 ^ 0xb9);
        constants[169] = 0xf ^ 0x73 ^ (0xa8 ^ 0x88);
        constants[170] = ~0x1023 & 0x1fbf;
        constants[171] = -(~0x580 & 0x75e3) & (~0 & 0x7fff);
        constants[172] = ~0x3021 & 0x3fbf;
        constants[173] = ~0 & 0xf9f;
        constants[174] = 0x15 ^ 0x2d ^ (0xe6 ^ 0x83);
    }

    private static void encryptedStrings()
    {
        strings = new String[constants[174]];

        strings[constants[4]] = decryptXor("", "");
        strings[constants[3]] = decryptXor("",
                "");
        strings[constants[1]] = decryptXor("", "");
        strings[constants[12]] = decryptXor("", "");
        strings[constants[15]] = decryptXor("", "");
        strings[constants[13]] = decryptDes("", "");
        strings[constants[14]] = decryptAes("", "");
        strings[constants[18]] = decryptAes("", "");
        strings[constants[20]] = decryptXor("", "");
        strings[constants[21]] = decryptAes("", "");
        strings[constants[22]] = decryptAes("", "");
        strings[constants[24]] = decryptXor("", "");
        strings[constants[25]] = decryptAes("", "");
        strings[constants[26]] = decryptAes("", "");
        strings[constants[27]] = decryptXor("", "");
        strings[constants[28]] = decryptAes("", "");
        strings[constants[29]] = decryptDes("", "");
        strings[constants[30]] = decryptAes("", "");
        strings[constants[31]] = decryptDes("", "");
        strings[constants[32]] = decryptXor("", "");
        strings[constants[33]] = decryptXor("", "");
        strings[constants[34]] = decryptDes("", "");
        strings[constants[35]] = decryptXor("", "");
        strings[constants[36]] = decryptXor("", "");
        strings[constants[37]] = decryptAes("", "");
        strings[constants[38]] = decryptAes("", "");
        strings[constants[40]] = decryptDes("", "");
        strings[constants[41]] = decryptXor("", "");
        strings[constants[42]] = decryptXor("", "");
        strings[constants[43]] = decryptDes("", "");
        strings[constants[44]] = decryptDes("", "");
        strings[constants[45]] = decryptAes("", "");
        strings[constants[46]] = decryptDes("", "");
        strings[constants[47]] = decryptDes("", "");
        strings[constants[48]] = decryptAes("", "");
        strings[constants[49]] = decryptDes("", "");
        strings[constants[50]] = decryptDes("", "");
        strings[constants[51]] = decryptDes("", "");
        strings[constants[52]] = decryptAes("", "");
        strings[constants[53]] = decryptAes("", "");
        strings[constants[54]] = decryptDes("", "");
        strings[constants[55]] = decryptDes("", "");
        strings[constants[56]] = decryptAes("", "");
        strings[constants[57]] = decryptXor("", "");
        strings[constants[61]] = decryptXor("", "");
        strings[constants[63]] = decryptAes("", "");
        strings[constants[64]] = decryptAes("", "");
        strings[constants[65]] = decryptXor("", "");
        strings[constants[66]] = decryptDes("", "");
        strings[constants[67]] = decryptXor("", "");
        strings[constants[68]] = decryptXor("", "");
        strings[constants[69]] = decryptAes("", "");
        strings[constants[70]] = decryptDes("", "");
        strings[constants[71]] = decryptXor("", "");
        strings[constants[72]] = decryptXor("", "");
        strings[constants[73]] = decryptXor("", "");
        strings[constants[74]] = decryptAes("", "");
        strings[constants[75]] = decryptAes("", "");
        strings[constants[76]] = decryptAes("", "");
        strings[constants[77]] = decryptDes("", "");
        strings[constants[78]] = decryptAes("", "");
        strings[constants[79]] = decryptAes("", "");
        strings[constants[80]] = decryptAes("", "");
        strings[constants[81]] = decryptDes("", "");
        strings[constants[83]] = decryptDes("", "");
        strings[constants[84]] = decryptAes("", "");
        strings[constants[85]] = decryptDes("", "");
        strings[constants[86]] = decryptDes("", "");
        strings[constants[87]] = decryptAes("", "");
        strings[constants[88]] = decryptXor("", "");
        strings[constants[89]] = decryptDes("", "");
        strings[constants[90]] = decryptAes("", "");
        strings[constants[91]] = decryptDes("", "");
        strings[constants[92]] = decryptXor("", "");
        strings[constants[95]] = decryptAes("", "");
        strings[constants[96]] = decryptAes("", "");
        strings[constants[97]] = decryptAes("", "");
        strings[constants[98]] = decryptDes("", "");
        strings[constants[100]] = decryptDes("", "");
        strings[constants[102]] = decryptAes("",
                "");
        strings[constants[16]] = decryptDes("",
                "");
        strings[constants[103]] = decryptDes("",
                "");
        strings[constants[104]] = decryptAes("",
                "");
        strings[constants[106]] = decryptAes("",
                "");
        strings[constants[116]] = decryptXor("", "");
        strings[constants[117]] = decryptXor("", "");
        strings[constants[163]] = decryptAes("", "");
        strings[constants[164]] = decryptAes("", "");
        strings[constants[165]] = decryptDes("", "");
        strings[constants[166]] = decryptAes("",
                "");
        strings[constants[167]] = decryptAes("", "");
        strings[constants[168]] = decryptAes("", "");
        strings[constants[169]] = decryptAes("", "");
    }

    private static String decryptAes(String encodedMessage, String key)
    {
        try
        {
            byte[] arrB = key.getBytes(StandardCharsets.UTF_8);
            MessageDigest mDigest = MessageDigest.getInstance("");
            arrB = mDigest.digest(arrB);
            SecretKeySpec secretKey = new SecretKeySpec(arrB, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[1], secretKey);
            byte[] base64EncodedString = encodedMessage.getBytes(StandardCharsets.UTF_8);
            byte[] encryptedMessageBytes = Base64.getDecoder().decode(base64EncodedString);
            byte[] arrDecryptedMessageBytes = cipher.doFinal(encryptedMessageBytes);
            String decryptedMessage = new String(arrDecryptedMessageBytes, StandardCharsets.UTF_8);
            return decryptedMessage;
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            return null;
        }
    }

    private static String decryptXor(String str, String key)
    {
        str = new String(Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();

        int keyCharCounter = constants[4];

        for (char strChar : str.toCharArray())
        {
            sb.append((char) (strChar ^ keyChars[keyCharCounter % keyChars.length]));
            keyCharCounter++;
        }

        return String.valueOf(sb);
    }

    private static String decryptDes(String encryptedMessage, String key)
    {
        try
        {
            MessageDigest md = MessageDigest.getInstance("");
            byte[] digestOfkey = md.digest(key.getBytes(StandardCharsets.UTF_8));
            byte[] keyBytes = Arrays.copyOf(digestOfkey, constants[20]);
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[1], secretKey);
            byte[] input2 = encryptedMessage.getBytes(StandardCharsets.UTF_8);
            byte[] base64EncodedString = Base64.getDecoder().decode(input2);
            byte[] arrDecryptedMessageBytes = cipher.doFinal(base64EncodedString);
            String decryptedMessage = new String(arrDecryptedMessageBytes, StandardCharsets.UTF_8);
            return decryptedMessage;
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            return null;
        }
    }
}
