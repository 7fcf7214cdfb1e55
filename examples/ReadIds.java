import com.meltanex.quaranex.R;

/** A caller reading ids from the table, as an app's code does. */
public class ReadIds {
    public static void main(String[] args) {
        print("string", "app_name", R.string.app_name);
        print("layout", "activity_main", R.layout.activity_main);
        print("mipmap", "ic_launcher", R.mipmap.ic_launcher);
        print("style", "AppTheme", R.style.AppTheme);
    }

    private static void print(String type, String name, int id) {
        System.out.printf("R.%s.%s = 0x%08x%n", type, name, id);
    }
}
