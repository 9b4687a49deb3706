package app.codec.tables;

import static org.junit.jupiter.api.Assertions.*;

import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.client.GameWorld;
import org.junit.jupiter.api.Test;

class BankNavigatorTest {
    @Test
    void walksToTheExchangeBankOpensItAndWithdraws() {
        GameWorld w = GameWorld.reset();
        w.giveBank(385, "Shark", 20);
        w.beginCycle();
        BankNavigator.walkToBank(BankLocation.GRAND_EXCHANGE_BANK);
        assertTrue(BankLocation.GRAND_EXCHANGE_BANK.getArea().contains(w.player.getWorldLocation()));
        BankNavigator.openNearestBank();
        assertTrue(w.bankOpen);
        BankNavigator.withdrawIfPresent(385, 5);
        BankNavigator.withdrawIfPresent(379, 5);
        assertEquals(5, w.inventoryCount(385));
        assertEquals(15, w.bank.get(0).getQuantity());
        assertTrue(w.actions.contains("ge openBank"));
        assertFalse(w.actions.stream().anyMatch(a -> a.contains("379")));
    }

    @Test
    void nearTheNpcAnchorWithNoNpcLoadedOpensNothingAndDoesNotThrow() {
        GameWorld w = GameWorld.reset();
        w.moveTo(BankNavigator.npcAnchor);
        w.beginCycle();
        assertDoesNotThrow(BankNavigator::openNearestBank);
        assertFalse(w.bankOpen);
    }
}
