package app.codec.tables;

import net.runelite.api.Item;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;

/* Loads a named gear set from the bank: callers reset it with prepare() and call equipLoadout until loaded. */

public class BankSetup
{
    public static volatile boolean loaded;

    public static void prepare()
    {
        loaded = false;
    }

    // withdraws one of each banked item whose name holds the set's name, wears what can be worn, then marks it loaded
    public static void equipLoadout(String setName)
    {
        if (!Bank.isOpen())
        {
            BankNavigator.openNearestBank();
            return;
        }
        Item item;
        while (setName != null && !Inventory.isFull() && (item = Bank.getFirst(i -> i.getName().contains(setName)
                && !Inventory.contains(i.getId()) && !Equipment.contains(i.getId()))) != null)
        {
            Bank.withdraw(item.getId(), 1, Bank.WithdrawMode.ITEM);
            Time.sleepTicks(1);
            Item held = Inventory.getFirst(item.getId());
            if (held == null)
            {
                return;
            }
            if (held.hasAction("Wear", "Wield"))
            {
                held.interact(held.hasAction("Wear") ? "Wear" : "Wield");
                Time.sleepTicks(1);
            }
        }
        loaded = true;
    }
}
