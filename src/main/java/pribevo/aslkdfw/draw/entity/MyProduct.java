package pribevo.aslkdfw.draw.entity;

import i.b0.d.g_2;
import i.b0.d.j_2;

import org.litepal.crud.LitePalSupport;

public final class MyProduct extends LitePalSupport {
    private String imgPath;
    private String name;

    public MyProduct() {
        this((String)null, (String)null, 3, (g_2)null);
    }

    public MyProduct(String name, String imgPath) {
        super();
        j_2.e(name, "name");
        j_2.e(imgPath, "imgPath");
        this.name = name;
        this.imgPath = imgPath;
    }

    // Default-argument constructor: each set bit in mask replaces that argument with ""
    public MyProduct(String name, String imgPath, int mask, g_2 marker) {
        this((mask & 1) != 0 ? "" : name, (mask & 2) != 0 ? "" : imgPath);
    }

    public final String getImgPath() {
        return this.imgPath;
    }

    public final void setImgPath(String imgPath) {
        j_2.e(imgPath, "<set-?>");
        this.imgPath = imgPath;
    }

    public final String getName() {
        return this.name;
    }

    public final void setName(String name) {
        j_2.e(name, "<set-?>");
        this.name = name;
    }
}
