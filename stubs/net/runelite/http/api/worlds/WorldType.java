/* Stand-in for the game client host (stubs/): world flags as the world list reports them. */
package net.runelite.http.api.worlds;

public enum WorldType {
    /**
     * Only MEMBERS here, whereas the real enum has many more flags.
     */
    MEMBERS
}
