package app.codec.tables;

import java.util.HashMap;

/* The words of the incantation, by the value that varbits 2562-2566 hold for each of its five places. */

public class VarbitNameMap extends HashMap<Integer, String>
{
    public VarbitNameMap()
    {
        put(1, "Carlem");
        put(2, "Aber");
        put(3, "Camerinthum");
        put(4, "Purchai");
        put(5, "Gabindo");
    }
}
