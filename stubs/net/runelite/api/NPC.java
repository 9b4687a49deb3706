/* Stand-in for the game client host (stubs/): a non-player character. */
package net.runelite.api;

public interface NPC extends Actor {
}
