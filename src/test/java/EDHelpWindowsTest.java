/*
 * Checks that showing EDHelp opens two visible windows, the second filling the right half of the
 * screen, that dispose hides both, and that a missing help set makes the constructor fail.
 */
import static org.junit.Assert.*;

import java.awt.*;
import java.io.File;

import org.junit.Test;

public class EDHelpWindowsTest {

    @Test
    public void showOpensNavigatorAndTopicAndDisposeClosesThem() throws Exception {
        EDHelp edHelp = new EDHelp();
        edHelp.show();
        Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
        Window[] windows = Window.getWindows();
        // Window.getWindows covers the whole application, so this count assumes that no other
        // window exists.
        assertEquals(2, windows.length);
        assertTrue(windows[0].isShowing() && windows[1].isShowing());
        // On a 1920 by 1080 screen this expects x 960, y 10, width 950 and height 980.
        assertEquals(new Rectangle(d.width / 2, 10, d.width / 2 - 10, d.height - 100), windows[1].getBounds());
        edHelp.dispose();
        assertFalse(windows[0].isShowing() || windows[1].isShowing());
    }

    @Test
    public void missingHelpSetEndsInExceptionWithItsCause() throws Exception {
        File helpSet = new File(ClassLoader.getSystemResource("ed/help/resource/ED.hs").toURI());
        File moved = new File(helpSet + ".moved");
        helpSet.renameTo(moved);
        try {
            new EDHelp();
            fail();
        } catch (Exception ex) {
            assertEquals("EDHelp:\n" + ex.getCause().getMessage(), ex.getMessage());
        } finally {
            // Putting the file back in finally keeps the help set for later tests even when an
            // assertion fails.
            moved.renameTo(helpSet);
        }
    }
}
