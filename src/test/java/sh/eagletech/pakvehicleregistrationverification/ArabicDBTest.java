/*
 * Runs ArabicDB's word calls on the shipped database through one test that changes rows in order.
 * Each assertion depends on the edits made before it in the same test.
 */
package sh.eagletech.pakvehicleregistrationverification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The word data calls that no screen uses yet, on the shipped database. */
@RunWith(RobolectricTestRunner.class)
public class ArabicDBTest {

    @Test
    public void editedWordsLeaveTheListsAndDeletedOnesAreGone() {
        ArabicDB db = new ArabicDB(RuntimeEnvironment.getApplication());
        // "Cart" finds id 2, so the lookup ignores case, and a word not stored gives 0.
        assertEquals(2, db.getWordId("Cart"));
        assertEquals(0, db.getWordId("zebra"));

        db.updateHistory(2, 1);
        db.updateFav(2, 1);
        // The three-argument edit renames the word and replaces its thes JSON; it also clears the
        // fav flag and takes the word out of history.
        db.updateEdit(2, "trolley", "[]");
        ThesGetSet edited = db.GetAllById(2).get(0);
        assertEquals("trolley", edited.getWord());
        assertEquals("[]", edited.getThes());
        assertEquals(0, edited.getFav());
        assertTrue(db.getHistory().isEmpty());

        db.updateFav(4, 1);
        // The six-argument edit keeps the dict JSON's existing Arabic text and also drops the word
        // from favourites.
        db.updateEdit(4, "novel", "phrase", "[]", "mute", "history");
        edited = db.GetAllById(4).get(0);
        assertEquals("novel", edited.getWord());
        assertTrue(edited.getDict().contains("كتاب"));
        assertTrue(db.getFavouriteWords().isEmpty());

        db.deleteWord(3);
        assertTrue(db.GetAllById(3).isEmpty());
        // Deleting or marking an id with no row changes nothing: an empty prefix still lists five
        // words after deleting id 3, and no favourite appears.
        db.deleteWord(99);
        db.updateFav(99, 1);
        assertEquals(5, db.findEnglishWords("").size());
        assertTrue(db.getFavouriteWords().isEmpty());

        // The premium flag starts at 0 and reads back whatever updatePremium stored.
        assertEquals(0, db.getPremium());
        db.updatePremium(1);
        assertEquals(1, db.getPremium());
    }
}
