/* Stand-in for the game client host (stubs/): anything that has menu actions. */
package net.runelite.api;

public interface Interactable {
    void interact(String action);

    void interact(int index);

    String[] getActions();

    default boolean hasAction(String... actions) {
        String[] own = getActions();
        if (own == null) {
            return false;
        }
        for (String want : actions) {
            for (String have : own) {
                if (have != null && want != null && have.equalsIgnoreCase(want)) {
                    return true;
                }
            }
        }
        return false;
    }
}
