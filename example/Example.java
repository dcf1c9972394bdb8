/*
 * Prints four generated resource ids by name, one per line.
 */
import com.jalsadex.stok_listesi.R;

public class Example {
  public static void main(String[] args) {
    // %08x shows the id zero-padded to eight hex digits.
    System.out.printf("app_name 0x%08x%n", R.string.app_name);
    System.out.printf("AppTheme 0x%08x%n", R.style.AppTheme);
    System.out.printf("ic_launcher 0x%08x%n", R.mipmap.ic_launcher);
    System.out.printf("colorPrimary 0x%08x%n", R.color.colorPrimary);
  }
}
