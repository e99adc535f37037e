/*
 * Checks that every ArticleModel field survives a Java serialization round trip.
 */
package pribevo.aslkdfw.draw.entity;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class ArticleModelTest {

    @Test
    public void articleSurvivesSerialization() throws Exception {
        ArticleModel back = roundTrip(new ArticleModel("Owl", "Draw an owl", "owl.png", "https://example.org/owl"));
        assertEquals("Owl", back.title);
        assertEquals("Draw an owl", back.des);
        assertEquals("owl.png", back.img1);
        assertEquals("https://example.org/owl", back.url);

        // After the round trip, des is null for an article built with the three-argument
        // constructor.
        assertNull(roundTrip(new ArticleModel("Owl", "owl.png", "https://example.org/owl")).des);
    }

    /**
     * Closing the writer before reading flushes its bytes. The object returned is a new instance
     * read from those bytes, not the one passed in.
     */
    private static ArticleModel roundTrip(ArticleModel article) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(article);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (ArticleModel) in.readObject();
        }
    }
}
