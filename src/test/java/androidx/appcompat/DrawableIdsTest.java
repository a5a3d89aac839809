package androidx.appcompat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Fails when a drawable ID in R$drawable goes out of step with the app's compiled resource table.
 */
public class DrawableIdsTest
{
    /**
     * Reads every ID through the binary name, as a run-time caller does. The resource table hands
     * out drawable IDs in the order of their names, each with the app package 0x7f and the drawable
     * type 0x07 in its top 16 bits, so the IDs must be distinct, carry 0x7f07 and ascend by name.
     */
    @Test
    public void idsReadAtRunTimeMatchTheResourceTableRules() throws ReflectiveOperationException
    {
        Field[] fields = Class.forName("androidx.appcompat.R$drawable").getFields();
        assertTrue("R$drawable holds no IDs", fields.length > 0);
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        Map<Integer, String> namesByIdentifier = new HashMap<>();
        int previous = Integer.MIN_VALUE;
        for (Field field : fields)
        {
            String name = field.getName();
            int identifier = field.getInt(null);
            assertNull(name + " shares its ID", namesByIdentifier.put(identifier, name));
            assertEquals(name + " lacks the package and type", 0x7f07, identifier >>> 16);
            assertTrue(name + " does not ascend by name", identifier > previous);
            previous = identifier;
        }
    }

    /**
     * Reads one ID as a compile-time constant, as code compiled against the class does.
     */
    @Test
    public void idReadAtCompileTimeIsTheTableEntry()
    {
        assertEquals(2131165264, R$drawable.abc_ic_ab_back_material);
    }
}
