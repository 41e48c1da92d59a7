/**
 * Prints an instance of each named class, created from outside the module.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        for (String name : args) {
            var constructor = Class.forName(name).getDeclaredConstructor();
            // Makes non-public no-argument constructors callable; the target's package must still
            // be open to this code, or this throws InaccessibleObjectException.
            constructor.setAccessible(true);
            System.out.println(constructor.newInstance());
        }
    }
}
