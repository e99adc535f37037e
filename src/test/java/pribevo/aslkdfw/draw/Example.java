/*
 * Prints both tutorial catalogues from DataModel, then builds a MyProduct from the first two
 * arguments or from its no-argument default. An ArticleModel made from that work is pushed through
 * Java serialization in memory and read back before printing. The article borrows the video link
 * of the first top tutorial, so that list must not be empty.
 */
package pribevo.aslkdfw.draw;

import pribevo.aslkdfw.draw.entity.ArticleModel;
import pribevo.aslkdfw.draw.entity.DataModel;
import pribevo.aslkdfw.draw.entity.MyProduct;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/** Prints the tutorial catalogue, a saved work made from the arguments (name, image path) and an article handed on. */
public class Example {

    public static void main(String[] args) throws Exception {
        for (DataModel item : DataModel.getTop()) {
            System.out.println("top  type " + item.getItemType() + ": " + item.title + " - " + item.misoshu);
        }
        for (DataModel item : DataModel.getDown()) {
            System.out.println("down type " + item.getItemType() + ": " + item.title + " - " + item.misoshu);
        }

        // With fewer than two arguments the no-argument constructor is used, and any third or
        // later argument is ignored.
        MyProduct product = args.length >= 2 ? new MyProduct(args[0], args[1]) : new MyProduct();
        System.out.println("work: name=\"" + product.getName() + "\" image=\"" + product.getImgPath() + "\"");

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new ArticleModel(product.getName(), "A saved drawing", product.getImgPath(), DataModel.getTop().get(0).url));
        }
        // The reader is opened only after the writer's try block has closed it, because closing
        // flushes the object stream's buffered bytes into the array.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            ArticleModel article = (ArticleModel) in.readObject();
            System.out.println("article: " + article.title + " | " + article.des + " | " + article.img1 + " | " + article.url);
        }
    }
}
