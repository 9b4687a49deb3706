package app.codec.tables;

import static org.junit.jupiter.api.Assertions.*;

import gg.normetro.account.AccBuilderGWD;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.client.GameWorld;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class XMarksQuestTaskTest {
    static final int XMARKS = QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId();
    GameWorld w;

    @BeforeEach
    void setUp() {
        w = GameWorld.reset();
        XMarksQuestTask.buildingList = false;
        XMarksQuestTask.requests.clear();
    }

    private void step() {
        w.beginCycle();
        new XMarksQuestTask().getDelay();
    }

    @Test
    void digStepWalksToItsSpotAndDigs() {
        w.varbits.put(XMARKS, 3);
        w.giveInventory(952, "", 1); // the spade's name is a hidden "" string
        step();
        assertTrue(w.actions.contains("walk 3203,3212,0"), w.actions.toString());
        assertTrue(w.actions.get(w.actions.size() - 1).startsWith("interact INV (952)"), w.actions.toString());
    }

    @Test
    void banksTheKit() {
        w.moveTo(new WorldPoint(3094, 3243, 0));
        w.bankOpen = true;
        for (int id : new int[]{11978, 8008, 12625, 8007, 379, 952, 8009}) w.giveBank(id, "i" + id, 20);
        step();
        assertTrue(w.actions.contains("bank withdraw 952 x1 DEFAULT"), w.actions.toString());
        assertTrue(w.actions.contains("bank withdraw 8007 x5 DEFAULT"), w.actions.toString());
    }

    @Test
    void missingKitIsQueuedForTheExchange() {
        w.moveTo(new WorldPoint(3094, 3243, 0));
        w.bankOpen = true;
        step();
        assertTrue(XMarksQuestTask.buildingList);
        assertEquals(8, XMarksQuestTask.requests.size());
    }

    @Test
    void lampLoopEndsWhenPaused() {
        w.varbits.put(XMARKS, 8);
        w.giveInventory(23072, "Antique lamp", 1);
        AccBuilderGWD.paused = true;
        try {
            step(); // the lamp's action is hidden, so it is never used up; the pause ends the loop
        } finally {
            AccBuilderGWD.paused = false;
        }
        assertTrue(w.tick < w.tickBudget, "ticks " + w.tick);
    }

    @Test
    void isDoneAtVarbit8WithoutTheLamp() {
        w.varbits.put(XMARKS, 7);
        assertFalse(new XMarksQuestTask().isDone());
        w.varbits.put(XMARKS, 8);
        assertTrue(new XMarksQuestTask().isDone());
        w.giveInventory(23072, "Antique lamp", 1);
        assertFalse(new XMarksQuestTask().isDone());
    }
}
