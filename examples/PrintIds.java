import app.resources.ResourceIds;

// Reads a few identifiers by field name, as code compiled against the library does.
public class PrintIds {
    public static void main(String[] args) {
        // Non-final fields are read at run time, not inlined when compiling.
        System.out.println("id7f0b0006 = " + ResourceIds.id7f0b0006);
        System.out.println("id7f0b0010 = " + ResourceIds.id7f0b0010);
        System.out.println("id7f0b09e2 = " + ResourceIds.id7f0b09e2);
    }
}
