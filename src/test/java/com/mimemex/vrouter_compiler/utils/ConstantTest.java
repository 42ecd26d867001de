/*
 * Checks the compiler's Constant values: type names must be qualified names under the expected
 * package, method and option names must be plain identifiers, and generated-class prefixes must be
 * fixed strings that compose into a valid qualified name.
 */
package com.mimemex.vrouter_compiler.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.lang.model.SourceVersion;
import org.junit.Test;

public class ConstantTest {

    private static void assertType(String pkg, String name) {
        // The dot appended to pkg stops a package that merely shares its leading text from
        // passing, and the checked name doubles as the failure message.
        assertTrue(name, SourceVersion.isName(name) && name.startsWith(pkg + "."));
    }

    @Test
    public void annotationTypes() {
        assertType("com.mimemex.vrouter_annotation", Constant.ANNOTATION_TYPE_ROUTE);
        assertType("com.mimemex.vrouter_annotation", Constant.ANNOTATION_TYPE_INTERCEPTOR);
        assertType("android.app", Constant.ACTIVITY);
    }

    @Test
    public void apiInterfacesAndMethods() {
        for (String name : new String[] {Constant.IROUTE_GROUP, Constant.IROUTE_ROOT,
                Constant.IINTERCEPTOR_GROUP, Constant.IINTERCEPTOR}) {
            assertType("com.mimemex.vrouter_api.template", name);
        }
        assertTrue(SourceVersion.isIdentifier(Constant.METHOD_LOAD_INTO));
        assertTrue(SourceVersion.isIdentifier(Constant.METHOD_LOAD_EXTRA));
    }

    @Test
    public void moduleOption() {
        assertTrue(SourceVersion.isIdentifier(Constant.ARGUMENTS_NAME));
    }

    @Test
    public void generatedNames() {
        assertEquals("VioRouter_Group_", Constant.NAME_OF_GROUP);
        assertEquals("VioRouter_Root_", Constant.NAME_OF_ROOT);
        assertEquals("VioRouter_Interceptor_", Constant.NAME_OF_INTERCEPTOR);
        // Appending a sample module name confirms that package, prefix and module join into a
        // legal class name.
        assertTrue(SourceVersion.isName(Constant.PACKAGE_OF_GENERATE_FILE + "." + Constant.NAME_OF_ROOT + "app"));
    }
}
