package mobi.teltavo.analyser.exit;

/**
 * В данном классе хранятся значения для рекламируемого приложения.
 */

public class ExitAppClass {
    /**
     * All three fields start as empty strings, not null, until reassigned.
     */
    public String app_name = "";
    public String app_pakage_name = "";
    public String app_icon_url = "";


    public ExitAppClass(){

    }
}
