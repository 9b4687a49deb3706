package app.codec.tables;

import static org.junit.jupiter.api.Assertions.*;

import net.runelite.api.Skill;
import net.unethicalite.client.GameWorld;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BankPrayerTaskTest {
    GameWorld w;

    @BeforeEach
    void setUp() {
        w = GameWorld.reset();
        BankPrayerTask.bankingDone = false;
        BankPrayerTask.pendingItems.clear();
        BankListBuilder.itemIds.clear();
        BankListBuilder.quantities.clear();
        BankListBuilder.prices.clear();
        w.setLevel(Skill.PRAYER, 30);
        w.moveTo(BankListBuilder.homePoint);
        w.bankOpen = true;
    }

    void step() {
        w.beginCycle();
        new BankPrayerTask().getDelay();
    }

    @Test
    void isDoneAtPrayer45() {
        w.setLevel(Skill.PRAYER, 44);
        assertFalse(new BankPrayerTask().isDone());
        w.setLevel(Skill.PRAYER, 45);
        assertTrue(new BankPrayerTask().isDone());
    }

    @Test
    void bankTripWithdrawsAmuletCoinsAndNotedBones() {
        w.giveBank(21166, "Amulet", 2);
        w.giveBank(536, "Bones", 500);
        w.giveBank(12625, "Potion", 5);
        w.giveBank(995, "Coins", 50_000);
        step();
        assertTrue(w.actions.contains("bank withdraw 21166 x1 DEFAULT"), w.actions.toString());
        assertTrue(w.actions.contains("bank withdraw 995 x10500 DEFAULT"));
        assertTrue(w.actions.contains("bank withdraw 536 x200 NOTED"));
    }

    @Test
    void inTheWildernessWithBonesWalksTheAltarPath() {
        w.giveInventory(995, "Coins", 100);
        w.giveInventory(21166, "Amulet", 1);
        w.giveInventory(536, "Bones", 1);
        w.moveTo(BankPrayerTask.pathStartPoint);
        step();
        assertTrue(w.actions.contains("walkAlong 13 points to 2959,3820,0"), w.actions.toString());
    }

    @Test
    void missingSuppliesAreQueuedAndTakenToTheExchange() {
        step();
        assertTrue(BankPrayerTask.bankingDone);
        assertTrue(BankPrayerTask.pendingItems.stream().anyMatch(e -> e.getItemId() == 21166 && e.getQuantity() == 2));
        w.giveInventory(995, "Coins", 2_000_000);
        step();
        assertTrue(w.actions.contains("ge open"), w.actions.toString());
        assertTrue(BankListBuilder.itemIds.contains(536));
    }
}
