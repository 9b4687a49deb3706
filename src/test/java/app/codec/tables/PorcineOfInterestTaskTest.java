package app.codec.tables;

import static org.junit.jupiter.api.Assertions.*;

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.client.GameWorld;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PorcineOfInterestTaskTest {
    GameWorld w;

    @BeforeEach
    void setUp() {
        w = GameWorld.reset();
        PorcineOfInterestTask.running = false;
        PorcineOfInterestTask.bankItems.clear();
    }

    private void step() {
        w.beginCycle();
        new PorcineOfInterestTask().getDelay();
    }

    @Test
    void banksRopeAndScimitarThenWalksToTheStart() {
        w.moveTo(new WorldPoint(3094, 3243, 0));
        w.bankOpen = true;
        for (int id : new int[]{8007, 8008, 8009}) w.stackableIds.add(id);
        for (int id : new int[]{8007, 8008, 8009, 954, 1331, 12625, 379}) w.giveBank(id, "i" + id, 10);
        step();
        assertEquals(1, w.inventoryCount(954));
        assertEquals(1, w.inventoryCount(1331));
        assertEquals("walk " + PorcineOfInterestTask.pointA, w.actions.get(w.actions.size() - 1), w.actions.toString());
    }

    @Test
    void missingSuppliesAreQueuedForTheExchange() {
        w.moveTo(new WorldPoint(3094, 3243, 0));
        w.bankOpen = true;
        step();
        assertTrue(PorcineOfInterestTask.running);
        assertTrue(PorcineOfInterestTask.bankItems.stream().anyMatch(e -> e.getItemId() == 1331));
    }

    @Test
    void isDoneAtVarbit40() {
        int id = QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId();
        w.varbits.put(id, 39);
        assertFalse(new PorcineOfInterestTask().isDone());
        w.varbits.put(id, 40);
        assertTrue(new PorcineOfInterestTask().isDone());
    }
}
