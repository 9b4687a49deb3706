package app.codec.tables;

import static org.junit.jupiter.api.Assertions.*;

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.client.GameWorld;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WidgetHandlerTest {
    static final int XMARKS = QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId();
    static final int KOUREND = QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId();
    GameWorld w;

    @BeforeEach
    void setUp() {
        w = GameWorld.reset();
        WidgetHandler.buildingList = false;
        XMarksQuestTask.buildingList = false;
        XMarksQuestTask.requests.clear();
    }

    private void step() {
        w.beginCycle();
        new WidgetHandler().getDelay();
    }

    @Test
    void runsXMarksFirstThenLeavesIt() {
        w.moveTo(new WorldPoint(3094, 3243, 0)); // Draynor bank, open and empty
        w.bankOpen = true;
        step();
        assertTrue(XMarksQuestTask.buildingList); // X Marks the Spot queued its kit

        setUp();
        w.varbits.put(XMARKS, 8);
        w.moveTo(new WorldPoint(3094, 3243, 0));
        w.bankOpen = true;
        step();
        assertFalse(XMarksQuestTask.buildingList);
    }

    @Test
    void stageTwoTravelsToKourendThenToTheNpc() {
        w.varbits.put(XMARKS, 8);
        w.varbits.put(KOUREND, 2);
        step();
        assertEquals("walk 3054,3246,0", w.actions.get(0)); // the boat NPC in Port Sarim
        w.actions.clear();
        w.moveTo(new WorldPoint(1700, 3600, 0));
        step();
        assertEquals("walk 1825,3690,0", w.actions.get(0));
    }

    @Test
    void isDoneAtKourendVarbit9() {
        w.varbits.put(KOUREND, 8);
        assertFalse(new WidgetHandler().isDone());
        w.varbits.put(KOUREND, 9);
        assertTrue(new WidgetHandler().isDone());
    }
}
