/*
 * Builds sample chart rows of per-app and per-day notification counts, fills an exit ad link and
 * an exit app record, and prints each. It ends by reading one font style attribute id through the
 * styleable index tables.
 */
import com.github.mikephil.charting.R;
import java.util.Date;
import mobi.teltavo.analyser.NotificationAppView;
import mobi.teltavo.analyser.NotificationDateView;
import mobi.teltavo.analyser.exit.AdStaticLink;
import mobi.teltavo.analyser.exit.ExitAppClass;

/** A caller's short example: builds a few chart rows and the exit ad, then prints them. */
public class Example {
    public static void main(String[] args) {
        // The third row passes a null name and a null max, which the constructor keeps, so the
        // loop prints them as "null".
        NotificationAppView[] apps = {
                new NotificationAppView("Mail", 14, 20),
                new NotificationAppView("Chat", 20, 20),
                new NotificationAppView(null, 3, null),
        };
        for (NotificationAppView app : apps) {
            System.out.println("app " + app.AppName + ": " + app.Notifications + " of max " + app.MaxNotifications);
        }

        // Each day row pairs a Date instant with a count; printing uses Date.toString in the
        // default time zone.
        NotificationDateView[] days = {
                new NotificationDateView(new Date(1785456000000L), 9),
                new NotificationDateView(new Date(1785542400000L), 28),
        };
        for (NotificationDateView day : days) {
            System.out.println("day " + day.Date + ": " + day.Notifications);
        }

        AdStaticLink link = new AdStaticLink();
        link.ad_name = "Some Game";
        link.ad_link = "market://details?id=com.example.game";
        ExitAppClass exitApp = new ExitAppClass();
        // The app name is taken from the link, so both show the same text; the package is set
        // again separately.
        exitApp.app_name = link.ad_name;
        exitApp.app_pakage_name = "com.example.game";
        exitApp.app_icon_url = "https://example.com/game.png";
        System.out.println("exit ad " + exitApp.app_name + " (" + exitApp.app_pakage_name + ") " + link.ad_link);

        // Indexing FontFamilyFont with its own _fontStyle index gives the fontStyle attr id, as
        // RTest checks, so the two printed hex values should match.
        int fontStyle = R.styleable.FontFamilyFont[R.styleable.FontFamilyFont_fontStyle];
        System.out.println("FontFamilyFont_fontStyle -> 0x" + Integer.toHexString(fontStyle)
                + ", attr fontStyle = 0x" + Integer.toHexString(R.attr.fontStyle));
    }
}
