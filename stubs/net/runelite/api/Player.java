/* Stand-in for the game client host (stubs/): a player character. */
package net.runelite.api;

public interface Player extends Actor {
}
