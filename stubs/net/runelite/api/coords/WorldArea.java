/* Stand-in for the game client host (stubs/): a rectangle of tiles on one plane. */
package net.runelite.api.coords;

import net.runelite.api.Locatable;

public final class WorldArea {
    private final int x;
    private final int y;
    private final int width;
    private final int height;
    private final int plane;

    public WorldArea(int x, int y, int width, int height, int plane) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.plane = plane;
    }

    public WorldArea(WorldPoint location, int width, int height) {
        this(location.getX(), location.getY(), width, height, location.getPlane());
    }

    /** Spans both corners inclusive. */
    public WorldArea(WorldPoint swCorner, WorldPoint neCorner) {
        this(Math.min(swCorner.getX(), neCorner.getX()), Math.min(swCorner.getY(), neCorner.getY()),
                Math.abs(neCorner.getX() - swCorner.getX()) + 1, Math.abs(neCorner.getY() - swCorner.getY()) + 1,
                swCorner.getPlane());
    }

    public boolean contains(WorldPoint p) {
        return p != null && p.getPlane() == plane
                && x <= p.getX() && p.getX() < x + width
                && y <= p.getY() && p.getY() < y + height;
    }

    public boolean contains(Locatable locatable) {
        return locatable != null && contains(locatable.getWorldLocation());
    }

    public WorldPoint toWorldPoint() {
        return new WorldPoint(x, y, plane);
    }

    public WorldPoint getCenter() {
        return new WorldPoint(x + (width - 1) / 2, y + (height - 1) / 2, plane);
    }

    /** Chebyshev distance from the point to the nearest tile of the area; MAX_VALUE across planes. */
    public int distanceTo(WorldPoint p) {
        if (p == null || p.getPlane() != plane) {
            return Integer.MAX_VALUE;
        }
        int dx = p.getX() < x ? x - p.getX() : Math.max(0, p.getX() - (x + width - 1));
        int dy = p.getY() < y ? y - p.getY() : Math.max(0, p.getY() - (y + height - 1));
        return Math.max(dx, dy);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof WorldArea)) {
            return false;
        }
        WorldArea a = (WorldArea) o;
        return a.x == x && a.y == y && a.width == width && a.height == height && a.plane == plane;
    }

    @Override
    public int hashCode() {
        return ((x * 31 + y) * 31 + width) * 31 + height * 7 + plane;
    }

    @Override
    public String toString() {
        return "WorldArea(" + x + "," + y + " " + width + "x" + height + " p" + plane + ")";
    }
}
