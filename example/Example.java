/*
 * Builds one Datas from six command-line arguments, prints each of its getter values, then prints
 * three values read from Constants.
 */
import com.briladex.skinstruck.drivingbrasilmod1.model.Datas;
import com.briladex.skinstruck.drivingbrasilmod1.utils.Constants;

public class Example {
    public static void main(String[] args) {
        // Needs at least six arguments, or indexing args throws; the order, as DatasTest shows, is
        // title, thumbnail, video, image, content, type.
        Datas d = new Datas(args[0], args[1], args[2], args[3], args[4], args[5]);
        System.out.println("title: " + d.getTitle());
        System.out.println("thumbnail: " + d.getThumbnail());
        System.out.println("video: " + d.getVideo());
        System.out.println("image: " + d.getImage());
        System.out.println("content: " + d.getContent());
        System.out.println("type: " + d.getType());
        System.out.println("URL: " + Constants.URL);
        System.out.println("_PREFS: " + Constants._PREFS);
        System.out.println("default interstitial count: " + Constants._PREFS_DEFAULT_ADMOB_INTERTITIAL_COUNT);
    }
}
