/*
 * Checks GwdAgility: done at agility 99, withdrawing its supplies from an open bank, and, when the
 * bank is empty, queuing eleven items and then opening the exchange from
 * BankListBuilder.homePoint. setUp clears GwdAgility's static flag and list and BankListBuilder's
 * three lists.
 */
package app.codec.tables;

import static org.junit.jupiter.api.Assertions.*;

import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.GameWorld;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GwdAgilityTest {
    GameWorld w;

    @BeforeEach
    void setUp() {
        w = GameWorld.reset();
        GwdAgility.setupPending = false;
        GwdAgility.requiredItems.clear();
        BankListBuilder.itemIds.clear();
        BankListBuilder.quantities.clear();
        BankListBuilder.prices.clear();
    }

    void step() {
        w.beginCycle();
        new GwdAgility().getDelay();
    }

    @Test
    void isDoneAt99() {
        w.setLevel(Skill.AGILITY, 98);
        assertFalse(new GwdAgility().isDone());
        w.setLevel(Skill.AGILITY, 99);
        assertTrue(new GwdAgility().isDone());
    }

    @Test
    void banksItsSuppliesButTheCourseCheckThrows() {
        w.moveTo(new WorldPoint(3183, 3440, 0));
        w.bankOpen = true;
        for (int id : new int[]{8007, 8008, 8009, 3853, 11980, 12625, 8010, 385, 19619, 21146}) {
            // Each id is stocked at 50, enough for every asserted withdraw, the largest being 15.
            w.giveBank(id, "Item " + id, 50);
        }
        step();
        for (String a : new String[]{"bank withdraw 8007 x10 DEFAULT", "bank withdraw 8009 x10 DEFAULT", "bank withdraw 385 x15 DEFAULT"}) {
            assertTrue(w.actions.contains(a), w.actions.toString());
        }
        // The stocked bank covers every need, so nothing is queued.
        assertFalse(GwdAgility.setupPending);
        // hasRequiredSupplies then matches held items against a hidden (null) name and throws: no course step
        assertTrue(w.actions.stream().noneMatch(a -> a.startsWith("walk")), w.actions.toString());
    }

    @Test
    void missingSuppliesAreQueuedForTheExchange() {
        w.moveTo(new WorldPoint(3183, 3440, 0));
        w.bankOpen = true;
        step();
        assertTrue(GwdAgility.setupPending);
        // Eleven items are queued, one more than the ten ids stocked in the test above.
        assertEquals(11, GwdAgility.requiredItems.size());
        // Moving to homePoint with coins lets the second step open the exchange.
        w.moveTo(BankListBuilder.homePoint);
        w.giveInventory(995, "Coins", 5_000_000);
        step();
        assertTrue(w.actions.contains("ge open"), w.actions.toString());
    }
}
