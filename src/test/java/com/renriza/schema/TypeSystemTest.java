/*
 * Walks the class output directory that contains a known binding class and loads every class found
 * under a schema directory. Each binding interface with a static type field must resolve to a
 * schema type carrying that interface's own Java name. Unless that type is abstract, the context
 * type loader must also create instances that implement the interface. The checked count makes the
 * test fail when the walk finds no binding at all.
 */
package com.renriza.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import com.renriza.schema.attachments.AttachmentsDocument;

/**
 * Every binding interface in the build resolves its handle to a type of its own name, and a
 * non-abstract one creates instances of itself.
 */
public class TypeSystemTest {

    @Test
    public void everyTypeFieldResolvesToItsOwnClass() throws Exception {
        // The code source of one binding class gives the root directory that the recursive walk
        // starts from.
        File root = new File(AttachmentsDocument.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names = new ArrayList<String>();
        collect(root, root, names);
        int checked = 0;
        for (String name : names) {
            Class<?> c = Class.forName(name);
            // Implementation classes and non-XmlObject interfaces have no binding handle to check,
            // so they are skipped.
            if (!c.isInterface() || !XmlObject.class.isAssignableFrom(c)) {
                continue;
            }
            Field f;
            try {
                f = c.getDeclaredField("type");
            } catch (NoSuchFieldException e) {
                continue;
            }
            // type is a static field, so it is read with a null receiver.
            SchemaType type = (SchemaType) f.get(null);
            assertNotNull(name + " resolves no type", type);
            // getName uses $ for nested interfaces, so both names are normalised to dots before
            // comparing; for example A$B and A.B compare equal.
            assertEquals(name, type.getFullJavaName().replace('$', '.'), c.getName().replace('$', '.'));
            if (!type.isAbstract()) {
                // A null options argument asks the loader for a plain new instance of the type.
                Object o = XmlBeans.getContextTypeLoader().newInstance(type, null);
                assertTrue(name + " creates " + o.getClass().getName(), c.isInstance(o));
            }
            // Only interfaces that passed every check above are counted.
            checked++;
        }
        assertTrue("no binding interface found", checked > 0);
    }

    private static void collect(File root, File dir, List<String> names) {
        for (File f : dir.listFiles()) {
            if (f.isDirectory()) {
                collect(root, f, names);
            } else if (f.getName().endsWith(".class") && f.getPath().contains(File.separator + "schema" + File.separator)) {
                String rel = root.toURI().relativize(f.toURI()).getPath();
                // The path relative to the root becomes a binary class name; for example
                // com/x/schema/A$B.class becomes com.x.schema.A$B, which Class.forName accepts.
                names.add(rel.substring(0, rel.length() - ".class".length()).replace('/', '.'));
            }
        }
    }
}
