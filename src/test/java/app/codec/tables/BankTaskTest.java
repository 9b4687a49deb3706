/*
 * Checks that BankTask walks to a plane-0 start tile at stage 0 and to a plane-1 tile once varp
 * 314 reaches 10, given the listed supplies. It also checks that it reports done from varp 314 at
 * 80. Only the static buildingList flag needs resetting between tests.
 */
package app.codec.tables;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.unethicalite.client.GameWorld;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BankTaskTest {
    GameWorld w;

    @BeforeEach
    void setUp() {
        w = GameWorld.reset();
        BankTask.buildingList = false;
    }

    @Test
    void withSuppliesWalksToTheStartThenUpAtStage10() {
        // One of each id is enough for the cycle to skip banking and walk.
        for (int id : new int[] {8007, 2309, 333, 1905, 2028, 2351, 12625}) {
            w.giveInventory(id, "Item " + id, 1);
        }
        w.beginCycle();
        new BankTask().getDelay();
        assertTrue(w.actions.contains("walk 2896,3528,0"));

        // The log is not cleared between the two cycles, so the second check reads only the newest
        // action.
        w.varps.put(314, 10);
        w.beginCycle();
        new BankTask().getDelay();
        assertEquals("walk 2900,3567,1", w.actions.get(w.actions.size() - 1));
    }

    @Test
    void doneAtVarp314Stage80() {
        // Varp 314 at 79 is not done and 80 is done.
        w.varps.put(314, 79);
        assertFalse(new BankTask().isDone());
        w.varps.put(314, 80);
        assertTrue(new BankTask().isDone());
    }
}
