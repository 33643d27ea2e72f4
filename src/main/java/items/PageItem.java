// One page of the app's intro pager: a picture (drawable id), a heading and a caption (string ids).
package items;

public final class PageItem {
    public final int picture;
    public final int heading;
    public final int caption;

    public PageItem(int picture, int heading, int caption) {
        this.picture = picture;
        this.heading = heading;
        this.caption = caption;
    }
}
