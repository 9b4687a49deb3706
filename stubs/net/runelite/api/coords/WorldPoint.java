/* Stand-in for the game client host (stubs/): a world tile (x, y, plane). */
package net.runelite.api.coords;

import net.runelite.api.Locatable;

public final class WorldPoint {
    private final int x;
    private final int y;
    private final int plane;

    public WorldPoint(int x, int y, int plane) {
        this.x = x;
        this.y = y;
        this.plane = plane;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getPlane() {
        return plane;
    }

    public int getWorldY() {
        return y;
    }

    /** Chebyshev tile distance; Integer.MAX_VALUE when planes differ. */
    public int distanceTo(WorldPoint other) {
        if (other == null || other.plane != plane) {
            return Integer.MAX_VALUE;
        }
        return Math.max(Math.abs(other.x - x), Math.abs(other.y - y));
    }

    public int distanceTo(Locatable locatable) {
        return locatable == null ? Integer.MAX_VALUE : distanceTo(locatable.getWorldLocation());
    }

    public WorldPoint dx(int d) {
        return new WorldPoint(x + d, y, plane);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof WorldPoint)) {
            return false;
        }
        WorldPoint p = (WorldPoint) o;
        return p.x == x && p.y == y && p.plane == plane;
    }

    @Override
    public int hashCode() {
        return (x * 31 + y) * 31 + plane;
    }

    @Override
    public String toString() {
        // Prints bare x,y,plane, unlike RuneLite, whose WorldPoint prints as WorldPoint(x=…, y=…,
        // plane=…).
        return x + "," + y + "," + plane;
    }
}
