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
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class GoblinDiplomacyBankTask implements ScriptTask
{

    public static boolean running = false;
    public static List<BankEntry> withdrawRequests = new ArrayList<>();
    public static WorldPoint questPoint = new WorldPoint(2957, 3512, 0);

    private static final String[] skipNames;

    static int retries = 0;
    static boolean hasRun = false;
    static int hopCount = 0;

    // Encoded string table, decoded once when the class is loaded
    private static String[] strings;

    static
    {
        strings = new String[51];
        strings[0] = decryptBlock("", "");
        strings[1] = decryptDes("", "");
        strings[2] = decryptBlock("", "");
        strings[3] = decryptBlock("", "");
        strings[4] = xorDecode("", "");
        strings[5] = xorDecode("", "");
        strings[6] = xorDecode("", "");
        strings[7] = xorDecode("", "");
        strings[8] = decryptBlock("", "");
        strings[9] = decryptBlock("", "");
        strings[10] = decryptDes("", "");
        strings[11] = xorDecode("", "");
        strings[12] = xorDecode("", "");
        strings[13] = xorDecode("", "");
        strings[14] = xorDecode("", "");
        strings[15] = decryptDes("", "");
        strings[16] = decryptDes("", "");
        strings[17] = decryptDes("", "");
        strings[18] = decryptBlock("", "");
        strings[19] = xorDecode("", "");
        strings[20] = xorDecode("", "");
        strings[21] = xorDecode("", "");
        strings[22] = xorDecode("", "");
        strings[23] = xorDecode("", "");
        strings[24] = xorDecode("", "");
        strings[25] = xorDecode("", "");
        strings[26] = decryptBlock("", "");
        strings[27] = decryptDes("", "");
        strings[28] = xorDecode("", "");
        strings[29] = decryptBlock("", "");
        strings[30] = decryptDes("", "");
        strings[31] = decryptBlock("", "");
        strings[32] = decryptDes("", "");
        strings[33] = decryptBlock("", "");
        strings[34] = decryptBlock("", "");
        strings[35] = decryptBlock("", "");
        strings[36] = decryptBlock("", "");
        strings[37] = decryptBlock("", "");
        strings[38] = decryptDes("", "");
        strings[39] = decryptDes("", "");
        strings[40] = decryptDes("", "");
        strings[41] = decryptBlock("", "");
        strings[42] = decryptDes("", "");
        strings[43] = xorDecode("", "");
        strings[44] = decryptDes("", "");
        strings[45] = xorDecode("", "");
        strings[46] = decryptBlock("", "");
        strings[47] = decryptBlock("", "");
        strings[48] = xorDecode("", "");
        strings[49] = decryptBlock("", "");
        strings[50] = decryptDes("", "");

        skipNames = new String[] { strings[44], strings[45], strings[46], strings[47], strings[48], strings[49], strings[50] };
    }

    @Override
    public String getName()
    {
        return strings[42];
    }

    @Override
    public boolean isDone()
    {
        return BotUtils.getVarp(62) >= 6 && !(BotUtils.getVarp(62) >= 10)
                || Quests.getState(Quest.GOBLIN_DIPLOMACY) == QuestState.FINISHED
                ;
    }

    @Override
    public boolean isPaused()
    {
        return false;
    }

    @Override
    public int getDelay()
    {
        try
        {
            tick();
        }
        catch (Exception e)
        {
            return 100;
        }
        return 100;
    }

    public static void tick()
    {
        if (running)
        {
            AccBuilderGWD.currentAction = strings[0];
            BankListBuilder.handleOffers(withdrawRequests);
            if (withdrawRequests.size() < 1)
            {
                System.out.println(strings[1]);
                running = false;
            }
        }
        if (!running)
        {
            if (Inventory.contains(CodeTables.staminaPotions) && Movement.getRunEnergy() < 75 && !Dialog.isOpen())
            {
                Inventory.getFirst(CodeTables.staminaPotions).interact(strings[2]);
                Time.sleepTicks(1);
            }
            if (!hasRequiredItems() && BotUtils.getVarp(62) < 1)
            {
                BankLocation closestBank = BankLocation.getNearest();
                if (closestBank != null && !closestBank.getArea().contains(Players.getLocal().getWorldLocation()))
                {
                    AccBuilderGWD.currentAction = strings[3];
                    BankNavigator.walkToBank(closestBank);
                }
                if (closestBank != null && closestBank.getArea().contains(Players.getLocal().getWorldLocation()))
                {
                    if (!Bank.isOpen())
                    {
                        AccBuilderGWD.currentAction = strings[4];
                        BankNavigator.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                    }
                    if (Bank.isOpen())
                    {
                        AccBuilderGWD.currentAction = strings[5];
                        if (Inventory.getAll().size() > 0)
                        {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }
                        if (Equipment.getAll().size() > 0)
                        {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }
                        if (Bank.contains(288) && Bank.getFirst(288).getQuantity() < 3)
                        {
                            queueMissingItems();
                            System.out.println(strings[6]);
                            running = true;
                            return;
                        }
                        if (!BotUtils.anyInBank(new int[] { 1767, 1769, 288, 12625, 8009 }))
                        {
                            queueMissingItems();
                            System.out.println(strings[7]);
                            running = true;
                            return;
                        }
                    }
                    if (BotUtils.anyInBank(new int[] { 1767, 1769, 288, 12625, 8009 }))
                    {
                        Bank.withdraw(1767, 1, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        Bank.withdraw(1769, 1, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        Bank.withdraw(288, 3, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        Bank.withdraw(12625, 1, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        Bank.withdraw(8009, 3, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        BankNavigator.withdrawUntilHeld(CodeTables.wealthRings, 1);
                        Time.sleepTicks(3);
                    }
                }
            }
            if (hasRequiredItems() && BotUtils.getVarp(62) < 1)
            {
                if (hopCount < 1)
                {
                    BotUtils.closeInterfacesAndHop();
                    hopCount += 1;
                }
                if (hopCount > 0)
                {
                    if (Players.getLocal().getWorldLocation().distanceTo(questPoint) > 5)
                    {
                        AccBuilderGWD.currentAction = strings[8];
                        Movement.walkTo(questPoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(questPoint) <= 5)
                    {
                        AccBuilderGWD.currentAction = strings[9];
                        TileObject ladder = TileObjects.getNearest(strings[10]);
                        if (ladder != null && ladder.hasAction(strings[11]))
                        {
                            ladder.interact(strings[12]);
                            Time.sleepTicks(3);
                        }
                        DialogHandler.talkToNpc(strings[13], skipNames);
                    }
                }
            }
            if (NPCs.getNearest(672) == null || NPCs.getNearest(673) == null || NPCs.getNearest(671) == null)
            {
                DialogHandler.handleDialog(skipNames);
            }
            if (BotUtils.getVarp(62) == 3)
            {
                if (Inventory.contains(strings[14]) || Inventory.contains(strings[15]))
                {
                    if (Inventory.contains(288))
                    {
                        AccBuilderGWD.currentAction = strings[16];
                        Item onItem = Inventory.getFirst(strings[17]);
                        Item clickItem = Inventory.getFirst(strings[18]);
                        Item firstItem = Inventory.getFirst(288);
                        if (onItem != null && firstItem != null)
                        {
                            onItem.useOn(firstItem);
                            Time.sleepTicks(1);
                        }
                        Item secondItem = Inventory.getFirst(288);
                        if (clickItem != null && secondItem != null)
                        {
                            clickItem.useOn(secondItem);
                        }
                    }
                }
            }
            if (BotUtils.getVarp(62) == 3)
            {
                if (!Inventory.contains(288) && !Inventory.contains(strings[19]))
                {
                    handleBanking();
                }
            }
            if (BotUtils.getVarp(62) == 3)
            {
                if (Inventory.contains(288) && Inventory.contains(strings[20]))
                {
                    retries = 0;
                    if (Players.getLocal().getWorldLocation().distanceTo(questPoint) > 5)
                    {
                        AccBuilderGWD.currentAction = strings[21];
                        Movement.walkTo(questPoint);
                        Time.sleepTicks(1);
                    }
                    AccBuilderGWD.currentAction = strings[22];
                    DialogHandler.talkToNpcWalking(strings[23], skipNames, true);
                }
            }
            if (BotUtils.getVarp(62) == 516)
            {
                if (!Inventory.contains(strings[24]))
                {
                    handleBanking();
                }
            }
            if (BotUtils.getVarp(62) == 516)
            {
                if (Inventory.contains(strings[25]))
                {
                    if (Players.getLocal().getWorldLocation().distanceTo(questPoint) > 5)
                    {
                        AccBuilderGWD.currentAction = strings[26];
                        Movement.walkTo(questPoint);
                        Time.sleepTicks(1);
                    }
                    AccBuilderGWD.currentAction = strings[27];
                    DialogHandler.talkToNpcWalking(strings[28], skipNames, true);
                }
            }
            if (BotUtils.getVarp(62) == 1029)
            {
                if (!Inventory.contains(288))
                {
                    handleBanking();
                }
            }
            if (BotUtils.getVarp(62) == 1029)
            {
                if (Inventory.contains(288))
                {
                    AccBuilderGWD.currentAction = strings[29];
                    if (retries < 1)
                    {
                        ReportSender.reportValue160 += 1;
                        ReportSender.reportElapsed(AccBuilderGWD.discordId);
                        retries += 1;
                        ReportSender.reportValue160 = 0;
                        hasRun = false;
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(questPoint) > 5)
                    {
                        AccBuilderGWD.currentAction = strings[30];
                        Movement.walkTo(questPoint);
                        Time.sleepTicks(1);
                    }
                    DialogHandler.talkToNpcWalking(strings[31], skipNames, true);
                }
            }
            Widget closeDialogue = Widgets.get(277, 15);
            if (closeDialogue != null)
            {
                closeDialogue.interact(0);
            }
            DialogHandler.handleDialog(new String[0]);
        }
    }

    private static void handleBanking()
    {
        BankLocation closestBank = BankLocation.getNearest();
        if (closestBank != null && !closestBank.getArea().contains(Players.getLocal().getWorldLocation()))
        {
            AccBuilderGWD.currentAction = strings[32];
            BankNavigator.walkToBank(closestBank);
        }
        if (closestBank != null && closestBank.getArea().contains(Players.getLocal().getWorldLocation()))
        {
            if (!Bank.isOpen())
            {
                AccBuilderGWD.currentAction = strings[33];
                BankNavigator.openNearestBank();
                Time.sleepUntil(() -> Bank.isOpen(), 5000);
            }
            if (Bank.isOpen())
            {
                AccBuilderGWD.currentAction = strings[34];
                if (Inventory.getAll().size() > 0)
                {
                    Bank.depositInventory();
                    Time.sleepTicks(4);
                }
                if (Equipment.getAll().size() > 0)
                {
                    Bank.depositEquipment();
                    Time.sleepTicks(2);
                }
                if (Bank.contains(288) && Bank.getFirst(288).getQuantity() < 3)
                {
                    queueMissingItems();
                    System.out.println(strings[35]);
                    running = true;
                    return;
                }
                if (!BotUtils.anyInBank(new int[] { 1767, 1769, 288, 12625, 8009 }))
                {
                    queueMissingItems();
                    System.out.println(strings[36]);
                    running = true;
                    return;
                }
            }
            if (BotUtils.anyInBank(new int[] { 1767, 1769, 288, 12625, 8009 }))
            {
                Bank.withdraw(1767, 1, Bank.WithdrawMode.DEFAULT);
                Time.sleepTicks(1);
                Bank.withdraw(1769, 1, Bank.WithdrawMode.DEFAULT);
                Time.sleepTicks(1);
                Bank.withdraw(288, 3, Bank.WithdrawMode.DEFAULT);
                Time.sleepTicks(1);
                Bank.withdraw(12625, 1, Bank.WithdrawMode.DEFAULT);
                Time.sleepTicks(1);
                Bank.withdraw(8009, 3, Bank.WithdrawMode.DEFAULT);
                Time.sleepTicks(1);
                BankNavigator.withdrawUntilHeld(CodeTables.wealthRings, 1);
                Time.sleepTicks(3);
                Bank.close();
                combineItems();
            }
        }
    }

    private static void queueMissingItems()
    {
        if (Bank.contains(1767) == false)
        {
            BankEntry request = new BankEntry(
                    1767, 1, 9000
            );
            withdrawRequests.add(request);
        }
        if (Bank.contains(1769) == false)
        {
            BankEntry request = new BankEntry(
                    1769, 1, 9000
            );
            withdrawRequests.add(request);
        }
        if (Bank.contains(288) == false || (Bank.contains(288) == true && Bank.getFirst(288).getQuantity() < 3))
        {
            BankEntry request = new BankEntry(
                    288, 3, 9000
            );
            withdrawRequests.add(request);
        }
        if (Bank.contains(8009) == false)
        {
            BankEntry request = new BankEntry(
                    8009, 5, 9000
            );
            withdrawRequests.add(request);
        }
        if (Bank.contains(item -> item.getName().toLowerCase().contains(strings[43])) == false)
        {
            BankEntry request = new BankEntry(
                    11980, 5, 25000
            );
            withdrawRequests.add(request);
        }
        if (Bank.contains(8007) == false)
        {
            BankEntry request = new BankEntry(
                    8007, 40, 1900
            );
            withdrawRequests.add(request);
        }
        if (Bank.contains(12625) == false)
        {
            BankEntry request = new BankEntry(
                    12625, 5, WaitLimits.retryDelay
            );
            withdrawRequests.add(request);
        }
    }

    private static void combineItems()
    {
        if (Inventory.contains(strings[37]) || Inventory.contains(strings[38]))
        {
            if (Inventory.contains(288))
            {
                if (Bank.isOpen())
                {
                    Bank.close();
                    Time.sleepTicks(BotUtils.randomBetween(2, 3));
                }
                AccBuilderGWD.currentAction = strings[39];
                Item onItem = Inventory.getFirst(strings[40]);
                Item clickItem = Inventory.getFirst(strings[41]);
                Item firstItem = Inventory.getFirst(288);
                if (onItem != null && firstItem != null)
                {
                    onItem.useOn(firstItem);
                    Time.sleepTicks(1);
                }
                Item secondItem = Inventory.getFirst(288);
                if (clickItem != null && secondItem != null)
                {
                    clickItem.useOn(secondItem);
                }
            }
        }
    }

    private static boolean hasRequiredItems()
    {
        if (Inventory.contains(1767) && Inventory.contains(1769) && Inventory.contains(288))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    private static String decryptDes(String encoded, String key)
    {
        try
        {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            return null;
        }
    }

    private static String decryptBlock(String encoded, String key)
    {
        try
        {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            return null;
        }
    }

    private static String xorDecode(String encoded, String key)
    {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : encoded.toCharArray())
        {
            builder.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(builder);
    }
}
