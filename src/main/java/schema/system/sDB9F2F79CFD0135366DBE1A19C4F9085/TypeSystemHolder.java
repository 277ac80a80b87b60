/*
 * Exposes a single static SchemaTypeSystem, built when the class initializes from resources
 * located through this class; the private constructor blocks instantiation.
 */
package schema.system.sDB9F2F79CFD0135366DBE1A19C4F9085;

import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl;

/** Holds the type system compiled from src/main/xsd/template-interface.xsd. */
public final class TypeSystemHolder {
    private TypeSystemHolder() {
    }

    public static final SchemaTypeSystem typeSystem = new SchemaTypeSystemImpl(TypeSystemHolder.class);
}
