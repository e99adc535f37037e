/*
 * Checks that MyProduct keeps its name and image path, how its four-argument constructor fills in
 * defaults, and that null is refused with a NullPointerException naming the parameter.
 */
package pribevo.aslkdfw.draw.entity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class MyProductTest {

    @Test
    public void keepsNameAndImagePath() {
        MyProduct product = new MyProduct("cat", "/works/cat.png");
        assertEquals("cat", product.getName());
        assertEquals("/works/cat.png", product.getImgPath());
    }

    @Test
    public void defaultArgumentsBecomeEmpty() {
        MyProduct empty = new MyProduct();
        assertEquals("", empty.getName());
        assertEquals("", empty.getImgPath());

        // The third argument works as a bit mask: 1 lets a null name fall back to "", and 2 does
        // the same for imgPath.
        MyProduct noName = new MyProduct(null, "/a.png", 1, null);
        assertEquals("", noName.getName());
        assertEquals("/a.png", noName.getImgPath());

        MyProduct noPath = new MyProduct("dog", null, 2, null);
        assertEquals("dog", noPath.getName());
        assertEquals("", noPath.getImgPath());
    }

    @Test
    public void nullArgumentsAreRefusedByName() {
        assertRefused(() -> new MyProduct(null, "/a.png"), "name");
        assertRefused(() -> new MyProduct("cat", null), "imgPath");
        // A mask of 2 covers only imgPath, so the null name here is still refused, and the message
        // names "name".
        assertRefused(() -> new MyProduct(null, null, 2, null), "name");
        MyProduct product = new MyProduct("cat", "/a.png");
        // The setters report their parameter as "<set-?>". The later asserts show that a refused
        // set leaves the old values in place.
        assertRefused(() -> product.setName(null), "<set-?>");
        assertRefused(() -> product.setImgPath(null), "<set-?>");
        assertEquals("cat", product.getName());
        assertEquals("/a.png", product.getImgPath());
    }

    /**
     * Passes only on a NullPointerException whose message ends with "parameter " plus the expected
     * name. A call that returns normally fails, and any other exception propagates as a test
     * error.
     */
    private static void assertRefused(Runnable call, String parameter) {
        try {
            call.run();
            fail("null accepted for " + parameter);
        } catch (NullPointerException e) {
            assertTrue(e.getMessage(), e.getMessage().endsWith("parameter " + parameter));
        }
    }
}
