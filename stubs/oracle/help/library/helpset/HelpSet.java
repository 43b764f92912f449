// A stand-in for Oracle Help for Java, which no registry serves, handing on to JavaHelp.
package oracle.help.library.helpset;

import java.net.URL;

public class HelpSet extends javax.help.HelpSet {

    public HelpSet(URL url) throws Exception {
        super(null, url);
    }
}
