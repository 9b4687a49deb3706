/* Stand-in for the game client host (stubs/): world flags as the client sees them. */
package net.runelite.api;

public enum WorldType {
    MEMBERS
}
