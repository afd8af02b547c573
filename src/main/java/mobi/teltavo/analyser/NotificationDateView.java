/*
 * Public mutable holder pairing a date with a notification count; the empty constructor leaves the
 * date null.
 */
package mobi.teltavo.analyser;

import java.util.Date;

public class NotificationDateView {
    public Date Date = null;
    public Integer Notifications = 0;


    public NotificationDateView(){

    }

    public NotificationDateView(Date date,Integer nNotifications){
        Date = date;
        Notifications = nNotifications;
    }

}
