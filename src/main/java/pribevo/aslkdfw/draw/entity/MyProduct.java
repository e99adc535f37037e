/*
 * LitePal-backed record of a saved product, holding a name and an image path, where neither field
 * may be null: every constructor and setter either checks the value or replaces it with an empty
 * string.
 */
package pribevo.aslkdfw.draw.entity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.litepal.crud.LitePalSupport;

public final class MyProduct extends LitePalSupport {
    private String imgPath;
    private String name;

    public MyProduct() {
        // Mask 3 is binary 11, so both bits are set and name and imgPath become ""; the nulls
        // passed here never reach the null checks.
        this(null, null, 3, null);
    }

    public MyProduct(String name, String imgPath) {
        super();
        // Throws on null, so the two-argument constructor accepts only real strings.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(imgPath, "imgPath");
        this.name = name;
        this.imgPath = imgPath;
    }

    // Default-argument constructor: each set bit in mask replaces that argument with ""
    public MyProduct(String name, String imgPath, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : name, (mask & 2) != 0 ? "" : imgPath);
    }

    public final String getImgPath() {
        return this.imgPath;
    }

    public final void setImgPath(String imgPath) {
        Intrinsics.checkNotNullParameter(imgPath, "<set-?>");
        this.imgPath = imgPath;
    }

    public final String getName() {
        return this.name;
    }

    public final void setName(String name) {
        Intrinsics.checkNotNullParameter(name, "<set-?>");
        this.name = name;
    }
}
