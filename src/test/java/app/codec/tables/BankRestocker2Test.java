/*
 * Runs BankRestocker2 one loop cycle at a time against a freshly reset GameWorld and reads the
 * action log that the world records. Below ranged 30 the cycle hands off to Combat2's route, and
 * from 30 it walks its own fight tile. At an open bank with gear missing it queues exchange
 * entries instead of withdrawing, and it reports done at ranged 50. BankRestocker2's static flag
 * and entry list outlive each instance, so they are cleared before every test.
 */
package app.codec.tables;

import static org.junit.jupiter.api.Assertions.*;

import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.GameWorld;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BankRestocker2Test {
    GameWorld w;

    @BeforeEach
    void setUp() {
        w = GameWorld.reset();
        // Marking these ids stackable makes the fixture loops below give 50 of each instead of 1.
        w.stackableIds.add(882);
        w.stackableIds.add(809);
        BankRestocker2.active = false;
        BankRestocker2.entries.clear();
    }

    /**
     * Starts a fresh cycle, runs one getDelay pass, and returns only the newest logged action, or
     * an empty string when the pass logged nothing.
     */
    private String step() {
        w.beginCycle();
        new BankRestocker2().getDelay();
        return w.actions.isEmpty() ? "" : w.actions.get(w.actions.size() - 1);
    }

    @Test
    void trainsWithCombat2Below30AndLooterFrom30() {
        w.setLevel(Skill.RANGED, 10);
        for (int id : new int[]{1095, 1129, 1169, 11126, 882, 841, 843, 849, 809, 379}) w.giveInventory(id, "i" + id, w.isStackable(id) ? 50 : 1);
        assertEquals("walk " + Combat2.entryPoint, step());

        // Calls setUp again by hand because @BeforeEach runs once per test, and the second
        // scenario needs a clean world and cleared static state.
        setUp();
        w.setLevel(Skill.RANGED, 30);
        for (int id : new int[]{1095, 1129, 1169, 11126, 809, 379}) w.giveInventory(id, "i" + id, w.isStackable(id) ? 50 : 1);
        assertEquals("walk 3377,3150,0", step()); // Looter's fight route
    }

    @Test
    void missingGearIsQueuedForTheExchange() {
        w.setLevel(Skill.RANGED, 10);
        w.moveTo(new WorldPoint(3094, 3243, 0));
        w.bankOpen = true;
        step();
        assertTrue(BankRestocker2.active);
        assertTrue(BankRestocker2.entries.stream().anyMatch(e -> e.getItemId() == 841));
        // No withdraw is logged, so queuing for the exchange replaces banking when the bank lacks
        // the gear.
        assertTrue(w.actions.stream().noneMatch(a -> a.startsWith("bank withdraw")));
    }

    @Test
    void isDoneAtRanged50() {
        w.setLevel(Skill.RANGED, 49);
        assertFalse(new BankRestocker2().isDone());
        w.setLevel(Skill.RANGED, 50);
        // The boundary is exact: 49 is not done and 50 is done.
        assertTrue(new BankRestocker2().isDone());
    }
}
