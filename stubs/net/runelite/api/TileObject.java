/* Stand-in for the game client host (stubs/): a scenery object on a tile. */
package net.runelite.api;

public interface TileObject extends SceneEntity {
}
