/* Stand-in for the game client host (stubs/): the set of active overlays. */
package net.runelite.client.ui.overlay;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class OverlayManager {
    private final Set<Overlay> overlays = new LinkedHashSet<>();

    public boolean add(Overlay overlay) {
        return overlays.add(overlay);
    }

    public boolean remove(Overlay overlay) {
        return overlays.remove(overlay);
    }

    public List<Overlay> getOverlays() {
        return new ArrayList<>(overlays);
    }
}
