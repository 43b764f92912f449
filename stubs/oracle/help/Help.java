// A stand-in for Oracle Help for Java, which no registry serves, handing on to JavaHelp.
package oracle.help;

import java.awt.*;
import java.util.ArrayList;
import java.util.List;
import javax.help.*;
import javax.swing.*;
import oracle.help.library.helpset.HelpSet;

public class Help {

    static String helpEncoding;

    List<HelpSet> books = new ArrayList<>();

    List<JFrame> windows = new ArrayList<>();

    public static void setHelpEncoding(String encoding) {
        helpEncoding = encoding;
    }

    public void addBook(HelpSet book) {
        books.add(book);
    }

    public void showNavigatorWindow() {
        for (HelpSet book : books) {
            JHelp navigator = new JHelp();
            readInHelpEncoding(navigator);
            navigator.setModel(new DefaultHelpModel(book));
            open(book, navigator, new Rectangle(navigator.getPreferredSize()));
        }
    }

    public void showTopic(HelpSet book, String topicId, boolean unused, Point location, Dimension size) {
        JHelpContentViewer topic = new JHelpContentViewer(book);
        readInHelpEncoding(topic);
        topic.setCurrentID(topicId);
        open(book, topic, new Rectangle(location, size));
    }

    void open(HelpSet book, JComponent content, Rectangle bounds) {
        JFrame window = new JFrame(book.getTitle());
        window.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        window.add(content);
        window.setBounds(bounds);
        window.setVisible(true);
        windows.add(window);
    }

    void readInHelpEncoding(Component component) {
        if (component instanceof JEditorPane) {
            ((JComponent) component).putClientProperty("charset", helpEncoding);
        }
        for (Component child : ((Container) component).getComponents()) {
            readInHelpEncoding(child);
        }
    }

    public void dispose() {
        for (JFrame window : windows) {
            window.dispose();
        }
    }
}
