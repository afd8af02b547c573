package mobi.teltavo.analyser.exit;

/**
 * В данном классе хранится ссылка
 * на рекламирумое приложение и название рекламируемого приложения.
 */

public class AdStaticLink {
    /**
     * Both fields start as empty strings, not null, until assigned.
     */
    public String ad_name = "";
    public String ad_link = "";
}
