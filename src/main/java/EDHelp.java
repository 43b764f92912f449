import java.awt.Dimension;
import java.awt.Point;
import java.awt.Toolkit;
import java.net.URL;

import oracle.help.Help;
import oracle.help.library.helpset.HelpSet;

/**
 * A minimalistic implementation of a help system with the use of the Oracle help system.
 */
public class EDHelp {

    /**
     * The main help instance.
     **/
    Help help = new Help();

    /**
     * The helpSet, containing the navigation structure.
     **/
    HelpSet helpSet;

    /**
     * Initialize the help system. The resource file loaded here contains the navigation structure, and the html files.
     * @throws Exception for any exceptions that occurs
     */
    public EDHelp() throws Exception {

        // Set the helpfile encoding to UTF-8
        Help.setHelpEncoding("UTF-8");

        // Any failure while locating or loading the help set is rethrown as a plain Exception
        // carrying its message, with the original exception as the cause.
        try {

            // Load the help set resource through the system class loader
            URL url = ClassLoader.getSystemClassLoader().getResource("ed/help/resource/ED.hs");

            // If the resource is not on the system class path, url is null and the failure
            // surfaces here or in addBook.
            helpSet = new HelpSet(url);

            help.addBook(helpSet);

        } catch (Exception ex) {
            throw new Exception("EDHelp:\n" + ex.getMessage(), ex);
        }
    }

    /**
     * Display the help system: the navigator window and the "HowTo" topic on the right half of the screen.
     * @throws Exception for any exceptions that occurs
     */
    public void show() throws Exception {
        // The topic window starts at half the screen width, 10 pixels down, and is 10 pixels
        // narrower than half the screen and 100 pixels shorter than it; on 1920x1080 that is
        // 950x980 at x=960.
        try {
            // Show the Help Navigator
            help.showNavigatorWindow();
            // Get the screen size to place the topic window
            Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
            // Show the topic window on the right half of the screen
            help.showTopic(helpSet, "HowTo", false, new Point((int) (d.getWidth() / 2), 10), new Dimension(((int) (d.getWidth() / 2) - 10), (int) (d.getHeight() - 100)));
        } catch (Exception ex) {
            throw new Exception("EDHelp:\n" + ex.getMessage(), ex);
        }
    }

    /**
     * Close the help windows.
     */
    void dispose() {
        if (help != null) {
            help.dispose();
        }
    }

}
