package card;

/**
 * One component of the catalogue: its card's icon, title and short description, and the type that
 * picks its demo rows on the material-design screen.
 */
public class CardData {
    public final int iconRes;
    public final String title;
    public final String shortDes;
    /**
     * The dashboard sets this to the card's index in its COMPONENTS array.
     */
    public final int materialType;

    public CardData(int iconRes, String title, String shortDes, int materialType) {
        this.iconRes = iconRes;
        this.title = title;
        this.shortDes = shortDes;
        this.materialType = materialType;
    }
}
