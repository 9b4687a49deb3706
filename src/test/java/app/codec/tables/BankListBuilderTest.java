package app.codec.tables;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.unethicalite.client.GameWorld;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BankListBuilderTest {
    GameWorld w;

    @BeforeEach
    void setUp() {
        w = GameWorld.reset();
        BankListBuilder.itemIds.clear();
        BankListBuilder.quantities.clear();
        BankListBuilder.prices.clear();
    }

    // With coins at the exchange, handleOffers opens the exchange and then reads the item's name in
    // hasItemNamed, whose hidden name fragment decodes to null here: String.contains(null) throws,
    // so no offer is placed and the entry stays (the offer loop and its bid rule are not reached).
    @Test
    void handleOffersOpensTheExchangeThenStopsInHasItemNamed() {
        w.moveTo(BankListBuilder.homePoint);
        w.giveInventory(995, "Coins", 100_000);
        List<BankEntry> list = new ArrayList<>(List.of(new BankEntry(385, 10, 2000)));
        w.beginCycle();
        NullPointerException e = assertThrows(NullPointerException.class, () -> BankListBuilder.handleOffers(list));
        assertEquals("hasItemNamed", e.getStackTrace()[1].getMethodName());
        assertEquals(List.of("ge open"), w.actions);
        assertEquals(1, list.size());
        assertEquals(List.of(385), BankListBuilder.itemIds);
    }
}
