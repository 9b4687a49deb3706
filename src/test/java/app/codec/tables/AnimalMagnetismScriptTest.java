package app.codec.tables;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.BooleanSupplier;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.client.GameWorld;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AnimalMagnetismScriptTest {
    GameWorld w;

    @BeforeEach
    void setUp() {
        w = GameWorld.reset();
        w.moveTo(new WorldPoint(3094, 3243, 0)); // inside Draynor bank, bank open and empty
        w.bankOpen = true;
        AnimalMagnetismScript.needsRestock = false;
        AnimalMagnetismScript.requirements.clear();
        CraftingTask.done = false;
        WoodcuttingBankTask.running = false;
        BankRestocker2.active = false;
        GwdBankTask.banking = false;
        PorcineOfInterestTask.running = false;
        XMarksQuestTask.buildingList = false;
        WidgetHandler.buildingList = false;
    }

    /** Marks links 1..k-1 of the chain finished (link k and later stay unfinished). */
    private void finishLinksBefore(int k) {
        if (k > 1) w.varps.put(65, 10);
        if (k > 2) { w.varps.put(302, 60); w.varps.put(307, 5); }
        if (k > 3) w.varps.put(32, 3);
        if (k > 4) w.setLevel(Skill.CRAFTING, 19);
        if (k > 5) w.setLevel(Skill.WOODCUTTING, 35);
        if (k > 6) w.setLevel(Skill.RANGED, 50);
        if (k > 7) { w.varps.put(1010, 2076); w.setLevel(Skill.HUNTER, 9); }
        if (k > 8) w.varbits.put(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId(), 60);
        if (k > 9) w.varbits.put(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId(), 40);
    }

    @Test
    void chainRunsFirstUnfinishedLinkOnly() {
        // link number -> the flag its task sets when it finds its supplies missing from the bank
        List<BooleanSupplier> flags = List.of(() -> CraftingTask.done, () -> WoodcuttingBankTask.running,
                () -> BankRestocker2.active, () -> GwdBankTask.banking, () -> PorcineOfInterestTask.running,
                () -> XMarksQuestTask.buildingList);
        int[] links = {4, 5, 6, 7, 9, 10};
        for (int i = 0; i < links.length; i++) {
            setUp();
            finishLinksBefore(links[i]);
            w.beginCycle();
            new AnimalMagnetismScript().getDelay();
            for (int j = 0; j < flags.size(); j++) {
                assertEquals(i == j, flags.get(j).getAsBoolean(), "link " + links[i] + ", flag of link " + links[j]);
            }
        }
    }

    @Test
    void missingQuestSuppliesAreQueuedForTheExchange() {
        finishLinksBefore(11);
        w.varbits.put(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId(), 9);
        w.beginCycle();
        new AnimalMagnetismScript().getDelay();
        assertTrue(AnimalMagnetismScript.needsRestock);
        assertTrue(AnimalMagnetismScript.requirements.stream().anyMatch(e -> e.getItemId() == 19615 && e.getQuantity() == 6));
        assertTrue(w.actions.stream().noneMatch(a -> a.startsWith("bank withdraw")));
    }

    @Test
    void questStep70WalksToTheNpc() {
        finishLinksBefore(11);
        w.varbits.put(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId(), 9);
        w.varbits.put(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId(), 70);
        w.beginCycle();
        new AnimalMagnetismScript().getDelay();
        assertTrue(w.actions.contains("walk 3462,3559,0"), w.actions.toString());
    }

    @Test
    void isDoneAtVarbit240() {
        int id = QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId();
        w.varbits.put(id, 239);
        assertFalse(new AnimalMagnetismScript().isDone());
        w.varbits.put(id, 240);
        assertTrue(new AnimalMagnetismScript().isDone());
    }
}
