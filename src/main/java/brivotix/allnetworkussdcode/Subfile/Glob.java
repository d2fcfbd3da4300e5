package brivotix.allnetworkussdcode.Subfile;

/**
 * App-wide values: the name and web address put in the caption of every shared code list.
 */
public class Glob {
    public static String app_name = "USSD Codes";
    public static String app_link = "https://www.example.com/ussd-codes";
}
