import app.resources.ResourceIds;

/**
 * A caller of the table: reads ids by their INDEX_ positions and prints them.
 */
public class ReadResourceIds {
    public static void main(String[] args) {
        // Each INDEX_ constant is used as a position in the array it accompanies; an out-of-range
        // one throws.
        System.out.println("STYLEABLE_D[INDEX_A6] = " + ResourceIds.STYLEABLE_D[ResourceIds.INDEX_A6]);
        System.out.println("STYLEABLE_t5[INDEX_G6] = " + ResourceIds.STYLEABLE_t5[ResourceIds.INDEX_G6]);
        System.out.println("STYLEABLE_a[INDEX_A0] = " + ResourceIds.STYLEABLE_a[ResourceIds.INDEX_A0]);
    }
}
