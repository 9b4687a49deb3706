/*
 * getVarp returns the stored value, and 0 for a varp never set. anyInBank is true only when every
 * id passed is in the bank: 555 and 556 pass, while adding the absent 557 fails.
 */
package app.codec.tables;

import static org.junit.jupiter.api.Assertions.*;

import net.unethicalite.client.GameWorld;
import org.junit.jupiter.api.Test;

class BotUtilsTest {
    @Test
    void readsVarpsAndChecksThatEveryIdIsInTheBank() {
        GameWorld w = GameWorld.reset();
        w.varps.put(65, 7);
        assertEquals(7, BotUtils.getVarp(65));
        assertEquals(0, BotUtils.getVarp(66));
        w.giveBank(555, "Water rune", 10);
        w.giveBank(556, "Air rune", 10);
        assertTrue(BotUtils.anyInBank(555, 556));
        assertFalse(BotUtils.anyInBank(555, 557, 556));
    }
}
