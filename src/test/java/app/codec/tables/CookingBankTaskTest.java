package app.codec.tables;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.GameWorld;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CookingBankTaskTest {
    GameWorld w;

    @BeforeEach
    void setUp() {
        w = GameWorld.reset();
        w.moveTo(new WorldPoint(3208, 3219, 2)); // Lumbridge bank, upstairs
        w.bankOpen = true;
        CookingBankTask.running = false;
        CookingBankTask.requiredItems.clear();
    }

    private void step() {
        w.beginCycle();
        new CookingBankTask().getDelay();
    }

    @Test
    void banksForRawFoodAndWalksToTheRange() {
        w.setLevel(Skill.COOKING, 20);
        w.giveBank(335, "Raw trout", 100);
        w.giveBank(2552, "Ring of dueling(8)", 1);
        w.giveInventory(315, "Shrimps", 3);
        step();
        assertTrue(w.actions.containsAll(List.of("bank depositInventory", "bank withdraw 2552 x1 DEFAULT",
                "bank withdraw 335 xAll DEFAULT", "walk 3272,3180,0")), w.actions.toString());
        w.actions.clear();
        step();
        // at the spot: the ring's "wear" and the range's name are hidden (null), so the range is never clicked
        assertEquals(List.of("interact INV Ring of dueling(8)(2552) null"), w.actions);
        w.inventory.clear(); // no raw food: back to the bank beside the range (with nothing carried, as
        // BankNavigator.walkToBank throws on a hidden name for any carried item)
        w.actions.clear();
        step();
        assertEquals("walk 3268,3167,0", w.actions.get(0), w.actions.toString());
    }

    @Test
    void missingRawFoodIsQueuedForTheExchange() {
        w.setLevel(Skill.COOKING, 1);
        step();
        assertTrue(CookingBankTask.running);
        assertEquals("[317x250, 2552x20, 11980x5, 8007x40]", CookingBankTask.requiredItems.stream()
                .map(e -> e.getItemId() + "x" + e.getQuantity()).collect(Collectors.toList()).toString());
    }

    @Test
    void bankThatDoesNotOpenQueuesNothing() {
        w.bankOpen = false; // no booth in reach, so the bank stays shut
        w.setLevel(Skill.COOKING, 1);
        step();
        assertFalse(CookingBankTask.running);
        assertTrue(CookingBankTask.requiredItems.isEmpty());
    }

    @Test
    void isDoneAtCooking99() {
        w.setLevel(Skill.COOKING, 98);
        assertFalse(new CookingBankTask().isDone());
        w.setLevel(Skill.COOKING, 99);
        assertTrue(new CookingBankTask().isDone());
    }
}
