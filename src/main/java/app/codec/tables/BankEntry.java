package app.codec.tables;

/* An item to have in the bank: what to buy at the exchange and the bid per item. */

public class BankEntry
{
    private final int itemId;
    private final int quantity;
    private final int price;

    public BankEntry(int itemId, int quantity, int price)
    {
        this.itemId = itemId;
        this.quantity = quantity;
        this.price = price;
    }

    public int getItemId()
    {
        return itemId;
    }

    public int getQuantity()
    {
        return quantity;
    }

    public int getPrice()
    {
        return price;
    }
}
