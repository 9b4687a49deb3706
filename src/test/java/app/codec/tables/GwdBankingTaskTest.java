package app.codec.tables;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.unethicalite.client.GameWorld;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GwdBankingTaskTest {
    GameWorld w;

    @BeforeEach
    void setUp() {
        w = GameWorld.reset();
        GwdBankingTask.needsBanking = false;
    }

    @Test
    void withSuppliesWalksToTheStartThenToTheAltarAtStage1() {
        for (int id : new int[] {8007, 19615, 952, 273}) {
            w.giveInventory(id, "Item " + id, 1);
        }
        w.beginCycle();
        new GwdBankingTask().getDelay();
        assertTrue(w.actions.contains("walk 3110,3329,0"));

        w.varps.put(32, 1);
        w.beginCycle();
        new GwdBankingTask().getDelay();
        assertEquals("walk 3108,3357,1", w.actions.get(w.actions.size() - 1));
    }

    @Test
    void doneAtVarp32Stage3() {
        w.varps.put(32, 2);
        assertFalse(new GwdBankingTask().isDone());
        w.varps.put(32, 3);
        assertTrue(new GwdBankingTask().isDone());
    }
}
