/*
 * Checks the two notification row types. The no-arg constructors give an empty name and zero
 * counts, and the date row keeps a null Date. The argument constructors store each value as given.
 */
package mobi.teltavo.analyser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Date;
import org.junit.Test;

public class NotificationViewsTest {

    @Test
    public void appRowStartsEmptyAndStoresArgumentsAsGivenEvenNull() {
        NotificationAppView empty = new NotificationAppView();
        assertEquals("", empty.AppName);
        assertEquals(Integer.valueOf(0), empty.Notifications);
        assertEquals(Integer.valueOf(0), empty.MaxNotifications);

        NotificationAppView row = new NotificationAppView("Mail", 7, 12);
        assertEquals("Mail", row.AppName);
        assertEquals(Integer.valueOf(7), row.Notifications);
        assertEquals(Integer.valueOf(12), row.MaxNotifications);

        // Nulls are kept, not replaced by the no-arg defaults, so readers of these fields must
        // allow null.
        NotificationAppView nulls = new NotificationAppView(null, null, null);
        assertNull(nulls.AppName);
        assertNull(nulls.Notifications);
        assertNull(nulls.MaxNotifications);
    }

    @Test
    public void dateRowHasNoDateUntilAssignedAndStoresBoth() {
        NotificationDateView empty = new NotificationDateView();
        // Unlike the counts, the date has no default value.
        assertNull(empty.Date);
        assertEquals(Integer.valueOf(0), empty.Notifications);

        Date day = new Date(1785542400000L);
        NotificationDateView row = new NotificationDateView(day, 3);
        // Date equality compares the instant, so this would still pass if the row held a copy.
        assertEquals(day, row.Date);
        assertEquals(Integer.valueOf(3), row.Notifications);
    }
}
