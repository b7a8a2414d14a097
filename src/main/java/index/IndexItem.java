package index;

/** One entry of the index: its title and its description. */
public class IndexItem {
    public final String title;
    public final String description;

    public IndexItem(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
