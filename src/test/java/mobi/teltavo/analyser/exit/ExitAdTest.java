/*
 * Checks that both exit ad types start every String field as the empty string rather than null.
 */
package mobi.teltavo.analyser.exit;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExitAdTest {

    @Test
    public void everyFieldStartsAsEmptyStringNotNull() {
        AdStaticLink link = new AdStaticLink();
        assertEquals("", link.ad_name);
        assertEquals("", link.ad_link);

        ExitAppClass app = new ExitAppClass();
        assertEquals("", app.app_name);
        assertEquals("", app.app_pakage_name);
        assertEquals("", app.app_icon_url);
    }
}
