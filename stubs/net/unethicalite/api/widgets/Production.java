/* Stand-in for the game client host (stubs/): the "how many / which item" production menu. */
package net.unethicalite.api.widgets;

import net.unethicalite.client.GameWorld;

public final class Production {
    private Production() {
    }

    public static boolean isOpen() {
        return GameWorld.get().productionOpen;
    }

    public static void chooseOption(String option) {
        GameWorld w = GameWorld.get();
        w.log("production choose " + option);
        w.productionOpen = false;
    }

    public static void chooseOption(int index) {
        GameWorld w = GameWorld.get();
        String text = index >= 1 && index <= w.productionOptions.size() ? " " + w.productionOptions.get(index - 1) : "";
        w.log("production choose #" + index + text);
        w.productionOpen = false;
    }
}
