/*
 * Prints five resource ids from R, one per line, each after a text label, as zero-padded
 * eight-digit hexadecimal.
 */
import pt.brataren.myciano.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("drawable.banner    0x%08x%n", R.drawable.banner);
        System.out.printf("drawable.ouya_icon 0x%08x%n", R.drawable.ouya_icon);
        System.out.printf("mipmap.icon        0x%08x%n", R.mipmap.icon);
        // The labels are shortened, so they need not match the R field names.
        System.out.printf("raw.licenses       0x%08x%n", R.raw.corona_3rd_party_licenses);
        System.out.printf("raw.map_view       0x%08x%n", R.raw.corona_map_view);
    }
}
