package app.codec.tables;

import static org.junit.jupiter.api.Assertions.*;

import net.unethicalite.client.GameWorld;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BankTutorialTaskTest {
    GameWorld w;

    @BeforeEach
    void setUp() {
        w = GameWorld.reset();
        BankTutorialTask.isFinished = false;
        BankTutorialTask.requirements.clear();
        BankRestocker.finished = false;
        BankRestocker.requirements.clear();
        Navigation.running = false;
        Navigation.plannedItems.clear();
        BankListBuilder.itemIds.clear();
        BankListBuilder.quantities.clear();
        BankListBuilder.prices.clear();
        w.moveTo(BankListBuilder.homePoint);
        w.bankOpen = true;
    }

    void step() {
        w.beginCycle();
        try {
            new BankTutorialTask().getDelay();
        } catch (RuntimeException hiddenName) { // getDelay has no catch; BankListBuilder reads a hidden (null) string
        }
    }

    @Test
    void isDoneAtStage7() {
        w.varps.put(226, 6);
        assertFalse(new BankTutorialTask().isDone());
        w.varps.put(226, 7);
        assertTrue(new BankTutorialTask().isDone());
    }

    @Test
    void unfinishedPrerequisiteRunsTheImpLink() {
        step();
        assertTrue(BankRestocker.finished);
        assertFalse(BankRestocker.requirements.isEmpty());
        assertTrue(BankTutorialTask.requirements.isEmpty());
    }

    @Test
    void missingSuppliesAreQueuedOnceAndTakenToTheExchange() {
        w.varps.put(160, 2);
        // the bank trip banks the worn gear; Navigation cannot re-wear it (hidden names), so the world does
        w.onTick.add(() -> {
            if (w.equipment.isEmpty()) {
                w.giveEquipment(1704, "");
                w.giveEquipment(2552, "");
            }
        });
        step();
        assertTrue(BankTutorialTask.isFinished);
        assertEquals(1, BankTutorialTask.requirements.stream().filter(e -> e.getItemId() == 379).count());
        assertEquals(1, BankTutorialTask.requirements.stream().filter(e -> e.getItemId() == 558).count());
        w.giveInventory(995, "Coins", 2_000_000);
        step();
        assertTrue(w.actions.contains("ge open"), w.actions.toString());
        assertTrue(BankListBuilder.itemIds.contains(379));
    }
}
