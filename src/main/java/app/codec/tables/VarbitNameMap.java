package app.codec.tables;

import java.util.HashMap;

/* The words of the incantation, by the index (0-4) that varbits 2562-2566 hold for each of its five places. */

public class VarbitNameMap extends HashMap<Integer, String>
{
    public VarbitNameMap()
    {
        put(0, "Carlem");
        put(1, "Aber");
        put(2, "Camerinthum");
        put(3, "Purchai");
        put(4, "Gabindo");
    }
}
