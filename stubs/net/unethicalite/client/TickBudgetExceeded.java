/* Stand-in for the game client host (stubs/): thrown when one cycle sleeps past the world's tick budget. */
package net.unethicalite.client;

public class TickBudgetExceeded extends Error {
    public TickBudgetExceeded(String message) {
        super(message);
    }
}
