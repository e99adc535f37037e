/*
 * Checks that each catalogue holds eight entries. Top entries carry item type 1 and down entries
 * type 2, each with a non-empty title and misoshu, an https image link and an https link
 * containing .mp4.
 */
package pribevo.aslkdfw.draw.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class DataModelTest {

    @Test
    public void catalogueGivesEightTutorialsOfEachType() {
        assertList(DataModel.getTop(), 1);
        assertList(DataModel.getDown(), 2);
    }

    private static void assertList(List<DataModel> list, int type) {
        assertEquals(8, list.size());
        for (DataModel item : list) {
            // Assigning the item to MultiItemEntity makes the compiler confirm that DataModel
            // implements that interface.
            MultiItemEntity entity = item;
            assertEquals(type, entity.getItemType());
            assertFalse(item.title.isEmpty());
            assertFalse(item.misoshu.isEmpty());
            assertTrue(item.img.startsWith("https://"));
            assertTrue(item.url.startsWith("https://") && item.url.contains(".mp4"));
        }
    }
}
