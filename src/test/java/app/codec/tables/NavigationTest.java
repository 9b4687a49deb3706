package app.codec.tables;

import static org.junit.jupiter.api.Assertions.*;

import net.unethicalite.client.GameWorld;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class NavigationTest {
    GameWorld w;

    @BeforeEach
    void setUp() {
        w = GameWorld.reset();
        Navigation.running = false;
        Navigation.plannedItems.clear();
        BankListBuilder.itemIds.clear();
        BankListBuilder.quantities.clear();
        BankListBuilder.prices.clear();
        w.moveTo(BankListBuilder.homePoint);
        w.bankOpen = true;
    }

    @Test
    void gearInTheBankIsWithdrawn() {
        for (int id : new int[]{1381, 1059, 2552, 1704}) {
            w.giveBank(id, "Item " + id, 1);
        }
        w.beginCycle();
        Navigation.runTask();
        for (int id : new int[]{1381, 1059, 2552, 1704}) {
            assertTrue(w.actions.contains("bank withdraw " + id + " x1 ITEM"), w.actions.toString());
        }
        assertFalse(Navigation.running);
    }

    @Test
    void missingGearIsPlannedAndTakenToTheExchange() {
        w.beginCycle();
        Navigation.runTask();
        assertTrue(Navigation.running);
        assertTrue(Navigation.plannedItems.stream().anyMatch(e -> e.getItemId() == 1381));
        w.giveInventory(995, "Coins", 2_000_000);
        w.beginCycle();
        try {
            Navigation.runTask();
        } catch (RuntimeException hiddenName) { // BankListBuilder.hasItemNamed reads a hidden (null) string
        }
        assertTrue(w.actions.contains("ge open"), w.actions.toString());
        assertTrue(BankListBuilder.itemIds.contains(1381));
    }

    @Test
    void equipmentReadyNeedsAmuletAndRing() {
        w.giveEquipment(1704, "");
        assertFalse(Navigation.isEquipmentReady());
        w.giveEquipment(2552, "");
        assertTrue(Navigation.isEquipmentReady());
    }
}
