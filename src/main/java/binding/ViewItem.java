package binding;

/** An item shown in a view: the drawable resource of its image. */
public class ViewItem {
    private final int imageRes;

    public ViewItem(int imageRes) {
        this.imageRes = imageRes;
    }

    public int getImageRes() {
        return imageRes;
    }
}
