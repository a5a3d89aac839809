/**
 * Prints the appcompat drawable resource ID of each name given on the command line, in decimal and
 * in hexadecimal. The ID is read at run time through the binary name of the holder class, as a
 * caller that knows the name only as a string would read it. Run it against the built classes:
 * java -cp target/classes examples/DrawableIds.java abc_ic_ab_back_material notification_bg
 */
public final class DrawableIds
{
    /**
     * Prints one line for each name. A name that the holder class does not hold is told on standard
     * error, and the run then ends with status 1.
     */
    public static void main(String[] names) throws ReflectiveOperationException
    {
        Class<?> holder = Class.forName("androidx.appcompat.R$drawable");
        for (String name : names)
        {
            int identifier;
            try
            {
                identifier = holder.getField(name).getInt(null);
            }
            catch (NoSuchFieldException exception)
            {
                System.err.println("No drawable named " + name + " in " + holder.getName());
                System.exit(1);
                return;
            }
            System.out.printf("%s %d 0x%08x%n", name, identifier, identifier);
        }
    }
}
