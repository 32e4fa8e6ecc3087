/*
 * Prints four resource ids as eight-digit hex: two from the app's R, then an attr from the
 * lifecycle extensions R and the FontFamilyFont styleable entry at its fontWeight index.
 */
import net.tordalor.android.R;

public class PrintIds {
   public static void main(String[] args) {
      System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
      System.out.printf("R.string.app_name      = 0x%08x%n", R.string.app_name);
      System.out.printf("extensions R.attr.fontWeight = 0x%08x%n", androidx.lifecycle.extensions.R.attr.fontWeight);
      System.out.printf("extensions R.styleable.FontFamilyFont[FontFamilyFont_fontWeight] = 0x%08x%n",
            androidx.lifecycle.extensions.R.styleable.FontFamilyFont[androidx.lifecycle.extensions.R.styleable.FontFamilyFont_fontWeight]);
   }
}
