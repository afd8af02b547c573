/*
 * Public mutable holder pairing an app name with its notification count and a maximum count.
 */
package mobi.teltavo.analyser;

public class NotificationAppView {
    public String AppName = "";
    public Integer Notifications = 0;
    public Integer MaxNotifications = 0;

    public NotificationAppView(){
    }

    /**
     * Stores arguments as given, so a null argument replaces the empty or zero default.
     */
    public NotificationAppView(String appName,Integer nNotifications,Integer maxNotifications){
        AppName = appName;
        Notifications = nNotifications;
        MaxNotifications = maxNotifications;
    }
}
