import com.weltetro.drawable;

/**
 * Prints the resource id of each drawable named on the command line, as NAME = ID.
 * Run from the project's root after building: java -cp target/classes examples/DrawableLookup.java bg1 bg10 e5
 */
public class DrawableLookup {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            try {
                // getInt(null) reads a static field; getField finds only public fields.
                System.out.println(name + " = " + drawable.class.getField(name).getInt(null));
            } catch (NoSuchFieldException e) {
                System.err.println("no drawable named " + name);
                // Stops at the first unknown name, so later names are not printed.
                System.exit(1);
            }
        }
    }
}
