package schema.system.s749606DF90BD2548DF5B1991EC4017B3;

import com.bea.xbean.schema.SchemaTypeSystemImpl;
import com.bea.xml.SchemaTypeSystem;

/**
 * Holds the compiled fsd schema. The .xsb files that the build compiles from src/main/xsd are
 * loaded from this class's package path.
 */
public final class TypeSystemHolder
{
    private TypeSystemHolder() {}

    public static final SchemaTypeSystem typeSystem = new SchemaTypeSystemImpl(TypeSystemHolder.class);
}
