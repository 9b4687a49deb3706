package app.codec.tables;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Objects;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Widgets;

public class XMarksQuestTask implements ScriptTask
{
    public static boolean buildingList = false;

    @Override
    public boolean isDone()
    {
        return moreEqualsThan(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), ints[18]) && Inventory.contains(ints[38]) == false;
    }

    @Override
    public int getDelay()
    {
        try
        {
            runTask();
        }
        catch (Exception e)
        {
            return ints[54];
        }
        return ints[54];
    }

    @Override
    public String getName()
    {
        return strings[ints[55]];
    }

    static int retries = 0;
    static boolean rewardClaimed = false;


    private static final WorldPoint pointS = new WorldPoint(3229, 3240, 0);
    private static final WorldPoint pointT = new WorldPoint(3230, 3209, 0);
    private static final WorldPoint pointU = new WorldPoint(3203, 3212, 0);
    private static final WorldPoint pointV = new WorldPoint(3109, 3264, 0);
    private static final WorldPoint pointW = new WorldPoint(3078, 3259, 0);
    private static final WorldPoint pointX = new WorldPoint(3054, 3246, 0);

    public static final String[] dialogOptions;

    private static String[] strings;
    public static long waitStartMillis;

    private static int[] ints;

    static
    {
        initInts();
        initStrings();
        dialogOptions = new String[]{
                strings[ints[62]],
                strings[ints[63]],
                strings[ints[64]],
                strings[ints[65]],
                strings[ints[66]],
                strings[ints[67]],
                strings[ints[68]],
                strings[ints[69]],
                strings[ints[70]],
                strings[ints[71]],
                strings[ints[72]],
                strings[ints[73]],
                strings[ints[48]],
                strings[ints[74]],
                strings[ints[75]]
        };
    }

    // Decodes every string used by this task; each entry uses one of the three decoders below
    private static void initStrings()
    {
        strings = new String[ints[88]];
        strings[ints[0]] = decodeXor("", "");
        strings[ints[1]] = decryptAes("", "");
        strings[ints[3]] = decodeXor("", "");
        strings[ints[5]] = decryptAes("", "");
        strings[ints[6]] = decodeXor("", "");
        strings[ints[7]] = decryptAes("", "");
        strings[ints[9]] = decodeXor("", "");
        strings[ints[17]] = decodeXor("", "");
        strings[ints[18]] = decryptAes("", "");
        strings[ints[19]] = decodeXor("", "");
        strings[ints[15]] = decryptAes("", "");
        strings[ints[20]] = decryptDes("", "");
        strings[ints[21]] = decodeXor("", "");
        strings[ints[22]] = decryptAes("", "");
        strings[ints[23]] = decryptAes("", "");
        strings[ints[24]] = decryptDes("", "");
        strings[ints[25]] = decryptAes("", "");
        strings[ints[26]] = decryptDes("", "");
        strings[ints[27]] = decodeXor("", "");
        strings[ints[28]] = decryptAes("", "");
        strings[ints[29]] = decodeXor("", "");
        strings[ints[30]] = decryptDes("", "");
        strings[ints[31]] = decodeXor("", "");
        strings[ints[32]] = decryptDes("", "");
        strings[ints[33]] = decryptDes("", "");
        strings[ints[34]] = decryptAes("", "");
        strings[ints[35]] = decryptDes("", "");
        strings[ints[36]] = decryptAes("", "");
        strings[ints[37]] = decryptAes("", "");
        strings[ints[40]] = decryptDes("", "");
        strings[ints[41]] = decodeXor("", "");
        strings[ints[42]] = decryptAes("", "");
        strings[ints[43]] = decryptAes("", "");
        strings[ints[44]] = decodeXor("", "");
        strings[ints[45]] = decryptAes("", "");
        strings[ints[55]] = decryptAes("", "");
        strings[ints[56]] = decryptAes("", "");
        strings[ints[57]] = decryptDes("", "");
        strings[ints[58]] = decryptDes("", "");
        strings[ints[59]] = decryptDes("", "");
        strings[ints[53]] = decryptDes("", "");
        strings[ints[60]] = decryptAes("", "");
        strings[ints[61]] = decryptDes("", "");
        strings[ints[62]] = decryptAes("", "");
        strings[ints[63]] = decryptDes("", "");
        strings[ints[64]] = decodeXor("", "");
        strings[ints[65]] = decodeXor("", "");
        strings[ints[66]] = decryptAes("", "");
        strings[ints[67]] = decryptDes("", "");
        strings[ints[68]] = decodeXor("", "");
        strings[ints[69]] = decryptDes("", "");
        strings[ints[70]] = decodeXor("", "");
        strings[ints[71]] = decodeXor("", "");
        strings[ints[72]] = decryptDes("", "");
        strings[ints[73]] = decodeXor("", "");
        strings[ints[48]] = decryptDes("", "");
        strings[ints[74]] = decodeXor("", "");
        strings[ints[75]] = decryptAes("", "");
    }

    // Constant table: string indices, item ids, amounts, prices and coordinates
    private static void initInts()
    {
        ints = new int[89];
        ints[0] = 0;
        ints[1] = 1;
        ints[2] = 70;
        ints[3] = 2;
        ints[4] = 379;
        ints[5] = 3;
        ints[6] = 4;
        ints[7] = 5;
        ints[8] = 5000;
        ints[9] = 6;
        ints[10] = 11978;
        ints[11] = 8008;
        ints[12] = 12625;
        ints[13] = 8007;
        ints[14] = 952;
        ints[15] = 10;
        ints[16] = 8009;
        ints[17] = 7;
        ints[18] = 8;
        ints[19] = 9;
        ints[20] = 11;
        ints[21] = 12;
        ints[22] = 13;
        ints[23] = 14;
        ints[24] = 15;
        ints[25] = 16;
        ints[26] = 17;
        ints[27] = 18;
        ints[28] = 19;
        ints[29] = 20;
        ints[30] = 21;
        ints[31] = 22;
        ints[32] = 23;
        ints[33] = 24;
        ints[34] = 25;
        ints[35] = 26;
        ints[36] = 27;
        ints[37] = 28;
        ints[38] = 23072;
        ints[39] = 240;
        ints[40] = 29;
        ints[41] = 30;
        ints[42] = 31;
        ints[43] = 32;
        ints[44] = 33;
        ints[45] = 34;
        ints[46] = 15900;
        ints[47] = 5900;
        ints[48] = 55;
        ints[49] = 500;
        ints[50] = 11980;
        ints[51] = 25000;
        ints[52] = 1900;
        ints[53] = 40;
        ints[54] = 100;
        ints[55] = 35;
        ints[56] = 36;
        ints[57] = 37;
        ints[58] = 38;
        ints[59] = 39;
        ints[60] = 41;
        ints[61] = 42;
        ints[62] = 43;
        ints[63] = 44;
        ints[64] = 45;
        ints[65] = 46;
        ints[66] = 47;
        ints[67] = 48;
        ints[68] = 49;
        ints[69] = 50;
        ints[70] = 51;
        ints[71] = 52;
        ints[72] = 53;
        ints[73] = 54;
        ints[74] = 56;
        ints[75] = 57;
        ints[76] = 3229;
        ints[77] = 3240;
        ints[78] = 3230;
        ints[79] = 3209;
        ints[80] = 3203;
        ints[81] = 3212;
        ints[82] = 3109;
        ints[83] = 3264;
        ints[84] = 3078;
        ints[85] = 3259;
        ints[86] = 3054;
        ints[87] = 3246;
        ints[88] = 58;
    }

    private static boolean equalsOne(int i)
    {
        return i == ints[1];
    }

    private static boolean equalInts(int im5, int im6)
    {
        return im5 == im6;
    }

    private static boolean moreEqualsThan(int im5, int im6)
    {
        return im5 >= im6;
    }

    public static void runTask()
    {
        if (buildingList)
        {
            AccBuilderGWD.currentAction = strings[ints[0]];
            BankListBuilder.handleOffers(requests);
            if (requests.size() < ints[1])
            {
                System.out.println(strings[ints[1]]);
                buildingList = false;
            }
        }

        if (!buildingList)
        {
            if (Inventory.contains(CodeTables.staminaPotions) && Movement.getRunEnergy() < ints[2])
            {
                Inventory.getFirst(CodeTables.staminaPotions).interact(strings[ints[3]]);
                Time.sleepTicks(ints[1]);
            }

            if (BotUtils.getHitpointsPercent() < 70.0)
            {
                if (Inventory.contains(ints[4]))
                {
                    Inventory.getFirst(ints[4]).interact(strings[ints[5]]);
                }
            }

            if (!Movement.isRunEnabled() && Movement.getRunEnergy() > ints[0])
            {
                Movement.toggleRun();
            }

            if (!inventoryReady() && Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == 0)
            {
                BankLocation closestBank = BankLocation.getNearest();

                if (Objects.nonNull(closestBank) && !closestBank.getArea().contains(Players.getLocal().getWorldLocation()))
                {
                    AccBuilderGWD.currentAction = strings[ints[6]];
                    BankNavigator.walkToBank(closestBank);
                    Time.sleepTicks(ints[3]);
                }

                if (Objects.nonNull(closestBank) && closestBank.getArea().contains(Players.getLocal().getWorldLocation()))
                {
                    AccBuilderGWD.currentAction = strings[ints[7]];

                    if (!Bank.isOpen())
                    {
                        BankNavigator.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), ints[8]);
                    }

                    if (Bank.isOpen())
                    {
                        if (Inventory.getAll().size() > 0)
                        {
                            Bank.depositInventory();
                            Time.sleepTicks(ints[6]);
                        }

                        if (Equipment.getAll().size() > 0)
                        {
                            Bank.depositEquipment();
                            Time.sleepTicks(ints[3]);
                        }

                        if (!BotUtils.anyInBank(ints[10], ints[11], ints[12], ints[13], ints[4], ints[14]))
                        {
                            buildRequests();
                            System.out.println(strings[ints[9]]);
                            buildingList = true;
                            return;
                        }

                        if (BotUtils.anyInBank(ints[10], ints[11], ints[12], ints[13], ints[4], ints[14]))
                        {
                            Bank.withdraw(ints[11], ints[15], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(ints[1]);
                            Bank.withdraw(ints[14], ints[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(ints[1]);
                            Bank.withdraw(ints[16], ints[15], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(ints[1]);
                            Bank.withdraw(ints[13], ints[7], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(ints[1]);
                            Bank.withdraw(ints[10], ints[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(ints[1]);
                            BankNavigator.withdrawUntilHeld(CodeTables.staminaPotions, ints[6]);
                            BankNavigator.withdrawIfPresent(ints[4], ints[15]);
                            BankNavigator.withdrawUntilHeld(CodeTables.wealthRings, ints[1]);
                        }
                    }
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == 0 && inventoryReady())
            {
                if (Players.getLocal().getWorldLocation().distanceTo(pointS) > ints[3])
                {
                    AccBuilderGWD.currentAction = strings[ints[17]];

                    if (interactionCount < ints[1])
                    {
                        BotUtils.closeInterfacesAndHop();
                        interactionCount += ints[1];
                    }

                    Movement.walkTo(pointS);
                    Time.sleepTicks(ints[1]);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(pointS) <= ints[3])
                {
                    AccBuilderGWD.currentAction = strings[ints[18]];

                    if (waitStartMillis == 0L)
                    {
                        waitStartMillis = System.currentTimeMillis();
                    }

                    // Allow another interaction once 30 seconds have passed
                    if (waitStartMillis != 0L && BotUtils.millisSince(waitStartMillis) > 30000L)
                    {
                        interactionCount = ints[0];
                        waitStartMillis = System.currentTimeMillis();
                    }

                    if (interactionCount < ints[1])
                    {
                        BotUtils.closeInterfacesAndHop();
                        interactionCount += ints[1];
                    }

                    if (Inventory.isFull())
                    {
                        Inventory.getFirst(ints[4]).interact(strings[ints[19]]);
                        Time.sleepTicks(ints[3]);
                    }

                    DialogHandler.talkToNpcWalking(strings[ints[15]], dialogOptions, true);
                }
            }

            if (equalsOne(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId())))
            {
                retries = ints[0];

                if (!Inventory.contains(strings[ints[20]]))
                {
                    DialogHandler.handleDialog(dialogOptions);
                }
            }

            if (equalInts(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), ints[3]))
            {
                if (Inventory.contains(item -> item.getName().contains(strings[ints[61]]))
                        && !Equipment.contains(item -> item.getName().contains(strings[ints[60]]))
                )
                {
                    Inventory.getFirst(item -> item.getName().contains(strings[ints[53]])).interact(strings[ints[21]]);
                }

                if (Inventory.contains(item -> item.getName().contains(strings[ints[59]])))
                {
                    if (!Equipment.contains(item -> item.getName().contains(strings[ints[58]])))
                    {
                        Inventory.getFirst(item -> item.getName().contains(strings[ints[57]])).interact(strings[ints[22]]);
                    }
                }

                if (!Players.getLocal().getWorldLocation().equals(pointT))
                {
                    AccBuilderGWD.currentAction = strings[ints[23]];
                    Movement.walkTo(pointT);
                    Time.sleepTicks(ints[1]);
                }
                if (Players.getLocal().getWorldLocation().equals(pointT))
                {
                    Inventory.getFirst(strings[ints[24]]).interact(strings[ints[25]]);
                    Time.sleepTicks(ints[3]);
                }
            }

            if (equalInts(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), ints[5]))
            {
                if (!Players.getLocal().getWorldLocation().equals(pointU))
                {
                    AccBuilderGWD.currentAction = strings[ints[26]];
                    Movement.walkTo(pointU);
                    Time.sleepTicks(ints[1]);
                }

                if (Players.getLocal().getWorldLocation().equals(pointU))
                {
                    Inventory.getFirst(strings[ints[27]]).interact(strings[ints[28]]);
                    Time.sleepTicks(ints[3]);
                }
            }

            if (equalInts(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), ints[6]))
            {
                if (!Players.getLocal().getWorldLocation().equals(pointV))
                {
                    AccBuilderGWD.currentAction = strings[ints[29]];

                    Movement.walkTo(pointV);
                    Time.sleepTicks(ints[1]);
                }
                if (Players.getLocal().getWorldLocation().equals(pointV))
                {
                    Inventory.getFirst(strings[ints[30]]).interact(strings[ints[31]]);
                    Time.sleepTicks(ints[3]);
                }
            }

            if (equalInts(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), ints[7]))
            {
                if (!Players.getLocal().getWorldLocation().equals(pointW))
                {
                    AccBuilderGWD.currentAction = strings[ints[32]];
                    Movement.walkTo(pointW);
                    Time.sleepTicks(ints[1]);
                }

                if (Players.getLocal().getWorldLocation().equals(pointW))
                {
                    Inventory.getFirst(strings[ints[33]]).interact(strings[ints[34]]);
                    Time.sleepTicks(ints[3]);
                }
            }

            if (equalInts(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), ints[9]))
            {
                if (Players.getLocal().getWorldLocation().distanceTo(pointX) > ints[5])
                {
                    AccBuilderGWD.currentAction = strings[ints[35]];
                    Movement.walkTo(pointX);
                    Time.sleepTicks(ints[1]);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(pointX) <= ints[5])
                {
                    AccBuilderGWD.currentAction = strings[ints[36]];

                    if (retries < ints[1])
                    {
                        ReportSender.reportValue147 += ints[1];
                        ReportSender.reportElapsed(AccBuilderGWD.discordId);
                        retries += ints[1];
                        ReportSender.reportValue147 = ints[0];
                        rewardClaimed = false;
                    }

                    DialogHandler.talkToNpcWalking(strings[ints[37]], dialogOptions, true);
                }
            }

            if (equalInts(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), ints[17]))
            {
                DialogHandler.handleDialog(dialogOptions);
            }

            while (Inventory.contains(ints[38]) && !AccBuilderGWD.paused)
            {
                if (Objects.nonNull(Widgets.get(ints[39])))
                {
                    AccBuilderGWD.currentAction = strings[ints[40]];
                    Inventory.getFirst(ints[38]).interact(strings[ints[41]]);
                    Time.sleepTicks(ints[6]);

                    AccBuilderGWD.currentAction = strings[ints[42]];
                    Widget confirmButton = Widgets.get(ints[39], ints[23]);
                    if (Objects.nonNull(confirmButton))
                    {
                        confirmButton.interact(strings[ints[43]]);
                        Time.sleepTicks(ints[1]);
                    }

                    Widget rewardButton = Widgets.get(ints[39], ints[35]);
                    if (Objects.nonNull(rewardButton))
                    {
                        rewardButton.interact(strings[ints[44]]);
                        Time.sleepTicks(ints[3]);
                    }
                }


                Time.sleepTicks(ints[1]);
            }

            DialogHandler.handleDialog(new String[]{});
        }
    }

    static int interactionCount = ints[0];

    // Queues a purchase request for every required item missing from the bank
    private static void buildRequests()
    {
        if (!Bank.contains(ints[10]))
        {
            BankEntry bankRequirement = new BankEntry(ints[10], ints[1], ints[46]);
            requests.add(bankRequirement);
        }

        if (!Bank.contains(ints[14]))
        {
            BankEntry bankRequirement = new BankEntry(ints[14], ints[1], ints[47]);
            requests.add(bankRequirement);
        }

        if (!Bank.contains(ints[4]))
        {
            BankEntry bankRequirement = new BankEntry(ints[4], ints[48], ints[49]);
            requests.add(bankRequirement);
        }

        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[ints[56]])))
        {
            BankEntry bankRequirement = new BankEntry(ints[50], ints[7], ints[51]);
            requests.add(bankRequirement);
        }

        if (!Bank.contains(ints[11]))
        {
            BankEntry bankRequirement = new BankEntry(ints[11], ints[15], ints[52]);
            requests.add(bankRequirement);
        }

        if (!Bank.contains(ints[16]))
        {
            BankEntry bankRequirement = new BankEntry(ints[16], ints[15], ints[52]);
            requests.add(bankRequirement);
        }

        if (!Bank.contains(ints[13]))
        {
            BankEntry bankRequirement = new BankEntry(ints[13], ints[53], ints[52]);
            requests.add(bankRequirement);
        }

        if (!Bank.contains(ints[12]))
        {
            BankEntry bankRequirement = new BankEntry(ints[12], ints[7], WaitLimits.retryDelay);
            requests.add(bankRequirement);
        }
    }

    public static List<BankEntry> requests = new ArrayList<>();

    @Override
    public boolean isPaused()
    {
        return ints[0] != 0;
    }

    private static boolean inventoryReady()
    {
        return Inventory.contains(strings[ints[45]]) && Inventory.contains(ints[4]);
    }

    private static String decryptAes(String encrypted, String encryptionKey)
    {
        try
        {
            SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(encryptionKey.getBytes(StandardCharsets.UTF_8)),
                    "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(ints[3], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception e)
        {
            e.printStackTrace();
        }

        return null;
    }

    private static String decodeXor(String encrypted, String encryptionKey)
    {
        encrypted = new String(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder output = new StringBuilder();
        int k = ints[0];
        for (char c : encrypted.toCharArray())
        {
            c ^= encryptionKey.toCharArray()[k % encryptionKey.length()];
            output.append(c);
            k++;
        }
        return String.valueOf(output);
    }

    private static String decryptDes(String encrypted, String encryptionKey)
    {
        try
        {
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(encryptionKey.getBytes(StandardCharsets.UTF_8)), ints[18]),
                    "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(ints[3], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception e)
        {
            e.printStackTrace();
        }
        return null;
    }
}
