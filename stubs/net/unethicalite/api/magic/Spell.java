/* Stand-in for the game client host (stubs/): a castable spell. */
package net.unethicalite.api.magic;

public interface Spell {
    String getName();
}
