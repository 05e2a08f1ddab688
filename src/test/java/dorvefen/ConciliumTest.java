/*
 * Checks that the robe's book entry names whichever key the robe is currently bound to, and that
 * polishing completes only with a non-empty rune id.
 */
package dorvefen;

import host.Game;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ConciliumTest {
    @Test
    public void robeEntryNamesCurrentKey() throws Exception {
        // Rebinding sets the key straight to K, so the expected text differs from the default L.
        CrimsonClient.ROBE.key = 'K';
        String text = "Press L to toggle this ability.";
        assertEquals("Press K to toggle this ability.", Game.openEntry("entry.pontifexrobe.first", text));
        assertEquals(text, Game.openEntry("entry.other", text));
    }

    @Test
    public void polishingNeedsARune() {
        assertTrue(Polishment.complete(null, null, "rune"));
        // An empty rune id fails just as null does.
        assertFalse(Polishment.complete(null, null, ""));
        assertFalse(Polishment.complete(null, null, null));
    }
}
