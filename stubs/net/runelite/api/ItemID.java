/* Stand-in for the game client host (stubs/): item id constants (plausible ids). */
package net.runelite.api;

public final class ItemID {
    public static final int COINS_995 = 995;
    public static final int LOBSTER = 379;
    public static final int IRON_SCIMITAR = 1323;
    public static final int STEEL_SCIMITAR = 1325;
    public static final int MITHRIL_SCIMITAR = 1329;
    public static final int ADAMANT_SCIMITAR = 1331;
    public static final int RUNE_SCIMITAR = 1333;

    private ItemID() {
    }
}
